/*
 * Shows the activity_cuarto layout and starts Octavo when its primero view is tapped, the third of
 * seven screens in the chain from MainActivity to Agregar.
 */
package com.evrenix.gratiissff;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evrenix.gratiissff.databinding.ActivityCuartoBinding;

public class Cuarto extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCuartoBinding binding = ActivityCuartoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.primero.setOnClickListener(v -> startActivity(new Intent(this, Octavo.class)));
    }
}
