// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated as f9.g_2).
package f9;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    /** getElementDescriptor(index). */
    default g_2 j(int index) {
        // Each call wraps a plain element descriptor in a new Of, so two calls give equal but not
        // identical objects, unlike kotlinx.serialization, whose getElementDescriptor hands back
        // the stored descriptor itself.
        return of(getElementDescriptor(index));
    }

    /** isElementOptional(index). */
    default boolean k(int index) {
        return isElementOptional(index);
    }

    /** isNullable. */
    default boolean h() {
        return isNullable();
    }

    /** A served descriptor seen under this name. */
    static g_2 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof g_2) {
            return (g_2) descriptor;
        }
        return new Of(descriptor);
    }

    /** Hands every call on to a served descriptor. */
    class Of implements g_2 {
        public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        public Of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override public String getSerialName() { return descriptor.getSerialName(); }
        @Override public SerialKind getKind() { return descriptor.getKind(); }
        @Override public boolean isNullable() { return descriptor.isNullable(); }
        @Override public boolean isInline() { return descriptor.isInline(); }
        @Override public int getElementsCount() { return descriptor.getElementsCount(); }
        @Override public List getAnnotations() { return descriptor.getAnnotations(); }
        @Override public String getElementName(int index) { return descriptor.getElementName(index); }
        @Override public int getElementIndex(String name) { return descriptor.getElementIndex(name); }
        @Override public List getElementAnnotations(int index) { return descriptor.getElementAnnotations(index); }
        @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return descriptor.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return descriptor.isElementOptional(index); }
        @Override public boolean equals(Object other) { return other instanceof Of ? descriptor.equals(((Of) other).descriptor) : descriptor.equals(other); }
        @Override public int hashCode() { return descriptor.hashCode(); }
        @Override public String toString() { return descriptor.toString(); }
    }
}
