// Stand-in for androidx.compose.foundation.interaction.InteractionSource (obfuscated as y.j; a = interactions).
package y;

public interface j {
    kotlinx.coroutines.flow.Flow<Object> a();
}
