/*
 * Sets up the app theme for composition. Static fields hold the default dimensions, the motion
 * scheme, a typography scheme built in the static block, and five composition locals for colours,
 * typography, dimens, motion and the compact flag, each also reachable under alias names. Content
 * picks the dark or light ColorScheme, derives a second colour set from it, and provides all five
 * locals around a content lambda that receives that set. Content then hands its restart scope a
 * ThemeContentLambda that calls it again with the same dark and compact values.
 */
package app.theme;

import app.compose.lambdas.o2_2;

import a1.d_2;

import app.runtime.a2_2;
import app.runtime.c2_2;
import app.runtime.d3_2;
import app.runtime.l0_2;
import app.runtime.s_2;
import app.runtime.DefaultProvider;

import app.alerts.q0_2;

import g3.k_2;
import g3.r_2;

import y0.l_2;
import y0.m_2;

public abstract class AppTheme {
    public static final DimenScheme defaultDimens = new DimenScheme();
    public static final MotionScheme defaultMotion = new MotionScheme();
    public static final TypographyScheme defaultTypography;
    /**
     * Each local gets its own DefaultProvider code, 23 to 27 in order; Content supplies values for
     * all five through s_2.b.
     */
    public static final d3_2 LocalColors = new d3_2(new DefaultProvider(23));
    public static final d3_2 LocalTypography = new d3_2(new DefaultProvider(24));
    public static final d3_2 LocalDimens = new d3_2(new DefaultProvider(25));
    public static final d3_2 LocalMotion = new d3_2(new DefaultProvider(26));
    public static final d3_2 LocalCompact = new d3_2(new DefaultProvider(27));
    // The same locals, and the colours outside a theme, under the other names their readers use.
    public static final d3_2 colors = LocalColors, localColors = LocalColors, LOCAL_COLORS = LocalColors;
    public static final d3_2 localTypography = LocalTypography, LOCAL_TYPOGRAPHY = LocalTypography,
            TYPOGRAPHY = LocalTypography;
    public static final d3_2 localDimens = LocalDimens, LOCAL_DIMENS = LocalDimens;
    public static final d3_2 compact = LocalCompact;
    // Readers take AppTheme.typography, dimens and motion for the current values: these are the locals.
    public static final d3_2 typography = LocalTypography, dimens = LocalDimens, motion = LocalMotion;
    /**
     * The light scheme is the default, the same one Content picks when dark is false.
     */
    public static final ColorScheme DEFAULT = ColorSchemes.light;

    static {
        // Each style pairs a size with a line height, both given as whole numbers through
        // o0.d_2.A; for example, display is 40 with 44 and label is 12 with 16.
        long displaySize = o0.d_2.A(40);
        long displayLineHeight = o0.d_2.A(44);
        Object textStyleCompanion = q0_2.d;
        q0_2 display = new q0_2(0L, displaySize, k_2.h, r_2.b, 0L, 0, displayLineHeight, 16646105);
        long headlineSize = o0.d_2.A(28);
        long headlineLineHeight = o0.d_2.A(34);
        q0_2 headline = new q0_2(0L, headlineSize, k_2.h, r_2.b, 0L, 0, headlineLineHeight, 16646105);
        long titleSize = o0.d_2.A(22);
        long titleLineHeight = o0.d_2.A(28);
        q0_2 title = new q0_2(0L, titleSize, k_2.h, r_2.b, 0L, 0, titleLineHeight, 16646105);
        long titleSmallSize = o0.d_2.A(18);
        long titleSmallLineHeight = o0.d_2.A(24);
        q0_2 titleSmall = new q0_2(0L, titleSmallSize, k_2.h, r_2.b, 0L, 0, titleSmallLineHeight, 16646105);
        long bodySize = o0.d_2.A(16);
        long bodyLineHeight = o0.d_2.A(24);
        // The body styles pass null where the heading styles pass a k_2 value, and they use a
        // different final constant.
        q0_2 body = new q0_2(0L, bodySize, null, r_2.b, 0L, 0, bodyLineHeight, 16646109);
        long bodySmallSize = o0.d_2.A(14);
        long bodySmallLineHeight = o0.d_2.A(20);
        q0_2 bodySmall = new q0_2(0L, bodySmallSize, null, r_2.b, 0L, 0, bodySmallLineHeight, 16646109);
        long labelSize = o0.d_2.A(12);
        long labelLineHeight = o0.d_2.A(16);
        q0_2 label = new q0_2(0L, labelSize, k_2.g, r_2.b, 0L, 0, labelLineHeight, 16646105);
        long overlineSize = o0.d_2.A(11);
        long overlineLineHeight = o0.d_2.A(16);
        // Overline is the only style with a nonzero letter spacing, 0.8 through o0.d_2.z, and it
        // also has its own final constant.
        long overlineLetterSpacing = o0.d_2.z(0.8d);
        q0_2 overline = new q0_2(0L, overlineSize, k_2.h, r_2.b, overlineLetterSpacing, 0, overlineLineHeight, 16645977);
        long monoSize = o0.d_2.A(13);
        long monoLineHeight = o0.d_2.A(18);
        // Mono and metric pass r_2.c where every other style passes r_2.b.
        q0_2 mono = new q0_2(0L, monoSize, k_2.g, r_2.c, 0L, 0, monoLineHeight, 16646105);
        long metricSize = o0.d_2.A(26);
        long metricLineHeight = o0.d_2.A(30);
        q0_2 metric = new q0_2(0L, metricSize, k_2.i, r_2.c, 0L, 0, metricLineHeight, 16646105);
        // TypographyScheme takes the ten styles by position, so this argument order must match its
        // constructor.
        defaultTypography = new TypographyScheme(display, headline, title, titleSmall, body, bodySmall, label, overline, mono, metric);
    }

