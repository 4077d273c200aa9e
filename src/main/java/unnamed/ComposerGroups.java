/*
 * Runs composer steps in fixed orders. Groups opened here stay open for the caller to close with
 * endGroup.
 */
package unnamed;

/** Group steps the compiled composables share. */
public final class ComposerGroups {
    public static Object rememberedAfterGroups(SlotComposer composer, int outer, int inner) {
        composer.startGroup(outer);
        composer.startGroup(inner);
        // Reads the inner group's next slot, which is AppSingletons.empty on a first pass.
        return composer.rememberedValue();
    }

    public static void updateKeyHash(Object hash, SlotComposer composer, Object value, NodeSetter setter) {
        // The hash goes into the current slot, then the setter writes value onto the applier's
        // current node.
        composer.updateRememberedValue(hash);
        setter.set(composer.applier.current, value);
    }

    /** Applies the node's modifier, then opens the group of its content. */
    public static void composeContent(SlotComposer updater, ContentMaterializer content, SlotComposer composer, Integer changed, int key) {
        content.invoke(updater, composer, changed);
        composer.startGroup(key);
    }

    /** Four closings in a row; true closes a node. */
    public static void endGroups(SlotComposer composer, boolean a, boolean b, boolean c, boolean d) {
        // a closes the innermost group, and d closes the outermost.
        composer.endGroup(a);
        composer.endGroup(b);
        composer.endGroup(c);
        composer.endGroup(d);
    }
}
