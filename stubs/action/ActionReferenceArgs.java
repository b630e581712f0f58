// Stand-in for androidx.sqlite.db.SupportSQLiteProgram as the base of a statement binder (readable name ActionReferenceArgs): something that binds and is closed.
package action;

public interface ActionReferenceArgs extends java.io.Closeable {
}
