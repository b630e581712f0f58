// Stand-in for a compose-ui platform helper under a readable name: holds the channel of pending actions (actions), closed on teardown.
package platform;

public class ActionHolder {
    public final kotlinx.coroutines.channels.Channel actions = kotlinx.coroutines.channels.ChannelKt.Channel(-1, null, null);
}
