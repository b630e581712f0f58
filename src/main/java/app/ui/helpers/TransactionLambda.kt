/*
 * Adapts a no-argument suspend block to the lambda shapes used for transactions; TransactionLambda
 * first requires a TransactionElement in the coroutine context, throwing IllegalStateException
 * otherwise, while TransactionScopeLambda runs the block directly.
 */
package app.ui.helpers

import app.db.TransactionScope
import kotlinx.coroutines.CoroutineScope

private class TransactionLambda(
  private val cb: suspend () -> Any?,
) : suspend (CoroutineScope) -> Any? {

  override suspend operator fun invoke(scope: CoroutineScope): Any? {
    scope.coroutineContext[TransactionElement]
        ?: error("Expected a TransactionElement in the CoroutineContext but none was found.")
    return cb()
  }
}

private class TransactionScopeLambda(
  private val cb: suspend () -> Any?,
) : suspend (TransactionScope) -> Any? {

  override suspend operator fun invoke(transactionScope: TransactionScope): Any? {
    return cb()
  }
}
