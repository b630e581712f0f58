// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (obfuscated as e0.h_2; r = its responder).
package e0;

public class h_2 {
    /** The responder that scrolls requests into view. */
    public final w.v_2 r;

    public h_2(w.v_2 responder) {
        this.r = responder;
    }
}
