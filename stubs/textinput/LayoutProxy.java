// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (readable name textinput.LayoutProxy; result = the layout).
package textinput;

public class LayoutProxy {
    public final textlayout.LayoutResult result;

    public LayoutProxy(textlayout.LayoutResult result) {
        this.result = result;
    }
}
