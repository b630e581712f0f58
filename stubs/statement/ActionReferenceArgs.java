// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (readable name ActionReferenceArgs): a compiled statement, a program (app.db2.SqlStatement) the database hands out from compileStatement.
package statement;

public interface ActionReferenceArgs extends app.db2.SqlStatement {
}
