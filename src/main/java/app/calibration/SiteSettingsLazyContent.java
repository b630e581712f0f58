/*
 * A LazyColumn content lambda: given the list scope as receiver, it appends a fixed series of
 * items and returns Unit. One of two constructors sets kind to 0 or 1, and invoke switches on it.
 * Kind 0 adds six rows: header, site content, footer content, a body built with a Double exponent,
 * actions, and a button row. Kind 1 adds three rows: header, a SiteSettingsSection list item, and
 * a FloorListLambda. Several fields are declared Object and hold different types per kind, so each
 * branch casts them back to what its own constructor stored.
 */
package app.calibration;

import app.alerts2.ScreenContentLambda;
import app.base.ComposeRowCallback;
import app.base.UnitValue;
import app.checks.ParamChecks;
import app.devices.ComposableContentLambda;
import app.devices.SectionContentLambda;
import app.functions.ActionCallback;
import app.functions.MultiCallback;
import app.functions.ValueCallback;
import app.lambda.ListScope;
import app.radar.ScanSectionContent;
import app.theme.AppColors;
import app.theme.DimenScheme;
import app.util.ComposableBlock;

public final class SiteSettingsLazyContent implements i8.Function1 {
   // Selects the list content: 0 = calibration list, 1 = site settings list
   public final int kind;
   public final DimenScheme dimens;
   public final AppColors colors;
   /**
    * Holds a MultiCallback site-change handler for kind 0 and the SiteProfileUiState for kind 1.
    */
   public final Object siteState;
   /**
    * Holds the CalibrationUiState for kind 0 and the units-selection ValueCallback for kind 1.
    */
   public final Object sectionContent;
   public final ValueCallback sectionHeader;
   public final ValueCallback sectionFooter;
   public final ActionCallback action;
   public final ValueCallback body;
   /**
    * Holds the Double exponent passed to the body row for kind 0 and an extra ValueCallback given
    * to FloorListLambda for kind 1.
    */
   public final Object extras;
   public final ValueCallback actions;
   /**
    * Paired with second: for kind 0 both are ActionCallbacks for the button row, for kind 1 both
    * are ValueCallbacks for the floor list.
    */
   public final ComposeRowCallback first;
   public final ComposeRowCallback second;

