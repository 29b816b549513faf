/*
 * Support contract over the io.rong.imlib messaging library covering calls, conversations, unread
 * counts, inserted messages, history and deletion. It also holds setter/getter pairs for shared
 * state: the current MessageResourceType, system id, secretary QA list, register URL and
 * new-friend id. Most members return Unit and report through IBaseCallback, ImServiceCallback or
 * listener interfaces. The intimacy and send-message listener members have empty default bodies,
 * so implementers need not override them.
 */
package com.pridedex.interfaces.support

import android.content.Context
import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.SettingsResponse
import com.pridedex.interfaces.entities.User
import io.rong.imlib.model.Conversation

interface IImSupport {
    fun checkMessage(targetId: String): Boolean

    fun startSingleAudioCall(context: Context, targetId: String, is_random: Boolean)

    /**
     * The four-argument overload adds callFree; the three-argument one below takes only is_random.
     */
    fun startSingleVideoCall(
        context: Context, targetId: String, is_random: Boolean, callFree: Boolean
    )

    fun startSingleVideoCall(context: Context, targetId: String, is_random: Boolean)

    /**
     * type is an Int here; getTargetUnreadCount is the variant that hands a count back, through
     * ImServiceCallback<Int>.
     */
    fun getUnreadCount(targetId: String, type: Int)

    fun closeAllMessage()

    fun initIMService(token: String, client: User)

    /**
     * type defaults to MessageResourceType.TYPE_FROM_CHAT, so callers that omit it pass that
     * value.
     */
    fun sendMessage(
        targetId: String,
        content: String,
        type: MessageResourceType = MessageResourceType.TYPE_FROM_CHAT
    )

    /**
     * Same default as sendMessage. The overload below takes an Int actionType, and because its
     * third parameter has no default, a three-argument call with an Int resolves to it.
     */
    fun startConversation(
        context: Context, targetId: String, type: MessageResourceType = MessageResourceType.TYPE_FROM_CHAT
    )

    fun startConversation(context: Context, targetId: String, actionType: Int)

    fun startOriginalConversation(context: Context, targetId: String)

    fun startSendImage(imgList: List<String>, targetId: String)

    fun updateUserInfo(client: ClientEntity)

    fun updateSystemUser()

    /**
     * getFriendUnread and getSystemUnread return Int synchronously, and each is paired with a
     * clear call.
     */
    fun getFriendUnread(): Int

    fun clearFriendUnread()

    fun getSystemUnread(): Int

    fun clearSystemUnread()

    fun updatePrivateUnRead()

    fun updateSystemUnRead()

    fun updateNewFriendUnRead()

    fun queryUnreadMessage(targetId: String)

    fun insertFreeMsgMessage(targetId: String)

    /**
     * is_random is an Int here but a Boolean in the call-start methods.
     */
    fun insertVideoNotAnswered(targetId: String, is_random: Int)

    fun insertOnlineServiceAutoMessage()

    fun insertServiceAutoReplyMessage()

    /**
     * Takes one SettingsResponse.SecretaryQA, the same element type that setSecretaryQAList
     * stores.
     */
    fun insertServiceEvaluateMessage(item: SettingsResponse.SecretaryQA)

    /**
     * Getter/setter pair for a Float value.
     */
    fun getPictureIntimacyConfiguration(): Float

    fun setPictureIntimacyConfiguration(pictureIntimacyConfiguration: Float)

    fun getConversation()

    /**
     * Two overloads, one with a recordTime Long and one without; both report through
     * OnClearHistoryMessageListener.
     */
    fun clearRemoteHistoryMessages(
        targetId: String, recordTime: Long, listener: OnClearHistoryMessageListener
    )

    fun clearRemoteHistoryMessages(targetId: String, listener: OnClearHistoryMessageListener)

    fun deleteLastHistoryMessage(targetId: String, count: Int)

    /**
     * Deletion accepts a single Int id or an IntArray, while deleteMessages takes only the target.
     */
    fun deleteMessage(targetId: String, messageId: Int)

