// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start (obfuscated as y.b_2).
package y;

public final class b_2 {
    public b_2() {
    }
}
