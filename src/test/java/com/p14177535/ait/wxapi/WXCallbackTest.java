/*
 * Verifies under Robolectric that the manifest declares both WeChat callback activities as
 * exported, then takes each through setup using an explicit intent.
 */
package com.p14177535.ait.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private void open(Class<? extends Activity> type) {
		Intent resp = new Intent().setClassName("com.p14177535.ait", type.getName());
		// Exported lets another app's intent start the activity; an activity missing from the
		// manifest resolves to null and fails here with an exception.
		assertTrue(getApplication().getPackageManager().resolveActivity(resp, 0).activityInfo.exported);
		buildActivity(type, resp).setup();
	}

	@Test
	public void weChatOpensLogin() {
		open(WXEntryActivity.class);
	}

	@Test
	public void weChatOpensPay() {
		open(WXPayEntryActivity.class);
	}
}
