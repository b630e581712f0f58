// Stand-in for a type of androidx.compose.foundation text field config internals (readable name app.config.LoadTarget).
package app.config;
public class LoadTarget {
    public app.functions.Function1 callback;
    public app.lambda.DispatchLambda dispatch;
    public Object fontRef;
    public app.textinput.LayoutSpec layoutSpec;
    public Object primary;
    public Object secondary;
    public app.textinput.ListMapContinuation textValue;
}
