// Stand-in for androidx.appcompat.widget.AppCompatTextView (obfuscated as m.d0_2).
package m;

import android.content.Context;
import android.widget.TextView;

public class d0_2 extends TextView {
    public d0_2(Context context) {
        super(context);
    }
}
