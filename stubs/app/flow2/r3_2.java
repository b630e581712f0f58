// Stand-in for compose-foundation's MouseWheelScrollingLogic (obfuscated as app.flow2.r3_2): a = its scrolling logic, f = its channel of wheel events, g = the job receiving them, c = dispatch one event.
package app.flow2;

import kotlin.coroutines.Continuation;

public class r3_2 {
    public w.c3_2 a;
    public final Events f = new Events();
    public Object g;

    /** dispatchMouseWheelScroll(logic, scrollingLogic, event) (a suspend call): no mouse wheel reaches composables here, so nothing is scrolled. */
    public static Object c(r3_2 logic, w.c3_2 scrollingLogic, p3_2 event, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The wheel events, a = receive. */
    public static final class Events {
        private final kotlinx.coroutines.channels.Channel<p3_2> channel = kotlinx.coroutines.channels.ChannelKt.Channel(
                kotlinx.coroutines.channels.Channel.UNLIMITED, null, null);

        public Object a(Object continuation) {
            return channel.receive((Continuation) continuation);
        }
    }
}
