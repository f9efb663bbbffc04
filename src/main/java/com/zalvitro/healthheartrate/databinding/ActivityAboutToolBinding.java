/*
 * Wraps the inflated about layout and exposes its three child views as non-null fields. inflate
 * builds the layout with no parent and hands it to bind. bind looks up each view by id in a fixed
 * order and builds the binding only when all three are found. Otherwise it throws a
 * NullPointerException that names the first id it could not find. The root view must be a
 * LinearLayout.
 */
package com.zalvitro.healthheartrate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvitro.healthheartrate.R;

/**
 * Binds the about page: a back image and a title above the version text, under a LinearLayout root.
 */
public final class ActivityAboutToolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView versionTv;

  private ActivityAboutToolBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull TextView titleTv, @NonNull TextView versionTv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.titleTv = titleTv;
    this.versionTv = versionTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutToolBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the caller attaches the result, for example
    // through setContentView(getRoot()).
    return bind(inflater.inflate(R.layout.activity_about_tool, null, false));
  }

  @NonNull
  public static ActivityAboutToolBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each break skips the return while id still holds the lookup that failed. If backIv is found
    // but title_tv is missing, id is R.id.title_tv and the message names it; the versionTv lookup
    // never runs.
    missingId: {
      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.versionTv;
      TextView versionTv = ViewBindings.findChildViewById(rootView, id);
      if (versionTv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException, even when all
      // three children are present.
      return new ActivityAboutToolBinding((LinearLayout) rootView, backIv, titleTv, versionTv);
    }
    // getResourceName gives the full package:type/name form, which is clearer in the error than
    // the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
