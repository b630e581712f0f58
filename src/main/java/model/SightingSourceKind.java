package model;

/** The serial name under which the sighting source enum (NodeKind2) is written. */
public interface SightingSourceKind extends SightingSource {
    static NodeKind2[] values() {
        return NodeKind2.values();
    }
}
