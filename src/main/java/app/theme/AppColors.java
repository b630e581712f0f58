package app.theme;

/**
 * The colour roles of ColorScheme under the other names its readers use. ColorScheme is the one
 * colour class; theme.Palette, theme.AppColors and m6.a_2 stand between it and this class, so a
 * scheme passes under every one of these names, and each name reads the colour it stands for.
 */
public abstract class AppColors {
    // The canonical roles read through the other class names.
    public final long surface;
    public final long outline;
    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;
    public final long live;
    public final long precision;
    public final long approximate;
    public final long info;

    // Text.
    public final long textStrong;
    public final long textNormal;
    public final long textMuted;
    public final long inactive;
    public final long labelColor;
    public final long icon;
    public final long iconTint;
    // Brand and what is drawn on it.
    public final long accent;
    public final long primary;
    public final long buttonContainer;
    public final long selectedBorder;
    public final long selectedOutline;
    public final long outlineSelected;
    public final long outlineActive;
    public final long onAccent;
    public final long onPrimary;
    public final long textOnAccent;
    public final long buttonContent;
    public final long onCritical;
    // Surfaces and lines.
    public final long background;
    public final long card;
    public final long sheetBackground;
    public final long surfaceVariant;
    public final long surfaceMuted;
    public final long selectedSurface;
    public final long border;
    public final long sheetBorder;
    public final long handle;
    public final long secondaryLine;
    // Status.
    public final long success;
    public final long positive;
    public final long consentGranted;
    public final long warning;
    public final long caution;
    public final long consentMissing;
    public final long badge;
    public final long highlight;
    // Accents that tell kinds apart (device roles, filter groups).
    public final long tintPrimary;
    public final long tintSecondary;
    public final long tintTertiary;
    public final long tertiary;

    /** The 21 colours in ColorScheme's field order, base first and neutral last. */
    protected AppColors(long[] c) {
        long base = c[0], surface = c[1], surfaceRaised = c[2], surfacePressed = c[3], outline = c[4],
                outlineStrong = c[5], brand = c[6], onBrand = c[8], textPrimary = c[9], textSecondary = c[10],
                textTertiary = c[11], live = c[12], precision = c[13], approximate = c[14], ok = c[16], warn = c[17],
                danger = c[18], info = c[19];
        this.surface = surface;
        this.outline = outline;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.live = live;
        this.precision = precision;
        this.approximate = approximate;
        this.info = info;
        this.textStrong = textPrimary;
        this.textNormal = textSecondary;
        this.textMuted = textTertiary;
        this.inactive = textTertiary;
        this.labelColor = textSecondary;
        this.icon = textSecondary;
        this.iconTint = textSecondary;
        this.accent = brand;
        this.primary = brand;
        this.buttonContainer = brand;
        this.selectedBorder = brand;
        this.selectedOutline = brand;
        this.outlineSelected = brand;
        this.outlineActive = brand;
        this.onAccent = onBrand;
        this.onPrimary = onBrand;
        this.textOnAccent = onBrand;
        this.buttonContent = onBrand;
        this.onCritical = onBrand;
        this.background = base;
        this.card = surface;
        this.sheetBackground = surface;
        this.surfaceVariant = surfaceRaised;
        this.surfaceMuted = surfaceRaised;
        this.selectedSurface = surfacePressed;
        this.border = outline;
        this.sheetBorder = outline;
        this.handle = outlineStrong;
        this.secondaryLine = outlineStrong;
        this.success = ok;
        this.positive = ok;
        this.consentGranted = ok;
        this.warning = warn;
        this.caution = warn;
        this.consentMissing = warn;
        this.badge = danger;
        this.highlight = info;
        this.tintPrimary = brand;
        this.tintSecondary = info;
        this.tintTertiary = live;
        this.tertiary = approximate;
    }
}
