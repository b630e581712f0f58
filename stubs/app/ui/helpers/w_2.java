// Stand-in for kotlin.io.closeFinally on a statement (R8 merged into app.ui.helpers.w_2).
package app.ui.helpers;

public final class w_2 {
    private w_2() {
    }

    /** closeFinally(statement, cause): closes it; a close failure is added to a pending cause. */
    public static void E(r5.c_2 statement, Throwable cause) {
        if (statement == null) {
            return;
        }
        if (cause == null) {
            statement.close();
            return;
        }
        try {
            statement.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
