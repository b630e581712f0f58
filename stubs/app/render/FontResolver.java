// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under a readable name (resolve: the value of an attribute in a configuration map, or the default font).
package app.render;

public final class FontResolver {
    private FontResolver() {
    }

    public static Object resolve(Object configuration, app.platform.FontAttr attribute) {
        if (configuration instanceof java.util.Map) {
            Object value = ((java.util.Map) configuration).get(attribute);
            if (value != null) {
                return value;
            }
        }
        return new app.platform.FontRef(android.graphics.Typeface.DEFAULT);
    }
}
