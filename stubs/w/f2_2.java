// Stand-in for a compose-foundation scrolling logic holder (obfuscated as w.f2_2; a = its scrollable state).
package w;

public class f2_2 {
    public final z_2 a;

    public f2_2(z_2 scrollableState) {
        this.a = scrollableState;
    }
}
