/*
 * Shows the activity_octavo layout and, on a tap of its primero view, starts Noveno: the fourth
 * screen of the chain from MainActivity to Agregar.
 */
package com.evrenix.gratiissff;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evrenix.gratiissff.databinding.ActivityOctavoBinding;

public class Octavo extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityOctavoBinding binding = ActivityOctavoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.primero.setOnClickListener(v -> startActivity(new Intent(this, Noveno.class)));
    }
}
