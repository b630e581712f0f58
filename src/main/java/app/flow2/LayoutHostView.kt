/*
 * Keeps a resolved ViewState for a flow layout node and sends frame-tick and density work through
 * the scope's mutation queue. When no state is supplied, applyState builds a default one from
 * SimSpec data and timing and the node's current density. onAttach runs applyState, and
 * onReadsChanged runs it again when the density changes. onFrameTick and updateDensity each wrap
 * their work in a CoroutineTask at default mutation priority inside coroutineScope. scope,
 * orientation and currentState are lateinit, so they must be assigned before they are read.
 */
package app.flow2

import app.collect.CollectorBlock
import app.collections.ConnectionTransport
import app.db.ScopeBinding
import app.function.ElevationResolver
import app.node.FlowScope
import app.node.requireNode
import app.ref.ScaleRef
import app.sim.SimScriptMapper
import app.sequence.TaskRunner
import app.simulation.CoroutineTask
import app.unit.Density
import app.unit.LayoutDirection
import app.util.Subscription
import app.view.ViewState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import ui.foundation.MutationPriority

class LayoutHostView(
    context: ElevationResolver,
    invalidationScheduler: Boolean,
    geometryController: ConnectionTransport,
    orientationValue: Orientation,
) : FlowLayoutWriter(
    context,
    invalidationScheduler,
    geometryController,
    orientationValue,
) {
    lateinit var scope: FlowScope
    lateinit var orientation: Orientation
    var initialState: ViewState? = null
    lateinit var currentState: LayoutState
    var density: Density? = null

    /**
     * Runs [ActionFunction] under the scope's mutation queue and returns the value it leaves in the
     * shared ref.
     */
    suspend fun onFrameTick(
        velocity: Float,
    ): Float {
        val ref = ScaleRef()
        // The velocity goes into a shared ref so the action can overwrite it, and the value is
        // read back only after coroutineScope returns.
        ref.value = velocity

        val scope = scope
        val action = ActionFunction(this, ref, velocity, null)

        val queue = scope.queue
        coroutineScope(
            CoroutineTask(MutationPriority.Default, queue, ScopeBinding(action, scope, null), null)
        )

        // Read the current value — the action may have transformed it.
        return ref.value
    }

    override fun onAttach() {
        applyState(initialState)
    }

    override suspend fun updateDensity(
        block: CollectorCoroutine,
    ) {
        val scope = scope
        val collector = CollectorBlock(block, this, null)
        val queue = scope.queue
        coroutineScope(
            CoroutineTask(MutationPriority.Default, queue, ScopeBinding(collector, scope, null), null)
        )
    }

    override fun onDragStarted(startPosition: Long) {}

    override fun onDragStopped(event: DragEndEvent) {
        // Drag ends that arrive while the node is detached are dropped without launching anything.
        if (!isAttached) {
            return
        }
        nodeScope().launch(block = Subscription(this, event, null, 8))
    }

    override fun onReadsChanged() {
        refreshObservation()
        if (isAttached) {
            val current = requireNode(this).density
            val previous = density
            // Rebuild the default state only when the density has changed.
            if (previous == null || previous != current) {
                density = current
                applyState(initialState)
            }
        }
    }

    /**
     * This becomes true only once the scope's active state holds a non-null value.
     */
    override fun hasValue(): Boolean = (scope.activeState.value != null)

    /**
     * Whether the layout should flip horizontally for RTL configurations.
     */
    fun invalidateWith(): Boolean =
        requireNode(this).layoutDirection == LayoutDirection.Rtl && orientation == Orientation.Horizontal

    fun applyState(
        state: ViewState?,
    ) {
        var resolved = state
        // Only a null state builds the default, and it also records the density so that
        // onReadsChanged skips a rebuild for that same density.
        if (resolved == null) {
            val data = SimSpec.data
            val timing = SimSpec.timing
            val currentDensity = requireNode(this).density
            density = currentDensity
            val scope = scope
            val runner = TaskRunner(9, currentDensity)
            val mapper = SimScriptMapper(scope, timing, runner, 23)
            resolved = ViewState(mapper, data)
        }
        // A non-null state is used as given, and the stored density is left unchanged.
        currentState = resolved
    }
}
