/*
 * Wraps the activity_noveno layout, exposing eleven required views as final fields and its root as
 * a ConstraintLayout. Both inflate overloads create the root and delegate to bind, so every lookup
 * and check happens in bind. bind resolves the ids from cardView2 to view in a fixed order. It
 * returns an instance only if all are found and throws at the first gap, so no partly filled
 * binding escapes.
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

public final class ActivityNovenoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final TextView primero;

  @NonNull
  public final Banner startAppBanner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, whose checks guarantee that no argument is null.
   */
  private ActivityNovenoBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView2,
      @NonNull ImageView imageView30, @NonNull ImageView imageView31,
      @NonNull ImageView imageView32, @NonNull TextView primero, @NonNull Banner startAppBanner,
      @NonNull TextView textView, @NonNull TextView textView3, @NonNull TextView textView7,
      @NonNull TextView textView9, @NonNull View view) {
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.imageView30 = imageView30;
    this.imageView31 = imageView31;
    this.imageView32 = imageView32;
    this.primero = primero;
    this.startAppBanner = startAppBanner;
    this.textView = textView;
    this.textView3 = textView3;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNovenoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the inflated root detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNovenoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the inflater return the layout root that bind needs rather
    // than the parent. Attaching follows by hand, and it requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_noveno, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNovenoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.cardView2;
      CardView cardView2 = (CardView) rootView.findViewById(id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.imageView30;
      // A view with this id that is not an ImageView fails this cast with ClassCastException
      // instead of being treated as missing.
      ImageView imageView30 = (ImageView) rootView.findViewById(id);
      if (imageView30 == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = (ImageView) rootView.findViewById(id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.imageView32;
      ImageView imageView32 = (ImageView) rootView.findViewById(id);
      if (imageView32 == null) {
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

      id = R.id.textView7;
      TextView textView7 = (TextView) rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = (TextView) rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.view;
      // Fetched without a cast, so any view type with this id satisfies the check.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Requires the layout's top element to be a ConstraintLayout, and any other type throws
      // here.
      return new ActivityNovenoBinding((ConstraintLayout) rootView, cardView2, imageView30,
          imageView31, imageView32, primero, startAppBanner, textView, textView3, textView7,
          textView9, view);
    }
    // Example: with the first eight views found and textView7 absent, id stays R.id.textView7, and
    // that id's full resource name is placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
