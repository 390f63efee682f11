/*
 * Launches WXEntryActivity under Robolectric with an intent shaped as a share response (command
 * type 2, error code 0) and checks the resulting analytics event. A shadow replaces
 * MobclickAgent.onEvent and stores its event id in a static field that the test reads afterwards.
 */
package com.callenia.move.app.pro.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.channel.a.b;
import com.umeng.analytics.MobclickAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.*;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = WXEntryActivityTest.Umeng.class)
public class WXEntryActivityTest {
    /**
     * This is static so the shadow's static method can write to it; nothing resets it, so it keeps
     * the last id recorded.
     */
    static String event;

    @Implements(MobclickAgent.class)
    public static class Umeng {
        @Implementation
        protected static void onEvent(Context context, String id) {
            event = id;
        }
    }

    @Test
    public void reportsShareSuccess() {
        Intent intent = new Intent().putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_appPackage", "wx")
                .putExtra("_mmessage_checksum", b.a(null, 0, "wx"))
                .putExtra("_wxapi_command_type", 2).putExtra("_wxapi_baseresp_errcode", 0);
        // create() runs onCreate before returning, so any event is recorded before the assertion.
        Robolectric.buildActivity(WXEntryActivity.class, intent).create();
        assertEquals("weixin_share_succeed", event);
    }
}
