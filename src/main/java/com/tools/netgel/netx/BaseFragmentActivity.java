/*
 * Base Activity that gives subclasses a shared Settings field.
 */
package com.tools.netgel.netx;

import android.app.Activity;

import com.tools.netgel.netx.utils.Settings;

public class BaseFragmentActivity extends Activity {

    protected Settings settings;
}
