// Stand-in for suspend lambdas R8 merged into c5.o_2 (navigation-compose's numbering): kind 2, the floor editor's effect over its view model, palette labels and floor id (SiteScreensKt.PalettePanel).
package c5;

public final class o_2 implements i8.e_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public o_2(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (kind != 2) {
            throw new IllegalStateException("c5.o_2 kind " + kind + " is not written");
        }
        // 2: the editor works on the route's floor: the view model takes the palette labels (a
        // placed node's label by kind) and the floor id (its selectedAnchor), and the editor state
        // is refreshed for it. A site that is still loading refreshes it again once stored.
        app.calibration.CalibrationViewModel viewModel = (app.calibration.CalibrationViewModel) first;
        viewModel.pendingTagExpiry = second;
        viewModel.selectedAnchor = (String) third;
        viewModel.refreshDetail();
        return kotlin.Unit.INSTANCE;
    }
}
