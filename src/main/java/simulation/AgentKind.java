/*
 * Kinds of simulated agent, each carrying fixed motion figures: cruising speed, width, turn rate,
 * acceleration and top speed. The enum's serializer is built lazily in PUBLICATION mode and
 * reached through AgentKindCompanion.
 */
package simulation;

import app.lambdas.LazyInitializer;

import d9.Serializable;

import u7.LazyThreadSafetyMode;

@Serializable
public enum AgentKind {
    /**
     * Arguments follow the constructor order speedMps, widthM, turnRateDeg, accelMps2,
     * maxSpeedMps; e.g. FORKLIFT cruises at 2.2, is 0.6 wide, turns 45, accelerates at 6 and tops
     * out at 14, and STATIC has every figure 0.
     */
    PERSON(1.35d, 1.0d, 180.0d, 1.5d, 4.0d),
    PORTER(1.0d, 0.8d, 140.0d, 3.0d, 8.0d),
    FORKLIFT(2.2d, 0.6d, 45.0d, 6.0d, 14.0d),
    VEHICLE(4.0d, 1.2d, 25.0d, 20.0d, 60.0d),
    ANIMAL(0.45d, 0.5d, 90.0d, 8.0d, 30.0d),
    STATIC(0.0d, 0.0d, 0.0d, 0.0d, 0.0d);

    public static final AgentKindCompanion Companion;
    public static final Object lazySerializer;
    public final double accelMps2;
    public final double maxSpeedMps;
    public final double speedMps;
    public final double turnRateDeg;
    public final double widthM;

    static {
        LazyInitializer initializer = new LazyInitializer(24);
        Companion = new AgentKindCompanion();
        lazySerializer = u7.a_2.c(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    AgentKind(double speedMps, double widthM, double turnRateDeg, double accelMps2, double maxSpeedMps) {
        this.speedMps = speedMps;
        this.widthM = widthM;
        this.turnRateDeg = turnRateDeg;
        this.accelMps2 = accelMps2;
        this.maxSpeedMps = maxSpeedMps;
    }
}
