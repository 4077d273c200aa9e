/*
 * Adds nothing to ComposerState beyond taking a UiApplier; calls such as emit come from the base
 * class.
 */
package unnamed;

import android.content.Context;

/** The composer the lambdas run with: {@link ComposerState} over a {@link UiApplier}. */
public final class SlotComposer extends ComposerState {
    public SlotComposer(UiApplier applier, Context context) {
        super(applier, context);
    }
}
