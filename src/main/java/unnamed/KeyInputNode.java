/*
 * Lets a node react to key presses and releases, each call reporting whether it consumed the
 * event.
 */
package unnamed;

import android.view.KeyEvent;

/** A node that is offered key events; true means handled. */
public interface KeyInputNode {
    boolean onKeyUp(KeyEvent event);

    boolean onKeyDown(KeyEvent event);
}
