// Stand-in for androidx.emoji2.viewsintegration.EmojiInputConnection (obfuscated as u4.b_2): a wrapper of the editor's input connection.
package u4;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public class b_2 extends InputConnectionWrapper {
    public b_2(InputConnection target) {
        super(target, false);
    }
}
