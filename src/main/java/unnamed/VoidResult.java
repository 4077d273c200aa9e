package unnamed;

/** Another name of {@link UnitValue}: its INSTANCE is the same single value. */
public final class VoidResult extends UnitValue {
    /**
     * Redeclares INSTANCE as the same object, so both names give the same value.
     */
    public static final UnitValue INSTANCE = UnitValue.instance;

    private VoidResult() {
    }
}
