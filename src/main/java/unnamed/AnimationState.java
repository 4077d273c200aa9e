/*
 * Holds one animated value; volatile makes each frame's write visible to other threads.
 */
package unnamed;

public final class AnimationState {
    public volatile Object value;

    AnimationState(Object value) {
        this.value = value;
    }
}
