/*
 * Deferred click action that, when a() runs, passes the TagMarker's tagId to the stored callback
 * and returns z_2.a. All four kind branches make the same call. TagSectionCard builds kinds 0 to 3
 * for its follow, trail, history and lens buttons.
 */
package anchoreddraggable;

import app.map.TagMarker;

import model.TagId;

import u7.z_2;

public final class MapActionLambda implements i8.a_2 {
    public final int kind;
    public final i8.c_2 callback;
    public final TagMarker mapState;

    public MapActionLambda(i8.c_2 function1, TagMarker tagMarker, int i) {
        this.kind = i;
        this.callback = function1;
        this.mapState = tagMarker;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // tagId is read from the marker when a() runs, not when the lambda is built.
                TagId tagId = this.mapState.tagId;
                this.callback.k(tagId);
                break;
            case 1:
                TagId tagId2 = this.mapState.tagId;
                this.callback.k(tagId2);
                break;
            case 2:
                TagId tagId3 = this.mapState.tagId;
                this.callback.k(tagId3);
                break;
            default:
                TagId tagId4 = this.mapState.tagId;
                this.callback.k(tagId4);
                break;
        }
        return z_2.a;
    }
}
