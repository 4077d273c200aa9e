package unnamed;

public abstract class SwitchMapHolder {
    // Lookup table mapping enum ordinals to switch cases
    public static final int[] MAPPING;

    static {
        int[] mapping = new int[EnumTables.entries(5).length];
        try {
            // Only ordinal 4 maps to case 1; every other entry stays 0.
            mapping[4] = 1;
        } catch (NoSuchFieldError e) {}
        MAPPING = mapping;
    }
}
