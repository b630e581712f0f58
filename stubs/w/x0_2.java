// Stand-in for a compose-foundation gesture constant holder (obfuscated as w.x0_2; a = the drag slop in dp).
package w;

public final class x0_2 {
    public static final float a = 8.0F;

    private x0_2() {
    }
}
