// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (obfuscated as a1.d_2): the baseline dark colours, one field per role.
package a1;

/**
 * This stub has no field for the SurfaceVariant, Tertiary or TertiaryContainer roles that f_2
 * lists, unlike the material3 ColorDarkTokens, which gives a dark value for each of them.
 */
public final class d_2 {
    /** Background. */
    public static final long a = y1.b0_2.d(0xFF141218L);
    /** Error. */
    public static final long b = y1.b0_2.d(0xFFF2B8B5L);
    /** ErrorContainer. */
    public static final long c = y1.b0_2.d(0xFF8C1D18L);
    /** InverseOnSurface. */
    public static final long d = y1.b0_2.d(0xFF322F35L);
    /** InversePrimary. */
    public static final long e = y1.b0_2.d(0xFF6750A4L);
    /** InverseSurface. */
    public static final long f = y1.b0_2.d(0xFFE6E0E9L);
    /** OnBackground. */
    public static final long g = y1.b0_2.d(0xFFE6E0E9L);
    /** OnError. */
    public static final long h = y1.b0_2.d(0xFF601410L);
    /** OnErrorContainer. */
    public static final long i = y1.b0_2.d(0xFFF9DEDCL);
    /** OnPrimary. */
    public static final long j = y1.b0_2.d(0xFF381E72L);
    /** OnPrimaryContainer. */
    public static final long k = y1.b0_2.d(0xFFEADDFFL);
    /** OnSecondary. */
    public static final long l = y1.b0_2.d(0xFF332D41L);
    /** OnSecondaryContainer. */
    public static final long m = y1.b0_2.d(0xFFE8DEF8L);
    /** OnSurface. */
    public static final long n = y1.b0_2.d(0xFFE6E0E9L);
    /** OnSurfaceVariant. */
    public static final long o = y1.b0_2.d(0xFFCAC4D0L);
    /** OnTertiary. */
    public static final long p = y1.b0_2.d(0xFF492532L);
    /** OnTertiaryContainer. */
    public static final long q = y1.b0_2.d(0xFFFFD8E4L);
    /** Outline. */
    public static final long r = y1.b0_2.d(0xFF938F99L);
    /** OutlineVariant. */
    public static final long s = y1.b0_2.d(0xFF49454FL);
    /** Primary. */
    public static final long t = y1.b0_2.d(0xFFD0BCFFL);
    /** PrimaryContainer. */
    public static final long u = y1.b0_2.d(0xFF4F378BL);
    /** Scrim. */
    public static final long v = y1.b0_2.d(0xFF000000L);
    /** Secondary. */
    public static final long w = y1.b0_2.d(0xFFCCC2DCL);
    /** SecondaryContainer. */
    public static final long x = y1.b0_2.d(0xFF4A4458L);
    /** Surface. */
    public static final long y = y1.b0_2.d(0xFF141218L);
    /** SurfaceBright. */
    public static final long z = y1.b0_2.d(0xFF3B383EL);
    /** SurfaceContainer. */
    public static final long A = y1.b0_2.d(0xFF211F26L);
    /** SurfaceContainerHigh. */
    public static final long B = y1.b0_2.d(0xFF2B2930L);
    /** SurfaceContainerHighest. */
    public static final long C = y1.b0_2.d(0xFF36343BL);
    /** SurfaceContainerLow. */
    public static final long D = y1.b0_2.d(0xFF1D1B20L);
    /** SurfaceContainerLowest. */
    public static final long E = y1.b0_2.d(0xFF0F0D13L);
    /** SurfaceDim. */
    public static final long F = y1.b0_2.d(0xFF141218L);
    /** SurfaceTint. */
    public static final long G = y1.b0_2.d(0xFFD0BCFFL);

    private d_2() {
    }
}
