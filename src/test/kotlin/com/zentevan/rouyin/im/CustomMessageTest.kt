/*
 * Runs one custom IM message through the Rong client. The message types are registered, and a gift
 * notice is sent into a private conversation. It is then read back from history and rendered by
 * the provider that the conversation config picks for it. The checks cover the stored type tag, a
 * decoded copy with the same fields, and the text in both the bubble view and the conversation
 * summary.
 */
package com.zentevan.rouyin.im

import android.widget.FrameLayout
import android.widget.TextView
import com.zentevan.rouyin.R
import com.zentevan.rouyin.im.provider.GiftNotificationProvider
import io.rong.calllib.message.CallSTerminateMessage
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CustomMessageTest {
    @Test
    fun aCustomMessageIsSentStoredAndShownByItsProvider() {
        val context = RuntimeEnvironment.getApplication()
        // the types and a provider, registered as MyApp.initIMClient registers them
        RongIMClient.registerMessageType(listOf<Class<out MessageContent>>(GiftPlayNotify::class.java,
            GiftCustomMessage::class.java, RechargeNotify::class.java, BlackScreenNotify::class.java,
            FacelessToastNotify::class.java, FacelessDialogNotify::class.java, RemainNotEnoughNotify::class.java,
            HangoutCountDownNotify::class.java, NameAuthenticationNotify::class.java, LookHomePageNotify::class.java,
            OnlineRemindMessage::class.java, NewBeLookedNotify::class.java, RemindMessage::class.java,
            EmptyLayoutNotify::class.java, ChatReminderMessage::class.java, RegisterRewardDiamondNotify::class.java,
            RechargeRewardDiamondNotify::class.java, RegisterRewardFreeMsgCardNotify::class.java,
            RechargeRewardFreeMsgCardNotify::class.java, RegisterRewardFreeVideoCardNotify::class.java,
            RechargeRewardFreeVideoCardNotify::class.java, LookedMeUnreadNotify::class.java,
            WeakRelationshipReminder::class.java, InteractiveMessageNotify::class.java, ViolationNotify::class.java,
            InteractiveReceiveMessageNotify::class.java, ValentinesDayNotify::class.java,
            CallSTerminateMessage::class.java, VirtualMessageNotify::class.java, TaskRedBagNotify::class.java,
            MissedVideoMsgRequest::class.java, VideoEvaluateNotify::class.java, RandomMatchVideoMessage::class.java,
            RandomCallVideoReceiveMessage::class.java, ServiceAutoReplyMsgRequest::class.java,
            ServiceEvaluateMsgRequest::class.java, FreeMsgRequest::class.java))
        // The provider must be registered before the lookup below, which has to choose it for the
        // gift message.
        RongConfigCenter.conversationConfig().addMessageProvider(GiftNotificationProvider())
        // The messages below are sent and read as the user "me".
        RongIMClient.connect("me", null)

        val gift = GiftPlayNotify().apply { sender = "Lily"; gift_name = "玫瑰"; total = 3 }
        // Sent with no callbacks; the history read below is what shows the message was stored.
        RongIMClient.getInstance().sendMessage(Message.obtain("peer", Conversation.ConversationType.PRIVATE, gift), null, null, null)

        // stored in the conversation, and read back decoded from its encoding
        var history: List<Message> = emptyList()
        // -1 as the oldest message id asks for the newest messages, and 10 is the page size. The
        // callback must already have run by the next line: history starts empty and single() needs
        // exactly one message.
        RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, "peer", -1, 10,
            object : RongIMClient.ResultCallback<List<Message>>() {
                override fun onSuccess(t: List<Message>) { history = t }
                override fun onError(errorCode: RongIMClient.ErrorCode) {}
            })
        val stored = history.single()
        // The stored message keeps the type tag under which GiftPlayNotify is registered.
        assertEquals("RY:GiftPlayNotify", stored.objectName)
        val content = stored.content as GiftPlayNotify
        // A different instance shows that the fields below went through encoding and decoding.
        assertNotSame(gift, content)
        assertEquals(listOf("Lily", "玫瑰", 3), listOf(content.sender, content.gift_name, content.total))

        // shown by its provider, which also gives the conversation's summary
        val providers = RongConfigCenter.conversationConfig().messageProviderManager
        val uiMessage = UiMessage(stored)
        // The view type the manager gives this message selects the provider that renders it.
        val provider = providers.getProvider(providers.getItemViewType(uiMessage))
        assertTrue(provider is GiftNotificationProvider)
        val holder = provider.onCreateViewHolder(FrameLayout(context), 0)
        provider.bindViewHolder(holder, uiMessage, 0, listOf(uiMessage), object : IViewProviderListener<UiMessage> {
            override fun onViewClick(clickType: Int, data: UiMessage) {}
            override fun onViewLongClick(clickType: Int, data: UiMessage) = false
        })
        // The bubble text joins the sender, the gift name and "x" with the total, so a total of 3
        // ends in "x3".
        assertEquals("收到Lily赠送的 玫瑰 x3", holder.itemView.findViewById<TextView>(R.id.tv_content).text.toString())
        // The conversation summary comes from the same provider and gives the same text.
        assertEquals("收到Lily赠送的 玫瑰 x3", RongConfigCenter.conversationConfig().getMessageSummary(context, stored).toString())
    }
}
