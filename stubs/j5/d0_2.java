// Stand-in for androidx.room.Transactor.SQLiteTransactionType (obfuscated as j5.d0_2).
package j5;

public enum d0_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
