/*
 * A function object holds five captured values and draws one of eight content bodies, chosen by
 * caseIndex, when g is called with a receiver scope, a composer and a boxed int flag word. The
 * bodies show a device role section, an enum icon row inside a swipe box, a map layer toggle
 * panel, a width-dependent scene list with a picker, a scene product card with buy actions, a
 * calibration distance step, an advertisement frames or fields card, and a row of operating-mode
 * chips. Each constructor stores its arguments in the slots its case later reads them from, so the
 * slot a value lands in decides where it is used, not its argument position. Every body first
 * passes bits of the flag word to the composer's P call; it renders when that returns true and
 * calls S otherwise, then returns kotlin Unit.
 */
package app.devices;

import app.compose.lambdas.b2_2;
import app.compose.lambdas.c2_2;
import app.compose.lambdas.f2_2;
import app.compose.lambdas.l1_2;
import app.compose.lambdas.v1_2;
import app.compose.lambdas.x0_2;
import app.compose.lambdas.z1_2;

import anchoreddraggable.PendingStringAction;
import app.calibration.CalibrationUiState;
import components.AppComponents;
import app.controls.DeviceScreenKt;
import app.controls.XrayViewMode;
import app.flow.SceneRepository;
import app.inventory.ConstantAction;
import app.inventory.InventoryScreenKt;
import app.map.MapLayer;
import app.map.MapLayers;
import app.scene.state.SceneDetail;
import app.scene.state.SceneListLazyContent;
import app.scene.state.SceneScreensKt;
import app.scene.state.ScenePickerUiState;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;

import app.runtime.d3_2;
import app.runtime.j1_2;
import app.runtime.w1_2;

import in.mitazo.atlas.R;

import java.util.ArrayList;
import java.util.List;

import model.Advertisement;
import model.AdvertisementField;
import model.OperatingMode;
import model.Scene;
import model.Site;

import ui.foundation.e1_2;

import y0.b3_2;
import y0.h1_2;
import y0.l3;

import y1.r0_2;

/**
 * Shared composable content lambda; {@code caseIndex} selects which body runs.
 */
public final class ComposableContentLambda implements i8.f_2 {
    /**
     * Selects the branch in g. Values 0 to 6 run their own case, and any other value runs the
     * default operating-mode chip row. Only the generic constructor lets the caller choose this
     * index; the other constructors fix it to 0, 2, 3, 4 or 5.
     */
    public final int caseIndex;
    /**
     * The slots are typed Object, and their meaning depends on caseIndex. Each case casts them
     * back to the types it expects, so a value of the wrong type for its case fails with
     * ClassCastException only when g runs, not at construction.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * Case 0 constructor: the arguments fill slots 1 to 5 in order, which is the order case 0
     * reads the state, the role callback, the reset callback, the node name callback and the node
     * power callback.
     */
    public ComposableContentLambda(DevicesUiState devicesUiState, i8.a_2 actionCallback, i8.e_2 function2, i8.c_2 function1, i8.a_2 actionCallback2) {
        this.caseIndex = 0;
        this.captured1 = devicesUiState;
        this.captured2 = actionCallback;
        this.captured3 = function2;
        this.captured4 = function1;
        this.captured5 = actionCallback2;
    }

