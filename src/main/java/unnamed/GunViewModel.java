/*
 * Owns a StateHolder of GunState and changes one field at a time with GunState.copy. Each setter
 * passes a mask with every field bit set except the one it changes, so the other arguments are
 * placeholders that copy ignores.
 */
package unnamed;

import android.content.Context;

/** The gun simulator's view model: the controls change its state, a full magazine at the start. */
public final class GunViewModel {
    /**
     * Bits 0 to 12 are set, covering every bit that copy checks; clearing one lets that argument
     * through.
     */
    private static final int KEEP_ALL = 0x1FFF;
    public final Context context;
    private final int magazineSize;
    public final StateHolder state;

    public GunViewModel(Context context, int magazineSize) {
        this.context = context;
        this.magazineSize = magazineSize;
        // Starts with magazineSize bullets, direction 1, scale 1, everything else off, and fire
        // mode tap.
        this.state = new StateHolder(new GunState(magazineSize, false, false, false, 1, 0f, 0f, 1f, false, false, "tap"));
    }

    public void setFiring(boolean firing) {
        state.<GunState>update(s -> GunState.copy(s, 0, firing, false, false, 0, 0f, 0f, 0f, false, false, null, KEEP_ALL & ~4));
    }

    /** Fills the magazine again. */
    public void reload() {
        // Mask 0x1FFD lets only bullets through, set back to magazineSize.
        state.<GunState>update(s -> GunState.copy(s, magazineSize, false, false, false, 0, 0f, 0f, 0f, false, false, null, KEEP_ALL & ~2));
    }

    public void setFireMode(String mode) {
        state.<GunState>update(s -> GunState.copy(s, 0, false, false, false, 0, 0f, 0f, 0f, false, false, mode, KEEP_ALL & ~2048));
    }

    public void setMenuVisible(boolean visible) {
        state.<GunState>update(s -> GunState.copy(s, 0, false, visible, false, 0, 0f, 0f, 0f, false, false, null, KEEP_ALL & ~8));
    }
}
