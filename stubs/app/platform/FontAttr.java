// Stand-in for the font attribute key of compose-ui text configuration under a readable name (FONT_REF).
package app.platform;

public final class FontAttr {
    public static final FontAttr FONT_REF = new FontAttr("fontRef");
    public final String name;

    private FontAttr(String name) {
        this.name = name;
    }
}
