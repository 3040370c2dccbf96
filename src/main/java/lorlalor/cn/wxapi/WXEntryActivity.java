package lorlalor.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * Keep this name and the lorlalor.cn.wxapi package; WeChat finds callbacks by that path.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
