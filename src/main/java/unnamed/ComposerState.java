/*
 * Stores the composition as a tree of groups that persists between passes; each group holds
 * remembered slots, child groups and, for node groups, a UiNode. Every startGroup needs a matching
 * endGroup. Cursors walk children and slots in call order, a child whose key comes up again is
 * reused and a new one is made otherwise, and anything a pass does not visit is dropped on
 * closing.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * A plain composer: keyed groups holding remembered slots and nodes, kept across passes. Each group
 * opened at the top level is one pass; the nodes it emits become the applier root's children.
 */
public abstract class ComposerState implements ComposerApi {
    public final UiApplier applier;
    public final Context context;
    public boolean inserting;
    public int compoundKeyHash;
    LocalsMap locals = new LocalsMap(new java.util.HashMap<>());
    final CoroutineContext effectContext = Dispatchers.getUnconfined();
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    /**
     * True only right after rememberedValue returned a stored slot; updateRememberedValue then
     * overwrites that slot instead of inserting.
     */
    private boolean read;

    ComposerState(UiApplier applier, Context context) {
        this.applier = applier;
        this.context = context;
        stack.push(new Group(0));
    }

    public void startGroup(int key) {
        Group parent = stack.peek();
        List<Group> kids = parent.children;
        int i = parent.child;
        while (i < kids.size() && kids.get(i).key != key) {
            i++;
        }
        Group g;
        boolean created = i == kids.size();
        if (created) {
            kids.add(parent.child, g = new Group(key));
        } else {
            // Skipped groups are dropped: with children A (key 1) and B (key 2) at cursor 0,
            // startGroup(2) removes A, and B moves to the cursor.
            kids.subList(parent.child, i).clear();
            g = kids.get(parent.child);
        }
        if (stack.size() == 1) {
            // A top-level group begins a pass, so the root's pending list is emptied before any
            // node is added.
            applier.root.pending = new ArrayList<>();
        }
        g.outer = inserting;
        inserting = created;
        g.child = g.slot = 0;
        read = false;
        stack.push(g);
        // Example: hash 0 and key 5 give 5, and endGroup turns rotateRight(5 XOR 5, 3) back into
        // 0, restoring the enclosing value.
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
    }

    /** Closes the innermost group; node is true for a node's group, and the applier goes back up. */
    public void endGroup(boolean node) {
        Group g = stack.pop();
        // Children and slots beyond the cursors were not reached this pass, so they are discarded.
        g.children.subList(g.child, g.children.size()).clear();
        g.slots.subList(g.slot, g.slots.size()).clear();
        if (node) {
            applier.up();
        }
        compoundKeyHash = Integer.rotateRight(compoundKeyHash ^ g.key, 3);
        inserting = g.outer;
        read = false;
        Group parent = stack.peek();
        parent.child++;
        if (stack.size() == 1) {
            // At the top level the cursor rewinds, so the next pass matches from the first group
            // again.
            parent.child = 0;
            applier.up();
        }
    }

    public boolean isSkipping() {
        return !inserting;
    }

    /** Keeps the rest of the current group, its slots and nodes, as the last pass left them. */
    public void skipToGroupEnd() {
        Group g = stack.peek();
        // Unvisited children are kept instead of being recomposed, and their nodes go back onto
        // the current node's pending list.
        for (int i = g.child; i < g.children.size(); i++) {
            keep(g.children.get(i));
        }
        g.child = g.children.size();
        g.slot = g.slots.size();
    }

    private void keep(Group g) {
        if (g.node != null) {
            applier.current.pending.add(g.node);
        } else {
            g.children.forEach(this::keep);
        }
    }

    public Object rememberedValue() {
        Group g = stack.peek();
        read = g.slot < g.slots.size();
        // Example: with slots [a] and cursor 0, this returns a and the cursor moves to 1. A second
        // call returns the empty sentinel, and the cursor stays.
        return read ? g.slots.get(g.slot++) : AppSingletons.empty;
    }

    public void updateRememberedValue(Object value) {
        Group g = stack.peek();
        if (read) {
            g.slots.set(g.slot - 1, value);
        } else {
            // Nothing was read, so the value is inserted at the cursor, which then moves past it.
            g.slots.add(g.slot++, value);
        }
        read = false;
    }

    public boolean changed(Object value) {
        if (Objects.areEqual(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public void startReusableNode() {
        startGroup(125);
    }

    public void createNode(NodeConstructor factory) {
        applier.down(stack.peek().node = factory.create());
    }

    public void useNode() {
        applier.down(stack.peek().node);
    }

    public LocalsMap currentLocals() {
        return locals;
    }

    public Object consume(LocalKey key) {
        return locals.get(key);
    }

    /** Opens a node of the given type in its own group; {@link #close} ends both. */
    public UiNode open(String type) {
        startGroup(type.hashCode());
        startReusableNode();
        // A node is reused only where a group of the same type is found; otherwise a new node is
        // made.
        if (inserting) {
            createNode(() -> new UiNode(type));
        } else {
            useNode();
        }
        return applier.current;
    }

    public void close() {
        endGroup(true);
        endGroup(false);
    }

    /** Emits a node with no children. */
    public UiNode emit(String type) {
        UiNode node = open(type);
        close();
        return node;
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        int child;
        int slot;
        boolean outer;

        Group(int key) {
            this.key = key;
        }
    }
}
