// Stand-in for androidx.compose.ui.window.PopupPositionProvider (obfuscated as r3.d0_2; j = calculatePosition, packed IntOffset).
package r3;

public interface d0_2 {
    long j(o3.l_2 anchorBounds, long windowSize, o3.n_2 layoutDirection, long popupContentSize);
}
