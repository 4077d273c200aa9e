package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Lets a coroutine wait for the first layout (Compose's AwaitFirstLayoutModifier). */
public final class LayoutAwaiter {
    private boolean laidOut;
    private CoroutineContinuation waiting;

    /** Unit once laid out; else keeps the continuation for {@link #onLayout} and suspends. */
    public Object await(CoroutineContinuation continuation) {
        if (laidOut) {
            return Unit.INSTANCE;
        }
        waiting = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The layout happened: resumes the waiting coroutine. */
    public void onLayout() {
        laidOut = true;
        CoroutineContinuation continuation = waiting;
        waiting = null;
        if (continuation != null) {
            continuation.resumeWith(Unit.INSTANCE);
        }
    }
}
