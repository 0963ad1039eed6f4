/*
 * Declares no members, so all behavior is inherited from the Weixin callback base activity.
 */
package cn.ixratia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
