/*
 * Reads a string from the private "config" shared preferences, returning null when the key is
 * absent.
 */
package com.callenia.move.app.pro.util;

import android.content.Context;

public class ConfigReader {
    public static String getValue(Context context, String key) {
        return context.getSharedPreferences("config", Context.MODE_PRIVATE).getString(key, null);
    }
}
