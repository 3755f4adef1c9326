/*
 * Builds one shared OkHttpClient, held in object state, and makes Retrofit instances on top of it.
 * One of the two init overloads must run before newRetrofit or changeOkHttpClient, since both read
 * the lateinit base client. newRetrofit gets a client derived from the base that adds a language
 * header interceptor and a body logger, plus the Flow call adapter and Gson converter.
 * changeOkHttpClient swaps the base client for a rebuilt copy, so Retrofit instances made earlier
 * keep the client they were built with.
 */
package com.telletro.pps.transfer.http.retrofit

import android.content.Context
import android.util.Log
import com.coder.vincent.sharp_retrofit.call_adapter.flow.FlowCallAdapterFactory
import com.lu.http.interceptor.DefaultInterceptorFactory
import com.lu.http.interceptor.IInterceptorFactory
import com.telletro.pps.control.viewmodel.factory.SingletonFactory
import com.telletro.pps.transfer.http.retrofit.core.HttpsFactory
import com.telletro.pps.ui.state.LocaleInfo
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * HttpManager 类
 *
 * 管理网络请求相关的工具类，包括初始化 OkHttpClient 和创建 Retrofit 实例。
 */
object HttpManager {

    /**
     * Reading this before either init throws UninitializedPropertyAccessException.
     */
    private lateinit var baseOkHttpClient: OkHttpClient

    // 连接时间默认10s
    private const val TIME_OUT = 10

    @JvmStatic
    fun init(context: Context, factory: IInterceptorFactory = DefaultInterceptorFactory()) {
        val httpsFactory = HttpsFactory()
        // Connect and read timeouts are 10 seconds each; the write timeout keeps OkHttp's default.
        val builder = OkHttpClient.Builder()
            .connectTimeout(TIME_OUT.toLong(), TimeUnit.SECONDS)
            .readTimeout(TIME_OUT.toLong(), TimeUnit.SECONDS)
            .sslSocketFactory(httpsFactory.sslSocketFactory, httpsFactory.x509TrustManager)
        // The factory's application interceptors go first, so at request time they run before the
        // header and logging interceptors appended in getOkHttpClient.
        builder.interceptors().addAll(factory.interceptors)
        builder.networkInterceptors().addAll(factory.networkInterceptors)
        baseOkHttpClient = builder.build()
    }

    /**
     * newBuilder shares the base client's connection pool and dispatcher, but each call adds new
     * interceptor instances.
     */
    private fun getOkHttpClient(): OkHttpClient {
        return baseOkHttpClient.newBuilder()
            .addInterceptor(headerInterceptor())
            .addInterceptor(loggingInterceptor())
            .build()
    }

    /**
     * Takes the client as given: no factory interceptors, timeouts or HttpsFactory TLS settings
     * are applied.
     */
    @JvmStatic
    fun init(client: OkHttpClient) {
        baseOkHttpClient = client
    }

    @JvmStatic
    fun changeOkHttpClient(block: (OkHttpClient.Builder) -> Unit) {
        // The block edits a copy; only the assignment below makes new newRetrofit calls use it.
        val builder = baseOkHttpClient.newBuilder()
        block(builder)
        baseOkHttpClient = builder.build()
    }

    @JvmStatic
    fun newRetrofit(baseUrl: String): Retrofit {
       return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(getOkHttpClient())
            .addCallAdapterFactory(FlowCallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    /**
     * 头部拦截器，添加请求头信息
     */
    private fun headerInterceptor(): Interceptor {
        // The locale is read once, when newRetrofit builds the client, so a later locale change
        // does not reach existing Retrofit instances; any value other than CHINA sends "en".
        val isChina = SingletonFactory.getSettingModel().appLocale.value == LocaleInfo.CHINA
        return Interceptor {
            val builder = it.request().newBuilder()

            // 当前语言切换
            if (isChina) {
                // addHeader appends, so a request that already carries "lang" ends up with two
                // values.
                builder.addHeader("lang", "zh-hans")
            } else {
                builder.addHeader("lang", "en")
            }

            it.proceed(builder.build())
        }
    }

    /**
     * 日志拦截器，用于记录请求和响应日志
     */
    private fun loggingInterceptor(): HttpLoggingInterceptor {
        // BODY level logs headers and full request and response bodies.
        return HttpLoggingInterceptor {
            Log.d("OK-HTTP", it)
        }.setLevel(HttpLoggingInterceptor.Level.BODY)
    }
}
