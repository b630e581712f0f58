/*
 * Shows how an AdaptiveFilter built from the given SmoothingSettings smooths a fixed list of
 * readings. SmoothingChart filters the sample, caches the filtered series in the composer, and
 * lays out a title, a drawn chart and a caption. The drawing is handed to ChartDrawLambda with
 * both the raw and the filtered lists. packChartPoint turns an index and a value into a packed
 * offset inside a size. sampleOffsets is the shared 40-entry sample that FloorPlanViewModel puts
 * into its initial state.
 */
package app.settings;

import app.compose.lambdas.f2_2;
import app.compose.lambdas.x0_2;

import app.runtime.c2_2;
import app.runtime.d3_2;
import app.runtime.w1_2;

import app.alerts.q0_2;

import drawing.ChartDrawLambda;

import in.mitazo.atlas.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import location.solver.AdaptiveFilter;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;

import ui.RestartLambda;

import y0.l3;

public abstract class SmoothingChartKt {

    public static final List sampleOffsets;

    static {
        sampleOffsets = o0.d_2.C(new Integer[]{
            -88, -86, -89, -84, -82, -83, -79, -95, -76, -74,
            -72, -73, -71, -58, -70, -68, -67, -66, -66, -65,
            -65, -66, -64, -65, -65, -64, -66, -65, -64, -65,
            -68, -70, -73, -75, -78, -80, -79, -82, -85, -87
        });
    }

