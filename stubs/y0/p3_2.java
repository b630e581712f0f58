// Stand-in for androidx.compose.material3.Typography (obfuscated as y0.p3_2): the theme's text styles.
package y0;

public final class p3_2 {
    public final Object displayLarge;
    public final Object headlineLarge;
    public final Object headlineMedium;
    public final Object headlineSmall;
    public final Object titleLarge;
    public final Object titleMedium;
    public final Object titleSmall;
    public final Object bodyLarge;
    public final Object bodyMedium;
    public final Object bodySmall;
    public final Object labelLarge;
    public final Object labelSmall;

    /** The styles given (a null one keeps the text's own style); defaults holds which were left out. */
    public p3_2(Object displayLarge, Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge,
            Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge,
            Object labelSmall, int defaults) {
        this.displayLarge = displayLarge;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelSmall = labelSmall;
    }
}
