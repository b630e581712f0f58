// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (obfuscated as s4.s_2): an emoji's index in the font's metadata (b).
package s4;

public final class s_2 {
    /** The metadata this emoji is read from. */
    public final Metadata b;
    public final int a;

    public s_2(Metadata metadata, int index) {
        this.b = metadata;
        this.a = index;
    }

    /** The metadata of one emoji font: b() = the emoji's table. */
    public static final class Metadata {
        private final t4.c_2 table;

        public Metadata(t4.c_2 table) {
            this.table = table;
        }

        public t4.c_2 b() {
            return table;
        }
    }
}
