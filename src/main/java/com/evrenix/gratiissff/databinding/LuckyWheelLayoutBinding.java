/*
 * Ties the views of lucky_wheel_layout, a FrameLayout root holding a cursor ImageView and a
 * PielView, to typed fields. inflate builds the views and passes the root to bind. bind looks up
 * cursorView, then pieView, and builds the binding only when both are found. Otherwise it throws a
 * NullPointerException carrying the missing id's resource name.
 */
package com.evrenix.gratiissff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evrenix.gratiissff.R;
import com.evrenix.gratiissff.SpinWheel.PielView;

// View binding for R.layout.lucky_wheel_layout
public final class LuckyWheelLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ImageView cursorView;
    /**
     * bind casts the view with this id to PielView, so the layout must declare that class for
     * binding to succeed.
     */
    @NonNull
    public final PielView pieView;

    private LuckyWheelLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView cursorView,
        @NonNull PielView pieView) {
        this.rootView = rootView;
        this.cursorView = cursorView;
        this.pieView = pieView;
    }

    @Override
    @NonNull
  public FrameLayout getRoot() { return rootView; }

    @NonNull
  public static LuckyWheelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
  public static LuckyWheelLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the layout root is what gets bound; the parent, if given,
        // only supplies layout params.
        View root = inflater.inflate(R.layout.lucky_wheel_layout, parent, false);
        // Attaching requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
  public static LuckyWheelLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id" for the error below.
        int id;
        missingId: {
            // cursorView is checked first, so when both views are absent, the error names
            // cursorView.
            id = R.id.cursorView;
            ImageView cursorView = (ImageView) rootView.findViewById(id);
            if (cursorView == null) {
                break missingId;
            }

            id = R.id.pieView;
            PielView pieView = (PielView) rootView.findViewById(id);
            if (pieView == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is no longer a FrameLayout.
            return new LuckyWheelLayoutBinding((FrameLayout) rootView, cursorView, pieView);
        }
        // Converts the int id into its package-qualified resource name so the message identifies
        // the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
