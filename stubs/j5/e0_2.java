// Stand-in for androidx.room's pooled connection as a Transactor (obfuscated as j5.e0_2; b = inTransaction, d = withTransaction).
package j5;

public interface e0_2 {
    /** inTransaction (a suspend call; the continuation is passed as the tree's state machines do): a Boolean. */
    Object b(Object continuation);

    /** withTransaction(type, block): block is a suspend function of the transaction scope. */
    Object d(d0_2 type, Object block, Object continuation);
}
