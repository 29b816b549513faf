/*
 * Shows the customer-service evaluate message as a card without a bubble, displaying the message's
 * extra text and two choice buttons. Each choice is stored in a map held by the provider and keyed
 * by message id, so the marks follow their message across holder recycling for as long as the
 * provider lives. Choosing works only one way: once one option is marked, taps on the other are
 * ignored. bindViewHolder injects dependencies and, for messages sent by the current user,
 * replaces the left portrait with the app logo.
 */
package com.zentevan.rouyin.im.provider

import android.content.Context
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.jalnedor.base.mvp.ComponentUtils
import com.jalnedor.base.utils.AppUtils
import com.pridedex.interfaces.router.IRouterManager
import com.zentevan.rouyin.im.ServiceEvaluateMsgRequest
import io.rong.callkit.R
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent
import javax.inject.Inject

/**
 * 客服评价消息
 */
class ServiceEvaluateMsgProvider : BaseMessageItemProvider<ServiceEvaluateMsgRequest>() {
    /**
     * Maps a message id to 1 or 2. A missing key means nothing has been chosen. The map lives only
     * in memory and is not saved.
     */
    private val selectedChoices = mutableMapOf<Int, Int>()

    /**
     * The kit uses this provider only for ServiceEvaluateMsgRequest content.
     */
    override fun isMessageViewType(messageContent: MessageContent): Boolean {
        return messageContent is ServiceEvaluateMsgRequest
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_msg_service_evaluate, parent, false)
        return ViewHolder(parent.context, view)
    }

    /**
     * Returns the same fixed label whatever data holds.
     */
    override fun getSummarySpannable(context: Context?, data: ServiceEvaluateMsgRequest?): Spannable {
        return SpannableString("[在线客服]")
    }

    /**
     * Returning false drops the standard bubble background.
     */
    override fun showBubble(): Boolean {
        return false
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder,
        parentHolder: ViewHolder,
        content: ServiceEvaluateMsgRequest?,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ) {
        val mLlContent = holder.getView<LinearLayout>(R.id.ll_view)
        // A tap does nothing when no global conversation click listener is set.
        mLlContent.setOnClickListener {
            if (RongConfigCenter.conversationConfig().conversationClickListener != null) {
                RongConfigCenter.conversationConfig().conversationClickListener.onMessageClick(
                    holder.context,
                    it,
                    uiMessage.message
                )
            }
        }
        val tvContent = holder.getView<TextView>(R.id.tv_content)
        // If content or its extra is null, the text view is cleared to empty.
        val text = content?.extra ?: ""
        tvContent.text = text

        // Selection state is kept per message id and restored on each bind, so a recycled holder
        // shows the marks of its current message.
        val ll_btn1 = holder.getView<LinearLayout>(R.id.ll_btn1)
        val ll_btn2 = holder.getView<LinearLayout>(R.id.ll_btn2)
        val iv_check1 = holder.getView<ImageView>(R.id.iv_check1)
        val iv_check2 = holder.getView<ImageView>(R.id.iv_check2)
        val messageId = uiMessage.message.messageId
        // For example, a stored 2 clears iv_check1 and marks iv_check2, while a missing key clears
        // both marks.
        val choice = selectedChoices[messageId]
        iv_check1.isSelected = choice == 1
        iv_check2.isSelected = choice == 2

        // After option 2 is chosen, tapping button 1 does nothing. Repeating a tap on the chosen
        // button only writes the same value again.
        ll_btn1.setOnClickListener {
            if (!iv_check2.isSelected) {
                iv_check1.isSelected = true
                selectedChoices[messageId] = 1
            }
        }
        // Mirrors button 1: choice 2 is recorded only while choice 1 is not marked.
        ll_btn2.setOnClickListener {
            if (!iv_check1.isSelected) {
                iv_check2.isSelected = true
                selectedChoices[messageId] = 2
            }
        }
    }

    /**
     * Filled by ComponentUtils.inject in bindViewHolder.
     */
    @Inject
    lateinit var routeManager: IRouterManager

    override fun onItemClick(
        holder: ViewHolder,
        content: ServiceEvaluateMsgRequest?,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ): Boolean {
        // Returns false for every tap, so this provider does not handle the item click itself.
        return false
    }

    override fun bindViewHolder(holder: ViewHolder, uiMessage: UiMessage, position: Int, list: List<UiMessage>, listener: IViewProviderListener<UiMessage>) {
        super.bindViewHolder(holder, uiMessage, position, list, listener)
        // Injection runs on every bind, after the base binding.
        ComponentUtils.inject(this, holder.context)
        // Only messages from the current user get the logo as image, background and, on API 23 and
        // above, foreground.
        if (uiMessage.senderUserId == AppUtils.currentUserId()) {
            val messageView: ImageView = holder.getView<ImageView>(R.id.rc_left_portrait)
            messageView.setImageResource(R.mipmap.ic_app_logo)
            messageView.setBackgroundResource(R.mipmap.ic_app_logo)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                messageView.foreground = ContextCompat.getDrawable(messageView.context, R.mipmap.ic_app_logo)
            }
        }
    }
}
