/*
 * Shows the activity_incorrecto layout and starts Agregar, the name wheel, when its primero view
 * is tapped: the sixth screen of the chain from MainActivity.
 */
package com.evrenix.gratiissff;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evrenix.gratiissff.databinding.ActivityIncorrectoBinding;

public class Incorrecto extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityIncorrectoBinding binding = ActivityIncorrectoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.primero.setOnClickListener(v -> startActivity(new Intent(this, Agregar.class)));
    }
}
