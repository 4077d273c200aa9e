/*
 * Holds the resumption state for a suspended ScrollController.scroll call: its saved locals, the
 * resumed result and the state label.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public ScrollController L$0;
    public ScrollInputMode L$1;
    public TwoArgFunction L$2;
    public Object result;
    public int label;
    public final ScrollController this$0;

    public SuspendContinuation(ScrollController controller, ContinuationRef completion) {
        super(completion);
        this.this$0 = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before scroll is re-entered with null arguments and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scroll(null, null, this);
    }
}
