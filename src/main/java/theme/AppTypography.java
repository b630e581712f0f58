package theme;

import app.alerts.q0_2;

/** TypographyScheme under the name the site screens read it by (see theme.TypeScale). */
public abstract class AppTypography extends TypeScale {
    protected AppTypography(q0_2 headline, q0_2 title, q0_2 titleSmall, q0_2 body, q0_2 bodySmall, q0_2 label,
            q0_2 overline, q0_2 metric) {
        super(headline, title, titleSmall, body, bodySmall, label, overline, metric);
    }
}
