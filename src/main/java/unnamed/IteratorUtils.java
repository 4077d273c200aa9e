/*
 * Wraps an iterator as a Kotlin sequence; the standard library's sequence over an iterator can be
 * iterated only once.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's Iterator.asSequence. */
public final class IteratorUtils {
    public static <T> Sequence<T> asSequence(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence(iterator);
    }
}
