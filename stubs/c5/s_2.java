// Stand-in for lambdas R8 merged into c5.s_2: kind 0 = rememberNavController's saver restore (a controller for the context, its state restored); kind 1 = koin-android's androidContext definitions (Context and Application resolve to the given one).
package c5;

public final class s_2 implements i8.c_2 {
    public final Object value;
    public final int kind;

    public s_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object k(Object argument) {
        if (kind == 1) {
            w9.a_2 module = (w9.a_2) argument;
            Object context = value;
            module.a(new u9.d_2(new s9.a_2(aa.a_2.e, j8.v_2.a(android.content.Context.class), null,
                    (i8.e_2) (scope, parameters) -> context, s9.b_2.Singleton)));
            if (context instanceof android.app.Application) {
                module.a(new u9.d_2(new s9.a_2(aa.a_2.e, j8.v_2.a(android.app.Application.class), null,
                        (i8.e_2) (scope, parameters) -> context, s9.b_2.Singleton)));
            }
            return u7.z_2.a;
        }
        b5.a0_2 controller = new b5.a0_2((android.content.Context) value);
        if (argument instanceof android.os.Bundle) {
            controller.restoreState((android.os.Bundle) argument);
        }
        return controller;
    }
}
