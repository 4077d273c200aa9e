package unnamed;

import java.util.Map;

/** A node that reads composition locals (Compose's CompositionLocalConsumerModifierNode). */
public interface LocalConsumerNode {
    /** The locals provided where the node sits. */
    Map<?, ?> compositionLocals();
}
