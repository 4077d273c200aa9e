package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A scrollable state (Compose's ScrollableState): scroll runs the block in this scope. A
 * continuation whose label has the sign bit set is a resume, which goes on after the block.
 */
public class ScrollController implements PagerScrollScope {
    public Object scroll(ScrollInputMode mode, TwoArgFunction block, ContinuationRef completion) {
        SuspendContinuation c;
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (SuspendContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SuspendContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (c.label) {
            case 0:
                ResultUtils.throwOnFailure(c.result);
                c.label = 1;
                if (block.invoke(this, c) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(c.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
