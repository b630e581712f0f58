// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated as y0.m_2): a = LocalColorScheme, b = fromToken, d = lightColorScheme.
package y0;

public final class m_2 {
    /** LocalColorScheme: the light scheme by default. */
    public static final b1.x_2 a = new b1.x_2(() -> d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1));

    private m_2() {
    }

    /** The scheme's colour for a role. */
    public static long b(l_2 scheme, a1.f_2 role) {
        return scheme.fromToken(role);
    }

    /**
     * lightColorScheme(primary, onPrimary, secondary, tertiary, background, onBackground, surface, onSurface,
     * surfaceVariant, onSurfaceVariant, error, onError, outline, outlineVariant); bit i of defaults takes the
     * baseline light colour for argument i.
     */
    public static l_2 d(long primary, long onPrimary, long secondary, long tertiary, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError, long outline,
            long outlineVariant, int defaults) {
        primary = pick(defaults, 0, primary, 0xFF6750A4L);
        onPrimary = pick(defaults, 1, onPrimary, 0xFFFFFFFFL);
        secondary = pick(defaults, 2, secondary, 0xFF625B71L);
        tertiary = pick(defaults, 3, tertiary, 0xFF7D5260L);
        background = pick(defaults, 4, background, 0xFFFEF7FFL);
        onBackground = pick(defaults, 5, onBackground, 0xFF1D1B20L);
        surface = pick(defaults, 6, surface, 0xFFFEF7FFL);
        onSurface = pick(defaults, 7, onSurface, 0xFF1D1B20L);
        surfaceVariant = pick(defaults, 8, surfaceVariant, 0xFFE7E0ECL);
        onSurfaceVariant = pick(defaults, 9, onSurfaceVariant, 0xFF49454FL);
        error = pick(defaults, 10, error, 0xFFB3261EL);
        onError = pick(defaults, 11, onError, 0xFFFFFFFFL);
        outline = pick(defaults, 12, outline, 0xFF79747EL);
        outlineVariant = pick(defaults, 13, outlineVariant, 0xFFCAC4D0L);
        // Unlike the library's lightColorScheme, which takes each of these roles as a parameter
        // defaulting to its baseline colour, this stub has no parameter for them and always uses
        // the constants below.
        long primaryContainer = y1.b0_2.d(0xFFEADDFFL);
        long onPrimaryContainer = y1.b0_2.d(0xFF21005DL);
        long secondaryContainer = y1.b0_2.d(0xFFE8DEF8L);
        long onSecondaryContainer = y1.b0_2.d(0xFF1D192BL);
        long tertiaryContainer = y1.b0_2.d(0xFFFFD8E4L);
        long onTertiaryContainer = y1.b0_2.d(0xFF31111DL);
        long errorContainer = y1.b0_2.d(0xFFF9DEDCL);
        long onErrorContainer = y1.b0_2.d(0xFF410E0BL);
        long inverseSurface = y1.b0_2.d(0xFF322F35L);
        long inverseOnSurface = y1.b0_2.d(0xFFF5EFF7L);
        long inversePrimary = y1.b0_2.d(0xFFD0BCFFL);
        long scrim = y1.b0_2.d(0xFF000000L);
        // The surface container roles and surfaceDim are passed surface or surfaceVariant here,
        // whereas Material 3 gives each of them its own baseline tone.
        return new l_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                y1.b0_2.d(0xFFFFFFFFL), secondaryContainer, onSecondaryContainer, tertiary, y1.b0_2.d(0xFFFFFFFFL),
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, scrim, surface, surface, surfaceVariant, surfaceVariant, surface, surface, surface,
                primaryContainer, inversePrimary, onPrimaryContainer, primary, secondaryContainer, secondary,
                onSecondaryContainer, secondary, tertiaryContainer, tertiary, onTertiaryContainer, tertiary);
    }

    private static long pick(int defaults, int index, long given, long argb) {
        return (defaults & (1 << index)) != 0 ? y1.b0_2.d(argb) : given;
    }
}
