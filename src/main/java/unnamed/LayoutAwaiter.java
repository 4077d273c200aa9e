package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Suspends callers until the first layout, then resumes them. */
public final class LayoutAwaiter {
    private boolean laidOut;
    private Continuation<Object> waiting;

    public Object await(CoroutineContinuation continuation) {
        if (laidOut) {
            return Unit.INSTANCE;
        }
        waiting = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public void onLaidOut() {
        laidOut = true;
        Continuation<Object> c = waiting;
        waiting = null;
        if (c != null) {
            c.resumeWith(Unit.INSTANCE);
        }
    }
}
