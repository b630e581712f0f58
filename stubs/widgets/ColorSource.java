// Stand-in for a compose-foundation colour producer under a readable name (current = the colour to draw now, packed).
package widgets;

public interface ColorSource {
    long current();
}
