// Stand-in for a compose-foundation awaiting gesture state (obfuscated as a3.e_2; a = the position it waits at, packed; r = its stop job).
package a3;

public class e_2 {
    public long a;
    public f_2 r;

    public e_2(long position) {
        this.a = position;
    }
}
