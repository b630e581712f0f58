// Stand-in for the configuration of androidx.compose.foundation.lazy.LazyList's measure policy (obfuscated as c0.q_2): a state, b vertical, c padding, d item provider, e/f arrangements, g scope, h sticky headers, i/j alignments.
package c0;

public class q_2 {
    public final z_2 a;
    public final boolean b;
    public final app.compose.lambdas.t1_2 c;
    public final i8.a_2 d;
    public final app.compose.lambdas.h_2 e;
    public final app.compose.lambdas.f_2 f;
    public final u8.u_2 g;
    public final d0.h_2 h;
    public final r1.e_2 i;
    public final r1.f_2 j;

    public q_2(z_2 state, boolean isVertical, app.compose.lambdas.t1_2 contentPadding, i8.a_2 itemProvider,
            app.compose.lambdas.h_2 verticalArrangement, app.compose.lambdas.f_2 horizontalArrangement, u8.u_2 coroutineScope,
            d0.h_2 stickyHeaders, r1.e_2 horizontalAlignment, r1.f_2 verticalAlignment) {
        this.a = state;
        this.b = isVertical;
        this.c = contentPadding;
        this.d = itemProvider;
        this.e = verticalArrangement;
        this.f = horizontalArrangement;
        this.g = coroutineScope;
        this.h = stickyHeaders;
        this.i = horizontalAlignment;
        this.j = verticalAlignment;
    }
}
