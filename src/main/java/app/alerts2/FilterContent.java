/*
 * Renders one of five composable screens from a single two-argument callback object, picking the
 * screen by the kind that each constructor fixes. The five constructors store their arguments in
 * the same five Object fields plus onChange, so one field holds a different type per kind. i()
 * casts each field back to the type its constructor stored. Kinds 0, 1, 2 and 4 forward the fields
 * to a single screen function with a constant flag value in place of the incoming flags. Kind 3
 * lays out the inventory filter panel inline, with its sections, a note banner and a row of two
 * buttons.
 */
package app.alerts2;

import components.AppComponents;

import in.mitazo.atlas.R;

import app.inventory.FilterSectionContent;
import app.inventory.InventoryFilter;
import app.inventory.InventoryScreenKt;

import model.TagId;

import navigation.FilterBatteryLambda;

import overlay.OverlayScreenKt;

import app.radar.FindScanScreens;
import app.radar.RadarViewModel;

import app.scene.state.ScenePlayerKt;
import app.scene.state.SceneViewModel;

import app.theme.ColorScheme;
import app.theme.DimenScheme;

import app.ui.composables.Severity;

public final class FilterContent implements i8.e_2 {
    // Selects which composable this shared lambda renders.
    public final int kind;
    /**
     * These fields are typed Object because each constructor puts a different type in them. For
     * kind 3, state is a DimenScheme, onKindChanged an InventoryFilter and onSkuChanged a
     * ColorScheme, while owner and filterData are no-argument callbacks.
     */
    public final Object state;
    public final Object owner;
    public final Object filterData;
    public final Object onKindChanged;
    public final Object onSkuChanged;
    /**
     * The only field with a fixed type; every kind hands it to its screen, and kind 3 passes it
     * into each filter section.
     */
    public final i8.c_2 onChange;

    /**
     * Kind 0; the trailing int is ignored. onFirst lands in onKindChanged and onSecond in
     * onSkuChanged, the order i() relies on when it calls CriticalTakeoverWithCallbacks.
     */
    public FilterContent(CriticalTakeoverState takeoverState, i8.c_2 callback, i8.c_2 onFirst, r1.o_2 layoutNode, AlertActions alertActions, i8.c_2 onSecond, int i) {
        this.kind = 0;
        this.state = takeoverState;
        this.onChange = callback;
        this.onKindChanged = onFirst;
        this.owner = layoutNode;
        this.filterData = alertActions;
        this.onSkuChanged = onSecond;
    }

    /**
     * Kind 1 uses the same slots as kind 0, but onKindChanged and onSkuChanged hold no-argument
     * callbacks, matching what CriticalTakeover takes.
     */
    public FilterContent(CriticalTakeoverState criticalTakeoverState, i8.a_2 onDismiss, i8.a_2 actionCallback, r1.o_2 layoutNode, AlertActions alertActions, i8.c_2 callback, int i) {
        this.kind = 1;
        this.state = criticalTakeoverState;
        this.onKindChanged = onDismiss;
        this.onSkuChanged = actionCallback;
        this.owner = layoutNode;
        this.filterData = alertActions;
        this.onChange = callback;
    }

    /**
     * Kind 4: state and onKindChanged hold the two no-argument callbacks, onSkuChanged the
     * SceneViewModel and filterData the composable lambda; i() reaches them through its default
     * branch.
     */
    public FilterContent(i8.a_2 actionCallback, i8.a_2 actionCallback2, r1.o_2 layoutNode, SceneViewModel sceneViewModel, l1.e_2 composableLambda, i8.c_2 callback, int i) {
        this.kind = 4;
        this.state = actionCallback;
        this.onKindChanged = actionCallback2;
        this.owner = layoutNode;
        this.onSkuChanged = sceneViewModel;
        this.filterData = composableLambda;
        this.onChange = callback;
    }

    /**
     * Kind 2 crosses the slots: actionCallback goes to onSkuChanged and onFirst to onKindChanged,
     * so i() passes onSkuChanged second and onKindChanged fourth to FindScanScreen.
     */
    public FilterContent(TagId scanTarget, i8.a_2 actionCallback, i8.c_2 callback, i8.c_2 onFirst, r1.o_2 layoutNode, RadarViewModel radarViewModel, int i) {
        this.kind = 2;
        this.state = scanTarget;
        this.onSkuChanged = actionCallback;
        this.onChange = callback;
        this.onKindChanged = onFirst;
        this.owner = layoutNode;
        this.filterData = radarViewModel;
    }

