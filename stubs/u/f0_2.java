// Stand-in for compose-foundation statics (obfuscated as u.f0_2; r = the unset selection marker).
package u;

public final class f0_2 {
    public static final b_2 r = new b_2();

    private f0_2() {
    }
}