    fun deleteMessage(targetId: String, messageIds: IntArray)

    fun deleteMessages(targetId: String)

    /**
     * The overloads differ by an extra rcRoomId string.
     */
    fun getHistoryMessages(targetId: String, count: Int)

    fun getHistoryMessages(targetId: String, rcRoomId: String, count: Int)

    /**
     * sendGiftMessage shares targetId, callType, callNumber and callGift with insertGiftMessage,
     * which adds count, relation, price and name.
     */
    fun sendGiftMessage(targetId: String, callType: Int, callNumber: String, callGift: String)

    fun sendImageText(targetId: String, img: String, txt: String)

    fun insertChatReminderMessages(targetId: String, sex: Int)

    fun insertAuthenticationMessages(targetId: String)

    fun insertNullAuthenticationMessages(targetId: String)

    /**
     * Nullable return, so callers must handle null.
     */
    fun getNextUnReadTargetId(targetId: String): String?

    fun insertGiftMessage(
        targetId: String,
        callType: Int,
        callNumber: String,
        callGift: String,
        giftNumber: Int,
        callGiftRelation: String,
        callGiftPrice: Int,
        callGiftName: String
    )

    /**
     * The default body is empty, so an implementer that does not override it drops the listener.
     */
    fun setOnIntimacyChangeListener(listener: OnIntimacyChangeListener){}
    /**
     * Also a no-op by default, matching the setter above.
     */
    fun clearOnIntimacyChangeListener(){}
    /**
     * The same no-op default pattern covers the send-message listener and its clear call.
     */
    fun setOnIMServiceSendMessageListener(listener: OnIMServiceSendMessageListener){}
    fun clearOnIMServiceSendMessageListener(){}

    /**
     * callback is non-null here, unlike the nullable IBaseCallback parameters elsewhere in this
     * contract.
     */
    fun deleteHarassmentList(callback: IBaseCallback<Boolean>)

    /**
     * Nullable callback that receives a List<Conversation>.
     */
    fun getUnReadList(callback: IBaseCallback<List<Conversation>>?)

    fun getConversationTopStatus(targetId: String)

    fun removeConversation(targetId: String, type: Int)

    fun sessionSetTop(targetId: String, top: Boolean, needCreate: Boolean)

    fun getTelephoneCustomerService()

    /**
     * The only member using ImServiceCallback; the count arrives as an Int.
     */
    fun getTargetUnreadCount(targetId: String, callBack: ImServiceCallback<Int>)

    /**
     * Takes a list of target ids, while the receive variant below takes one.
     */
    fun sendRandomCallVideoMessage(targetId: List<String>)

    fun sendRandomCallVideoReceiveMessage(targetId: String)

    /**
     * The getter returns a non-null MessageResourceType.
     */
    fun setCurrentFromType(type: MessageResourceType)

    fun getCurrentFromType(): MessageResourceType

    /**
     * The getter's String is non-null.
     */
    fun setSystemId(targetId: String)

    fun getSystemId(): String

    /**
     * The setter accepts null and the getter may return null.
     */
    fun setSecretaryQAList(list: List<SettingsResponse.SecretaryQA>?)

    fun getSecretaryQAList(): List<SettingsResponse.SecretaryQA>?

    fun isInterceptorOutingMessageSave(saveMessage: Boolean)

    /**
     * The register URL may be stored as null and may be read back as null.
     */
    fun setRegisterUrl(url: String?)

    fun getRegisterUrl(): String?

    fun removeRoom(targetId: String, callback: IBaseCallback<Boolean>)

    fun getRemoteHistoryMessage(targetId: String)

    /**
     * Pair over a non-null String.
     */
    fun setNewFriendId(newFriendId: String)
    fun getNewFriendId(): String
    /**
     * Takes a nullable List<Conversation> and hands back a MutableList<Conversation> through an
     * optional callback.
     */
    fun setUnReadList(list: List<Conversation>?,callback: IBaseCallback<MutableList<Conversation>>?)
}
