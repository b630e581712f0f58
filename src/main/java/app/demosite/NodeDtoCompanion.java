/*
 * Returns the single shared NodeDtoSerializer through serializer().
 */
package app.demosite;

import kotlinx.serialization.KSerializer;

public final class NodeDtoCompanion {
    public final KSerializer serializer() {
        return NodeDtoSerializer.INSTANCE;
    }
}
