/*
 * Ten text styles for the theme, from display through metric. The superclass receives eight of
 * them, and this class keeps all ten as fields. equals checks each style with j.b, hashCode folds
 * them in declaration order, and toString prints each under the label AtlasTypography.
 */
package app.theme;

import app.compose.lambdas.t0;

import app.alerts.q0_2;

import j8.j;

public final class TypographyScheme extends theme.AppTypography {
    public final q0_2 display;
    public final q0_2 headline;
    public final q0_2 title;
    public final q0_2 titleSmall;
    public final q0_2 body;
    public final q0_2 bodySmall;
    public final q0_2 label;
    public final q0_2 overline;
    public final q0_2 mono;
    public final q0_2 metric;

    public TypographyScheme(q0_2 display, q0_2 headline, q0_2 title, q0_2 titleSmall, q0_2 body, q0_2 bodySmall, q0_2 label, q0_2 overline, q0_2 mono, q0_2 metric) {
        // The superclass is given every style except display and mono, in declaration order.
        super(headline, title, titleSmall, body, bodySmall, label, overline, metric);
        this.display = display;
        this.headline = headline;
        this.title = title;
        this.titleSmall = titleSmall;
        this.body = body;
        this.bodySmall = bodySmall;
        this.label = label;
        this.overline = overline;
        this.mono = mono;
        this.metric = metric;
    }

    @Override
    public final boolean equals(Object other) {
        // A typography scheme is equal to itself. Otherwise all ten styles must match under j.b,
        // so one differing style makes the result false.
        if (this != other) {
            if (other instanceof TypographyScheme) {
                TypographyScheme typographyScheme = (TypographyScheme) other;
                if (!j.b(this.display, typographyScheme.display) || !j.b(this.headline, typographyScheme.headline) || !j.b(this.title, typographyScheme.title) || !j.b(this.titleSmall, typographyScheme.titleSmall) || !j.b(this.body, typographyScheme.body) || !j.b(this.bodySmall, typographyScheme.bodySmall) || !j.b(this.label, typographyScheme.label) || !j.b(this.overline, typographyScheme.overline) || !j.b(this.mono, typographyScheme.mono) || !j.b(this.metric, typographyScheme.metric)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // display seeds the hash as display.hashCode() * 31, the middle styles fold through t0.g,
        // and metric.hashCode() is added last. Because display and metric are dereferenced
        // directly, both must be non-null here.
        return this.metric.hashCode() + t0.g(this.mono, t0.g(this.overline, t0.g(this.label, t0.g(this.bodySmall, t0.g(this.body, t0.g(this.titleSmall, t0.g(this.title, t0.g(this.headline, this.display.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Each style appears through its own toString, by string concatenation.
        return "AtlasTypography(display=" + this.display + ", headline=" + this.headline + ", title=" + this.title + ", titleSmall=" + this.titleSmall + ", body=" + this.body + ", bodySmall=" + this.bodySmall + ", label=" + this.label + ", overline=" + this.overline + ", mono=" + this.mono + ", metric=" + this.metric + ")";
    }
}
