/*
 * Reads the first value from the session's data store and returns the entry stored under
 * ContentLocaleUtils.tokenKey.
 */
package app.update

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class PageLoadLambda(
    val repository: SessionRepository,
) : suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        val data = ((repository.appContext.dataStore as A.L).k as w1.h).d()
        return (data.first() as A1.c_2).c(ContentLocaleUtils.tokenKey)
    }
}
