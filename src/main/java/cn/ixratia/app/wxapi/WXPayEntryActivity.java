/*
 * Declares no members, so all behavior is inherited from the Weixin pay callback base activity.
 */
package cn.ixratia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
