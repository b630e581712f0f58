/*
 * The direction hint RadarStateComputation picks on each update; SEARCHING also seeds the
 * placeholder state.
 */
package app.radar;

public enum ProximityGuidance {
    CLOSER,
    AWAY,
    HOLD,
    ARRIVED,
    SEARCHING
}
