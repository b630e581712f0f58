// Stand-in for a compose-foundation node that carries a key event handler (obfuscated as ui.foundation.h0_2; r = the handler).
package ui.foundation;

public class h0_2 extends r1.n_2 {
    public Object r;

    public h0_2(Object handler) {
        this.r = handler;
    }
}
