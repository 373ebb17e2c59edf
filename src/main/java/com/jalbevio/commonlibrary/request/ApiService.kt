/*
 * All calls except get2 are suspend functions that return Retrofit's Response wrapper. Callers
 * inside a coroutine therefore read the status and the body themselves. get2 returns a Call, which
 * sends nothing until execute or enqueue is called on it.
 */
package com.jalbevio.commonlibrary.request

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * The backend's requests. Every one takes the full URL (ApiManager); the body is the raw envelope,
 * read by ResponseTransfer.
 */
interface ApiService {
    @GET
    fun get2(@Url url: String): Call<ResponseBody>

    @GET
    suspend fun get(@Url url: String, @QueryMap params: Map<String, @JvmSuppressWildcards Any>): Response<ResponseBody>

    @POST
    suspend fun post(@Url url: String): Response<ResponseBody>

    @POST
    suspend fun postBody(@Url url: String, @Body body: RequestBody): Response<ResponseBody>

    @PUT
    suspend fun put(@Url url: String): Response<ResponseBody>

    @PUT
    suspend fun putJson(@Url url: String, @Body body: RequestBody): Response<ResponseBody>

    @DELETE
    suspend fun delete(@Url url: String): Response<ResponseBody>

    @HTTP(method = "DELETE", hasBody = true)
    suspend fun deleteBody(@Url url: String, @Body body: RequestBody): Response<ResponseBody>

    @Multipart
    @POST
    suspend fun upload(
        @Url url: String, @Part file: MultipartBody.Part, @PartMap fields: Map<String, @JvmSuppressWildcards RequestBody>
    ): Response<ResponseBody>
}
