/*
 * One unit of work: run does it off the main thread, and invoke hands its result to onResult on
 * the main thread.
 */
package com.mivono.data_core.interactor

import com.mivono.data_core.functional.Either
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class UseCase<in Params, out Type> {
    abstract suspend fun run(params: Params): Either<Exception, Type>

    operator fun invoke(params: Params, onResult: (Either<Exception, Type>) -> Unit = {}) {
        CoroutineScope(Dispatchers.Main).launch {
            onResult(withContext(Dispatchers.IO) { run(params) })
        }
    }
}
