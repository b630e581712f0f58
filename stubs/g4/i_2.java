// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (obfuscated as g4.i_2).
package g4;

import android.view.View;

public interface i_2 {
    f1_2 a(View view, f1_2 insets);
}
