// Stand-in for the JPush Android SDK (cn.jpush.android), written for this app from its callers.
package cn.jpush.android.api;

public class JPushMessage {
}
