// Umeng analytics stand-in.
package com.umeng.a;

import android.content.Context;
import android.util.Log;

public class a_2 {
    public static void a(Context context, String event) {
        Log.i("umeng", event);
    }
}
