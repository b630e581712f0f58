/*
 * Bundles many small callbacks into one class: each instance stores a kind number and up to two
 * captured objects, and a() switches on kind, casts the objects and runs the matching action. The
 * actions forward values to settings, floor-editor, calibration and navigation callbacks. They
 * also create a new floor, apply a computed scale, build a settings file path, search a slot table
 * for a value, and compute a packed point on a text line. Kinds 17, 18 and 22 return their
 * computed object, and every other kind returns the shared unit value. Every Throwable raised
 * inside a() is rethrown through sneakyThrow without being wrapped.
 */
package app.ui;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.settings.AboutActions;
import app.settings.AboutInfo;
import app.about.DispatchLambda;

import app.calibration.CalibrationUiState;
import app.calibration.CalibrationViewModel;
import app.calibration.FloorEditorActions;
import app.calibration.UnitSystem;
import app.calibration.ScaleFloorMapper;

import app.controls.DeviceTab;
import app.controls.TagDetailUiState;
import app.controls.XrayViewMode;

import app.navigation.DevicesRoute;
import app.navigation.AlertsRoute;
import app.navigation.MapRoute;
import app.navigation.MoreRoute;
import app.navigation.RootTab;
import app.navigation.ScanRoute;


import app.runtime.h1_2;
import app.runtime.l0_2;
import app.runtime.m2_2;

import app.lambda.y_2;

import h0.f0_2;
import h0.m1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import model.AdvertisementField;
import model.FieldCategory;
import model.Floor;
import model.Node;
import model.NodeId;
import model.OperatingMode;
import model.Site;
import model.StringId;
import model.Zone;
import model.ZoneKind;

import p2.c1_2;

import s0.x0_2;

import ui.foundation.e0_2;

import u7.z_2;

public final class ActionDispatcher implements i8.a_2 {
    /**
     * Chooses the branch that a() runs; any value outside 0 through 23 reaches the default branch.
     */
    public final int kind;
    /**
     * The types of first and second depend on kind and are checked only by the casts in a(), so a
     * wrong pairing fails with ClassCastException when the action runs, not when it is built.
     */
    public final Object first;
    public final Object second;

