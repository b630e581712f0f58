/*
 * Supplies the current wall-clock time. a() returns System.currentTimeMillis() boxed as a Long,
 * and nowMillis is a ready-made static instance.
 */
package app.inventory;

public final class NowMillisSupplier extends j8.h_2 implements i8.a_2 {

    public static final NowMillisSupplier nowMillis = new NowMillisSupplier(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public NowMillisSupplier(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return System.currentTimeMillis();
    }
}
