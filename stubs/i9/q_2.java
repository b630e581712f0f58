// Stand-in for the deferred SerialDescriptor of kotlinx.serialization.json (obfuscated as i9.q_2): computed on first use.
package i9;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class q_2 implements f9.g_2 {
    private final Function0 deferred;
    private SerialDescriptor original;

    public q_2(Object deferred) {
        this.deferred = (Function0) deferred;
    }

    /**
     * The descriptor is cached on first call without a lock, whereas the library builds it through
     * Kotlin's lazy delegate, which is synchronized by default.
     */
    private SerialDescriptor original() {
        if (original == null) {
            original = (SerialDescriptor) deferred.invoke();
        }
        return original;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
}
