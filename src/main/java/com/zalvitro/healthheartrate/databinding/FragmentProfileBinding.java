/*
 * Binds the profile list layout. inflate builds the tree from R.layout.fragment_profile and passes
 * its root to bind, which finds the RecyclerView and the heart-monitor title by id. An instance
 * exists only when both views were found, so callers can use rcvProfile and tvHeartMonitor without
 * null checks.
 */
package com.zalvitro.healthheartrate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvitro.healthheartrate.R;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rcvProfile;

  @NonNull
  public final AppCompatTextView tvHeartMonitor;

  private FragmentProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rcvProfile, @NonNull AppCompatTextView tvHeartMonitor) {
    this.rootView = rootView;
    this.rcvProfile = rcvProfile;
    this.tvHeartMonitor = tvHeartMonitor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the layout's own root while still taking layout params from
    // parent. The manual addView attaches only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Views are checked in a fixed order, rcv_profile then tv_heart_monitor, so if both are absent
    // the exception names rcv_profile.
    missingId: {
      id = R.id.rcv_profile;
      RecyclerView rcvProfile = ViewBindings.findChildViewById(rootView, id);
      if (rcvProfile == null) {
        break missingId;
      }

      id = R.id.tv_heart_monitor;
      AppCompatTextView tvHeartMonitor = ViewBindings.findChildViewById(rootView, id);
      if (tvHeartMonitor == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a RelativeLayout; otherwise
      // ClassCastException is thrown instead of the missing-view message.
      return new FragmentProfileBinding((RelativeLayout) rootView, rcvProfile, tvHeartMonitor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
