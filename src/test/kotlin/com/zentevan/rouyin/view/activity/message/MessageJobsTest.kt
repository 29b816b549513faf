/*
 * Drives the message features from a signed-in main screen, against one backend server shared by
 * every test of the class: the tab badge for an incoming message, a text refused for lack of
 * balance, a gift that takes diamonds, a video call's record and the service account's greeting.
 * Helpers sign in and drain the screens the main screen starts by itself, open a chat through the
 * IM support and unwrap its fragment, and flatten view trees. Others list the content views of
 * shown popups and read the local IM history. Results are read either from views or from the
 * messages RongIMClient has stored.
 */
package com.zentevan.rouyin.view.activity.message

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.pridedex.interfaces.view.IPayPopup
import com.zentevan.rouyin.R
import com.zentevan.rouyin.adapter.NavigationAdapter
import com.zentevan.rouyin.im.GiftCustomMessage
import com.zentevan.rouyin.im.ServiceAutoReplyMsgRequest
import com.zentevan.rouyin.nextScreen
import com.zentevan.rouyin.signInFromTheLauncher
import com.zentevan.rouyin.support.awaitUntil
import com.zentevan.rouyin.view.activity.common.MainActivity_
import com.zentevan.rouyin.view.fragment.message.CustomCustomConversationFragment_
import com.zentevan.rouyin.view.popup.GiftPopup
import io.rong.calllib.message.CallSTerminateMessage
import io.rong.callkit.SingleCallActivity
import io.rong.imkit.config.RongConfigCenter
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.message.TextMessage
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The message jobs, from the launcher: the tab badge, the app's chat, gifts, calls and their records. */
@RunWith(RobolectricTestRunner::class)
class MessageJobsTest {

    /**
     * Started once for the class and shared, so whatever one test changes on the server stays for
     * the tests that follow on the same account.
     */
    companion object {
        private lateinit var server: BackendServer
        /**
         * Every conversation used here is one-to-one, so this type goes into every IM call.
         */
        private val PRIVATE = Conversation.ConversationType.PRIVATE

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = BackendServer.start(0)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    /** The screens that the main screen opens by itself are passed over. */
    private fun signIn(phone: String): MainActivity_ {
        val main = signInFromTheLauncher(server, phone)
        idle(1500)
        // Takes every started-activity intent recorded so far, so nextScreen later sees only
        // screens the test opens itself. The loop body is empty because the call itself consumes
        // each intent.
        while (shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null) continue
        return main
    }

    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun openChat(main: MainActivity_, targetId: String): CustomCustomConversationFragment_ {
        main.imSupport.startConversation(main, targetId)
        // The next started screen must be the chat that startConversation opened; the cast fails
        // the test otherwise.
        val chat = nextScreen() as ConversationActivity_
        return chat.supportFragmentManager.findFragmentById(R.id.container) as CustomCustomConversationFragment_
    }

    /**
     * A pre-order, depth-first list of the view and all its descendants, used to find views by
     * type or text without knowing their ids.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else listOf()

    /**
     * Keeps only dialogs still showing and maps each to the first child of its content frame, so
     * callers can check the popup's type with is.
     */
    private fun shownPopups() = ShadowDialog.getShownDialogs().filter { it.isShowing }
        .map { it.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) }

    /**
     * Reads up to 100 messages of the private conversation, starting from message id -1. The list
     * is filled only inside onSuccess, so it comes back empty on error or if the callback has not
     * run by the return.
     */
    private fun history(targetId: String): List<Message> {
        var messages = listOf<Message>()
        RongIMClient.getInstance().getHistoryMessages(PRIVATE, targetId, -1, 100, object : RongIMClient.ResultCallback<List<Message>>() {
            override fun onSuccess(t: List<Message>) { messages = t }
            override fun onError(errorCode: RongIMClient.ErrorCode) {}
        })
        return messages
    }

    @Test
    fun aMessageFromAnotherUserRaisesTheMessageTabBadge() {
        val main = signIn("13800000003")
        // Item 3 of the bottom navigation is the message tab; its unReadNum is read before and
        // after the insert.
        val tab = (main.mRvBottom.adapter as NavigationAdapter).getItem(3)!!
        val before = tab.unReadNum

        // Stores a message locally as if received, with target and sender both 10002. After one
        // second of looper time the count must have grown by exactly one.
        RongIMClient.getInstance().insertIncomingMessage(PRIVATE, "10002", "10002", null, TextMessage.obtain("在吗"), 0, null)
        idle(1000)
        assertEquals(before + 1, tab.unReadNum)
    }

