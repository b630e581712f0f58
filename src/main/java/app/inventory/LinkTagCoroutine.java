package app.inventory;

import kotlin.coroutines.Continuation;
import model.Consent;
import model.Tag;

/**
 * The person-consent writes of the inventory's consent sheet, launched on the view model's scope:
 * kind 0 saves the consent (granted, with the sheet's name, purpose, notice and date, or now without a
 * date), kind 1 withdraws it (not granted, as of now). Either way the tag is stored again, then the
 * sheet closes.
 */
public final class LinkTagCoroutine extends a8.i_2 implements i8.e_2 {
    public final TagsViewModel viewModel;
    public final Tag tag;
    public final ConsentSheetState sheet;
    public final int kind;
    private int label;

    public LinkTagCoroutine(TagsViewModel viewModel, Tag tag, ConsentSheetState sheet, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.tag = tag;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new LinkTagCoroutine(viewModel, tag, sheet, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((LinkTagCoroutine) p(scope, (Continuation) completion)).s(u7.z_2.a);
    }

    @Override
    public Object s(Object result) {
        switch (label) {
            case 0: {
                u7.a_2.e(result);
                label = 1;
                Object stored = viewModel.tagStore.insertEntry(updatedTag(), this);
                if (stored == z7.a_2.COROUTINE_SUSPENDED) {
                    return stored;
                }
                break;
            }
            case 1:
                u7.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        x8.v0 state = viewModel.filterState;
        Object current;
        do {
            current = state.getValue();
        } while (!state.i(current, Local.copy((Local) current, null, null, null, false, null, null, 47)));
        return u7.z_2.a;
    }

    private Tag updatedTag() {
        long now = ((Number) viewModel.clock.a()).longValue();
        switch (kind) {
            case 0: {
                long grantedAt = sheet.grantedAt != null ? sheet.grantedAt : now;
                // Kind and asset name stay; the person's name and the consent are the sheet's.
                return Tag.copy$default(tag, null, null, sheet.name, new Consent(true, grantedAt, sheet.noticeVersion, sheet.purpose), 20);
            }
            case 1:
                // Only the consent changes.
                return Tag.copy$default(tag, null, null, null, new Consent(false, now, sheet.noticeVersion, sheet.purpose), 52);
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
