/*
 * Wraps the activity_main layout, exposing nine required child views as final fields and its root
 * as a ConstraintLayout. Either inflate overload obtains the root and passes it to bind. bind
 * looks up the ids in a fixed order and constructs the binding only when none is missing.
 * Otherwise it throws, naming the first id that was not found.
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

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView primero;

  @NonNull
  public final Banner startAppBanner;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final View view;

  @NonNull
  public final TextView youtube;

  /**
   * Private, so only bind creates instances, after confirming each view is non-null.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView2,
      @NonNull ImageView imageView16, @NonNull ImageView imageView17, @NonNull ImageView imageView2,
      @NonNull TextView primero, @NonNull Banner startAppBanner, @NonNull TextView textView3,
      @NonNull View view, @NonNull TextView youtube) {
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView2 = imageView2;
    this.primero = primero;
    this.startAppBanner = startAppBanner;
    this.textView3 = textView3;
    this.view = view;
    this.youtube = youtube;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the result is a standalone root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the returned view is the layout root. When
    // attachToParent is true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.cardView2;
      // findViewById also searches descendants, and a view of the wrong class throws
      // ClassCastException at this cast.
      CardView cardView2 = (CardView) rootView.findViewById(id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = (ImageView) rootView.findViewById(id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = (ImageView) rootView.findViewById(id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) rootView.findViewById(id);
      if (imageView2 == null) {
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

      id = R.id.textView3;
      TextView textView3 = (TextView) rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.view;
      // Not cast, so only its presence is checked.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.youtube;
      TextView youtube = (TextView) rootView.findViewById(id);
      if (youtube == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityMainBinding((ConstraintLayout) rootView, cardView2, imageView16,
          imageView17, imageView2, primero, startAppBanner, textView3, view, youtube);
    }
    // Example: if all views through textView3 are found but view is missing, id holds R.id.view,
    // and the message contains its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
