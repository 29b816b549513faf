/*
 * Shows the instant-messaging conversation list, filtered and with the service conversation pinned
 * first, and keeps it up to date. onCreate injects dependencies and, two seconds later, may insert
 * a service auto-reply and clean up the harassment list. subscribeUi observes the view model's
 * list, notice and refresh LiveData. Each idle-state list update is sorted, filtered through
 * imSupport.checkMessage and sent to the adapter. For real female users it also triggers a
 * throttled online-status request that writes each status into the conversation's draft field. A
 * "refresh_list" bus event reloads the list, with its observer registered in onViewCreated and
 * removed in onDestroyView.
 */
package com.zentevan.rouyin.view.fragment.message

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.TimeUtils
import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.mvp.ComponentUtils
import com.jalnedor.base.utils.AppUtils
import com.luck.picture.lib.tools.DateUtils
import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.OnlineStatusEntity
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.OnClearHistoryMessageListener
import com.zentevan.rouyin.view.viewmodel.CustomConversationListViewModel

import io.rong.common.RLog
import io.rong.imkit.conversationlist.ConversationListFragment
import io.rong.imkit.conversationlist.model.BaseUiConversation
import io.rong.imkit.event.Event
import io.rong.imkit.model.NoticeContent
import io.rong.imkit.widget.refresh.constant.RefreshState
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Message

import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

import io.reactivex.android.schedulers.AndroidSchedulers

import com.jeremyliao.liveeventbus.LiveEventBus

import io.reactivex.schedulers.Schedulers

import io.reactivex.disposables.Disposable

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

import org.androidannotations.annotations.EFragment

@EFragment
open class CustomConversationListFragment : ConversationListFragment() {

    /**
     * The three lateinit services are filled by ComponentUtils.inject in onCreate, so reading them
     * earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var imSupport: IImSupport

    /**
     * Disposed in onDestroyView if it is still active.
     */
    private var disposable: Disposable? = null

    /**
     * Time in milliseconds when clearHarassmentList last passed its throttle; 0 means it has never
     * run.
     */
    private var requestMessageTime = 0L

    private var requestOnlineStatusTime = 0L

    private var savePosition = 0

    /**
     * Kept so that a new online-status request can cancel the one still in flight.
     */
    private var onlineStatusDisposable: Disposable? = null

    /**
     * Set on every getOnlineStatus call, even a throttled one, and read later in onNext. A
     * response is therefore applied to the newest list, not the list that started the request.
     */
    private var onlineStatusList: List<BaseUiConversation>? = null

    /**
     * Only a true value triggers a reload, run on mHandler 600 ms later; false is ignored.
     */
    private val callDurationObserver =
        androidx.lifecycle.Observer<Boolean> { duration ->
            if(duration){
                mHandler.postDelayed({
                    mConversationListViewModel.getConversationList(false,false,0)
                },600)
            }

        }

    /**
     * Created on first access; the cancel call in onDestroy is such an access.
     */
    private val mainScope by lazy { MainScope() }

    companion object {

        private const val MAX_REFRESH_TIME = 5L

        //在线状态请求最小间隔
        private const val ONLINE_STATUS_MIN_REQUEST_INTERVAl = 3 * 1000L

        //清理骚扰消息最小间隔
        private const val CLEAR_HARASSMENT_MIN_REQUEST_INTERVAl = 10 * 1000L
    }

    /**
     * 清除各会话的远端历史消息
     */
    private fun remove30DaysAgoMessages(uiConversations: List<BaseUiConversation?>) {
        // The list parameter is non-null, so this only returns early for an empty list.
        if (uiConversations.isNullOrEmpty()) return
        uiConversations.forEach {
            // Each element and its mCore must be non-null, or the !! throws NullPointerException.
            // Both listener callbacks are empty, so the outcome of each clear is ignored.
            imSupport.clearRemoteHistoryMessages(it?.mCore?.targetId!!,object : OnClearHistoryMessageListener{
                override fun onClearHistoryMessageSuccess() {}
                override fun onClearHistoryMessageFailed() {}
            })
        }
    }

