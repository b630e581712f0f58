package app.settings;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;

import app.runtime.p1_2;

import app.calibration.FloorEditorActions;

import h0.p0_2;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import model.Floor;
import model.Node;
import model.OperatingMode;
import model.Site;
import model.Zone;

import p2.d1_2;
import p2.e1_2;

import app.preferences.EnumNameEntry;
import app.preferences.PreferenceKeys;

import r2.b2_2;

import app.sim.s1_2;
import app.sim.t1_2;

import ui.foundation.r1_2;

import app.controls.EnumValue;

import app.flow2.c3_2;

import y1.r0_2;

/** Several merged one-argument lambdas; classId selects which body runs. */
public final class DispatchLambda implements i8.Function1 {
    /**
     * Chooses which case body invoke runs. It is fixed at construction. Values 0 through 27 have
     * their own cases, and any other value, negative ones included, runs the default branch.
     */
    public final int classId;
    /**
     * The captured object each case casts to its own expected type. Pairing a classId with a
     * target of the wrong type fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object target;

    public DispatchLambda(int i, Object obj) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object p0) {
        // Each case casts p0 and target to the types that case needs. Cases that only produce side
        // effects return Unit.INSTANCE, and the rest return a computed value.
        switch (this.classId) {
            case 0: {
                // Kotlin's checkNotNullParameter throws at once for a null string, before any
                // parsing happens.
                Intrinsics.checkNotNullParameter((String) p0, "hex");
                Integer parsed = SettingsUtils.parseHex((String) p0);
                // parseHex gives null for input it can't read. Such a string is dropped without
                // calling onServiceUuidRemoved, and the case still returns Unit.
                if (parsed != null) {
                    ((SettingsActions) this.target).onServiceUuidRemoved.invoke(Integer.valueOf(parsed.intValue()));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                n0.c_2 node = (n0.c_2) this.target;
                node.t.i((j0.a_2) p0, r2.k_2.h(node, s2.i0_2.b));
                return Unit.INSTANCE;
            }
            // The roles are reversed here: the argument is the function, and the captured target
            // is the value passed to it.
            case 2:
                ((Function1) p0).invoke((j0.a_2) this.target);
                return Unit.INSTANCE;
            case 3: {
                b2_2 traverseKeyNode = (b2_2) p0;
                // Only n0.a_2 nodes may carry this traverse key. Any other node type is a misuse
                // and ends in IllegalStateException rather than being skipped.
                if (!(traverseKeyNode instanceof n0.a_2)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                ((DispatchLambda) this.target).invoke(((n0.a_2) traverseKeyNode).r);
                // The node's r field has already been handed to the nested DispatchLambda. The
                // result of that call is discarded, and true is always returned so the traversal
                // continues.
                return Boolean.TRUE;
            }
            case 4: {
                // A null height becomes 1.2 before it is forwarded. For example, null reaches
                // onTagHeightChanged as 1.2, while 2.5 passes through unchanged.
                Double d = (Double) p0;
                ((FloorEditorActions) this.target).onTagHeightChanged.invoke(Double.valueOf(d != null ? d.doubleValue() : 1.2d));
                return Unit.INSTANCE;
            }
            case 5: {
                Site site = (Site) p0;
                Intrinsics.checkNotNullParameter(site, "it");
                // Kotlin's copy$default builds a new Site. The int mask picks which passed
                // arguments replace fields, and only the floors list gets a new value, derived by
                // v7.l_2.w0 from the current floors and the captured Floor.
                return Site.copy$default(site, null, v7.l_2.w0(site.floors, (Floor) this.target), null, 0.0d, 0L, 239);
            }
            case 6: {
                Floor floor = (Floor) p0;
                Intrinsics.checkNotNullParameter(floor, "it");
                // Same pattern as case 5 at floor level: the nodes list is recomputed from the
                // captured Node, and every other Floor field is taken from the input.
                return Floor.copy$default(floor, 0.0d, 0.0d, 0.0d, null, v7.l_2.w0(floor.nodes, (Node) this.target), 1535);
            }
            case 7: {
                Floor floor2 = (Floor) p0;
                Intrinsics.checkNotNullParameter(floor2, "it");
                // Zone variant of case 6. Only the zones list changes in the returned copy, and
                // the input Floor object is not modified.
                return Floor.copy$default(floor2, 0.0d, 0.0d, 0.0d, v7.l_2.w0(floor2.zones, (Zone) this.target), null, 1791);
            }
            case 8:
                // The argument is ignored, so each call builds a new d0.u_2 wrapping the same
                // captured target.
                return new d0.u_2(6, (o0.c_2) this.target);
            case 9: {
                o1.e_2 filterHolder = ((o1.d_2) this.target).f;
                // Without a filter holder every value is accepted. Otherwise the holder's c
                // decides.
                return filterHolder != null ? filterHolder.c(p0) : true;
            }
            case 10: {
                o4.z_2 collector = (o4.z_2) this.target;
                Throwable th = (Throwable) p0;
                // A null throwable means completion without error, so only a real failure is
                // passed on to j_2.d.
                if (th != null) {
                    collector.j_2.d(new o4.i0_2(th));
                }
                // Close only if the lazy value was ever created
                if (collector.l.e != u7.w_2.a) {
                    ((o4.f0_2) collector.l.getValue()).close();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                r4.a_2 preferences = (r4.a_2) p0;
                Intrinsics.checkNotNullParameter(preferences, "it");
                // Stores the enum constant's name() string. Renaming a constant therefore changes
                // the value written under operatingMode.
                preferences.d(PreferenceKeys.operatingMode, ((OperatingMode) this.target).name());
                return Unit.INSTANCE;
            }
            case 12: {
                r4.a_2 preferences2 = (r4.a_2) p0;
                Intrinsics.checkNotNullParameter(preferences2, "it");
                // Stores the entry's name() under themeMode, using the same string encoding as
                // case 11.
                preferences2.d(PreferenceKeys.themeMode, ((EnumNameEntry) this.target).name());
                return Unit.INSTANCE;
            }
            case 13: {
                z2.z_2 semanticsScope = (z2.z_2) p0;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Locale.ROOT makes lowercasing independent of the device locale. For example, a
                // Turkish locale would otherwise turn 'I' into a dotless 'ı'.
                String lowerCase = ((EnumValue) this.target).name().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                z2.x_2.c(semanticsScope, lowerCase);
                return Unit.INSTANCE;
            }
            case 14: {
                p1.t_2 cache = (p1.t_2) this.target;
                // The whole read-modify step runs under cache.g. Without it, two callers could
                // each create a map for the same slot and register different instances.
                synchronized (cache.g) {
                    p1.s_2 slot = cache.i;
                    // The slot and its key must already exist when this runs. checkNotNull throws
                    // instead of proceeding with null.
                    Intrinsics.checkNotNull(slot);
                    Object key = slot.b;
                    Intrinsics.checkNotNull(key);
                    int version = slot.d;
                    p.c0_2 map = slot.c;
                    // The per-slot map is created once, on first use. It is stored on the slot and
                    // registered with slot.f under the key, so later calls reuse it.
                    if (map == null) {
                        map = new p.c0_2();
                        slot.c = map;
                        slot.f.m(key, map);
                    }
                    slot.b(p0, version, key, map);
                }
                return Unit.INSTANCE;
            }
            case 15:
                ((q0.v_2) this.target).a((h3.g_2) p0);
                return Unit.INSTANCE;
            case 16:
                // The argument is only null-checked. The result comes entirely from the captured
                // Function0.
                Intrinsics.checkNotNullParameter(p0, "it");
                return ((kotlin.jvm.functions.Function0) this.target).invoke();
            case 17:
                // The argument is cast to Integer without unboxing, so a null value reaches b
                // as-is.
                return ((i1.k_2) this.target).b((Integer) p0);
            case 18: {
                Function2 callback = (Function2) this.target;
                s1_2 converter = s.d_2.k;
                s.j jVar = (s.j) p0;
                // Invokes the callback with the current value of jVar.e, plus jVar.f converted
                // through the shared converter's b function.
                callback.invoke(jVar.e.getValue(), converter.b.invoke(jVar.f));
                return Unit.INSTANCE;
            }
            case 19: {
                s0.k0_2 selectionController = (s0.k0_2) this.target;
                l2.w_2 dragEvent = (l2.w_2) p0;
                // The drag position is read before the checks because it is needed only if
                // selection proceeds.
                long position = dragEvent.c;
                s0.v0 selectionHost = (s0.v0) selectionController.d;
                boolean z;
                p0_2 layoutHolder;
                // Selection runs only when k() holds, the text is non-empty, and the layout holder
                // and its d() are both present. The && chain assigns layoutHolder, so its order
                // matters.
                if (selectionHost.k() && selectionHost.n().a.e.length() != 0 && (layoutHolder = selectionHost.d) != null && layoutHolder.d() != null) {
                    selectionController.c(selectionHost.n(), position, false, s0.v_2.d);
                    z = true;
                } else {
                    z = false;
                }
                // The event's a() is called only when selection actually ran. Events that weren't
                // handled are left untouched.
                if (z) {
                    dragEvent.a();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ArrayList arrayList = (ArrayList) this.target;
                d1_2 flowLayoutWriter = (d1_2) p0;
                int size = arrayList.size();
                // Elements are written in list order, all at offset (0, 0). The size is read once
                // before the loop.
                for (int i = 0; i < size; i++) {
                    d1_2.h(flowLayoutWriter, (e1_2) arrayList.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // Border drawing: the draw strategy depends on the outline type
                u.r_2 borderNode = (u.r_2) this.target;
                v1.c_2 drawScope = (v1.c_2) p0;
                float borderWidth = borderNode.u;
                q7.b_2 result;
                // Drawing goes ahead only if the scaled border width is non-negative and x1.e_2.b
                // of the size is positive. Otherwise the fallback at the end runs.
                if (drawScope.b() * borderWidth >= 0.0F && x1.e_2.b(drawScope.d.d()) > 0.0F) {
                    float strokeWidth;
                    // A width equal to zero still draws a 1-pixel stroke. Any other width is
                    // scaled by density and rounded up: width 1.3 at density 2 gives ceil(2.6) =
                    // 3.
                    if (o3.g_2.b(borderNode.u, 0.0F)) {
                        strokeWidth = 1.0F;
                    } else {
                        float currentWidth = borderNode.u;
                        strokeWidth = (float) Math.ceil(drawScope.b() * currentWidth);
                    }
                    float minDimension = x1.e_2.b(drawScope.d.d());
                    float two = 2;
                    // The stroke can't exceed half of x1.e_2.b of the size, rounded up. For
                    // example, stroke 3 on a 4x10 area gives min(3, ceil(2)) = 2.
                    float inset = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                    float halfInset = inset / two;
                    // Two floats are packed into one long: x's raw bits in the high 32 bits and
                    // y's in the low 32. topLeft is (inset/2, inset/2) because the stroke is
                    // centred on its path.
                    long topLeft = (long) Float.floatToRawIntBits(halfInset) << 32 | Float.floatToRawIntBits(halfInset) & 0xffffffffL;
                    float insetWidth = Float.intBitsToFloat((int) (drawScope.d.d() >> 32)) - inset;
                    float insetHeight = Float.intBitsToFloat((int) (drawScope.d.d() & 0xffffffffL)) - inset;
                    long widthBits = Float.floatToRawIntBits(insetWidth);
                    // The border size shrinks by inset on each axis. For example, 100x40 with
                    // inset 3 gives 97x37, placed at (1.5, 1.5).
                    long borderSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | widthBits << 32;
                    float doubleInset = inset * two;
                    boolean fillArea;
                    // When twice the inset exceeds x1.e_2.b of the size, the border fills the
                    // whole area. For example, 3 gives inset ceil(1.5) = 2, and 4 > 3 selects
                    // fill, while 4 gives inset 2 and 4 > 4 does not.
                    if (doubleInset > x1.e_2.b(drawScope.d.d())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    // The shape w produces the outline for the current size, layout direction and
                    // density. Its concrete type picks one of three drawing branches.
                    y1.b0_2 outline = borderNode.w.a(drawScope.d.d(), drawScope.d.getLayoutDirection(), drawScope);
                    if (outline instanceof y1.h0_2) {
                        r0_2 brush = borderNode.v;
                        y1.h0_2 genericOutline = (y1.h0_2) outline;
                        y1.j outlinePath = genericOutline.f;
                        if (fillArea) {
                            // In fill mode the whole generic outline is drawn through
                            // BiDispatchLambda case 14, with no cached bitmap.
                            result = drawScope.a(new BiDispatchLambda(14, genericOutline, brush));
                        } else {
                            int bitmapConfig;
                            y1.n_2 colorFilter;
                            // A brush gives a color filter built from brush.a and bitmapConfig 1.
                            // No brush means no filter and config 0, and that value is later
                            // compared with the cached bitmap's.
                            if (brush != null) {
                                long color = y1.u_2.b(brush.a, 1.0F);
                                colorFilter = new y1.n_2(5, color);
                                bitmapConfig = 1;
                            } else {
                                colorFilter = null;
                                bitmapConfig = 0;
                            }
                            x1.c_2 bounds = outlinePath.c();
                            float top = bounds.b;
                            float left = bounds.a;
                            // The cache holder and its path are created lazily on borderNode.t and
                            // reused by later draws, so the path must be reset with g() before it
                            // is rebuilt.
                            if (borderNode.t == null) {
                                borderNode.t = new u.o_2();
                            }
                            u.o_2 cacheHolder = borderNode.t;
                            Intrinsics.checkNotNull(cacheHolder);
                            y1.j borderPath = cacheHolder.d;
                            if (borderPath == null) {
                                borderPath = y1.m_2.a();
                                cacheHolder.d = borderPath;
                            }
                            borderPath.g();
                            float rectLeft = bounds.a;
                            float rectBottom = bounds.d;
                            float rectRight = bounds.c;
                            float rectTop = bounds.b;
                            // Any NaN edge is reported through y1.m_2.b with this message before
                            // the bounds are copied into the RectF.
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                y1.m_2.b("Invalid rectangle, make sure no value is NaN");
                            }
                            if (borderPath.b == null) {
                                borderPath.b = new RectF();
                            }
                            RectF rectF = borderPath.b;
                            Intrinsics.checkNotNull(rectF);
                            rectF.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path path = borderPath.a;
                            RectF rectF2 = borderPath.b;
                            Intrinsics.checkNotNull(rectF2);
                            // The path's bounding rectangle is added counter-clockwise and then
                            // combined with the outline path by f with operation 0.
                            path.addRect(rectF2, Path.Direction.CCW);
                            borderPath.f(borderPath, outlinePath, 0);
                            j8.u_2 bitmapRef = new j8.u_2(0);
                            int pathWidth = (int) (float) Math.ceil(bounds.c - left);
                            // The bitmap size is packed the same way as offsets, with width high
                            // and height low, each rounded up. For example, bounds 0.5..10.2 give
                            // a width of ceil(9.7) = 10.
                            long pathSize = (int) (float) Math.ceil(bounds.d - top) & 0xffffffffL | (long) pathWidth << 32;
                            u.o_2 cacheHolder2 = borderNode.t;
                            Intrinsics.checkNotNull(cacheHolder2);
                            y1.g_2 imageBitmap = cacheHolder2.a;
                            y1.c_2 canvas = cacheHolder2.b;
                            y1.d0_2 currentConfig;
                            if (imageBitmap != null) {
                                int configValue = imageBitmap.a();
                                currentConfig = new y1.d0_2(configValue);
                            } else {
                                currentConfig = null;
                            }
                            int configCompatible;
                            // configCompatible is 1 when the cached bitmap's config value is 0 or
                            // equals the requested config. It is 0 when there is no bitmap or the
                            // configs differ.
                            if (currentConfig == null || currentConfig.a != 0) {
                                y1.d0_2 existingConfig;
                                if (imageBitmap != null) {
                                    int configValue = imageBitmap.a();
                                    existingConfig = new y1.d0_2(configValue);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig == null || bitmapConfig != existingConfig.a) {
                                    configCompatible = 0;
                                } else {
                                    configCompatible = 1;
                                }
                            } else {
                                configCompatible = 1;
                            }
                            // The cached bitmap and canvas are kept only if both exist, the draw
                            // size is no larger than the bitmap on either axis, and the config is
                            // compatible. Otherwise a new bitmap of pathSize and its canvas
                            // replace them in the cache.
                            reuseBitmap: {
                                if (imageBitmap != null && canvas != null) {
                                    float drawWidth = Float.intBitsToFloat((int) (drawScope.d.d() >> 32));
                                    Bitmap bitmap = imageBitmap.a;
                                    if (!(drawWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (drawScope.d.d()
                                            & 0xffffffffL)) > bitmap.getHeight()) && configCompatible != 0) {
                                        break reuseBitmap;
                                    }
                                }
                                imageBitmap = y1.b0_2.f((int) (pathSize >> 32), (int) (pathSize & 0xffffffffL), bitmapConfig);
                                cacheHolder2.a = imageBitmap;
                                canvas = y1.b0_2.a(imageBitmap);
                                cacheHolder2.b = canvas;
                            }
                            // The canvas draw scope is also cached lazily on the holder and reused
                            // across draws.
                            a2.c_2 canvasDrawScope = cacheHolder2.c;
                            if (canvasDrawScope == null) {
                                canvasDrawScope = new a2.c_2();
                                cacheHolder2.c = canvasDrawScope;
                            }
                            a2.b_2 drawContext = canvasDrawScope.e;
                            a2.a_2 drawParams = canvasDrawScope.d;
                            long drawSize = n5.j.F(pathSize);
                            o3.n_2 layoutDirection = drawScope.d.getLayoutDirection();
                            a2.f_2 bitmapScope = canvasDrawScope;
                            // The shared draw parameters are saved and pointed at the bitmap
                            // canvas. They are put back after drawing so that later users of the
                            // cached scope see the earlier density, direction, canvas and size.
                            o3.d_2 previousDensity = drawParams.a;
                            o3.n_2 previousLayoutDirection = drawParams.b;
                            y1.s_2 previousCanvas = drawParams.c;
                            long previousSize = drawParams.d;
                            drawParams.a = drawScope;
                            drawParams.b = layoutDirection;
                            drawParams.c = canvas;
                            drawParams.d = drawSize;
                            canvas.n();
                            // The whole drawSize area is painted with y1.u_2.b first. This matters
                            // when the bitmap is reused from an earlier draw.
                            a2.f_2.t(bitmapScope, y1.u_2.b, 0L, drawSize, 58);
                            // Translating by (-left, -top) moves the outline's bounding box to the
                            // bitmap origin. The finally block undoes it with the opposite values.
                            float translateX = -left;
                            float translateY = -top;
                            ((a2.d_2) drawContext.b).N(translateX, translateY);
                            try {
                                // The outline is stroked at twice the inset because half of a
                                // centred stroke falls outside the path.
                                a2.f_2.o(bitmapScope, genericOutline.f, brush, 0.0F, new a2.j(doubleInset, 0.0F, 0, 0, null, 30), 52);
                                float scopeWidth = Float.intBitsToFloat((int) (bitmapScope.d() >> 32));
                                float one = 1;
                                // The scale grows each axis by one pixel around the scope centre.
                                // For example, width 99 gives 100/99.
                                float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (bitmapScope.d() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (bitmapScope.d() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (bitmapScope.d() & 0xffffffffL));
                                long pivot = bitmapScope.V();
                                // The canvas state and size are saved before scaling and restored
                                // in the inner finally, so the scale doesn't leak into later
                                // drawing.
                                long savedSize = drawContext.m();
                                drawContext.f().n();
                                try {
                                    ((a2.d_2) drawContext.b).I(scaleX, scaleY, pivot);
                                    a2.f_2.o(bitmapScope, borderPath, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.f().k();
                                    drawContext.B(savedSize);
                                }
                            } finally {
                                ((a2.d_2) drawContext.b).N(-translateX, -translateY);
                            }
                            canvas.k();
                            drawParams.a = previousDensity;
                            drawParams.b = previousLayoutDirection;
                            drawParams.c = previousCanvas;
                            drawParams.d = previousSize;
                            // Android's prepareToDraw is called once the bitmap is complete. The
                            // bitmap is then handed to c3.o_2 through bitmapRef, together with the
                            // bounds, the size and the optional filter.
                            imageBitmap.a.prepareToDraw();
                            bitmapRef.d = imageBitmap;
                            result = drawScope.a(new c3.o_2(bounds, bitmapRef, pathSize, colorFilter));
                        }
                    } else if (outline instanceof y1.j0_2) {
                        r0_2 brush = borderNode.v;
                        x1.d_2 roundRect = ((y1.j0_2) outline).f;
                        // When w0.a_2.z accepts the rounded rect, it is drawn directly with u.q_2,
                        // using only the top-left corner radius e and a stroke of width inset.
                        if (w0.a_2.z(roundRect)) {
                            long cornerRadius = roundRect.e;
                            a2.j stroke = new a2.j(inset, 0.0F, 0, 0, null, 30);
                            result = drawScope.a(new u.q_2(fillArea, brush, cornerRadius, halfInset, inset, topLeft, borderSize, stroke));
                        } else {
                            if (borderNode.t == null) {
                                borderNode.t = new u.o_2();
                            }
                            u.o_2 cacheHolder = borderNode.t;
                            Intrinsics.checkNotNull(cacheHolder);
                            y1.j roundRectPath = cacheHolder.d;
                            if (roundRectPath == null) {
                                roundRectPath = y1.m_2.a();
                                cacheHolder.d = roundRectPath;
                            }
                            roundRectPath.g();
                            y1.j.b(roundRectPath, roundRect);
                            // Outside fill mode, an inner rounded rect inset by inset on every
                            // side, with each radius reduced by u.m_2.q, is combined with the
                            // outer path. The inner rect's radii go in the order top-left e,
                            // top-right f, bottom-right g, bottom-left h.
                            if (!fillArea) {
                                y1.j innerPath = y1.m_2.a();
                                float innerRight = roundRect.b() - inset;
                                float innerBottom = roundRect.a() - inset;
                                long topLeftRadius = u.m_2.q(roundRect.e, inset);
                                long topRightRadius = u.m_2.q(roundRect.f, inset);
                                long bottomLeftRadius = u.m_2.q(roundRect.h, inset);
                                long bottomRightRadius = u.m_2.q(roundRect.g, inset);
                                y1.j.b(innerPath, new x1.d_2(inset, inset, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                roundRectPath.f(roundRectPath, innerPath, 0);
                            }
                            result = drawScope.a(new BiDispatchLambda(13, roundRectPath, brush));
                        }
                    } else {
                        // Only three outline types are handled. Anything else throws u7.f_2.
                        if (!(outline instanceof y1.i0_2)) {
                            throw new u7.f_2();
                        }
                        r0_2 brush = borderNode.v;
                        // A plain rectangle in fill mode covers the full size from the origin with
                        // style a2.i_2.a. Otherwise it strokes the inset rectangle with width
                        // inset.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? drawScope.d.d() : borderSize;
                        a2.g_2 style = fillArea ? a2.i_2.a : new a2.j(inset, 0.0F, 0, 0, null, 30);
                        result = drawScope.a(new u.p_2(brush, rectTopLeft, rectSize, style));
                    }
                } else {
                    // This fallback covers a negative scaled width or a non-positive x1.e_2.b of
                    // the size, and draws t1_2 case 12.
                    result = drawScope.a(new t1_2(12));
                }
                return result;
            }
            case 22: {
                float floatValue = ((Float) p0).floatValue();
                r1_2 scrollState = (r1_2) this.target;
                p1_2 position = scrollState.a;
                // The target is the current position plus the delta plus the leftover fraction f
                // from earlier calls. It is then clamped to the range 0 to e.g().
                float g = position.g() + floatValue + scrollState.f;
                float h = v7.a0_2.h(g, 0.0f, scrollState.e.g());
                boolean z4 = g == h;
                float g2 = h - position.g();
                // Only whole pixels move the position, and the rounding remainder is kept in f.
                // For example, position 10, delta 2.7 and f 0.2 give 12.9, so the position becomes
                // 13 and f becomes -0.1.
                int round = Math.round(g2);
                position.h(position.g() + round);
                scrollState.f = g2 - round;
                // The full delta is reported as consumed unless clamping happened. For example,
                // position 98, delta 5 and max 100 move the position to 100 and return 2.
                return Float.valueOf(z4 ? floatValue : g2);
            }
            case 23:
                // An element that is the collection itself prints as a marker instead of recursing
                // into its own toString.
                return p0 == (kotlin.collections.AbstractCollection) this.target ? "(this Collection)" : String.valueOf(p0);
            case 24: {
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.target;
                Map.Entry entry = (Map.Entry) p0;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder builder = new StringBuilder();
                Object key2 = entry.getKey();
                // A key or value that is the map itself is printed as "(this Map)", which prevents
                // endless recursion.
                StringBuilder withKey = builder.append(key2 == map ? "(this Map)" : String.valueOf(key2)).append('=');
                Object value = entry.getValue();
                return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 25: {
                c3_2 observableState = (c3_2) this.target;
                x1.b_2 offset = (x1.b_2) p0;
                // The new offset is computed by the target's c from its k and j fields and the
                // incoming offset's packed value, then wrapped again as x1.b_2.
                long packed = observableState.c(observableState.k, offset.a, observableState.j);
                return new x1.b_2(packed);
            }
            case 26:
                ((p1_2) this.target).h((int) (((o3.m_2) p0).a >> 32));
                return Unit.INSTANCE;
            case 27: {
                b1.c3_2 floatState = (b1.c3_2) this.target;
                ((y1.m0_2) p0).c(((Number) floatState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                o3.d_2 density = (o3.d_2) this.target;
                ((Float) p0).floatValue();
                return density.x(56);
            }
        }
    }

    /**
     * Builds the case-3 forwarder. The given DispatchLambda becomes the target that receives each
     * node's r field.
     */
    public DispatchLambda(DispatchLambda _this_adaptFunction, j8.h_2 dispatchFunction) {
        this.classId = 3;
        this.target = _this_adaptFunction;
    }
}
