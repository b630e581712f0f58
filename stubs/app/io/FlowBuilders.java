// Stand-in for kotlin.io.TextStreamsKt.readText (as app.io.FlowBuilders.readAll).
package app.io;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static String readAll(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
