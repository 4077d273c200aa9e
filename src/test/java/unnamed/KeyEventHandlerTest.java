/*
 * Checks that KeyEventHandler reports keys as unhandled while no listener is set, and that a down
 * listener receives a KeyEventWrapper around the very same native event, with its return value
 * becoming the handler's result.
 */
package unnamed;

import static org.junit.Assert.*;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyEventHandlerTest {
    @Test
    public void keyEventsReachListenersAndAreUnhandledWithoutOne() {
        KeyEventHandler handler = new KeyEventHandler();
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
        KeyEvent[] seen = new KeyEvent[1];
        // No listener yet, so the down key goes unhandled.
        assertFalse(handler.onKeyDown(down));
        handler.keyDownListener = e -> {
            seen[0] = ((KeyEventWrapper) e).nativeKeyEvent;
            return true;
        };
        assertTrue(handler.onKeyDown(down));
        assertSame(down, seen[0]);
        // Only a down listener is set, so up keys stay unhandled.
        assertFalse(handler.onKeyUp(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A)));
    }
}
