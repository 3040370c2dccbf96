/*
 * Checks under Robolectric that the WeChat login/share and payment callback activities can be
 * started by their exact class names; each test resolves the name against the manifest, requires
 * the match to be exported, then drives the activity through its lifecycle.
 */
package lorlalor.cn.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	/**
	 * Starts a callback as WeChat does: by its exact name, which the manifest must export.
	 */
	private void start(Class<? extends Activity> type, String name) {
		Intent intent = new Intent().setClassName("lorlalor.cn", "lorlalor.cn.wxapi." + name);
		// A name the manifest doesn't declare resolves to null, so the test fails with an
		// exception instead of at the assertion.
		assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
		// setup() runs create, start and resume, so a crash in any of those fails the test.
		Robolectric.buildActivity(type, intent).setup();
	}

	@Test
	public void loginAndShareResultsReachWXEntryActivity() {
		start(WXEntryActivity.class, "WXEntryActivity");
	}

	@Test
	public void paymentResultsReachWXPayEntryActivity() {
		start(WXPayEntryActivity.class, "WXPayEntryActivity");
	}
}
