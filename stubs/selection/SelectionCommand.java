// Stand-in for compose-foundation text toolbar checks and commands (readable name selection.SelectionCommand): kind 0 whether select-all applies, 1 select all, 2 autofill.
package selection;

public final class SelectionCommand implements i8.a_2 {
    public final SelectionController controller;
    public final int kind;

    public SelectionCommand(SelectionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object a() {
        editing.EditValue value = controller.currentValue();
        int length = value == null ? 0 : value.content.text.length();
        switch (kind) {
            case 0:
                return value != null && Math.abs((int) (value.selection >> 32) - (int) value.selection) != length;
            case 1:
                if (value != null) {
                    // Select-all writes the new selection straight into the controller's value
                    // here; the library's select-all hands the new value to the field's change
                    // callback instead.
                    controller.value = new editing.EditValue(value.content, (long) 0 << 32 | (length & 0xFFFFFFFFL));
                }
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
