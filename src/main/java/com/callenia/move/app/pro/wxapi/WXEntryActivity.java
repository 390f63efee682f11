package com.callenia.move.app.pro.wxapi;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.callenia.move.app.pro.util.ConfigReader;
import com.tencent.mm.sdk.openapi.b;
import com.tencent.mm.sdk.openapi.d;
import com.tencent.mm.sdk.openapi.e;
import com.tencent.mm.sdk.openapi.i;
import com.umeng.a.a_2;

public class WXEntryActivity extends Activity implements e {
    private Context appContext;
    private d wxApi;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setVisible(false);
        appContext = getApplicationContext();
        try {
            String appId = ConfigReader.getValue(getApplicationContext(), "weixin_appid");
            // Fall back to the built-in app id when none is configured
            if (TextUtils.isEmpty(appId)) {
                appId = "YOUR_WEIXIN_APP_ID";
            }
            wxApi = i.a(this, appId);
            wxApi.a(appId);
            wxApi.a(getIntent(), this);
        } catch (Exception e) {
        }
    }

    // Reports the share result code as an analytics event, then closes
    @Override
    public final void a(b resp) {
        switch (resp.a) {
            case -4:
                a_2.a(appContext, "weixin_share_denied");
                break;
            case -2:
                a_2.a(appContext, "weixin_share_canceled");
                break;
            case 0:
                a_2.a(appContext, "weixin_share_succeed");
                break;
        }
        finish();
    }
}
