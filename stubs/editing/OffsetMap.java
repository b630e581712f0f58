// Stand-in for androidx.compose.ui.text.input.OffsetMapping under a readable name (toTransformed; h3.p_2 extends it).
package editing;

public interface OffsetMap {
    int toTransformed(int offset);
}
