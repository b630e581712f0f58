// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics as a typeface host, under a readable name (textlayout.TypefaceHost; k3.c_2 is one): its font resolver and its newest unsettled typeface result.
package textlayout;

public interface TypefaceHost {
    Object getFontResolver();

    Object getTypefaceTracker();

    void setTypefaceTracker(Object tracker);
}
