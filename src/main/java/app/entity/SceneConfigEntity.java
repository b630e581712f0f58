/*
 * Immutable record pairing a scene code with its SceneConfig, a flag for whether the config was
 * edited, and an update time. The constructor rejects null sceneCode and config. equals and
 * hashCode use all four fields.
 */
package app.entity;

import app.compose.lambdas.ArrayMath;

import kotlin.jvm.internal.Intrinsics;

import model.SceneConfig;

public final class SceneConfigEntity {

    public final String sceneCode;
    public final SceneConfig config;
    public final boolean configEdited;
    public final long updatedAt;

    public SceneConfigEntity(String sceneCode, SceneConfig config, boolean configEdited, long updatedAt) {
        Intrinsics.checkNotNullParameter(sceneCode, "sceneCode");
        Intrinsics.checkNotNullParameter(config, "config");
        this.sceneCode = sceneCode;
        this.config = config;
        this.configEdited = configEdited;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SceneConfigEntity)) {
            return false;
        }
        SceneConfigEntity sceneConfigEntity = (SceneConfigEntity) other;
        if (!Intrinsics.areEqual(this.sceneCode, sceneConfigEntity.sceneCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.config, sceneConfigEntity.config)) {
            return false;
        }
        // configEdited and updatedAt are compared as primitives; config goes through its own
        // equals.
        if (this.configEdited != sceneConfigEntity.configEdited) {
            return false;
        }
        return this.updatedAt == sceneConfigEntity.updatedAt;
    }

    @Override
    public final int hashCode() {
        // sceneCode * 31 plus the config hash is multiplied by 31, configEdited is folded in by
        // ArrayMath.mixBoolean, and Long.hashCode(updatedAt) is added; an updatedAt of 1000 adds
        // 1000.
        return Long.hashCode(this.updatedAt) + ArrayMath.mixBoolean(((this.config.hashCode() + (this.sceneCode.hashCode() * 31)) * 31), 31, this.configEdited);
    }

    @Override
    public final String toString() {
        return "SceneConfigEntity(sceneCode=" + this.sceneCode + ", config=" + this.config + ", configEdited=" + this.configEdited + ", updatedAt=" + this.updatedAt + ")";
    }
}
