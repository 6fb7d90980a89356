/*
 * Shows the activity_main layout and starts Tercero when its primero view is tapped, the first
 * step of the screen chain that ends at Agregar.
 */
package com.evrenix.gratiissff;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evrenix.gratiissff.databinding.ActivityMainBinding;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.primero.setOnClickListener(v -> startActivity(new Intent(this, Tercero.class)));
    }
}
