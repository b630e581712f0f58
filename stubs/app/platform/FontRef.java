// Stand-in for a resolved font of compose-ui text under a readable name (the typeface).
package app.platform;

public class FontRef {
    public final android.graphics.Typeface typeface;

    public FontRef(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
