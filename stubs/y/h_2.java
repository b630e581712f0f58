// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (obfuscated as y.h_2): ends its focus.
package y;

public final class h_2 {
    public final g_2 focus;

    public h_2(g_2 focus) {
        this.focus = focus;
    }
}
