package unnamed;

/** The indication used when none is given: one renderer remembered per interaction source. */
public final class IndicationDefaults {
    public static final ClickIndication fallback = (events, composer) -> {
        SlotComposer c = (SlotComposer) composer;
        c.startGroup(-1756453316);
        boolean changed = c.changed(events);
        Object renderer = c.rememberedValue();
        if (changed || renderer == KoinApp.empty) {
            c.updateRememberedValue(renderer = new IndicationRenderer(events));
        }
        c.endGroup(false);
        return (IndicationRenderer) renderer;
    };
}
