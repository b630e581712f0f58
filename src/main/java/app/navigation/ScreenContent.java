/*
 * Builds the content for eight navigation destinations, or applies one pinch-and-pan gesture step,
 * choosing the branch by `kind`. For kinds 0 to 7, `invoke` receives a composable scope, a
 * back-stack entry and a `Composer`. It creates callbacks bound to the object in `state` and the
 * `SettingsLauncher` in `actions`, and stores each in the composer's remembered slots so it is
 * rebuilt only when the object it captures changes. It then passes those callbacks to one screen
 * function. Some branches also fetch a `TagScanner`, `TagRinger` or `TagsViewModel` from the
 * current dependency scope and read their flows as state. Any other kind reads the arguments as a
 * gesture center, pan and scale factor, and updates the `GestureState` velocity and the
 * `ZoomState` scale and offset.
 */
package app.navigation;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.h0_2;

import app.animation.GestureState;
import app.animation.ZoomState;
import app.beacon.TagDecoder;
import app.ble.ScanState;
import app.ble.ScanUnavailableReason;
import app.ble.TagRinger;
import app.ble.TagScanner;
import app.calibration.SiteContentLambda;
import app.compose.ComposableScope;
import app.context.ContextProvider;
import app.controls.DeviceScreenKt;
import app.devices.FunctionReferenceAdapter;
import components.AppComponents;
import app.dispatch.ScanAction;
import app.functions.ActionCallback;
import app.functions.Callback4;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.icons.AppIcons;
import app.inventory.InventoryScreenKt;
import app.inventory.InventoryUiState;
import app.inventory.TagsViewModel;
import app.koin.context.KoinScopes;
import app.koin.scope.DependencyScope;
import app.locals.LocalContextKey;
import app.radar.FindScanScreens;
import app.radar.ScanProblem;
import app.runtime.Animatable;
import app.runtime.ComposeStateHolder;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.DefaultProvider;
import app.runtime.State;
import app.runtime.StateHolder;
import app.scene.state.ScenePlayerKt;
import app.nav.BackStackEntry;
import app.settings.AboutActions;
import app.settings.AboutComponentsKt;
import app.settings.ActionLambda;
import app.settings.SettingsRoute;
import extras.CreationExtras;
import model.AllowList;
import model.AllowListDefaults;
import model.FrameIdentifier;
import model.PointM;
import model.TagIdFactory;
import owners.ViewModelOwnerProvider;
import settings.launcher.SettingsLauncher;
import ui.click.ClickHandler;
import ui.node.DispatchFunction;
import util.core.IllegalBranchException;
import kotlin.Unit;
import util.flow.CollectorLambda;
import util.geometry.Offset;
import util.kotlin.ClassRef;
import kotlin.jvm.internal.FunctionBase;
import util.kotlin.Intrinsics;
import util.math.DefaultSet;
import util.math.MathUtils;
import util.viewmodel.FlowBuilders;

import java.util.Set;

/**
 * A single four-argument function type whose meaning depends on `kind`. The same class serves as
 * the body of several destinations and as a gesture handler, so the runtime types of `state`,
 * `actions` and the four arguments all depend on `kind`. A mismatched pairing fails with a
 * `ClassCastException` at the first cast in the branch.
 */
public final class ScreenContent implements i8.Function4 {
    // Selects which screen content this instance renders.
    public final int kind;
    /**
     * Holds the `b5.a0_2` object for kinds 0 to 7, and a `GestureState` for every other kind. It
     * is declared as `Object` because the type depends on `kind`.
     */
    public final Object state;
    /**
     * Holds a `SettingsLauncher` for kinds 0 to 7, and a `ZoomState` for every other kind. It is
     * cast back inside each branch.
     */
    public final Object actions;

    /**
     * General constructor; the caller picks `kind` and must pass `state` and `actions` objects of
     * the types that branch casts to.
     */
    public ScreenContent(int i, Object obj, Object obj2) {
        this.kind = i;
        this.state = obj;
        this.actions = obj2;
    }

