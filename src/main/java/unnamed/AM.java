package unnamed;

/** Null checks, equality, node updates and the cached Timer icon. */
public final class AM {
    public static VectorIcon m;

    public static void c0(Object value, String name) {
        Objects.checkParameterNotNull(value, name);
    }

    public static boolean L(Object first, Object second) {
        return Objects.areEqual(first, second);
    }

    /** Sets value on the current node when the node is new or the value differs from the last pass. */
    public static void j1(SlotComposer composer, Object value, NodeSetter setter) {
        if (composer.inserting || !L(composer.rememberedValue(), value)) {
            StringFormatter.updateKeyHash(value, composer, value, setter);
        }
    }
}
