// Stand-in for suspend lambdas R8 merged into c5.o_2 (navigation-compose's numbering): kind 2, the floor editor's effect over its view model, palette labels and floor id (SiteScreensKt.PalettePanel); its body the tree doesn't show, so it is not written.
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
        throw new IllegalStateException("c5.o_2 kind " + kind + " is not written");
    }
}
