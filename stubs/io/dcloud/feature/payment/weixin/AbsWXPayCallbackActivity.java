// Stand-in for DCloud's SDK class: WeChat Pay's answer goes on as WeChat reports it.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
