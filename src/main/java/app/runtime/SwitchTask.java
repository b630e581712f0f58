package app.runtime;

import app.inventory.ConsentSheetState;

/**
 * The delete button of the consent sheet (app.devices.DevicesScreen kind 1, kind 5 here): the
 * first press only asks for confirmation (the sheet comes back with confirmingDelete set), the
 * press while confirming runs the delete.
 */
public final class SwitchTask implements i8.a_2, app.functional.ActionCallback {
    public final ConsentSheetState sheet;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final kotlin.jvm.functions.Function1 onSheetChange;
    public final int kind;

    public SwitchTask(ConsentSheetState sheet, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function1 onSheetChange, int kind) {
        this.sheet = sheet;
        this.onDelete = onDelete;
        this.onSheetChange = onSheetChange;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (sheet.confirmingDelete) {
            onDelete.invoke();
        } else {
            // Mask 255 keeps every field and clears only bit 256, which sets confirmingDelete.
            onSheetChange.invoke(ConsentSheetState.copy$default(sheet, null, null, null, 255));
        }
        return kotlin.Unit.INSTANCE;
    }
}
