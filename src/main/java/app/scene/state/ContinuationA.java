/*
 * Coroutine frame for StatusFailure.execute, holding its label and resumed result.
 */
package app.scene.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationA extends ContinuationImpl {

	public int label;
	public final StatusFailure this_AdaptiveQuadRecover_kt;

	public ContinuationA(StatusFailure general4, Continuation continuation) {
		super(continuation);
		this_AdaptiveQuadRecover_kt = general4;
	}

	public Object result;

	@Override
	public final Object invokeSuspend(Object value) {
		this.result = value;
		// the sign bit marks this continuation as being resumed
		this.label = label | 0x80000000;

		// Re-enters execute with null and this frame, so execute continues from the state stored
		// here.
		return this_AdaptiveQuadRecover_kt.execute(null, this);
	}
}
