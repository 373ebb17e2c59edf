/*
 * Holds one Retrofit instance, built when the singleton is first accessed, around an OkHttp client
 * with 30-second connect and write timeouts and a Gson converter; create() returns the ApiService
 * implementation from it.
 */
package com.jalbevio.commonlibrary.request

import android.text.TextUtils
import com.google.gson.Gson
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import app.flutter.SslUtil
import java.util.concurrent.TimeUnit

class RetrofitClient {
    private fun getOkHttpClient(): OkHttpClient {
        // OkHttp runs application interceptors in the order they are added, so LoggingInterceptor
        // sees the request after HeaderInterceptor has added its headers.
        val builder: OkHttpClient.Builder = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(HeaderInterceptor())
                .addInterceptor(LoggingInterceptor())

        if ( TextUtils.equals("bugfix", "release")
            || TextUtils.equals("debug", "release")
            || TextUtils.equals("dc3", "release")){
            builder.sslSocketFactory(SslUtil.getSslSocketFactory())
            builder.hostnameVerifier(SslUtil.HostnameVerifierImpl())
        }
        return builder.build()
    }

    fun create(): ApiService {
        return retrofit.create(ApiService::class.java)
    }

    /**
     * JVM class initialization creates INSTANCE once, on first access of instance; this also runs
     * init and assigns retrofit before create() can use it.
     */
    object SingletonHolder {
        val INSTANCE = RetrofitClient()
    }

    companion object {
        const val BASE_URL = "http://www.baidu.com"
        private lateinit var retrofit: Retrofit
        val instance: RetrofitClient
            get() = SingletonHolder.INSTANCE
    }

    init {
        retrofit = Retrofit.Builder()
            .client(getOkHttpClient())
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .baseUrl(BASE_URL)
            .build()
    }
}
