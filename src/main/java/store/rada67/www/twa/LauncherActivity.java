/*
 * Subclass of the imported h_2 that, after its superclass setup, picks the requested orientation
 * by API level; its i() override returns the superclass result unchanged.
 */
package store.rada67.www.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2
        {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Portrait lock only above API 26; older versions keep the default orientation
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // USER_PORTRAIT still lets the user's rotation setting choose between normal and
            // reverse portrait.
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }

    }

    @Override
    protected Uri i() {
        return super.i();
    }


}
