/*
 * Extension helpers for a Result with Success and Error cases, each available for a single value
 * and for a Flow of them. The on* helpers run a side effect for one case and return the receiver
 * unchanged, so calls can be chained. The Flow forms apply the suspend versions to every emission.
 * The mapping helpers convert the payload but keep an Error's exception and qualifier. Any
 * Exception thrown by a transform becomes an Error qualified MapperError.Generic instead of
 * propagating.
 */
package com.vallera.android.foundation

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

// region onSuccess
inline fun <T> Result<T>.onSuccess(block: (Result.Success<T>) -> Unit): Result<T> {
    // The block runs only for Success, and the receiver itself is returned so onError or another
    // helper can follow in the chain.
    if (this is Result.Success) block(this)
    return this
}

suspend inline fun <T> Result<T>.suspendOnSuccess(
    block: suspend (Result.Success<T>) -> Unit
): Result<T> {
    if (this is Result.Success) block(this)
    return this
}

/**
 * Every upstream emission passes through suspendOnSuccess; crossinline is required because block
 * is invoked from inside the map lambda.
 */
inline fun <T> Flow<Result<T>>.onSuccess(
    crossinline block: suspend (Result.Success<T>) -> Unit
): Flow<Result<T>> = map { it.suspendOnSuccess(block) }

/**
 * Yields the payload of a Success and null for any Error, even an Error that carries data.
 */
val <T> Result<T>.onSuccess: T? get() = (this as? Result.Success)?.data
// endregion

// region onError
inline fun <T> Result<T>.onError(block: (Result.Error<T>) -> Unit): Result<T> {
    if (this is Result.Error) block(this)
    return this
}

suspend inline fun <T> Result<T>.suspendOnError(
    block: suspend (Result.Error<T>) -> Unit
): Result<T> {
    if (this is Result.Error) block(this)
    return this
}

inline fun <T> Flow<Result<T>>.onError(
    crossinline block: suspend (Result.Error<T>) -> Unit
): Flow<Result<T>> = map { it.suspendOnError(block) }
// endregion

// region map
fun <InT, OutT> Result<InT>.map(transform: (InT) -> OutT): Result<OutT> = when (this) {
    is Result.Success -> try {
        // Example: Success(2) mapped with { it * 10 } gives Success(20); if transform throws, the
        // thrown exception is wrapped in an Error qualified Generic.
        Result.Success(transform(this.data))
    } catch (e: Exception) {
        Result.Error(e, qualifier = MapperError.Generic)
    }

    is Result.Error -> try {
        // An Error keeps its exception and qualifier and transforms only its optional data, so
        // Error data 3 becomes 30; null data stays null and transform is not called.
        Result.Error(this.exception, this.qualifier, data?.let(transform))
    } catch (e: Exception) {
        Result.Error(e, qualifier = MapperError.Generic)
    }
}

/**
 * Same rules as map, applied per emission, with a transform that may suspend.
 */
inline fun <InT, OutT> Flow<Result<InT>>.mapResult(
    crossinline transform: suspend (InT) -> OutT
): Flow<Result<OutT>> = map { result ->
    when (result) {
        is Result.Success -> try {
            Result.Success(transform(result.data))
        } catch (e: Exception) {
            Result.Error(e, qualifier = MapperError.Generic)
        }

        is Result.Error -> try {
            Result.Error(result.exception, result.qualifier, result.data?.let { transform(it) })
        } catch (e: Exception) {
            Result.Error(e, qualifier = MapperError.Generic)
        }
    }
}
// endregion

// region mapNotNull
inline fun <InT, OutT> Result<InT>.mapNotNull(transform: (InT) -> OutT?): Result<OutT> =
    when (this) {
        is Result.Success -> try {
            val result = transform(this.data)
            if (result != null) {
                Result.Success(result)
            } else {
                // A null from transform on a Success becomes an Error qualified NoContent with no
                // exception passed here, e.g. "x" mapped with toIntOrNull.
                Result.Error(qualifier = MapperError.NoContent)
            }
        } catch (e: Exception) {
            Result.Error(e, qualifier = MapperError.Generic)
        }

        is Result.Error -> try {
            // On an Error, a null from transform just leaves data null; NoContent is not applied.
            Result.Error(this.exception, this.qualifier, data?.let(transform))
        } catch (e: Exception) {
            Result.Error(e, qualifier = MapperError.Generic)
        }
    }


/**
 * Per-emission form of mapNotNull with a suspending transform.
 */
inline fun <InT, OutT> Flow<Result<InT>>.mapResultNotNull(
    crossinline transform: suspend (InT) -> OutT?
): Flow<Result<OutT>> = map { result ->
    when (result) {
        is Result.Success -> try {
            val transformed = transform(result.data)
            if (transformed != null) {
                Result.Success(transformed)
            } else {
                Result.Error(qualifier = MapperError.NoContent)
            }
        } catch (e: Exception) {
            Result.Error(e, qualifier = MapperError.Generic)
        }

        is Result.Error -> try {
            Result.Error(result.exception, result.qualifier, result.data?.let { transform(it) })
        } catch (e: Exception) {
            Result.Error(e, qualifier = MapperError.Generic)
        }
    }
}
// endregion

// region flatMap
suspend inline fun <InT, OutT> Result<InT>.flatMap(
    crossinline transform: suspend (InT) -> Result<OutT>
): Result<OutT> = try {
    // The try encloses the whole when, so an exception from transform becomes a Generic Error; an
    // Error input keeps its exception and qualifier but its data is dropped to null.
    when (this) {
        is Result.Success -> transform(data)
        is Result.Error -> Result.Error(exception, qualifier, null)
    }
} catch (e: Exception) {
    Result.Error(e, qualifier = MapperError.Generic)
}

/**
 * transformLatest cancels collection of the previous inner flow whenever upstream emits a new
 * Result, so only the latest Result's inner flow keeps emitting.
 */
@OptIn(ExperimentalCoroutinesApi::class)
inline fun <InT, OutT> Flow<Result<InT>>.flatMap(
    crossinline transform: (InT) -> Flow<Result<OutT>>
): Flow<Result<OutT>> = transformLatest { result ->
    emitAll(
        when (result) {
            is Result.Success -> try {
                // The try covers only the call that builds the inner flow; exceptions raised while
                // emitAll collects it propagate instead of becoming a Generic Error.
                transform(result.data)
            } catch (e: Exception) {
                flowOf(Result.Error(e, qualifier = MapperError.Generic))
            }

            is Result.Error -> flowOf(Result.Error(result.exception, result.qualifier, null))
        }
    )
}
// endregion