    /**
     * 清理骚扰信息
     */
    private fun clearHarassmentList(uiConversations: List<BaseUiConversation>?) {
        if (uiConversations.isNullOrEmpty()) return
        val timeMillis = System.currentTimeMillis()
        // Throttle example: a call 5,000 ms after the last accepted one returns; a call 12,000 ms
        // after it proceeds and becomes the new reference time.
        if (requestMessageTime != 0L) {
            if ((timeMillis - requestMessageTime) < CLEAR_HARASSMENT_MIN_REQUEST_INTERVAl) {
                return
            }
        }
        requestMessageTime = timeMillis
        TimeUtils.date2String(Date(timeMillis))
        uiConversations.forEach {
            // Skips the service account and the user's own conversation.
            if (it?.mCore?.targetId.equals(AppUtils.getServiceId()) || it?.mCore?.targetId.equals(AppUtils.getUserIdFromPrefs())) return@forEach
            if (it?.mCore?.message == null) return@forEach
            // A missing receivedTime becomes 0 and the conversation is then skipped.
            val timestamp = it.mCore?.message?.receivedTime ?: 0L
            if (timestamp > 0) {
                // 60 days in milliseconds (5,184,000,000): only conversations whose last message
                // arrived longer ago than this are checked.
                if (System.currentTimeMillis() - timestamp > 60L * 24 * 60 * 60 * 1000) {
                    // Searches for up to 10 messages from the logged-in user in this conversation,
                    // with the last message's receivedTime as the time bound.
                    RongIMClient.getInstance().searchMessagesByUser(it.mCore.message.conversationType,it.mCore.message.targetId,loginService.getUserId(),10,it.mCore.message.receivedTime,object : RongIMClient.ResultCallback<MutableList<Message>>(){
                        override fun onSuccess(p0: MutableList<Message>?) {
                            // An empty result means the user sent nothing in that search, and the
                            // room is removed. A null result makes p0!! throw.
                            if(p0!!.isEmpty()){
                                imSupport.removeRoom(it.mCore.message.targetId,object :IBaseCallback<Boolean>{
                                    override fun onSuccess(result:Boolean) {
                                        GsonUtils.toJson(it.mCore.message)

                                    }

                                    override fun onFailed(msg: String?) {
                                    }

                                })
                            }

                        }

                        // On a search error, the conversation is left as it is.
                        override fun onError(p0: RongIMClient.ErrorCode?) {
                              //获取消息失败

                        }

                    })
                }

            }
        }

    }

