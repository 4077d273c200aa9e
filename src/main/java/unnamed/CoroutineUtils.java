/*
 * Builds remembered state and effects on top of ComposerState's slots. keyed stores one result per
 * key in its own group and replaces it when the key changes, and the state and effect helpers use
 * it. The class also caches an icon and forwards kotlinx serialization's missing-field error.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Remembered state and effects of the composables, the cached Vibration icon, and kotlinx's missing-field error. */
public final class CoroutineUtils {
    public static VectorIcon vibrationIcon;

    public static ScopeContext compositionContext(ComposerApi composer) {
        // Effects run in the composer's effect context, Dispatchers.Unconfined.
        return new ScopeContext(((ComposerState) composer).effectContext);
    }

    public static MutableValue mutableState(Object initial, EqualityPolicy policy) {
        return new MutableStateImpl(initial);
    }

    /** A state remembered once and set to value on every pass. */
    public static MutableValue updatedState(Object value, ComposerApi composer) {
        MutableValue state = (MutableValue) keyed(UnitValue.instance, () -> new MutableStateImpl(value), composer);
        // The value is set on every pass, so readers see the latest value while the state object
        // stays the same.
        state.setValue(value);
        return state;
    }

    public static ValueState rememberUpdated(Object value, ComposerApi composer) {
        return updatedState(value, composer);
    }

    public static Object derivedState(Callback0 calculation) {
        return (ValueState) calculation::invoke;
    }

    /** Runs effect when key is new; the dispose callback it returns runs when key changes. */
    public static void disposableEffect(Object key, Callback1 effect, ComposerApi composer) {
        // The effect's result is kept, and if it is a NoArgFunction, keyed runs it as the dispose
        // step when the key changes.
        keyed(key, () -> effect.invoke(composer), composer);
    }

    /** Launches block in the composition's coroutine context; a new key cancels it and launches again. */
    public static void launchedEffect(Object key, TwoArgFunction block, ComposerApi composer) {
        keyed(key, () -> BuildersKt.launch(new TaskScope(((ComposerState) composer).effectContext), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block::invoke), composer);
    }

    /** What start makes when key is new, kept until key changes; a job or dispose callback it replaces is cancelled or run. */
    static Object keyed(Object key, NoArgFunction start, ComposerApi composer) {
        ComposerState c = (ComposerState) composer;
        // A fixed key gives each call its own group, with the key at slot 0 and the result at slot
        // 1.
        c.startGroup(-1239538271);
        // On a first pass the key slot is empty, so changed is true and the key is stored.
        boolean changed = c.changed(key);
        Object running = c.rememberedValue();
        if (changed || running == AppSingletons.empty) {
            if (running instanceof Job job) {
                job.cancel(null);
            } else if (running instanceof NoArgFunction dispose) {
                dispose.invoke();
            }
            // Example: a job launched with key 1 is kept while the key stays 1; at key 2 it is
            // cancelled and replaced by a new job.
            c.updateRememberedValue(running = start.invoke());
        }
        c.endGroup(false);
        return running;
    }

    /** Provides the entries' values to content (CompositionLocalProvider). */
    public static void provideValues(ProvidedEntry[] entries, TwoArgFunction content, ComposerApi composer, int changed) {
        ComposerState c = (ComposerState) composer;
        c.startGroup(-1390796515);
        LocalsMap outer = c.locals;
        // Content runs with outer.with(entries) as its locals, and the outer map is restored
        // afterwards so later siblings see it again.
        c.locals = outer.with(entries);
        content.invoke(c, 0);
        c.locals = outer;
        c.endGroup(false);
    }


    /** Always throws kotlinx's MissingFieldException naming the fields of requiredMask missing from seen. */
    public static void throwMissingFields(int seen, int requiredMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, requiredMask, descriptor);
    }
}
