// Stand-in for the kotlinx.coroutines.flow catch operator flow (readable name; same as x8.m_2).
package app.streams;

public class SuspendFlow extends x8.m_2 {
    public SuspendFlow(kotlinx.coroutines.flow.Flow upstream, Object action) {
        super(upstream, action);
    }
}