    // Runs the lambda body selected by kind with the two captured values.
    @Override
    public final Object a() {
        try {
            // The same unit value is returned by every branch except kinds 17, 18 and 22.
            kotlin.Unit unit = z_2.a;
            switch (this.kind) {
                case 0: {
                    k0.d_2 menuState = (k0.d_2) first;
                    k0.g_2 item = (k0.g_2) second;
                    menuState.d.k(item);
                    return unit;
                }
                case 1: {
                    Context context = (Context) first;
                    TextClassification textClassification = (TextClassification) second;
                    String text = textClassification.getText();
                    // The request code is the text's hashCode, or 0 when the classified text is
                    // null, so the PendingIntent request code changes with the text.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            textClassification.getIntent(), 201326592);
                    // From API 34 the intent is sent through m0.p_2.a; older releases
                    // call send() directly.
                    if (Build.VERSION.SDK_INT >= 34) {
                        m0.p_2.a(activity);
                    } else {
                        // send() can throw the checked PendingIntent.CanceledException; it leaves
                        // a() through the outer catch and sneakyThrow.
                        activity.send();
                    }
                    return unit;
                }
                case 2: {
                    AboutActions aboutActions = (AboutActions) first;
                    AboutInfo aboutInfo = (AboutInfo) second;
                    // Opens the shop link held in the About info; case 3 below instead takes the
                    // URL string directly as second.
                    aboutActions.onOpenUrl.invoke(aboutInfo.shopUrl);
                    return unit;
                }
                case 3: {
                    AboutActions aboutActions = (AboutActions) first;
                    aboutActions.onOpenUrl.invoke((String) second);
                    return unit;
                }
                case 4:
                    ((i8.c_2) first).k(second);
                    return unit;
                case 5: {
                    FloorEditorActions floorEditorActions = (FloorEditorActions) first;
                    Node node = (Node) second;
                    // Node and zone ids are wrapped in NodeId or StringId before being reported,
                    // so the editor callbacks get typed ids rather than the raw id fields.
                    floorEditorActions.onNodeRemoved.k(new NodeId(node.id));
                    return unit;
                }
                case 6: {
                    FloorEditorActions floorEditorActions2 = (FloorEditorActions) first;
                    Zone zone = (Zone) second;
                    floorEditorActions2.onZoneRemoved.k(new StringId(zone.id));
                    return unit;
                }
                case 7: {
                    FloorEditorActions floorEditorActions3 = (FloorEditorActions) first;
                    ZoneKind zoneKind = (ZoneKind) second;
                    floorEditorActions3.onZoneKindChanged.k(zoneKind);
                    return unit;
                }
                case 8: {
                    CalibrationViewModel calibrationViewModel = (CalibrationViewModel) first;
                    String str = (String) second;
                    Site site = calibrationViewModel.site;
                    // With no site loaded nothing is created or saved, and the branch still
                    // returns unit.
                    if (site != null) {
                        // Highest level among the existing floors, or null when there are none.
                        Iterator iterator = site.floors.iterator();
                        Integer num = null;
                        if (iterator.hasNext()) {
                            num = ((Floor) iterator.next()).level;
                            while (iterator.hasNext()) {
                                Integer level = ((Floor) iterator.next()).level;
                                if (num.compareTo(level) < 0) {
                                    num = level;
                                }
                            }
                        }
                        // The new floor goes one level above the highest: levels 0 and 2 give 3,
                        // and an empty floor list gives -1 + 1 = 0.
                        int intValue = (num != null ? num.intValue() : -1) + 1;
                        long longValue = ((Number) calibrationViewModel.clock.a()).longValue();
                        n5.j.d(36);
                        // The clock reading in base 36 forms the id suffix: 1000 becomes "rs",
                        // giving the id floor-rs, so floors made at different readings get
                        // different ids.
                        String l10 = Long.toString(longValue, 36);
                        Floor floor = new Floor("floor-".concat(l10), site.id, str, intValue, 0.0d, 0.0d, null, 0.0d, null,
                                null, null, 1984);
                        calibrationViewModel.saveSite(new DispatchLambda(5, floor));
                    }
                    return unit;
                }
                case 9: {
                    CalibrationViewModel calibrationViewModel2 = (CalibrationViewModel) first;
                    i8.a_2 onDone = (i8.a_2) second;
                    CalibrationUiState calibrationUiState = (CalibrationUiState) calibrationViewModel2.mapState.getValue();
                    String str2 = calibrationUiState.floorId;
                    // The anchor is updated only when a floor is selected and computeScale yields
                    // a value; either being null skips the update.
                    if (str2 != null) {
                        Double d10 = calibrationUiState.computeScale();
                        if (d10 != null) {
                            double doubleValue = d10.doubleValue();
                            calibrationViewModel2.updateAnchorWith(str2, new ScaleFloorMapper(calibrationUiState, doubleValue));
                        }
                    }
                    // onDone runs in every case, including when nothing was updated.
                    onDone.a();
                    return unit;
                }
                case 10:
                    ((i8.c_2) first).k((UnitSystem) second);
                    return unit;
                case 11:
                    ((i8.c_2) first).k((OperatingMode) second);
                    return unit;
                case 12:
                    ((i8.c_2) first).k((XrayViewMode) second);
                    return unit;
                case 13:
                    ((i8.c_2) first).k((AdvertisementField) second);
                    return unit;
                case 14:
                    ((i8.c_2) first).k((FieldCategory) second);
                    return unit;
                case 15:
                    ((i8.c_2) first).k(!((TagDetailUiState) second).following);
                    return unit;
                case 16:
                    ((i8.c_2) first).k((DeviceTab) second);
                    return unit;
                case 17: {
                    // Looks up second in composer.c by visiting groups in order from 0 and, in
                    // each group, testing the node before the slots. The first hit becomes
                    // q1.j(group, null) for a node or q1.j(group, slot) for a slot.
                    l0_2 composer = ((q1.d_2) first).d;
                    e1.h_2 slotTable = composer.c;
                    e1.g_2 reader = slotTable.e();
                    q1.j location = null;
                    int group = 0;
                    try {
                        int next;
                        search: for (; group < slotTable.e; group = next) {
                            check: {
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    // A match is either second itself, compared by reference, or
                                    // an m2_2 whose a() returns that same reference.
                                    if (node != second) {
                                        m2_2 wrapper = node instanceof m2_2 ? (m2_2) node : null;
                                        if ((wrapper != null ? wrapper.a() : null) != second) {
                                            // A node that does not match falls through to the slot
                                            // scan of the same group, as does a group where
                                            // reader.l is false.
                                            break check;
                                        }
                                    }
                                    location = new q1.j(group, null);
                                    break search;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = e1.j.b(groups, group);
                            next = group + 1;
                            // A group's slots end where the next group's slots start, read from
                            // groups[next * 5 + 4], or at reader.e for the last group. With
                            // slotStart 10 and that entry 13, the group has 3 slots.
                            int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.h(group, slot);
                                if (value != second) {
                                    m2_2 wrapper = value instanceof m2_2 ? (m2_2) value : null;
                                    if ((wrapper != null ? wrapper.a() : null) != second) {
                                        continue;
                                    }
                                }
                                location = new q1.j(group, slot);
                                break search;
                            }
                        }
                    } finally {
                        // The finally block makes reader.c() run on every exit from the search,
                        // including the labelled break and any exception.
                        reader.c();
                    }
                    List list;
                    if (location != null) {
                        int locationGroup = location.a;
                        Integer locationSlot = location.b;
                        // A second reader is opened to build the path, with its own finally so
                        // that pathReader.c() also runs if n5.j.G throws.
                        e1.g_2 pathReader = slotTable.e();
                        ArrayList path;
                        try {
                            path = n5.j.G(pathReader, locationGroup, locationSlot);
                        } finally {
                            pathReader.c();
                        }
                        list = v7.l_2.x0(path, composer.F());
                    } else {
                        // When second is not found, the list is v7.s_2.d and no path reader is
                        // opened.
                        list = v7.s_2.d;
                    }
                    boolean collecting = composer.C;
                    // The result pairs the list with the composer's C flag as read after the
                    // search.
                    return new q1.a_2(list, collecting);
                }
                case 18: {
                    Context context2 = (Context) first;
                    // Only builds the path filesDir/datastore/atlas_settings.preferences_pb; no
                    // file is created or read here.
                    String fileName = "atlas_settings".concat(".preferences_pb");
                    File filesDir = context2.getApplicationContext().getFilesDir();
                    return new File(filesDir, "datastore/".concat(fileName));
                }
                case 19: {
                    b5.a0_2 session = (b5.a0_2) first;
                    // Ordinals 0 to 4 map to the Scan, Map, Devices, Alerts and More routes; any
                    // other ordinal throws u7.f_2.
                    int ordinal = ((RootTab) second).ordinal();
                    Object route;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new u7.f_2();
                                    }
                                    route = MoreRoute.INSTANCE;
                                } else {
                                    route = AlertsRoute.INSTANCE;
                                }
                            } else {
                                route = DevicesRoute.INSTANCE;
                            }
                        } else {
                            route = MapRoute.INSTANCE;
                        }
                    } else {
                        route = ScanRoute.INSTANCE;
                    }
                    q0.t_2 options = new q0.t_2(9);
                    e5.l_2 navController = session.b;
                    // Navigation goes through the controller held in session.b, with options
                    // produced by buildOptions from q0.t_2(9).
                    navController.n(route, app.ui.helpers.AppUtilsKt.buildOptions(options));
                    return unit;
                }
                case 20:
                    ((w8.i_2) first).l(second);
                    return unit;
                case 21: {
                    u8.u_2 scope = (u8.u_2) first;
                    a8.i_2 block = (a8.i_2) second;
                    // first holds the scope and second the block, the order in which the second
                    // constructor stores them; the block is cast back to i8.c_2 and wrapped in y_2
                    // for u8.w_2.t.
                    u8.w_2.t(scope, null, new y_2((i8.c_2) block, null), 1);
                    return unit;
                }
                case 22: {
                    s0.v0 manager = (s0.v0) first;
                    long size = ((o3.m_2) ((h1_2) second).getValue()).a;
                    x1.b_2 position = manager.i();
                    // j starts at a fixed packed value and is returned unchanged whenever a step
                    // fails: no position, null or empty text, no handle, no text state, no layout,
                    // no annotated text, or an x too far from the line.
                    long j = 9205357640488583168L;
                    if (position != null) {
                        long j10 = position.a;
                        c3.g_2 text = manager.m();
                        if (text != null && text.e.length() != 0) {
                            f0_2 handle = (f0_2) manager.q.getValue();
                            // A null handle maps to -1, which skips the whole computation.
                            int mapped = handle == null ? -1 : x0_2.$SwitchMap$h0$f0_2[handle.ordinal()];
                            if (mapped != -1) {
                                long packedOffset;
                                // Handles mapped to 1 or 2 take the upper 32 bits of manager.n().b
                                // as the offset, and 3 takes the lower 32 bits; any other mapped
                                // value throws u7.f_2. With b = (5L << 32) | 9, mapping 1 gives 5
                                // and mapping 3 gives 9.
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        throw new u7.f_2();
                                    }
                                    packedOffset = manager.n().b & 0xffffffffL;
                                } else {
                                    packedOffset = manager.n().b >> 32;
                                }
                                int offset = (int) packedOffset;
                                h0.p0_2 textState = manager.d;
                                if (textState != null) {
                                    m1_2 layout = textState.d();
                                    if (layout != null) {
                                        h0.p0_2 textState2 = manager.d;
                                        if (textState2 != null) {
                                            c3.g_2 annotated = textState2.a.a;
                                            if (annotated != null) {
                                                int transformed = v7.a0_2.i(manager.b.b(offset), 0, annotated.e.length());
                                                // x is the float stored in the upper 32 bits of
                                                // layout.d(j10).
                                                float x = Float.intBitsToFloat((int) (layout.d(j10) >> 32));
                                                c3.m0_2 layoutResult = layout.a;
                                                c3.p_2 paragraph = layoutResult.b;
                                                int line = paragraph.d(transformed);
                                                float lineLeft = layoutResult.e(line);
                                                float lineRight = layoutResult.f(line);
                                                // Min and max are taken first so that the bounds
                                                // passed to v7.a0_2.h are ordered even when the
                                                // line's left value exceeds its right value.
                                                float h = v7.a0_2.h(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The point is kept when size equals 0 under
                                                // o3.m_2.a, or when x lies within half of size's
                                                // upper 32-bit width from h. The half uses integer
                                                // division: a width of 40 allows 20, so x of 130
                                                // against h of 100 keeps the initial j.
                                                if (o3.m_2.a(size, 0L) || !(Math.abs(x - h) > (int) (size >> 32) / 2)) {
                                                    float top = paragraph.f(line);
                                                    // centerY is halfway between the values that
                                                    // paragraph.f and paragraph.b give for the line: 10
                                                    // and 30 give 20.
                                                    float centerY = (paragraph.b(line) - top) / 2 + top;
                                                    // h goes into the upper 32 bits and centerY's raw
                                                    // bits into the lower 32; the mask stops a negative
                                                    // int from sign-extending over the upper half.
                                                    j = (long) Float.floatToRawIntBits(h) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new x1.b_2(j);
                }
                case 23: {
                    u.n_2 node = (u.n_2) first;
                    r2.g0_2 scope = (r2.g0_2) second;
                    // Recomputes node.z from node.u, using scope.d.d(), the layout direction and
                    // the scope itself, every time this kind runs.
                    node.z = node.u.a(scope.d.d(), scope.getLayoutDirection(), scope);
                    return unit;
                }
                default:
                    ((j8.u_2) first).d = r2.k_2.h((e0_2) second, c1_2.a);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, checked or not, instead of wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores its arguments without checks; a mismatch shows up only when a() runs.
     */
    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 21 and stores scope as first and block as second, the reverse of the parameter
     * order.
     */
    public ActionDispatcher(i8.c_2 block, u8.u_2 scope) {
        this.kind = 21;
        this.first = scope;
        this.second = (a8.i_2) block;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and thrown leaves as it is. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...), and the method never returns
        // normally.
        throw (T) thrown;
    }
}
