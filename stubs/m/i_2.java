// Stand-in for ActionMenuPresenter.OverflowMenuButton (obfuscated as m.i_2; g = its presenter).
package m;

import android.content.Context;
import android.widget.ImageView;

public class i_2 extends ImageView {
    public final j g;

    /**
     * Unlike the library button, this sets no drag-forwarding listener or tooltip.
     */
    public i_2(Context context, j presenter) {
        super(context);
        this.g = presenter;
        presenter.menuView = this;
    }

    @Override
    public boolean performClick() {
        if (super.performClick()) {
            return true;
        }
        playSoundEffect(0);
        g.j();
        return true;
    }
}
