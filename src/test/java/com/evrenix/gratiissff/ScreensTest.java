/*
 * Checks the plain screens under Robolectric: what the main screen shows, the chain in which each
 * screen's primero view starts the next, and the message a generated binding gives when a required
 * view is absent.
 */
package com.evrenix.gratiissff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evrenix.gratiissff.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void launcherShowsMainScreen() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView youtube = main.findViewById(R.id.youtube);
        assertEquals("YouTube", youtube.getText().toString());
        assertEquals(View.VISIBLE, main.findViewById(R.id.primero).getVisibility());
        assertTrue(main.findViewById(R.id.cardView2).isShown());
    }

    @Test
    public void primeroOpensTheNextScreen() {
        // Agregar is last and has no primero to follow, so the loop stops at i + 1 < length and
        // never builds it.
        Class<?>[] chain = {MainActivity.class, Tercero.class, Cuarto.class, Octavo.class,
            Noveno.class, Incorrecto.class, Agregar.class};
        for (int i = 0; i + 1 < chain.length; i++) {
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<Activity>) chain[i]).setup().get();
            // performClick returns true only when a click listener is set, so this also checks
            // that onCreate attached one.
            assertTrue(screen.findViewById(R.id.primero).performClick());
            assertEquals(chain[i + 1].getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A second, unattached copy lets a view be removed without changing the running activity's
        // layout.
        View root = main.getLayoutInflater().inflate(R.layout.activity_main, null);
        View primero = root.findViewById(R.id.primero);
        ((ViewGroup) primero.getParent()).removeView(primero);
        try {
            ActivityMainBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            // The message carries the full resource name of the removed id.
            assertEquals("Missing required view with ID: com.evrenix.gratiissff:id/primero",
                e.getMessage());
        }
    }
}
