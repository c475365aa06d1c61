/*
 * Butter Knife binder for the splash activity. Its constructor checks that the layout under source
 * holds the progress bar, ad container and progress row views with the expected types, and fails
 * fast if any is absent or of the wrong class.
 */
package com.zaltevo.wireless.splash;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;

import com.zaltevo.wireless.R;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import java.util.Objects;

/**
 * 加载
 * */
public class SplashMainActivity_ViewBinding implements Unbinder {
    @UiThread
    public SplashMainActivity_ViewBinding(SplashMainActivity target, View source) {
        // Views are looked up and type-checked only; nothing is stored on the target
        Utils.castView(Utils.findRequiredView(source, R.id.mProgressBar, "field 'mProgressBar'"), R.id.mProgressBar, "field 'mProgressBar'", ProgressBar.class);
        // A null target throws NullPointerException here, after the progress bar check has already
        // run.
        Objects.requireNonNull(target);
        Utils.castView(Utils.findRequiredView(source, R.id.adplash, "field 'adplash'"), R.id.adplash, "field 'adplash'", ViewGroup.class);
        Utils.castView(Utils.findRequiredView(source, R.id.llProgress, "field 'llProgress'"), R.id.llProgress, "field 'llProgress'", LinearLayout.class);
    }

    /**
     * Empty because the constructor keeps no references to release.
     */
    @Override
    public void unbind() {
    }
}
