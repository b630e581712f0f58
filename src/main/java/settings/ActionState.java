package settings;

/** Whether a section's run action can be taken now. */
public interface ActionState {
    boolean isEnabled();
}
