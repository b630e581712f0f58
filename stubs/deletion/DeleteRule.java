// Stand-in for a compose-foundation text delete command (readable name deletion.DeleteRule): kind 0 deletes backwards a character, 1 forwards a character, 2 backwards a word, 3 forwards a word.
package deletion;

public class DeleteRule {
    public final int kind;

    public DeleteRule(int kind) {
        this.kind = kind;
    }

    /** The packed range (start high) this rule deletes from the prepared selection. */
    public long rangeToDelete(selection.PreparedSelection selection) {
        int start = (int) (selection.range >> 32);
        int end = (int) selection.range;
        if (start != end) {
            return (long) Math.min(start, end) << 32 | (Math.max(start, end) & 0xFFFFFFFFL);
        }
        int from = end;
        int to = end;
        switch (kind) {
            case 0:
                from = Math.max(0, end - 1);
                break;
            case 1:
                to = Math.min(selection.text.text.length(), end + 1);
                break;
            case 2: {
                Number word = selection.previousWordOffset();
                from = word != null ? word.intValue() : end;
                break;
            }
            default: {
                Number word = selection.nextWordOffset();
                to = word != null ? word.intValue() : end;
                break;
            }
        }
        return (long) from << 32 | (to & 0xFFFFFFFFL);
    }
}
