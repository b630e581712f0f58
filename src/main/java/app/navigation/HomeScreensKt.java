/*
 * Renders the app's top-level home shell and its main screens, and maps result types and tab kinds
 * to string resources and icons. AppRoot creates the navigation controller and resolves
 * SettingsLauncher, AlertActions and an AlertsViewModel. It lays out a full-size box that hands
 * these to p1_2.a through two content lambdas, then draws TakeoverDialog from the same alerts
 * state. AppNavHost installs TopLevelBackHandler before building its route graph; BottomNavBar,
 * MapScreen, MoreScreen and MoreEntry each read the state they need and pass it down. Each screen
 * function builds a dirty mask from its changed flags, runs composer.S() instead of its body when
 * composer.P rejects that mask, and leaves a restart lambda holding its arguments.
 */
package app.navigation;

import app.compose.lambdas.f2_2;
import app.compose.lambdas.x0_2;

import app.alerts2.AlertActions;
import alerts.AlertsScreenLambda;
import alerts.AlertsUiState;
import app.alerts2.AlertsViewModel;
import app.alerts2.CriticalTakeoverState;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

import app.runtime.c2_2;
import app.runtime.c3_2;
import app.runtime.w1_2;

import app.beacon.TagDecoder;

import app.ble.FailedResult;
import ble.NoAckResult;
import ble.NotConnectableResult;
import ble.NotSupportedResult;
import ble.ResponseResult;
import ble.SentResult;

import app.calibration.SiteContentLambda;

import in.mitazo.atlas.R;

import app.inventory.InventoryLinkContent;
import app.inventory.TagScreenContent;

import java.util.ArrayList;
import java.util.Arrays;

import app.map.MapUiState;
import app.map.MapViewModel;

import model.OperatingMode;
import model.Site;

import app.radar.TrackLambda;

import settings.launcher.SettingsLauncher;

import sites.SiteSource;

import sources.DataSourceContentLambda;

import takeover.TakeoverDialogKt;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;

import y0.p1_2;

public abstract class HomeScreensKt {

    /**
     * Four shared content wrappers, each pairing an integer key with a route lambda. They are
     * built once when the class loads and are read by code that is not in this class.
     */
    public static final l1.e_2 HomeLambda;
    public static final l1.e_2 OverlayLambda;
    public static final l1.e_2 SheetLambda;
    public static final l1.e_2 BannerLambda;

    static {
        // The first, second and fourth wrappers use ComposableRouteLambda with selectors 0, 1 and
        // 2; the third uses SiteContentLambda(11). Each key is distinct.
        HomeLambda = new l1.e_2(-326203751, new ComposableRouteLambda(0), false);
        OverlayLambda = new l1.e_2(-1912409313, new ComposableRouteLambda(1), false);
        SheetLambda = new l1.e_2(-856692586, new SiteContentLambda(11), false);
        BannerLambda = new l1.e_2(-1357416179, new ComposableRouteLambda(2), false);
    }

