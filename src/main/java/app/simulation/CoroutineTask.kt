/*
 * An object that is itself a suspend function: the integer kind chooses which body runs when it is
 * invoked. Each body casts the invocation argument, the value captured at construction, or a
 * separately bound value to the type it needs, and then runs one suspending step. Kind 7 runs an
 * endless location simulation. Every 250 ms it applies due scenario cues, moves each agent along
 * its route and around walls, updates the agent's sensor state, turns agent-to-anchor radio links
 * into sightings with built advertising payloads, and emits the sightings to a flow collector.
 */
package app.simulation

import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import ui.foundation.a1_2 as MutatePriority
import `in`.mitazo.atlas.R
import parsing.AdvertisementParser.parseAdvertisement
import floorplan.FloorPlan
import geometry.angleDelta
import java.util.Locale
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.log10
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import model.NodeKind as AnchorKind
import model.AngleSample as AngleReading
import model.BeaconFormat
import model.PointM
import model.Sighting
import model.SightingSource
import model.TagFlags
import model.TagKind
import simulation.AgentTruth
import simulation.AngleSample
import simulation.BatteryDrop
import simulation.GoesMissing
import simulation.HeadTo
import simulation.RadioSample
import simulation.Simulation
import simulation.SosPress
import simulation.TemperatureRamp
import simulation.WalkTo
import simulation.Waypoint
import support.adStructure
import support.gaussian
import support.uniform

/**
 * Suspend bodies selected by [kind]. Some kinds work on the value passed to [invoke],
 * the others on the value bound at construction.
 */