    /**
     * Runs the branch chosen by `kind` and always returns `Unit.INSTANCE`. Screen branches do
     * their work through the composer calls they make. The gesture branch mutates `state` and
     * `actions` in place.
     */
    @Override // app.functions.Callback4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Kinds 0 to 7 are screen bodies. Any other value, including negatives, falls through to
        // the gesture handler in `default`.
        switch (this.kind) {
            // Settings destination: seven callbacks are remembered and passed to
            // `SettingsRoute.SettingsScreen`.
            case 0: {
                b5.a0_2 session = (b5.a0_2) this.state;
                SettingsLauncher launcher = (SettingsLauncher) this.actions;
                ComposableScope composable = (ComposableScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                // These checks throw with the parameter name if the scope or the back-stack entry
                // is null, before any composer slot is touched.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // `changed(session)` tells whether `session` differs from the value recorded at
                // this position in the last composition. If it does, or the slot still holds the
                // `EMPTY` marker on first composition, a new callback is built and stored.
                // Otherwise the cached instance is reused, so the screen receives the same object
                // across recompositions.
                boolean changed = composer.changed(session);
                Object rememberedValue = composer.rememberedValue();
                // `rememberedValue()` reads slots by position. The sequence of remember blocks in
                // a branch must stay the same from one composition to the next, or every later
                // block would read a neighbour's cached object.
                if (changed || rememberedValue == ComposeStateHolder.EMPTY) {
                    rememberedValue = new app.session.ActionLambda(session, 14);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCallback onBack = (ActionCallback) rememberedValue;
                boolean changed2 = composer.changed(launcher);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == ComposeStateHolder.EMPTY) {
                    // Bound to `launcher` and carrying the name and JVM signature of
                    // `exportAllData`. It is keyed on `launcher` alone, so a change of session
                    // does not rebuild it.
                    rememberedValue2 = new FunctionReferenceAdapter(0, launcher, SettingsLauncher.class, "exportAllData", "exportAllData()V", 0, 0, 24);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ActionCallback onExportAll = (ActionCallback) ((FunctionBase) rememberedValue2);
                boolean changed3 = composer.changed(session);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == ComposeStateHolder.EMPTY) {
                    rememberedValue3 = new app.session.ActionLambda(session, 15);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ActionCallback onAction15 = (ActionCallback) rememberedValue3;
                boolean changed4 = composer.changed(session);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == ComposeStateHolder.EMPTY) {
                    rememberedValue4 = new NavigateAction(session, 4);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function1 onSelect = (Function1) rememberedValue4;
                // There is no key check here. The `ClickHandler` is created once, on first
                // composition, and kept for as long as this slot lives.
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == ComposeStateHolder.EMPTY) {
                    rememberedValue5 = new ClickHandler(8);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function1 onClick = (Function1) rememberedValue5;
                Object rememberedValue6 = composer.rememberedValue();
                // This is also created only once. `DefaultProvider(2)` captures nothing that can
                // change, so no key is needed.
                if (rememberedValue6 == ComposeStateHolder.EMPTY) {
                    rememberedValue6 = new DefaultProvider(2);
                    composer.updateRememberedValue(rememberedValue6);
                }
                ActionCallback onDismiss = (ActionCallback) rememberedValue6;
                boolean changed5 = composer.changed(session);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed5 || rememberedValue7 == ComposeStateHolder.EMPTY) {
                    rememberedValue7 = new app.session.ActionLambda(session, 16);
                    composer.updateRememberedValue(rememberedValue7);
                }
                // Arguments are positional. The two nulls leave optional parameters at their
                // defaults, and the seventh remembered callback goes in eighth position.
                // Reordering the list would silently wire a callback to the wrong action.
                SettingsRoute.SettingsScreen(onBack, onExportAll, onAction15, onSelect, onClick, onDismiss, null, (ActionCallback) rememberedValue7, null, composer, 221184);
                return Unit.INSTANCE;
            }
            // About destination: a back action plus three launcher-bound callbacks, grouped in an
            // `AboutActions` and passed to `aboutRoute`.
            case 1: {
                b5.a0_2 session = (b5.a0_2) this.state;
                SettingsLauncher launcher = (SettingsLauncher) this.actions;
                ComposableScope composable = (ComposableScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                boolean changed = composer.changed(session);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposeStateHolder.EMPTY) {
                    rememberedValue = new app.session.ActionLambda(session, 13);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCallback onBack = (ActionCallback) rememberedValue;
                boolean changed2 = composer.changed(launcher);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == ComposeStateHolder.EMPTY) {
                    // The leading 1 matches the single `String` parameter in the given signature.
                    // The no-argument references elsewhere in this method start with 0.
                    rememberedValue2 = new DispatchFunction(1, launcher, SettingsLauncher.class, "openUrl", "openUrl(Ljava/lang/String;)V", 0, 0, 25);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 onOpenUrl = (Function1) ((FunctionBase) rememberedValue2);
                // Each of the three launcher references has its own slot and its own key check.
                // When `launcher` changes, all three are rebuilt in the same composition.
                boolean changed3 = composer.changed(launcher);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == ComposeStateHolder.EMPTY) {
                    rememberedValue3 = new DispatchFunction(1, launcher, SettingsLauncher.class, "email", "email(Ljava/lang/String;)V", 0, 0, 26);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 onEmail = (Function1) ((FunctionBase) rememberedValue3);
                boolean changed4 = composer.changed(launcher);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == ComposeStateHolder.EMPTY) {
                    rememberedValue4 = new DispatchFunction(1, launcher, SettingsLauncher.class, "dial", "dial(Ljava/lang/String;)V", 0, 0, 27);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function1 onDial = (Function1) ((FunctionBase) rememberedValue4);
                // A new `AboutActions` wrapper is created on every composition. Only the four
                // callbacks inside it are cached.
                AboutComponentsKt.aboutRoute(new AboutActions(onBack, onOpenUrl, onEmail, onDial), null, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Tag-list destination: it reads the scanner's state and turns any reason scanning is
            // unavailable into a `ScanProblem` that the list screen can show.
            case 2: {
                b5.a0_2 session = (b5.a0_2) this.state;
                SettingsLauncher launcher = (SettingsLauncher) this.actions;
                ComposableScope composable = (ComposableScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The scanner is looked up in the scope that is current for this composer. The
                // lookup result is cached until that scope changes.
                DependencyScope currentScope = KoinScopes.getCurrentScope(composer);
                // Stays null when the scanner reports no unavailable reason, so the list screen
                // gets no problem to display.
                ScanProblem scanProblem = null;
                // The non-short-circuit `|` makes both `changedValue` calls run on every
                // composition. Each call consumes a composer slot, and skipping the second would
                // shift the slot positions that later remember blocks read.
                boolean scopeChanged = composer.changedValue(null) | composer.changedValue(currentScope);
                Object rememberedValue = composer.rememberedValue();
                if (scopeChanged || rememberedValue == ComposeStateHolder.EMPTY) {
                    // The qualifier and parameters are null, so this resolves the default
                    // `TagScanner` binding from the scope.
                    rememberedValue = currentScope.get(ClassRef.toKClass(TagScanner.class), null, null);
                    composer.updateRememberedValue(rememberedValue);
                }
                // `collectAsState` exposes the scanner's flow as composable state. A new emission
                // causes this body to run again with the new value.
                State scanState = AppIcons.collectAsState(((TagScanner) rememberedValue).stateFlow(), composer);
                boolean changed = composer.changed(session);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == ComposeStateHolder.EMPTY) {
                    rememberedValue2 = new NavigateAction(session, 5);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 onScanSelect = (Function1) rememberedValue2;
                boolean changed2 = composer.changed(launcher);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == ComposeStateHolder.EMPTY) {
                    rememberedValue3 = new DispatchFunction(1, launcher, SettingsLauncher.class, "fixScanBlocker", "fixScanBlocker(Lin/mitazo/atlas/feature/find/ScanBlocker;)V", 0, 0, 28);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 onFixScanBlocker = (Function1) ((FunctionBase) rememberedValue3);
                // This is read from the current state value on each composition, so the problem
                // shown follows the scanner's latest state.
                ScanUnavailableReason reason = ((ScanState) scanState.getValue()).unavailableReason;
                // Map the scanner's unavailable reason to the blocker shown on screen.
                if (reason != null) {
                    // The mapping is based on enum ordinals. Reordering or inserting constants in
                    // `ScanUnavailableReason` changes which problem each reason produces.
                    switch (reason.ordinal()) {
                        case 0:
                        case 6:
                            scanProblem = ScanProblem.NO_SOURCE;
                            break;
                        case 1:
                            scanProblem = ScanProblem.BLUETOOTH_OFF;
                            break;
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            scanProblem = ScanProblem.PERMISSION_MISSING;
                            break;
                        case 7:
                            scanProblem = ScanProblem.SCAN_THROTTLED;
                            break;
                        default:
                            // Reached for any ordinal above 7. A new reason constant added to the
                            // enum therefore throws here until it is mapped.
                            throw new IllegalBranchException();
                    }
                }
                // `scanProblem` is passed directly, and is null when scanning is available.
                FindScanScreens.tagListWithViewModel(onScanSelect, null, onFixScanBlocker, scanProblem, null, composer, 0);
                return Unit.INSTANCE;
            }
            // More destination: five session callbacks and one launcher reference passed to
            // `HomeScreensKt.MoreScreen`.
            case 3: {
                b5.a0_2 session = (b5.a0_2) this.state;
                SettingsLauncher launcher = (SettingsLauncher) this.actions;
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                boolean changed = composer.changed(session);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposeStateHolder.EMPTY) {
                    // The five session callbacks differ only in the integer passed to
                    // `ActionLambda` (6 to 10). Each has its own slot, and all five are keyed on
                    // `session`.
                    rememberedValue = new app.session.ActionLambda(session, 6);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCallback actionCallback = (ActionCallback) rememberedValue;
                boolean changed2 = composer.changed(session);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == ComposeStateHolder.EMPTY) {
                    rememberedValue2 = new app.session.ActionLambda(session, 7);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ActionCallback actionCallback2 = (ActionCallback) rememberedValue2;
                boolean changed3 = composer.changed(session);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == ComposeStateHolder.EMPTY) {
                    rememberedValue3 = new app.session.ActionLambda(session, 8);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ActionCallback actionCallback3 = (ActionCallback) rememberedValue3;
                boolean changed4 = composer.changed(session);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == ComposeStateHolder.EMPTY) {
                    rememberedValue4 = new app.session.ActionLambda(session, 9);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ActionCallback actionCallback4 = (ActionCallback) rememberedValue4;
                boolean changed5 = composer.changed(session);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == ComposeStateHolder.EMPTY) {
                    rememberedValue5 = new app.session.ActionLambda(session, 10);
                    composer.updateRememberedValue(rememberedValue5);
                }
                ActionCallback actionCallback5 = (ActionCallback) rememberedValue5;
                boolean changed6 = composer.changed(launcher);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed6 || rememberedValue6 == ComposeStateHolder.EMPTY) {
                    // The shop reference is keyed on `launcher`, independent of the five session
                    // callbacks above.
                    rememberedValue6 = new FunctionReferenceAdapter(0, launcher, SettingsLauncher.class, "openShop", "openShop()V", 0, 0, 27);
                    composer.updateRememberedValue(rememberedValue6);
                }
                // The callbacks are cast to the parameter type `MoreScreen` declares. The null in
                // fifth position leaves that parameter at its default.
                HomeScreensKt.MoreScreen((i8.a_2) actionCallback, (i8.a_2) actionCallback2, (i8.a_2) actionCallback3, (i8.a_2) actionCallback4, null, (i8.a_2) actionCallback5, (i8.a_2) ((FunctionBase) rememberedValue6), composer, 0);
                return Unit.INSTANCE;
            }
            // Device detail destination: the tag id is decoded from the back-stack entry, and a
            // `TagRinger` is fetched to drive the snooze callback.
            case 4: {
                b5.a0_2 session = (b5.a0_2) this.state;
                SettingsLauncher launcher = (SettingsLauncher) this.actions;
                ComposableScope composable = (ComposableScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                // This branch calls its entry parameter `entry` and checks it under that name,
                // because it reads route data from it.
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Decodes the entry's stored arguments into a `TagDetail`. Its `tagId` string is
                // then parsed into a `FrameIdentifier` on every composition.
                TagDetail model = (TagDetail) TagDecoder.decodeFromState(entry, ClassRef.toKClass(TagDetail.class));
                FrameIdentifier tagId = TagIdFactory.parseMacAddress(model.tagId);
                DependencyScope currentScope = KoinScopes.getCurrentScope(composer);
                // `|` rather than `||`, for the same slot-ordering reason as in the tag-list
                // branch.
                boolean scopeChanged = composer.changedValue(null) | composer.changedValue(currentScope);
                Object rememberedValue = composer.rememberedValue();
                if (scopeChanged || rememberedValue == ComposeStateHolder.EMPTY) {
                    rememberedValue = currentScope.get(ClassRef.toKClass(TagRinger.class), null, null);
                    composer.updateRememberedValue(rememberedValue);
                }
                TagRinger ringer = (TagRinger) rememberedValue;
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == ComposeStateHolder.EMPTY) {
                    // Created once with no key. The provider stays the same for the life of this
                    // slot, even when `session` or `launcher` change.
                    rememberedValue2 = ComposeUtils.rememberContextProvider(composer);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ContextProvider contextProvider = (ContextProvider) rememberedValue2;
                // Reads the context supplied through `LocalContextKey`. This is a read of a
                // composition local, not a remembered value, so it reflects the current provider.
                Context context = (Context) composer.consume(LocalContextKey.localContext);
                boolean changed = composer.changed(session);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed || rememberedValue3 == ComposeStateHolder.EMPTY) {
                    rememberedValue3 = new app.session.ActionLambda(session, 21);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ActionCallback onCancel = (ActionCallback) rememberedValue3;
                boolean changed2 = composer.changed(session);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed2 || rememberedValue4 == ComposeStateHolder.EMPTY) {
                    rememberedValue4 = new NavigateAction(session, 11);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function1 onSave = (Function1) rememberedValue4;
                // All three keys are checked with `|`, so every `changed` call records its value.
                // The snooze callback is rebuilt if the ringer, the parsed tag id or the context
                // differs.
                boolean changed3 = composer.changed(ringer) | composer.changed(tagId) | composer.changed(context);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed3 || rememberedValue5 == ComposeStateHolder.EMPTY) {
                    // The callback captures the ringer, tag id and context. If it were cached
                    // without those keys, it would keep acting on a previous tag after navigating
                    // to another device.
                    rememberedValue5 = new h0_2(ringer, tagId, context, null, 8);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function2 onSnooze = (Function2) rememberedValue5;
                boolean changed4 = composer.changed(launcher);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed4 || rememberedValue6 == ComposeStateHolder.EMPTY) {
                    // Another `openUrl` reference bound to `launcher`, created here with a
                    // different class and its own slot from the About destination's.
                    rememberedValue6 = new ScreenActions(1, launcher, SettingsLauncher.class, "openUrl", "openUrl(Ljava/lang/String;)V", 0, 0, 4);
                    composer.updateRememberedValue(rememberedValue6);
                }
                // The parsed `tagId` is passed to the screen along with the callbacks. The two
                // nulls leave optional parameters at their defaults.
                DeviceScreenKt.DeviceScreen(tagId, onCancel, onSave, onSnooze, null, (Function1) ((FunctionBase) rememberedValue6), null, composer, 0);
                return Unit.INSTANCE;
            }
            // Scene-player destination: two session callbacks and a launcher reference that takes
            // one `String` argument.
            case 5: {
                b5.a0_2 session = (b5.a0_2) this.state;
                SettingsLauncher launcher = (SettingsLauncher) this.actions;
                ComposableScope composable = (ComposableScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                boolean changed = composer.changed(session);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposeStateHolder.EMPTY) {
                    rememberedValue = new app.session.ActionLambda(session, 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCallback onBack = (ActionCallback) rememberedValue;
                boolean changed2 = composer.changed(session);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == ComposeStateHolder.EMPTY) {
                    rememberedValue2 = new app.session.ActionLambda(session, 5);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ActionCallback onStore = (ActionCallback) rememberedValue2;
                boolean changed3 = composer.changed(launcher);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == ComposeStateHolder.EMPTY) {
                    // It is keyed on `launcher`. Its single `String` parameter matches the
                    // `openStoreFor` signature it carries.
                    rememberedValue3 = new ScreenActions(1, launcher, SettingsLauncher.class, "openStoreFor", "openStoreFor(Ljava/lang/String;)V", 0, 0, 5);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // `NavBar.DEFAULT` is passed explicitly in fifth position, and the store reference
                // is cast to the one-argument type that `playerScreen` takes.
                ScenePlayerKt.playerScreen((i8.a_2) onBack, (i8.a_2) onStore, null, null, NavBar.DEFAULT, (i8.c_2) ((FunctionBase) rememberedValue3), composer, 24576);
                return Unit.INSTANCE;
            }
            // Inventory destination: it resolves a `TagsViewModel`, collects its visible tags, and
            // wires around twenty view-model, session and launcher callbacks into
            // `InventoryScreen`.
            case 6: {
                b5.a0_2 session = (b5.a0_2) this.state;
                SettingsLauncher launcher = (SettingsLauncher) this.actions;
                ComposableScope composable = (ComposableScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The view model store owner comes from the composition.
                ViewModelStoreOwner owner = ViewModelOwnerProvider.current(composer);
                // With no owner the view model cannot be resolved, so this fails fast with
                // `IllegalStateException` instead of passing null on.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The creation extras are derived from the owner. They are passed with the owner's
                // store and the current dependency scope to resolve the view model.
                CreationExtras extrasOf = FlowBuilders.extrasOf(owner);
                DependencyScope currentScope = KoinScopes.getCurrentScope(composer);
                // This is not wrapped in a remember block. `resolveViewModel` is called on every
                // composition, and the callbacks below are keyed on the instance it returns.
                TagsViewModel vm = (TagsViewModel) AppComponents.resolveViewModel(ClassRef.toKClass(TagsViewModel.class), owner.getViewModelStore(), extrasOf, currentScope, null);
                // Only the current value of `visibleTags` is passed to the screen. A new emission
                // runs this body again with a new `InventoryUiState`.
                InventoryUiState uiState = (InventoryUiState) AppIcons.collectAsState(vm.visibleTags, composer).getValue();
                // The view-model callbacks are keyed on `vm`. If a different instance is resolved,
                // for example under another owner, every one of them is rebuilt against it.
                boolean changed = composer.changed(vm);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposeStateHolder.EMPTY) {
                    rememberedValue = new ScreenActions(1, vm, TagsViewModel.class, "setTab", "setTab(Lin/mitazo/atlas/feature/inventory/InventoryTab;)V", 0, 0, 6);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 onTabSelected = (Function1) ((FunctionBase) rememberedValue);
                boolean changed2 = composer.changed(vm);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == ComposeStateHolder.EMPTY) {
                    rememberedValue2 = new ScreenActions(1, vm, TagsViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 11);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 onQueryChange = (Function1) ((FunctionBase) rememberedValue2);
                boolean changed3 = composer.changed(vm);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == ComposeStateHolder.EMPTY) {
                    // `ScreenTeardown` is built with a leading 0 for the no-argument view-model
                    // methods. `ScreenActions` is built with 1 for those taking one argument.
                    rememberedValue3 = new ScreenTeardown(0, vm, TagsViewModel.class, "openFilters", "openFilters()V", 0, 0, 3);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ActionCallback onOpenFilters = (ActionCallback) ((FunctionBase) rememberedValue3);
                boolean changed4 = composer.changed(vm);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == ComposeStateHolder.EMPTY) {
                    rememberedValue4 = new ScreenTeardown(0, vm, TagsViewModel.class, "closeFilters", "closeFilters()V", 0, 0, 4);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ActionCallback onCloseFilters = (ActionCallback) ((FunctionBase) rememberedValue4);
                boolean changed5 = composer.changed(vm);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == ComposeStateHolder.EMPTY) {
                    rememberedValue5 = new ScreenActions(1, vm, TagsViewModel.class, "setFilter", "setFilter(Lin/mitazo/atlas/feature/inventory/InventoryFilter;)V", 0, 0, 14);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function1 onFilterChange = (Function1) ((FunctionBase) rememberedValue5);
                boolean changed6 = composer.changed(vm);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed6 || rememberedValue6 == ComposeStateHolder.EMPTY) {
                    rememberedValue6 = new ScreenTeardown(0, vm, TagsViewModel.class, "clearFilters", "clearFilters()V", 0, 0, 5);
                    composer.updateRememberedValue(rememberedValue6);
                }
                ActionCallback onClearFilters = (ActionCallback) ((FunctionBase) rememberedValue6);
                // These navigation callbacks are keyed on `session` and not on `vm`. A view model
                // change leaves them cached.
                boolean changed7 = composer.changed(session);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed7 || rememberedValue7 == ComposeStateHolder.EMPTY) {
                    rememberedValue7 = new NavigateAction(session, 7);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Function1 onAction6 = (Function1) rememberedValue7;
                boolean changed8 = composer.changed(session);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed8 || rememberedValue8 == ComposeStateHolder.EMPTY) {
                    rememberedValue8 = new NavigateAction(session, 8);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Function1 onAction7 = (Function1) rememberedValue8;
                boolean changed9 = composer.changed(session);
                Object rememberedValue9 = composer.rememberedValue();
                if (changed9 || rememberedValue9 == ComposeStateHolder.EMPTY) {
                    rememberedValue9 = new app.session.ActionLambda(session, 20);
                    composer.updateRememberedValue(rememberedValue9);
                }
                ActionCallback onAction20 = (ActionCallback) rememberedValue9;
                boolean changed10 = composer.changed(session);
                Object rememberedValue10 = composer.rememberedValue();
                if (changed10 || rememberedValue10 == ComposeStateHolder.EMPTY) {
                    rememberedValue10 = new NavigateAction(session, 9);
                    composer.updateRememberedValue(rememberedValue10);
                }
                Function1 onAction9 = (Function1) rememberedValue10;
                boolean changed11 = composer.changed(vm);
                Object rememberedValue11 = composer.rememberedValue();
                if (changed11 || rememberedValue11 == ComposeStateHolder.EMPTY) {
                    rememberedValue11 = new ScreenActions(1, vm, TagsViewModel.class, "startLink", "startLink(Lin/mitazo/atlas/core/model/TagId;)V", 0, 0, 7);
                    composer.updateRememberedValue(rememberedValue11);
                }
                Function1 onStartLink = (Function1) ((FunctionBase) rememberedValue11);
                boolean changed12 = composer.changed(vm);
                Object rememberedValue12 = composer.rememberedValue();
                if (changed12 || rememberedValue12 == ComposeStateHolder.EMPTY) {
                    rememberedValue12 = new ScreenActions(1, vm, TagsViewModel.class, "updateLink", "updateLink(Lin/mitazo/atlas/feature/inventory/LinkTagSheetState;)V", 0, 0, 8);
                    composer.updateRememberedValue(rememberedValue12);
                }
                Function1 onUpdateLink = (Function1) ((FunctionBase) rememberedValue12);
                boolean changed13 = composer.changed(vm);
                Object rememberedValue13 = composer.rememberedValue();
                if (changed13 || rememberedValue13 == ComposeStateHolder.EMPTY) {
                    rememberedValue13 = new FunctionReferenceAdapter(0, vm, TagsViewModel.class, "confirmLink", "confirmLink()V", 0, 0, 28);
                    composer.updateRememberedValue(rememberedValue13);
                }
                ActionCallback onConfirmLink = (ActionCallback) ((FunctionBase) rememberedValue13);
                boolean changed14 = composer.changed(vm);
                Object rememberedValue14 = composer.rememberedValue();
                if (changed14 || rememberedValue14 == ComposeStateHolder.EMPTY) {
                    rememberedValue14 = new FunctionReferenceAdapter(0, vm, TagsViewModel.class, "cancelLink", "cancelLink()V", 0, 0, 29);
                    composer.updateRememberedValue(rememberedValue14);
                }
                ActionCallback onCancelLink = (ActionCallback) ((FunctionBase) rememberedValue14);
                boolean changed15 = composer.changed(vm);
                Object rememberedValue15 = composer.rememberedValue();
                if (changed15 || rememberedValue15 == ComposeStateHolder.EMPTY) {
                    rememberedValue15 = new ScreenActions(1, vm, TagsViewModel.class, "openConsent", "openConsent(Lin/mitazo/atlas/core/model/TagId;)V", 0, 0, 9);
                    composer.updateRememberedValue(rememberedValue15);
                }
                Function1 onOpenConsent = (Function1) ((FunctionBase) rememberedValue15);
                boolean changed16 = composer.changed(vm);
                Object rememberedValue16 = composer.rememberedValue();
                if (changed16 || rememberedValue16 == ComposeStateHolder.EMPTY) {
                    rememberedValue16 = new ScreenActions(1, vm, TagsViewModel.class, "updateConsent", "updateConsent(Lin/mitazo/atlas/feature/inventory/ConsentSheetState;)V", 0, 0, 10);
                    composer.updateRememberedValue(rememberedValue16);
                }
                Function1 onUpdateConsent = (Function1) ((FunctionBase) rememberedValue16);
                boolean changed17 = composer.changed(vm);
                Object rememberedValue17 = composer.rememberedValue();
                if (changed17 || rememberedValue17 == ComposeStateHolder.EMPTY) {
                    rememberedValue17 = new ScreenTeardown(0, vm, TagsViewModel.class, "saveConsent", "saveConsent()V", 0, 0, 0);
                    composer.updateRememberedValue(rememberedValue17);
                }
                ActionCallback onSaveConsent = (ActionCallback) ((FunctionBase) rememberedValue17);
                boolean changed18 = composer.changed(vm);
                Object rememberedValue18 = composer.rememberedValue();
                if (changed18 || rememberedValue18 == ComposeStateHolder.EMPTY) {
                    rememberedValue18 = new ScreenTeardown(0, vm, TagsViewModel.class, "withdrawConsent", "withdrawConsent()V", 0, 0, 1);
                    composer.updateRememberedValue(rememberedValue18);
                }
                ActionCallback onWithdrawConsent = (ActionCallback) ((FunctionBase) rememberedValue18);
                boolean changed19 = composer.changed(vm);
                Object rememberedValue19 = composer.rememberedValue();
                if (changed19 || rememberedValue19 == ComposeStateHolder.EMPTY) {
                    rememberedValue19 = new ScreenTeardown(0, vm, TagsViewModel.class, "closeConsent", "closeConsent()V", 0, 0, 2);
                    composer.updateRememberedValue(rememberedValue19);
                }
                ActionCallback onCloseConsent = (ActionCallback) ((FunctionBase) rememberedValue19);
                boolean changed20 = composer.changed(launcher);
                Object rememberedValue20 = composer.rememberedValue();
                if (changed20 || rememberedValue20 == ComposeStateHolder.EMPTY) {
                    // Exporting a person's data goes through `launcher`, but deleting it goes
                    // through `vm`. These two callbacks are therefore invalidated by different
                    // keys.
                    rememberedValue20 = new ScreenActions(1, launcher, SettingsLauncher.class, "exportPersonData", "exportPersonData(Lin/mitazo/atlas/core/model/TagId;)V", 0, 0, 12);
                    composer.updateRememberedValue(rememberedValue20);
                }
                Function1 onExportPerson = (Function1) ((FunctionBase) rememberedValue20);
                boolean changed21 = composer.changed(vm);
                Object rememberedValue21 = composer.rememberedValue();
                if (changed21 || rememberedValue21 == ComposeStateHolder.EMPTY) {
                    rememberedValue21 = new ScreenActions(1, vm, TagsViewModel.class, "deletePersonData", "deletePersonData(Lin/mitazo/atlas/core/model/TagId;)V", 0, 0, 13);
                    composer.updateRememberedValue(rememberedValue21);
                }
                Function1 onDeletePerson = (Function1) ((FunctionBase) rememberedValue21);
                boolean changed22 = composer.changed(session);
                Object rememberedValue22 = composer.rememberedValue();
                if (changed22 || rememberedValue22 == ComposeStateHolder.EMPTY) {
                    // This is passed to `InventoryScreen` in the slot just before the
                    // battery-report callback.
                    rememberedValue22 = new NavigateAction(session, 10);
                    composer.updateRememberedValue(rememberedValue22);
                }
                // The inventory's one way to the battery report (the tree hands it no callback for it).
                boolean changed23 = composer.changed(session);
                Object rememberedValue23 = composer.rememberedValue();
                if (changed23 || rememberedValue23 == ComposeStateHolder.EMPTY) {
                    // The lambda captures `session` from this branch. It is keyed on `session` so
                    // that it never navigates through an out-of-date object.
                    rememberedValue23 = (i8.a_2) () -> {
                        b5.a0_2.a(session, BatteryReportRoute.INSTANCE);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(rememberedValue23);
                }
                // This call has 26 positional arguments. Their order must match
                // `InventoryScreen`'s parameters exactly, since many of them share the same
                // callback types and a swap would still compile.
                InventoryScreenKt.InventoryScreen(uiState, null, onTabSelected, onQueryChange, onOpenFilters, onCloseFilters, onFilterChange, onClearFilters, onAction6, onAction7, onAction20, onAction9, onStartLink, onUpdateLink, onConfirmLink, onCancelLink, onOpenConsent, onUpdateConsent, onSaveConsent, onWithdrawConsent, onCloseConsent, onExportPerson, onDeletePerson, (Function1) rememberedValue22, (i8.a_2) rememberedValue23, composer, 8);
                return Unit.INSTANCE;
            }
            // Scan destination: scanner and ringer from the scope, local allow-list and
            // dismissed-set state, the mapped scan problem, and callbacks passed to
            // `FindScanScreens.scanRoute`.
            case 7: {
                // This branch reads `actions` before `state`. That order has no effect on the
                // result, because both are plain field reads.
                SettingsLauncher launcher = (SettingsLauncher) this.actions;
                b5.a0_2 session = (b5.a0_2) this.state;
                ComposableScope composable = (ComposableScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                DependencyScope currentScope = KoinScopes.getCurrentScope(composer);
                boolean scopeChanged = composer.changedValue(null) | composer.changedValue(currentScope);
                Object rememberedValue = composer.rememberedValue();
                if (scopeChanged || rememberedValue == ComposeStateHolder.EMPTY) {
                    rememberedValue = currentScope.get(ClassRef.toKClass(TagScanner.class), null, null);
                    composer.updateRememberedValue(rememberedValue);
                }
                TagScanner scanner = (TagScanner) rememberedValue;
                // The scope is looked up a second time for the ringer. Each lookup has its own
                // `changedValue` pair and its own slot, so the two cached objects are tracked
                // separately.
                DependencyScope currentScope2 = KoinScopes.getCurrentScope(composer);
                boolean scopeChanged2 = composer.changedValue(null) | composer.changedValue(currentScope2);
                Object rememberedValue2 = composer.rememberedValue();
                if (scopeChanged2 || rememberedValue2 == ComposeStateHolder.EMPTY) {
                    rememberedValue2 = currentScope2.get(ClassRef.toKClass(TagRinger.class), null, null);
                    composer.updateRememberedValue(rememberedValue2);
                }
                TagRinger ringer = (TagRinger) rememberedValue2;
                // The scanner's state flow is collected after both lookups. A new scan state runs
                // this body again and refreshes `scanProblem`.
                State scanState = AppIcons.collectAsState(scanner.stateFlow(), composer);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == ComposeStateHolder.EMPTY) {
                    rememberedValue3 = ComposeUtils.rememberContextProvider(composer);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ContextProvider contextProvider = (ContextProvider) rememberedValue3;
                Context context = (Context) composer.consume(LocalContextKey.localContext);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == ComposeStateHolder.EMPTY) {
                    // This starts from `AllowListDefaults.defaultAllowList()` and is remembered
                    // with no key. Later updates made through the holder are kept across
                    // recompositions of this destination.
                    rememberedValue4 = ComposeUtils.rememberStateHolder(AllowListDefaults.defaultAllowList());
                    composer.updateRememberedValue(rememberedValue4);
                }
                StateHolder allowListState = (StateHolder) rememberedValue4;
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == ComposeStateHolder.EMPTY) {
                    // This starts from `DefaultSet.INSTANCE` and is remembered with no key. The
                    // set is shared with the start callback below, which receives the holder
                    // itself.
                    rememberedValue5 = ComposeUtils.rememberStateHolder(DefaultSet.INSTANCE);
                    composer.updateRememberedValue(rememberedValue5);
                }
                StateHolder dismissedSetState = (StateHolder) rememberedValue5;
                // The scan-blocker reference is keyed on `launcher` and is later used as the
                // screen's fix action.
                boolean changed = composer.changed(launcher);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed || rememberedValue6 == ComposeStateHolder.EMPTY) {
                    rememberedValue6 = new DispatchFunction(1, launcher, SettingsLauncher.class, "fixScanBlocker", "fixScanBlocker(Lin/mitazo/atlas/feature/find/ScanBlocker;)V", 0, 0, 24);
                    composer.updateRememberedValue(rememberedValue6);
                }
                FunctionBase scanBlocker = (FunctionBase) rememberedValue6;
                // Same ordinal mapping as the tag-list branch. Here the null case is assigned
                // explicitly in the `else`, because `scanProblem` is declared without an initial
                // value.
                ScanUnavailableReason reason = ((ScanState) scanState.getValue()).unavailableReason;
                ScanProblem scanProblem;
                // Map the scanner's unavailable reason to the blocker shown on screen.
                if (reason != null) {
                    switch (reason.ordinal()) {
                        case 0:
                        case 6:
                            scanProblem = ScanProblem.NO_SOURCE;
                            break;
                        case 1:
                            scanProblem = ScanProblem.BLUETOOTH_OFF;
                            break;
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            scanProblem = ScanProblem.PERMISSION_MISSING;
                            break;
                        case 7:
                            scanProblem = ScanProblem.SCAN_THROTTLED;
                            break;
                        default:
                            throw new IllegalBranchException();
                    }
                } else {
                    scanProblem = null;
                }
                // The `showEverything` flag is read from the allow-list holder on each
                // composition. A change to the holder therefore updates what the screen receives.
                boolean allowEverything = ((AllowList) allowListState.getValue()).showEverything;
                // This is the current contents of the dismissed set. It is passed as a value,
                // separately from the holder given to the start callback.
                Set dismissed = (Set) dismissedSetState.getValue();
                boolean changed2 = composer.changed(launcher);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed2 || rememberedValue7 == ComposeStateHolder.EMPTY) {
                    rememberedValue7 = new FunctionReferenceAdapter(0, launcher, SettingsLauncher.class, "openShop", "openShop()V", 0, 0, 23);
                    composer.updateRememberedValue(rememberedValue7);
                }
                FunctionBase openShop = (FunctionBase) rememberedValue7;
                boolean changed3 = composer.changed(session);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed3 || rememberedValue8 == ComposeStateHolder.EMPTY) {
                    rememberedValue8 = new NavigateAction(session, 0);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Function1 onFrameSelect = (Function1) rememberedValue8;
                boolean changed4 = composer.changed(session);
                Object rememberedValue9 = composer.rememberedValue();
                if (changed4 || rememberedValue9 == ComposeStateHolder.EMPTY) {
                    rememberedValue9 = new NavigateAction(session, 1);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Function1 onAllow = (Function1) rememberedValue9;
                Function1 onFixScanBlocker = (Function1) scanBlocker;
                // `|` runs all three `changed` checks. The start callback is rebuilt if the
                // context provider, the ringer or the context differs.
                boolean changed5 = composer.changed(contextProvider) | composer.changed(ringer) | composer.changed(context);
                Object rememberedValue10 = composer.rememberedValue();
                if (changed5 || rememberedValue10 == ComposeStateHolder.EMPTY) {
                    // It captures `dismissedSetState` as a holder and not as a value, so it can
                    // work on the set that this branch keeps remembered.
                    rememberedValue10 = new ScanAction(contextProvider, ringer, context, dismissedSetState, 4);
                    composer.updateRememberedValue(rememberedValue10);
                }
                Function1 onStart = (Function1) rememberedValue10;
                Object rememberedValue11 = composer.rememberedValue();
                if (rememberedValue11 == ComposeStateHolder.EMPTY) {
                    // `SiteContentLambda(10)` captures nothing that varies, so it is created once
                    // with no key.
                    rememberedValue11 = new SiteContentLambda(10);
                    composer.updateRememberedValue(rememberedValue11);
                }
                Function3 tagDetail = (Function3) rememberedValue11;
                Object rememberedValue12 = composer.rememberedValue();
                if (rememberedValue12 == ComposeStateHolder.EMPTY) {
                    // It captures `allowListState` and is created once. Since the holder is itself
                    // remembered without a key, it is the same object for the life of this
                    // destination.
                    rememberedValue12 = new CollectorLambda(10, allowListState);
                    composer.updateRememberedValue(rememberedValue12);
                }
                Function3 aboutSection = (Function3) rememberedValue12;
                boolean changed6 = composer.changed(scanner);
                Object rememberedValue13 = composer.rememberedValue();
                if (changed6 || rememberedValue13 == ComposeStateHolder.EMPTY) {
                    // It is keyed on `scanner` only. `allowListState` needs no key because it is
                    // remembered once and never replaced.
                    rememberedValue13 = new ActionLambda(3, scanner, allowListState);
                    composer.updateRememberedValue(rememberedValue13);
                }
                Function1 onAllowListChange = (Function1) rememberedValue13;
                boolean changed7 = composer.changed(session);
                Object rememberedValue14 = composer.rememberedValue();
                if (changed7 || rememberedValue14 == ComposeStateHolder.EMPTY) {
                    rememberedValue14 = new app.session.ActionLambda(session, 2);
                    composer.updateRememberedValue(rememberedValue14);
                }
                // `allowEverything`, `dismissed` and `scanProblem` are values from this
                // composition, while the callbacks are cached. The two nulls and the argument
                // order must match `scanRoute`'s parameters.
                FindScanScreens.scanRoute(onFrameSelect, onAllow, onFixScanBlocker, onStart, tagDetail, aboutSection, allowEverything, onAllowListChange, dismissed, null, scanProblem, (ActionCallback) rememberedValue14, (ActionCallback) openShop, null, composer, 221184);
                return Unit.INSTANCE;
            }
            // Gesture step: `state` is the `GestureState` and `actions` is the `ZoomState`. The
            // first three arguments are the gesture center, the pan delta and the scale factor for
            // this event.
            default: {
                GestureState gesture = (GestureState) this.state;
                ZoomState zoom = (ZoomState) this.actions;
                Offset center = (Offset) obj;
                Offset pan = (Offset) obj2;
                // Unboxed from `Float`. A value of 1 keeps the current scale, and 1.1 enlarges it
                // by 10 percent before clamping.
                float scaleFactor = (Float) obj3;
                ((Float) obj4).floatValue();
                // `Offset` packs x into the high 32 bits and y into the low 32 bits of a `long`,
                // each as float bits. Lines below split them the same way.
                long panValue = pan.packedValue;
                long currentTime = System.nanoTime();
                long lastTime = gesture.timestamp;
                // A `timestamp` of 0 marks the first event. No interval exists yet, so the
                // velocity update is skipped and only the time is recorded.
                if (lastTime != 0L) {
                    // Exponentially smoothed pan velocity; the frame interval is clamped to 1/240 s .. 1/20 s.
                    float dt = MathUtils.clamp((float) ((currentTime - lastTime) / 1E09), 0.004166667f, 0.05f);
                    // For example, a 16 ms frame gives `dt` = 0.016, and a pan of 8 px in x gives
                    // `vx` = 8 / 0.016 = 500 px/s. A 0.2 s gap is clamped to `dt` = 0.05, giving
                    // 160 px/s instead of 40.
                    float vx = Float.intBitsToFloat((int) (panValue >> 32)) / dt;
                    float vy = Float.intBitsToFloat((int) (panValue & 0xffffffffL)) / dt;
                    float pivotX = gesture.pivotX;
                    // `pivotX` moves 45 percent of the way toward the new velocity. Starting from
                    // 0 with `vx` = 500 gives 225, and a second identical sample gives 225 + 0.45
                    // × 275 = 348.75.
                    gesture.pivotX = (vx - pivotX) * 0.45f + pivotX;
                    float pivotY = gesture.pivotY;
                    gesture.pivotY = (vy - pivotY) * 0.45f + pivotY;
                }
                // The timestamp is stored after the update so that the next event measures its
                // interval from this one.
                gesture.timestamp = currentTime;
                long centerPoint = center.packedValue;
                long panDelta = pan.packedValue;
                // The dragging flag on `zoom` is cleared before this step's scale and offset
                // changes are applied.
                zoom.setDragging(false);
                b1.o1_2 scaleAnim = zoom.scale;
                // The data point under the gesture center is captured with the transform as it is
                // before scaling. It has to be computed before `setValue` below, or it would use
                // the new scale.
                PointM worldCenterPoint = zoom.calculateTransform().toDataPoint(centerPoint);
                // The new scale is clamped to 0.6 to 12. For example, 10 × 1.5 = 15 becomes 12,
                // and 0.8 × 0.5 = 0.4 becomes 0.6.
                scaleAnim.setValue(MathUtils.clamp(scaleAnim.g() * scaleFactor, 0.6f, 12.0f));
                // The pan is added to the offset first. The correction below is then measured
                // against the transform that already includes both the new scale and this pan.
                zoom.setOffset(Offset.plus(zoom.getOffset(), panDelta));
                // Shift so the point under the gesture center stays under it after scaling, moved by the pan.
                long correctionOffset = Offset.minus(Offset.plus(centerPoint, panDelta), zoom.calculateTransform().toCanvasOffset(worldCenterPoint));
                // The difference between where the captured point should be (center plus pan) and
                // where the new transform puts it is added to the offset. This cancels the shift
                // caused by scaling about the canvas origin.
                zoom.setOffset(Offset.plus(zoom.getOffset(), correctionOffset));
                // Clamping comes last, so it constrains the final offset after both the pan and
                // the correction.
                zoom.clampOffset();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Convenience constructor for the scan destination, which always sets `kind` to 7. Its
     * parameter order is `(launcher, session)`, the reverse of how the general constructor takes
     * `state` and `actions`.
     */
    public ScreenContent(SettingsLauncher actions, b5.a0_2 state) {
        this.kind = 7;
        this.actions = actions;
        this.state = state;
    }
}
