// Stand-in for kotlinx.coroutines.channels.ChannelResult statics (readable name ChannelResults).
package channels;

import java.lang.reflect.Method;
import kotlinx.coroutines.channels.ChannelResult;

public final class ChannelResults {
    /** ChannelResult.getOrNull on a result in its raw (unboxed) form. */
    public static Object valueOrNull(Object result) {
        try {
            if (result instanceof ChannelResult) {
                result = ChannelResult.class.getMethod("unbox-impl").invoke(result);
            }
            Method getOrNull = ChannelResult.class.getMethod("getOrNull-impl", Object.class);
            return getOrNull.invoke(null, result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
