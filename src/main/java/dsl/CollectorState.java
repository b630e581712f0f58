package dsl;

/**
 * The state the content collector's items render with (DetailSectionLambda's default kind). Nothing in
 * the tree builds one or reads it, so it carries no members.
 */
public class CollectorState {
}
