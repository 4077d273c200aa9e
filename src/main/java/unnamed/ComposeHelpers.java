package unnamed;

/** Node updates and the cached Timer icon. */
public final class ComposeHelpers {
    public static VectorIcon timerIcon;

    /** Sets value on the current node when the node is new or the value differs from the last pass. */
    public static void setIfChanged(SlotComposer composer, Object value, NodeSetter setter) {
        if (composer.inserting || !Objects.areEqual(composer.rememberedValue(), value)) {
            StringFormatter.updateKeyHash(value, composer, value, setter);
        }
    }
}
