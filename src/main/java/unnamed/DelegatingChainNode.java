/*
 * Extends ChainNode with a head pointer to its list of delegate nodes.
 */
package unnamed;

/** A node that hands its work to delegates linked by {@code next} (Compose's DelegatingNode). */
public abstract class DelegatingChainNode extends ChainNode {
    public ChainNode firstDelegate;
}
