/*
 * Wraps the activity_cuarto layout, exposing eleven required views as final fields and its root as
 * a ConstraintLayout. Both inflate overloads produce the root and hand it to bind. bind looks up
 * each id in a fixed order, from cardView2 through view. It builds the binding only if every
 * lookup succeeds, and otherwise throws before an object exists.
 */
package com.evrenix.gratiissff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evrenix.gratiissff.R;
import com.startapp.sdk.ads.banner.Banner;

public final class ActivityCuartoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView primero;

  @NonNull
  public final Banner startAppBanner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final View view;

  /**
   * Private, so the only caller is bind, and each reference it receives has already passed a null
   * check.
   */
  private ActivityCuartoBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView2,
      @NonNull ImageView imageView20, @NonNull ImageView imageView9, @NonNull TextView primero,
      @NonNull Banner startAppBanner, @NonNull TextView textView, @NonNull TextView textView3,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView9,
      @NonNull View view) {
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.imageView20 = imageView20;
    this.imageView9 = imageView9;
    this.primero = primero;
    this.startAppBanner = startAppBanner;
    this.textView = textView;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView9 = textView9;
    this.view = view;
  }

  /**
   * Returns the layout's top view, typed as ConstraintLayout through a covariant override of
   * ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCuartoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent, so the result is not attached and
    // has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCuartoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the returned view is the layout root that bind
    // expects. Attaching happens afterwards, and it needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_cuarto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCuartoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.cardView2;
      // A found view of the wrong class throws ClassCastException here rather than being reported
      // as missing.
      CardView cardView2 = (CardView) rootView.findViewById(id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = (ImageView) rootView.findViewById(id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = (ImageView) rootView.findViewById(id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.primero;
      TextView primero = (TextView) rootView.findViewById(id);
      if (primero == null) {
        break missingId;
      }

      id = R.id.startAppBanner;
      Banner startAppBanner = (Banner) rootView.findViewById(id);
      if (startAppBanner == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = (TextView) rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = (TextView) rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = (TextView) rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = (TextView) rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.view;
      // Fetched as a plain View, so this entry has no cast and only its presence is checked.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root must really be a ConstraintLayout, or this cast throws ClassCastException after
      // all eleven lookups have succeeded.
      return new ActivityCuartoBinding((ConstraintLayout) rootView, cardView2, imageView20,
          imageView9, primero, startAppBanner, textView, textView3, textView5, textView6, textView9,
          view);
    }
    // Example: if every view up to textView5 is found but textView6 is missing, id holds
    // R.id.textView6, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
