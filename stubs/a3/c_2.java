// Stand-in for the compose-foundation text selection manager a snapping helper is built from (obfuscated as a3.c_2).
package a3;

public class c_2 {
    public final Object owner;

    public c_2(Object owner) {
        this.owner = owner;
    }
}
