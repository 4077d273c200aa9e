package unnamed;

/** String building helpers. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /**
     * Appends both strings to sb, which keeps them, and returns the whole builder's text, earlier
     * content included.
     */
    public static String appendAll(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }
}
