// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (obfuscated as y.f_2): ends its enter.
package y;

public final class f_2 {
    public final e_2 enter;

    public f_2(e_2 enter) {
        this.enter = enter;
    }
}
