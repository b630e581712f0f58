/*
 * Suspend callback that compares a drag total held in a MutableFloatHolder with a pixel threshold
 * and then clears it. invoke ignores its first two arguments, builds a fresh copy bound to the
 * given continuation and runs its body directly, returning Unit without suspending.
 */
package app.scene.state;

import app.runtime.MutableFloatHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FloatAnimationLambda extends SuspendLambda
		implements Function3<Object, Object, Object, Object> {

	public final float threshold;
	public final Function0 onSuccess;
	public final MutableFloatHolder progress;

	public FloatAnimationLambda(float f, Function0 action, MutableFloatHolder animatable, Continuation continuation) {
		super(3, continuation);
		threshold = f;
		onSuccess = action;
		progress = animatable;
	}

	@Override
	public final Object invoke(Object obj, Object obj1, Object obj2) {

		Continuation continuation = (Continuation)obj2;
		FloatAnimationLambda lambda = new FloatAnimationLambda(threshold, onSuccess, progress, continuation);
		lambda.invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}

	@Override
	public final Object invokeSuspend(Object obj) {

        // Rethrows if the resumed value is a failure, before the holder is read.
        ResultKt.throwOnFailure(obj);

		int zeroIndex = ConnectBlock.ZERO_INDEX;
		// fires the callback once the drag went past the threshold, then resets it
        if(progress.getValue() > threshold)
            onSuccess.invoke();

        // The reset runs whether or not the callback fired; with threshold 64, a total of 80 fires
        // once, while 64 or 40 does not because the test is strict.
        progress.setValue(0.0F);
        return Unit.INSTANCE;
	}

}
