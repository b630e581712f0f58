/*
 * Captures up to six arguments plus flags so that a composable call can be replayed later with
 * whatever composer invoke receives. Each constructor sets kind. invoke switches on kind, casts
 * the six Object slots back and calls EnumIconRow for 0, the badge's e for 1, TextCards.textCard
 * for 2, or p1_2.b for any other value. The changed argument of invoke is unboxed as a Number, but
 * its value plays no part in the call.
 */
package app.inventory;

import app.compose.lambdas.c2_2;
import app.compose.lambdas.l2_2;

import cards.TextCards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y0.c3_2;
import y0.p1_2;

public final class ParamsInvoker implements Function2 {
   public final int kind;
   public final int flags;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   /**
    * Sets kind 3, which sends invoke to its last branch; there flags is the first argument to
    * p1_2.b and the six slots follow in stored order.
    */
   public ParamsInvoker(int flags, Function2 first, l1.e_2 second, Function2 third, Function2 fourth, l2_2 fifth, l1.e_2 sixth, int changed) {
      this.kind = 3;
      this.flags = flags;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Each case must cast the slots in the same order its constructor filled them; a mismatch
      // throws ClassCastException only when invoke runs, not at construction.
      switch(kind) {
      case 0:
         c2_2 icon = (c2_2)this.first;
         c3_2 iconTint = (c3_2)this.second;
         Integer contentDescription = (Integer)this.third;
         e2.f_2 contentTint = (e2.f_2)this.fifth;
         Integer modifier = (Integer)this.fourth;
         e2.f_2 backgroundTint = (e2.f_2)this.sixth;
         b1.l0_2 iconComposer = (b1.l0_2)composerArg;
         ((Number)changedArg).intValue();
         InventoryScreenKt.EnumIconRow(icon, iconTint, contentDescription, contentTint, modifier, backgroundTint, iconComposer, b1.s_2.E(this.flags | 1));
         break;
      case 1:
         l1.e_2 badge = (l1.e_2)this.first;
         Boolean selected = (Boolean)this.third;
         b1.l0_2 badgeComposer = (b1.l0_2)composerArg;
         ((Number)changedArg).intValue();
         // Only badge and selected are cast in this branch; the other four slots reach e as plain
         // Objects, so their types are not checked here.
         badge.e(this.second, selected, this.fourth, this.fifth, this.sixth, badgeComposer, b1.s_2.E(this.flags) | 1);
         break;
      case 2:
         String eyebrow = (String)this.first;
         String headline = (String)this.second;
         r1.o_2 meta = (r1.o_2)this.third;
         String actionLabel = (String)this.fourth;
         y1.u_2 cardModifier = (y1.u_2)this.fifth;
         String bodyAfter = (String)this.sixth;
         b1.l0_2 cardComposer = (b1.l0_2)composerArg;
         ((Number)changedArg).intValue();
         // Here flags is the final argument and b1.s_2.E(1) comes before it; both are ints, so
         // swapping them would still compile.
         TextCards.textCard(eyebrow, headline, meta, actionLabel, cardModifier, bodyAfter, cardComposer, b1.s_2.E(1), this.flags);
         break;
      default:
         Function2 topSlot = (Function2)this.first;
         l1.e_2 contentSlot = (l1.e_2)this.second;
         Function2 bottomSlot = (Function2)this.third;
         Function2 actionSlot = (Function2)this.fourth;
         l2_2 insets = (l2_2)this.fifth;
         l1.e_2 innerSlot = (l1.e_2)this.sixth;
         b1.l0_2 layoutComposer = (b1.l0_2)composerArg;
         ((Number)changedArg).intValue();
         int updatedFlags = b1.s_2.E(1);
         // updatedFlags is worked out before the call, and this.flags is passed ahead of the six
         // slots.
         p1_2.b(this.flags, topSlot, contentSlot, bottomSlot, actionSlot, insets, innerSlot, layoutComposer, updatedFlags);
      }

      return Unit.INSTANCE;
   }

   /**
    * contentTint is stored in fifth and modifier in fourth. invoke reads them back the same way,
    * so EnumIconRow receives them in this order.
    */
   public ParamsInvoker(c2_2 icon, c3_2 iconTint, Integer contentDescription, e2.f_2 contentTint, Integer modifier, e2.f_2 backgroundTint, int flags) {
      // Kind 0 selects the EnumIconRow branch of invoke.
      this.kind = 0;
      this.first = icon;
      this.second = iconTint;
      this.third = contentDescription;
      this.fifth = contentTint;
      this.fourth = modifier;
      this.sixth = backgroundTint;
      this.flags = flags;
   }

   public ParamsInvoker(String eyebrow, String headline, r1.o_2 meta, String actionLabel, y1.u_2 modifier, String bodyAfter, int dirty, int flags) {
      // Kind 2 makes invoke cast the slots back as String, String, r1.o_2, String, y1.u_2 and
      // String, in the order assigned below.
      this.kind = 2;
      this.first = eyebrow;
      this.second = headline;
      this.third = meta;
      this.fourth = actionLabel;
      this.fifth = modifier;
      this.sixth = bodyAfter;
      this.flags = flags;
   }

   public ParamsInvoker(l1.e_2 badge, Object icon, Boolean selected, Object isLocked, Object modifier, Object enabled, int flags) {
      // Kind 1 selects the badge branch, which calls e on the l1.e_2 stored in first.
      this.kind = 1;
      this.first = badge;
      this.second = icon;
      this.third = selected;
      this.fourth = isLocked;
      this.fifth = modifier;
      this.sixth = enabled;
      this.flags = flags;
   }
}
