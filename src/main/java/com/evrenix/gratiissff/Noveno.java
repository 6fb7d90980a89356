/*
 * Shows the activity_noveno layout and starts Incorrecto when its primero view is tapped, the
 * fifth screen of the chain that runs from MainActivity to Agregar.
 */
package com.evrenix.gratiissff;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evrenix.gratiissff.databinding.ActivityNovenoBinding;

public class Noveno extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNovenoBinding binding = ActivityNovenoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.primero.setOnClickListener(v -> startActivity(new Intent(this, Incorrecto.class)));
    }
}