    /**
     * Dispatches on caseIndex. obj is the receiver of the enclosing layout, obj2 the composer and
     * obj3 a boxed Integer of flags, and each branch casts them, so other types fail with
     * ClassCastException. Every branch returns kotlin Unit unless it throws.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        // Shared starting value passed into the f2_2, a0.c_2, v1.g_2 and r1.a_2 helpers below,
        // which build size, padding, shape and node chains from it.
        r1.l_2 contentLayoutSpec = r1.l_2.a;
        // Sentinel compared with the result of each M() call below. A new callback object is built
        // and handed to h0 when M() returns this sentinel or when a watched input reports a
        // change; otherwise the object M() returned is reused.
        b1.f_2 composerEmpty = b1.m_2.a;
        kotlin.Unit unit = u7.z_2.a;
        // The slots are copied into locals once before the switch. Cases 0 to 3 use these locals,
        // while cases 4 onward read the fields directly.
        Object obj4 = this.captured4;
        Object obj5 = this.captured3;
        Object obj6 = this.captured5;
        Object obj7 = this.captured2;
        Object obj8 = this.captured1;
        switch (i) {
            case 0: {
                DevicesUiState state = (DevicesUiState) obj8;
                i8.a_2 onRole = (i8.a_2) obj7;
                i8.e_2 onReset = (i8.e_2) obj5;
                i8.c_2 onNodeName = (i8.c_2) obj4;
                i8.a_2 onNodePower = (i8.a_2) obj6;
                c0.d_2 item = (c0.d_2) obj;
                b1.l0_2 c = (b1.l0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                j8.j.f(item, "$this$item");
                // The render test uses two bits of intValue: bit 1 is the first argument, and the
                // second argument is true unless bits 1 and 16 together read exactly 16. For
                // example, 17 gives (1, true) and 16 gives (0, false). When P returns false, S
                // runs and RoleNodeSection is not called.
                if (c.P(intValue & 1, (intValue & 17) != 16)) {
                    DeviceHubScreens.RoleNodeSection(state, onRole, onReset, onNodeName, onNodePower, c, 0);
                } else {
                    c.S();
                }
                return unit;
            }
            case 1: {
                b3_2 value = (b3_2) obj8;
                Integer num = (Integer) obj7;
                e2.f_2 imageVector = (e2.f_2) obj6;
                Integer num2 = (Integer) obj5;
                e2.f_2 imageVector2 = (e2.f_2) obj4;
                c2_2 SwipeToDismissBox = (c2_2) obj;
                b1.l0_2 c2 = (b1.l0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                j8.j.f(SwipeToDismissBox, "$this$SwipeToDismissBox");
                // When neither bit 2 nor bit 4 is set, one of them is added from
                // c2.g(SwipeToDismissBox): 4 when it returns true, 2 otherwise. For example, a
                // flag word of 16 becomes 20 or 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= c2.g(SwipeToDismissBox) ? 4 : 2;
                }
                // Continuing the example, 20 masked by 19 gives 16, so the second argument is
                // true. 18 masked by 19 gives exactly 18, so the second argument is false.
                if (c2.P(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Only the bits under mask 14 are forwarded, so 20 passes 4 and 18 passes 2.
                    // value.a() is read fresh on each rendering pass.
                    InventoryScreenKt.EnumIconRow(SwipeToDismissBox, value.a(), num, imageVector, num2, imageVector2, c2, intValue2 & 14);
                } else {
                    c2.S();
                }
                return unit;
            }
            case 2: {
                ColorScheme cs = (ColorScheme) obj8;
                DimenScheme ds = (DimenScheme) obj6;
                MapLayers layers = (MapLayers) obj5;
                i8.c_2 onToggleLayer = (i8.c_2) obj4;
                i8.a_2 onResetView = (i8.a_2) obj7;
                a0.c0_2 GlassPanel = (a0.c0_2) obj;
                b1.l0_2 c3 = (b1.l0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                j8.j.f(GlassPanel, "$this$GlassPanel");
                if (c3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The panel opens with a header icon tinted cs.textTertiary and sized by
                    // ds.space, with the map_layers_title string as its description.
                    e2.f_2 layersIcon = o3.a_2.p();
                    String p = w0.d_2.p(R.string.map_layers_title, c3);
                    long j = cs.textTertiary;
                    y0.y_2.b(layersIcon, p, f2_2.h(contentLayoutSpec, ds.space), j, c3, 0, 0);
                    // This X call is closed by the q(false) after the loop. Throughout g, each
                    // X(...) is closed by a q(false) in the same branch and each a0() by a
                    // q(true), so keep that pairing when adding branches or early exits.
                    c3.X(-1072559690);
                    kotlin.enums.EnumEntries entries = MapLayer.entries;
                    // Walks MapLayer.entries, and each entry yields one toggle row.
                    f9.i_2 it = new f9.i_2(7, entries);
                    while (it.hasNext()) {
                        MapLayer mapLayer = (MapLayer) it.next();
                        int ordinal = mapLayer.ordinal();
                        boolean on;
                        // Each layer's flag comes from the matching field of layers: ordinal 0
                        // zones, 1 trails, 2 heat, 3 nodes, 4 coverage. Any other ordinal throws
                        // u7.f_2. A new MapLayer value therefore also needs a case here, in the
                        // icon choice and in the label choice below.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            throw new u7.f_2();
                                        }
                                        on = layers.coverage;
                                    } else {
                                        on = layers.nodes;
                                    }
                                } else {
                                    on = layers.heat;
                                }
                            } else {
                                on = layers.trails;
                            }
                        } else {
                            on = layers.zones;
                        }
                        int iconOrdinal = mapLayer.ordinal();
                        // Icon per ordinal: 0, 2 and 4 are built on first use and kept in the
                        // static fields o3.a_2.e, v7.a0_2.l and n5.j.n. Ordinals 1 and 3 come from
                        // v7.a0_2.E() and o0.d_2.y().
                        e2.f_2 layerIcon;
                        if (iconOrdinal != 0) {
                            if (iconOrdinal != 1) {
                                if (iconOrdinal != 2) {
                                    if (iconOrdinal != 3) {
                                        if (iconOrdinal != 4) {
                                            throw new u7.f_2();
                                        }
                                        layerIcon = n5.j.n;
                                        // The vector is built only while the static field is still
                                        // null. Once it is stored, later rows and later passes
                                        // take the stored vector and skip the path construction.
                                        if (layerIcon == null) {
                                            e2.e_2 imageVectorBuilder = new e2.e_2("Filled.TrackChanges", 24.0f, 24.0f, 24.0f,
                                                    24.0f, 0L, 0, false, 96);
                                            int i2 = e2.h0_2.a;
                                            r0_2 solidColor = new r0_2(y1.u_2.b);
                                            a2.d_2 pathBuilder = new a2.d_2(7);
                                            pathBuilder.A(19.07f, 4.93f);
                                            pathBuilder.z(-1.41f, 1.41f);
                                            pathBuilder.o(19.1f, 7.79f, 20.0f, 9.79f, 20.0f, 12.0f);
                                            pathBuilder.p(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                                            pathBuilder.G(-8.0f, -3.58f, -8.0f, -8.0f);
                                            pathBuilder.p(0.0f, -4.08f, 3.05f, -7.44f, 7.0f, -7.93f);
                                            pathBuilder.P(2.02f);
                                            pathBuilder.o(8.16f, 6.57f, 6.0f, 9.03f, 6.0f, 12.0f);
                                            pathBuilder.p(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                                            pathBuilder.G(6.0f, -2.69f, 6.0f, -6.0f);
                                            pathBuilder.p(0.0f, -1.66f, -0.67f, -3.16f, -1.76f, -4.24f);
                                            pathBuilder.z(-1.41f, 1.41f);
                                            pathBuilder.o(15.55f, 9.9f, 16.0f, 10.9f, 16.0f, 12.0f);
                                            pathBuilder.p(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                                            pathBuilder.G(-4.0f, -1.79f, -4.0f, -4.0f);
                                            pathBuilder.p(0.0f, -1.86f, 1.28f, -3.41f, 3.0f, -3.86f);
                                            pathBuilder.P(2.14f);
                                            pathBuilder.p(-0.6f, 0.35f, -1.0f, 0.98f, -1.0f, 1.72f);
                                            pathBuilder.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                            pathBuilder.G(2.0f, -0.9f, 2.0f, -2.0f);
                                            pathBuilder.p(0.0f, -0.74f, -0.4f, -1.38f, -1.0f, -1.72f);
                                            pathBuilder.O(2.0f);
                                            pathBuilder.v(-1.0f);
                                            pathBuilder.o(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                            pathBuilder.G(4.48f, 10.0f, 10.0f, 10.0f);
                                            pathBuilder.G(10.0f, -4.48f, 10.0f, -10.0f);
                                            pathBuilder.p(0.0f, -2.76f, -1.12f, -5.26f, -2.93f, -7.07f);
                                            pathBuilder.l();
                                            // The path list collected in pathBuilder.d is added
                                            // with the solid fill color before b() produces the
                                            // vector that is stored and used.
                                            e2.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.d, solidColor);
                                            layerIcon = imageVectorBuilder.b();
                                            n5.j.n = layerIcon;
                                        }
                                    } else {
                                        layerIcon = o0.d_2.y();
                                    }
                                } else {
                                    // Same build-once pattern for ordinal 2, with v7.a0_2.l as the
                                    // store.
                                    layerIcon = v7.a0_2.l;
                                    if (layerIcon == null) {
                                        e2.e_2 imageVectorBuilder = new e2.e_2("Filled.Whatshot", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                                false, 96);
                                        int i2 = e2.h0_2.a;
                                        r0_2 solidColor = new r0_2(y1.u_2.b);
                                        a2.d_2 pathBuilder = e1_2.b(13.5f, 0.67f);
                                        pathBuilder.G(0.74f, 2.65f, 0.74f, 4.8f);
                                        pathBuilder.p(0.0f, 2.06f, -1.35f, 3.73f, -3.41f, 3.73f);
                                        pathBuilder.p(-2.07f, 0.0f, -3.63f, -1.67f, -3.63f, -3.73f);
                                        pathBuilder.z(0.03f, -0.36f);
                                        pathBuilder.o(5.21f, 7.51f, 4.0f, 10.62f, 4.0f, 14.0f);
                                        pathBuilder.p(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                                        pathBuilder.G(8.0f, -3.58f, 8.0f, -8.0f);
                                        pathBuilder.o(20.0f, 8.61f, 17.41f, 3.8f, 13.5f, 0.67f);
                                        pathBuilder.l();
                                        pathBuilder.A(11.71f, 19.0f);
                                        pathBuilder.p(-1.78f, 0.0f, -3.22f, -1.4f, -3.22f, -3.14f);
                                        pathBuilder.p(0.0f, -1.62f, 1.05f, -2.76f, 2.81f, -3.12f);
                                        pathBuilder.p(1.77f, -0.36f, 3.6f, -1.21f, 4.62f, -2.58f);
                                        pathBuilder.p(0.39f, 1.29f, 0.59f, 2.65f, 0.59f, 4.04f);
                                        pathBuilder.p(0.0f, 2.65f, -2.15f, 4.8f, -4.8f, 4.8f);
                                        pathBuilder.l();
                                        e2.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.d, solidColor);
                                        layerIcon = imageVectorBuilder.b();
                                        v7.a0_2.l = layerIcon;
                                    }
                                }
                            } else {
                                layerIcon = v7.a0_2.E();
                            }
                        } else {
                            // Ordinal 0 uses the same pattern, stored in o3.a_2.e.
                            layerIcon = o3.a_2.e;
                            if (layerIcon == null) {
                                e2.e_2 imageVectorBuilder = new e2.e_2("Filled.Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                        96);
                                int i2 = e2.h0_2.a;
                                r0_2 solidColor = new r0_2(y1.u_2.b);
                                a2.d_2 pathBuilder = new a2.d_2(7);
                                pathBuilder.A(3.0f, 13.0f);
                                pathBuilder.v(8.0f);
                                pathBuilder.y(11.0f, 3.0f);
                                pathBuilder.y(3.0f, 3.0f);
                                pathBuilder.P(10.0f);
                                pathBuilder.l();
                                pathBuilder.A(3.0f, 21.0f);
                                pathBuilder.v(8.0f);
                                pathBuilder.P(-6.0f);
                                pathBuilder.y(3.0f, 15.0f);
                                pathBuilder.P(6.0f);
                                pathBuilder.l();
                                pathBuilder.A(13.0f, 21.0f);
                                pathBuilder.v(8.0f);
                                pathBuilder.y(21.0f, 11.0f);
                                pathBuilder.v(-8.0f);
                                pathBuilder.P(10.0f);
                                pathBuilder.l();
                                pathBuilder.A(13.0f, 3.0f);
                                pathBuilder.P(6.0f);
                                pathBuilder.v(8.0f);
                                pathBuilder.y(21.0f, 3.0f);
                                pathBuilder.v(-8.0f);
                                pathBuilder.l();
                                e2.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.d, solidColor);
                                layerIcon = imageVectorBuilder.b();
                                o3.a_2.e = layerIcon;
                            }
                        }
                        // stateRes picks the on or off string from the layer's current flag. The
                        // label resource for the ordinal is resolved first and passed as the
                        // single format argument to that string.
                        int stateRes = on ? R.string.map_layer_on : R.string.map_layer_off;
                        int labelOrdinal = mapLayer.ordinal();
                        int labelRes;
                        // Labels follow the same ordinal order as the flags, and any other ordinal
                        // throws u7.f_2 here as well.
                        if (labelOrdinal != 0) {
                            if (labelOrdinal != 1) {
                                if (labelOrdinal != 2) {
                                    if (labelOrdinal != 3) {
                                        if (labelOrdinal != 4) {
                                            throw new u7.f_2();
                                        }
                                        labelRes = R.string.map_layer_coverage;
                                    } else {
                                        labelRes = R.string.map_layer_nodes;
                                    }
                                } else {
                                    labelRes = R.string.map_layer_heat;
                                }
                            } else {
                                labelRes = R.string.map_layer_trails;
                            }
                        } else {
                            labelRes = R.string.map_layer_zones;
                        }
                        String q = w0.d_2.q(stateRes, new Object[]{w0.d_2.p(labelRes, c3)}, c3);
                        // The non-short-circuit | makes both the g and the e calls run on every
                        // row, even when the first one already reports a change.
                        boolean e = c3.g(onToggleLayer) | c3.e(mapLayer.ordinal());
                        Object M = c3.M();
                        if (e || M == composerEmpty) {
                            // j1_2 is built with 20, onToggleLayer and this row's layer. A new one
                            // is created only when one of those inputs changed or nothing is
                            // stored yet.
                            M = new j1_2(20, onToggleLayer, mapLayer);
                            c3.h0(M);
                        }
                        // The layer's on flag is passed as the row's boolean state, together with
                        // the text built above.
                        j5.w_2.k(layerIcon, q, on, (i8.a_2) M, null, 0L, c3, 0);
                    }
                    c3.q(false);
                    // The reset-view icon follows the same build-once pattern, stored in o0.d_2.e.
                    e2.f_2 imageVector3 = o0.d_2.e;
                    if (imageVector3 == null) {
                        e2.e_2 imageVectorBuilder = new e2.e_2("Filled.CropFree", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = e2.h0_2.a;
                        r0_2 solidColor = new r0_2(y1.u_2.b);
                        a2.d_2 pathBuilder = new a2.d_2(7);
                        pathBuilder.A(3.0f, 5.0f);
                        pathBuilder.P(4.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.y(5.0f, 5.0f);
                        pathBuilder.v(4.0f);
                        pathBuilder.y(9.0f, 3.0f);
                        pathBuilder.y(5.0f, 3.0f);
                        pathBuilder.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        e1_2.i(pathBuilder, 5.0f, 15.0f, 3.0f, 15.0f);
                        pathBuilder.P(4.0f);
                        pathBuilder.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.v(4.0f);
                        pathBuilder.P(-2.0f);
                        pathBuilder.y(5.0f, 19.0f);
                        pathBuilder.P(-4.0f);
                        pathBuilder.l();
                        pathBuilder.A(19.0f, 19.0f);
                        pathBuilder.v(-4.0f);
                        pathBuilder.P(2.0f);
                        pathBuilder.v(4.0f);
                        pathBuilder.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.P(-4.0f);
                        pathBuilder.v(-2.0f);
                        pathBuilder.P(4.0f);
                        pathBuilder.l();
                        pathBuilder.A(19.0f, 3.0f);
                        pathBuilder.v(-4.0f);
                        pathBuilder.P(2.0f);
                        pathBuilder.v(4.0f);
                        pathBuilder.P(4.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.y(21.0f, 5.0f);
                        pathBuilder.p(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.l();
                        e2.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.d, solidColor);
                        imageVector3 = imageVectorBuilder.b();
                        o0.d_2.e = imageVector3;
                    }
                    // The reset row always passes false as its boolean state, passes onResetView
                    // directly without caching, and uses the flag word 384 where the toggle rows
                    // use 0.
                    j5.w_2.k(imageVector3, w0.d_2.p(R.string.map_reset_view, c3), false, onResetView, null, 0L, c3, 384);
                } else {
                    c3.S();
                }
                return unit;
            }
            case 3: {
                DimenScheme ds8 = (DimenScheme) obj8;
                ScenePickerUiState pk = (ScenePickerUiState) obj6;
                i8.c_2 onQueryChange = (i8.c_2) obj4;
                i8.a_2 onClaim2 = (i8.a_2) obj7;
                i8.c_2 onSelect = (i8.c_2) obj5;
                a0.y_2 BoxWithConstraints = (a0.y_2) obj;
                b1.l0_2 c4 = (b1.l0_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                j8.j.f(BoxWithConstraints, "$this$BoxWithConstraints");
                // The same flag fill-in as case 1, using c4.g(BoxWithConstraints); the result then
                // feeds the mask-19 test below.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= c4.g(BoxWithConstraints) ? 4 : 2;
                }
                boolean changed = (intValue4 & 19) != 18;
                r2.c2_2 applier = c4.a_3;
                if (c4.P(intValue4 & 1, changed)) {
                    // The layout is chosen from the receiver's reported width. When
                    // o3.g_2.a(maxWidth, paneBreakpoint) is zero or more, the two-pane row is
                    // built; otherwise a single column is built.
                    float maxWidth = BoxWithConstraints.a();
                    float paneBreakpoint = ds8.paneBreakpoint;
                    float spaceSm = ds8.spaceSm;
                    float space = ds8.space;
                    if (o3.g_2.a(maxWidth, paneBreakpoint) >= 0) {
                        // Wide layout: list and picker side by side
                        c4.X(1836236264);
                        a0.i0_2 fillMaxSize = f2_2.c;
                        // Node setup sequence: after a0(), the node is created through
                        // constructorFn when c4.S is true, and k0() runs otherwise. The policy,
                        // local map, hash of c4.T and modifier node are then set in this order.
                        // Cases 4 and default repeat the same sequence.
                        b2_2 rowPolicy = z1_2.a(a0.i_2.a, r1.b_2.m, c4, 0);
                        int hashCode = Long.hashCode(c4.T);
                        w1_2 localMap = c4.m();
                        r1.o_2 layoutNode = r1.a_2.c(c4, fillMaxSize);
                        r2.g_2.b.getClass();
                        r2.e_2 constructorFn = r2.f_2.b;
                        c4.a0();
                        if (c4.S) {
                            c4.l(constructorFn);
                        } else {
                            c4.k0();
                        }
                        b1.s_2.C(c4, r2.f_2.f, rowPolicy);
                        b1.s_2.C(c4, r2.f_2.e, localMap);
                        Integer valueOf = Integer.valueOf(hashCode);
                        b1.s_2.C(c4, r2.f_2.g, valueOf);
                        b1.s_2.y(c4, r2.f_2.h);
                        b1.s_2.C(c4, r2.f_2.d, layoutNode);
                        // 0.36 is positive, so the guard passes. The cap at Float.MAX_VALUE leaves
                        // it unchanged, making the list weight 0.36. The picker's 0.64 below goes
                        // through the same guard and cap, so the two shares add to 1.
                        float f2 = 0.36f;
                        if (!(0.36f > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        float f3 = Float.MAX_VALUE;
                        r1.o_2 listModifier = f2_2.b(new l1_2(0.36f > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true), 1.0f);
                        v1_2 contentPadding = new v1_2(space, space, space, space);
                        a0.g_2 spacing = a0.i_2.g(spaceSm);
                        // SceneListLazyContent is rebuilt when pk or onQueryChange change. Its
                        // mode argument is 0 here and 1 in the single-column branch.
                        boolean g3 = c4.i(pk) | c4.g(onQueryChange);
                        Object M2 = c4.M();
                        if (g3 || M2 == composerEmpty) {
                            M2 = new SceneListLazyContent(pk, onQueryChange, 0);
                            c4.h0(M2);
                        }
                        j5.w_2.h(listModifier, null, contentPadding, spacing, null, null, false, null, (i8.c_2) M2, c4, 0, 490);
                        // The picker reads pk.detail and gets onClaim2 and onSelect plus a
                        // modifier carrying the 0.64 weight. f3 receives the capped value inside
                        // the argument expression.
                        SceneDetail catalog = pk.detail;
                        if (!(0.64f > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        SceneScreensKt.scenePicker(catalog, onClaim2, onSelect,
                                f2_2.b(new l1_2(f3 = !(0.64f > Float.MAX_VALUE) ? 0.64f : f3, true), 1.0f), false,
                                (app.runtime.l0_2) c4, 8, 16);
                        // q(true) closes the row node opened by a0(), and q(false) closes the X
                        // group opened at the start of this branch.
                        c4.q(true);
                        c4.q(false);
                    } else {
                        c4.X(1837084641);
                        // Single-column branch: the header is padded by space and spaceSm, the
                        // list padding comes from a0.c_2.d(2, space), and the picker follows with
                        // no modifier and different flag words.
                        r1.o_2 scrollModifier = u.m_2.o(f2_2.c, u.m_2.n(c4), true);
                        a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.c, r1.b_2.p, c4, 0);
                        int hashCode2 = Long.hashCode(c4.T);
                        w1_2 localMap2 = c4.m();
                        r1.o_2 layoutNode2 = r1.a_2.c(c4, scrollModifier);
                        r2.g_2.b.getClass();
                        r2.e_2 constructorFn2 = r2.f_2.b;
                        c4.a0();
                        if (c4.S) {
                            c4.l(constructorFn2);
                        } else {
                            c4.k0();
                        }
                        b1.s_2.C(c4, r2.f_2.f, columnPolicy);
                        b1.s_2.C(c4, r2.f_2.e, localMap2);
                        Integer valueOf2 = Integer.valueOf(hashCode2);
                        b1.s_2.C(c4, r2.f_2.g, valueOf2);
                        b1.s_2.y(c4, r2.f_2.h);
                        b1.s_2.C(c4, r2.f_2.d, layoutNode2);
                        SceneScreensKt.sceneListHeader(a0.c_2.v(contentLayoutSpec, space, spaceSm), c4, 0, 0);
                        v1_2 contentPadding2 = a0.c_2.d(2, space);
                        a0.g_2 spacing2 = a0.i_2.g(spaceSm);
                        boolean g5 = c4.i(pk) | c4.g(onQueryChange);
                        Object M3 = c4.M();
                        if (g5 || M3 == composerEmpty) {
                            M3 = new SceneListLazyContent(pk, onQueryChange, 1);
                            c4.h0(M3);
                        }
                        j5.w_2.i(null, null, contentPadding2, spacing2, null, null, false, null, (i8.c_2) M3, c4, 0);
                        SceneScreensKt.scenePicker(pk.detail, onClaim2, onSelect, null, false, (app.runtime.l0_2) c4, 24584, 8);
                        c4.q(true);
                        c4.q(false);
                    }
                } else {
                    c4.S();
                }
                return unit;
            }
            case 4: {
                Scene scene = (Scene) this.captured1;
                DimenScheme dimenScheme = (DimenScheme) this.captured5;
                i8.a_2 onBuyAll = (i8.a_2) this.captured2;
                ColorScheme colorScheme2 = (ColorScheme) this.captured3;
                i8.c_2 function12 = (i8.c_2) this.captured4;
                a0.c0_2 SectionCard = (a0.c0_2) obj;
                b1.l0_2 c5 = (b1.l0_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                j8.j.f(SectionCard, "$this$SectionCard");
                boolean changed5 = (intValue5 & 17) != 16;
                r2.c2_2 applier5 = c5.a_3;
                if (c5.P(intValue5 & 1, changed5)) {
                    // The product list is first passed whole to productRow, then listed again one
                    // entry per row in the column below, spaced by spaceXs.
                    SceneScreensKt.productRow(scene.products, null, (app.runtime.l0_2) c5, 0);
                    x0_2 arrangementStart = a0.i_2.a;
                    float spaceXs = dimenScheme.spaceXs;
                    float rowHeight = dimenScheme.rowHeight;
                    a0.b0_2 columnPolicy = a0.z_2.a(a0.i_2.g(spaceXs), r1.b_2.p, c5, 0);
                    int hashCode3 = Long.hashCode(c5.T);
                    w1_2 localMap3 = c5.m();
                    r1.o_2 layoutNode3 = r1.a_2.c(c5, contentLayoutSpec);
                    r2.g_2.b.getClass();
                    r2.e_2 constructorFn3 = r2.f_2.b;
                    c5.a0();
                    if (c5.S) {
                        c5.l(constructorFn3);
                    } else {
                        c5.k0();
                    }
                    b1.s_2.C(c5, r2.f_2.f, columnPolicy);
                    b1.s_2.C(c5, r2.f_2.e, localMap3);
                    Integer valueOf3 = Integer.valueOf(hashCode3);
                    b1.s_2.C(c5, r2.f_2.g, valueOf3);
                    b1.s_2.y(c5, r2.f_2.h);
                    b1.s_2.C(c5, r2.f_2.d, layoutNode3);
                    c5.X(-25903950);
                    // scene.products is cast to List<String>, with one row per entry. When
                    // function12 is null, each row is plain mono text in textSecondary. Otherwise
                    // each row gets a background of height rowHeight with chip corners, an action,
                    // weighted text, an icon and the buy label in colorScheme2.live.
                    for (String str4 : (List<String>) scene.products) {
                        if (function12 == null) {
                            c5.X(-1783484081);
                            // The mono style is read from AppTheme.LocalTypography through c5.k on
                            // every row rather than once before the loop.
                            c3.q0_2 textStyleSpec = ((TypographyScheme) c5.k(AppTheme.LocalTypography)).mono;
                            l3.b(str4, null, colorScheme2.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, c5, 0, 0, 131066);
                            c5.q(false);
                        } else {
                            c5.X(-1783129286);
                            r1.o_2 background = v1.g_2.b(f2_2.a(f2_2.c(contentLayoutSpec, 1.0f), Float.NaN, rowHeight), g0.e_2.a(dimenScheme.radiusChip));
                            // The row action is keyed on both function12 and the product string,
                            // so each PendingStringAction(2, function12, str4) is bound to its own
                            // product and is rebuilt when that string changes.
                            boolean g6 = c5.g(function12) | c5.g(str4);
                            Object M4 = c5.M();
                            if (g6 || M4 == composerEmpty) {
                                M4 = new PendingStringAction(2, function12, str4);
                                c5.h0(M4);
                            }
                            r1.o_2 clickable = u.m_2.i(background, false, null, null, (i8.a_2) M4, 15);
                            r1.f_2 centerVertically = r1.b_2.n;
                            x0_2 rowArrangementStart = a0.i_2.a;
                            b2_2 rowPolicy = z1_2.a(a0.i_2.g(dimenScheme.spaceSm), centerVertically, c5, 48);
                            int hashCode4 = Long.hashCode(c5.T);
                            w1_2 localMap4 = c5.m();
                            r1.o_2 layoutNode4 = r1.a_2.c(c5, clickable);
                            r2.g_2.b.getClass();
                            r2.e_2 constructorFn4 = r2.f_2.b;
                            c5.a0();
                            if (c5.S) {
                                c5.l(constructorFn4);
                            } else {
                                c5.k0();
                            }
                            b1.s_2.C(c5, r2.f_2.f, rowPolicy);
                            b1.s_2.C(c5, r2.f_2.e, localMap4);
                            Integer valueOf4 = Integer.valueOf(hashCode4);
                            b1.s_2.C(c5, r2.f_2.g, valueOf4);
                            b1.s_2.y(c5, r2.f_2.h);
                            b1.s_2.C(c5, r2.f_2.d, layoutNode4);
                            d3_2 localTypography = AppTheme.LocalTypography;
                            c3.q0_2 textStyleSpec2 = ((TypographyScheme) c5.k(localTypography)).mono;
                            long j4 = colorScheme2.textSecondary;
                            if (!(1.0f > 0.0)) {
                                b0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The text's weight of 1.0 passes the same positive check as the
                            // weights in case 3.
                            l3.b(str4, new l1_2(1.0f, true), j4, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleSpec2, c5, 0, 0,
                                    131064);
                            e2.f_2 o = w0.b_2.o();
                            long j6 = colorScheme2.live;
                            y0.y_2.b(o, null, f2_2.h(contentLayoutSpec, dimenScheme.iconSm), j6, c5, 48, 0);
                            String p2 = w0.d_2.p(R.string.scenes_player_buy, c5);
                            c3.q0_2 textStyleSpec3 = ((TypographyScheme) c5.k(localTypography)).label;
                            l3.b(p2, null, colorScheme2.live, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleSpec3, c5, 0, 0, 131066);
                            c5.q(true);
                            c5.q(false);
                        }
                    }
                    // These close the X group of the product loop and then the column node opened
                    // by a0(), in that order.
                    c5.q(false);
                    c5.q(true);
                    // The buy-all button runs onBuyAll. It has height rowHeight, a shape from
                    // radiusInput, colors built from brand and onBrand, and buyButtonContent as
                    // its content.
                    r1.o_2 buttonModifier = f2_2.a(f2_2.c(contentLayoutSpec, 1.0f), Float.NaN, rowHeight);
                    g0.d_2 buttonShape = g0.e_2.a(dimenScheme.radiusInput);
                    v1_2 buttonPadding = y0.f_2.a;
                    h1_2.a(onBuyAll, buttonModifier, false, buttonShape, y0.f_2.a(colorScheme2.brand, colorScheme2.onBrand, 0L, 0L, c5, 12), null, null, null, SceneScreensKt.buyButtonContent,
                            c5, 805306368, 484);
                } else {
                    c5.S();
                }
                return unit;
            }
            case 5: {
                i8.c_2 onDistance = (i8.c_2) this.captured4;
                CalibrationUiState state2 = (CalibrationUiState) this.captured1;
                i8.c_2 onImpact = (i8.c_2) this.captured2;
                Double weight = (Double) this.captured5;
                ColorScheme cs2 = (ColorScheme) this.captured3;
                c0.d_2 item2 = (c0.d_2) obj;
                b1.l0_2 c6 = (b1.l0_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                j8.j.f(item2, "$this$item");
                if (c6.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String p3 = w0.d_2.p(R.string.site_calibrate_step_distance, c6);
                    // ConstantAction(onDistance, 7) is rebuilt only when onDistance changes, and
                    // it becomes the StepSection action.
                    boolean g7 = c6.g(onDistance);
                    Object M5 = c6.M();
                    if (g7 || M5 == composerEmpty) {
                        M5 = new ConstantAction(onDistance, 7);
                        c6.h0(M5);
                    }
                    // The section body is a SectionContentLambda over a new CalibrationState made
                    // from state2's realDistanceM, planWidthPx, planHeightPx and pointDistance(),
                    // plus onImpact, weight and cs2. The state and pointDistance() are recomputed
                    // on every rendering pass.
                    AppComponents.StepSection(null, p3, null, null, null, (i8.a_2) M5,
                            l1.k_2.d(-279820392, new SectionContentLambda(new site.CalibrationState(state2.realDistanceM, state2.planWidthPx, state2.planHeightPx, state2.pointDistance()), onImpact, weight, cs2), c6), c6, 1572864, 29);
                } else {
                    c6.S();
                }
                return unit;
            }
            case 6: {
                Advertisement advertisement = (Advertisement) this.captured1;
                b1.h1_2 mutableState = (b1.h1_2) this.captured2;
                List frames = (List) this.captured5;
                AdvertisementField selectedField = (AdvertisementField) this.captured3;
                b1.h1_2 mutableState2 = (b1.h1_2) this.captured4;
                a0.c0_2 SectionCard2 = (a0.c0_2) obj;
                b1.l0_2 c7 = (b1.l0_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                j8.j.f(SectionCard2, "$this$SectionCard");
                if (c7.P(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Order: the frames summary, then the view mode switch, then one detail view
                    // chosen from the current mode.
                    DeviceScreenKt.FramesSection(advertisement, c7, 0);
                    // mutableState is read here for the switch's displayed value and read again
                    // below to choose the detail view, all within the same pass.
                    XrayViewMode viewMode = (XrayViewMode) mutableState.getValue();
                    boolean g8 = c7.g(mutableState);
                    Object M = c7.M();
                    if (g8 || M == composerEmpty) {
                        // StateSetter with code 9 over mutableState is the switch's change
                        // callback, rebuilt only when mutableState itself changes.
                        M = new StateSetter(mutableState, 9);
                        c7.h0(M);
                    }
                    DeviceScreenKt.ViewModeSwitch(viewMode, (i8.c_2) M, c7, 0);
                    int ordinal = ((XrayViewMode) mutableState.getValue()).ordinal();
                    // Ordinal 0 shows FrameStrip with frames and a StateSetter with code 10 on
                    // mutableState2. Ordinal 1 shows FieldList over advertisement.fields with code
                    // 11. Any other ordinal opens and closes an X group and then throws u7.f_2.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            c7.X(179286432);
                            c7.q(false);
                            throw new u7.f_2();
                        }
                        c7.X(179296028);
                        List sortedFields = advertisement.fields;
                        boolean g9 = c7.g(mutableState2);
                        Object M7 = c7.M();
                        if (g9 || M7 == composerEmpty) {
                            M7 = new StateSetter(mutableState2, 11);
                            c7.h0(M7);
                        }
                        DeviceScreenKt.FieldList(sortedFields, selectedField, (i8.c_2) M7, c7, 0);
                        c7.q(false);
                    } else {
                        c7.X(179287613);
                        boolean g10 = c7.g(mutableState2);
                        Object M6 = c7.M();
                        if (g10 || M6 == composerEmpty) {
                            M6 = new StateSetter(mutableState2, 10);
                            c7.h0(M6);
                        }
                        DeviceScreenKt.FrameStrip(advertisement, frames, selectedField, (i8.c_2) M6, c7, 0);
                        c7.q(false);
                    }
                } else {
                    c7.S();
                }
                return unit;
            }
            default: {
                // Runs for every caseIndex outside 0 to 6; spaceSm is read once and used for both
                // row spacing and chip padding.
                DimenScheme ds3 = (DimenScheme) this.captured1;
                float f4 = ds3.spaceSm;
                ColorScheme cs3 = (ColorScheme) this.captured2;
                b1.h1_2 site = (b1.h1_2) this.captured5;
                u8.u_2 scope = (u8.u_2) this.captured3;
                SceneRepository repository = (SceneRepository) this.captured4;
                a0.c0_2 SectionCard3 = (a0.c0_2) obj;
                b1.l0_2 c8 = (b1.l0_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                j8.j.f(SectionCard3, "$this$SectionCard");
                if (c8.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    x0_2 arrangementStart = a0.i_2.a;
                    b2_2 rowPolicy = z1_2.a(a0.i_2.g(f4), r1.b_2.m, c8, 0);
                    int hashCode5 = Long.hashCode(c8.T);
                    w1_2 localMap5 = c8.m();
                    r1.o_2 layoutNode5 = r1.a_2.c(c8, contentLayoutSpec);
                    r2.g_2.b.getClass();
                    r2.e_2 constructorFn5 = r2.f_2.b;
                    c8.a0();
                    if (c8.S) {
                        c8.l(constructorFn5);
                    } else {
                        c8.k0();
                    }
                    b1.s_2.C(c8, r2.f_2.f, rowPolicy);
                    b1.s_2.C(c8, r2.f_2.e, localMap5);
                    Integer valueOf6 = Integer.valueOf(hashCode5);
                    b1.s_2.C(c8, r2.f_2.g, valueOf6);
                    b1.s_2.y(c8, r2.f_2.h);
                    b1.s_2.C(c8, r2.f_2.d, layoutNode5);
                    c8.X(1044524316);
                    // One chip per OperatingMode entry, in entries order, placed in a row spaced
                    // by spaceSm.
                    for (OperatingMode operatingMode : (Iterable<OperatingMode>) OperatingMode.entries) {
                        Site site2 = (Site) site.getValue();
                        // site is read on every iteration. A null site or a different mode leaves
                        // the chip unselected, so when no site is held, no chip is selected.
                        boolean selected = (site2 != null ? site2.mode : null) == operatingMode;
                        String str = operatingMode.label;
                        c3.q0_2 textStyleSpec4 = ((TypographyScheme) c8.k(AppTheme.LocalTypography)).label;
                        long j8;
                        // Selected chips draw base-colored text on a live background; the others
                        // draw textSecondary on surfaceRaised.
                        if (selected) {
                            j8 = cs3.base;
                        } else {
                            j8 = cs3.textSecondary;
                        }
                        r1.o_2 chip = u.m_2.e(v1.g_2.b(contentLayoutSpec, g0.e_2.a(ds3.radiusChip)), selected ? cs3.live : cs3.surfaceRaised, y1.b0_2.b);
                        // The chip action is rebuilt when site, scope, repository or this mode's
                        // ordinal changes.
                        boolean g11 = c8.g(site) | c8.i(scope) | c8.i(repository) | c8.e(operatingMode.ordinal());
                        Object M8 = c8.M();
                        if (g11 || M8 == composerEmpty) {
                            // site is cast through Object to app.runtime.h1_2 and passed to
                            // EffectAction together with the scope, the repository and this chip's
                            // mode.
                            M8 = new EffectAction(scope, (app.runtime.h1_2) (Object) site, repository, operatingMode);
                            c8.h0(M8);
                        }
                        // The chip text is the mode's label in label typography. The action is
                        // attached through u.m_2.i, and the padding comes from spaceMd and
                        // spaceSm.
                        l3.b(str, a0.c_2.v(u.m_2.i(chip, false, null, null, (i8.a_2) M8, 15), ds3.spaceMd, f4), j8, 0L, 0L,
                                null, 0L, 0, false, 0, 0, textStyleSpec4, c8, 0, 0, 131064);
                    }
                    c8.q(false);
                    c8.q(true);
                } else {
                    c8.S();
                }
                return unit;
            }
        }
    }

    /**
     * Case 5 constructor: the distance callback goes to slot 4, the state to slot 1, the impact
     * callback to slot 2, the Double to slot 5 and the color scheme to slot 3, matching what case
     * 5 reads.
     */
    public ComposableContentLambda(i8.c_2 function1, CalibrationUiState calibrationUiState, i8.c_2 function12, Double d, ColorScheme colorScheme) {
        this.caseIndex = 5;
        this.captured4 = function1;
        this.captured1 = calibrationUiState;
        this.captured2 = function12;
        this.captured5 = d;
        this.captured3 = colorScheme;
    }

