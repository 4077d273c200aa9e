/*
 * Holds the bodies of several three-argument UI callbacks in one class, with the integer kind
 * choosing which body runs. invoke casts its three arguments for that kind and either delegates to
 * composeModifier (kinds 0-3), to cardContent (kinds 5-7), applies a typeface span inline (kind
 * 4), or builds the navigation bar items (any other kind). owner and extra are untyped captures
 * whose real types depend on kind, so a caller must pair each kind with the matching objects or
 * the casts fail. Both composing helpers rely on the composer's group and remembered-slot calls
 * staying in the same order and count on every pass.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import com.broken.screen.prank.wallpaper.fun.R;

// One class for several compiled composable lambdas; kind selects the body
public final class ComposeLambda extends LambdaBase implements TriFunction {

    /**
     * Picks the branch in invoke, composeModifier and cardContent; set once in the constructor and
     * never changed, so one instance always runs the same body.
     */
    public final int kind;
    /**
     * First captured object, cast per kind: an indication (may be null) for 0, a callback for 1
     * and 3, a callback with no argument for 2, a Spannable for 4, a settings or selection state
     * for 5-7, and a page state for the navigation kind.
     */
    public final Object owner;
    /**
     * Second captured object, cast per kind: interaction events for 0, a pointer key for 1, a
     * modifier factory for 2, a nullable modifier link for 3, a font resolver for 4, a view model
     * or mode changer for 5-7, and a task scope for the navigation kind.
     */
    public final Object extra;

    /**
     * Stores the kind and both captures without checking them; a wrong pairing shows up only later
     * as a ClassCastException inside invoke.
     */
    public ComposeLambda(int kind, Object owner, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
        // Passes 3 to LambdaBase, matching the three parameters of invoke.
        super(3);
    }

    // Kinds 0-3: bodies of composed modifiers
    public final UiModifier composeModifier(UiModifier modifier, ComposerApi composerApi) {
        // Sentinel that rememberedValue returns for a slot that has never been written; every
        // branch compares against it to decide whether to create and store a value.
        SlotSentinel empty = AppSingletons.empty;
        int kind = this.kind;
        Object extra = this.extra;
        Object owner = this.owner;
        // Any kind other than 0, 1 or 2 takes the default branch here, though invoke only routes
        // kind 3 to it.
        switch (kind) {
            case 0: {
                // The receiver is only null-checked; each branch returns a modifier it builds
                // itself.
                Objects.checkParameterNotNull(modifier, "$this$composed");
                SlotComposer composer = (SlotComposer) composerApi;
                composer.startGroup(-353972293);
                ClickIndication indication = (ClickIndication) owner;
                // A null owner falls back to IndicationDefaults.fallback, so kind 0 always has a
                // renderer to remember an instance from.
                IndicationRenderer renderer = (indication == null ? IndicationDefaults.fallback : indication)
                        .rememberInstance((InteractionEvents) extra, composer);
                composer.startGroup(1157296644);
                // changed compares the renderer with the one stored on the previous pass; a new
                // renderer forces a new draw modifier so the old one is never reused with stale
                // drawing.
                boolean changed = composer.changed(renderer);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new IndicationDrawModifier(renderer);
                    composer.updateRememberedValue(remembered);
                }
                // Closes the remember group before the outer group; the start and end calls must
                // stay paired in this order, or the composer's groups no longer match between
                // passes.
                composer.endGroup(false);
                IndicationDrawModifier drawModifier = (IndicationDrawModifier) remembered;
                composer.endGroup(false);
                return drawModifier;
            }
            case 1: {
                Objects.checkParameterNotNull(modifier, "$this$composed");
                SlotComposer composer = (SlotComposer) composerApi;
                composer.startGroup(-102778667);
                composer.startGroup(773894976);
                // Three nested groups are opened here; the first is closed after the scope is read
                // and the second after the pointer input is built.
                composer.startGroup(-492369756);
                Object remembered = composer.rememberedValue();
                // The canceller is created only on the first pass, so every recomposition reuses
                // the same task scope rather than starting a new one.
                if (remembered == empty) {
                    ScopeContext context = CoroutineUtils.compositionContext(composer);
                    ScopeCanceller canceller = new ScopeCanceller(context);
                    composer.updateRememberedValue(canceller);
                    remembered = canceller;
                }
                composer.endGroup(false);
                TaskScope scope = ((ScopeCanceller) remembered).scope;
                composer.endGroup(false);
                composer.startGroup(-492369756);
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == empty) {
                    // Shared holder, null at first, that both the dispose callback and the pointer
                    // handler receive, so what one writes the other can read.
                    rememberedState = CoroutineUtils.mutableState(null, EqualityPolicy.instance);
                    composer.updateRememberedValue(rememberedState);
                }
                composer.endGroup(false);
                MutableValue state = (MutableValue) rememberedState;
                // Wraps the owner callback in a state that is updated each pass, so the long-lived
                // pointer handler always calls the newest callback without being rebuilt.
                MutableValue latestCallback = CoroutineUtils.updatedState((Callback1) owner, composer);
                PointerKey key = (PointerKey) extra;
                composer.startGroup(511388516);
                // The non-short-circuit | makes both changed calls run on every pass, so the
                // second comparison is never skipped when the first already reports a change.
                boolean changed = composer.changed(state) | composer.changed(key);
                Object rememberedDispose = composer.rememberedValue();
                if (changed || rememberedDispose == empty) {
                    // Rebuilt whenever the state holder or the key changes, so the dispose
                    // callback never refers to an old pair.
                    rememberedDispose = new DisposeLambda(13, state, key);
                    composer.updateRememberedValue(rememberedDispose);
                }
                composer.endGroup(false);
                // The effect is keyed on the pointer key; a new key runs the disposal of the old
                // effect before a new one starts.
                CoroutineUtils.disposableEffect(key, (Callback1) rememberedDispose, composer);
                // Built on EmptyModifier with the same key, so changing the key restarts pointer
                // handling with a fresh handler that shares the scope, state and latest callback.
                UiModifier result = PointerInputs.pointerInput(EmptyModifier.instance, key,
                        new PointerHandler(scope, state, key, latestCallback, null));
                composer.endGroup(false);
                return result;
            }
            case 2: {
                Objects.checkParameterNotNull(modifier, "$this$composed");
                SlotComposer composer = (SlotComposer) composerApi;
                composer.startGroup(759876635);
                Callback0 target = (Callback0) owner;
                AnimationSpecValue spec = OffsetAnimationDefaults.spec;
                // The two endGroup calls further down, after the remembered target and after the
                // animation state is read, close the groups for the two keys passed here.
                Object remembered = ComposerGroups.rememberedAfterGroups(composer, -1589795249, -492369756);
                if (remembered == empty) {
                    // Derived once from the owner callback; reads of targetState then follow
                    // whatever that callback returns.
                    remembered = CoroutineUtils.derivedState(target);
                    composer.updateRememberedValue(remembered);
                }
                composer.endGroup(false);
                ValueState targetState = (ValueState) remembered;
                composer.startGroup(-492369756);
                Object rememberedAnimation = composer.rememberedValue();
                if (rememberedAnimation == empty) {
                    // The animation starts at a copy of the target's current packed offset, so on
                    // the first frame the animated value equals the target and nothing jumps.
                    PackedOffset initial = new PackedOffset(((PackedOffset) targetState.getValue()).packed);
                    PackedOffset threshold = new PackedOffset(OffsetAnimationDefaults.threshold);
                    ValueConverter converter = OffsetAnimationDefaults.converter;
                    // Created once and kept across passes, so the animation continues instead of
                    // restarting on recomposition.
                    rememberedAnimation = new AnimatedValue(initial, converter, threshold, 8);
                    composer.updateRememberedValue(rememberedAnimation);
                }
                composer.endGroup(false);
                AnimatedValue animated = (AnimatedValue) rememberedAnimation;
                // The effect key is the single UnitValue instance, which never changes between
                // passes, so the effect is not relaunched by recomposition.
                CoroutineUtils.launchedEffect(UnitValue.instance, new AnimateLambda(targetState, animated, null), composer);
                AnimationState animationState = animated.state;
                composer.endGroup(false);
                Callback1 factory = (Callback1) extra;
                composer.startGroup(1157296644);
                // A new reader lambda is created only when the animation state object itself
                // changes.
                boolean changed = composer.changed(animationState);
                Object rememberedReader = composer.rememberedValue();
                if (changed || rememberedReader == empty) {
                    rememberedReader = new StateReadLambda(animationState, 8);
                    composer.updateRememberedValue(rememberedReader);
                }
                composer.endGroup(false);
                // The extra factory turns the reader into the final modifier; its result is cast,
                // so the factory must return a UiModifier.
                UiModifier result = (UiModifier) factory.invoke(rememberedReader);
                composer.endGroup(false);
                return result;
            }
            default: {
                Objects.checkParameterNotNull(modifier, "$this$composed");
                SlotComposer composer = (SlotComposer) composerApi;
                // The two endGroup calls in this branch close the groups for the two keys passed
                // here.
                Object remembered = ComposerGroups.rememberedAfterGroups(composer, 374375707, -492369756);
                if (remembered == empty) {
                    remembered = new CallbackModifier();
                    composer.updateRememberedValue(remembered);
                }
                composer.endGroup(false);
                CallbackModifier callbackModifier = (CallbackModifier) remembered;
                Callback1 callback = (Callback1) owner;
                Objects.checkParameterNotNull(callback, "<set-?>");
                // The callback is reassigned on every pass, so the remembered modifier always
                // invokes the newest one.
                callbackModifier.callback = callback;
                ModifierLink link = (ModifierLink) extra;
                ModifierLink previous = callbackModifier.link;
                // Detaches the previously linked object first, so an old link never keeps pointing
                // at this modifier after it is replaced.
                if (previous != null) {
                    previous.node = null;
                }
                // A null link leaves the modifier unlinked; a non-null link gets its node pointed
                // back at this modifier, making the association two-way.
                callbackModifier.link = link;
                if (link != null) {
                    link.node = callbackModifier;
                }
                composer.endGroup(false);
                return callbackModifier;
            }
        }
    }

    // Kinds 5-7: bodies of the settings cards
    public final void cardContent(CardContentScope scope, ComposerApi composerApi, int changedFlags) {
        // Kinds 5, 6 and 7 reach this method from invoke; any other kind would fall into the
        // default branch and cast its captures as kind 7's.
        VerticalAlignment rowAlignment = AppSingletons.rowAlignment;
        Integer zero = 0;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        int kind = this.kind;
        Object extra = this.extra;
        Object owner = this.owner;
        switch (kind) {
            case 5: {
                Objects.checkParameterNotNull(scope, "$this$Card");
                // Skipping is allowed only when the masked flag bits equal exactly 16 and the
                // composer reports it can skip; for example flags 0x10 give 0x10 & 0x51 = 16 and
                // may skip, while 0x11 give 0x11 and always recompose.
                if ((changedFlags & 0x51) == 16) {
                    SlotComposer composer = (SlotComposer) composerApi;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                float spacing = 10;
                UiModifier columnModifier = androidx.compose.foundation.layout.a.o(emptyModifier, 0.0f, spacing, 1);
                // The same value of 10 is used for the spacing between the mode options and in the
                // column modifier.
                SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
                ValueState selection = (ValueState) owner;
                ModeChanger changer = (ModeChanger) extra;
                SlotComposer composer = (SlotComposer) composerApi;
                composer.startGroup(-483455358);
                LayoutPolicy policy = ColumnPolicies.columnPolicy(arrangement, AppSingletons.columnAlignment, composer);
                composer.startGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                LocalsMap locals = composer.currentLocals();
                NodeConstructor factory = UiNodeSetters.factory;
                ContentMaterializer content = androidx.compose.ui.layout.a.m(columnModifier);
                // The node must be created through a UiApplier; any other applier raises an error
                // and the throw null marks that this line is never passed.
                if (!(composer.applier instanceof UiApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // Reuses the existing node on recomposition and creates one only while inserting,
                // so the layout node keeps its identity across passes.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setIfChanged(composer, policy, UiNodeSetters.setPolicy);
                ComposeHelpers.setIfChanged(composer, locals, UiNodeSetters.setLocals);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                // The key hash is written to the node when it is first inserted or when the stored
                // value differs, avoiding a redundant update on ordinary recompositions.
                if (composer.inserting || !Objects.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerGroups.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                // Composes the column's materialized content before the option rows are emitted
                // into it.
                ComposerGroups.composeContent(composer, content, composer, zero, 2058660585);
                // Each option is selected when the current mode string equals its own literal, so
                // at most one of default, touch, shake and timer is highlighted for any mode
                // value.
                boolean isDefault = Objects.areEqual(((ModeSelection) selection.getValue()).mode, "default");
                String defaultCurrentMode = ((ModeSelection) selection.getValue()).mode;
                VectorIcon playIcon = ComposeHelpers.playCircleIcon;
                // The icon is built the first time it is needed and then stored in a static field,
                // so later passes and other callers reuse the same vector instead of rebuilding
                // its path.
                if (playIcon == null) {
                    // The icon is described in a 24 by 24 unit space filled with a solid black
                    // brush; the path commands below are coordinates within that box.
                    IconBuilder builder = new IconBuilder("Outlined.PlayCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    SolidBrush brush = new SolidBrush(Colors.black);
                    PathCommands path = new PathCommands();
                    path.moveTo(10.0f, 16.5f);
                    path.lineToRelative(6.0f, -4.5f);
                    path.lineToRelative(-6.0f, -4.5f);
                    path.close();
                    path.moveTo(12.0f, 2.0f);
                    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    path.close();
                    path.moveTo(12.0f, 20.0f);
                    path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                    path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                    path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, brush);
                    playIcon = builder.build();
                    ComposeHelpers.playCircleIcon = playIcon;
                }
                String defaultLabel = ComposeHelpers.stringRes(R.string.broken_mode_default, composer);
                // Index 0 tells the click callback which option was chosen; the other options pass
                // 1, 2 and 3.
                ResultUtils.modeOption(null, isDefault, new ModeClickLambda(changer, 0), defaultCurrentMode, playIcon, defaultLabel, composer, 0, 1);
                boolean isTouch = Objects.areEqual(((ModeSelection) selection.getValue()).mode, "touch");
                String touchCurrentMode = ((ModeSelection) selection.getValue()).mode;
                VectorIcon touchIcon = NavBarDefaults.touchAppIcon;
                if (touchIcon == null) {
                    IconBuilder builder = new IconBuilder("Outlined.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    SolidBrush brush = new SolidBrush(Colors.black);
                    PathCommands path = new PathCommands();
                    path.moveTo(18.19f, 12.44f);
                    path.lineToRelative(-3.24f, -1.62f);
                    path.curveToRelative(1.29f, -1.0f, 2.12f, -2.56f, 2.12f, -4.32f);
                    path.curveToRelative(0.0f, -3.03f, -2.47f, -5.5f, -5.5f, -5.5f);
                    path.reflectiveCurveToRelative(-5.5f, 2.47f, -5.5f, 5.5f);
                    path.curveToRelative(0.0f, 2.13f, 1.22f, 3.98f, 3.0f, 4.89f);
                    path.verticalLineToRelative(3.26f);
                    path.curveToRelative(-2.15f, -0.46f, -2.02f, -0.44f, -2.26f, -0.44f);
                    path.curveToRelative(-0.53f, 0.0f, -1.03f, 0.21f, -1.41f, 0.59f);
                    path.lineTo(4.0f, 16.22f);
                    path.lineToRelative(5.09f, 5.09f);
                    path.curveTo(9.52f, 21.75f, 10.12f, 22.0f, 10.74f, 22.0f);
                    path.horizontalLineToRelative(6.3f);
                    path.curveToRelative(0.98f, 0.0f, 1.81f, -0.7f, 1.97f, -1.67f);
                    path.lineToRelative(0.8f, -4.71f);
                    path.curveTo(20.03f, 14.32f, 19.38f, 13.04f, 18.19f, 12.44f);
                    path.close();
                    path.moveTo(17.84f, 15.29f);
                    path.lineTo(17.04f, 20.0f);
                    path.horizontalLineToRelative(-6.3f);
                    path.curveToRelative(-0.09f, 0.0f, -0.17f, -0.04f, -0.24f, -0.1f);
                    path.lineToRelative(-3.68f, -3.68f);
                    path.lineToRelative(4.25f, 0.89f);
                    path.verticalLineTo(6.5f);
                    path.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                    path.curveToRelative(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                    path.verticalLineToRelative(6.0f);
                    path.horizontalLineToRelative(1.76f);
                    path.lineToRelative(3.46f, 1.73f);
                    path.curveTo(17.69f, 14.43f, 17.91f, 14.86f, 17.84f, 15.29f);
                    path.close();
                    path.moveTo(8.07f, 6.5f);
                    path.curveToRelative(0.0f, -1.93f, 1.57f, -3.5f, 3.5f, -3.5f);
                    path.reflectiveCurveToRelative(3.5f, 1.57f, 3.5f, 3.5f);
                    path.curveToRelative(0.0f, 0.95f, -0.38f, 1.81f, -1.0f, 2.44f);
                    path.verticalLineTo(6.5f);
                    path.curveToRelative(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
                    path.curveToRelative(-1.38f, 0.0f, -2.5f, 1.12f, -2.5f, 2.5f);
                    path.verticalLineToRelative(2.44f);
                    path.curveTo(8.45f, 8.31f, 8.07f, 7.45f, 8.07f, 6.5f);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, brush);
                    touchIcon = builder.build();
                    NavBarDefaults.touchAppIcon = touchIcon;
                }
                String touchLabel = ComposeHelpers.stringRes(R.string.broken_mode_touch, composer);
                ResultUtils.modeOption(null, isTouch, new ModeClickLambda(changer, 1), touchCurrentMode, touchIcon, touchLabel, composer, 0, 1);
                boolean isShake = Objects.areEqual(((ModeSelection) selection.getValue()).mode, "shake");
                String shakeCurrentMode = ((ModeSelection) selection.getValue()).mode;
                // Same lazy build and static caching as the play icon, stored in
                // CoroutineUtils.vibrationIcon.
                VectorIcon vibrationIcon = CoroutineUtils.vibrationIcon;
                if (vibrationIcon == null) {
                    IconBuilder builder = new IconBuilder("Outlined.Vibration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    SolidBrush brush = new SolidBrush(Colors.black);
                    PathCommands path = new PathCommands();
                    path.moveTo(0.0f, 15.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.lineTo(2.0f, 9.0f);
                    path.lineTo(0.0f, 9.0f);
                    path.verticalLineToRelative(6.0f);
                    path.close();
                    path.moveTo(3.0f, 17.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.lineTo(5.0f, 7.0f);
                    path.lineTo(3.0f, 7.0f);
                    path.verticalLineToRelative(10.0f);
                    path.close();
                    path.moveTo(22.0f, 9.0f);
                    path.verticalLineToRelative(6.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.lineTo(24.0f, 9.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.close();
                    path.moveTo(19.0f, 17.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.lineTo(21.0f, 7.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(10.0f);
                    path.close();
                    path.moveTo(16.5f, 3.0f);
                    path.horizontalLineToRelative(-9.0f);
                    path.curveTo(6.67f, 3.0f, 6.0f, 3.67f, 6.0f, 4.5f);
                    path.verticalLineToRelative(15.0f);
                    path.curveToRelative(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                    path.horizontalLineToRelative(9.0f);
                    path.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                    path.verticalLineToRelative(-15.0f);
                    path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    path.close();
                    path.moveTo(16.0f, 19.0f);
                    path.lineTo(8.0f, 19.0f);
                    path.lineTo(8.0f, 5.0f);
                    path.horizontalLineToRelative(8.0f);
                    path.verticalLineToRelative(14.0f);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, brush);
                    vibrationIcon = builder.build();
                    CoroutineUtils.vibrationIcon = vibrationIcon;
                }
                String shakeLabel = ComposeHelpers.stringRes(R.string.broken_mode_shake, composer);
                ResultUtils.modeOption(null, isShake, new ModeClickLambda(changer, 2), shakeCurrentMode, vibrationIcon, shakeLabel, composer, 0, 1);
                boolean isTimer = Objects.areEqual(((ModeSelection) selection.getValue()).mode, "timer");
                String timerCurrentMode = ((ModeSelection) selection.getValue()).mode;
                VectorIcon timerIcon = ComposeHelpers.timerIcon;
                // Built once and cached in ComposeHelpers.timerIcon like the other icons.
                if (timerIcon == null) {
                    IconBuilder builder = new IconBuilder("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    SolidBrush brush = new SolidBrush(Colors.black);
                    PathCommands path = new PathCommands();
                    path.moveTo(15.0f, 1.0f);
                    path.horizontalLineTo(9.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(6.0f);
                    path.verticalLineTo(1.0f);
                    path.close();
                    path.moveTo(11.0f, 14.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineTo(8.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineTo(14.0f);
                    path.close();
                    path.moveTo(19.03f, 7.39f);
                    path.lineToRelative(1.42f, -1.42f);
                    path.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                    path.lineToRelative(-1.42f, 1.42f);
                    path.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                    path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    path.reflectiveCurveToRelative(4.02f, 9.0f, 9.0f, 9.0f);
                    path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                    path.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                    path.close();
                    path.moveTo(12.0f, 20.0f);
                    path.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                    path.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                    path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                    path.reflectiveCurveTo(15.87f, 20.0f, 12.0f, 20.0f);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, brush);
                    timerIcon = builder.build();
                    ComposeHelpers.timerIcon = timerIcon;
                }
                // The timer option also receives the current timer value and a second click
                // callback with index 4, so the timer row carries its own value control besides
                // the mode choice.
                int timerValue = ((ModeSelection) selection.getValue()).timerValue;
                String timerLabel = ComposeHelpers.stringRes(R.string.broken_mode_timer, composer);
                ComposeHelpers.timerOption(null, isTimer, new ModeClickLambda(changer, 3), timerCurrentMode, timerIcon, new ModeClickLambda(changer, 4), timerValue, timerLabel, composer, 0, 1);
                // Closes the groups opened for the column node and its content; leaving one open
                // would misalign every later group in this composition.
                ComposerGroups.endGroups(composer, false, true, false, false);
                return;
            }
            case 6: {
                Objects.checkParameterNotNull(scope, "$this$Card");
                if ((changedFlags & 0x51) == 16) {
                    SlotComposer composer = (SlotComposer) composerApi;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 6 reads playback settings from the owner state and sends changes to the
                // playback view model in extra.
                ValueState settings = (ValueState) owner;
                PlaybackViewModel viewModel = (PlaybackViewModel) extra;
                SlotComposer composer = (SlotComposer) composerApi;
                composer.startGroup(693286680);
                LayoutPolicy policy = RowPolicies.rowPolicy(Arrangements.start, rowAlignment, composer);
                composer.startGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                LocalsMap locals = composer.currentLocals();
                NodeConstructor factory = UiNodeSetters.factory;
                ContentMaterializer content = androidx.compose.ui.layout.a.m(emptyModifier);
                // Checked once and reused for the two nested rows below.
                boolean validApplier = composer.applier instanceof UiApplier;
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = UiNodeSetters.setPolicy;
                ComposeHelpers.setIfChanged(composer, policy, setPolicy);
                NodeSetter setLocals = UiNodeSetters.setLocals;
                ComposeHelpers.setIfChanged(composer, locals, setLocals);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                if (composer.inserting || !Objects.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerGroups.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerGroups.composeContent(composer, content, composer, zero, 2058660585);
                // Two gaps are used below: 20 and 10, applied in both the inner row modifiers and
                // the spacers.
                float wideGap = 20;
                UiModifier playAfterModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.a.p(emptyModifier, wideGap, 0.0f,
                        0.0f, 0.0f, 14), 0.5f);
                RightArrangement right = Arrangements.right;
                composer.startGroup(693286680);
                LayoutPolicy playAfterPolicy = RowPolicies.rowPolicy(right, rowAlignment, composer);
                composer.startGroup(-1323940314);
                int playAfterKeyHash = composer.compoundKeyHash;
                LocalsMap playAfterLocals = composer.currentLocals();
                ContentMaterializer playAfterContent = androidx.compose.ui.layout.a.m(playAfterModifier);
                // The nested "Play after" row repeats the outer row's node steps: applier check,
                // reuse or create, then policy, locals and key hash.
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setIfChanged(composer, playAfterPolicy, setPolicy);
                ComposeHelpers.setIfChanged(composer, playAfterLocals, setLocals);
                if (composer.inserting || !Objects.areEqual(composer.rememberedValue(), playAfterKeyHash)) {
                    ComposerGroups.updateKeyHash(playAfterKeyHash, composer, playAfterKeyHash, setKeyHash);
                }
                ComposerGroups.composeContent(composer, playAfterContent, composer, zero, 2058660585);
                Texts.text("Play after", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                float narrowGap = 10;
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d.n(emptyModifier, narrowGap), composer);
                // A null delay leaves the row with only its label and spacer.
                DelayOption delay = ((PlaybackSettings) settings.getValue()).delay;
                // The group is opened whether or not a selector follows, so the group layout is
                // the same with and without a delay.
                composer.startGroup(-590621017);
                if (delay != null) {
                    ResultUtils.delaySelector(new DelayLambda(viewModel, 16), ResultUtils.pickerModifier(), delay, composer, 64);
                }
                // Closes the optional-selector group together with the inner row's groups; the
                // following endGroup closes the remaining group of the "Play after" row.
                ComposerGroups.endGroups(composer, false, false, true, false);
                composer.endGroup(false);
                UiModifier loopModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.a.p(emptyModifier, 0.0f,
                        0.0f, narrowGap, 0.0f, 11), 1.0f);
                LeftArrangement left = Arrangements.left;
                composer.startGroup(693286680);
                LayoutPolicy loopPolicy = RowPolicies.rowPolicy(left, rowAlignment, composer);
                composer.startGroup(-1323940314);
                int loopKeyHash = composer.compoundKeyHash;
                LocalsMap loopLocals = composer.currentLocals();
                ContentMaterializer loopContent = androidx.compose.ui.layout.a.m(loopModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setIfChanged(composer, loopPolicy, setPolicy);
                ComposeHelpers.setIfChanged(composer, loopLocals, setLocals);
                if (composer.inserting || !Objects.areEqual(composer.rememberedValue(), loopKeyHash)) {
                    ComposerGroups.updateKeyHash(loopKeyHash, composer, loopKeyHash, setKeyHash);
                }
                ComposerGroups.composeContent(composer, loopContent, composer, zero, 2058660585);
                Texts.text("Loop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d.n(emptyModifier, wideGap), composer);
                // The switch shows the current loop flag; toggling it hands the view model and
                // settings state to the callback, which receives them fresh on each pass.
                Switches.toggle(((PlaybackSettings) settings.getValue()).loop, new PlaybackLambda(viewModel, settings, 1), null, null, false, null, null, composer, 0, 124);
                // The first call closes the "Loop" row and the second closes the outer row, in
                // that order.
                ComposerGroups.endGroups(composer, false, true, false, false);
                ComposerGroups.endGroups(composer, false, true, false, false);
                return;
            }
            default: {
                Objects.checkParameterNotNull(scope, "$this$Card");
                if ((changedFlags & 0x51) == 16) {
                    SlotComposer composer = (SlotComposer) composerApi;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Reached for kind 7; same layout as kind 6 but reading effect settings and
                // sending changes to the effect view model.
                ValueState settings = (ValueState) owner;
                EffectViewModel viewModel = (EffectViewModel) extra;
                SlotComposer composer = (SlotComposer) composerApi;
                composer.startGroup(693286680);
                LayoutPolicy policy = RowPolicies.rowPolicy(Arrangements.start, rowAlignment, composer);
                composer.startGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                LocalsMap locals = composer.currentLocals();
                NodeConstructor factory = UiNodeSetters.factory;
                ContentMaterializer content = androidx.compose.ui.layout.a.m(emptyModifier);
                boolean validApplier = composer.applier instanceof UiApplier;
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = UiNodeSetters.setPolicy;
                ComposeHelpers.setIfChanged(composer, policy, setPolicy);
                NodeSetter setLocals = UiNodeSetters.setLocals;
                ComposeHelpers.setIfChanged(composer, locals, setLocals);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                if (composer.inserting || !Objects.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerGroups.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerGroups.composeContent(composer, content, composer, zero, 2058660585);
                float wideGap = 20;
                UiModifier playAfterModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.a.p(emptyModifier, wideGap, 0.0f,
                        0.0f, 0.0f, 14), 0.5f);
                RightArrangement right = Arrangements.right;
                composer.startGroup(693286680);
                LayoutPolicy playAfterPolicy = RowPolicies.rowPolicy(right, rowAlignment, composer);
                composer.startGroup(-1323940314);
                int playAfterKeyHash = composer.compoundKeyHash;
                LocalsMap playAfterLocals = composer.currentLocals();
                ContentMaterializer playAfterContent = androidx.compose.ui.layout.a.m(playAfterModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setIfChanged(composer, playAfterPolicy, setPolicy);
                ComposeHelpers.setIfChanged(composer, playAfterLocals, setLocals);
                if (composer.inserting || !Objects.areEqual(composer.rememberedValue(), playAfterKeyHash)) {
                    ComposerGroups.updateKeyHash(playAfterKeyHash, composer, playAfterKeyHash, setKeyHash);
                }
                ComposerGroups.composeContent(composer, playAfterContent, composer, zero, 2058660585);
                Texts.text("Play after", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                float narrowGap = 10;
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d.n(emptyModifier, narrowGap), composer);
                DelayOption delay = ((EffectSettings) settings.getValue()).delay;
                // Opened regardless of the delay so the group layout does not depend on whether
                // the dropdown is shown.
                composer.startGroup(419361640);
                if (delay != null) {
                    // Uses the dropdown variant with callback index 17, while kind 6 uses the
                    // selector with 16.
                    ResultUtils.delayDropdown(new DelayLambda(viewModel, 17), ResultUtils.pickerModifier(), delay, composer, 64);
                }
                ComposerGroups.endGroups(composer, false, false, true, false);
                composer.endGroup(false);
                UiModifier loopModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.a.p(emptyModifier, 0.0f,
                        0.0f, narrowGap, 0.0f, 11), 1.0f);
                LeftArrangement left = Arrangements.left;
                composer.startGroup(693286680);
                LayoutPolicy loopPolicy = RowPolicies.rowPolicy(left, rowAlignment, composer);
                composer.startGroup(-1323940314);
                int loopKeyHash = composer.compoundKeyHash;
                LocalsMap loopLocals = composer.currentLocals();
                ContentMaterializer loopContent = androidx.compose.ui.layout.a.m(loopModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setIfChanged(composer, loopPolicy, setPolicy);
                ComposeHelpers.setIfChanged(composer, loopLocals, setLocals);
                if (composer.inserting || !Objects.areEqual(composer.rememberedValue(), loopKeyHash)) {
                    ComposerGroups.updateKeyHash(loopKeyHash, composer, loopKeyHash, setKeyHash);
                }
                ComposerGroups.composeContent(composer, loopContent, composer, zero, 2058660585);
                Texts.text("Loop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d.n(emptyModifier, wideGap), composer);
                // Uses the effect callback where kind 6 uses the playback callback; otherwise the
                // loop row is identical.
                Switches.toggle(((EffectSettings) settings.getValue()).loop, new EffectLambda(viewModel, settings, 1), null, null, false, null, null, composer, 0, 124);
                ComposerGroups.endGroups(composer, false, true, false, false);
                ComposerGroups.endGroups(composer, false, true, false, false);
                return;
            }
        }
    }

    // 0-3 build modifiers, 4 applies a font span, 5-7 draw cards, the rest draws the navigation bar items
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Returned by every branch that has no value of its own, keeping invoke's result non-null.
        UnitValue unit = UnitValue.instance;
        int kind = this.kind;
        Object extra = this.extra;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                UiModifier modifier = (UiModifier) first;
                ComposerApi composerApi = (ComposerApi) second;
                // Kinds 0 to 3 pass only the first two arguments on; the third is ignored for
                // modifier kinds.
                return composeModifier(modifier, composerApi);
            }
            case 1: {
                UiModifier modifier = (UiModifier) first;
                ComposerApi composerApi = (ComposerApi) second;
                return composeModifier(modifier, composerApi);
            }
            case 2: {
                UiModifier modifier = (UiModifier) first;
                ComposerApi composerApi = (ComposerApi) second;
                return composeModifier(modifier, composerApi);
            }
            case 3: {
                UiModifier modifier = (UiModifier) first;
                ComposerApi composerApi = (ComposerApi) second;
                return composeModifier(modifier, composerApi);
            }
            case 4: {
                SpanStyleData spanStyle = (SpanStyleData) first;
                // start and end arrive as boxed numbers and are converted to ints to form the span
                // range.
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();
                Objects.checkParameterNotNull(spanStyle, "spanStyle");
                Spannable spannable = (Spannable) owner;
                FontResolver resolver = (FontResolver) extra;
                FontWeightValue weight = spanStyle.fontWeight;
                // Missing style fields get defaults: weight falls back to FontWeightValue.normal,
                // style to 0 and synthesis to 1; a span that sets only the weight resolves with
                // style 0 and synthesis 1.
                FontWeightValue resolvedWeight = weight == null ? FontWeightValue.normal : weight;
                FontStyleValue style = spanStyle.fontStyle;
                int styleValue = style != null ? style.value : 0;
                FontStyleValue resolvedStyle = new FontStyleValue(styleValue);
                FontSynthesisValue synthesis = spanStyle.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 1;
                FontSynthesisValue resolvedSynthesis = new FontSynthesisValue(synthesisValue);
                // The resolver receives the family as given, possibly null, plus the three
                // resolved values, and its result is cast to an Android Typeface.
                Typeface typeface = (Typeface) resolver.resolve(spanStyle.fontFamily, resolvedWeight, resolvedStyle, resolvedSynthesis);
                // SPAN_EXCLUSIVE_EXCLUSIVE means text inserted at either edge of start to end does
                // not take on the typeface.
                spannable.setSpan(new TypefaceSpanCompat(typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return unit;
            }
            // Kinds 5, 6 and 7 each pass the changed flags as an int and return the unit value.
            case 5:
                cardContent((CardContentScope) first, (ComposerApi) second, ((Number) third).intValue());
                return unit;
            case 6:
                cardContent((CardContentScope) first, (ComposerApi) second, ((Number) third).intValue());
                return unit;
            case 7:
                cardContent((CardContentScope) first, (ComposerApi) second, ((Number) third).intValue());
                return unit;
            default: {
                NavBarScope navBarScope = (NavBarScope) first;
                ComposerApi composerApi = (ComposerApi) second;
                int changedFlags = ((Number) third).intValue();
                Objects.checkParameterNotNull(navBarScope, "$this$NavigationBar");
                // When the three bits in 0xe carry no information, 4 is added if the navigation
                // scope changed and 2 if it did not; for example flags 0x10 with an unchanged
                // scope become 0x12.
                int flags = (changedFlags & 0xe) == 0 ? changedFlags | (((SlotComposer) composerApi).changed(navBarScope) ? 4 : 2) : changedFlags;
                // Skips only when the masked flags equal 18 and the composer can skip; continuing
                // the example, 0x12 & 0x5b is 0x12, which is 18, so an unchanged scope with
                // skipping allowed emits nothing new.
                if ((flags & 0x5b) == 18) {
                    SlotComposer composer = (SlotComposer) composerApi;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // One navigation item is emitted per destination, in iteration order, and each
                // item's index is its position in that order.
                Iterable<NavItem> destinations = NavDestinations.items;
                PageState pageState = (PageState) owner;
                TaskScope scope = (TaskScope) extra;
                int index = 0;
                for (NavItem item : destinations) {
                    int nextIndex = index + 1;
                    // index only grows from 0, so it can turn negative only after overflowing past
                    // Integer.MAX_VALUE; that case raises an error instead of producing a wrong
                    // index.
                    if (index < 0) {
                        ComposeHelpers.indexOverflow();
                        throw null;
                    }
                    // Exactly the item whose position equals the page state's current index is
                    // selected; with three destinations and current index 1, only the second is
                    // marked.
                    boolean selected = pageState.currentIndex() == index;
                    LocalKey colorsKey = ThemeLocals.colors;
                    SlotComposer composer = (SlotComposer) composerApi;
                    // Theme colors are read from the composition; the primary tone is passed twice
                    // and the secondary tone once to build the item colors.
                    long secondaryTone = ((ThemeColors) composer.consume(colorsKey)).secondaryTone();
                    NavItemColors itemColors = NavBarDefaults.itemColors(((ThemeColors) composer.consume(colorsKey)).primaryTone(),
                            ((ThemeColors) composer.consume(colorsKey)).primaryTone(), secondaryTone, composerApi, 120);
                    // Each click callback captures its own index with the page state and task
                    // scope, and the icon and label lambdas are keyed composable lambdas; the
                    // scope's bits from 0xe are combined with constant flags for the item call.
                    NavBarItems.item(navBarScope, selected, new NavClickLambda(index, pageState, scope),
                            ResultUtils.composableLambda(composerApi, 918236534, new NavIconLambda(selected, item, 0)), null, false,
                            ResultUtils.composableLambda(composerApi, -187164935, new NavLabelLambda(item, 10)), false, itemColors, null,
                            composerApi, flags & 0xe | 0x180c00, 344);
                    // Advances to the index computed before the overflow check, so the next
                    // destination gets the next position.
                    index = nextIndex;
                }
                return unit;
            }
        }
    }
}
