// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (obfuscated as y.g_2).
package y;

public final class g_2 {
    public g_2() {
    }
}
