/*
 * Supplies the current wall-clock time in milliseconds, boxed as a Long, each time a() is called.
 */
package app.calibration;

// Function reference to System.currentTimeMillis, used as the view model's clock.
public final class CurrentTimeSource extends j8.h_2 implements i8.a_2 {
    /**
     * The descriptor "()J" is the JVM signature of a method with no arguments and a long result.
     */
    public static final CurrentTimeSource currentTimeMillisRef = new CurrentTimeSource(0, java.lang.System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeSource(int value, Class receiver, String name, String arguments, int flags) {
        super(value, receiver, name, arguments, flags);
    }

    @Override
    public final Object a() {
        return java.lang.Long.valueOf(java.lang.System.currentTimeMillis());
    }
}
