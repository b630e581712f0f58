// Stand-in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement (obfuscated as d0.h_2): how sticky headers are placed (lists here declare none).
package d0;

public class h_2 {
    public h_2() {
    }
}
