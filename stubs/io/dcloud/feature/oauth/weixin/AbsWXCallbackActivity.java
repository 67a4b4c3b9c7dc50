// Stand-in for the DCloud SDK's class: hands WeChat's reply to WeChat's OpenSDK and keeps it.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Each launch parses its intent and then closes at once, and each newer response overwrites the
 * static one.
 */
public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    public static BaseResp resp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp r) {
        resp = r;
    }
}
