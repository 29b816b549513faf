package com.zentevan.rouyin.support

import android.content.Context
import android.net.Uri
import android.os.Bundle
import com.blankj.utilcode.util.SPStaticUtils
import com.jalnedor.base.mvp.ComponentUtils
import com.jalnedor.base.utils.AppUtils
import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.SettingsResponse
import com.pridedex.interfaces.entities.User
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ImServiceCallback
import com.pridedex.interfaces.support.MessageResourceType
import com.pridedex.interfaces.support.OnClearHistoryMessageListener
import com.pridedex.interfaces.support.OnIMServiceSendMessageListener
import com.pridedex.interfaces.support.OnIntimacyChangeListener
import com.zentevan.rouyin.im.ChatReminderMessage
import com.zentevan.rouyin.im.FreeMsgRequest
import com.zentevan.rouyin.im.GiftCustomMessage
import com.zentevan.rouyin.im.MissedVideoMsgRequest
import com.zentevan.rouyin.im.NameAuthenticationNotify
import com.zentevan.rouyin.im.ServiceAutoReplyMsgRequest
import io.rong.callkit.RongCallKit
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.IRongCallback
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.message.ImageMessage
import io.rong.message.TextMessage
import org.androidannotations.annotations.EBean
import org.apache.log4j.Logger

/**
 * The app's IM: private conversations over RongCloud's client (connected with the user's IM
 * token), sending, unread counts and the listeners of the chat screens. One shared instance.
 */
@EBean(scope = EBean.Scope.Singleton)
open class IMSupportImpl(val context: Context) : IImSupport {

    companion object {
        private val logger = Logger.getLogger(IMSupportImpl::class.java)
        private val PRIVATE = Conversation.ConversationType.PRIVATE
    }

    private val client get() = RongIMClient.getInstance()
    private val users = HashMap<String, ClientEntity>()
    private var currentFromType = MessageResourceType.TYPE_FROM_CHAT
    private var systemId = ""
    private var newFriendId = ""
    private var registerUrl: String? = null
    private var secretaryQAList: List<SettingsResponse.SecretaryQA>? = null
    private var pictureIntimacyConfiguration = 0f
    private var saveOutgoingMessages = true
    private var friendUnread = 0
    private var systemUnread = 0
    private var unReadList: MutableList<Conversation> = ArrayList()
    private var sendMessageListener: OnIMServiceSendMessageListener? = null
    private var intimacyChangeListener: OnIntimacyChangeListener? = null

    init {
        ComponentUtils.inject(this, context)
    }

    /**
     * Whether a conversation whose latest message has this object name is shown in the list.
     */
    override fun checkMessage(targetId: String): Boolean = true

    override fun startSingleAudioCall(context: Context, targetId: String, is_random: Boolean) {
        RongCallKit.startSingleCall(context, targetId, RongCallKit.CallMediaType.CALL_MEDIA_TYPE_AUDIO)
    }

    override fun startSingleVideoCall(context: Context, targetId: String, is_random: Boolean, callFree: Boolean) {
        RongCallKit.startSingleCall(context, targetId, RongCallKit.CallMediaType.CALL_MEDIA_TYPE_VIDEO)
    }

    override fun startSingleVideoCall(context: Context, targetId: String, is_random: Boolean) {
        startSingleVideoCall(context, targetId, is_random, false)
    }

    /**
     * Counts the unread messages of the conversation with targetId (type 1) or of all
     * conversations; kept as the friend unread count.
     */
    override fun getUnreadCount(targetId: String, type: Int) {
        val callback = object : RongIMClient.ResultCallback<Int>() {
            override fun onSuccess(t: Int) {
                friendUnread = t
            }

            override fun onError(errorCode: RongIMClient.ErrorCode) {
                logger.warn("unread count: $errorCode")
            }
        }
        if (type == 1) client.getUnreadCount(PRIVATE, targetId, callback) else client.getTotalUnreadCount(callback)
    }

    /**
     * Marks every conversation read.
     */
    override fun closeAllMessage() {
        client.getConversationList(object : RongIMClient.ResultCallback<List<Conversation>>() {
            override fun onSuccess(t: List<Conversation>) {
                t.forEach { client.clearMessagesUnreadStatus(it.conversationType, it.targetId, null) }
                friendUnread = 0
                systemUnread = 0
            }

            override fun onError(errorCode: RongIMClient.ErrorCode) {
                logger.warn("conversations: $errorCode")
            }
        })
    }

