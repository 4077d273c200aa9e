package unnamed;

/** A node that reads composition locals (Compose's CompositionLocalConsumerModifierNode). */
public interface LocalConsumerNode {
    /** The locals provided where the node sits. */
    LocalsMap compositionLocals();
}
