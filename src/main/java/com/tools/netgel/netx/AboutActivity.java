/*
 * Shows an about screen: on Lollipop and later it recolours the status bar, then fills a version
 * label with a fixed version string and a build label with a fixed build time formatted in the
 * locale from the app settings.
 */
package com.tools.netgel.netx;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.tools.netgel.netx.utils.Logger;
import com.tools.netgel.netx.utils.Settings;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AboutActivity extends BaseFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_about);

        // Settings are loaded here because the build date below is formatted with their locale.
        settings = Settings.get(this);
        
        // A failure while styling the status bar is logged and skipped, so the labels are still
        // filled.
        try {
            // The status bar colour calls used here exist only from API 21.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                Window window = getWindow();
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(getResources().getColor(R.color.cff00796B));
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
            Logger.error("AboutActivity.onCreate", ex.getMessage());
        }

        TextView tv = findViewById(R.id.textViewVersion);

        tv.setText(getResources().getString(R.string.version) + " " + "8.6.5.0");

        tv = findViewById(R.id.textViewBuild);

        // Build timestamp in milliseconds since the epoch
        Date dBuild = new Date(1633817612227L);
        Locale loc  = settings.getLocale();
        // The pattern gives the day number, the full month name in the chosen language, and the
        // year.
        SimpleDateFormat sdf = new SimpleDateFormat("d MMMM y", loc);
        tv.setText(getResources().getString(R.string.build) + " " + sdf.format(dBuild));

    }
}
