package com.evrenix.gratiissff;

import android.app.Activity;
import android.os.Bundle;

import com.evrenix.gratiissff.databinding.ActivityAgregarBinding;

public class Agregar extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAgregarBinding binding = ActivityAgregarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
