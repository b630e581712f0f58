/*
 * Draws a radar-style precision indicator: a shaded disc with crosshairs, one concentric ring per
 * PrecisionLevel, an optional rotating sweep trail, a filled disc with glow rings sized by
 * fillFraction, a center marker, and a text label for each level. RadarComposable reads theme
 * colors, dimensions and the compact flag from the composer and sets up the sweep and fill
 * animations. It then hands everything to a constraints-aware box whose content builds and caches
 * the canvas draw lambda and emits the labels. polarToOffset turns a distance and angle into the
 * packed float pair that the crosshair and sweep drawing use.
 */
package app.radar;

import app.compose.lambdas.f2_2;

import app.alerts2.TextSemantics;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.MotionScheme;
import app.theme.TypographyScheme;

import app.runtime.c2_2;
import app.runtime.c3_2;
import app.runtime.w1_2;

import java.util.Iterator;
import java.util.List;

import model.PrecisionLevel;

import app.sim.w0_2;

import y0.l3;

public abstract class Radar {

    /** Stroke-width factor and alpha of each glow ring around the filled disc. */
    public static final List ringSpecs;

    static {
        // Entries run from the widest, faintest stroke to the narrowest, strongest one: with a
        // hairline of 1 the four glow strokes are 14, 8, 4 and 2 wide at alpha 0.1, 0.18, 0.38 and
        // 0.95, all drawn at the fill radius.
        u7.j[] pairArr = new u7.j[4];
        Float fValueOf = Float.valueOf(14.0f);
        Float fValueOf2 = Float.valueOf(0.1f);
        pairArr[0] = new u7.j(fValueOf, fValueOf2);
        Float fValueOf3 = Float.valueOf(8.0f);
        Float fValueOf4 = Float.valueOf(0.18f);
        pairArr[1] = new u7.j(fValueOf3, fValueOf4);
        Float fValueOf5 = Float.valueOf(4.0f);
        Float fValueOf6 = Float.valueOf(0.38f);
        pairArr[2] = new u7.j(fValueOf5, fValueOf6);
        Float fValueOf7 = Float.valueOf(2.0f);
        Float fValueOf8 = Float.valueOf(0.95f);
        pairArr[3] = new u7.j(fValueOf7, fValueOf8);
        ringSpecs = o0.d_2.C(pairArr);
    }

