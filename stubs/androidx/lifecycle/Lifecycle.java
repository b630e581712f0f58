// Stand-in for androidx.lifecycle.Lifecycle (with its Event enum).
package androidx.lifecycle;

public abstract class Lifecycle {

    /** Registers an observer; it is brought up to the current state at once. */
    public abstract void a(LifecycleEventObserver observer);

    /** Unregisters an observer. */
    public abstract void f(LifecycleEventObserver observer);

    /** The current state. */
    public abstract p_2 getCurrentState();

    public final void addObserver(LifecycleEventObserver observer) {
        a(observer);
    }

    public final void removeObserver(LifecycleEventObserver observer) {
        f(observer);
    }

    public enum Event {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY;

        /** The state the lifecycle is in right after this event. */
        public final p_2 getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return p_2.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return p_2.STARTED;
                case ON_RESUME:
                    return p_2.RESUMED;
                case ON_DESTROY:
                    return p_2.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        /** The event that moves a lifecycle up from the given state, or null. */
        public static Event upFrom(p_2 state) {
            switch (state) {
                case INITIALIZED:
                    return ON_CREATE;
                case CREATED:
                    return ON_START;
                case STARTED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }

        /** The event that moves a lifecycle down from the given state, or null. */
        public static Event downFrom(p_2 state) {
            switch (state) {
                case CREATED:
                    return ON_DESTROY;
                case STARTED:
                    return ON_STOP;
                case RESUMED:
                    return ON_PAUSE;
                default:
                    return null;
            }
        }
    }
}
