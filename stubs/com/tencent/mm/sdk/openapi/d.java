// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;
import android.util.Log;

public class d {
    public void a(String appId) {
        Log.i("weixin", appId);
    }

    public void a(Intent intent, e handler) {
        b resp = new b();
        resp.a = intent.getIntExtra("errcode", -1);
        handler.a(resp);
    }
}
