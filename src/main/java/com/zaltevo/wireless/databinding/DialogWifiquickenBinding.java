/*
 * ViewBinding implementation that declares no view fields and overrides only getRoot from the
 * interface.
 */
package com.zaltevo.wireless.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogWifiquickenBinding implements ViewBinding {
    @Override
    @NonNull
    public View getRoot() {
        return null;
    }
}
