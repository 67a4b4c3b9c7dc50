/*
 * Inherits all behavior from the DCloud Weixin OAuth callback activity, adding none.
 */
package cn.obvilia.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
