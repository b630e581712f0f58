// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (obfuscated as k3.c_2): text, style, spans, placeholders, font loader and density of one paragraph; its intrinsic widths (app.alerts.u_2) measured with a paint of the style; a typeface host (font resolver e, newest unsettled result j_2) and its own span source.
package k3;

public class c_2 implements app.alerts.u_2, textlayout.TypefaceHost, app.devices.TypefaceSpanSource {
    public final String text;
    public final Object style;
    public final java.util.List spans;
    public final java.util.List placeholders;
    public final Object fontLoader;
    public final o3.d_2 density;
    /** The font family resolver (the font loader it was made with). */
    public final Object e;
    /** The newest typeface result still to settle, or null (fonts resolved here settle at once). */
    public Object j_2;

    public c_2(String text, Object style, java.util.List spans, java.util.List placeholders, Object fontLoader, o3.d_2 density) {
        this.text = text;
        this.style = style;
        this.spans = spans;
        this.placeholders = placeholders;
        this.fontLoader = fontLoader;
        this.density = density;
        this.e = fontLoader;
    }

    /** The paragraph's text measured as a multi paragraph of one part (its paint and widths). */
    private c3.r_2 measured() {
        return new c3.r_2(new c3.g_2(text), style, placeholders, density, fontLoader instanceof g3.d_2 ? (g3.d_2) fontLoader : null);
    }

    @Override
    public float a() {
        return measured().a();
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public float c() {
        return measured().c();
    }

    @Override
    public Object getFontResolver() {
        return e;
    }

    @Override
    public Object getTypefaceTracker() {
        return j_2;
    }

    @Override
    public void setTypefaceTracker(Object tracker) {
        j_2 = tracker;
    }

    @Override
    public Object getTypefaceHost() {
        return this;
    }
}
