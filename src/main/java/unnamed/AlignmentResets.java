/*
 * Holds two steps over a child's PlacementDelegate: reset clears usedDuringParentLayout, and
 * commit copies it into previousUsedDuringParentLayout. The lookahead pair is the same two
 * functions. Each step casts its argument, so only PlacementDelegate owners may be passed.
 */
package unnamed;

/** Alignment-line steps run on each child's delegate: reset before placement, commit after it. */
public final class AlignmentResets {
    public static final OneArgFunction reset = owner -> {
        ((PlacementDelegate) owner).usedDuringParentLayout = false;
        return null;
    };
    public static final OneArgFunction commit = owner -> {
        PlacementDelegate delegate = (PlacementDelegate) owner;
        delegate.previousUsedDuringParentLayout = delegate.usedDuringParentLayout;
        return null;
    };
    public static final OneArgFunction lookaheadReset = reset;
    public static final OneArgFunction lookaheadCommit = commit;
}
