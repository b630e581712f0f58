/*
 * Abstract base with no members; subclasses inherit only the two interfaces declared here.
 */
package app.core;

public abstract class PaintBaseB implements s5.b_2, j5.b_2 {
}
