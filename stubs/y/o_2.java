// Stand-in for androidx.compose.foundation.interaction.PressInteraction (obfuscated as y.o_2): what a press, its release and its cancel share.
package y;

public interface o_2 {
}
