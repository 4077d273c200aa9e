package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** Index of c at or after startIndex, or -1; mask bit 2 resets startIndex, bit 4 ignoreCase. */
    public static int indexOf(CharSequence s, char c, int startIndex, boolean ignoreCase, int mask) {
        // Example: mask 2 searches from index 0 whatever startIndex is; mask 4 forces a
        // case-sensitive search even when ignoreCase is true.
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
