package selection;

/**
 * A choice of commands for a tag, as the device screen's send action (androidx.lifecycle.h0_2 kind 8)
 * turns it into commands: Single into one buzzer command, Combined into one lights command, Default
 * into the fixed pair.
 */
public interface Selection {
}