    /**
     * Generic constructor that accepts any caseIndex. Its arguments land in slots 1, 2, 5, 3 and
     * 4, which is the order cases 1, 6 and default read them. Callers therefore pass values in
     * reading order; for case 1 that is the b3_2 value, the first Integer, the first vector, the
     * second Integer and the second vector.
     */
    public ComposableContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = first;
        this.captured2 = second;
        this.captured5 = third;
        this.captured3 = fourth;
        this.captured4 = fifth;
    }

    /**
     * Case 2 constructor: colors go to slot 1, dimensions to slot 5, layers to slot 3, the toggle
     * callback to slot 4 and the reset callback to slot 2.
     */
    public ComposableContentLambda(ColorScheme colorScheme, DimenScheme dimenScheme, MapLayers mapLayers, i8.c_2 function1, i8.a_2 actionCallback) {
        this.caseIndex = 2;
        this.captured1 = colorScheme;
        this.captured5 = dimenScheme;
        this.captured3 = mapLayers;
        this.captured4 = function1;
        this.captured2 = actionCallback;
    }

    /**
     * Case 3 constructor: dimensions go to slot 1, picker state to slot 5, the query callback to
     * slot 4, the claim callback to slot 2 and the select callback to slot 3.
     */
    public ComposableContentLambda(DimenScheme dimenScheme, ScenePickerUiState pickerState, i8.c_2 function1, i8.a_2 actionCallback, i8.c_2 function12) {
        this.caseIndex = 3;
        this.captured1 = dimenScheme;
        this.captured5 = pickerState;
        this.captured4 = function1;
        this.captured2 = actionCallback;
        this.captured3 = function12;
    }

    /**
     * Case 4 constructor: scene goes to slot 1, dimensions to slot 5, the buy-all callback to slot
     * 2, colors to slot 3 and the per-product callback to slot 4. That last callback may be null,
     * which switches case 4 to plain text rows.
     */
    public ComposableContentLambda(Scene scene, DimenScheme dimenScheme, i8.a_2 actionCallback, ColorScheme colorScheme, i8.c_2 function1) {
        this.caseIndex = 4;
        this.captured1 = scene;
        this.captured5 = dimenScheme;
        this.captured2 = actionCallback;
        this.captured3 = colorScheme;
        this.captured4 = function1;
    }
}
