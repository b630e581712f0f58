package app.cluster

/** A sighting in its wire form (serial name SightingDto), as the node builds it for its hub. */
typealias WireSighting = Sighting
