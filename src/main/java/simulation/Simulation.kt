package simulation

import floorplan.FloorPlan
import kotlin.random.Random
import model.FrameIdentifier
import model.Node
import model.PointM
import model.SensorReading
import model.TagKind

/** A cue that walks an agent to a spot in a zone (scenario event EnterZone). */
typealias WalkTo = EnterZone

/** A cue that sends an agent towards a zone (scenario event LeaveZone). */
typealias HeadTo = LeaveZone

/**
 * One running scene for the simulation runner (app.simulation.CoroutineTask, kind 7): the
 * script's agents placed on the floor by [SceneSetup], its cues, the floor's receivers as
 * anchors, and the clock. Every 250 ms tick the runner moves the agents and turns what each
 * receiver would hear into sightings.
 */
class Simulation(val setup: SceneSetup) {
    val floorPlan = FloorPlan(setup.world)
    val clock = SimClock(setup.config.startEpochMs)
    val scenario = ScenarioView(setup.script)

    @Suppress("UNCHECKED_CAST")
    val anchors: List<Node> = setup.receivers as List<Node>

    var time: Double
        get() = setup.clockSec
        set(value) {
            setup.clockSec = value
        }

    var tick: Long
        get() = setup.tick
        set(value) {
            setup.tick = value
        }

    @Suppress("UNCHECKED_CAST")
    val agents: List<SimulationAgent> = (setup.agentStates as List<AgentState>).map { SimulationAgent(this, it) }
}

/** The script's cues, in time order, for the runner to fire as their time comes. */
class ScenarioView(val script: SimScript) {
    @Suppress("UNCHECKED_CAST")
    val cues: List<ScriptCue> = script.timeline as List<ScriptCue>
}

/** Wall-clock time of tick 0; sightings are stamped startMillis + 250 ms per tick. */
class SimClock(val startMillis: Long)

/** One agent while the scene runs: its script entry, walker, sensor, random streams and alarms. */
class SimulationAgent(val simulation: Simulation, val state: AgentState) {
    val config = AgentConfig(state.spec)
    private val walker = Walker(this, state.walker, simulation.floorPlan)
    val sensor: SimSensor? = state.sensor?.let { SimSensor(it) }
    val motionRng: Random get() = state.motionRng
    val radioRng: Random get() = state.radioRng
    val angleRng: Random get() = state.angleRng
    val sensorRng: Random get() = state.sensorRng

    /** Offset, in seconds, of this tag's advertising rhythm. */
    val phase: Double = state.advertisingPhaseSec

    /** SOS is held until this time; the agent is silent until missingUntil. */
    var sosUntil: Double = Double.NEGATIVE_INFINITY
    var missingUntil: Double = Double.NEGATIVE_INFINITY

    fun walker(): Walker = walker

    /** The sensor values the tag advertises now, or null for a tag without sensors. */
    fun reading(): SensorReading? = sensor?.reading()
}

/** The script entry of an agent, as the runner reads it. */
class AgentConfig(spec: SimAgent) {
    val id: String = spec.key
    val tag: FrameIdentifier = spec.tagId
    val name: String = spec.label
    val kind: TagKind = spec.kind
    val motion = Motion(spec.profile)
    val route = RouteView(spec.route.waypoints.map { Waypoint(it, dwell = it.holdSec) })
    val height: Double = spec.heightM
    val advertisingMillis: Long = spec.advertisingIntervalMs
    val sensors: SensorSpec? = spec.sensors
}

/** How an agent kind moves: walking speed (m/s), pauses at stops (s), turn rate (°/s), acceleration (m/s²). */
class Motion(profile: AgentKind) {
    val speed: Double = profile.speedMps
    val minPause: Double = 1.0
    val maxPause: Double = 4.0
    val turnRate: Double = profile.turnRateDeg
    val acceleration: Double = profile.accelMps2
}

class RouteView(val waypoints: List<Waypoint>)

/** A place to walk to (a spot in a zone, or a point) and how long to stay there. */
data class Waypoint(
    val target: RouteWaypoint?,
    val dwell: Double = 0.0,
    val speed: Double? = null,
    val tolerance: Double = 0.2,
)

/**
 * The walking state of an agent. Position, heading, speed and route index live in the agent's
 * [AgentWalker]; a cue's override and the pause and stuck counters live here.
 */
class Walker(private val agent: SimulationAgent, private val walker: AgentWalker, val floorPlan: FloorPlan) {
    val config: AgentConfig get() = agent.config
    var override: Waypoint? = null
    var pause: Double = 0.0
    var stuckCount: Int = 0

    var speed: Double
        get() = walker.speedMps
        set(value) {
            walker.speedMps = value
        }

    var waypointIndex: Int
        get() = walker.waypointIndex
        set(value) {
            walker.waypointIndex = value
        }

    var position: PointM
        get() = walker.position
        set(value) {
            walker.position = value
        }

    var heading: Double
        get() = walker.heading
        set(value) {
            walker.heading = value
        }

    /** Next stop of the route (wrapping on a looping route). */
    fun advance() = walker.advanceWaypoint()

    /** The floor point of a waypoint; none gives the floor's centre. */
    fun targetOf(waypoint: Waypoint?): PointM = walker.resolveTarget(waypoint?.target)
}

/** The sensor values a simulated tag sees: what the spec calls for, as it drifts and ramps. */
class SimSensor(private val state: SensorState) {
    val spec = SensorSpecView(state.spec)
    var moving: Boolean
        get() = state.motionDetected
        set(value) {
            state.motionDetected = value
        }
    var temperature: Double
        get() = state.temperatureC
        set(value) {
            state.temperatureC = value
        }
    var humidity: Double
        get() = state.humidityPct
        set(value) {
            state.humidityPct = value
        }
    var battery: Double
        get() = state.batteryMilliVolts
        set(value) {
            state.batteryMilliVolts = value
        }
    var targetTemperature: Double = state.temperatureC
    var rampFrom: Double = state.temperatureC
    var rampDuration: Double = 0.0
    var rampRemaining: Double = 0.0

    fun reading(): SensorReading = SensorReading(
        if (spec.temperature != null) temperature else null,
        if (spec.humidity != null) humidity else null,
        null,
        battery.toInt(),
        null,
        if (state.spec.reportsMotion) moving else null,
        null,
        0
    )
}

class SensorSpecView(spec: SensorSpec) {
    val temperature: Double? = spec.baselineTemperatureC
    val humidity: Double? = spec.baselineHumidityPct
    val drainPerHour: Double = spec.batteryDecayMvPerHour
}

/** An angle-of-arrival fix of one tag at one anchor, before it becomes an angle reading. */
data class AngleSample(
    val azimuth: Double,
    val elevation: Double,
    val quality: Double,
    val horizontal: Double,
    val reach: Double,
    val rssi: Int?,
    val timestamp: Long,
)
