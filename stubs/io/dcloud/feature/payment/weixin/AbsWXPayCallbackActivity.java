// Stands in for the io.dcloud runtime's WeChat payment callback activity, which is not in this repository.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
