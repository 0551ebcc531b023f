package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Stand-in for the app runtime. */
public abstract class AbsWXCallbackActivity extends Activity {}
