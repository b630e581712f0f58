// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated as y.m_2): where the press began.
package y;

public final class m_2 implements o_2 {
    /** The press position, a packed Offset. */
    public final long pressPosition;

    public m_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
