/*
 * Receives the WeChat SDK's callback after a share, records the outcome as a Umeng analytics event
 * and closes itself. onCreate builds and registers the API client with the configured app id, then
 * passes the launching intent to handleIntent, which calls onReq or onResp on this activity.
 */
package com.callenia.move.app.pro.wxapi;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.callenia.move.app.pro.util.ConfigReader;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Application context, used for the analytics calls in onResp.
     */
    private Context appContext;
    private IWXAPI wxApi;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The activity shows no UI; it only relays the result.
        setVisible(false);
        appContext = getApplicationContext();
        // Any exception during setup is swallowed, and finish is called only from onResp.
        try {
            String appId = ConfigReader.getValue(getApplicationContext(), "weixin_appid");
            // Fall back to the built-in app id when none is configured
            if (TextUtils.isEmpty(appId)) {
                appId = "YOUR_WEIXIN_APP_ID";
            }
            wxApi = WXAPIFactory.createWXAPI(this, appId);
            wxApi.registerApp(appId);
            wxApi.handleIntent(getIntent(), this);
        } catch (Exception e) {
        }
    }

    @Override
    public void onReq(BaseReq req) {
    }

    // Reports the share result code as an analytics event, then closes
    @Override
    public final void onResp(BaseResp resp) {
        // Other codes, such as ERR_SENT_FAILED, log no event but still finish.
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                MobclickAgent.onEvent(appContext, "weixin_share_denied");
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                MobclickAgent.onEvent(appContext, "weixin_share_canceled");
                break;
            case BaseResp.ErrCode.ERR_OK:
                MobclickAgent.onEvent(appContext, "weixin_share_succeed");
                break;
        }
        finish();
    }
}
