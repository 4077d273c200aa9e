/*
 * Runs a scroll block as a hand-written Kotlin suspend state machine: label 0 starts the block,
 * and label 1 finishes after a resume.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A scrollable state (Compose's ScrollableState): scroll runs the block in this scope. A
 * continuation whose label has the sign bit set is a resume, which goes on after the block.
 */
public class ScrollController implements PagerScrollScope {
    public Object scroll(ScrollInputMode mode, TwoArgFunction block, ContinuationRef completion) {
        SuspendContinuation continuation;
        // A resumed continuation arrives with its label's sign bit set. Removing the bit turns
        // 0x80000001 back into 1, and that continuation is reused instead of a new one.
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (SuspendContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new SuspendContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (continuation.label) {
            case 0:
                ResultUtils.throwOnFailure(continuation.result);
                // Set before invoking, so a resume after suspension lands in case 1.
                continuation.label = 1;
                if (block.invoke(this, continuation) == suspended) {
                    // The block suspended, so the marker is passed up to the caller, and the work
                    // continues when the continuation resumes.
                    return suspended;
                }
                break;
            case 1:
                // Rethrows the failure the block ended with, if any.
                ResultUtils.throwOnFailure(continuation.result);
                break;
            default:
                // Any other label means the continuation was resumed in a state this method never
                // sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
