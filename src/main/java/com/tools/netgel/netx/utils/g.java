package com.tools.netgel.netx.utils;

import android.content.Context;

import java.util.Locale;

public class g {

    private final Context context;

    private g(Context context) {
        this.context = context;
    }

    public static g s(Context context) {
        return new g(context);
    }

    public Locale i() {
        return context.getResources().getConfiguration().locale;
    }
}
