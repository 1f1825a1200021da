/*
 * Saves ConfigLoader.load's progress across a suspension. When resumed, invokeSuspend stores the
 * outcome in result and re-enters load with this object, whose label records the step to continue
 * from.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigLoadContinuation extends ContinuationImpl {
    public Object result;
    public final ConfigLoader loader;
    public int label;

    public ConfigLoadContinuation(ConfigLoader configLoader, Continuation continuation) {
        super(continuation);
        this.loader = configLoader;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call to load().
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, null, this);
    }
}
