package com.tools.netgel.netx.utils;

import android.util.Log;

public class d {

    public static void a(String where, String message) {
        Log.e(where, String.valueOf(message));
    }
}
