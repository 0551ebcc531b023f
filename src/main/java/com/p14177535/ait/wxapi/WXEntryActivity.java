/*
 * Empty subclass, so all of its behavior is inherited from the WeChat callback activity it
 * extends.
 */
package com.p14177535.ait.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
		
}
