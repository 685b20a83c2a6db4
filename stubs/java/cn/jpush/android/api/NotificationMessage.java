// Stand-in for the JPush Android SDK (cn.jpush.android), written for this app from its callers.
package cn.jpush.android.api;

/** A pushed notification; notificationExtras is its extras as a JSON text. */
public class NotificationMessage {
    public String msgId;
    public int notificationId;
    public String notificationTitle;
    public String notificationContent;
    public String notificationExtras;

    @Override
    public String toString() {
        return "NotificationMessage{msgId='" + msgId + "', notificationId=" + notificationId
                + ", notificationTitle='" + notificationTitle + "', notificationContent='" + notificationContent
                + "', notificationExtras='" + notificationExtras + "'}";
    }
}