    /**
     * Kind 3 is the only constructor without a trailing int; owner drives the first button in the
     * bottom row and filterData the accent-colored one.
     */
    public FilterContent(DimenScheme dimenScheme, InventoryFilter inventoryFilter, i8.c_2 callback, ColorScheme colorScheme, i8.a_2 actionCallback, i8.a_2 actionCallback2) {
        this.kind = 3;
        this.state = dimenScheme;
        this.onKindChanged = inventoryFilter;
        this.onChange = callback;
        this.onSkuChanged = colorScheme;
        this.owner = actionCallback;
        this.filterData = actionCallback2;
    }

    @Override
    public final Object i(Object obj, Object flags) {
        int i = this.kind;
        kotlin.Unit unit = u7.z_2.a;
        Object filterData = this.filterData;
        Object onSkuChanged = this.onSkuChanged;
        Object owner = this.owner;
        Object onKindChanged = this.onKindChanged;
        Object state = this.state;
        switch (i) {
            case 0:
                b1.l0_2 composer = (b1.l0_2) obj;
                ((Integer) flags).intValue();
                // The incoming flags are discarded and a value derived from the constant 9 is
                // passed instead; kind 2 uses 1 and the default branch 24577.
                int secondpart = b1.s_2.E(9);
                OverlayScreenKt.CriticalTakeoverWithCallbacks((CriticalTakeoverState) state, this.onChange, (i8.c_2) onKindChanged, (r1.o_2) owner, (AlertActions) filterData, (i8.c_2) onSkuChanged, composer, secondpart);
                return unit;
            case 1:
                b1.l0_2 composer2 = (b1.l0_2) obj;
                ((Integer) flags).intValue();
                int secondpart2 = b1.s_2.E(9);
                OverlayScreenKt.CriticalTakeover((CriticalTakeoverState) state, (i8.a_2) onKindChanged, (i8.a_2) onSkuChanged, (r1.o_2) owner, (AlertActions) filterData, this.onChange, composer2, secondpart2);
                return unit;
            case 2:
                b1.l0_2 composer3 = (b1.l0_2) obj;
                ((Integer) flags).intValue();
                int secondpart3 = b1.s_2.E(1);
                FindScanScreens.FindScanScreen((TagId) state, (i8.a_2) onSkuChanged, this.onChange, (i8.c_2) onKindChanged, (r1.o_2) owner, (RadarViewModel) filterData, composer3, secondpart3);
                return unit;
            case 3:
                b1.l0_2 composer4 = (b1.l0_2) obj;
                int intValue = ((Integer) flags).intValue();
                // Example: flags 2 gives z false and i2 0, while flags 3 gives z true and i2 1;
                // when P returns false, only S() runs and no panel is emitted.
                boolean z = (intValue & 3) != 2;
                int i2 = intValue & 1;
                r2.c2_2 context = composer4.a_3;
                if (composer4.P(i2, z)) {
                    a0.x0_2 defaultArrangement = a0.i_2.a;
                    a0.b0_2 outerPolicy = a0.z_2.a(a0.i_2.g(((DimenScheme) state).itemSpacing), r1.b_2.p, composer4, 0);
                    int hashCode = Long.hashCode(composer4.T);
                    b1.w1_2 localMap = composer4.m();
                    r1.l_2 emptyModifier = r1.l_2.a;
                    r1.o_2 modifier = r1.a_2.c(composer4, emptyModifier);
                    r2.g_2.b.getClass();
                    r2.e_2 nodeConstructor = r2.f_2.b;
                    composer4.a0();
                    // S selects between passing nodeConstructor to l and calling k0; the inner row
                    // below makes the same choice.
                    if (composer4.S) {
                        composer4.l(nodeConstructor);
                    } else {
                        composer4.k0();
                    }
                    // Policy, local map, hash and modifier are set in this order; the inner row
                    // repeats the sequence, with a0.t0.u taking the hash step.
                    r2.d_2 setPolicy = r2.f_2.f;
                    b1.s_2.C(composer4, setPolicy, outerPolicy);
                    r2.d_2 setLocalMap = r2.f_2.e;
                    b1.s_2.C(composer4, setLocalMap, localMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    r2.d_2 setHash = r2.f_2.g;
                    b1.s_2.C(composer4, setHash, valueOf);
                    r2.c_2 hashUpdater = r2.f_2.h;
                    b1.s_2.y(composer4, hashUpdater);
                    r2.d_2 setModifier = r2.f_2.d;
                    b1.s_2.C(composer4, setModifier, modifier);
                    InventoryFilter inventoryFilter = (InventoryFilter) onKindChanged;
                    i8.c_2 callback = this.onChange;
                    // Sections follow in the order kind, SKU, battery, seen, each titled from a
                    // string resource; all but battery use FilterSectionContent with modes 0, 1
                    // and 2.
                    InventoryScreenKt.FilterSection(w0.d_2.p(R.string.inventory_filter_kind, composer4), l1.k_2.d(-446616027, new FilterSectionContent(inventoryFilter, callback, 0), composer4), composer4, 48);
                    // Both branches call X with a distinct key and then q(false), so the X and q
                    // calls stay paired whether or not the SKU section appears.
                    if (!inventoryFilter.skus.isEmpty()) {
                        composer4.X(-522700353);
                        InventoryScreenKt.FilterSection(w0.d_2.p(R.string.inventory_filter_sku, composer4), l1.k_2.d(-21034240, new FilterSectionContent(inventoryFilter, callback, 1), composer4), composer4, 48);
                        composer4.q(false);
                    } else {
                        composer4.X(-521852751);
                        composer4.q(false);
                    }
                    InventoryScreenKt.FilterSection(w0.d_2.p(R.string.inventory_filter_battery, composer4), l1.k_2.d(-862391076, new FilterBatteryLambda(inventoryFilter, (ColorScheme) onSkuChanged, callback, 5), composer4), composer4, 48);
                    InventoryScreenKt.FilterSection(w0.d_2.p(R.string.inventory_filter_seen, composer4), l1.k_2.d(-1699186019, new FilterSectionContent(inventoryFilter, callback, 2), composer4), composer4, 48);
                    AppComponents.Banner(w0.d_2.p(R.string.inventory_filter_battery_note, composer4), null, null, Severity.NEUTRAL, composer4, 3072, 6);
                    r1.f_2 alignment = r1.b_2.n;
                    a0.b2_2 innerPolicy = a0.z1_2.a(a0.i_2.a, alignment, composer4, 48);
                    int hashCode1 = Long.hashCode(composer4.T);
                    b1.w1_2 innerLocalMap = composer4.m();
                    r1.o_2 innerModifier = r1.a_2.c(composer4, emptyModifier);
                    composer4.a0();
                    if (composer4.S) {
                        composer4.l(nodeConstructor);
                    } else {
                        composer4.k0();
                    }
                    b1.s_2.C(composer4, setPolicy, innerPolicy);
                    b1.s_2.C(composer4, setLocalMap, innerLocalMap);
                    a0.t0.u(hashCode1, composer4, setHash, composer4, hashUpdater);
                    b1.s_2.C(composer4, setModifier, innerModifier);
                    y0.h1_2.f((i8.a_2) owner, null, false, null, null, null, l1.k_2.d(839976114, new StringLabelContent((ColorScheme) onSkuChanged, 3), composer4), composer4, 805306368);
                    // The test is constant-true, so the error call never runs and a0.c_2.g always
                    // gets the weight object built from 1.0f and true.
                    if (!(1.0f > 0.0d)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    a0.c_2.g(composer4, new a0.l1_2(1.0f, true));
                    // The apply button takes its shape from cornerRadius, its colors from accent
                    // and onAccent, and filterData as its callback.
                    g0.d_2 shape = g0.e_2.a(((DimenScheme) state).cornerRadius);
                    a0.v1_2 defaultColors = y0.f_2.a;
                    y0.h1_2.a((i8.a_2) filterData, null, false, shape, y0.f_2.a(((ColorScheme) onSkuChanged).accent, ((ColorScheme) onSkuChanged).onAccent, 0L, 0L, composer4, 12), null, null, null, InventoryScreenKt.applyButtonContent, composer4, 805306368, 486);
                    // These two q(true) calls pair with the two a0() calls, the inner row's first.
                    composer4.q(true);
                    composer4.q(true);
                } else {
                    composer4.S();
                }
                return unit;
            default:
                // Kind 4 and any unlisted kind reach ScenePlayer.
                b1.l0_2 composer5 = (b1.l0_2) obj;
                ((Integer) flags).intValue();
                int secondpart5 = b1.s_2.E(24577);
                ScenePlayerKt.ScenePlayer((i8.a_2) state, (i8.a_2) onKindChanged, (r1.o_2) owner, (SceneViewModel) onSkuChanged, (l1.e_2) filterData, this.onChange, composer5, secondpart5);
                return unit;
        }
    }
}
