// Stand-in for androidx.compose.foundation.OverscrollEffect (obfuscated as u.h_2; the Android edge-effect one, same as ui.foundation.h_2).
package u;

public class h_2 extends ui.foundation.h_2 {
    public h_2(android.content.Context context, o3.d_2 density, long glowColor, Object drawPadding) {
        super(context, density, glowColor, drawPadding);
    }
}
