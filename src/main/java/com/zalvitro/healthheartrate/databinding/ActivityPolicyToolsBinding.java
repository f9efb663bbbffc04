/*
 * Wraps the inflated policy layout, holding its back image, title and WebView. inflate creates the
 * layout detached and passes it to bind. bind finds the three children by id in turn and fails
 * fast on the first missing one. The error names that id's resource, and the root is cast to
 * LinearLayout.
 */
package com.zalvitro.healthheartrate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvitro.healthheartrate.R;

/**
 * Binds the policy page: a back image and a title above a WebView, under a LinearLayout root.
 */
public final class ActivityPolicyToolsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final WebView webview;

  private ActivityPolicyToolsBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull TextView titleTv, @NonNull WebView webview) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.titleTv = titleTv;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPolicyToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent, so the returned root is not yet attached anywhere.
    return bind(inflater.inflate(R.layout.activity_policy_tools, null, false));
  }

  @NonNull
  public static ActivityPolicyToolsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // On a failed lookup, break leaves this block with id set to that view's id, so later lookups
    // never run. For example, if webview is missing, only R.id.webview appears in the error.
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

      id = R.id.webview;
      // findChildViewById returns the generic View type; here it is taken as a WebView without a
      // cast, so the layout must declare that id on a WebView.
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // This cast expects the root element of activity_policy_tools to be a LinearLayout; any
      // other root throws ClassCastException.
      return new ActivityPolicyToolsBinding((LinearLayout) rootView, backIv, titleTv, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