    @Test
    fun theChatRefusesATextThatTheBalanceCannotPayAndShowsThePayPrompt() {
        // 5 diamonds; a message to her costs 20
        val chat = openChat(signIn("13800000004"), "10005")
        // Waits until the conversation's cost has loaded with minChatCost 20, so the refusal below
        // comes from the balance and not from a cost still unknown.
        awaitUntil { chat.checkService.cost?.minChatCost == 20 }
        // The history size before sending; the same size afterwards shows that no message was
        // stored.
        val sent = history("10005").size

        // The chat has a single EditText, and the send button is found among the buttons by its
        // label.
        views(chat.requireView()).filterIsInstance<EditText>().single().setText("你好")
        views(chat.requireView()).filterIsInstance<Button>().first { it.text == "发送" }.performClick()
        idle(500)
        // the recharge sheet, or the first-recharge package in its place
        awaitUntil { shownPopups().any { it is IPayPopup } }
        assertEquals(sent, history("10005").size)
    }

    @Test
    fun aGiftSentFromTheChatTakesDiamondsAndShowsAsAGiftMessage() {
        val main = signIn("13800000002")
        // The balance is read before the chat opens, and the expected debit below is measured from
        // it.
        val diamonds = main.loginService.getClient().wallet!!.diamondCount
        val chat = openChat(main, "10001")
        // The gift button is tapped only after the chat has loaded its client.
        awaitUntil { chat.client != null }

        chat.requireActivity().findViewById<View>(R.id.tv_gift).performClick()
        awaitUntil { shownPopups().any { it is GiftPopup } }
        val gifts = shownPopups().filterIsInstance<GiftPopup>().last()
        // A short idle lets the sheet's gift list bind before the grid is read.
        idle(150)
        val grid = gifts.findViewById<RecyclerView>(R.id.recycle_gift)
        awaitUntil { grid.childCount > 1 }
        // Child 1 of the grid is the second gift card, which is selected and then sent.
        grid.getChildAt(1).performClick()
        gifts.findViewById<View>(R.id.bt_send).performClick()

        // the rose, worth 10 diamonds
        awaitUntil { main.loginService.getClient().wallet!!.diamondCount == diamonds - 10 }
        // The first message of the history must be the gift message just sent.
        assertTrue(history("10001").first().content is GiftCustomMessage)
        awaitUntil { views(chat.requireView()).any { it is TextView && it.text.toString() == "礼物 x1" } }
    }

    @Test
    fun aListRowsVideoButtonStartsTheCallWhoseRecordShowsInTheChat() {
        val main = signIn("13800000002")
        // Routes to the like list with its position and title; the params map reaches the screen
        // the router starts.
        main.routerService.routeToPath(main, "ui/list/like", mapOf("position" to 1, "title" to "喜欢我的"))
        val likes = nextScreen()
        // Only shown video buttons count, so a row's hidden button is never the one tapped.
        awaitUntil { views(likes.window.decorView).any { it.id == R.id.iv_video && it.isShown } }

        views(likes.window.decorView).first { it.id == R.id.iv_video && it.isShown }.performClick()
        val call = nextScreen() as SingleCallActivity
        // The peer is read from the call screen's intent, so the history below is read for
        // whichever user the tapped row belonged to.
        val peer = call.intent.getStringExtra("targetId")!!
        views(call.window.decorView).filterIsInstance<Button>().single { it.text == "挂断" }.performClick()

        val record = history(peer).first()
        assertTrue(record.content is CallSTerminateMessage)
        // The summary is rendered through the IM kit's conversation config, with the call screen
        // as context, and must equal the video-call label.
        assertEquals("[视频通话]", RongConfigCenter.conversationConfig().getMessageSummary(call, record).toString())
    }

    @Test
    fun theMessageTabGreetsTheUserWithTheServiceAutoReply() {
        // Removes any earlier conversation with 10000 before signing in, so the tab opened below
        // starts without one.
        RongIMClient.getInstance().removeConversation(PRIVATE, "10000", null)
        val main = signIn("13800000005")

        // Index 3 selects the message tab, the same index whose badge the first test reads.
        main.onNavigationItemSelected(3)
        idle(2500)
        // Both the content type and the sender must match, so a message sent by the user would not
        // count.
        awaitUntil { history("10000").any { it.content is ServiceAutoReplyMsgRequest && it.senderUserId == "10000" } }
    }
}
