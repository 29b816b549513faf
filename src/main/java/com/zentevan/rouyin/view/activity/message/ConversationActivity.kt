/*
 * Hosts a private chat. It inflates its own binding, adds the conversation fragment to container,
 * and wires the back, next-unread and gift controls. The conversation presenter is attached in
 * onCreate and detached in onDestroy. onResume asks the IM support for the unread list with a
 * callback that holds this screen. The next-unread button fetches that list again and leaves for
 * the first other conversation. The gift button posts a ShowGiftEntity under the
 * key_show_gift_popup event key.
 */
package com.zentevan.rouyin.view.activity.message

import android.os.Bundle
import android.view.View

import com.jeremyliao.liveeventbus.LiveEventBus
import com.jalnedor.base.api.WebApi
import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.ShowGiftEntity
import com.pridedex.interfaces.presenter.IConversationPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.IInsideAppMessageSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IPopSupport
import com.zentevan.rouyin.R
import com.zentevan.rouyin.databinding.ActivityConversationBinding
import com.zentevan.rouyin.view.fragment.message.CustomCustomConversationFragment
import com.zentevan.rouyin.view.fragment.message.CustomCustomConversationFragment_

import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.model.Conversation

import javax.inject.Inject

import org.androidannotations.annotations.EActivity

// 私聊：IM 的会话页放在 container 里，有其他未读会话时显示"下一个"按钮；礼物按钮打开送给对方的礼物面板
@EActivity
open class ConversationActivity : CommonActivity() {

    @Inject
    lateinit var imService: IImSupport
    @Inject
    lateinit var routerService: IRouterManager
    @Inject
    lateinit var loginService: ILoginSupport
    @Inject
    lateinit var insideMsgService: IInsideAppMessageSupport
    @Inject
    lateinit var webApi: WebApi
    @Inject
    lateinit var conversationDbService: IConversationDbSupport
    @Inject
    lateinit var checkService: ICheckSupport
    @Inject
    lateinit var conversationPresenter: IConversationPresenter
    @Inject
    lateinit var iPopSupport: IPopSupport
    @Inject
    lateinit var iAppConfigSupport: IAppConfigSupport

    lateinit var binding: ActivityConversationBinding

    lateinit var fl_next_unread: View

    /**
     * Lazy, so the intent is read on first use. A missing extra gives an empty id.
     */
    private val targetId by lazy { intent.getStringExtra(RouteUtils.TARGET_ID) ?: "" }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        conversationPresenter.onCreate(this)
        binding = ActivityConversationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        fl_next_unread = findViewById(R.id.fl_next_unread)
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        // When the cached target user is null or has another id, the raw targetId is shown instead
        // of a nickname.
        binding.tvTitle.text = loginService.getTargetUser()?.takeIf { it.id == targetId }?.nickname ?: targetId
        fl_next_unread.setOnClickListener { openNextUnread() }
        binding.tvGift.setOnClickListener {
            // The cast needs the container to hold a CustomCustomConversationFragment. With no
            // fragment or another type there, the tap throws.
            val chat = supportFragmentManager.findFragmentById(R.id.container) as CustomCustomConversationFragment
            // A null client sends an intimacy limit of 0.
            LiveEventBus.get<Any>("key_show_gift_popup").post(ShowGiftEntity(targetId, chat.client?.giftIntimacyLimit ?: 0))
        }
        // Only a fresh start adds the fragment. After recreation the fragment manager restores the
        // one already there, and adding it again would stack a second chat.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.container, CustomCustomConversationFragment_()).commit()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, so the unread list is requested again each time.
        imService.getUnReadList(UnreadConversationCallback(this))
    }

    /**
     * Opens the first other conversation with unread messages in place of this one.
     */
    private fun openNextUnread() {
        imService.getUnReadList(object : IBaseCallback<List<Conversation>> {
            override fun onSuccess(result: List<Conversation>?) {
                // The current chat is skipped. A null or empty list, or one holding only this
                // chat, leaves the screen as it is.
                val next = result?.firstOrNull { it.targetId != targetId } ?: return
                RouteUtils.routeToConversationActivity(this@ConversationActivity, next.conversationType, next.targetId, null)
                // Finishing keeps the back stack from gaining one chat screen per hop.
                finish()
            }

            // A failed lookup is ignored, so the tap does nothing.
            override fun onFailed(msg: String?) {}
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // The presenter is detached only after the base teardown has run.
        conversationPresenter.onDestroy(this)
    }
}
