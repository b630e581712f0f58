package app.calibration;

import app.ui.composables.Severity;

import components.AppComponents;

/**
 * The shared building blocks under the names the site and calibration screens call: they are
 * the app kit's (components.AppComponents) empty state, notice, section card and status chip.
 */
public final class AppWidgets {
    private AppWidgets() {
    }

    /** An icon, a title and a message in place of content (loading, error, empty). */
    public static final void emptyState(Object icon, Object title, Object message, Object modifier, Object action,
            b1.l0_2 composer, int changed, int defaults) {
        AppComponents.emptyState(icon, title, message, modifier, action, composer, changed, defaults);
    }

    /** A toned note; the tone is matched to the kit's severity by name, NEUTRAL when it has none. */
    public static final void infoNote(Object text, Object modifier, Object icon, Object tone, b1.l0_2 composer,
            int changed, int defaults) {
        AppComponents.noticeBanner(text, modifier, icon, severityOf(tone), composer, changed, defaults);
    }

    /** A card with an optional header and its content. */
    public static final void sectionCard(Object modifier, Object title, Object subtitle, Object icon,
            Object trailing, Object onClick, Object content, b1.l0_2 composer, int changed, int defaults) {
        AppComponents.sectionCard(modifier, title, subtitle, icon, trailing, onClick, content, composer, changed,
                defaults);
    }

    /** A short label in a colour. */
    public static final void statusBadge(Object text, long color, Object modifier, boolean selected, Object icon,
            b1.l0_2 composer, int changed, int defaults) {
        AppComponents.StatusBadge(text, color, modifier, selected, icon, composer, changed, defaults);
    }

    static Severity severityOf(Object tone) {
        if (tone instanceof Enum) {
            for (Severity severity : Severity.values()) {
                if (severity.name().equals(((Enum) tone).name())) {
                    return severity;
                }
            }
        }
        return Severity.NEUTRAL;
    }
}
