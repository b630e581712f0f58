// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop (obfuscated as y.c_2; a = the start it ends).
package y;

public final class c_2 {
    public final b_2 a;

    public c_2(b_2 start) {
        this.a = start;
    }
}
