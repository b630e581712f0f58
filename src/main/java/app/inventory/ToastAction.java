/*
 * Zero-argument action over one asset row. Kinds 0 and 1 pass asset.tagId to callback and do
 * nothing when it is null; kind 2 and every other kind pass asset.id without a check.
 */
package app.inventory;

import model.FrameIdentifier;

public final class ToastAction implements i8.a_2 {
    public final int kind;
    public final AssetRow asset;
    public final i8.c_2 callback;

    public ToastAction(AssetRow asset, i8.c_2 onDismiss, int kind) {
        this.kind = kind;
        this.asset = asset;
        this.callback = onDismiss;
    }

    /**
     * Always kind 2, so invoking it sends asset.id.
     */
    public ToastAction(i8.c_2 callback, AssetRow asset) {
        this.kind = 2;
        this.asset = asset;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                FrameIdentifier tagId = asset.tagId;
                if (tagId != null) callback.k(tagId);
                return u7.z_2.a;
            case 1:
                FrameIdentifier tagId2 = asset.tagId;
                if (tagId2 != null) callback.k(tagId2);
                return u7.z_2.a;
            default:
                String id = asset.id;
                callback.k(id);
                return u7.z_2.a;
        }
    }
}
