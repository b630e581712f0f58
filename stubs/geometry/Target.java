// Stand-in for the target a compose-ui graphics layer is drawn into, under a readable name (the layer's canvas holder).
package geometry;

public interface Target {
    android.graphics.Canvas canvas();
}