    /**
     * A null level highlights no ring or label, since every equality test against it fails;
     * inactive dims the colors and turns off the sweep.
     */
    public static final void RadarComposable(final float fillFraction, final PrecisionLevel level, final boolean inactive, final String contentDescription, final r1.o_2 modifier, b1.l0_2 composer, int changed) {
        j8.j.f(contentDescription, "contentDescription");
        composer.Y(-1811349932);
        // Each parameter adds a two-bit pair: the higher value (4, 32, 256, 2048, 16384) when the
        // composer's check returns true, the lower one (2, 16, 128, 1024, 8192) otherwise.
        int flags = changed | (composer.d(fillFraction) ? 4 : 2) | (composer.e(level == null ? -1 : level.ordinal()) ? 32 : 16)
                | (composer.h(inactive) ? 256 : 128) | (composer.g(contentDescription) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        // Masking with 0x2493 keeps bit 0 and the low bit of every pair; the result equals 9362
        // (2+16+128+1024+8192) only when all five checks returned false, and then composer.P may
        // skip the body and reach composer.S().
        if (composer.P(flags & 1, (flags & 0x2493) != 9362)) {
            final ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            final DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            boolean compact = (Boolean) composer.k(AppTheme.LocalCompact);
            final long color = inactive ? colors.textTertiary : colors.approximate;
            // The sweep animation is created in every case, but the draw lambda reads it only when
            // the radar is active and not compact.
            final boolean showSweep = !inactive && !compact;
            s.f0_2 infiniteTransition = s.d_2.q("radarSweep", composer);
            ((MotionScheme) composer.k(AppTheme.LocalMotion)).getClass();
            // Animates from 0 to 360 on the spec built from s.d_2.s(2400, 2, s.w_2.b); with
            // m0_2.Restart each cycle starts over at 0 instead of reversing, so the sweep keeps
            // turning one way.
            final s.d0_2 sweepAngle = s.d_2.g(infiniteTransition, 0.0F, 360.0F,
                    s.d_2.p(s.d_2.s(2400, 2, s.w_2.b), s.m0_2.Restart), "radarSweepAngle", composer, 29112);
            // The fill scale follows fillFraction, using a w0_2 spec when compact and the spec
            // built from 0.72 and 50 otherwise; only the fillFraction bits (flags & 0xe) are
            // forwarded, with 0xc00 added.
            final c3_2 ringScale = s.f_2.a(fillFraction, compact ? new w0_2() : s.d_2.r(0.72F, 50.0F, null, 4), composer,
                    flags & 0xe | 0xc00, 20);
            r1.o_2 squareModifier = a0.c_2.h(f2_2.c(modifier, 1.0F), 1.0F);
            // True only when the contentDescription pair holds its changed value 2048; then the
            // cached TextSemantics is rebuilt, as it also is on first composition, when
            // composer.M() returns the b1.m_2.a sentinel.
            boolean descriptionChanged = (flags & 0x1c00) == 2048;
            Object semantics = composer.M();
            if (descriptionChanged || semantics == b1.m_2.a) {
                semantics = new TextSemantics(contentDescription, 5);
                composer.h0(semantics);
            }
            a0.c_2.a(z2.p_2.a(squareModifier, (i8.c_2) semantics), r1.b_2.h, l1.k_2.d(-364237270, new i8.f_2() {
                @Override
                public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
                    a0.y_2 scope = (a0.y_2) scopeArg;
                    b1.l0_2 boxComposer = (b1.l0_2) composerArg;
                    int boxChanged = (Integer) changedArg;
                    j8.j.f(scope, "$this$BoxWithConstraints");
                    long constraints = scope.b;
                    o3.d_2 density = scope.a;
                    if ((boxChanged & 6) == 0) {
                        boxChanged |= boxComposer.g(scope) ? 4 : 2;
                    }
                    if (boxComposer.P(boxChanged & 1, (boxChanged & 0x13) != 18)) {
                        // Half of the smaller of the maximum width and the maximum height.
                        float radius = (o3.g_2.a(scope.a(), o3.b_2.c(constraints) ? density.n0(o3.b_2.g(constraints)) : Float.POSITIVE_INFINITY) < 0
                                ? scope.a()
                                : o3.b_2.c(constraints) ? density.n0(o3.b_2.g(constraints)) : Float.POSITIVE_INFINITY) / 2;
                        a0.i0_2 fillMaxSize = f2_2.c;
                        // Any captured value that differs rebuilds and re-caches the draw lambda.
                        // sweepAngle and ringScale are compared as state objects, not as values,
                        // and their current values are read inside the lambda each time it draws,
                        // so animation frames reuse the cached lambda.
                        boolean inputsChanged = boxComposer.g(dimens) | boxComposer.g(colors)
                                | boxComposer.e(level == null ? -1 : level.ordinal()) | boxComposer.h(inactive)
                                | boxComposer.f(color) | boxComposer.h(showSweep) | boxComposer.g(sweepAngle)
                                | boxComposer.g(ringScale);
                        Object onDraw = boxComposer.M();
                        if (inputsChanged || onDraw == b1.m_2.a) {
                            onDraw = new i8.c_2() {
                                @Override
                                public final Object k(Object drawScopeArg) {
                                    a2.f_2 drawScope = (a2.f_2) drawScopeArg;
                                    j8.j.f(drawScope, "$this$Canvas");
                                    // canvasRadius is half of x1.e_2.b applied to the packed draw
                                    // size; centerX and centerY are half of the width (high 32
                                    // bits) and the height (low 32 bits), repacked in the layout
                                    // that polarToOffset expects.
                                    float canvasRadius = x1.e_2.b(drawScope.d()) / 2.0F;
                                    float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2.0F;
                                    float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / 2.0F;
                                    long canvasCenter = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                    float hairline = drawScope.x(dimens.hairline);
                                    y1.u_2[] gradientColors = new y1.u_2[2];
                                    long surfaceRaised = colors.surfaceRaised;
                                    long outline = colors.outline;
                                    long live = colors.live;
                                    long textTertiary = colors.textTertiary;
                                    gradientColors[0] = new y1.u_2(surfaceRaised);
                                    long base = colors.base;
                                    gradientColors[1] = new y1.u_2(base);
                                    List gradient = v7.k_2.K(gradientColors);
                                    // Background disc of radius canvasRadius, shaded by a radial
                                    // gradient from surfaceRaised to base around the canvas
                                    // center.
                                    drawScope.t0(new y1.k0_2(gradient, canvasCenter, canvasRadius), canvasRadius, canvasCenter);
                                    // Crosshair lines.
                                    Iterator angles = v7.k_2.K(new Float[]{0.0F, 90.0F}).iterator();
                                    while (angles.hasNext()) {
                                        float angle = ((Number) angles.next()).floatValue();
                                        // Each pass draws a full diameter in the outline color at
                                        // half alpha: angle 0 runs from the 180° point to the 0°
                                        // point, and angle 90 from 270° to 90°.
                                        a2.f_2.i(drawScope, y1.u_2.b(outline, 0.5F), Radar.polarToOffset(canvasRadius, 180.0F + angle, canvasCenter),
                                                Radar.polarToOffset(canvasRadius, angle, canvasCenter), hairline, null, 496);
                                    }
                                    // One ring per precision level, the current one emphasized.
                                    Iterator levels = PrecisionLevel.entries.iterator();
                                    int ringIndex = 0;
                                    while (levels.hasNext()) {
                                        Object next = levels.next();
                                        int ringNumber = ringIndex + 1;
                                        if (ringIndex < 0) {
                                            o0.d_2.T();
                                            throw null;
                                        }
                                        boolean current = (PrecisionLevel) next == level && !inactive;
                                        long ringColor = current ? y1.u_2.b(color, 0.55F) : outline;
                                        // Radii step by a quarter of canvasRadius: ring 1 at
                                        // 0.25r, ring 2 at 0.5r, ring 4 at r, so a fifth level
                                        // would fall at 1.25r, outside the disc.
                                        float ringRadius = ringNumber * 0.25F * canvasRadius;
                                        a2.f_2.D(drawScope, ringColor, ringRadius, canvasCenter,
                                                new a2.j(current ? 2 * hairline : hairline, 0.0F, 0, 0, null, 30), 104);
                                        ringIndex = ringNumber;
                                    }
                                    if (showSweep) {
                                        float sweep = ((Number) sweepAngle.getValue()).floatValue();
                                        // Trail of 22 spokes from the center, each 2.2° behind the
                                        // last, spanning 46.2° behind sweep. Alpha is fade² × 0.4:
                                        // step 0 gives 0.4, step 11 gives 0.5² × 0.4 = 0.1, and
                                        // step 21 gives about 0.0008.
                                        for (int step = 0; step < 22; step++) {
                                            float stepValue = step;
                                            float fade = 1.0F - stepValue / 22.0F;
                                            a2.f_2.i(drawScope, y1.u_2.b(color, fade * fade * 0.4F), canvasCenter,
                                                    Radar.polarToOffset(canvasRadius, sweep - stepValue * 2.2F, canvasCenter), 2 * hairline, null, 496);
                                        }
                                    }
                                    // For example, ringScale at 0.6 with canvasRadius 100 puts the
                                    // fill and all its glow rings at radius 60.
                                    float fillRadius = ((Number) ringScale.getValue()).floatValue() * canvasRadius;
                                    a2.f_2.D(drawScope, y1.u_2.b(color, inactive ? 0.03F : 0.07F), fillRadius, canvasCenter, null, 120);
                                    for (u7.j spec : (List<u7.j>) Radar.ringSpecs) {
                                        float widthFactor = ((Number) spec.d).floatValue();
                                        float alpha = ((Number) spec.e).floatValue();
                                        // Inactive glow keeps 40% of each alpha, so the strongest
                                        // stroke drops from 0.95 to 0.38.
                                        if (inactive) {
                                            alpha *= 0.4F;
                                        }
                                        a2.f_2.D(drawScope, y1.u_2.b(color, alpha), fillRadius, canvasCenter,
                                                new a2.j(hairline * widthFactor, 0.0F, 0, 0, null, 30), 104);
                                    }
                                    // Center marker: a filled dot of radius 4 hairlines, then a
                                    // 1-hairline ring at radius 9 hairlines and 35% alpha, both in
                                    // live when active and textTertiary when inactive.
                                    a2.f_2.D(drawScope, inactive ? textTertiary : live, 4 * hairline, canvasCenter, null, 120);
                                    a2.f_2.D(drawScope, y1.u_2.b(inactive ? textTertiary : live, 0.35F), 9 * hairline, canvasCenter,
                                            new a2.j(hairline, 0.0F, 0, 0, null, 30), 104);
                                    return u7.z_2.a;
                                }
                            };
                            boxComposer.h0(onDraw);
                        }
                        u.m_2.a(fillMaxSize, (i8.c_2) onDraw, boxComposer, 6);
                        // Level labels, each placed above its ring.
                        Iterator iterator = PrecisionLevel.entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int position = index + 1;
                            if (index < 0) {
                                o0.d_2.T();
                                throw null;
                            }
                            PrecisionLevel entry = (PrecisionLevel) next;
                            boolean highlight = entry == level && !inactive;
                            r1.g_2 center = r1.b_2.h;
                            // The offset is -(position × 0.25 × radius) + spaceSm, using the same
                            // quarter steps as the rings; for example, position 2, radius 120 and
                            // spaceSm 8 give -52.
                            r1.o_2 labelModifier = a0.c_2.r(a0.v_2.a.a(center), -(position * 0.25F * radius) + dimens.spaceSm);
                            p2.q0_2 measurePolicy = a0.q_2.d(r1.b_2.d, false);
                            int keyHash = Long.hashCode(boxComposer.T);
                            w1_2 localMap = boxComposer.m();
                            r1.o_2 materialized = r1.a_2.c(boxComposer, labelModifier);
                            r2.g_2.b.getClass();
                            r2.e_2 nodeConstructor = r2.f_2.b;
                            // Emits one layout node per label, a new one from nodeConstructor when
                            // boxComposer.S is set and otherwise through k0. The following calls
                            // write its measure policy, locals, key hash and modifier, and q(true)
                            // follows the Text, so these steps must keep this order.
                            boxComposer.a0();
                            if (boxComposer.S) {
                                boxComposer.l(nodeConstructor);
                            } else {
                                boxComposer.k0();
                            }
                            b1.s_2.C(boxComposer, r2.f_2.f, measurePolicy);
                            b1.s_2.C(boxComposer, r2.f_2.e, localMap);
                            Integer keyHashValue = keyHash;
                            b1.s_2.C(boxComposer, r2.f_2.g, keyHashValue);
                            b1.s_2.y(boxComposer, r2.f_2.h);
                            b1.s_2.C(boxComposer, r2.f_2.d, materialized);
                            String text = entry.label;
                            c3.q0_2 style = ((TypographyScheme) boxComposer.k(AppTheme.LocalTypography)).overline;
                            l3.b(text, null, highlight ? color : colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, style, boxComposer, 0, 0, 131066);
                            boxComposer.q(true);
                            index = position;
                        }
                    } else {
                        boxComposer.S();
                    }
                    return u7.z_2.a;
                }
            }, composer), composer, 3120, 4);
        } else {
            composer.S();
        }
        // When the composer returns a restart scope, it gets a lambda that reruns RadarComposable
        // with the same captured arguments and flags from b1.s_2.E(1); the incoming int is only
        // cast.
        c2_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new i8.e_2() {
                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    b1.l0_2 restartComposer = (b1.l0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int restartFlags = b1.s_2.E(1);
                    RadarComposable(fillFraction, level, inactive, contentDescription, modifier, restartComposer, restartFlags);
                    return u7.z_2.a;
                }
            };
        }
    }

    /** Point at the given distance and angle (degrees) from the center, packed like the center. */
    public static final long polarToOffset(float distance, float degrees, long center) {
        // 0.017453292519943295 is π/180. Since x uses cosine and y uses sine, 0° points along +x;
        // for example, distance 10, 90° and center (50, 50) give about (50, 60).
        double rad = degrees * 0.017453292519943295d;
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float x = ((float) Math.cos(rad)) * distance + centerX;
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        float y = distance * ((float) Math.sin(rad)) + centerY;
        // Masking with 0xffffffffL stops a negative y's sign bits from overwriting the high half
        // that holds x.
        return ((long) Float.floatToRawIntBits(x)) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
