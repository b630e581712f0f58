// Stand-in for kotlin.text.Charsets.UTF_8 (as app.text.CharsetConstants.defaultCharset).
package app.text;

public final class CharsetConstants {
    public static final java.nio.charset.Charset defaultCharset = kotlin.text.Charsets.UTF_8;

    private CharsetConstants() {
    }
}
