/*
 * Holds one immutable snapshot of the gun simulator's screen: ammunition, firing and menu flags,
 * flash, direction, rotation and scale, vibration, sound and fire mode. copy builds a new state
 * from an existing one, choosing each field from either the old value or a new argument through a
 * bitmask. Callers therefore replace the whole object instead of changing fields.
 */
package unnamed;

/** The gun simulator's state, an immutable value replaced through {@link StateHolder#compareAndSet}. */
public final class GunState {
    public final int bullets;
    public final boolean firing;
    public final boolean menuVisible;
    public final boolean flashOn;
    public final int direction;
    public final float rotationX;
    public final float rotationY;
    public final float scaleX;
    public final boolean vibrating;
    public final boolean soundOn;
    public final String fireMode;

    public GunState(int bullets, boolean firing, boolean menuVisible, boolean flashOn, int direction, float rotationX,
            float rotationY, float scaleX, boolean vibrating, boolean soundOn, String fireMode) {
        this.bullets = bullets;
        this.firing = firing;
        this.menuVisible = menuVisible;
        this.flashOn = flashOn;
        this.direction = direction;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.scaleX = scaleX;
        this.vibrating = vibrating;
        this.soundOn = soundOn;
        this.fireMode = fireMode;
    }

    /** A copy where a set bit k+1 of mask keeps the current value of the k-th argument after s. */
    public static GunState copy(GunState s, int bullets, boolean firing, boolean menuVisible, boolean flashOn, int direction,
            float rotationX, float rotationY, float scaleX, boolean vibrating, boolean soundOn, String fireMode, int mask) {
        // Bit value 1 is unused, and values 2 up to 2048 map to the eleven fields in order. E.g.
        // mask 0x1FFF & ~4 takes firing from the argument and everything else from s, and a mask
        // of 0 takes every argument as given.
        return new GunState((mask & 2) != 0 ? s.bullets : bullets, (mask & 4) != 0 ? s.firing : firing,
                (mask & 8) != 0 ? s.menuVisible : menuVisible, (mask & 16) != 0 ? s.flashOn : flashOn,
                (mask & 32) != 0 ? s.direction : direction, (mask & 64) != 0 ? s.rotationX : rotationX,
                (mask & 128) != 0 ? s.rotationY : rotationY, (mask & 256) != 0 ? s.scaleX : scaleX,
                (mask & 512) != 0 ? s.vibrating : vibrating, (mask & 1024) != 0 ? s.soundOn : soundOn,
                (mask & 2048) != 0 ? s.fireMode : fireMode);
    }
}
