package model;

/**
 * The icon of a scene, serialized as "in.mitazo.atlas.core.model.SceneIcon". ProductCategory is
 * the enum that carries it (Scene.icon); this is the name its serializer uses.
 */
public interface SceneIcon {
    static ProductCategory[] values() {
        return ProductCategory.values();
    }
}