    //请求会话对象的在线状态
    private fun getOnlineStatus(uiConversations: List<BaseUiConversation>?) {
        onlineStatusList = uiConversations
        // For a null or empty list, the adapter receives it directly and no request is made.
        if (uiConversations.isNullOrEmpty()) {
            mAdapter.setDataCollection(uiConversations)
            return
        }
        val timeMillis = System.currentTimeMillis()
        // A zero timestamp means no request has been made yet. Later calls within 3 seconds of the
        // last one return early and leave the adapter as it is. For example, a call 2,500 ms after
        // the previous one is skipped; a request still in flight then fills in the newest list.
        if (requestOnlineStatusTime != 0L) {
            if ((timeMillis - requestOnlineStatusTime) < ONLINE_STATUS_MIN_REQUEST_INTERVAl) {
                return
            }
        }
        requestOnlineStatusTime = timeMillis
        // Cancels the previous request so that only the latest response updates the adapter.
        if (onlineStatusDisposable != null && !onlineStatusDisposable!!.isDisposed) {
            onlineStatusDisposable!!.dispose()
        }
        TimeUtils.date2String(Date(timeMillis))
        val list = ArrayList<String>()
        uiConversations.forEach { list.add(it.mCore.targetId) }
        // The request body is JSON of the form {"ids":[targetId, ...]}.
        val map = HashMap<String, Any>()
        map["ids"] = list
        val requestData = RequestBody.create(
            "application/json; charset=UTF-8".toMediaTypeOrNull(),
            GsonUtils.toJson(map)
        )
        webApi.onlineStatus(loginService.getToken(), requestData).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<List<OnlineStatusEntity>>> {
                override fun onNext(t: BaseResponseEntity<List<OnlineStatusEntity>>) {
                    try {
                        // For each conversation, scans t.data and copies the first matching status
                        // into draft as text. Conversations with no match keep their old draft.
                        // Any exception, such as null data, is swallowed, and the adapter is still
                        // refreshed.
                        onlineStatusList.orEmpty().forEach { conversation ->
                            for (online in t.data) {
                                if (online.id == conversation.mCore.targetId) {
                                    conversation.mCore.draft = online.online_status.toString()
                                    break
                                }
                            }

                        }
                    } catch (e: Exception) {
                    }
                    mAdapter.setDataCollection(onlineStatusList.orEmpty())
                }

                // Stores the subscription so getOnlineStatus can dispose it.
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    onlineStatusDisposable = d
                }

                override fun onComplete() {
                    super.onComplete()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                }
            })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before any later code reads loginService, webApi or imSupport.
        ComponentUtils.inject(this, context)
        mHandler.postDelayed({
            // Looks at the first min(5, size) items. With 3 items it checks all 3. If the service
            // conversation is not among them, or the list is empty, an auto-reply message is
            // inserted.
            var count = 5
            if (mAdapter.data.size < count) {
                count = mAdapter.data.size
            }
            if (mAdapter.data.size != 0) {
                val service = mAdapter.data.subList(0, count)
                    .firstOrNull { it.mCore.targetId == AppUtils.getServiceId() }
                if (service == null) {
                    imSupport.insertServiceAutoReplyMessage()
                }
            } else {
                imSupport.insertServiceAutoReplyMessage()
            }

            // Only a true result reloads the list, here with 100 as the third argument.
            imSupport.deleteHarassmentList(object :IBaseCallback<Boolean>{
                override fun onSuccess(result: Boolean) {
                    if(result){
                        mConversationListViewModel.getConversationList(false, false, 100)
                    }
                }
                override fun onFailed(msg: String?) {
                }

            })

        }, 2000)

    }

    override fun onDestroy() {
        mainScope.cancel()
        super.onDestroy()
    }



    override fun onDestroyView() {
        super.onDestroyView()
        // observeForever is not bound to a lifecycle, so the observer must be removed here.
        // Otherwise it keeps firing after the view is gone.
        LiveEventBus.get(
            "refresh_list", Boolean::class.java
        ).removeObserver(callDurationObserver)
        if (disposable != null && !disposable!!.isDisposed) {
            disposable!!.dispose()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LiveEventBus.get(
            "refresh_list", Boolean::class.java
        ).observeForever(callDurationObserver)
    }

    override fun subscribeUi() {
        // Assigns the custom view model to the base field, so base-class code and these observers
        // share one instance. A first load is requested at once.
        mConversationListViewModel = ViewModelProvider(this).get(
            CustomConversationListViewModel::class.java
        )
        mConversationListViewModel.getConversationList(false, false, 0)
        val conversationListLiveData = mConversationListViewModel.conversationListLiveData
        conversationListLiveData.observe(viewLifecycleOwner,
            Observer<List<BaseUiConversation?>?> { uiConversations: List<BaseUiConversation?>? ->
                val RCTAG = "TAG"
                RLog.d(RCTAG, "conversation list onChanged.")
                // The list is rebuilt only while scrolling is idle. Otherwise delayRefresh is set
                // and the adapter is left unchanged.
                if (mNewState == RecyclerView.SCROLL_STATE_IDLE) {
                    val topId = AppUtils.getServiceId()

                    // Sorting descending on a boolean puts the service conversation first. The
                    // sort is stable, so others keep their order: [A, S, B] becomes [S, A, B].
                    val sortedUIConversations = uiConversations?.sortedByDescending { it?.mCore?.targetId in setOf(topId) }
                    val filterData = ArrayList<BaseUiConversation?>()
                    sortedUIConversations?.forEach{
                        var name = it?.mCore?.objectName
                        // A null objectName is checked as an empty string. Only conversations that
                        // checkMessage accepts are shown.
                        if(name.isNullOrEmpty()) name = ""

                        if(imSupport.checkMessage(name!!)){
                            filterData.add(it)
                        }
                    }

                    mAdapter.setDataCollection(filterData)
                    // 只请求女性在线接口
                    if (loginService.isRealFemalePeople) {
                        getOnlineStatus(filterData as List<BaseUiConversation>?)
                    }
                } else {
                    delayRefresh = true
                }
            })
        val noticeContentLiveData = mConversationListViewModel.noticeContentLiveData
        noticeContentLiveData.observe(viewLifecycleOwner,
            Observer<NoticeContent?> { noticeContent: NoticeContent? ->
                if (mNoticeContainerView.visibility == View.GONE) {
                    mHandler.postDelayed({
                        updateNoticeContent(
                            mConversationListViewModel.noticeContentLiveData.value
                        )
                    }, NOTICE_SHOW_DELAY_MILLIS)
                } else {
                    updateNoticeContent(noticeContent)
                }
            })
        val refreshEventLiveData = mConversationListViewModel.refreshEventLiveData
        refreshEventLiveData.observe(viewLifecycleOwner,
            Observer<Event.RefreshEvent> { event: Event.RefreshEvent ->
                val state = event.state
                // Stops the matching refresh-layout animation; other states are ignored.
                if (state == RefreshState.LoadFinish) {
                    mRefreshLayout.finishLoadMore()
                } else if (state == RefreshState.RefreshFinish) {
                    mRefreshLayout.finishRefresh()
                }
            })
    }
}
