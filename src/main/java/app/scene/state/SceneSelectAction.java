/*
 * Click action for one list item: each call wraps item.code in a new TextValue and passes it to
 * onClick. Both kind branches do the same thing.
 */
package app.scene.state;

import model.TextValue;

public final class SceneSelectAction implements i8.a_2 {
    public final int kind;
    public final i8.c_2 onClick;
    public final SceneListItem item;

    public SceneSelectAction(i8.c_2 onClick, SceneListItem item, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // A fresh TextValue is built on every call, so onClick never receives the same
                    // instance twice from this action.
                    String code = item.code;
                    TextValue text = new TextValue(code);
                    onClick.k(text);
                    return u7.z_2.a;
                }
            default:
                {
                    String code = item.code;
                    TextValue text = new TextValue(code);
                    onClick.k(text);
                    return u7.z_2.a;
                }
        }
    }
}
