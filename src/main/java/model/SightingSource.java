package model;

/**
 * Which radio path produced a sighting. NodeKind2 is the enum that carries it (PHONE_RADIO,
 * GATEWAY, CROWD_NODE, SIMULATION, REPLAY); the constants are repeated here under this name.
 */
public interface SightingSource {
    NodeKind2 PHONE_RADIO = NodeKind2.PHONE_RADIO;
    NodeKind2 GATEWAY = NodeKind2.GATEWAY;
    NodeKind2 CROWD_NODE = NodeKind2.CROWD_NODE;
    NodeKind2 SIMULATION = NodeKind2.SIMULATION;
    NodeKind2 REPLAY = NodeKind2.REPLAY;

    static NodeKind2 valueOf(String name) {
        return NodeKind2.valueOf(name);
    }

    static NodeKind2[] values() {
        return NodeKind2.values();
    }

    String name();

    int ordinal();
}
