/*
 * Continuation used by SwitchFlow.collect. On resume it stores the incoming result, sets the top
 * bit of label, then calls flow.collect again with a null collector and itself, returning whatever
 * collect returns.
 */
package app.inventory;

import app.flow.SwitchFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper extends ContinuationImpl {
   public Object result;
   public int label;
   public final SwitchFlow flow;

   public SuspendWrapper(SwitchFlow flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as resumed before re-entering collect.
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
