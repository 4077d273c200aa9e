/*
 * A modifier node that passes key down and key up events, wrapped in KeyEventWrapper, to optional
 * listeners and returns whether the listener consumed the event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler extends ModifierNode implements KeyInputNode {
    public SingleArgFunction keyDownListener;
    public SingleArgFunction keyUpListener;

    @Override
    public final boolean onKeyUp(KeyEvent keyEvent) {
        Objects.checkParameterNotNull(keyEvent, "event");
        SingleArgFunction listener = this.keyUpListener;
        // Without a listener, the event is reported as not consumed.
        return listener != null ? ((Boolean) listener.invoke(new KeyEventWrapper(keyEvent))).booleanValue() : false;
    }

    @Override
    public final boolean onKeyDown(KeyEvent keyEvent) {
        Objects.checkParameterNotNull(keyEvent, "event");
        SingleArgFunction listener = this.keyDownListener;
        return listener != null ? ((Boolean) listener.invoke(new KeyEventWrapper(keyEvent))).booleanValue() : false;
    }
}