    /**
     * Root screen. Builds the navigation controller and the alerts dependencies once, and keeps
     * them unless their keys change. It then composes one full-size box with the main content and
     * places the critical takeover dialog after it, so the dialog is composed last.
     */
    public static final void AppRoot(r1.o_2 modifier, b1.l0_2 composer, int changed) {
        composer.Y(1802342870);
        // The modifier slot is always marked by OR-ing in 6, so dirty & 3 equals 2 | (changed &
        // 1). For example, changed = 0 gives dirty = 6 and dirty & 3 = 2, so the second argument
        // to P is false. It becomes true only when bit 1 of changed is set.
        int dirty = changed | 6;
        r1.o_2 effectiveModifier;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            b5.l0_2[] navigators = new b5.l0_2[0];
            Context context = (Context) composer.k(s2.i0_2.b);
            // Zero-length key array, so the remembered controller is not re-keyed by any extra
            // inputs. Only the saver and the factory below decide how it is created and restored.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            c3.b0_2 save = new c3.b0_2(7);
            c5.s_2 restore = new c5.s_2(context, 0);
            // The saver pairs a save function with a restore function that captures the Context.
            // Both are passed to o1.j.d together with the factory.
            q0.m_2 saver = new q0.m_2(24, save, restore);
            boolean contextChanged = composer.i(context);
            Object controllerFactory = composer.M();
            b1.f_2 empty = b1.m_2.a;
            // The factory is rebuilt when composer.i reports a new Context, or when the slot still
            // holds the sentinel b1.m_2.a. Otherwise the instance from an earlier pass is reused,
            // so the controller factory keeps the Context it was created with.
            if (contextChanged || controllerFactory == empty) {
                controllerFactory = new androidx.lifecycle.s0_2(4, context);
                composer.h0(controllerFactory);
            }
            // The controller comes from o1.j.d using the empty inputs, the saver and the factory.
            // It is the single instance shared with the content lambdas and the restart path
            // below.
            b5.a0_2 navController = (b5.a0_2) o1.j.d(inputs, saver, (i8.a_2) controllerFactory, composer, 0, 4);
            ca.a_2 launcherScope = p9.b_2.a(composer);
            boolean launcherScopeChanged = composer.g(null) | composer.g(launcherScope);
            Object launcherValue = composer.M();
            // SettingsLauncher is requested by class from the scope object. It is looked up again
            // only when that scope changes or nothing has been stored yet, so repeated passes
            // reuse the same launcher.
            if (launcherScopeChanged || launcherValue == empty) {
                launcherValue = launcherScope.e(j8.v_2.a(SettingsLauncher.class), null, null);
                composer.h0(launcherValue);
            }
            SettingsLauncher settingsLauncher = (SettingsLauncher) launcherValue;
            ca.a_2 actionsScope = p9.b_2.a(composer);
            boolean actionsScopeChanged = composer.g(null) | composer.g(actionsScope);
            Object actionsValue = composer.M();
            // AlertActions follows the same rule as the launcher: a new lookup by class happens
            // only when the scope changes or the slot is still the sentinel.
            if (actionsScopeChanged || actionsValue == empty) {
                actionsValue = actionsScope.e(j8.v_2.a(AlertActions.class), null, null);
                composer.h0(actionsValue);
            }
            AlertActions alertActions = (AlertActions) actionsValue;
            ViewModelStoreOwner viewModelStoreOwner = z4.a_2.a(composer);
            // Without a store owner the view model cannot be obtained. The method stops with
            // IllegalStateException instead of continuing with a null owner.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            y4.b_2 creationExtras = u9.c_2.p(viewModelStoreOwner);
            ca.a_2 viewModelScope = p9.b_2.a(composer);
            // The view model is fetched from the owner's ViewModelStore together with the creation
            // extras and the scope. Later passes with the same owner therefore get the store's
            // existing instance.
            AlertsViewModel alertsViewModel = (AlertsViewModel) a.a_2.o0(j8.v_2.a(AlertsViewModel.class),
                    viewModelStoreOwner.getViewModelStore(), creationExtras, viewModelScope, null);
            // uiState wraps alertsViewModel.uiState for reading in this function. The main content
            // lambda and the takeover dialog below both read it.
            c3_2 uiState = w0.d_2.e(alertsViewModel.uiState, composer);
            a0.i0_2 fillMaxSize = f2_2.c;
            p2.q0_2 measurePolicy = a0.q_2.d(r1.b_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            w1_2 localMap = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, fillMaxSize);
            r2.g_2.b.getClass();
            r2.e_2 constructor = r2.f_2.b;
            // Opens the box node. When composer.S is true a new node is created from constructor;
            // otherwise k0 is called. This opening is matched by composer.q(true) after the
            // dialog.
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            // Sets the measure policy, the local map, the composite key hash and the materialized
            // modifier on the node in that order. The y call on r2.f_2.h sits between the key hash
            // and the modifier.
            b1.s_2.C(composer, r2.f_2.f, measurePolicy);
            b1.s_2.C(composer, r2.f_2.e, localMap);
            Integer keyHash = compositeKeyHash;
            b1.s_2.C(composer, r2.f_2.g, keyHash);
            b1.s_2.y(composer, r2.f_2.h);
            b1.s_2.C(composer, r2.f_2.d, materialized);
            long background = ((ColorScheme) composer.k(AppTheme.LocalColors)).background;
            // Passes the theme background colour and two keyed content lambdas. One captures
            // navController and uiState; the other is an AlertsScreenLambda holding navController,
            // settingsLauncher and alertsViewModel. The last integer is the changed mask for this
            // call.
            p1_2.a(null, null, l1.k_2.d(1657840619, new a0.w_2(27, navController, uiState), composer), null, null, 0,
                    background, 0L, null,
                    l1.k_2.d(-113016223, new AlertsScreenLambda(navController, settingsLauncher, alertsViewModel, 13),
                            composer),
                    composer, 805306752);
            // Reads the takeover field from the current alerts state on every pass. The dialog
            // therefore follows the same state the main content sees.
            CriticalTakeoverState takeover = ((AlertsUiState) uiState.getValue()).takeover;
            boolean acknowledgeChanged = composer.i(alertsViewModel);
            Object acknowledge = composer.M();
            // Bound reference to AlertsViewModel.acknowledge(String), per its descriptor string.
            // It is rebuilt only when composer.i reports a different view model, so the dialog
            // receives a stable callback between passes.
            if (acknowledgeChanged || acknowledge == empty) {
                acknowledge = new n0.f_2(1, alertsViewModel, AlertsViewModel.class, "acknowledge",
                        "acknowledge(Ljava/lang/String;)V", 0, 0, 21);
                composer.h0(acknowledge);
            }
            i8.c_2 onAcknowledge = (i8.c_2) acknowledge;
            boolean callChanged = composer.i(settingsLauncher);
            Object call = composer.M();
            // Bound reference to SettingsLauncher.call(String). It is re-created only when the
            // launcher instance changes.
            if (callChanged || call == empty) {
                call = new n0.f_2(1, settingsLauncher, SettingsLauncher.class, "call", "call(Ljava/lang/String;)V", 0,
                        0, 22);
                composer.h0(call);
            }
            i8.c_2 onCall = (i8.c_2) call;
            boolean soundChanged = composer.i(alertsViewModel);
            Object setSoundEnabled = composer.M();
            // Bound reference to AlertsViewModel.setSoundEnabled(boolean). It is keyed on the view
            // model in the same way as acknowledge.
            if (soundChanged || setSoundEnabled == empty) {
                setSoundEnabled = new n0.f_2(1, alertsViewModel, AlertsViewModel.class, "setSoundEnabled",
                        "setSoundEnabled(Z)V", 0, 0, 23);
                composer.h0(setSoundEnabled);
            }
            // The dialog receives the takeover state, the three callbacks and AlertActions. It is
            // composed after the main content, inside the same box.
            TakeoverDialogKt.TakeoverDialog(takeover, onAcknowledge, onCall, null, alertActions,
                    (i8.c_2) setSoundEnabled, composer, 8);
            composer.q(true);
            // On the composing path the modifier parameter is not read; r1.l_2.a is what the
            // restart lambda receives. On the skip path the caller's modifier is kept unchanged.
            effectiveModifier = r1.l_2.a;
        } else {
            composer.S();
            effectiveModifier = modifier;
        }
        // composer.s() may return null, in which case no restart lambda is stored. Otherwise field
        // d gets an a0.o_2 holding the modifier and the original changed value.
        c2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new a0.o_2(effectiveModifier, changed, 4);
        }
    }

    /**
     * Bottom bar. Looks up the destination of the current back-stack entry and passes it, the
     * controller, the theme colours and count to NavigationBarContent inside the y0.q0_2.a
     * container.
     */
    public static final void BottomNavBar(b5.a0_2 navController, int count, b1.l0_2 composer, int changed) {
        composer.Y(-807419740);
        // Each parameter contributes a pair of bits: 4 or 2 for navController from composer.i, and
        // 32 or 16 for count from composer.e. Together with the caller's changed flags they form
        // the dirty mask.
        int dirty = (composer.i(navController) ? 4 : 2) | changed | (composer.e(count) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16. The test fails, and the skip branch runs, only when dirty &
        // 0x13 equals 18, that is 16 + 2, with bit 1 clear. For example dirty = 18 gives 18 & 0x13
        // = 18, so the second argument is false.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            x8.l0_2 currentEntryFlow = navController.b.z;
            // The current-entry flow from navController.b.z is wrapped and read with a null
            // initial value. Until an entry arrives, destination is null and NavigationBarContent
            // receives null.
            b5.j entry = (b5.j) b1.s_2.k(new x8.g0_2(currentEntryFlow), null, null, composer, 48, 2).getValue();
            b5.u_2 destination = entry != null ? entry.e : null;
            y0.q0_2.a(null, colors.surface, colors.textSecondary, 0.0F, null,
                    l1.k_2.d(-272440565, new NavigationBarContent(destination, navController, colors, count), composer),
                    composer, 196608);
        } else {
            composer.S();
        }
        c2_2 restartScope = composer.s();
        if (restartScope != null) {
            // ComposableContent stores the controller, count and the original changed value, not
            // the computed dirty mask.
            restartScope.d = new ComposableContent(navController, count, changed);
        }
    }

    /**
     * Navigation host. Installs the top-level back handler first, then hands a.a_2.x a start route
     * of ScanRoute and a graph builder that captures the launcher, the controller and the view
     * model.
     */
    public static final void AppNavHost(b5.a0_2 navController, SettingsLauncher settingsLauncher,
            AlertsViewModel alertsViewModel, r1.o_2 modifier, b1.l0_2 composer, int changed) {
        composer.Y(1381293728);
        int dirty = changed | (composer.i(navController) ? 4 : 2) | (composer.i(settingsLauncher) ? 32 : 16)
                | (composer.i(alertsViewModel) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024. The value 1170 equals 2 + 16 + 128 + 1024, so
        // the body is skipped only when all four parameters carry their lower flag and bit 1 is
        // clear.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // Only the controller's bits, 0xe, are forwarded. TopLevelBackHandler and a.a_2.x take
            // the controller as their first parameter, so these bits line up with their own first
            // slot.
            int navControllerFlags = dirty & 0xe;
            TopLevelBackHandler(navController, composer, navControllerFlags);
            ScanRoute startRoute = ScanRoute.INSTANCE;
            r1.o_2 backgroundModifier = u.m_2.e(modifier,
                    ((ColorScheme) composer.k(AppTheme.LocalColors)).background, y1.b0_2.b);
            // When the caller's bits already equal 32 for the launcher, or 256 for the view model,
            // the || short-circuits and composer.i is not called for that argument. The controller
            // is always checked through composer.i.
            boolean invalid = ((dirty & 0x70) == 32 || composer.i(settingsLauncher)) | composer.i(navController)
                    | ((dirty & 0x380) == 256 || composer.i(alertsViewModel));
            Object graphBuilder = composer.M();
            if (invalid || graphBuilder == b1.m_2.a) {
                // The graph builder is rebuilt when any of its three captured objects changes, or
                // on the first pass when the slot holds the sentinel. Otherwise the earlier
                // builder is reused.
                graphBuilder = new c0.r_2(settingsLauncher, navController, alertsViewModel, 17);
                composer.h0(graphBuilder);
            }
            // 0x30 marks the second argument, the ScanRoute singleton, alongside the controller's
            // forwarded bits.
            a.a_2.x(navController, startRoute, backgroundModifier, null, null, null, null, null, null,
                    (i8.c_2) graphBuilder, composer, navControllerFlags | 0x30);
        } else {
            composer.S();
        }
        c2_2 restartScope = composer.s();
        if (restartScope != null) {
            // TagScreenContent holds all four arguments and the original changed value.
            restartScope.d = new TagScreenContent(navController, settingsLauncher, alertsViewModel, modifier,
                    changed);
        }
    }

    // Enables the back handler only while one of the top-level tab destinations is shown.
    public static final void TopLevelBackHandler(b5.a0_2 navController, b1.l0_2 composer, int changed) {
        composer.Y(513300096);
        int dirty;
        // When the caller supplies neither bit of 6, the controller is compared through composer.i
        // (4 or 2). Otherwise the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean enabled = true;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            x8.l0_2 currentEntryFlow = navController.b.z;
            b5.j entry = (b5.j) b1.s_2.k(new x8.g0_2(currentEntryFlow), null, null, composer, 48, 2).getValue();
            b5.u_2 destination;
            if (entry != null) {
                destination = entry.e;
            } else {
                destination = null;
            }
            // A missing back-stack entry, or one without a destination, leaves the handler
            // disabled.
            if (destination != null) {
                int destinationCompanion = b5.u_2.h;
                // Each check compares the destination against one route class. Any single match
                // keeps enabled true; only when all four fail is it set false.
                if (!a.a_2.h0(destination, j8.v_2.a(MapRoute.class))
                        && !a.a_2.h0(destination, j8.v_2.a(DevicesRoute.class))
                        && !a.a_2.h0(destination, j8.v_2.a(AlertsRoute.class))
                        && !a.a_2.h0(destination, j8.v_2.a(MoreRoute.class))) {
                    enabled = false;
                }
            } else {
                enabled = false;
            }
            boolean controllerChanged = composer.i(navController);
            Object onBack = composer.M();
            // The back action captures the controller and is rebuilt only when the controller
            // changes. Toggling enabled therefore does not replace the callback.
            if (controllerChanged || onBack == b1.m_2.a) {
                onBack = new b5.l_2(navController, 22);
                composer.h0(onBack);
            }
            // Both the enabled flag and the cached action are passed on every composing pass, so
            // the enabled state follows the current destination.
            u9.c_2.b(enabled, (i8.a_2) onBack, composer, 0);
        } else {
            composer.S();
        }
        c2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableContent(navController, changed);
        }
    }

    /**
     * Map screen. Reads the map view model's state and draws it through TagDecoder.drawMapOverlay
     * with the given modifier and the view model's actions.
     */
    public static final void MapScreen(i8.c_2 onSelect, i8.c_2 onNavigate, r1.o_2 modifier, MapViewModel viewModel,
            b1.l0_2 composer, int changed) {
        composer.Y(-1941972302);
        int dirty;
        // Only the modifier slot (0x180) is compared, through composer.g, when the caller leaves
        // it unset. The view-model slot (0xc00) is marked 0x400 when unset, and the two callback
        // slots are not examined.
        if ((changed & 0x180) == 0) {
            dirty = (composer.g(modifier) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        // 0x481 keeps bits 1, 128 and 1024. With 1152 = 1024 + 128, the body is skipped only when
        // the modifier has its lower flag, the view-model slot reads 0x400, and bit 1 is clear.
        if (composer.P(dirty & 1, (dirty & 0x481) != 1152)) {
            composer.U();
            // When bit 1 of changed is set and composer.z() is false, S is called and the
            // parameters keep the caller's values. Otherwise the branch below runs.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            } else {
                // On this path onSelect, onNavigate and viewModel are all reassigned. The two
                // callbacks come from q0.t_2 instances created once and stored; the view model
                // comes from the store.
                Object selectDefault = composer.M();
                b1.f_2 empty = b1.m_2.a;
                if (selectDefault == empty) {
                    selectDefault = new q0.t_2(10);
                    composer.h0(selectDefault);
                }
                onSelect = (i8.c_2) selectDefault;
                Object navigateDefault = composer.M();
                if (navigateDefault == empty) {
                    navigateDefault = new q0.t_2(11);
                    composer.h0(navigateDefault);
                }
                onNavigate = (i8.c_2) navigateDefault;
                ViewModelStoreOwner viewModelStoreOwner = z4.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y4.b_2 creationExtras = u9.c_2.p(viewModelStoreOwner);
                ca.a_2 koinScope = p9.b_2.a(composer);
                viewModel = (MapViewModel) a.a_2.o0(j8.v_2.a(MapViewModel.class),
                        viewModelStoreOwner.getViewModelStore(), creationExtras, koinScope, null);
            }
            // Clears the view-model slot, then shifts the modifier's 0x180 bits right by 3 into
            // 0x30, the second-parameter slot of drawMapOverlay. For example, a modifier flag of
            // 256 becomes 32.
            int flags = dirty & ~0x1c00;
            composer.r();
            // The state is read through w0.d_2.e on every composing pass, so the overlay receives
            // the latest MapUiState value.
            TagDecoder.drawMapOverlay((MapUiState) w0.d_2.e(viewModel.state, composer).getValue(), modifier,
                    viewModel.actions, composer, flags >> 3 & 0x70);
        } else {
            composer.S();
        }
        c2_2 restartScope = composer.s();
        if (restartScope != null) {
            // TrackLambda receives the values as they stand after the defaults branch, plus the
            // original changed value.
            restartScope.d = new TrackLambda(onSelect, onNavigate, modifier, viewModel, changed);
        }
    }

    /**
     * One row of the More list. Forwards title, subtitle and onClick to AppComponents.section and
     * places the icon inside a keyed content lambda.
     */
    public static final void MoreEntry(e2.f_2 icon, String title, String subtitle, i8.a_2 onClick,
            b1.l0_2 composer, int changed) {
        composer.Y(2104373456);
        int dirty;
        // Each slot is compared only when the caller leaves its bits clear. The icon, title and
        // subtitle go through composer.g, and onClick goes through composer.i.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // Same layout as AppNavHost: 0x493 keeps bit 1 plus the lower flag of each of the four
        // slots, so 1170 means every argument arrived unchanged.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // Title (0x70) and subtitle (0x380) keep their slots in section. onClick's 0x1c00 bits
            // move left by 6 into 0x70000; for example 2048 becomes 131072. 0x180000 marks the
            // content lambda slot.
            components.AppComponents.section(null, title, subtitle, null, null, onClick, l1.k_2.d(-641591964, new c9.b_2(12, icon), composer),
                    composer, dirty & 0x70 | 0x180000 | dirty & 0x380 | dirty << 6 & 0x70000, 25);
        } else {
            composer.S();
        }
        c2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new TrackLambda(icon, title, subtitle, onClick, changed, 5);
        }
    }

    /**
     * More screen. Resolves SiteSource, observes its scenes and lays out a padded column
     * containing the logo, a data-source section and six MoreEntry rows that each open one
     * destination.
     */
    public static final void MoreScreen(i8.a_2 onOpenInventory, i8.a_2 onOpenScenes, i8.a_2 onOpenSites,
            i8.a_2 onOpenSettings, r1.o_2 modifier, i8.a_2 onOpenAbout, i8.a_2 onOpenShop, b1.l0_2 composer,
            int changed) {
        composer.Y(1656779655);
        // The modifier's slot is always marked 0x6000, so it is never compared. Each of the six
        // callbacks adds its upper or lower bit from composer.i.
        int dirty = changed | (composer.i(onOpenInventory) ? 4 : 2) | (composer.i(onOpenScenes) ? 32 : 16)
                | (composer.i(onOpenSites) ? 256 : 128) | (composer.i(onOpenSettings) ? 2048 : 1024) | 0x6000
                | (composer.i(onOpenAbout) ? 131072 : 65536) | (composer.i(onOpenShop) ? 1048576 : 524288);
        r1.o_2 effectiveModifier;
        // 0x92493 keeps bit 1 and the lower flag of all seven slots; 599186 is that mask without
        // bit 1. Because 0x6000 always sets 8192, the skip depends on the six callbacks and bit 1
        // alone.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            ca.a_2 koinScope = p9.b_2.a(composer);
            boolean scopeChanged = composer.g(null) | composer.g(koinScope);
            Object sourceValue = composer.M();
            b1.f_2 empty = b1.m_2.a;
            // SiteSource is requested by class and looked up again only when the scope changes or
            // nothing is stored yet.
            if (scopeChanged || sourceValue == empty) {
                sourceValue = koinScope.e(j8.v_2.a(SiteSource.class), null, null);
                composer.h0(sourceValue);
            }
            SiteSource siteSource = (SiteSource) sourceValue;
            Object coroutineScopeValue = composer.M();
            // This value is created once, from b1.s_2.n, and has no key. It is then reused on
            // every later pass and handed to DataSourceContentLambda.
            if (coroutineScopeValue == empty) {
                coroutineScopeValue = b1.s_2.n(composer);
                composer.h0(coroutineScopeValue);
            }
            u8.u_2 coroutineScope = (u8.u_2) coroutineScopeValue;
            // Observes SiteSource.observeScenes() with a null initial value. The mode label below
            // must therefore handle a missing site.
            c3_2 siteState = w0.d_2.c(siteSource.observeScenes(), null, composer, 48);
            // The padding is taken from dimens.space, and the same DimenScheme supplies spaceMd
            // for the column spacing.
            r1.o_2 paddedModifier = a0.c_2.u(u.m_2.o(f2_2.c, u.m_2.n(composer), true), dimens.space);
            x0_2 arrangement = a0.i_2.a;
            // The column keeps children spaced by spaceMd and aligned by r1.b_2.p. Like the box in
            // AppRoot, the node is opened here and matched by composer.q(true) after the last
            // entry.
            a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.g(dimens.spaceMd), r1.b_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            w1_2 localMap = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, paddedModifier);
            r2.g_2.b.getClass();
            r2.e_2 constructor = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, r2.f_2.f, columnPolicy);
            b1.s_2.C(composer, r2.f_2.e, localMap);
            Integer keyHash = compositeKeyHash;
            b1.s_2.C(composer, r2.f_2.g, keyHash);
            b1.s_2.y(composer, r2.f_2.h);
            b1.s_2.C(composer, r2.f_2.d, materialized);
            branding.Branding.logo(null, 26, composer, 48);
            Site site = (Site) siteState.getValue();
            OperatingMode mode;
            String modeLabel;
            // Uses the mode label only when both the site and its mode are present. A null site or
            // a null mode shows the fixed "Loading…" text instead.
            if (site != null && (mode = site.mode) != null) {
                modeLabel = mode.label;
            } else {
                modeLabel = "Loading\u2026";
            }
            // The content lambda receives the site state, the coroutine scope and the source. It
            // can therefore act on SiteSource from inside the section.
            components.AppComponents.section(null, "Where the data comes from", modeLabel, null, null, null,
                    l1.k_2.d(1862291729,
                            new DataSourceContentLambda(dimens, colors, siteState, coroutineScope, siteSource, 7),
                            composer),
                    composer, 1572912, 57);
            // onOpenInventory's bits sit at 0xe. Shifting left 9 moves them into MoreEntry's
            // onClick slot 0x1c00; for example 2 becomes 1024. 0x1b0 sets both title and subtitle
            // slots, so MoreEntry does not compare these fixed strings.
            MoreEntry(w0.a_2.q(), "Inventory", "Tags, assets, people and receivers", onOpenInventory, composer,
                    dirty << 9 & 0x1c00 | 0x1b0);
            // onOpenScenes sits at 0x70; a shift of 6 moves it into 0x1c00, so 16 becomes 1024.
            MoreEntry(w0.c_2.g(), "Scenes", "Pre-set demonstrations: safety, cold chain, warehouse, precision",
                    onOpenScenes, composer, dirty << 6 & 0x1c00 | 0x1b0);
            // onOpenSites sits at 0x380; a shift of 3 moves it into 0x1c00, so 128 becomes 1024.
            MoreEntry(w0.d_2.k(), "Sites and floor plans", "Import a plan, calibrate it, place gateways and anchors",
                    onOpenSites, composer, dirty << 3 & 0x1c00 | 0x1b0);
            e2.f_2 settingsIcon = w0.a_2.o;
            // The settings icon is built from path commands only when the static field w0.a_2.o is
            // still null. It is stored there, so later passes and later screens reuse the same
            // object.
            if (settingsIcon == null) {
                e2.e_2 builder = new e2.e_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = e2.h0_2.a;
                y1.r0_2 fill = new y1.r0_2(y1.u_2.b);
                a2.d_2 path = u.e1_2.b(19.43F, 12.98F);
                path.p(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                path.p(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                path.z(2.11F, -1.65F);
                path.p(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                path.z(-2.0F, -3.46F);
                path.p(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                path.p(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                path.z(-2.49F, 1.0F);
                path.p(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                path.z(-0.38F, -2.65F);
                path.o(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                path.v(-4.0F);
                path.p(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                path.z(-0.38F, 2.65F);
                path.p(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                path.z(-2.49F, -1.0F);
                path.p(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                path.p(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                path.z(-2.0F, 3.46F);
                path.p(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                path.z(2.11F, 1.65F);
                path.p(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                path.p(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                path.z(-2.11F, 1.65F);
                path.p(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                path.z(2.0F, 3.46F);
                path.p(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                path.p(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                path.z(2.49F, -1.0F);
                path.p(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                path.z(0.38F, 2.65F);
                path.p(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                path.v(4.0F);
                path.p(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                path.z(0.38F, -2.65F);
                path.p(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                path.z(2.49F, 1.0F);
                path.p(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                path.p(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                path.z(2.0F, -3.46F);
                path.p(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                path.z(-2.11F, -1.65F);
                path.l();
                path.A(17.45F, 11.27F);
                path.p(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                path.p(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                path.z(-0.14F, 1.13F);
                path.z(0.89F, 0.7F);
                path.z(1.08F, 0.84F);
                path.z(-0.7F, 1.21F);
                path.z(-1.27F, -0.51F);
                path.z(-1.04F, -0.42F);
                path.z(-0.9F, 0.68F);
                path.p(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                path.z(-1.06F, 0.43F);
                path.z(-0.16F, 1.13F);
                path.z(-0.2F, 1.35F);
                path.v(-1.4F);
                path.z(-0.19F, -1.35F);
                path.z(-0.16F, -1.13F);
                path.z(-1.06F, -0.43F);
                path.p(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                path.z(-0.91F, -0.7F);
                path.z(-1.06F, 0.43F);
                path.z(-1.27F, 0.51F);
                path.z(-0.7F, -1.21F);
                path.z(1.08F, -0.84F);
                path.z(0.89F, -0.7F);
                path.z(-0.14F, -1.13F);
                path.p(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                path.G(0.02F, -0.43F, 0.05F, -0.73F);
                path.z(0.14F, -1.13F);
                path.z(-0.89F, -0.7F);
                path.z(-1.08F, -0.84F);
                path.z(0.7F, -1.21F);
                path.z(1.27F, 0.51F);
                path.z(1.04F, 0.42F);
                path.z(0.9F, -0.68F);
                path.p(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                path.z(1.06F, -0.43F);
                path.z(0.16F, -1.13F);
                path.z(0.2F, -1.35F);
                path.v(1.39F);
                path.z(0.19F, 1.35F);
                path.z(0.16F, 1.13F);
                path.z(1.06F, 0.43F);
                path.p(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                path.z(0.91F, 0.7F);
                path.z(1.06F, -0.43F);
                path.z(1.27F, -0.51F);
                path.z(0.7F, 1.21F);
                path.z(-1.07F, 0.85F);
                path.z(-0.89F, 0.7F);
                path.z(0.14F, 1.13F);
                path.l();
                path.A(12.0F, 8.0F);
                path.p(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.G(1.79F, 4.0F, 4.0F, 4.0F);
                path.G(4.0F, -1.79F, 4.0F, -4.0F);
                path.G(-1.79F, -4.0F, -4.0F, -4.0F);
                path.l();
                path.A(12.0F, 14.0F);
                path.p(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.G(0.9F, -2.0F, 2.0F, -2.0F);
                path.G(2.0F, 0.9F, 2.0F, 2.0F);
                path.G(-0.9F, 2.0F, -2.0F, 2.0F);
                path.l();
                // The three sub-paths closed by l() are added together as one filled path before
                // the builder produces the icon.
                e2.e_2.a(builder, (ArrayList) path.d, fill);
                settingsIcon = builder.b();
                w0.a_2.o = settingsIcon;
            }
            // onOpenSettings already occupies 0x1c00 in this mask, so its bits are passed without
            // shifting.
            MoreEntry(settingsIcon, "Settings", "Scanning, positioning, privacy and connections", onOpenSettings,
                    composer, dirty & 0x1c00 | 0x1b0);
            // onOpenShop sits at 0x380000; shifting right 9 moves 524288 down to 1024. The title
            // and subtitle come from string resources, so no 0x1b0 is added and MoreEntry compares
            // them.
            MoreEntry(w0.b_2.o(), w0.d_2.p(R.string.more_shop_title, composer),
                    w0.d_2.p(R.string.more_shop_subtitle, composer), onOpenShop, composer, dirty >> 9 & 0x1c00);
            // onOpenAbout sits at 0x70000; shifting right 6 moves 65536 down to 1024. Its resource
            // strings are compared by MoreEntry in the same way.
            MoreEntry(w0.d_2.j(), w0.d_2.p(R.string.more_about_title, composer),
                    w0.d_2.p(R.string.more_about_subtitle, composer), onOpenAbout, composer, dirty >> 6 & 0x1c00);
            composer.q(true);
            effectiveModifier = r1.l_2.a;
        } else {
            composer.S();
            effectiveModifier = modifier;
        }
        c2_2 restartScope = composer.s();
        if (restartScope != null) {
            // InventoryLinkContent holds every callback, the effective modifier and the original
            // changed value.
            restartScope.d = new InventoryLinkContent(onOpenInventory, onOpenScenes, onOpenSites, onOpenSettings,
                    effectiveModifier, onOpenAbout, onOpenShop, changed);
        }
    }

    /**
     * Maps a ring response to its message resource by testing the subtypes in order. SentResult,
     * NoAckResult, NotConnectableResult and NotSupportedResult each return their own string.
     */
    public static final int ringResultText(ResponseResult responseResult) {
        if (responseResult instanceof SentResult) {
            return R.string.ring_sent;
        }
        if (responseResult instanceof NoAckResult) {
            return R.string.ring_no_ack;
        }
        if (responseResult instanceof NotConnectableResult) {
            return R.string.ring_not_connectable;
        }
        if (responseResult instanceof NotSupportedResult) {
            return R.string.ring_not_supported;
        }
        // FailedResult is the last accepted subtype. A null argument fails every instanceof test
        // and also reaches this throw.
        if (!(responseResult instanceof FailedResult)) {
            throw new u7.f_2();
        }
        return R.string.ring_failed;
    }

    /**
     * Returns the icon for a tab by its ordinal. A null kind fails at ordinal() with
     * NullPointerException.
     */
    public static final e2.f_2 menuIcon(HomeTab kind) {
        switch (kind.ordinal()) {
            case 0:
                // Ordinal 0 delegates to w0.d_2.m().
                return w0.d_2.m();

            case 1: {
                // The icon is built on first use and cached in a static field. The assignment
                // inside the return both stores it and returns it, so later calls take the early
                // return above.
                e2.f_2 trackChangesIcon = w0.c_2.q;
                if (trackChangesIcon != null) {
                    return trackChangesIcon;
                }
                e2.e_2 builder = new e2.e_2("Outlined.TrackChanges", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = e2.h0_2.a;
                y1.r0_2 fill = new y1.r0_2(y1.u_2.b);
                a2.d_2 path = new a2.d_2(7);
                path.A(19.07F, 4.93F);
                path.z(-1.41F, 1.41F);
                path.o(19.1F, 7.79F, 20.0F, 9.79F, 20.0F, 12.0F);
                path.p(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                path.G(-8.0F, -3.58F, -8.0F, -8.0F);
                path.p(0.0F, -4.08F, 3.05F, -7.44F, 7.0F, -7.93F);
                path.P(2.02F);
                path.o(8.16F, 6.57F, 6.0F, 9.03F, 6.0F, 12.0F);
                path.p(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.G(6.0F, -2.69F, 6.0F, -6.0F);
                path.p(0.0F, -1.66F, -0.67F, -3.16F, -1.76F, -4.24F);
                path.z(-1.41F, 1.41F);
                path.o(15.55F, 9.9F, 16.0F, 10.9F, 16.0F, 12.0F);
                path.p(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                path.G(-4.0F, -1.79F, -4.0F, -4.0F);
                path.p(0.0F, -1.86F, 1.28F, -3.41F, 3.0F, -3.86F);
                path.P(2.14F);
                path.p(-0.6F, 0.35F, -1.0F, 0.98F, -1.0F, 1.72F);
                path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.G(2.0F, -0.9F, 2.0F, -2.0F);
                path.p(0.0F, -0.74F, -0.4F, -1.38F, -1.0F, -1.72F);
                path.O(2.0F);
                path.v(-1.0F);
                path.o(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.G(4.48F, 10.0F, 10.0F, 10.0F);
                path.G(10.0F, -4.48F, 10.0F, -10.0F);
                path.p(0.0F, -2.76F, -1.12F, -5.26F, -2.93F, -7.07F);
                path.l();
                e2.e_2.a(builder, (ArrayList) path.d, fill);
                return w0.c_2.q = builder.b();
            }

            case 2: {
                // Ordinal 2 builds the Outlined.Devices vector once and caches it in w0.b_2.d.
                e2.f_2 devicesIcon = w0.b_2.d;
                if (devicesIcon != null) {
                    return devicesIcon;
                }
                e2.e_2 builder = new e2.e_2("Outlined.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = e2.h0_2.a;
                y1.r0_2 fill = new y1.r0_2(y1.u_2.b);
                a2.d_2 path = new a2.d_2(7);
                path.A(4.0F, 6.0F);
                path.v(18.0F);
                path.y(22.0F, 4.0F);
                path.y(4.0F, 4.0F);
                path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.P(11.0F);
                path.y(0.0F, 17.0F);
                path.P(3.0F);
                path.v(14.0F);
                path.P(-3.0F);
                path.y(4.0F, 17.0F);
                path.y(4.0F, 6.0F);
                path.l();
                path.A(23.0F, 8.0F);
                path.v(-6.0F);
                path.p(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.P(10.0F);
                path.p(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.v(6.0F);
                path.p(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.y(24.0F, 9.0F);
                path.p(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.l();
                path.A(22.0F, 17.0F);
                path.v(-4.0F);
                path.P(-7.0F);
                path.v(4.0F);
                path.P(7.0F);
                path.l();
                e2.e_2.a(builder, (ArrayList) path.d, fill);
                return w0.b_2.d = builder.b();
            }

            case 3: {
                // Ordinal 3 builds the Outlined.NotificationsNone vector once and caches it in
                // w0.d_2.k.
                e2.f_2 notificationsIcon = w0.d_2.k;
                if (notificationsIcon != null) {
                    return notificationsIcon;
                }
                e2.e_2 builder = new e2.e_2("Outlined.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int pathFillType = e2.h0_2.a;
                y1.r0_2 fill = new y1.r0_2(y1.u_2.b);
                a2.d_2 path = u.e1_2.b(12.0F, 22.0F);
                path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.v(-4.0F);
                path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.l();
                path.A(18.0F, 16.0F);
                path.P(-5.0F);
                path.p(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.y(13.5F, 4.0F);
                path.p(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.G(-1.5F, 0.67F, -1.5F, 1.5F);
                path.P(0.68F);
                path.o(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.P(5.0F);
                path.z(-2.0F, 2.0F);
                path.P(1.0F);
                path.v(16.0F);
                path.P(-1.0F);
                path.z(-2.0F, -2.0F);
                path.l();
                path.A(16.0F, 17.0F);
                path.y(8.0F, 17.0F);
                path.P(-6.0F);
                path.p(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                path.G(4.0F, 2.02F, 4.0F, 4.5F);
                path.P(6.0F);
                path.l();
                e2.e_2.a(builder, (ArrayList) path.d, fill);
                return w0.d_2.k = builder.b();
            }

            case 4: {
                // Ordinal 4 builds the Outlined.MoreHoriz vector, three identical closed sub-paths
                // at different x positions, and caches it in w0.c_2.j_2.
                e2.f_2 moreIcon = w0.c_2.j_2;
                if (moreIcon != null) {
                    return moreIcon;
                }
                e2.e_2 builder = new e2.e_2("Outlined.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = e2.h0_2.a;
                y1.r0_2 fill = new y1.r0_2(y1.u_2.b);
                a2.d_2 path = u.e1_2.b(6.0F, 10.0F);
                path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.G(0.9F, 2.0F, 2.0F, 2.0F);
                path.G(2.0F, -0.9F, 2.0F, -2.0F);
                path.G(-0.9F, -2.0F, -2.0F, -2.0F);
                path.l();
                path.A(18.0F, 10.0F);
                path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.G(0.9F, 2.0F, 2.0F, 2.0F);
                path.G(2.0F, -0.9F, 2.0F, -2.0F);
                path.G(-0.9F, -2.0F, -2.0F, -2.0F);
                path.l();
                path.A(12.0F, 10.0F);
                path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.G(0.9F, 2.0F, 2.0F, 2.0F);
                path.G(2.0F, -0.9F, 2.0F, -2.0F);
                path.G(-0.9F, -2.0F, -2.0F, -2.0F);
                path.l();
                e2.e_2.a(builder, (ArrayList) path.d, fill);
                return w0.c_2.j_2 = builder.b();
            }

            // Any ordinal outside 0 to 4 throws.
            default:
                throw new u7.f_2();
        }
    }
}
