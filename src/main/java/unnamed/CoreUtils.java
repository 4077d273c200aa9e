package unnamed;

/** Static helpers (minimal: only what the preferences-file kind calls). */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** Puts prefix in front of text: combine(".preferences_pb", "name") is "name.preferences_pb". */
    public static String combine(String text, String prefix) {
        return prefix + text;
    }
}
