// Stand-in for kotlin.Unit (as app.base.Unit; same as u7.z_2).
package app.base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
