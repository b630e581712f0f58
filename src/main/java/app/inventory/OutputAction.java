/*
 * Defers a callback. Whatever kind holds, invoke passes the tagId of the given ConsentSheetState
 * to callback and returns Unit.
 */
package app.inventory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.TagId;

public final class OutputAction implements Function0 {
   public final int kind;
   public final Function1 callback;
   public final ConsentSheetState state;

   public OutputAction(Function1 callback, ConsentSheetState state, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke() {


      switch(kind) {
      case 0:
         // state is dereferenced only here, so a null state given to the constructor fails with
         // NullPointerException when invoked, not when built.
         TagId tagId = this.state.tagId;
         this.callback.invoke(tagId);
         break;
      default:
         tagId = this.state.tagId;
         this.callback.invoke(tagId);
      }

      return Unit.INSTANCE;
   }
}
