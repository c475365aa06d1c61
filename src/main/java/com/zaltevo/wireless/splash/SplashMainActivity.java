/*
 * Splash screen that shows its layout, then binds that layout's views from the window's decor
 * view.
 */
package com.zaltevo.wireless.splash;

import android.app.Activity;
import android.os.Bundle;

import com.zaltevo.wireless.R;

/**
 * 启动页
 * */
public class SplashMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // This must follow setContentView so the views exist under the decor view; the binding
        // object is not kept.
        new SplashMainActivity_ViewBinding(this, getWindow().getDecorView());
    }
}
