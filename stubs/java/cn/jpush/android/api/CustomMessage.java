// Stand-in for the JPush Android SDK (cn.jpush.android), written for this app from its callers.
package cn.jpush.android.api;

/** A message pushed to the app itself (not shown as a notification). */
public class CustomMessage {
    public String messageId;
    public String title;
    public String message;
    public String extra;

    @Override
    public String toString() {
        return "CustomMessage{messageId='" + messageId + "', title='" + title + "', message='" + message
                + "', extra='" + extra + "'}";
    }
}
