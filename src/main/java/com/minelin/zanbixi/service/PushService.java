/*
 * Registers a JPush common service by extending JCommonService with no added behavior.
 */
package com.minelin.zanbixi.service;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {
}
