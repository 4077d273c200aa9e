/*
 * Adapts a two-argument icon function, calling it with a change mask of 0 whatever mask it
 * receives.
 */
package unnamed;

public final class IconContentLambda implements TwoArgFunction {
    private final TwoArgFunction icon;

    public IconContentLambda(TwoArgFunction icon, int changed, int kind) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return icon.invoke(composer, 0);
    }
}
