package scene;

import app.scene.state.SceneScreensKt;

import model.ProductCategory;

/** The product-category icon under the name its restart block calls: SceneScreensKt.iconBadge. */
public final class CategoryIconKt {
    private CategoryIconKt() {
    }

    public static final void CategoryIcon(ProductCategory icon, long tint, r1.o_2 modifier, b1.l0_2 composer,
            int changed) {
        SceneScreensKt.iconBadge(icon, tint, modifier, (app.runtime.l0_2) composer, changed);
    }
}
