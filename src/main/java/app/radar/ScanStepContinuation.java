package app.radar;

public final class ScanStepContinuation extends a8.c_2 {
    public int label;
    public Object result;
    public final app.flow.SwitchFlow scanner;

    public ScanStepContinuation(app.flow.SwitchFlow scanner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.scanner = scanner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // On resume, this sets the high bit of label and re-enters scanner.collect with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.scanner.collect(null, this);
    }
}
