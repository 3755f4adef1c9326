package com.lu.http.interceptor

import okhttp3.Interceptor

/** Supplies the interceptors HttpManager.init adds to its base OkHttpClient. */
interface IInterceptorFactory {
    /** Application interceptors, run once per call. */
    val interceptors: Collection<Interceptor>

    /** Network interceptors, run for each request sent over the network. */
    val networkInterceptors: Collection<Interceptor>
}
