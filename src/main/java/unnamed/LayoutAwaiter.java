/*
 * Parks coroutine continuations until onLaidOut is called; after that, await completes immediately
 * with Unit.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Suspends callers until the first layout, then resumes them. */
public final class LayoutAwaiter {
    private boolean laidOut;
    private final ArrayList<CoroutineContinuation> waiting = new ArrayList<>();

    public Object await(CoroutineContinuation continuation) {
        if (laidOut) {
            return Unit.INSTANCE;
        }
        waiting.add(continuation);
        // Returning the suspended marker makes the caller's coroutine suspend until onLaidOut
        // resumes it.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public void onLaidOut() {
        laidOut = true;
        // Because the flag is set first, a caller resumed here that awaits again gets Unit back
        // rather than being added to the list while it is being iterated.
        waiting.forEach(c -> c.resumeWith(Unit.INSTANCE));
        waiting.clear();
    }
}
