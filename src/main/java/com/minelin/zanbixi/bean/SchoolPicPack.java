package com.minelin.zanbixi.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A picture list plus the index of the picture to show first; Serializable so it can be passed as
 * a Serializable extra.
 */
public class SchoolPicPack implements Serializable {

    private List<String> pics;
    /**
     * Not checked against pics.size(); callers must keep it within 0 to size minus 1.
     */
    private int selectposition;

    public List<String> getPics() {
        return pics;
    }

    public void setPics(List<String> pics) {
        this.pics = pics;
    }

    public int getSelectposition() {
        return selectposition;
    }

    public void setSelectposition(int selectposition) {
        this.selectposition = selectposition;
    }
}
