// Stand-in for a compose-ui pointer-input item (obfuscated as l2.c0_2): one pointer of an event.
package l2;

public class c0_2 {
    public final long id;
    public final long position;

    public c0_2(long id, long position) {
        this.id = id;
        this.position = position;
    }
}
