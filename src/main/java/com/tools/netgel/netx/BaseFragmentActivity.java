package com.tools.netgel.netx;

import android.app.Activity;

import com.tools.netgel.netx.utils.g;

public class BaseFragmentActivity extends Activity {

    protected g settings;
}
