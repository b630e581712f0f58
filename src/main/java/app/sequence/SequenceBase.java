/*
 * Abstract type extending o3.a_2 with no members of its own.
 */
package app.sequence;

public abstract class SequenceBase extends o3.a_2 {

}
