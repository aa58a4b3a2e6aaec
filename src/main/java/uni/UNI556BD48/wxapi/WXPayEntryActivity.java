/*
 * An empty subclass of AbsWXPayCallbackActivity, so all of its behavior is inherited.
 */
package uni.UNI556BD48.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
