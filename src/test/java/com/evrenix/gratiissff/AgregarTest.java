/*
 * Drives Agregar under Robolectric with native graphics so the wheel really renders. The add
 * helper types into the name field and taps the add button. colourAt lets the main looper run past
 * any spin, renders the wheel into a bitmap and reads one pixel 0.3 radius from the centre. The
 * tests check that blank names are dropped and others trimmed, that slices take colours by
 * position, and that a spin stops with a slice under the cursor at the top.
 */
package com.evrenix.gratiissff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.evrenix.gratiissff.SpinWheel.PielView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AgregarTest {
    /**
     * JUnit builds a new instance per test, so each test starts from an empty wheel; setup runs
     * the activity through to visible, so views have sizes.
     */
    private final Activity agregar = Robolectric.buildActivity(Agregar.class).setup().get();
    private final View pie = agregar.findViewById(R.id.pieView);

    private void add(String name) {
        ((EditText) agregar.findViewById(R.id.ettNombre)).setText(name);
        agregar.findViewById(R.id.btnAgregar).performClick();
    }

    /** The colour drawn at a point 0.3 radius from the wheel's centre, dx and dy giving its way. */
    private int colourAt(int dx, int dy) {
        // Five seconds covers the three-second spin in PielView, so any started animation has
        // ended before drawing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // The parent is drawn because a view's rotation is applied by its parent when drawing the
        // child, not by the view's own draw.
        View wheel = (View) pie.getParent();
        Bitmap bitmap = Bitmap.createBitmap(wheel.getWidth(), wheel.getHeight(),
            Bitmap.Config.ARGB_8888);
        wheel.draw(new Canvas(bitmap));
        float radius = Math.min(pie.getWidth(), pie.getHeight()) / 2f;
        return bitmap.getPixel((int) (pie.getWidth() / 2f + dx * 0.3f * radius),
            (int) (pie.getHeight() / 2f + dy * 0.3f * radius));
    }

    @Test
    public void addedNamesShowInTheListAndOnTheWheel() {
        add("Ana");
        // The blank entry trims to empty and adds nothing; the spaces around Luis are trimmed off.
        add("   ");
        add(" Luis ");
        ListAdapter list = ((ListView) agregar.findViewById(R.id.lvwLista)).getAdapter();
        assertEquals(2, list.getCount());
        assertEquals("Ana", list.getItem(0));
        assertEquals("Luis", list.getItem(1));
        assertEquals("", ((EditText) agregar.findViewById(R.id.ettNombre)).getText().toString());
        // Two slices of 180 degrees start at the top, so with no rotation slice 0 covers the right
        // half and slice 1 the left.
        assertEquals(Agregar.COLORS[0], colourAt(1, 0));
        assertEquals(Agregar.COLORS[1], colourAt(-1, 0));
    }

    @Test
    public void tapSpinsTheWheelToANameUnderTheCursor() {
        // performClick returns true because a listener is set, but with no items nothing spins, so
        // the rotation stays 0.
        assertTrue(pie.performClick());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(0f, pie.getRotation(), 0f);

        add("Ana");
        add("Luis");
        add("Eva");
        pie.performClick();
        int under = colourAt(0, -1);
        // Every target is 1800 minus (index + 0.5) times 120, at least 1500 for three slices.
        assertTrue(pie.getRotation() > 360);
        assertTrue(under == Agregar.COLORS[0] || under == Agregar.COLORS[1]
            || under == Agregar.COLORS[2]);

        ((PielView) pie).rotateTo(1);
        // rotateTo(1) first reduces the rotation mod 360, then aims at 1800 - 1.5 * 120 = 1620,
        // four and a half turns, which lifts slice 1's middle from 180 degrees clockwise to the
        // top.
        assertEquals(Agregar.COLORS[1], colourAt(0, -1));
    }
}
