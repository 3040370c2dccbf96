package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the app runtime's WeChat login and share callback base.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
