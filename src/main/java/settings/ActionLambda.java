package settings;

import site.SiteActions;

/**
 * Callbacks of the site map sections, by kind. 4: the validation section's tag height field; a
 * typed height (metres) goes to the actions' tag height change, an empty field changes nothing.
 */
public final class ActionLambda implements i8.c_2 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object value) {
        if (value != null) {
            ((SiteActions) target).onTagHeightChange.k(value);
        }
        return u7.z_2.a;
    }
}
