// Stand-in for androidx.appcompat.widget.AppCompatEditText (obfuscated as m.n_2).
package m;

import android.content.Context;
import android.widget.EditText;

public class n_2 extends EditText {
    public n_2(Context context) {
        super(context);
    }
}
