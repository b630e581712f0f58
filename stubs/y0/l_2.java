// Stand-in for androidx.compose.material3.ColorScheme (obfuscated as y0.l_2): the 48 colour roles, and a0 = the cached NavigationBarItemColors.
package y0;

public final class l_2 {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;
    /** The default NavigationBarItemColors, built once from this scheme by their first user. */
    public i0_2 a0;

    public l_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
        this.primaryFixed = primaryFixed;
        this.primaryFixedDim = primaryFixedDim;
        this.onPrimaryFixed = onPrimaryFixed;
        this.onPrimaryFixedVariant = onPrimaryFixedVariant;
        this.secondaryFixed = secondaryFixed;
        this.secondaryFixedDim = secondaryFixedDim;
        this.onSecondaryFixed = onSecondaryFixed;
        this.onSecondaryFixedVariant = onSecondaryFixedVariant;
        this.tertiaryFixed = tertiaryFixed;
        this.tertiaryFixedDim = tertiaryFixedDim;
        this.onTertiaryFixed = onTertiaryFixed;
        this.onTertiaryFixedVariant = onTertiaryFixedVariant;
    }

    /** The colour of a role (ColorScheme.fromToken). */
    public long fromToken(a1.f_2 role) {
        switch (role) {
            case Background:
                return background;
            case Error:
                return error;
            case ErrorContainer:
                return errorContainer;
            case InverseOnSurface:
                return inverseOnSurface;
            case InversePrimary:
                return inversePrimary;
            case InverseSurface:
                return inverseSurface;
            case OnBackground:
                return onBackground;
            case OnError:
                return onError;
            case OnErrorContainer:
                return onErrorContainer;
            case OnPrimary:
                return onPrimary;
            case OnPrimaryContainer:
                return onPrimaryContainer;
            case OnSecondary:
                return onSecondary;
            case OnSecondaryContainer:
                return onSecondaryContainer;
            case OnSurface:
                return onSurface;
            case OnSurfaceVariant:
                return onSurfaceVariant;
            case OnTertiary:
                return onTertiary;
            case OnTertiaryContainer:
                return onTertiaryContainer;
            case Outline:
                return outline;
            case OutlineVariant:
                return outlineVariant;
            case Primary:
                return primary;
            case PrimaryContainer:
                return primaryContainer;
            case Scrim:
                return scrim;
            case Secondary:
                return secondary;
            case SecondaryContainer:
                return secondaryContainer;
            case Surface:
                return surface;
            case SurfaceBright:
                return surfaceBright;
            case SurfaceContainer:
                return surfaceContainer;
            case SurfaceContainerHigh:
                return surfaceContainerHigh;
            case SurfaceContainerHighest:
                return surfaceContainerHighest;
            case SurfaceContainerLow:
                return surfaceContainerLow;
            case SurfaceContainerLowest:
                return surfaceContainerLowest;
            case SurfaceDim:
                return surfaceDim;
            case SurfaceTint:
                return surfaceTint;
            case SurfaceVariant:
                return surfaceVariant;
            case Tertiary:
                return tertiary;
            case TertiaryContainer:
                return tertiaryContainer;
            // The fixed roles have no case in this switch, though the scheme holds them; Material
            // 3's fromToken maps each fixed-role token to its field.
            default:
                return y1.u_2.g;
        }
    }
}
