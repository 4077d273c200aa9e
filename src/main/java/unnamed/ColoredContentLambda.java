/*
 * Composes a text field's content row: an optional leading icon, the main content and an optional
 * trailing icon. Each part is wrapped so that a content-color local is provided from FieldColors.
 * Each color is chosen between its enabled and disabled variant by the enabled flag and remembered
 * through rememberUpdated inside its own group, so the group start and end calls must stay paired
 * for recomposition to line up.
 */
package unnamed;

public final class ColoredContentLambda extends LambdaBase implements TwoArgFunction {
    /**
     * These change flags come from the caller and are forwarded unchanged to the icon and field
     * content lambdas.
     */
    public final int $changed;
    public final TwoArgFunction $leadingIcon;
    public final TwoArgFunction $placeholder;
    public final TwoArgFunction $trailingIcon;
    public final FieldColors $colors;
    public final boolean $enabled;

    public ColoredContentLambda(TwoArgFunction leadingIcon, FieldColors colors, boolean enabled, int changed, TwoArgFunction trailingIcon, TwoArgFunction placeholder) {
        super(2);
        this.$leadingIcon = leadingIcon;
        this.$colors = colors;
        this.$enabled = enabled;
        this.$changed = changed;
        this.$trailingIcon = trailingIcon;
        this.$placeholder = placeholder;
    }

    @Override
    public final Object composeContent(Object composerArg, Object changedFlags) {
        ComposerApi composer = (ComposerApi) composerArg;
        ComposerState state;
        // When the low flag bits equal 2 and the composer reports skipping, the whole body is
        // skipped and only the group end is advanced.
        if ((((Number) changedFlags).intValue() & 11) == 2 && (state = (ComposerState) composer).isSkipping()) {
            state.skipToGroupEnd();
        } else {
            state = (ComposerState) composer;
            state.startGroup(1426254055);
            TwoArgFunction leadingIcon = this.$leadingIcon;
            FieldColors colors = this.$colors;
            boolean enabled = this.$enabled;
            // A null icon emits no group and no color provider, so no color is computed for that
            // slot.
            if (leadingIcon != null) {
                state.startGroup(1521013607);
                ValueState leadingColor = CoroutineUtils.rememberUpdated(new ColorValue(enabled ? colors.leadingIconColor : colors.disabledLeadingIconColor), state);
                state.endGroup(false);
                CoroutineUtils.provideValues(new ProvidedEntry[]{ContentLocals.CONTENT_COLOR.provides(leadingColor.getValue())}, ResultUtils.wrapComposable(composer, 2035552199, new IconContentLambda(leadingIcon, this.$changed, 9)), composer, 56);
            }
            // Closes the outer group opened before the icon, whether or not the icon branch ran.
            state.endGroup(false);
            state.startGroup(-1023108655);
            ValueState contentColor = CoroutineUtils.rememberUpdated(new ColorValue(enabled ? colors.contentColor : colors.disabledContentColor), state);
            state.endGroup(false);
            // The main content receives IdentityModifier as its modifier, along with both icon
            // lambdas and the placeholder.
            CoroutineUtils.provideValues(new ProvidedEntry[]{ContentLocals.CONTENT_COLOR.provides(contentColor.getValue())}, ResultUtils.wrapComposable(composer, -1728894036, new FieldContentLambda(IdentityModifier.INSTANCE, this.$leadingIcon, this.$trailingIcon, this.$placeholder, this.$changed, 1)), composer, 56);
            TwoArgFunction trailingIcon = this.$trailingIcon;
            if (trailingIcon != null) {
                state.startGroup(1024062809);
                ValueState trailingColor = CoroutineUtils.rememberUpdated(new ColorValue(enabled ? colors.trailingIconColor : colors.disabledTrailingIconColor), state);
                state.endGroup(false);
                CoroutineUtils.provideValues(new ProvidedEntry[]{ContentLocals.CONTENT_COLOR.provides(trailingColor.getValue())}, ResultUtils.wrapComposable(composer, 580312062, new IconContentLambda(trailingIcon, this.$changed, 10)), composer, 56);
            }
        }
        // The unit value is returned whether the body was composed or skipped.
        return UnitValue.INSTANCE;
    }
}
