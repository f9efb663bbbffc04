/*
 * Binds the splash loading layout to typed fields. inflate builds the view tree from
 * R.layout.activity_splash_tools and hands its root to bind, which finds the Lottie animation, the
 * loading container and the loading text by id and stores them with the root. Callers can either
 * inflate a new tree or call bind on a tree that already exists. Either way, all fields of an
 * instance are non-null, because bind throws before construction if any view is absent.
 */
package com.zalvitro.healthheartrate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zalvitro.healthheartrate.R;

public final class ActivitySplashToolsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animLoadingSplash;

  @NonNull
  public final RelativeLayout rlLoading;

  @NonNull
  public final AppCompatTextView tvLoading;

  private ActivitySplashToolsBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animLoadingSplash, @NonNull RelativeLayout rlLoading,
      @NonNull AppCompatTextView tvLoading) {
    this.rootView = rootView;
    this.animLoadingSplash = animLoadingSplash;
    this.rlLoading = rlLoading;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with no parent, the inflater takes no layout params from a container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the layout root rather than the parent, while a given
    // parent still supplies layout params. Attaching is then done by hand below, so attachToParent
    // true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.activity_splash_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashToolsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.animLoading_splash;
      LottieAnimationView animLoadingSplash = ViewBindings.findChildViewById(rootView, id);
      if (animLoadingSplash == null) {
        break missingId;
      }

      id = R.id.rlLoading;
      RelativeLayout rlLoading = ViewBindings.findChildViewById(rootView, id);
      if (rlLoading == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      AppCompatTextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout; any other root type
      // throws ClassCastException here.
      return new ActivitySplashToolsBinding((RelativeLayout) rootView, animLoadingSplash, rlLoading,
          tvLoading);
    }
    // Reached only through a break, so id holds the first missing view's id. For example, with
    // only tv_loading absent, the block ends at the third check and getResourceName turns that id
    // into the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
