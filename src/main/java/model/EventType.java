/*
 * Lists the kinds of event an AtlasEvent can carry, and pairs each constant with fixed
 * human-readable text.
 */
package model;

public enum EventType {
   SOS_PRESSED("SOS pressed"),
   TAMPER("Tamper"),
   ZONE_ENTERED("Entered zone"),
   ZONE_EXITED("Left zone"),
   ZONE_DWELL_EXCEEDED("Dwell exceeded"),
   RESTRICTED_BREACH("Restricted-zone breach"),
   TEMPERATURE_EXCURSION("Temperature out of range"),
   HUMIDITY_EXCURSION("Humidity out of range"),
   BATTERY_LOW("Battery low"),
   TAG_MISSING("Tag missing"),
   NO_MOTION("No movement"),
   OCCUPANCY_LIMIT("Occupancy limit"),
   RFID_HANDOFF("RFID hand-off"),
   PROVIDER_DEGRADED("Positioning degraded");

   /**
    * Text supplied per constant at declaration, separate from the constant's name().
    */
   public final String label;

   private EventType(String label) {
      this.label = label;
   }
}
