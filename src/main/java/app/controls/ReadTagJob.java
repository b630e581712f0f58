/*
 * Composable callback that renders one inspector ByteCell from the captured index, byte, field,
 * read-only flag and edit action when it is called with a Composer.
 */
package app.controls;

import kotlin.Unit;
import app.functions.Function0;
import app.functions.Function2;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import model.AdvertisementField;

public final class ReadTagJob implements i8.Function2 {
    public final int $index;
    public final byte $value;
    public final AdvertisementField $field;
    public final boolean $readOnly;
    public final Function0 $onEdit;

    public ReadTagJob(int index, byte value, AdvertisementField field, boolean readOnly, Function0 onEdit, int changed) {
        this.$index = index;
        this.$value = value;
        this.$field = field;
        this.$readOnly = readOnly;
        this.$onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The flags are always built from the constant 1.
        int flags = ComposeUtils.updateChangedFlags(1);
        // onEdit is cast to i8.a_2, so it must implement that type or the call throws
        // ClassCastException.
        inspector.ByteComposables.ByteCell(this.$index, this.$value, this.$field, this.$readOnly, (i8.a_2) this.$onEdit, composer, flags);
        return Unit.INSTANCE;
    }
}