    /**
     * Connects the IM as the user of the IM token.
     */
    override fun initIMService(token: String, client: User) {
        updateUserInfo(client)
        RongIMClient.connect(token, object : RongIMClient.ConnectCallback() {
            override fun onSuccess(userId: String) {
                logger.info("IM connected: $userId")
                updateSystemUser()
            }

            override fun onError(errorCode: RongIMClient.ConnectionErrorCode) {
                logger.warn("IM connect failed: $errorCode")
            }
        })
    }

    override fun sendMessage(targetId: String, content: String, type: MessageResourceType) {
        currentFromType = type
        send(Message.obtain(targetId, PRIVATE, TextMessage.obtain(content)))
    }

    private fun send(message: Message) {
        client.sendMessage(message, null, null, object : IRongCallback.ISendMessageCallback {
            override fun onAttached(message: Message) {
            }

            override fun onSuccess(message: Message) {
                logger.info("sent to ${message.targetId}")
            }

            override fun onError(message: Message, errorCode: RongIMClient.ErrorCode) {
                logger.warn("send to ${message.targetId} failed: $errorCode")
            }
        })
    }

    override fun startConversation(context: Context, targetId: String, type: MessageResourceType) {
        currentFromType = type
        RouteUtils.routeToConversationActivity(context, PRIVATE, targetId, null)
    }

    override fun startConversation(context: Context, targetId: String, actionType: Int) {
        RouteUtils.routeToConversationActivity(context, PRIVATE, targetId, Bundle().apply { putInt("actionType", actionType) })
    }

    override fun startOriginalConversation(context: Context, targetId: String) {
        RouteUtils.routeToConversationActivity(context, PRIVATE, targetId, null)
    }

    override fun startSendImage(imgList: List<String>, targetId: String) {
        imgList.forEach { send(Message.obtain(targetId, PRIVATE, ImageMessage.obtain(Uri.parse(it), Uri.parse(it)))) }
    }

    override fun updateUserInfo(client: ClientEntity) {
        users[client.id] = client
    }

    /**
     * The system (customer service) user of the settings is the system conversation.
     */
    override fun updateSystemUser() {
        systemId = SPStaticUtils.getString("system_user_id")
    }

    override fun getFriendUnread(): Int = friendUnread

    override fun clearFriendUnread() {
        friendUnread = 0
    }

    override fun getSystemUnread(): Int = systemUnread

    override fun clearSystemUnread() {
        systemUnread = 0
    }

    override fun updatePrivateUnRead() {
        getUnreadCount("", 0)
    }

    override fun updateSystemUnRead() {
        if (systemId.isEmpty()) return
        client.getUnreadCount(PRIVATE, systemId, object : RongIMClient.ResultCallback<Int>() {
            override fun onSuccess(t: Int) {
                systemUnread = t
            }

            override fun onError(errorCode: RongIMClient.ErrorCode) {
            }
        })
    }

    override fun updateNewFriendUnRead() {
        if (newFriendId.isNotEmpty()) getUnreadCount(newFriendId, 1)
    }

    override fun queryUnreadMessage(targetId: String) {
        getUnreadCount(targetId, 1)
    }

    /**
     * The local notices below are messages of the app's own IM message types, put into the
     * conversation with targetId as the user's own.
     */
    private fun insert(targetId: String, content: MessageContent) {
        client.insertOutgoingMessage(PRIVATE, targetId, Message.SentStatus.SENT, content, 0, null)
    }

    override fun insertFreeMsgMessage(targetId: String) {
        insert(targetId, FreeMsgRequest().apply { content = "本次消息使用了免费消息卡" })
    }

    override fun insertVideoNotAnswered(targetId: String, is_random: Int) {
        insert(targetId, MissedVideoMsgRequest())
    }

    override fun insertOnlineServiceAutoMessage() {
        insertServiceAutoReplyMessage()
    }

    /**
     * The online customer service (the settings' system user) greets the user with its questions.
     */
    override fun insertServiceAutoReplyMessage() {
        val serviceId = AppUtils.getServiceId()
        if (serviceId.isEmpty()) return
        client.insertIncomingMessage(PRIVATE, serviceId, serviceId, null, ServiceAutoReplyMsgRequest(), 0, null)
    }

