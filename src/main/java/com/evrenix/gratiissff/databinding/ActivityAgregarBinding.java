/*
 * Wraps the activity_agregar layout, exposing its six required child views as final fields and its
 * root as a LinearLayout. Both inflate overloads build the root and then pass it to bind, so every
 * lookup and check happens in bind. bind creates an instance only when all six views are found, so
 * a caller never gets a binding with a null field.
 */
package com.evrenix.gratiissff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evrenix.gratiissff.R;
import com.startapp.sdk.ads.banner.Banner;

public final class ActivityAgregarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAgregar;

  @NonNull
  public final EditText ettNombre;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ListView lvwLista;

  @NonNull
  public final Banner startAppBanner;

  @NonNull
  public final TextView textView2;

  /**
   * Private, so instances come only from bind, after each argument has been checked for null.
   */
  private ActivityAgregarBinding(@NonNull LinearLayout rootView, @NonNull Button btnAgregar,
      @NonNull EditText ettNombre, @NonNull ImageView imageView14, @NonNull ListView lvwLista,
      @NonNull Banner startAppBanner, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btnAgregar = btnAgregar;
    this.ettNombre = ettNombre;
    this.imageView14 = imageView14;
    this.lvwLista = lvwLista;
    this.startAppBanner = startAppBanner;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgregarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created without parent layout params and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgregarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching would make it return the parent
    // instead of the layout root. If attachToParent is true, parent must not be null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_agregar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgregarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btnAgregar;
      // findViewById searches the root and its descendants, and if the view found is not a Button
      // this cast throws ClassCastException.
      Button btnAgregar = (Button) rootView.findViewById(id);
      if (btnAgregar == null) {
        break missingId;
      }

      id = R.id.ettNombre;
      EditText ettNombre = (EditText) rootView.findViewById(id);
      if (ettNombre == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = (ImageView) rootView.findViewById(id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.lvwLista;
      ListView lvwLista = (ListView) rootView.findViewById(id);
      if (lvwLista == null) {
        break missingId;
      }

      id = R.id.startAppBanner;
      Banner startAppBanner = (Banner) rootView.findViewById(id);
      if (startAppBanner == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, and any other root type
      // throws ClassCastException here.
      return new ActivityAgregarBinding((LinearLayout) rootView, btnAgregar, ettNombre, imageView14,
          lvwLista, startAppBanner, textView2);
    }
    // Example: btnAgregar and ettNombre are found but imageView14 is not, so id still equals
    // R.id.imageView14 and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
