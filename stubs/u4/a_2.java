// Stand-in for androidx.emoji2.viewsintegration.EmojiEditableFactory (obfuscated as u4.a_2: a = the lock, b = the shared factory, c = the platform's DynamicLayout.ChangeWatcher class when found).
package u4;

import android.text.Editable;
import android.text.SpannableStringBuilder;

public final class a_2 extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile Editable.Factory b;
    public static Class<?> c;

    @Override
    public Editable newEditable(CharSequence source) {
        return new SpannableStringBuilder(source);
    }
}
