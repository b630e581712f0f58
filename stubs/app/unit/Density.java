// Stand-in for androidx.compose.ui.unit.Density under a readable name (extends o3.d_2; toPx). The ComposeView's density is one..
package app.unit;

public interface Density extends o3.d_2 {
    default float toPx(float dp) {
        return x(dp);
    }
}
