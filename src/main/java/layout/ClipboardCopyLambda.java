package layout;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The hub address copier of the device hub (kind 15): puts the text it is given on the
 * clipboard under the label it was built with.
 */
public final class ClipboardCopyLambda implements i8.Function1 {
    public final int kind;
    public final Context context;
    public final String label;

    public ClipboardCopyLambda(int kind, Context context, String label) {
        this.kind = kind;
        this.context = context;
        this.label = label;
    }

    @Override
    public Object invoke(Object text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(label, String.valueOf(text)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
