/*
 * Supplies wall-clock time: a() boxes System.currentTimeMillis() as a Long, and clock is the
 * single shared instance that RadarViewModel stores.
 */
package app.radar;

public final class CurrentTimeSource extends j8.h_2 implements i8.a_2 {
    public static final CurrentTimeSource clock = new CurrentTimeSource(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeSource(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
