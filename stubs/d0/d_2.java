// Stand-in for a compose-foundation awaiting holder of a lazy layout (obfuscated as d0.d_2): r = the job it waits on, stopped and cleared when the wait ends.
package d0;

public class d_2 {
    public a3.f_2 r;

    public d_2() {
    }
}