   /**
    * Builds the kind 0 calibration list; the stored types must match the casts at the top of case
    * 0.
    */
   public SiteSettingsLazyContent(DimenScheme dimens, AppColors colors, MultiCallback siteState, CalibrationUiState sectionContent, ValueCallback sectionHeader, ValueCallback sectionFooter, ActionCallback action, ValueCallback body, Double extras, ValueCallback actions, ActionCallback first, ActionCallback second) {
      this.kind = 0;
      this.dimens = dimens;
      this.colors = colors;
      this.siteState = siteState;
      this.sectionContent = sectionContent;
      this.sectionHeader = sectionHeader;
      this.sectionFooter = sectionFooter;
      this.action = action;
      this.body = body;
      this.extras = extras;
      this.actions = actions;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch (this.kind) {
      case 0: {
         MultiCallback onSiteChange = (MultiCallback) this.siteState;
         CalibrationUiState state = (CalibrationUiState) this.sectionContent;
         Double exponent = (Double) this.extras;
         ActionCallback onFirst = (ActionCallback) this.first;
         ActionCallback onSecond = (ActionCallback) this.second;
         ListScope scope = (ListScope) receiver;
         // Fails at once if the scope is null, before any item is added.
         ParamChecks.requireParam(scope, "$this$LazyColumn");
         DimenScheme dimens = this.dimens;
         AppColors colors = this.colors;
         ScanSectionContent header = new ScanSectionContent(dimens, (app.theme.ColorScheme) colors, 4);
         ListScope.item(scope, null, new ComposableBlock(97971787, header, true), 3);
         ScreenContentLambda siteContent = new ScreenContentLambda(onSiteChange, state, this.sectionHeader, 7);
         ListScope.item(scope, null, new ComposableBlock(-925636606, siteContent, true), 3);
         ValueCallback footer = this.sectionFooter;
         // The footer callback is reused as the first argument of the footer, body and actions
         // rows, each paired with a different second callback.
         ScreenContentLambda footerContent = new ScreenContentLambda(footer, state, this.action, 8);
         ListScope.item(scope, null, new ComposableBlock(1950006659, footerContent, true), 3);
         // Only this row gets the exponent and the colors, cast to the theme ColorScheme.
         ComposableContentLambda bodyContent = new ComposableContentLambda((i8.c_2) footer, state, (i8.c_2) this.body, exponent, (app.theme.ColorScheme) colors);
         ListScope.item(scope, null, new ComposableBlock(530682628, bodyContent, true), 3);
         ScreenContentLambda actionsContent = new ScreenContentLambda(footer, state, this.actions, 9);
         ListScope.item(scope, null, new ComposableBlock(-888641403, actionsContent, true), 3);
         // The button row gets the dimensions, both button callbacks and the shared state.
         SectionContentLambda buttons = new SectionContentLambda(dimens, onFirst, state, onSecond, 10);
         ListScope.item(scope, null, new ComposableBlock(1987001862, buttons, true), 3);
         break;
      }
      default: {
         SiteProfileUiState site = (SiteProfileUiState) this.siteState;
         ValueCallback onUnitsSelect = (ValueCallback) this.sectionContent;
         ValueCallback onFirst = (ValueCallback) this.first;
         ValueCallback onSecond = (ValueCallback) this.second;
         ValueCallback onExtra = (ValueCallback) this.extras;
         ListScope scope = (ListScope) receiver;
         ParamChecks.requireParam(scope, "$this$LazyColumn");
         DimenScheme dimens = this.dimens;
         AppColors colors = this.colors;
         ScanSectionContent header = new ScanSectionContent(dimens, (app.theme.ColorScheme) colors, 6);
         ListScope.item(scope, null, new ComposableBlock(599813253, header, true), 3);
         // Maps the callbacks into the section's slots: sectionHeader becomes the name-change
         // handler, sectionFooter the timezone handler, body the path-loss handler, actions the
         // mode selector and sectionContent the units selector. The trailing 1 selects the
         // list-item wrapper.
         SiteSettingsSection section = new SiteSettingsSection(site, this.sectionHeader, colors, dimens, this.sectionFooter, this.body, this.actions, onUnitsSelect, 1);
         ListScope.item(scope, null, new ComposableBlock(459658364, section, true), 3);
         // Receives the site state, the action as a no-argument callback, and the first, second
         // and extra value callbacks.
         FloorListLambda drift = new FloorListLambda(site, (kotlin.jvm.functions.Function0) this.action,
               (kotlin.jvm.functions.Function1) onFirst, (kotlin.jvm.functions.Function1) onSecond,
               (kotlin.jvm.functions.Function1) onExtra, 0);
         ListScope.item(scope, null, new ComposableBlock(-2006102595, drift, true), 3);
         break;
      }
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Builds the kind 1 site settings list. Its parameter order differs from the field order: the
    * units selector arrives as the eighth argument and is stored in sectionContent.
    */
   public SiteSettingsLazyContent(DimenScheme dimens, AppColors colors, SiteProfileUiState siteState, ValueCallback sectionHeader, ValueCallback sectionFooter, ValueCallback body, ValueCallback actions, ValueCallback sectionContent, ActionCallback action, ValueCallback first, ValueCallback second, ValueCallback extras) {
      this.kind = 1;
      this.dimens = dimens;
      this.colors = colors;
      this.siteState = siteState;
      this.sectionHeader = sectionHeader;
      this.sectionFooter = sectionFooter;
      this.body = body;
      this.actions = actions;
      this.sectionContent = sectionContent;
      this.action = action;
      this.first = first;
      this.second = second;
      this.extras = extras;
   }
}
