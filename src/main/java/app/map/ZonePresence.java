package app.map;

/** The zone a tag was last seen in (both null outside every zone). */
public final class ZonePresence {
    public final String zoneId;
    public final String zoneName;

    public ZonePresence(String zoneId, String zoneName) {
        this.zoneId = zoneId;
        this.zoneName = zoneName;
    }
}
