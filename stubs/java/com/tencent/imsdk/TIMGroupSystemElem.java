// Stand-in for the Tencent IM SDK (com.tencent.imsdk, TIM v4 API), written for this app from its callers.
package com.tencent.imsdk;

/** A notice from the cloud about a group; the stand-in sends it when a group is dismissed. */
public class TIMGroupSystemElem extends TIMElem {
    private final TIMGroupSystemElemType subtype;
    private final String groupId;

    TIMGroupSystemElem(TIMGroupSystemElemType subtype, String groupId) {
        super(TIMElemType.GroupSystem);
        this.subtype = subtype;
        this.groupId = groupId;
    }

    public TIMGroupSystemElemType getSubtype() {
        return subtype;
    }

    public String getGroupId() {
        return groupId;
    }
}
