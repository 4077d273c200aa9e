/*
 * When invoked with a SlotComposer, sets its modifier on the applier's current node and returns
 * Unit.
 */
package unnamed;

/** Sets a modifier on the node being composed. */
public final class ContentMaterializer implements TriFunction {
    private final UiModifier modifier;

    public ContentMaterializer(UiModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        ((SlotComposer) composer).applier.current.modifier = modifier;
        return UnitValue.instance;
    }
}
