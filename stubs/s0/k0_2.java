// Stand-in for the compose-foundation text selection gesture controller (obfuscated as s0.k0_2): d = its selection manager; c = update the selection.
package s0;

public class k0_2 {
    public final v0 d;
    public long lastPosition;

    public k0_2(v0 manager) {
        this.d = manager;
    }

    /** updateSelection(value, position, isStartOfSelection, adjustment): remembers where the selection goes. */
    public void c(h3.v_2 value, long position, boolean isStartOfSelection, Object adjustment) {
        this.lastPosition = position;
    }
}
