// Stand-in for a compose-material3 holder that forwards interactions with press positions moved by an offset (obfuscated as z0.m_2; a = the packed Offset, b = each original press and its moved copy).
package z0;

public class m_2 {
    public long a;
    public final java.util.HashMap<Object, Object> b = new java.util.HashMap<>();

    public m_2(long offset) {
        this.a = offset;
    }
}
