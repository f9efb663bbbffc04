/*
 * Binds one row of the language list, whose root is a CardView holding a circular image and a name
 * label. inflate builds the row from R.layout.item_language, and bind resolves the two children by
 * id. The card field is the root itself, so only the image and name lookups can fail.
 */
package com.zalvitro.healthheartrate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvitro.healthheartrate.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvLanguage;

  @NonNull
  public final CircleImageView imgImage;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemLanguageBinding(@NonNull CardView rootView, @NonNull CardView cvLanguage,
      @NonNull CircleImageView imgImage, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.cvLanguage = cvLanguage;
    this.imgImage = imgImage;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the card itself while keeping parent-derived
    // layout params; attaching happens only when the flag is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The card is the root view, not a descendant, so it is taken by cast rather than looked up.
      // cvLanguage and rootView therefore refer to the same object, and a root that is not a
      // CardView throws ClassCastException here.
      CardView cvLanguage = (CardView) rootView;

      id = R.id.img_image;
      CircleImageView imgImage = ViewBindings.findChildViewById(rootView, id);
      if (imgImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemLanguageBinding((CardView) rootView, cvLanguage, imgImage, tvName);
    }
    // Only img_image or tv_name can end up here: whichever is checked first and found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
