package com.callenia.move.app.pro.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void reportsShareSuccess() {
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("errcode", 0)).create();
        assertEquals("weixin_share_succeed", ShadowLog.getLogsForTag("umeng").get(0).msg);
    }
}
