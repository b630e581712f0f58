package model;

/** How a zone may be entered: the zone's kind, read as its access (Zone.access). */
public interface ZoneAccess {
    ZoneKind RESTRICTED = ZoneKind.RESTRICTED;
}
