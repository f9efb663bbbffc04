/*
 * Wraps the settings screen layout, whose only reference is its FrameLayout root. bind looks up no
 * child views, so it cannot fail on a missing id; only the root cast can throw.
 */
package com.zalvitro.healthheartrate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zalvitro.healthheartrate.R;

/**
 * Binds the settings screen, whose FrameLayout root is the container its fragment is added to.
 */
public final class ActivitySettingToolBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivitySettingToolBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingToolBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_setting_tool, null, false));
  }

  @NonNull
  public static ActivitySettingToolBinding bind(@NonNull View rootView) {
    // A root of any other view type fails here with a ClassCastException instead of the
    // NullPointerException the other bindings throw.
    return new ActivitySettingToolBinding((FrameLayout) rootView);
  }
}
