/*
 * Provides the dependency module that creates FloorPlanViewModel and two composable bodies that
 * read its uiState. a draws the draft form for one SyncTarget: it picks the hub or cloud draft and
 * uses an ActionDispatcher built from the view model and target as the edit callback. b binds view
 * model methods into a SettingsActions bundle and passes it, with the current state, to
 * SettingsScreensKt.stateSection. Both compute dirty flags, then either keep the passed modifier
 * and view model or resolve defaults, draw, and finally store their arguments in the composer's
 * scope. SettingsScreen and TransportSection adapt untyped callbacks for b and a.
 */
package app.settings;

import components.AppComponents;
import androidx.lifecycle.ViewModelStoreOwner;
import app.alerts2.ScreenLambda;
import app.devices.DelegatingFunction;
import app.devices.DispatchFunction;
import app.devices.FunctionReferenceAdapter;
import app.di2.ModuleDefinitionDispatcher;
import app.inventory.TagScreenContent;
import i8.Function0;
import i8.Function1;
import j8.Intrinsics;
import u7.NoWhenBranchMatchedException;

public abstract class SettingsRoute {

    /** Koin module with a factory definition for [FloorPlanViewModel]. */
    public static final w9.a_2 settingsModule;

    static {
        // Runs once at class load; the Factory kind makes each resolution ask definition for a new
        // FloorPlanViewModel rather than reuse an earlier one.
        w9.a_2 module = new w9.a_2();
        ModuleDefinitionDispatcher definition = new ModuleDefinitionDispatcher(14);
        j8.e_2 viewModelClass = j8.v_2.a(FloorPlanViewModel.class);
        z9.b_2 scopeQualifier = aa.a_2.e;
        s9.b_2 kind = s9.b_2.Factory;
        s9.a_2 beanDefinition = new s9.a_2(scopeQualifier, viewModelClass, null, definition, kind);
        module.a(new u9.a_2(beanDefinition));
        settingsModule = module;
    }

