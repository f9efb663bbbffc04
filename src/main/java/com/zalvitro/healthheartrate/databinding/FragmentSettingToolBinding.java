/*
 * Binds the settings layout, whose root is a LinearLayout. inflate builds the tree from
 * R.layout.fragment_setting_tool, and bind resolves seven child views by id: the back image, a
 * switch, four text views and the included title block, exposed as a ConstraintLayout. All seven
 * are looked up before construction, so a binding is never created with a missing view. The first
 * absent view ends the lookup and is reported by its resource name.
 */
package com.zalvitro.healthheartrate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvitro.healthheartrate.R;

public final class FragmentSettingToolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutTv;

  @NonNull
  public final ImageView backIv;

  /**
   * Typed as ConstraintLayout, so the view found under include_title must be one, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout includeTitle;

  @NonNull
  public final TextView provcyTv;

  @NonNull
  public final Switch settSwitch;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView userTv;

  private FragmentSettingToolBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutTv,
      @NonNull ImageView backIv, @NonNull ConstraintLayout includeTitle,
      @NonNull TextView provcyTv, @NonNull Switch settSwitch, @NonNull TextView titleTv,
      @NonNull TextView userTv) {
    this.rootView = rootView;
    this.aboutTv = aboutTv;
    this.backIv = backIv;
    this.includeTitle = includeTitle;
    this.provcyTv = provcyTv;
    this.settSwitch = settSwitch;
    this.titleTv = titleTv;
    this.userTv = userTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself; the parent, if given, only supplies
    // layout params until the flag below asks for addView.
    View root = inflater.inflate(R.layout.fragment_setting_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingToolBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in declared order: aboutTv, backIv, include_title, provcyTv, sett_switch,
    // title_tv, userTv. If only sett_switch and userTv are absent, the break at the fifth check
    // leaves id at sett_switch, and that is the name reported.
    missingId: {
      id = R.id.aboutTv;
      // The search covers descendants of the root, not the root itself, so views nested inside the
      // included title block resolve as well.
      TextView aboutTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutTv == null) {
        break missingId;
      }

      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.include_title;
      ConstraintLayout includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }

      id = R.id.provcyTv;
      TextView provcyTv = ViewBindings.findChildViewById(rootView, id);
      if (provcyTv == null) {
        break missingId;
      }

      id = R.id.sett_switch;
      Switch settSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settSwitch == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.userTv;
      TextView userTv = ViewBindings.findChildViewById(rootView, id);
      if (userTv == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, matching the type getRoot
      // returns.
      return new FragmentSettingToolBinding((LinearLayout) rootView, aboutTv, backIv, includeTitle,
          provcyTv, settSwitch, titleTv, userTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
