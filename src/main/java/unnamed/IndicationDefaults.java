/*
 * Supplies the default ClickIndication, building a renderer bound to the same events object it is
 * keyed on.
 */
package unnamed;

/** The indication used when none is given: one renderer remembered per interaction source. */
public final class IndicationDefaults {
    public static final ClickIndication fallback = (events, composer) -> (IndicationRenderer) CoroutineUtils.keyed(events, () -> new IndicationRenderer(events), composer);
}
