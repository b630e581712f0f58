package alerts;

import app.alerts2.AlertActions;
import app.alerts2.AlertSettings;
import app.alerts2.CriticalTakeoverState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The takeover's feedback loop (LaunchedEffect keyed on the event, the sound setting and a constant):
 * the level climbs CALM -> RISING -> URGENT one escalation step (6000 ms) at a time, is written to
 * the pulse holder the status icon reads, and is played through actions (vibration, and the tone
 * when sound is on) once per level interval. It runs until the effect leaves or its keys change.
 * Elapsed time sums the intervals waited, not the time spent playing.
 */
public final class PulseEffect extends a8.i_2 implements i8.e_2 {
    /** Time between escalation steps, as CriticalTakeoverState reports it (escalationStepMs). */
    public static final long ESCALATION_STEP_MS = 6000L;

    public final CriticalTakeoverState state;
    public final AlertActions actions;
    public final b1.h1_2 pulse;
    private int label;
    private long elapsed;
    private PulseLevel level;

    public PulseEffect(CriticalTakeoverState state, AlertActions actions, b1.h1_2 pulse, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.actions = actions;
        this.pulse = pulse;
    }

    @Override
    public final Continuation p(Object value, Continuation completion) {
        return new PulseEffect(state, actions, pulse, completion);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PulseEffect) p(scope, (Continuation) continuation)).s(u7.z_2.a);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) {
            elapsed += level.interval;
        }
        AlertSettings settings = new AlertSettings(state.soundEnabled, true);
        while (true) {
            level = PulseLevel.forElapsed(elapsed, ESCALATION_STEP_MS);
            pulse.setValue(level);
            if (actions != null) {
                actions.handle(level, settings);
            }
            label = 1;
            Object waited = kotlinx.coroutines.DelayKt.delay(level.interval, this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
            elapsed += level.interval;
        }
    }
}
