/*
 * Click callback that derives a new LinkTagSheetState from the stored state and candidate and
 * passes it to onResult. Kind 0 serves one candidate row of the link sheet and reads option.tagId
 * directly, so it needs a non-null option. Any other kind also passes LinkStep.CONFIRM and accepts
 * a null option by passing a null tag.
 */
package app.inventory;

import i8.Function0;
import i8.Function1;
import model.FrameIdentifier;
import kotlin.Unit;

public final class ConsentConfirmAction implements Function0 {
    public final int kind;
    public final Function1 onResult;
    public final LinkTagSheetState state;
    public final LinkCandidate option;

    public ConsentConfirmAction(Function1 function1, LinkTagSheetState linkTagSheetState, LinkCandidate linkCandidate, int kind) {
        this.kind = kind;
        this.onResult = function1;
        this.state = linkTagSheetState;
        this.option = linkCandidate;
    }

    @Override public Object invoke() {
        switch (kind) {
            case 0:
                 {
                    FrameIdentifier tagId = option.tagId;
                    LinkTagSheetState it = LinkTagSheetState.copy(state, null, null, tagId, null, null, 123);
                    onResult.invoke(it);
                    break;
                }
            default:
                 {
                    // option is null when no current candidate exists; the Next button that builds
                    // this kind is enabled only when its candidate is non-null.
                    FrameIdentifier tagId2 = option != null ? option.tagId : null;
                    LinkTagSheetState it = LinkTagSheetState.copy(state, LinkStep.CONFIRM, null, tagId2, null, null, 122);
                    onResult.invoke(it);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
