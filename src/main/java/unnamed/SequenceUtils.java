/*
 * Collects a Kotlin Sequence into a List by iterating it fully, so an endless sequence never
 * returns.
 */
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's Sequence.toList. */
public final class SequenceUtils {
    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
