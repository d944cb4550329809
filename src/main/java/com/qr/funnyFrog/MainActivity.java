/*
 * Runs an activity with no layout of its own, whose only startup work is styling the window's
 * status bar.
 */
package com.qr.funnyFrog;

import android.app.Activity;
import android.os.Bundle;

import com.qr.funnyFrog.utils.ImmersionBarUtil;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBarUtil.setImmersionBar(this);
    }
}
