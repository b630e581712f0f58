/*
 * Replays a SiteSettingsScreen call. An instance keeps every argument of one call together with
 * its change and default flags. invoke takes a composer and an Integer, rebuilds the flags, and
 * forwards all stored arguments to SiteScreensKt2.SiteSettingsScreen.
 */
package app.calibration;

import app.base.UnitValue;
import app.functions.ActionCallback;
import app.functions.PairCallback;
import app.functions.ValueCallback;
import app.runtime.ComposeUtils;
import runtime.UiComposer;
import ui.UiModifier;

public final class SiteSettingsScreen implements i8.Function2 {
   public final SiteProfileUiState site;
   public final ValueCallback header;
   public final ValueCallback body;
   public final ValueCallback footer;
   public final ValueCallback actions;
   public final ValueCallback content;
   public final ActionCallback onClick;
   public final ValueCallback trailing;
   public final ValueCallback leading;
   public final ValueCallback extra;
   public final UiModifier modifier;
   /**
    * Change bits from the original call, rebuilt through updateChangedFlags before each replay.
    */
   public final int changed;
   public final int changed1;
   /**
    * Passed through unchanged on every replay.
    */
   public final int defaultFlags;

   public SiteSettingsScreen(SiteProfileUiState site, ValueCallback header, ValueCallback body, ValueCallback footer, ValueCallback actions, ValueCallback content, ActionCallback onClick, ValueCallback trailing, ValueCallback leading, ValueCallback extra, UiModifier modifier, int changed, int changed1, int defaultFlags) {
      this.site = site;
      this.header = header;
      this.body = body;
      this.footer = footer;
      this.actions = actions;
      this.content = content;
      this.onClick = onClick;
      this.trailing = trailing;
      this.leading = leading;
      this.extra = extra;
      this.modifier = modifier;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      ((Integer) changedArg).getClass();
      // ORs in bit 1, the same bit the composables in this package pass as the first argument of
      // shouldRun. changed1 is forwarded without it.
      int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
      int flags1 = ComposeUtils.updateChangedFlags(this.changed1);
      // The callbacks are cast to the generic Callback and Action types the target function
      // declares.
      SiteScreensKt2.SiteSettingsScreen(this.site, (functions.Callback) this.header, (functions.Callback) this.body, (functions.Callback) this.footer, (functions.Callback) this.actions, (functions.Callback) this.content, (functions.Action) this.onClick, (functions.Callback) this.trailing, (functions.Callback) this.leading, (functions.Callback) this.extra, this.modifier, composer, flags, flags1, this.defaultFlags);
      return UnitValue.INSTANCE;
   }
}
