/*
 * Stores a RouteArgs, an r1.o_2 configuration and twenty-two callbacks. Each invoke passes them
 * unchanged to InventoryScreenKt.InventoryScreen, followed by null, the composer and flags from
 * b1.s_2.E(9). Every field is final, so repeated invocations always pass identical state and
 * callbacks.
 */
package app.inventory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of InventoryScreenKt.InventoryScreen so the screen can be drawn again with the same
 * state and callbacks. The composer is supplied on each call.
 */
public final class ScreenContent implements Function2 {
   /**
    * The fields appear in the same order as the constructor parameters and as the arguments to
    * InventoryScreen, which makes a misordering easy to spot.
    */
   public final RouteArgs store;
   public final r1.o_2 config;
   public final Function1 onSelect;
   public final Function1 onClear;
   public final Function0 onOpen;
   public final Function0 onClose;
   public final Function1 onSubmit;
   public final Function0 onRefresh;
   public final Function1 onFilter;
   public final Function1 onSort;
   public final Function0 onShare;
   public final Function1 onDismiss;
   public final Function1 onRetry;
   public final Function1 onBack;
   public final Function0 onExpand;
   public final Function0 onCollapse;
   public final Function1 onToggle;
   public final Function1 onMore;
   public final Function0 onPick;
   public final Function0 onDrop;
   public final Function0 onHold;
   public final Function1 onStart;
   public final Function1 onStop;
   public final Function1 onEnd;

   /**
    * The changed value given here plays no part later; invoke builds its own flags every time.
    */
   public ScreenContent(RouteArgs store, r1.o_2 config, Function1 onSelect, Function1 onClear, Function0 onOpen, Function0 onClose, Function1 onSubmit, Function0 onRefresh, Function1 onFilter, Function1 onSort, Function0 onShare, Function1 onDismiss, Function1 onRetry, Function1 onBack, Function0 onExpand, Function0 onCollapse, Function1 onToggle, Function1 onMore, Function0 onPick, Function0 onDrop, Function0 onHold, Function1 onStart, Function1 onStop, Function1 onEnd, int changed) {
      this.store = store;
      this.config = config;
      this.onSelect = onSelect;
      this.onClear = onClear;
      this.onOpen = onOpen;
      this.onClose = onClose;
      this.onSubmit = onSubmit;
      this.onRefresh = onRefresh;
      this.onFilter = onFilter;
      this.onSort = onSort;
      this.onShare = onShare;
      this.onDismiss = onDismiss;
      this.onRetry = onRetry;
      this.onBack = onBack;
      this.onExpand = onExpand;
      this.onCollapse = onCollapse;
      this.onToggle = onToggle;
      this.onMore = onMore;
      this.onPick = onPick;
      this.onDrop = onDrop;
      this.onHold = onHold;
      this.onStart = onStart;
      this.onStop = onStop;
      this.onEnd = onEnd;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Any composerArg that is not a b1.l0_2 causes a ClassCastException here, before the screen
      // is called.
      b1.l0_2 composer = (b1.l0_2)composerArg;
      ((Number)changedArg).intValue();
      // Flags come from a fixed 9 on every call, independent of the changedArg unboxed just above.
      int flags = b1.s_2.E(9);
      // Order must match InventoryScreen's parameters exactly. Many callbacks share Function0 or
      // Function1, so swapping two still compiles.
      InventoryScreenKt.InventoryScreen(this.store, this.config, this.onSelect, this.onClear, this.onOpen, this.onClose, this.onSubmit, this.onRefresh, this.onFilter, this.onSort, this.onShare, this.onDismiss, this.onRetry, this.onBack, this.onExpand, this.onCollapse, this.onToggle, this.onMore, this.onPick, this.onDrop, this.onHold, this.onStart, this.onStop, this.onEnd, null, composer, flags);
      return Unit.INSTANCE;
   }
}
