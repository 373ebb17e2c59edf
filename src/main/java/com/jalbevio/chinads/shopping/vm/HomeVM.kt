/*
 * Loads home screen data through three independent requests, each publishing its own LiveData: the
 * main home bean, which may come from cache, a paged recommendation list, and a goods count. All
 * three send failures to the shared errorData, so that field alone does not show which request
 * failed.
 */
package com.jalbevio.chinads.shopping.vm

import androidx.lifecycle.MutableLiveData
import com.jalbevio.chinads.shopping.bean.CouponGetBean
import com.jalbevio.chinads.shopping.bean.HomeBean
import com.jalbevio.chinads.shopping.bean.HomeRecommendBean
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.BaseRefreshVM
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.DataEnum
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.ICacheObjectCallback
import com.jalbevio.commonlibrary.request.IObjectCallback
import com.jalbevio.commonlibrary.util.ALog

class HomeVM : BaseRefreshVM() {

    /**
     * homeData and homeCount share the HomeBean type but are filled by different requests,
     * loadHome and loadHomeCount.
     */
    val homeData = MutableLiveData<HomeBean>()
    val homeCount = MutableLiveData<HomeBean>()
    val recommend = MutableLiveData<HomeRecommendBean>()
    val couponData = MutableLiveData<CouponGetBean>()

    fun loadHome(channel_id: String, useCache: Boolean) {
        // useCache selects DataEnum.CACHE_NET, otherwise NET_ONLY; the choice is passed on to
        // getAndCache.
        val dataEnum = if (useCache) {
            DataEnum.CACHE_NET
        } else {
            DataEnum.NET_ONLY
        }
        val path = ApiManager.Home.homeUrl()
        val params = linkedMapOf<String, Any>()
        // The home tab passes "", which asks for the first channel.
        params["channel_id"] = channel_id.ifEmpty { "1" }
        getAndCache(path, params, dataEnum, true, object : ICacheObjectCallback<HomeBean>() {
            override fun onSuccess(result: HttpResult<*>?, t: HomeBean) {
                // When result is null, the bean's isCacheData is left as it was. Otherwise the
                // flag from the HttpResult is copied onto the bean so observers can tell cached
                // data from fresh data.
                if (result != null) {
                    val isCacheData = result.isCacheData
                    ALog.n("===6666========数据是否来自缓存======", isCacheData)
                    t.isCacheData = isCacheData
                }
                homeData.value = t
            }

            override fun onFail(e: ApiException) {
                errorData.value = e
            }

        })

    }

    /**
     * Sends limit, page, channel_id and recommend_id exactly as given, with useLoadingObserver set
     * to false. Unlike loadHome, an empty channel_id is not replaced here.
     */
    fun loadRecommend(page: Int, limit: Int, channel_id: String, recommend_id: String) {
        val path = ApiManager.Home.homeRecommendUrl()
        val params = linkedMapOf<String, Any>()
        params["limit"] = limit
        params["page"] = page
        params["channel_id"] = channel_id
        params["recommend_id"] = recommend_id
        get(path, params, useLoadingObserver = false, iCallback = object : IObjectCallback<HomeRecommendBean>() {
            override fun onSuccess(result: HttpResult<*>?, t: HomeRecommendBean) {
                recommend.value = t
            }

            override fun onFail(e: ApiException) {
                errorData.value = e
            }

        })
    }

    //加载商品数量
    fun loadHomeCount(count: String) {
        val path = ApiManager.Home.homeCountUrl()
        val params = linkedMapOf<String, Any>()
        params["count"] = count
        get(path, params, useLoadingObserver = false, iCallback = object : IObjectCallback<HomeBean>() {
            override fun onSuccess(result: HttpResult<*>?, t: HomeBean) {
                homeCount.value = t
            }

            override fun onFail(e: ApiException) {
                errorData.value = e
            }

        })

    }


}
