// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics (obfuscated as app.alerts.u_2: a = minIntrinsicWidth, b = hasStaleResolvedFonts, c = maxIntrinsicWidth).
package app.alerts;

public interface u_2 {
    /** minIntrinsicWidth: the width of the widest piece that cannot be broken. */
    float a();

    /** hasStaleResolvedFonts: a font resolved for this layout has changed since. */
    boolean b();

    /** maxIntrinsicWidth: the width of the text laid out on unbroken lines. */
    float c();
}
