/*
 * Collects names typed by the user and shows each non-blank, trimmed one both as a row of the list
 * view and as a coloured slice of a lucky wheel inflated onto the same root. The add handler
 * appends to the adapter and to items together, so row i and slice i hold the same name. Each add
 * hands the same items list to setData again, and tapping the wheel spins it to a random slice.
 */
package com.evrenix.gratiissff;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.evrenix.gratiissff.SpinWheel.model.LuckyItem;
import com.evrenix.gratiissff.databinding.ActivityAgregarBinding;
import com.evrenix.gratiissff.databinding.LuckyWheelLayoutBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Agregar extends Activity {
    /** Slice colours by position, all dark enough for white text. */
    static final int[] COLORS = {0xFFC62828, 0xFF1565C0, 0xFF2E7D32, 0xFF6A1B9A, 0xFFEF6C00,
        0xFF00838F};

    private final List<LuckyItem> items = new ArrayList<>();
    private final Random random = new Random();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAgregarBinding binding = ActivityAgregarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        LuckyWheelLayoutBinding wheel =
            LuckyWheelLayoutBinding.inflate(getLayoutInflater(), binding.getRoot(), true);
        ArrayAdapter<String> names =
            new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        binding.lvwLista.setAdapter(names);

        binding.btnAgregar.setOnClickListener(v -> {
            String name = binding.ettNombre.getText().toString().trim();
            if (name.isEmpty()) {
                return;
            }
            names.add(name);
            binding.ettNombre.setText("");
            LuckyItem item = new LuckyItem();
            item.topText = name;
            // Colours cycle by position: the seventh name, added when size is 6, gets COLORS[0]
            // like the first.
            item.color = COLORS[items.size() % COLORS.length];
            item.textColor = Color.WHITE;
            items.add(item);
            wheel.pieView.setData(items);
        });
        wheel.pieView.setOnClickListener(v -> {
            // The check keeps nextInt away from a zero bound, which throws; otherwise the index
            // lies in 0 to size minus 1.
            if (!items.isEmpty()) {
                wheel.pieView.rotateTo(random.nextInt(items.size()));
            }
        });
    }
}
