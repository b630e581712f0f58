// Stand-in for androidx.emoji2.viewsintegration.EmojiTextViewHelper (obfuscated as u4.g_2): the emoji support of a text view, on by default.
package u4;

import android.widget.TextView;

public final class g_2 {
    public final TextView a;
    public boolean b = true;

    public g_2(TextView textView) {
        this.a = textView;
    }

    public void setEnabled(boolean enabled) {
        this.b = enabled;
    }

    public boolean isEnabled() {
        return b;
    }
}
