/*
 * Immutable bundle of the theme choice and four boolean preferences (reduced motion, haptics,
 * sound, privacy), compared and hashed on all five fields.
 */
package app.settings;

import app.compose.lambdas.t0;

import app.preferences.EnumNameEntry;

public final class PreferenceFlags {
    public final boolean haptics;
    public final boolean privacy;
    public final boolean reducedMotion;
    public final boolean sound;
    public final EnumNameEntry theme;

    public PreferenceFlags(EnumNameEntry theme, boolean reducedMotion, boolean haptics, boolean sound, boolean privacy) {
        this.theme = theme;
        this.reducedMotion = reducedMotion;
        this.haptics = haptics;
        this.sound = sound;
        this.privacy = privacy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferenceFlags)) {
            return false;
        }
        PreferenceFlags flags = (PreferenceFlags) obj;
        // theme is compared by reference with ==, and the booleans by value; all five must match.
        return this.theme == flags.theme && this.reducedMotion == flags.reducedMotion && this.haptics == flags.haptics && this.sound == flags.sound && this.privacy == flags.privacy;
    }

    public final int hashCode() {
        // theme must be non-null, since its hashCode is called directly; each boolean is folded in
        // with multiplier 31, and privacy is added last.
        int hashCode = this.theme.hashCode();
        return Boolean.hashCode(this.privacy) + t0.f(t0.f(t0.f(hashCode * 31, 31, this.reducedMotion), 31, this.haptics), 31, this.sound);
    }

    public final String toString() {
        return "FiveFlags(theme=" + this.theme + ", reducedMotion=" + this.reducedMotion + ", haptics=" + this.haptics + ", sound=" + this.sound + ", privacy=" + this.privacy + ")";
    }
}
