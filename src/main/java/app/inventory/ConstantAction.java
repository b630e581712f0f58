/*
 * Holds a callback, and kind picks the fixed value invoke passes to it. Kinds 0 and 1 pass null, 2
 * an empty string, 3 false, 4 true, 5 to 7 a CalibrationStep, and 8 a new BothTimeout; each of
 * these returns Unit. Any other kind skips the callback and returns a new b3_2 built from
 * c3_2.Settled and the callback.
 */
package app.inventory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.calibration.CalibrationStep;

import app.controls.BothTimeout;
import app.controls.TimeoutPolicy;

import y0.b3_2;
import y0.c3_2;

public final class ConstantAction implements Function0 {
   public final int kind;
   public final Function1 callback;

   public ConstantAction(Function1 callback) {
      // Nine falls outside cases 0 to 8, so this constructor always leads invoke to its default
      // branch.
      this.kind = 9;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {


      switch(kind) {
      case 0:
         this.callback.invoke(null);
         break;
      case 1:
         this.callback.invoke(null);
         break;
      case 2:
         this.callback.invoke("");
         break;
      case 3:
         this.callback.invoke(false);
         break;
      case 4:
         this.callback.invoke(true);
         break;
      case 5:
         this.callback.invoke(CalibrationStep.POINTS);
         break;
      case 6:
         this.callback.invoke(CalibrationStep.ORIGIN);
         break;
      case 7:
         this.callback.invoke(CalibrationStep.DISTANCE);
         break;
      case 8:
         // A new BothTimeout is built on every call, so two invocations never hand the callback
         // the same instance.
         TimeoutPolicy policy = new BothTimeout();
         this.callback.invoke(policy);
         break;
      default:
         // This is the only branch that returns something other than Unit, and it does not invoke
         // the callback itself.
         return new b3_2(c3_2.Settled, this.callback);
      }

      return Unit.INSTANCE;
   }

   public ConstantAction(Function1 callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }
}
