// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name (app.lambda.ItemScope; a c0.d_2).
package app.lambda;

public class ItemScope extends c0.d_2 {
    public ItemScope() {
    }
}