    /**
     * Composable entry point: dark chooses the colour scheme and compact is provided as a local.
     * changed carries the caller's change bits into the flag computation below.
     */
    public static final void Content(final boolean dark, final boolean compact, l0_2 composer, final int changed) {
        l_2 colorSchemeValues;
        ColorScheme colors;
        composer.Y(80391366);
        // Bit 4 or 2 records whether dark is reported changed, and bit 32 or 16 does the same for
        // compact. For example, with changed 128 and neither reported, flags is 128|2|16 = 146, so
        // flags & 147 equals 146 and P receives false for its second argument.
        int flags = (composer.h(dark) ? 4 : 2) | changed | (composer.h(compact) ? 32 : 16);
        if (composer.P(flags & 1, (flags & 147) != 146)) {
            composer.U();
            // Only when bit 1 of changed is set and composer.z() is false is S called before the
            // body.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            }
            composer.r();
            if (dark) {
                colors = ColorSchemes.dark;
            } else {
                colors = ColorSchemes.light;
            }
            // The dark set spells out every slot, mixing scheme colours with d_2 constants; the
            // light set comes from m_2.d with only the scheme colours it needs.
            if (dark) {
                d3_2 localColorScheme = m_2.a;
                colorSchemeValues = new l_2(colors.live, colors.base, d_2.q, d_2.f, d_2.c, colors.precision, d_2.i,
                        d_2.u, d_2.j, colors.approximate, d_2.m, d_2.E, d_2.n, colors.base, colors.textPrimary,
                        colors.surface, colors.textPrimary, colors.surfaceRaised, colors.textSecondary, colors.live,
                        d_2.d, d_2.b, colors.danger, colors.onBrand, d_2.a, d_2.e, colors.outline, colors.outline,
                        d_2.t, d_2.x, d_2.D, d_2.y, d_2.z, d_2.A, d_2.B, d_2.C, d_2.r, d_2.s, d_2.g, d_2.h, d_2.v,
                        d_2.w, d_2.k, d_2.l, d_2.F, d_2.G, d_2.o, d_2.p);
            } else {
                colorSchemeValues = m_2.d(colors.brand, colors.onBrand, colors.precision, colors.approximate, colors.base, colors.textPrimary, colors.surface, colors.textPrimary, colors.surfaceRaised, colors.textSecondary, colors.danger, colors.onBrand, colors.outline, colors.outline, -214426148);
            }
            // The five locals are provided together around the content lambda, which receives the
            // derived colour set.
            s_2.b(new a2_2[]{LocalColors.a(colors), LocalTypography.a(defaultTypography), LocalDimens.a(defaultDimens),
                    LocalMotion.a(defaultMotion), LocalCompact.a(compact)},
                    l1.k_2.d(1140994438, new o2_2(22, colorSchemeValues), composer), composer, 48);
        } else {
            // When P returns false, the body is skipped and the composer is told through S.
            composer.S();
        }
        // A null scope means nothing can restart this call, so no restart lambda is registered.
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ThemeContentLambda(changed, dark, compact);
        }
    }
}
