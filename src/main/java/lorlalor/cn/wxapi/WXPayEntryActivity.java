/*
 * Empty subclass, so all WeChat Pay callback behavior comes from AbsWXPayCallbackActivity.
 */
package lorlalor.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
