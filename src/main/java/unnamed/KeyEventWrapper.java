/*
 * Wraps the platform key event handed to key listeners, keeping a reference to the original
 * object.
 */
package unnamed;

import android.view.KeyEvent;

/** A key event as listeners receive it (Compose's KeyEvent). */
public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
