package model

/** The operating mode under the name the mode orchestrator's selection flow gives it. */
typealias PlayerMode = OperatingMode

/** A scene code: a bare string wrapped in TextValue (see SceneCodeSerializer). */
typealias SceneCode = TextValue

/** The site as the mode orchestrator reads it: its allow list, floors and path-loss exponent. */
typealias SiteCalibration = Site
