// Stand-in for androidx.compose.runtime.tooling's source-information group reference (named app.source.SourceRef).
package app.source;

/** A reference to a group in source information. */
public class SourceRef {
}