    override fun insertServiceEvaluateMessage(item: SettingsResponse.SecretaryQA) {
        logger.warn("service evaluation: its message type is not in the app")
    }

    override fun getPictureIntimacyConfiguration(): Float = pictureIntimacyConfiguration

    override fun setPictureIntimacyConfiguration(pictureIntimacyConfiguration: Float) {
        this.pictureIntimacyConfiguration = pictureIntimacyConfiguration
    }

    /**
     * Loads the conversations and keeps those with unread messages.
     */
    override fun getConversation() {
        getUnReadList(null)
    }

    override fun clearRemoteHistoryMessages(targetId: String, recordTime: Long, listener: OnClearHistoryMessageListener) {
        clearRemoteHistoryMessages(targetId, listener)
    }

    override fun clearRemoteHistoryMessages(targetId: String, listener: OnClearHistoryMessageListener) {
        client.deleteMessages(PRIVATE, targetId, object : RongIMClient.ResultCallback<Boolean>() {
            override fun onSuccess(t: Boolean) {
                listener.onClearHistoryMessageSuccess()
            }

            override fun onError(errorCode: RongIMClient.ErrorCode) {
                listener.onClearHistoryMessageFailed()
            }
        })
    }

    override fun deleteLastHistoryMessage(targetId: String, count: Int) {
        client.getHistoryMessages(PRIVATE, targetId, -1, count, object : RongIMClient.ResultCallback<List<Message>>() {
            override fun onSuccess(t: List<Message>) {
                deleteMessage(targetId, t.map { it.messageId }.toIntArray())
            }

            override fun onError(errorCode: RongIMClient.ErrorCode) {
            }
        })
    }

    override fun deleteMessage(targetId: String, messageId: Int) {
        deleteMessage(targetId, intArrayOf(messageId))
    }

    override fun deleteMessage(targetId: String, messageIds: IntArray) {
        client.deleteMessages(messageIds, null)
    }

    override fun deleteMessages(targetId: String) {
        client.deleteMessages(PRIVATE, targetId, null)
    }

    override fun getHistoryMessages(targetId: String, count: Int) {
        client.getHistoryMessages(PRIVATE, targetId, -1, count, null)
    }

    override fun getHistoryMessages(targetId: String, rcRoomId: String, count: Int) {
        getHistoryMessages(targetId, count)
    }

    override fun sendGiftMessage(targetId: String, callType: Int, callNumber: String, callGift: String) {
        send(Message.obtain(targetId, PRIVATE, GiftCustomMessage().also {
            it.callType = callType
            it.callNumber = callNumber
            it.callGift = callGift
        }))
    }

    override fun sendImageText(targetId: String, img: String, txt: String) {
        send(Message.obtain(targetId, PRIVATE, ImageMessage.obtain(Uri.parse(img), Uri.parse(img))))
        sendMessage(targetId, txt)
    }

    /**
     * sex is the peer's: 1 a man, else a woman.
     */
    override fun insertChatReminderMessages(targetId: String, sex: Int) {
        insert(targetId, ChatReminderMessage().apply { content = "${if (sex == 1) "他" else "她"}在等你的消息，文明聊天，谨防诈骗" })
    }

    override fun insertAuthenticationMessages(targetId: String) {
        insert(targetId, NameAuthenticationNotify().apply { content = "对方已通过实名认证" })
    }

    override fun insertNullAuthenticationMessages(targetId: String) {
        insert(targetId, NameAuthenticationNotify().apply { content = "对方尚未实名认证，请注意甄别" })
    }

    /**
     * The next conversation with unread messages after targetId's, from the last loaded list.
     */
    override fun getNextUnReadTargetId(targetId: String): String? {
        val ids = unReadList.map { it.targetId }
        return ids.getOrNull(ids.indexOf(targetId) + 1)
    }

    override fun insertGiftMessage(
        targetId: String, callType: Int, callNumber: String, callGift: String, giftNumber: Int,
        callGiftRelation: String, callGiftPrice: Int, callGiftName: String
    ) {
        insert(targetId, GiftCustomMessage().also {
            it.callType = callType
            it.callNumber = callNumber
            it.callGift = callGift
            it.giftNumber = giftNumber
            it.callGiftRelation = callGiftRelation
            it.callGiftPrice = callGiftPrice
            it.callGiftName = callGiftName
        })
    }

