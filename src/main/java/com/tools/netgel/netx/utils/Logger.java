/*
 * Writes error messages to the Android log under a tag the caller supplies.
 */
package com.tools.netgel.netx.utils;

import android.util.Log;

public class Logger {

    public static void error(String where, String message) {
        // String.valueOf logs a null message as the text "null".
        Log.e(where, String.valueOf(message));
    }
}
