// Stand-in for androidx.room's withTransaction block (obfuscated as j5.v_2): the suspend block (scope, continuation) run in the transaction's context.
package j5;

public interface v_2 extends i8.e_2 {
}
