// Stand-in for kotlin.Unit (as app.core.Unit; same as u7.z_2).
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
