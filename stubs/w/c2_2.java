// Stand-in for androidx.compose.foundation.gestures' MouseWheelScrollingLogic (obfuscated as w.c2_2): a = the scrolling logic (a scroll consumer), c = the density, g = the channel of wheel deltas, h = the job receiving them; c(...) = dispatchMouseWheelScroll (here the delta scrolls at once).
package w;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class c2_2 {
    public final kotlin.jvm.functions.Function1<Float, ?> a;
    public final o3.d_2 c;
    public final Events g = new Events();
    public Object h;

    public c2_2(kotlin.jvm.functions.Function1<Float, ?> scrollingLogic, o3.d_2 density) {
        this.a = scrollingLogic;
        this.c = density;
    }

    /** dispatchMouseWheelScroll(delta, threshold, speed): the delta is consumed at once. */
    public static void c(c2_2 node, kotlin.jvm.functions.Function1<Float, ?> scrollingLogic, y1_2 delta, float threshold, float speed) {
        scrollingLogic.invoke(delta.a);
    }

    /** The wheel deltas as they arrive: a = receive (a suspend call). */
    public static final class Events {
        public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, null, null);

        public Object a(kotlin.coroutines.Continuation<Object> continuation) {
            return channel.receive(continuation);
        }
    }
}