    public static final void a(SyncTarget target, Function0 onDone, r1.o_2 modifier, FloorPlanViewModel viewModel, b1.l0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.Y(-6787670);
        // 4 or 2 records composer.e on the target ordinal, 32 or 16 records composer.i on onDone,
        // and 1408 always adds 1024, 256 and 128. With changed 0 and both checks false, dirty = 2
        // | 16 | 1408 = 1426.
        int dirty = changed | (composer.e(target.ordinal()) ? 4 : 2) | (composer.i(onDone) ? 32 : 16) | 1408;
        r1.o_2 resolvedModifier;
        FloorPlanViewModel resolvedViewModel;
        // 1426 & 1171 = 1170, so that case passes false as P's second argument. If e returns true,
        // 4 replaces 2, the masked value becomes 1168 and the argument is true.
        if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            composer.U();
            int dirty2;
            // The passed modifier and view model are kept only when bit 1 of changed is set and
            // composer.z() is false; every other case resolves both.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // Clearing 7168 (1024 | 2048 | 4096) drops the 1024 added by 1408, so 1426 becomes
                // 402.
                dirty2 = dirty & ~7168;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                // Resolution needs a ViewModelStoreOwner from the composer; without one this
                // throws IllegalStateException before anything is drawn.
                ViewModelStoreOwner viewModelStoreOwner = z4.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y4.b_2 creationExtras = u9.c_2.p(viewModelStoreOwner);
                ca.a_2 currentScope = p9.b_2.a(composer);
                // The view model is taken from the owner's ViewModelStore with its creation extras
                // and the current scope; the viewModel argument is not read on this path.
                resolvedViewModel = (FloorPlanViewModel) AppComponents.resolveViewModel(
                    j8.v_2.a(FloorPlanViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras, currentScope, null
                );
                dirty2 = dirty & ~7168;
                resolvedModifier = r1.l_2.a;
            }
            composer.r();
            b1.c3_2 uiState = w0.d_2.e(resolvedViewModel.uiState, composer);
            // Pick the connection draft that belongs to the selected sync target.
            int ordinal = target.ordinal();
            ConnectionDraft connection;
            // Ordinal 0 (HUB) uses hub and 1 (CLOUD) uses cloud. Any further SyncTarget constant throws
            // NoWhenBranchMatchedException until it gets its own branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                connection = ((SettingsUiState) uiState.getValue()).cloud;
            } else {
                connection = ((SettingsUiState) uiState.getValue()).hub;
            }
            // Mask 14 keeps only the target's bits; 4 is what a true composer.e contributes, and
            // it forces a new callback just as a changed view model does.
            int targetDirty = dirty2 & 14;
            boolean invalid = composer.i(resolvedViewModel) | (targetDirty == 4);
            Object onValueChange = composer.M();
            if (invalid || onValueChange == b1.m_2.a) {
                onValueChange = new app.compose.lambdas.ActionDispatcher(29, resolvedViewModel, target);
                composer.h0(onValueChange);
            }
            // onDone fills both the done and dismiss slots. Its bits are shifted into both
            // matching flag slots: with 32, 32 << 6 = 2048 falls inside 7168 and 32 << 9 = 16384
            // inside 57344. The target bits are kept as targetDirty, and 196608 is always added.
            AboutComponentsKt.DraftForm(target, connection, (Function1) onValueChange, onDone, onDone, resolvedModifier, composer,
                    dirty2 << 9 & 57344 | (dirty2 << 6 & 7168 | targetDirty) | 196608, 0);
        } else {
            composer.S();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        // A non-null scope receives the target, onDone, the resolved modifier and view model and
        // the original changed value, so later use sees the defaults chosen on this call.
        b1.c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TagScreenContent(
                target,
                onDone,
                resolvedModifier,
                resolvedViewModel,
                changed
            );
        }
    }

    /**
     * The six leading callbacks are checked for null at entry, but onOpenAbout is checked only
     * inside the drawing branch.
     */
    public static final void b(Function0 onOpenWhatWeStore, Function0 onExportData, Function0 onDeletePersonData, Function1 onConfigureConnection, Function1 onTestConnection, Function0 onOpenDebugConsole, r1.o_2 modifier, Function0 onOpenAbout, FloorPlanViewModel viewModel, b1.l0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenWhatWeStore, "onOpenWhatWeStore");
        Intrinsics.checkNotNullParameter(onExportData, "onExportData");
        Intrinsics.checkNotNullParameter(onDeletePersonData, "onDeletePersonData");
        Intrinsics.checkNotNullParameter(onConfigureConnection, "onConfigureConnection");
        Intrinsics.checkNotNullParameter(onTestConnection, "onTestConnection");
        Intrinsics.checkNotNullParameter(onOpenDebugConsole, "onOpenDebugConsole");
        composer.Y(2021653555);
        // onTestConnection and onOpenDebugConsole add no bits here, while 1572864 and 33554432 are
        // always set.
        int dirty = changed | (composer.i(onOpenWhatWeStore) ? 4 : 2) | (composer.i(onExportData) ? 32 : 16)
                | (composer.i(onDeletePersonData) ? 256 : 128) | (composer.i(onConfigureConnection) ? 2048 : 1024) | 1572864
                | (composer.i(onOpenAbout) ? 8388608 : 4194304) | 33554432;
        r1.o_2 resolvedModifier;
        FloorPlanViewModel resolvedViewModel;
        // 38347922 is the mask 38347923 minus bit 1, so P's second argument is false only when
        // every other masked bit is set and bit 1 is clear. A true composer.i for
        // onOpenWhatWeStore sets 4 instead of 2 and makes the argument true.
        if (composer.P(dirty & 1, (dirty & 38347923) != 38347922)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = z4.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y4.b_2 creationExtras = u9.c_2.p(viewModelStoreOwner);
                ca.a_2 currentScope = p9.b_2.a(composer);
                resolvedViewModel = (FloorPlanViewModel) AppComponents.resolveViewModel(
                    j8.v_2.a(FloorPlanViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras, currentScope, null
                );
                resolvedModifier = r1.l_2.a;
            }
            composer.r();
            SettingsUiState state = (SettingsUiState) w0.d_2.e(resolvedViewModel.uiState, composer).getValue();
            // Each callback binds one FloorPlanViewModel method, by name and JVM signature, to the
            // resolved view model. The first argument equals the method's parameter count: 1 for
            // setters such as setTheme, 0 for restoreAllowListDefaults, resetSmoothing and
            // onVersionTapped, and 2 for setPathLoss(String, double).
            DispatchFunction onThemeSelected = new DispatchFunction(1, resolvedViewModel, FloorPlanViewModel.class, "setTheme",
                    "setTheme(Lin/mitazo/atlas/core/preferences/ThemeMode;)V", 0, 0, 21);
            DispatchFunction onReducedMotionChanged = new DispatchFunction(1, resolvedViewModel, FloorPlanViewModel.class, "setReducedMotion", "setReducedMotion(Z)V", 0, 0, 23);
            DispatchFunction onMacPrefixAdded = new DispatchFunction(1, resolvedViewModel, FloorPlanViewModel.class, "addMacPrefix", "addMacPrefix(Ljava/lang/String;)V", 0, 0, 24);
            DispatchFunction onMacPrefixRemoved = new DispatchFunction(1, resolvedViewModel, FloorPlanViewModel.class, "removeMacPrefix", "removeMacPrefix(Ljava/lang/String;)V", 0, 0, 25);
            DispatchFunction onNamePrefixAdded = new DispatchFunction(1, resolvedViewModel, FloorPlanViewModel.class, "addNamePrefix", "addNamePrefix(Ljava/lang/String;)V", 0, 0, 26);
            DispatchFunction onNamePrefixRemoved = new DispatchFunction(1, resolvedViewModel, FloorPlanViewModel.class, "removeNamePrefix", "removeNamePrefix(Ljava/lang/String;)V", 0, 0, 27);
            DispatchFunction onServiceUuidAdded = new DispatchFunction(1, resolvedViewModel, FloorPlanViewModel.class, "addServiceUuid", "addServiceUuid(Ljava/lang/String;)V", 0, 0, 28);
            // removeServiceUuid takes an int index, while addServiceUuid takes a String.
            DispatchFunction onServiceUuidRemoved = new DispatchFunction(1, resolvedViewModel, FloorPlanViewModel.class, "removeServiceUuid", "removeServiceUuid(I)V", 0, 0, 29);
            FunctionReferenceAdapter onRestoreAllowListDefaults = new FunctionReferenceAdapter(0, resolvedViewModel, FloorPlanViewModel.class, "restoreAllowListDefaults", "restoreAllowListDefaults()V", 0, 0, 16);
            DispatchFunction onScanEffortChanged = new DispatchFunction(1, resolvedViewModel, FloorPlanViewModel.class, "setScanEffort",
                    "setScanEffort(Lin/mitazo/atlas/feature/settings/ScanEffort;)V", 0, 0, 14);
            DispatchFunction onSmoothingChanged = new DispatchFunction(1, resolvedViewModel, FloorPlanViewModel.class, "setSmoothing",
                    "setSmoothing(Lin/mitazo/atlas/feature/settings/SmoothingSettings;)V", 0, 0, 15);
            FunctionReferenceAdapter onResetSmoothing = new FunctionReferenceAdapter(0, resolvedViewModel, FloorPlanViewModel.class, "resetSmoothing", "resetSmoothing()V", 0, 0, 14);
            DelegatingFunction onPathLossChanged = new DelegatingFunction(2, resolvedViewModel, FloorPlanViewModel.class, "setPathLoss", "setPathLoss-r9U_khc(Ljava/lang/String;D)V", 0, 0, 5);
            DispatchFunction onHapticsChanged = new DispatchFunction(1, resolvedViewModel, FloorPlanViewModel.class, "setHaptics", "setHaptics(Z)V", 0, 0, 16);
            DispatchFunction onSoundChanged = new DispatchFunction(1, resolvedViewModel, FloorPlanViewModel.class, "setSound", "setSound(Z)V", 0, 0, 17);
            DispatchFunction onEscalationChanged = new DispatchFunction(1, resolvedViewModel, FloorPlanViewModel.class, "setEscalation", "setEscalation(I)V", 0, 0, 18);
            DispatchFunction onPrivacyModeChanged = new DispatchFunction(1, resolvedViewModel, FloorPlanViewModel.class, "setPrivacyMode", "setPrivacyMode(Z)V", 0, 0, 19);
            DispatchFunction onRetentionChanged = new DispatchFunction(1, resolvedViewModel, FloorPlanViewModel.class, "setRetention", "setRetention(I)V", 0, 0, 20);
            FunctionReferenceAdapter onVersionTapped = new FunctionReferenceAdapter(0, resolvedViewModel, FloorPlanViewModel.class, "onVersionTapped", "onVersionTapped()V", 0, 0, 15);
            DispatchFunction onDeveloperModeChanged = new DispatchFunction(1, resolvedViewModel, FloorPlanViewModel.class, "setDeveloperMode", "setDeveloperMode(Z)V", 0, 0, 22);
            Intrinsics.checkNotNullParameter(onOpenAbout, "onOpenAbout");
            // SettingsActions takes its arguments by position, so this order, with view model
            // bindings mixed among the caller's callbacks, must match its constructor.
            SettingsScreensKt.stateSection(
                state,
                new SettingsActions(
                    onThemeSelected,
                    onReducedMotionChanged,
                    onMacPrefixAdded,
                    onMacPrefixRemoved,
                    onNamePrefixAdded,
                    onNamePrefixRemoved,
                    onServiceUuidAdded,
                    onServiceUuidRemoved,
                    onRestoreAllowListDefaults,
                    onScanEffortChanged,
                    onSmoothingChanged,
                    onResetSmoothing,
                    onPathLossChanged,
                    onHapticsChanged,
                    onSoundChanged,
                    onEscalationChanged,
                    onPrivacyModeChanged,
                    onRetentionChanged,
                    onOpenWhatWeStore,
                    onExportData,
                    onDeletePersonData,
                    onConfigureConnection,
                    onTestConnection,
                    onVersionTapped,
                    onOpenAbout,
                    onDeveloperModeChanged,
                    onOpenDebugConsole
                ),
                resolvedModifier,
                composer,
                392,
                0
            );
        } else {
            composer.S();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        // The scope stores every caller callback, the resolved modifier and view model and the
        // original changed flags.
        b1.c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(
                onOpenWhatWeStore,
                onExportData,
                onDeletePersonData,
                onConfigureConnection,
                onTestConnection,
                onOpenDebugConsole,
                resolvedModifier,
                onOpenAbout,
                resolvedViewModel,
                changed
            );
        }
    }

    /** The Settings destination (b) under the name the route table calls. */
    public static final void SettingsScreen(Object onOpenWhatWeStore, Object onExportData, Object onDeletePersonData,
            Object onConfigureConnection, Object onTestConnection, Object onOpenDebugConsole, r1.o_2 modifier,
            Object onOpenAbout, FloorPlanViewModel viewModel, b1.l0_2 composer, int changed) {
        // Each untyped callback is converted by FunctionTypes.function0 or function1 to match b's
        // parameter types; the other arguments pass through unchanged.
        b(FunctionTypes.function0(onOpenWhatWeStore), FunctionTypes.function0(onExportData),
                FunctionTypes.function0(onDeletePersonData), FunctionTypes.function1(onConfigureConnection),
                FunctionTypes.function1(onTestConnection), FunctionTypes.function0(onOpenDebugConsole), modifier,
                FunctionTypes.function0(onOpenAbout), viewModel, composer, changed);
    }

    /** The connection wizard (a) under the name the inventory's route content calls. */
    public static final void TransportSection(SyncTarget target, Object onDone, r1.o_2 modifier,
            FloorPlanViewModel viewModel, b1.l0_2 composer, int changed) {
        // Only onDone is converted; the target, modifier, view model, composer and flags reach a
        // unchanged.
        a(target, FunctionTypes.function0(onDone), modifier, viewModel, composer, changed);
    }
}
