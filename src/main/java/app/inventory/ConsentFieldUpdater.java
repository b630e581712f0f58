/*
 * Text-change callback that replaces one string field of a ConsentSheetState and reports the copy
 * through onUpdate: kind 0 sets name, kind 1 purpose, and any other kind noticeVersion.
 */
package app.inventory;

import i8.Function1;
import kotlin.Unit;

public final class ConsentFieldUpdater implements Function1 {
    public final int kind;
    public final Function1 onUpdate;
    public final ConsentSheetState sheet;

    public ConsentFieldUpdater(Function1 function1, ConsentSheetState consentSheetState, int kind) {
        this.kind = kind;
        this.onUpdate = function1;
        this.sheet = consentSheetState;
    }

    @Override public Object invoke(Object argument) {
        String it = (String) argument;
        switch (kind) {
            case 0:
                 {
                    j8.Intrinsics.checkNotNullParameter(it, "it");
                    // Mask 503 is 256+128+64+32+16+4+2+1, so bit 8 is clear and copy$default takes
                    // name from the argument, while bits 4, 16, 32 and 256 keep existing, purpose,
                    // noticeVersion and confirmingDelete.
                    ConsentSheetState newState = ConsentSheetState.copy$default(sheet, it, null, null, 503);
                    onUpdate.invoke(newState);
                    break;
                }
            case 1:
                 {
                    j8.Intrinsics.checkNotNullParameter(it, "it");
                    // 495 has bit 8 set and bit 16 clear, so only purpose comes from the argument.
                    ConsentSheetState newState = ConsentSheetState.copy$default(sheet, null, it, null, 495);
                    onUpdate.invoke(newState);
                    break;
                }
            default:
                 {
                    j8.Intrinsics.checkNotNullParameter(it, "it");
                    // 479 has bit 32 clear and bits 8 and 16 set, so only noticeVersion changes.
                    ConsentSheetState newState = ConsentSheetState.copy$default(sheet, null, null, it, 479);
                    onUpdate.invoke(newState);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
