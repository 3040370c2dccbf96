package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the app runtime's WeChat payment callback base.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
