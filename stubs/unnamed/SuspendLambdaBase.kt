// Stands in for Kotlin's SuspendLambda, the base of compiled suspend lambdas, with the copy's state
// machine entry points under readable names: createCopy is create, resumeBody is invokeSuspend.
// Hands on to Kotlin's own class, so resumption runs through its resumeWith loop.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation

abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {

    abstract fun createCopy(completion: Continuation<*>?, value: Any?): Continuation<Any?>

    abstract fun resumeBody(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        createCopy(completion, value) as Continuation<Unit>

    // The state machine reads a failed result through throwOnFailure, so it gets the failure itself.
    override fun invokeSuspend(result: Result<Any?>): Any? =
        resumeBody(result.exceptionOrNull()?.let { Results.failure(it) } ?: result.getOrNull())
}
