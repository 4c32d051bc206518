/*
 * Launcher activity extending h_2: after the inherited creation it requests user-adjustable
 * portrait orientation on newer Android versions and unspecified orientation otherwise, while i()
 * returns the inherited URI unchanged.
 */
package ru.solvebex.pechat;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT); // API 27 and above
        }else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED); // API 26 and below
    }

}
