/*
 * Coroutine frame for ResponseResult.fetch, storing the state machine's label and the resumed
 * result.
 */
package app.scene.state;

import app.response.ResponseResult;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationD extends ContinuationImpl
{

	public ContinuationD(ResponseResult responsehandler, Continuation continuation)
	{
		super(continuation);
		this$0 = responsehandler;
	}

	public Object result;
	public int label;
	public final ResponseResult this$0;

	@Override
	public final Object invokeSuspend(Object obj)
	{
		result = obj;
		// the sign bit marks this continuation as being resumed
		label = label | 0x80000000;
		// Passes null and this frame, so fetch continues from the saved label.
		return this$0.fetch(null, this);
	}
}
