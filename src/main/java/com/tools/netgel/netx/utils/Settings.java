/*
 * Wraps a Context so callers can read the locale from its current resource configuration.
 */
package com.tools.netgel.netx.utils;

import android.content.Context;

import java.util.Locale;

public class Settings {

    private final Context context;

    private Settings(Context context) {
        this.context = context;
    }

    public static Settings get(Context context) {
        // Each call builds a new instance, so nothing is cached between calls.
        return new Settings(context);
    }

    public Locale getLocale() {
        // Reads the configuration's single locale field rather than its locale list.
        return context.getResources().getConfiguration().locale;
    }
}
