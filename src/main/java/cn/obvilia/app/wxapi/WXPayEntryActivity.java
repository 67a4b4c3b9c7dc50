/*
 * Inherits all behavior from the DCloud Weixin payment callback activity, adding none.
 */
package cn.obvilia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
