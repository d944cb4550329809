/*
 * Applies one status-bar style to an activity: content fitted to system windows, white bar color,
 * and dark status-bar text.
 */
package com.qr.funnyFrog.utils;

import android.app.Activity;

import com.gyf.immersionbar.ImmersionBar;
import com.qr.funnyFrog.R;

public class ImmersionBarUtil {
    public static void setImmersionBar(Activity activity) {
        ImmersionBar.with(activity)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0f)
                .init();
    }
}
