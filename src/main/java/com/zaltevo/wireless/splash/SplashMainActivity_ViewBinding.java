package com.zaltevo.wireless.splash;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import java.util.Objects;

/**
 * 加载
 * */
public class SplashMainActivity_ViewBinding implements Unbinder {
    /**
     * Runs on the UI thread; source must hold all three looked-up ids.
     */
    @UiThread
    public SplashMainActivity_ViewBinding(SplashMainActivity target, View source) {
        // Views are looked up and type-checked only; nothing is stored on the target
        Utils.castView(Utils.findRequiredView(source, 2131230979, "field 'mProgressBar'"), 2131230979, "field 'mProgressBar'", ProgressBar.class);
        // A null target is rejected only after the progress bar lookup has run.
        Objects.requireNonNull(target);
        Utils.castView(Utils.findRequiredView(source, 2131230784, "field 'adplash'"), 2131230784, "field 'adplash'", ViewGroup.class);
        Utils.castView(Utils.findRequiredView(source, 2131230960, "field 'llProgress'"), 2131230960, "field 'llProgress'", LinearLayout.class);
    }

    /**
     * Empty, as the constructor keeps no references to release.
     */
    @Override
    public void unbind() {
    }
}
