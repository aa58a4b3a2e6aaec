/*
 * An empty subclass of AbsWXCallbackActivity, so all of its behavior is inherited.
 */
package uni.UNI556BD48.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
