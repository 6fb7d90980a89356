/*
 * Shows the activity_tercero layout and starts Cuarto when its primero view is tapped, the second
 * screen of the chain from MainActivity to Agregar.
 */
package com.evrenix.gratiissff;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evrenix.gratiissff.databinding.ActivityTerceroBinding;

public class Tercero extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTerceroBinding binding = ActivityTerceroBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.primero.setOnClickListener(v -> startActivity(new Intent(this, Cuarto.class)));
    }
}
