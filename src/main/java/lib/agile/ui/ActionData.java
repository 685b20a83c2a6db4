/*
 * Wraps a value delivered as a one-time event: getForHandle hands it out and marks it handled, and
 * later calls still return it but log a warning.
 */
package lib.agile.ui;

import lib.agile.util.Logger;

public class ActionData<T> {

    private boolean mHandled;
    private T mData;

    public ActionData(T data) {
        this.mData = data;
    }

    /**
     * A null wrapper counts as handled, so callers can skip it without a separate null check.
     */
    public static boolean isHandled(ActionData<?> actionData) {
        if (actionData == null) {
            return true;
        }
        return actionData.isHandled();
    }

    public boolean isHandled() {
        return mHandled;
    }

    public T getForHandle() {
        if (mHandled) {
            Logger.w("this ActionData has already handled. it should not be handled again. data : " + mData);
        }
        mHandled = true;
        return mData;
    }
}
