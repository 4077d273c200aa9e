/*
 * Holds only fields, so code that links nodes must set both kind fields and both links itself.
 */
package unnamed;

/**
 * A node of a modifier chain (Compose's Modifier.Node): its kind bits, the kinds of it and every
 * entry after it, its next sibling delegate and the next chain entry.
 */
public abstract class ChainNode {
    public int kindSet;
    public int aggregateKinds;
    public ChainNode next;
    public ChainNode child;
}
