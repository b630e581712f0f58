/*
 * Merges five separately supplied settings values into one PreferenceFlags: a theme entry and four
 * booleans. Each invoke builds a new instance holding the five arguments in fields and then runs
 * invokeSuspend on it at once. That body only reads those fields back and builds the result.
 */
package app.settings;

import app.preferences.EnumNameEntry;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class ScanStateCollector extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public EnumNameEntry L$0;
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    public boolean Z$3;

    public ScanStateCollector(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object theme, Object reducedMotion, Object haptics, Object sound, Object privacy, Object continuation) {
        // A theme that is not an EnumNameEntry throws ClassCastException. A null or non-Boolean
        // flag fails while being cast or unboxed.
        EnumNameEntry entry = (EnumNameEntry) theme;
        boolean booleanValue = ((Boolean) reducedMotion).booleanValue();
        boolean booleanValue2 = ((Boolean) haptics).booleanValue();
        boolean booleanValue3 = ((Boolean) sound).booleanValue();
        boolean booleanValue4 = ((Boolean) privacy).booleanValue();
        // Each call gets its own instance, so the values of one call never overwrite the fields of
        // another.
        ScanStateCollector scanStateCollector = new ScanStateCollector((Continuation) continuation);
        scanStateCollector.L$0 = entry;
        scanStateCollector.Z$0 = booleanValue;
        scanStateCollector.Z$1 = booleanValue2;
        scanStateCollector.Z$2 = booleanValue3;
        scanStateCollector.Z$3 = booleanValue4;
        return scanStateCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        EnumNameEntry entry = this.L$0;
        boolean reducedMotion = this.Z$0;
        boolean haptics = this.Z$1;
        boolean sound = this.Z$2;
        boolean privacy = this.Z$3;
        // invoke always passes Unit, so this rethrows only when resumed with a failure result.
        ResultKt.throwOnFailure(result);
        return new PreferenceFlags(entry, reducedMotion, haptics, sound, privacy);
    }
}
