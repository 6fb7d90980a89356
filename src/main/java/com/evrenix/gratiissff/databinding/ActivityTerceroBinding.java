/*
 * Ties the views of the activity_tercero layout to typed fields so callers can reach them without
 * doing their own lookups. Either inflate overload builds the layout's views and hands the root to
 * bind. bind finds each of eleven child views by id, casts each to its expected type, and only
 * then builds the binding. The root is cast to ConstraintLayout and returned by getRoot. Any
 * absent child ends binding with a NullPointerException naming that id, so a finished binding has
 * no null fields.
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

// View binding for R.layout.activity_tercero
public final class ActivityTerceroBinding implements ViewBinding {
    /**
     * Kept private and reachable only through getRoot, which returns it already typed as
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final CardView cardView2;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final ImageView imageView7;
    @NonNull
    public final TextView primero;
    /**
     * bind casts the view with this id to Banner, so the layout must declare that class or a
     * subclass, or a ClassCastException is thrown.
     */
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
    /**
     * Typed as plain View, so bind does no cast here and accepts any view type carrying this id.
     */
    @NonNull
    public final View view;

    /**
     * Only bind calls this constructor, and only after every lookup has succeeded.
     */
    private ActivityTerceroBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView2,
        @NonNull ImageView imageView6, @NonNull ImageView imageView7, @NonNull TextView primero, @NonNull Banner startAppBanner,
        @NonNull TextView textView, @NonNull TextView textView3, @NonNull TextView textView5, @NonNull TextView textView6,
        @NonNull TextView textView9, @NonNull View view) {
        this.rootView = rootView;
        this.cardView2 = cardView2;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.primero = primero;
        this.startAppBanner = startAppBanner;
        this.textView = textView;
        this.textView3 = textView3;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView9 = textView9;
        this.view = view;
    }

    @Override
    @NonNull
  public ConstraintLayout getRoot() { return rootView; }

    @NonNull
  public static ActivityTerceroBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout's root gets no parent-derived layout params, and the caller
        // must place getRoot() itself, for example with setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
  public static ActivityTerceroBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching, so the returned view is the layout root rather than
        // the parent; a given parent still supplies the layout params.
        View root = inflater.inflate(R.layout.activity_tercero, parent, false);
        // A null parent is only valid when attachToParent is false, because otherwise addView is
        // called on null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree that is already inflated. The root must be a ConstraintLayout or the
     * constructor call below throws ClassCastException.
     */
    @NonNull
  public static ActivityTerceroBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id" for the error below.
        int id;
        missingId: {
            // Lookups run in a fixed order, so when several views are missing, the error names the
            // first one checked, starting with cardView2.
            id = R.id.cardView2;
            // A view with this id but a different class fails here with ClassCastException rather
            // than the missing-view error.
            CardView cardView2 = (CardView) rootView.findViewById(id);
            if (cardView2 == null) {
                break missingId;
            }

            id = R.id.imageView6;
            ImageView imageView6 = (ImageView) rootView.findViewById(id);
            if (imageView6 == null) {
                break missingId;
            }

            id = R.id.imageView7;
            ImageView imageView7 = (ImageView) rootView.findViewById(id);
            if (imageView7 == null) {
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
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned a view.
            return new ActivityTerceroBinding((ConstraintLayout) rootView, cardView2, imageView6,
                imageView7, primero, startAppBanner, textView, textView3, textView5, textView6,
                textView9, view);
        }
        // Turns the int id into its full resource name, e.g.
        // "com.evrenix.gratiissff:id/primero", so the message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as a NullPointerException, not as a resource exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