    public static final void SmoothingChart(List sample, SmoothingSettings settings, r1.o_2 modifier, b1.l0_2 composer, int i) {
        composer.Y(-1638754740);
        // Worked bits: with i = 0 and neither sample nor settings reported changed by composer.g,
        // newFlags = 2 | 16 | 384 = 402; a changed sample gives 404 instead.
        int newFlags = i | (composer.g(sample) ? 4 : 2) | (composer.g(settings) ? 32 : 16) | 384;
        r1.o_2 restartModifier;
        // 402 & 147 is 146, so the second argument is false only when both inputs are unchanged
        // and bit 0 of i is clear; 404 & 147 is 144, which gives true. When composer.P returns
        // false, the body is skipped and the caller's modifier is kept for the restart.
        if (!composer.P(newFlags & 1, (newFlags & 147) != 146)) {
            composer.S();
            restartModifier = modifier;
        } else {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            String description = w0.d_2.p(R.string.settings_smoothing_chart_description, composer);
            int rawChanged2 = newFlags & 14;
            // groupKey is 1 when settings was reported changed (flag bits 32) or sample was (flag
            // bits 4); that, or an empty slot, decides whether the filtered list is recomputed.
            int groupKey = ((newFlags & 112) != 32 ? 0 : 1) | (rawChanged2 != 4 ? 0 : 1);
            Object nextSlot = composer.M();
            b1.f_2 empty = b1.m_2.a;
            if (groupKey != 0 || nextSlot == empty) {
                // An empty sample stores v7.s_2.d and never builds a filter.
                if (sample.isEmpty()) {
                    nextSlot = v7.s_2.d;
                } else {
                    // Run the sample through the filter, one reading per second.
                    AdaptiveFilter adaptiveFilter = new AdaptiveFilter(settings.processNoise, settings.measurementNoise, settings.outlierGateDb);
                    ArrayList list2 = new ArrayList(v7.m_2.W(sample, 10));
                    nextSlot = list2;
                    Iterator it = sample.iterator();
                    int i3 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            o0.d_2.T();
                            throw null;
                        }
                        // Reading k gets timestamp k * 1000, so the fourth reading gets 3000;
                        // intValue truncates any non-integer Number toward zero.
                        list2.add(Double.valueOf(adaptiveFilter.update(((Number) next).intValue(), i3 * 1000L)));
                        i3 = i4;
                    }
                }
                composer.h0(nextSlot);
            }
            List list3 = (List) nextSlot;
            r1.l_2 modifierCompanion = r1.l_2.a;
            r1.o_2 modifier2 = f2_2.c(modifierCompanion, 1.0f);
            x0_2 arrangement = a0.i_2.a;
            a0.b0_2 measurePolicy = a0.z_2.a(a0.i_2.g(dimens.spacing), r1.b_2.p, composer, 0);
            int what = Long.hashCode(composer.T);
            w1_2 localMap = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, modifier2);
            r2.e_2 constructor = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, r2.f_2.f, measurePolicy);
            b1.s_2.C(composer, r2.f_2.e, localMap);
            Integer valueOf = Integer.valueOf(what);
            b1.s_2.C(composer, r2.f_2.g, valueOf);
            b1.s_2.y(composer, r2.f_2.h);
            b1.s_2.C(composer, r2.f_2.d, materialized);
            String title = w0.d_2.p(R.string.settings_smoothing_chart_title, composer);
            d3_2 providedValueBuilder = AppTheme.LocalTypography;
            q0_2 titleStyle = ((TypographyScheme) composer.k(providedValueBuilder)).title;
            // From here restartModifier holds modifierCompanion, and the restart lambda at the end
            // passes that back as modifier.
            restartModifier = modifierCompanion;
            l3.b(title, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // Chart height is twice dimens.itemHeight, so 48 becomes 96, with rounded corners and
            // the surface colour behind it.
            r1.o_2 chartModifier = u.m_2.e(v1.g_2.b(f2_2.d(f2_2.c(restartModifier, 1.0f), dimens.itemHeight * 2.0f), g0.e_2.a(dimens.cornerRadius)), colors.surface, y1.b0_2.b);
            boolean descriptionChanged = composer.g(description);
            Object semantics = composer.M();
            if (descriptionChanged || semantics == empty) {
                semantics = new SemanticsLambda(description, 2);
                composer.h0(semantics);
            }
            r1.o_2 semanticsModifier = z2.p_2.a(chartModifier, (i8.c_2) semantics);
            boolean sampleChanged = rawChanged2 == 4;
            // The draw lambda is rebuilt when the filtered list instance, the sample flag or the
            // colours change; otherwise the cached one is reused.
            boolean drawChanged = composer.i(list3) | sampleChanged | composer.g(colors);
            Object onDraw = composer.M();
            if (drawChanged || onDraw == empty) {
                onDraw = new ChartDrawLambda(sample, list3, colors, 12);
                composer.h0(onDraw);
            }
            u.m_2.a(semanticsModifier, (i8.c_2) onDraw, composer, 0);
            String caption = w0.d_2.p(R.string.settings_smoothing_chart_caption, composer);
            q0_2 captionStyle = ((TypographyScheme) composer.k(providedValueBuilder)).caption;
            l3.b(caption, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            composer.q(true);
        }
        c2_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(sample, settings, restartModifier, i, 10);
        }
    }

    // Maps a sample index and value to a chart offset, packed as two floats (x high, y low).
    public static final long packChartPoint(a2.f_2 sizeFromConstraints, List list, double d, double d2, int i, double d3) {
        // x is the width from the high 32 bits of sizeFromConstraints.d(), scaled by i over
        // o0.d_2.x(list).
        float intBitsToFloat = Float.intBitsToFloat((int) (sizeFromConstraints.d() >> 32)) * i / o0.d_2.x(list);
        // y takes d3's position in the range that starts at d with width d2 and flips it. For d =
        // -90, d2 = 30 and d3 = -75, the result is 1 - 0.5 = 0.5, so a height of 200 yields 100. A
        // zero d2 gives an infinite or NaN y through double division.
        return ((long) Float.floatToRawIntBits(intBitsToFloat)) << 32 | ((long) Float.floatToRawIntBits((1.0f - ((float) ((d3 - d) / d2))) * Float.intBitsToFloat((int) (sizeFromConstraints.d() & 4294967295L)))) & 4294967295L;
    }
}
