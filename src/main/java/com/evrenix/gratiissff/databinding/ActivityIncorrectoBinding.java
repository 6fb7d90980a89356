/*
 * Wraps the activity_incorrecto layout, exposing ten required child views as final fields and its
 * root as a ConstraintLayout. Both inflate overloads create the root and delegate to bind. bind
 * checks each id in declaration order and returns a binding only if all ten are present. The first
 * absent id is turned into a NullPointerException naming it.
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

public final class ActivityIncorrectoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final TextView primero;

  @NonNull
  public final Banner startAppBanner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final View view;

  /**
   * Private, so construction goes through bind, which has already ruled out null for every
   * argument.
   */
  private ActivityIncorrectoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView2, @NonNull ImageView imageView13, @NonNull ImageView imageView15,
      @NonNull ImageView imageView33, @NonNull TextView primero, @NonNull Banner startAppBanner,
      @NonNull TextView textView, @NonNull TextView textView3, @NonNull TextView textView9,
      @NonNull View view) {
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.imageView13 = imageView13;
    this.imageView15 = imageView15;
    this.imageView33 = imageView33;
    this.primero = primero;
    this.startAppBanner = startAppBanner;
    this.textView = textView;
    this.textView3 = textView3;
    this.textView9 = textView9;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncorrectoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncorrectoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root for bind. Attaching is
    // done manually, and parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_incorrecto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncorrectoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.cardView2;
      CardView cardView2 = (CardView) rootView.findViewById(id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      // Casts without a type check, so a view with this id that is not an ImageView throws
      // ClassCastException.
      ImageView imageView13 = (ImageView) rootView.findViewById(id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = (ImageView) rootView.findViewById(id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = (ImageView) rootView.findViewById(id);
      if (imageView33 == null) {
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

      id = R.id.textView9;
      TextView textView9 = (TextView) rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.view;
      // Kept as a plain View, so any widget type with this id is accepted.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Needs the layout root to be a ConstraintLayout, and another root type fails this cast.
      return new ActivityIncorrectoBinding((ConstraintLayout) rootView, cardView2, imageView13,
          imageView15, imageView33, primero, startAppBanner, textView, textView3, textView9, view);
    }
    // Example: with cardView2 and imageView13 found but imageView15 absent, id equals
    // R.id.imageView15 when the block is left, and that id's resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
