/*
 * Shows the customer-service auto-reply message in a conversation as a card without a bubble,
 * holding a list of questions from imSupport. When a holder is bound, the provider injects its
 * dependencies, forwards taps on the card to the global conversation click listener, and fills the
 * shared question adapter. Tapping a question sends the user to recharge details for type 224, to
 * a web page for type 225, and otherwise inserts an evaluate message. bindViewHolder swaps the
 * left portrait for the app logo when the message was sent by the current user.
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
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.jalnedor.base.mvp.ComponentUtils
import com.jalnedor.base.utils.AppUtils
import com.pridedex.interfaces.entities.SettingsResponse
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.zentevan.rouyin.im.ServiceAutoReplyMsgRequest
import com.zentevan.rouyin.target.adapter.ServiceQuestionAdapter
import io.rong.callkit.R
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent
import javax.inject.Inject

/**
 * 客服自动回复消息
 */
class ServiceAutoReplyMsgProvider : BaseMessageItemProvider<ServiceAutoReplyMsgRequest>() {
    /**
     * Filled by ComponentUtils.inject in bindMessageContentViewHolder; as a lateinit property it
     * throws UninitializedPropertyAccessException if read before that first bind.
     */
    @Inject
    lateinit var imSupport: IImSupport

    /**
     * Read only when building the manual-service URL, which uses its client's appcode and
     * nickname.
     */
    @Inject
    lateinit var loginSupport: ILoginSupport

    /**
     * Built lazily on first access and held for the provider's lifetime, so every bound holder's
     * RecyclerView receives this same adapter instance.
     */
    private val serviceQuestionAdapter by lazy { ServiceQuestionAdapter() }

    /**
     * Used for the navigation of question types 224 and 225.
     */
    @Inject
    lateinit var routeManager: IRouterManager

    /**
     * The kit uses this provider only for ServiceAutoReplyMsgRequest content.
     */
    override fun isMessageViewType(messageContent: MessageContent): Boolean {
        return messageContent is ServiceAutoReplyMsgRequest
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Passing attachToRoot false gives the view layout params from parent without attaching
        // it, leaving the list to attach it.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_msg_service_auto_reply, parent, false)
        return ViewHolder(parent.context, view)
    }

    /**
     * Returns the same fixed label whatever data holds, including null.
     */
    override fun getSummarySpannable(context: Context?, data: ServiceAutoReplyMsgRequest?): Spannable {
        return SpannableString("[在线客服]")
    }

    /**
     * Returning false drops the standard bubble background around this card.
     */
    override fun showBubble(): Boolean {
        return false
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder,
        parentHolder: ViewHolder,
        content: ServiceAutoReplyMsgRequest?,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ) {
        ComponentUtils.inject(this, holder.context)
        val mLlContent = holder.getView<LinearLayout>(R.id.ll_view)
        // If no global conversation click listener is set, a tap on the card does nothing.
        mLlContent.setOnClickListener {
            if (RongConfigCenter.conversationConfig().conversationClickListener != null) {
                RongConfigCenter.conversationConfig().conversationClickListener.onMessageClick(
                    holder.context,
                    it,
                    uiMessage.message
                )
            }
        }

        val recyclerView: RecyclerView = holder.getView(R.id.recyclerview)
        // Each bind sets a new LinearLayoutManager, which is vertical by default.
        recyclerView.layoutManager = LinearLayoutManager(holder.context)
        recyclerView.adapter = serviceQuestionAdapter
        // Each bind replaces the adapter's listener, so the most recent one handles question taps.
        serviceQuestionAdapter.onServiceQuestionClickListener = object : ServiceQuestionAdapter.OnServiceQuestionClickListener {
            override fun onServiceQuestionClick(qa: SettingsResponse.SecretaryQA) {
                when (qa.type) {
                    // recharge feedback: open the income and expenditure details
                    224 -> {
                        // Navigation starts from the current top activity, not the holder's
                        // context, and passes type "recharge" with isFeedback true.
                        routeManager.routeToPath(ActivityUtils.getTopActivity(),
                            "ui/charge/income_and_expenditure_details",
                            mapOf("type" to "recharge", "isFeedback" to true))
                    }
                    // manual customer service: open the web page
                    225 -> {
                        // appcode and nickname are interpolated into the query string as they are,
                        // without URL encoding.
                        val url = "https://kf.service.example/?id=${loginSupport.getClient().appcode}&nickname=${loginSupport.getClient().nickname}"
                        routeManager.routeToPath(ActivityUtils.getTopActivity(),
                            "/ui/webview",
                            mapOf("type" to 0,
                                "title" to "人工客服",
                                "url" to url))
                    }
                    else -> {
                        // Any other type, including unknown ones, becomes an evaluate message
                        // inserted for this question.
                        imSupport.insertServiceEvaluateMessage(qa)
                    }
                }
            }
        }
        // The adapter's rows are replaced with the current list from imSupport on every bind.
        serviceQuestionAdapter.setNewData(imSupport.getSecretaryQAList())
    }

    override fun onItemClick(
        holder: ViewHolder,
        content: ServiceAutoReplyMsgRequest?,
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
        // Only messages sent by the current user get the logo portrait, set as image, background
        // and, on API 23 and above, foreground.
        if (uiMessage.senderUserId == AppUtils.currentUserId()) {
            val messageView: ImageView = holder.getView<ImageView>(R.id.rc_left_portrait)
            messageView.setImageResource(R.mipmap.ic_app_logo)
            messageView.setBackgroundResource(R.mipmap.ic_app_logo)
            // The foreground setter on a plain View is only available from API 23, so older
            // devices skip it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                messageView.foreground = ContextCompat.getDrawable(messageView.context, R.mipmap.ic_app_logo)
            }
        }
    }
}
