// Stand-in for androidx.emoji2's flatbuffer metadata table (obfuscated as t4.c_2: d = table position, g = buffer, a(field) = the field's offset or 0).
package t4;

import java.nio.ByteBuffer;

public class c_2 {
    public int d;
    public ByteBuffer g;

    public c_2(ByteBuffer buffer, int position) {
        this.g = buffer;
        this.d = position;
    }

    /** The offset of a field within the table from its vtable entry, or 0 when the field is absent. */
    public final int a(int vtableOffset) {
        int vtable = d - g.getInt(d);
        return vtableOffset < g.getShort(vtable) ? g.getShort(vtable + vtableOffset) : 0;
    }
}
