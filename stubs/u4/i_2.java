// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher (obfuscated as u4.i_2): watches an edit text's changes for emoji processing; with no emoji font loaded there is nothing to replace.
package u4;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class i_2 implements TextWatcher {
    public final EditText a;
    /** Whether processing is on (setEnabled of the helper). */
    public boolean b = true;

    public i_2(EditText editText) {
        this.a = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