class CoroutineTask(
    private val kind: Int,
    private val captured: Any?
) : suspend (Any?) -> Any? {

    /**
     * Only the two secondary constructors set this field. When the primary constructor is used it
     * stays null, so every kind that casts it to a non-null type throws on the cast, while kind 1
     * simply returns null.
     */
    private var bound: Any? = null

    /**
     * Fixes the kind at 1 and stores the block as the captured value. A null classifier makes
     * invoke return null without running the block.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(1, block) {
        bound = classifier
    }

    /**
     * The parameters come in the order bound, captured, kind, which differs from the primary
     * constructor's order.
     */
    constructor(bound: Any?, captured: Any?, kind: Int) : this(kind, captured) {
        this.bound = bound
    }

    /**
     * Kinds with no branch of their own fall to the else branch, which forwards the invocation
     * argument to a captured FlowCollector.
     */
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            // Builds a new r4.a_2 from a mutable copy of the incoming value's a() map and passes
            // that new instance to the captured block. The incoming object's map is never handed
            // over directly.
            val preferences = r4.a_2((value as r4.a_2).a().toMutableMap(), false)
            (captured as suspend (r4.a_2) -> Unit)(preferences)
            // The result is the instance the block received, so anything the block did to it is
            // visible to the caller.
            preferences
        }
        // The safe call skips the block when no classifier was bound; the block's own result
        // becomes the result of invoke.
        1 -> (bound as TextClassifier?)?.let { (captured as suspend (TextClassifier) -> Any?)(it) }
        2 -> {
            val scope = value as s2.t1_2
            val session = captured as s2.k0_2
            // This continuation is never resumed here, so the branch stays suspended until its
            // coroutine is cancelled. The cancellation handler registered below is the only way
            // out.
            suspendCancellableCoroutine<Nothing> { continuation ->
                val inputService = session.e
                val platformService = inputService.a
                // b() is called on the platform service before inputService.b is replaced, and the
                // new h3.b0_2 is built from both objects.
                platformService.b()
                inputService.b.set(h3.b0_2(inputService, platformService))
                // On cancellation, an r.c_2 built from the scope and the session is invoked.
                continuation.invokeOnCancellation(r.c_2(3, scope, session))
            }
        }
        // Suspends for as long as the bound flow keeps emitting; each item goes to an o4.r_2 that
        // wraps the captured object.
        3 -> (bound as x8.t0).collect(o4.r_2(2, captured as s2.a2_2))
        4 -> {
            val recomposer = bound as b1.j2_2
            val view = captured as View
            try {
                // Waits for the first element of u that satisfies the predicate. The finally block
                // runs on both normal completion and cancellation.
                recomposer.u.first(b1.g2_2(2, null, 0) as suspend (Any?) -> Boolean)
            } finally {
                // Uses an identity check so that the view's composition-context tag is cleared
                // only while it still refers to this recomposer; a context installed later is left
                // in place.
                if (s2.y2_2.a(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
            }
            Unit
        }
        5 -> {
            (bound as y.k_2).b(captured as y.g_2)
            Unit
        }
        6 -> {
            (bound as y.k_2).b(captured as y.h_2)
            Unit
        }
        // runSimulation returns Nothing, so this branch never completes normally; it ends only by
        // cancellation or an exception.
        7 -> runSimulation(captured as Simulation, value as FlowCollector<List<Sighting>>)
        8 -> {
            val node = bound as w.k_2
            // When g1() is true the velocity is negated before one axis is chosen. The vertical
            // orientation takes the y component and every other orientation takes x.
            val velocity = (captured as w.n0_2).a * (if (node.g1()) -1.0f else 1.0f)
            val delta = if (node.N == w.g2_2.Vertical) velocity.y else velocity.x
            w.k_2.f1(node, delta)
            Unit
        }
        9 -> {
            val state = bound as w.z_2
            // Runs the captured block through mutateWith with the user-input priority, so the call
            // suspends until that mutation finishes.
            state.c.mutateWith(state.b, MutatePriority.UserInput, captured as w.c0_2)
            Unit
        }
        10 -> {
            val scope = value as CoroutineScope
            val node = captured as w.c2_2
            try {
                // Repeats until the scope is no longer active. The finally block clears node.h
                // however the loop ends, including by cancellation.
                while (scope.isActive) {
                    val event = node.g.a() as w.y1_2
                    val first = node.c.x(w.d2_2.a)
                    val second = node.c.x(w.d2_2.b)
                    w.c2_2.c(node, node.a, event, first, second)
                }
            } finally {
                node.h = null
            }
            Unit
        }
        11 -> {
            (bound as w.f2_2).a.f(MutatePriority.UserInput, captured as i8.e_2)
            Unit
        }
        12 -> {
            // Starts a helper coroutine in the same scope and then waits on the captured
            // receive(). The finally block cancels the helper, so it does not outlive this call.
            // The received value is the result of the try expression, and invoke returns it.
            val job = (value as CoroutineScope).launch(block = c0.y_2(2, null) as suspend CoroutineScope.() -> Unit)
            try {
                (captured as w8.t_2).receive()
            } finally {
                job.cancel(null)
            }
        }
        13 -> {
            val event = bound as w.n0_2
            // Negates the event's value when its flag b is set, before passing it on with false as
            // the second argument.
            val factor = if (event.b) -1.0f else 1.0f
            (captured as w.w2_2).Q.b(event.a * factor, false)
            Unit
        }
        14 -> {
            (bound as Job).join()
            (captured as w.j2_2).e()
            Unit
        }
        15 -> {
            val scope = value as CoroutineScope
            val owner = captured as x0.a_2
            // The collector is built from both the owner and the scope, so work it starts can run
            // in this scope while collection is suspended.
            owner.r.a().collect(f7.f0_2(6, owner, scope))
            Unit
        }
        16 -> {
            val animatable = (bound as b2.a_2).c as Animatable<Float, *>
            // Suspends until the animatable reaches 0 under the given spec, or until the animation
            // is interrupted.
            animatable.animateTo(0.0f, captured as AnimationSpec<Float>)
            Unit
        }
        17 -> {
            // A fresh list is created on every invocation and shared only with this collector, so
            // its state never carries over between runs.
            val interactions = ArrayList<Any?>()
            (bound as y.j).a().collect(f7.f0_2(10, interactions, captured as b1.h1_2))
            Unit
        }
        18 -> {
            (bound as y.j).a().collect(y0.g_2(captured as p1.q_2, 0))
            Unit
        }
        19 -> {
            (bound as y.k_2).a.collect(y0.g_2(captured as p1.q_2, 1))
            Unit
        }
        20 -> {
            val state = bound as y0.u2
            val active = state.n
            // n is true while the mutation runs and is set back to false after mutateWith returns.
            active.value = true
            state.s.mutateWith(state.r, MutatePriority.UserInput, captured as w.c0_2)
            active.value = false
            Unit
        }
        21 -> {
            val sheet = bound as y2.c_2
            val animation = sheet.f
            // Passes the negation of the animation's b value to its b method, before the sheet's
            // state value is cleared.
            animation.b(0.0f - animation.b)
            sheet.c.a.value = false
            (captured as Runnable).run()
            Unit
        }
        22 -> {
            (captured as y8.e_2).d(value as w8.r_2)
            Unit
        }
        23 -> {
            (captured as y8.f_2).h(value as FlowCollector<Any?>)
            Unit
        }
        else -> {
            (captured as FlowCollector<Any?>).emit(value)
            Unit
        }
    }

    // Every 250 ms: run due script cues, move the agents, update their sensors and emit the radio sightings.
    private suspend fun runSimulation(simulation: Simulation, collector: FlowCollector<List<Sighting>>): Nothing {
        // Each pass is one tick: the clock advances, cues are applied, agents move, sensors
        // update, radio sightings are built, and the results are emitted. Simulated time advances
        // by a fixed 0.25 s per tick, regardless of how long the pass takes.
        while (true) {
            val agents = simulation.agents
            // The previous time is kept because both cue selection and burst counting use the
            // window (previousTime, now].
            val previousTime = simulation.time
            val clock = simulation.clock
            val dt = 250L / 1000.0
            simulation.time = dt + previousTime
            val now = simulation.time
            simulation.tick += 1L
            // The timestamp comes from the tick count, not from wall time. For example, tick 4
            // with startMillis 1000 gives 2000, so slow passes never skew the timestamps.
            val timestamp = simulation.tick * 250L + clock.startMillis

            // The window is open at the start and closed at the end. Moving from 0.25 to 0.5 fires
            // a cue at 0.5 but not one at 0.25, which fired on the previous tick. A cue at or
            // before the starting time never matches.
            val dueCues = simulation.scenario.cues.filter { it.at > previousTime && it.at <= now }
            for (cue in dueCues) {
                val event = cue.event
                // A cue whose agent id matches no agent is skipped without effect.
                val agent = agents.firstOrNull { it.config.id == event.agentId } ?: continue
                when (event) {
                    is WalkTo -> {
                        val walker = agent.walker()
                        // The override replaces the route target until it is reached. Clearing the
                        // pause and the stuck count lets the walker head for it on this same tick.
                        walker.override = Waypoint(event.target, dwell = event.dwell, speed = event.speed, tolerance = event.tolerance)
                        walker.pause = 0.0
                        walker.stuckCount = 0
                    }
                    is HeadTo -> {
                        val walker = agent.walker()
                        // Only the target is given, so the other fields of the Waypoint keep their
                        // defaults.
                        walker.override = Waypoint(event.target)
                        walker.pause = 0.0
                        walker.stuckCount = 0
                    }
                    is SosPress -> agent.sosUntil = simulation.time + event.duration
                    is TemperatureRamp -> {
                        val sensor = agent.sensor
                        if (sensor != null) {
                            var duration = event.duration
                            // The ramp starts from the previous target, not from the current
                            // measured temperature.
                            sensor.rampFrom = sensor.targetTemperature
                            sensor.targetTemperature = event.target
                            // Durations under one second are raised to one second, so a ramp
                            // always spans at least four ticks.
                            if (duration < 1.0) {
                                duration = 1.0
                            }
                            sensor.rampDuration = duration
                            sensor.rampRemaining = duration
                        }
                    }
                    is GoesMissing -> agent.missingUntil = simulation.time + event.duration
                    is BatteryDrop -> {
                        val sensor = agent.sensor
                        if (sensor != null) {
                            // The value is written as is. The battery update later in the same
                            // tick adds noise to it and clamps it to 2000–3200.
                            sensor.battery = event.millivolts
                        }
                    }
                }
            }

            for (agent in agents) {
                val walker = agent.walker()
                val motionRng = agent.motionRng
                val config = walker.config
                var speed: Double
                // An override with no speed, or with a speed that is not positive, moves at 1.0. A
                // script therefore cannot halt a walker by giving an override zero speed, although
                // a route speed of zero does halt it.
                if (walker.override != null) {
                    speed = walker.override?.speed ?: config.motion.speed
                    if (!(speed > 0.0)) {
                        speed = 1.0
                    }
                } else {
                    speed = config.motion.speed
                }
                // A speed that is not positive leaves the walker standing, with speed 0.
                if (!(speed <= 0.0)) {
                    val motion = config.motion
                    val route = config.route.waypoints
                    // The empty-route check comes before everything else, so a walker with no
                    // route waypoints never moves, even when it has an override.
                    if (!route.isEmpty()) {
                        val pause = walker.pause
                        // The pause counts down by dt each tick. For example, a pause of 0.6 goes
                        // to 0.35, then 0.1, then -0.15, and the walker moves again on the fourth
                        // tick.
                        if (pause > 0.0) {
                            walker.pause = pause - dt
                            walker.speed = 0.0
                        } else {
                            // An override takes precedence over the route. getOrNull passes null
                            // to targetOf when the index is out of range.
                            val waypoint = walker.override ?: route.getOrNull(walker.waypointIndex)
                            val target = walker.targetOf(waypoint)
                            val position = walker.position
                            val dx = target.x - position.x
                            val dy = target.y - position.y
                            val distance = hypot(dx, dy)
                            // Arrival is judged by a fixed 0.2 distance to the target.
                            if (distance <= 0.2) {
                                walker.speed = 0.0
                                val reached = walker.override ?: route.getOrNull(walker.waypointIndex)
                                // The new pause is a uniform random value between minPause and
                                // maxPause, plus the reached waypoint's dwell time.
                                walker.pause = uniform(motionRng, motion.minPause, motion.maxPause) + (reached?.dwell ?: 0.0)
                                // Reaching an override only clears it and leaves the route index
                                // unchanged, so afterwards the walker resumes the same route
                                // waypoint.
                                if (walker.override != null) {
                                    walker.override = null
                                } else {
                                    walker.advance()
                                }
                            } else {
                                val bearing = Math.toDegrees(atan2(dy, dx))
                                val turn = angleDelta(walker.heading, bearing)
                                // The turn per tick is limited to turnRate × dt; a turnRate of 180
                                // allows at most 45 degrees of turn per tick. A negative rate
                                // allows no turn at all.
                                var maxTurn = motion.turnRate * dt
                                if (maxTurn < 0.0) {
                                    maxTurn = 0.0
                                }
                                // Kotlin's % keeps the sign of the dividend, so -30 % 360 is -30;
                                // adding 360 brings it to 330, keeping heading within [0, 360).
                                var heading = (walker.heading + turn.coerceIn(-maxTurn, maxTurn)) % 360.0
                                if (heading < 0.0) {
                                    heading += 360.0
                                }
                                walker.heading = heading
                                // The speed is scaled by the cosine of the heading error that
                                // remains after turning. For example, 60 degrees off gives 0.5.
                                // From about 81 degrees off and beyond the factor is floored at
                                // 0.15, so the walker creeps forward while it turns.
                                var alignment = cos(Math.toRadians(angleDelta(heading, bearing)))
                                if (alignment < 0.15) {
                                    alignment = 0.15
                                }
                                var step = speed * alignment
                                // The step is capped so that one tick never overshoots the target.
                                // For example, with 0.3 left and dt 0.25, the cap is 1.2 per
                                // second, which gives exactly 0.3 of travel.
                                val maxStep = distance / dt
                                if (step > maxStep) {
                                    step = maxStep
                                }
                                val currentSpeed = walker.speed
                                // Limits the change in speed per tick to acceleration × dt. With
                                // acceleration 2, reaching 1.4 from rest takes three ticks: 0.5,
                                // 1.0, then 1.4. An acceleration that is not positive turns the
                                // limit off.
                                val maxChange = motion.acceleration * dt
                                if (!(maxChange <= 0.0)) {
                                    step = if (step > currentSpeed) {
                                        min(step, currentSpeed + maxChange)
                                    } else {
                                        max(step, currentSpeed - maxChange)
                                    }
                                }
                                walker.speed = step
                                val travel = step * dt
                                val floorPlan = walker.floorPlan
                                if (!(travel <= 0.0)) {
                                    val radians = Math.toRadians(walker.heading)
                                    // The candidate point is passed through floorPlan.clamp before
                                    // the wall test, so the wall check is made against the clamped
                                    // point.
                                    val next = floorPlan.clamp(
                                        PointM(cos(radians) * travel + walker.position.x, sin(radians) * travel + walker.position.y)
                                    )
                                    val wall = floorPlan.firstBlockingWall(walker.position, next)
                                    if (wall != null) {
                                        // Slide along the wall, in the direction closest to the current heading.
                                        var along = Math.toDegrees(atan2(wall.y2 - wall.y1, wall.x2 - wall.x1))
                                        // Flips the wall's direction by 180 degrees when it points
                                        // more than 90 degrees away from the heading, so the slide
                                        // follows the side closer to where the walker was going.
                                        if (!(abs(angleDelta(walker.heading, along)) < 90.0)) {
                                            along = (along + 180.0) % 360.0
                                            if (along < 0.0) {
                                                along += 360.0
                                            }
                                        }
                                        val slideRadians = Math.toRadians(along)
                                        // A slide covers only 80% of the blocked travel.
                                        val slide = travel * 0.8
                                        val slid = floorPlan.clamp(
                                            PointM(cos(slideRadians) * slide + walker.position.x, sin(slideRadians) * slide + walker.position.y)
                                        )
                                        // A slide is accepted only if its own path is clear, and
                                        // the heading then snaps to the wall direction. A
                                        // successful slide leaves stuckCount unchanged; only a
                                        // direct move resets it.
                                        if (floorPlan.firstBlockingWall(walker.position, slid) == null) {
                                            walker.position = slid
                                            walker.heading = along
                                        } else {
                                            walker.speed = 0.0
                                            walker.stuckCount += 1
                                            // Eight blocked ticks (two seconds of simulated time)
                                            // make the walker give up its current target: it drops
                                            // the override or advances the route, then waits a
                                            // random pause between 0 and minPause.
                                            if (walker.stuckCount >= 8) {
                                                walker.stuckCount = 0
                                                if (walker.override != null) {
                                                    walker.override = null
                                                } else {
                                                    walker.advance()
                                                }
                                                walker.pause = uniform(motionRng, 0.0, motion.minPause)
                                            }
                                        }
                                    } else {
                                        walker.position = next
                                        walker.stuckCount = 0
                                    }
                                }
                            }
                        }
                    } else {
                        walker.speed = 0.0
                    }
                } else {
                    walker.speed = 0.0
                }

                val sensor = agent.sensor
                if (sensor != null) {
                    // The sensor counts as moving above 0.05. This value also raises battery drain
                    // below.
                    val moving = agent.walker().speed > 0.05
                    val sensorRng = agent.sensorRng
                    val spec = sensor.spec
                    sensor.moving = moving
                    val rampRemaining = sensor.rampRemaining
                    // The ramp timer counts down by dt and stops at 0; it is updated even when the
                    // spec has no temperature.
                    if (rampRemaining > 0.0) {
                        var remaining = rampRemaining - dt
                        if (remaining < 0.0) {
                            remaining = 0.0
                        }
                        sensor.rampRemaining = remaining
                    }
                    if (spec.temperature != null) {
                        val temperature = sensor.temperature
                        val rampDuration = sensor.rampDuration
                        // While the ramp runs, the target is interpolated linearly. For example,
                        // from 20 to 30 over 4 s with 1 s remaining gives 27.5. Once the ramp
                        // ends, the target is targetTemperature itself.
                        val target = if (!(rampDuration <= 0.0) && !(sensor.rampRemaining <= 0.0)) {
                            val rampFrom = sensor.rampFrom
                            (sensor.targetTemperature - rampFrom) * (1.0 - sensor.rampRemaining / rampDuration) + rampFrom
                        } else {
                            sensor.targetTemperature
                        }
                        // The temperature closes 5% of the gap to the target per second. A gap of
                        // 10 therefore moves it 0.125 per tick, and Gaussian noise with standard
                        // deviation 0.02 is added.
                        val drift = (target - temperature) * 0.05 * dt
                        val noise = sqrt(dt) * 0.04
                        sensor.temperature = temperature + drift + gaussian(sensorRng) * noise
                    }
                    val humidityTarget = spec.humidity
                    if (humidityTarget != null) {
                        val humidity = sensor.humidity
                        // Humidity eases toward the spec value at 2% of the gap per second, with
                        // noise of standard deviation 0.06, and is clamped to 0–100.
                        val drift = (humidityTarget - humidity) * 0.02 * dt
                        val noise = sqrt(dt) * 0.12
                        sensor.humidity = (humidity + drift + gaussian(sensorRng) * noise).coerceIn(0.0, 100.0)
                    }
                    val drainFactor = if (moving) 1.4 else 1.0
                    // Drain is given per hour and scaled by dt/3600, with a factor of 1.4 while
                    // moving. For example, 36 per hour removes 0.0025 per tick at rest.
                    sensor.battery -= spec.drainPerHour * drainFactor * dt / 3600.0
                    val drained = sensor.battery
                    val noise = gaussian(sensorRng) * 0.6
                    // Noise with standard deviation 0.3 is added, then the result is clamped to
                    // 2000–3200 on every tick.
                    sensor.battery = (sqrt(dt) * noise + drained).coerceIn(2000.0, 3200.0)
                }
            }

            val sightings = ArrayList<Sighting>()
            val angleReadings = ArrayList<AngleReading>()
            for (agent in agents) {
                val time = simulation.time
                val config = agent.config
                // While time is at or before missingUntil, the agent produces no sightings and no
                // angle readings.
                if (!(time <= agent.missingUntil)) {
                    // During SOS the advertising interval is forced to 300 ms; otherwise the
                    // configured interval is used. Intervals that are not positive produce no
                    // bursts.
                    val interval = (if (agent.simulation.time <= agent.sosUntil) 300L else config.advertisingMillis) / 1000.0
                    var bursts: Int
                    if (interval <= 0.0) {
                        bursts = 0
                    } else {
                        val phase = agent.phase
                        // Counts the interval boundaries, shifted by phase, that fall within this
                        // tick. For example, with interval 1.0 and phase 0.1, the step 0.75→1.0
                        // gives 1 − 0 = 1 burst, and the step 1.0→1.25 gives 1 − 1 = 0 bursts.
                        bursts = ((time + phase) / interval).toInt() - ((previousTime + phase) / interval).toInt()
                        if (bursts < 0) {
                            bursts = 0
                        }
                    }
                    if (bursts > 0) {
                        // Every anchor is evaluated with the same burst count, but each gets its
                        // own distance, wall count and random losses.
                        for (anchor in simulation.anchors) {
                            val anchorPosition = anchor.position
                            val tagPosition = agent.walker().position.let { PointM(it.x, it.y, config.height) }
                            val anchorZ = anchorPosition.z
                            val anchorY = anchorPosition.y
                            val anchorX = anchorPosition.x
                            val dx = anchorX - tagPosition.x
                            val dy = anchorY - tagPosition.y
                            val dz = anchorZ - tagPosition.z
                            // A three-dimensional distance, with the tag raised to the configured
                            // height above its floor position.
                            var distance = sqrt(dz * dz + (dy * dy + dx * dx))
                            val floorPlan = simulation.floorPlan
                            val tagPoint = agent.walker().position.let { PointM(it.x, it.y, config.height) }
                            // Every wall that the anchor-to-tag line crosses costs 5 in the RSSI
                            // model below.
                            val wallsCrossed = floorPlan.walls.count { FloorPlan.crosses(anchorPosition, tagPoint, it) }
                            val radioRng = agent.radioRng
                            val sample: RadioSample?
                            if (bursts <= 0) {
                                sample = null
                            } else {
                                // Flooring the distance at 0.1 keeps log10 finite when the tag
                                // sits on the anchor.
                                if (distance < 0.1) {
                                    distance = 0.1
                                }
                                // A log-distance model: -59 at distance 1, falling 25 per decade.
                                // For example, 10 away through two walls gives -59 - 25 - 10 =
                                // -94.
                                val meanRssi = -59 - log10(distance) * 25.0 - wallsCrossed * 5.0
                                val rssiFloor = -100.0
                                // The loss chance grows as the mean gets within 25 of the -100
                                // floor. A margin of 25 or more gives 0.04. A mean of -94 (margin
                                // 6) gives 19/25 × 0.85 + 0.04 = 0.686.
                                var lossChance = ((25.0 - (meanRssi - rssiFloor)) / 25.0).coerceIn(0.0, 1.0) * 0.85 + 0.04
                                if (lossChance > 0.97) {
                                    lossChance = 0.97
                                }
                                var received = 0
                                var rssiSum = 0.0
                                for (attempt in 0 until bursts) {
                                    val lost = radioRng.nextDouble() < lossChance
                                    // Each burst makes two random draws whether or not it is lost,
                                    // so the random sequence does not depend on the outcomes.
                                    // Readings below -100 are dropped too.
                                    val rssi = gaussian(radioRng) * 3.0 + meanRssi
                                    if (!lost && rssi >= rssiFloor) {
                                        rssiSum += rssi
                                        received++
                                    }
                                }
                                // The received readings are averaged and rounded, and the count
                                // records how many bursts got through.
                                sample = if (received == 0) null else RadioSample((rssiSum / received).roundToInt(), received)
                            }
                            if (sample == null) {
                                // With no burst received, this anchor gets neither a sighting nor
                                // an angle reading.
                                continue
                            }

                            val tag = config.tag
                            val anchorId = anchor.id
                            val anchorKind = anchor.kind
                            val rssi = sample.rssi
                            val reading = agent.reading()
                            val sampleTime = simulation.time
                            val sos = sampleTime <= agent.sosUntil
                            val flags = TagFlags(6, sos, false)
                            val sensorSpec = config.sensors
                            val tagKind = config.kind
                            val tagId = config.tag
                            // Tags without sensors that are neither SOS nor PERSON use KL; every
                            // other tag uses BRA.
                            val format = if (sensorSpec == null && tagKind != TagKind.SOS && tagKind != TagKind.PERSON) {
                                BeaconFormat.KL
                            } else {
                                BeaconFormat.BRA
                            }
                            val wearable = tagKind == TagKind.PERSON || tagKind == TagKind.SOS
                            val currentReading = agent.reading()
                            val mac = tagId.mac
                            val advertisingName = if (format == BeaconFormat.BRA) {
                                "BLE-MODULE"
                            } else {
                                // The KL name is the last six hex digits of the MAC in upper case;
                                // for example, AA:BB:CC:DD:EE:FF gives DDEEFF.
                                val suffix = mac.replace(":", "").takeLast(6).uppercase(Locale.ROOT)
                                (if (wearable) "" else "") + suffix
                            }
                            // With no reading, the battery value falls back to 2950.
                            var battery = currentReading?.battery ?: 2950
                            val sosActive = sampleTime <= agent.sosUntil

                            val octets = mac.split(':')
                            // require throws IllegalArgumentException when the MAC does not have
                            // six octets; toInt(16) throws NumberFormatException on an octet that
                            // is not hex.
                            require(octets.size == 6) { "A MAC needs six octets, got '$mac'" }
                            var macBytes = ByteArray(6)
                            for (index in 0 until 6) {
                                macBytes[index] = octets[index].toInt(16).toByte()
                            }
                            val payload = ArrayList<Byte>(62)
                            // The payload is built from adStructure blocks with types 1, 255, 22
                            // and 9, in that order. In Bluetooth advertising these type numbers
                            // mean flags, manufacturer-specific data, 16-bit-UUID service data and
                            // complete local name.
                            payload.addAll(adStructure(1, byteArrayOf(6)))
                            val uuidHex = "fda50693-a4e2-4fb1-afcf-c6eb07647825".replace("-", "")
                            require(uuidHex.length == 32) { "A UUID needs 32 hex digits, got 'fda50693-a4e2-4fb1-afcf-c6eb07647825'" }
                            val uuidBytes = ByteArray(16)
                            for (index in 0 until 16) {
                                val start = index * 2
                                uuidBytes[index] = uuidHex.substring(start, start + 2).toInt(16).toByte()
                            }
                            // Major and minor are taken from MAC bytes 2–3 and 4–5. For example,
                            // AA:BB:12:34:56:78 gives major 0x1234 and minor 0x5678.
                            val major = (macBytes[2].toInt() and 0xff) shl 8 or (macBytes[3].toInt() and 0xff)
                            val minor = (macBytes[4].toInt() and 0xff) shl 8 or (macBytes[5].toInt() and 0xff)
                            // Apple iBeacon layout: company 0x004C, type 0x02, length 0x15, UUID, major, minor, power at 1 m.
                            payload.addAll(adStructure(255, byteArrayOf(0x4C, 0x00, 0x02, 0x15) + uuidBytes +
                                byteArrayOf((major shr 8).toByte(), major.toByte(), (minor shr 8).toByte(), minor.toByte(), (-59).toByte())))

                            val serviceData = when (format) {
                                BeaconFormat.KL -> {
                                    val first = if (advertisingName.length == 0) null else advertisingName[0]
                                    // The byte order is reversed only when the name starts with H
                                    // or h. In that case the interval byte is 5, the flag is 0 and
                                    // the MAC bytes are reversed. Otherwise the values are 10 and
                                    // 64, with the MAC in its normal order.
                                    val reversed = first != null && first.uppercaseChar() == 'H'
                                    val advertisingInterval = if (reversed) 5 else 10
                                    val flag = if (reversed) 0 else 64
                                    if (reversed) {
                                        val reversedBytes = ByteArray(6)
                                        for (index in 0..5) {
                                            reversedBytes[5 - index] = macBytes[index]
                                        }
                                        macBytes = reversedBytes
                                    }
                                    // The battery is written big-endian; 2950 = 0x0B86 becomes
                                    // 0x0B, 0x86.
                                    val batteryHigh = ((battery shr 8) and 0xff).toByte()
                                    val batteryLow = (battery and 0xff).toByte()
                                    adStructure(
                                        22,
                                        byteArrayOf(76, 75, batteryHigh, batteryLow, advertisingInterval.toByte(), 0) + macBytes +
                                            byteArrayOf(flag.toByte(), 0, 0, 0, 0)
                                    )
                                }
                                BeaconFormat.BRA -> {
                                    battery -= 2000
                                    // The level is (battery - 2000) / 10 clamped to 0–100. For
                                    // example, 2950 gives 95 and 3200 gives 100.
                                    val level = (battery / 10).coerceIn(0, 100)
                                    // Only one telemetry value fits. SOS takes priority, then
                                    // temperature, humidity and button in that order, and zeros
                                    // otherwise. The first element is the type code.
                                    val telemetry: Triple<Int, Int, Int> = if (sosActive) {
                                        Triple(6, 1, 0)
                                    } else {
                                        val temperature = currentReading?.temperature
                                        if (temperature != null) {
                                            val celsius = temperature.toDouble()
                                            val whole = celsius.toInt()
                                            // For example, 23.456 gives 23 and 46. For -3.25,
                                            // toInt truncates toward zero to give -3, so the whole
                                            // byte is 253 and the hundredths are 25.
                                            val hundredths = Math.round(abs(celsius - whole) * 100).toInt().coerceIn(0, 99)
                                            Triple(1, whole and 0xff, hundredths)
                                        } else {
                                            val humidity = currentReading?.humidity
                                            if (humidity != null) {
                                                Triple(3, humidity.toDouble().toInt().coerceIn(0, 100), 0)
                                            } else {
                                                val button = currentReading?.button
                                                if (button != null) {
                                                    Triple(4, if (button) 1 else 0, 0)
                                                } else {
                                                    Triple(0, 0, 0)
                                                }
                                            }
                                        }
                                    }
                                    adStructure(
                                        22,
                                        byteArrayOf(66, 82, 65, level.toByte()) + macBytes +
                                            byteArrayOf(4, 5, telemetry.first.toByte(), telemetry.second.toByte(), telemetry.third.toByte())
                                    )
                                }
                            }
                            payload.addAll(serviceData)
                            val nameBytes = advertisingName.toByteArray(Charsets.UTF_8)
                            payload.addAll(adStructure(9, nameBytes))
                            // The sighting carries whatever parseAdvertisement returns for these
                            // bytes, not the raw payload.
                            val advertisement = parseAdvertisement(payload.toByteArray(), tagId.mac)
                            // Stores the averaged RSSI with -59 as the reference power, the same
                            // value written into the manufacturer block, and the number of bursts
                            // received.
                            sightings.add(
                                Sighting(tag, anchorId, anchorKind, timestamp, rssi, -59, SightingSource.SIMULATION, advertisement, reading, flags, sample.count)
                            )

                            // AOA anchors also produce an angle reading, and only for bursts that
                            // arrived.
                            if (anchor.kind == AnchorKind.AOA_ANCHOR) {
                                val position = agent.walker().position
                                val height = config.height
                                val sampleRssi: Int? = sample.rssi
                                val angleRng = agent.angleRng
                                // The height difference is floored at 0.1, so a tag level with or
                                // above the anchor still yields a finite angle.
                                var vertical = anchorZ - height
                                if (vertical < 0.1) {
                                    vertical = 0.1
                                }
                                val offsetX = position.x - anchorX
                                val offsetY = position.y - anchorY
                                val horizontal = hypot(offsetX, offsetY)
                                // Readings are produced only inside a cone 61 degrees from
                                // vertical. For example, an anchor 2 above the tag gives a reach
                                // of about 3.61.
                                val reach = tan(Math.toRadians(61.0)) * vertical
                                val angle: AngleSample?
                                if (horizontal >= reach) {
                                    angle = null
                                } else {
                                    val elevation = Math.toDegrees(atan2(horizontal, vertical))
                                    var azimuth = Math.toDegrees(atan2(offsetY, offsetX)) % 360.0
                                    if (azimuth < 0.0) {
                                        azimuth += 360.0
                                    }
                                    // Azimuth and elevation each get noise with standard deviation
                                    // 2 degrees. Azimuth wraps into [0, 360), while elevation is
                                    // clamped to the 0–61 cone.
                                    var noisyAzimuth = (gaussian(angleRng) * 2.0 + azimuth) % 360.0
                                    if (noisyAzimuth < 0.0) {
                                        noisyAzimuth += 360.0
                                    }
                                    val noisyElevation = (gaussian(angleRng) * 2.0 + elevation).coerceIn(0.0, 61.0)
                                    // Quality falls linearly from the centre of the cone to its
                                    // edge, then is clamped to 0.2–0.98. At half the reach it is
                                    // 0.65; directly below the anchor it is 0.98.
                                    val quality = (1.0 - (horizontal / reach).coerceIn(0.0, 1.0) * 0.7).coerceIn(0.2, 0.98)
                                    angle = AngleSample(noisyAzimuth, noisyElevation, quality, horizontal, reach, sampleRssi, timestamp)
                                }
                                if (angle != null) {
                                    angleReadings.add(
                                        AngleReading(config.tag, anchor.id, angle.azimuth, angle.elevation, angle.rssi, angle.quality, timestamp)
                                    )
                                }
                            }
                        }
                    }
                }
            }

            // Built after all the moves, so it reflects this tick's positions. The zone is the
            // first one containing the position, and the SOS and missing flags use the same ≤
            // tests as broadcasting.
            val truth = agents.map { agent ->
                val time = simulation.time
                val config = agent.config
                val position = agent.walker().position
                val heading = agent.walker().heading
                val speed = agent.walker().speed
                val floorPlan = agent.simulation.floorPlan
                val at = agent.walker().position
                val zone = floorPlan.zones.firstOrNull { it.contains(at) }
                AgentTruth(
                    config.id, config.tag, config.name, config.kind, position, heading, speed, zone?.name,
                    time <= agent.sosUntil, time <= agent.missingUntil
                )
            }

            // emit suspends until the collector takes the list, and the delay follows it. The real
            // period is therefore 250 ms plus the work time, while simulated time and timestamps
            // still advance exactly 250 ms per tick.
            collector.emit(sightings)
            delay(250L)
        }
    }
}
