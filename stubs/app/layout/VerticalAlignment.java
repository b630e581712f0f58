// Stand-in for androidx.compose.ui.Alignment under a readable name (the r1 alignments extend it).
package app.layout;

public interface VerticalAlignment {
}