    override fun setOnIntimacyChangeListener(listener: OnIntimacyChangeListener) {
        intimacyChangeListener = listener
    }

    override fun clearOnIntimacyChangeListener() {
        intimacyChangeListener = null
    }

    override fun setOnIMServiceSendMessageListener(listener: OnIMServiceSendMessageListener) {
        sendMessageListener = listener
    }

    override fun clearOnIMServiceSendMessageListener() {
        sendMessageListener = null
    }

    /**
     * Harassment is not recorded here, so no conversation is removed.
     */
    override fun deleteHarassmentList(callback: IBaseCallback<Boolean>) {
        callback.onSuccess(false)
    }

    override fun getUnReadList(callback: IBaseCallback<List<Conversation>>?) {
        client.getConversationList(object : RongIMClient.ResultCallback<List<Conversation>>() {
            override fun onSuccess(t: List<Conversation>) {
                unReadList = t.filter { it.unreadMessageCount > 0 }.toMutableList()
                callback?.onSuccess(unReadList)
            }

            override fun onError(errorCode: RongIMClient.ErrorCode) {
                callback?.onFailed(errorCode.name)
            }
        })
    }

    override fun getConversationTopStatus(targetId: String) {
        client.getConversation(PRIVATE, targetId, null)
    }

    override fun removeConversation(targetId: String, type: Int) {
        client.removeConversation(PRIVATE, targetId, null)
    }

    override fun sessionSetTop(targetId: String, top: Boolean, needCreate: Boolean) {
        client.setConversationToTop(PRIVATE, targetId, top, needCreate, null)
    }

    /**
     * Takes the online customer service (the settings' system user) as the system conversation;
     * it opens nothing.
     */
    override fun getTelephoneCustomerService() {
        updateSystemUser()
    }

    override fun getTargetUnreadCount(targetId: String, callBack: ImServiceCallback<Int>) {
        queryUnreadMessage(targetId)
    }

    override fun sendRandomCallVideoMessage(targetId: List<String>) {
        logger.warn("random call invitation: its message type is not in the app")
    }

    override fun sendRandomCallVideoReceiveMessage(targetId: String) {
        logger.warn("random call answer: its message type is not in the app")
    }

    override fun setCurrentFromType(type: MessageResourceType) {
        currentFromType = type
    }

    override fun getCurrentFromType(): MessageResourceType = currentFromType

    override fun setSystemId(targetId: String) {
        systemId = targetId
    }

    override fun getSystemId(): String = systemId

    override fun setSecretaryQAList(list: List<SettingsResponse.SecretaryQA>?) {
        secretaryQAList = list
    }

    override fun getSecretaryQAList(): List<SettingsResponse.SecretaryQA>? = secretaryQAList

    override fun isInterceptorOutingMessageSave(saveMessage: Boolean) {
        saveOutgoingMessages = saveMessage
    }

    override fun setRegisterUrl(url: String?) {
        registerUrl = url
    }

    override fun getRegisterUrl(): String? = registerUrl

    /**
     * Leaves the conversation with targetId: its messages and the conversation go.
     */
    override fun removeRoom(targetId: String, callback: IBaseCallback<Boolean>) {
        client.removeConversation(PRIVATE, targetId, object : RongIMClient.ResultCallback<Boolean>() {
            override fun onSuccess(t: Boolean) {
                deleteMessages(targetId)
                callback.onSuccess(t)
            }

            override fun onError(errorCode: RongIMClient.ErrorCode) {
                callback.onFailed(errorCode.name)
            }
        })
    }

    override fun getRemoteHistoryMessage(targetId: String) {
        getHistoryMessages(targetId, 20)
    }

    override fun setNewFriendId(newFriendId: String) {
        this.newFriendId = newFriendId
    }

    override fun getNewFriendId(): String = newFriendId

    override fun setUnReadList(list: List<Conversation>?, callback: IBaseCallback<MutableList<Conversation>>?) {
        unReadList = list?.toMutableList() ?: ArrayList()
        callback?.onSuccess(unReadList)
    }
}
