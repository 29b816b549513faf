/*
 * Requests three kinds of data about one target user (online status, relation and remark name) and
 * returns nothing to the caller. Each request sends the current token from the injected login
 * support, runs on the IO scheduler and is observed on the main thread. A per-target observer then
 * posts the outcome to an event bus channel.
 */
package com.zentevan.rouyin.support

import android.content.Context
import io.reactivex.schedulers.Schedulers
import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.ComponentUtils
import com.jalnedor.base.utils.JsonUtils
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IMessageSupport
import javax.inject.Inject
import io.reactivex.android.schedulers.AndroidSchedulers
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import org.androidannotations.annotations.EBean
import org.apache.log4j.Logger

/**
 * One shared instance; results arrive only through the LiveEventBus channels the observers post to.
 */
@EBean(scope = EBean.Scope.Singleton)
open class MessageSupportImpl(
        val context: Context
) : IMessageSupport {
    @Inject
    protected lateinit var webApi: WebApi

    @Inject
    protected lateinit var loginService: ILoginSupport

    companion object {
        private val logger = Logger.getLogger(MessageSupportImpl::class.java)
    }

    init {
        // This must run before any request method, because the lateinit web API and login fields
        // throw if they are read before injection.
        ComponentUtils.inject(this, context)
    }

    override fun getOnlineStatus(targetId: String) {
        val ids: MutableList<String> = ArrayList()
        ids.add(targetId)
        // The status endpoint takes a JSON body holding a list of ids, and this call sends a list
        // with only the target in it.
        val map = mapOf("ids" to ids)
        webApi.onlineStatus(loginService.getToken(), RequestBody.create("application/json; charset=UTF-8".toMediaTypeOrNull(), JsonUtils.paramsMap2Json(map)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(OnlineStatusObserver(targetId))
    }

    override fun getRelation(targetId: String) {
        webApi.getRelation(loginService.getToken(), targetId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(RelationObserver(targetId))
    }

    override fun getRemarkName(targetId: String) {
        webApi.getRemarkName(loginService.getToken(), targetId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(RemarkNameObserver(targetId))
    }
}
