package model

/** The operating mode under the name the mode orchestrator's selection flow gives it. */
typealias PlayerMode = OperatingMode

/** A scene code: a bare string wrapped in TextValue (see SceneCodeSerializer). */
typealias SceneCode = TextValue

/** The site as the mode orchestrator reads it: its allow list, floors and path-loss exponent. */
typealias SiteCalibration = Site

/** The kind of a receiver the simulation hears tags with. */
typealias AnchorKind = NodeKind

/** An angle-of-arrival reading of a tag at an anchor. */
typealias AngleReading = AngleSample
