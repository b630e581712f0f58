package theme;

import app.alerts.q0_2;

/**
 * TypographyScheme's text styles under the other names its readers use. TypographyScheme is the
 * one typography class; theme.AppTypography stands between it and this class, so it passes under
 * both names (and as the theme value of ThemeDefaults); each name reads the style it stands for.
 */
public abstract class TypeScale implements app.theme.ThemeValue {
    public final q0_2 title;
    public final q0_2 label;
    public final q0_2 overline;
    // Headings: headline, title, titleSmall.
    public final q0_2 headline;
    public final q0_2 heading;
    public final q0_2 titleLarge;
    public final q0_2 titleStyle;
    public final q0_2 titleMedium;
    public final q0_2 sectionTitle;
    public final q0_2 itemTitle;
    // Body text: body, bodySmall.
    public final q0_2 body;
    public final q0_2 bodyStyle;
    public final q0_2 bodyMedium;
    public final q0_2 bodyStrong;
    public final q0_2 caption;
    public final q0_2 subtitle;
    public final q0_2 detail;
    // Labels: label, overline.
    public final q0_2 labelSmall;
    public final q0_2 button;
    public final q0_2 buttonLabel;
    public final q0_2 outlinedButtonLabel;
    public final q0_2 capsLabel;
    // Figures: metric.
    public final q0_2 value;

    protected TypeScale(q0_2 headline, q0_2 title, q0_2 titleSmall, q0_2 body, q0_2 bodySmall, q0_2 label,
            q0_2 overline, q0_2 metric) {
        this.title = title;
        this.label = label;
        this.overline = overline;
        this.headline = headline;
        this.heading = headline;
        this.titleLarge = title;
        this.titleStyle = title;
        this.titleMedium = titleSmall;
        this.sectionTitle = titleSmall;
        this.itemTitle = titleSmall;
        this.body = body;
        this.bodyStyle = body;
        this.bodyMedium = body;
        this.bodyStrong = body;
        this.caption = bodySmall;
        this.subtitle = bodySmall;
        this.detail = bodySmall;
        this.labelSmall = label;
        this.button = label;
        this.buttonLabel = label;
        this.outlinedButtonLabel = label;
        this.capsLabel = overline;
        this.value = metric;
    }
}
