/*
 * Immutable pair of theme mode and reduced-motion flag, built by AppearanceConstructorRef from two
 * preference flows and read by AppearanceTheme, which starts from Appearance(SYSTEM, false) until
 * the flows emit.
 */
package app.appearance;

import app.preferences.EnumNameEntry;

/**
 * The user's appearance preferences: the theme mode and whether motion is reduced.
 */
public final class Appearance {
    public final EnumNameEntry themeMode;
    public final boolean reducedMotion;

    public Appearance(EnumNameEntry themeMode, boolean reducedMotion) {
        j8.j.f(themeMode, "themeMode");
        this.themeMode = themeMode;
        this.reducedMotion = reducedMotion;
    }

    /**
     * themeMode is compared with !=, by reference, and hashed directly, so it must not be null.
     */
    @Override
    public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof Appearance)) return false; Appearance that = (Appearance) other; if (themeMode != that.themeMode) return false; if (reducedMotion != that.reducedMotion) return false; return true; }
    @Override
    public final int hashCode() { int result = themeMode.hashCode(); result = 31 * result + Boolean.hashCode(reducedMotion); return result; }
    @Override
    public final String toString() { return "Appearance(themeMode=" + themeMode + ", reducedMotion=" + reducedMotion + ")"; }
}
