/*
 * Stand-in for the sharp-retrofit library's FlowCallAdapterFactory, which no registry here serves.
 * Written from its one caller (HttpManager.newRetrofit): only create() and the Flow adapter it makes.
 */
package com.coder.vincent.sharp_retrofit.call_adapter.flow

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Lets Retrofit service methods return `Flow<T>`. Each flow is cold: every collection runs a clone
 * of the call and emits its body once. A non-2xx answer fails the flow with [HttpException], an
 * empty body with a [NullPointerException].
 */
class FlowCallAdapterFactory private constructor() : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Flow::class.java) {
            return null
        }
        check(returnType is ParameterizedType) {
            "Flow return type must be parameterized as Flow<Foo> or Flow<out Foo>"
        }
        return BodyFlowCallAdapter<Any>(getParameterUpperBound(0, returnType))
    }

    private class BodyFlowCallAdapter<T : Any>(private val bodyType: Type) : CallAdapter<T, Flow<T>> {

        override fun responseType(): Type = bodyType

        override fun adapt(call: Call<T>): Flow<T> = flow {
            emit(call.clone().awaitBody())
        }

        private suspend fun Call<T>.awaitBody(): T = suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation { cancel() }
            enqueue(object : Callback<T> {
                override fun onResponse(call: Call<T>, response: Response<T>) {
                    if (!response.isSuccessful) {
                        continuation.resumeWithException(HttpException(response))
                        return
                    }
                    val body = response.body()
                    if (body == null) {
                        continuation.resumeWithException(
                            NullPointerException("Response body of ${call.request().url} was null")
                        )
                    } else {
                        continuation.resume(body)
                    }
                }

                override fun onFailure(call: Call<T>, t: Throwable) {
                    continuation.resumeWithException(t)
                }
            })
        }
    }

    companion object {
        @JvmStatic
        fun create(): FlowCallAdapterFactory = FlowCallAdapterFactory()
    }
}
