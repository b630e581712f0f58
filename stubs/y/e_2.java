// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (obfuscated as y.e_2).
package y;

public final class e_2 {
    public e_2() {
    }
}
