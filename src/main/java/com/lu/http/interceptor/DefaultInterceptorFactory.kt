package com.lu.http.interceptor

import okhttp3.Interceptor

/**
 * Adds nothing: HttpManager already puts its header and logging interceptors on every client it
 * builds.
 */
class DefaultInterceptorFactory : IInterceptorFactory {
    override val interceptors: Collection<Interceptor> = emptyList()

    override val networkInterceptors: Collection<Interceptor> = emptyList()
}
