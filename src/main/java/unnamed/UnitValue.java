package unnamed;

/** The single "no result" value (Kotlin's Unit). */
public class UnitValue {
    /**
     * INSTANCE and instance are the same object; the package-private constructor lets VoidResult
     * extend the class.
     */
    public static final UnitValue instance = new UnitValue();
    public static final UnitValue INSTANCE = instance;

    UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
