/*
 * Holds a callback and a TagRow. Whatever kind holds, invoke reads state.tagId at call time,
 * passes it to callback and returns Unit.
 */
package app.inventory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.TagId;

/**
 * All three fields are final and set only in the constructor, so an instance always targets the
 * same row and callback.
 */
public final class ActionRunner implements i8.a_2 {
   public final int kind;
   public final Function1 callback;
   public final TagRow state;

   public ActionRunner(Function1 callback, TagRow state, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object a() {
      // Delegates to invoke, so both entry points reach the callback in the same way.
      return invoke();
   }

   @Override
   public final Object invoke() {


      switch(kind) {
      case 0:
         TagId tagId = this.state.tagId;
         this.callback.invoke(tagId);
         break;
      case 1:
         tagId = this.state.tagId;
         this.callback.invoke(tagId);
         break;
      default:
         tagId = this.state.tagId;
         this.callback.invoke(tagId);
      }

      return Unit.INSTANCE;
   }
}
