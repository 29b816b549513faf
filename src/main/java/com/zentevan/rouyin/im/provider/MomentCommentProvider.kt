/*
 * Shows an InteractiveMessageNotify as a centred row with no portrait and no bubble, holding an
 * image and a line of text. A tap on the row opens a plaza route for the signed-in user. The init
 * block sets the base provider's display config once per instance. bindViewHolder injects the
 * dependency fields on every bind. Those fields are read only inside the click lambda, so they are
 * already set by the time a tap can happen.
 */
package com.zentevan.rouyin.im.provider

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.jalnedor.base.mvp.ComponentUtils
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.zentevan.rouyin.im.InteractiveMessageNotify
import com.zentevan.rouyin.image.ImageLoader

import io.rong.callkit.R
import io.rong.imkit.IMCenter
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

import javax.inject.Inject

class MomentCommentProvider : BaseMessageItemProvider<InteractiveMessageNotify>() {
    /**
     * These lateinit fields stay unset until ComponentUtils.inject runs in bindViewHolder, and
     * reading one before that throws.
     */
    @Inject
    lateinit var loginSupport: ILoginSupport
    @Inject
    lateinit var ossService: IOssSupport
    @Inject
    lateinit var routeManager: IRouterManager


    override fun isMessageViewType(messageContent: MessageContent): Boolean {
        return messageContent is InteractiveMessageNotify;
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.rx_item_moment_notification, parent, false)
        return ViewHolder(parent.context, view)
    }

    override fun bindMessageContentViewHolder(holder: ViewHolder, parentHolder: ViewHolder, content: InteractiveMessageNotify, message: UiMessage, position: Int, list: List<UiMessage>, listener: IViewProviderListener<UiMessage>) {

        val ivHead = holder.getView<ImageView>(R.id.iv_imgView)
        val tvMessage = holder.getView<TextView>(R.id.tv_message)
        val llContainer = holder.getView<LinearLayout>(R.id.ll_container)

        // The target id is the logged-in user's own id, read at tap time and not taken from the
        // message, so every row of this type opens the same page.
        llContainer.setOnClickListener {v ->
            routeManager.routeToPath(holder.context, "ui/mine/target_plaza", mapOf("targetId" to loginSupport.getUserId() ))
        }


        // If imgUri is null or empty, nothing is loaded and the ImageView is left as it was.
        if (!TextUtils.isEmpty(content.imgUri) && content.imgUri.length != 0){
            ImageLoader.getLoader().loadImage(holder.context, content.imgUri, ivHead)
        }

        // The test `content.text?.isEmpty() != false` is true for null (null != false) and for "",
        // so both show the default text; "hi" gives false and is shown as is.
        tvMessage.text = if(content.text?.isEmpty() != false) "你的动态很赞" else  content.text
    }

    override fun getSummarySpannable(context: Context, content: InteractiveMessageNotify): Spannable {
        // This uses the same null-or-empty test as the row text, but the default summary differs
        // from the row's default by its trailing "~".
        val des = if(content.text?.isEmpty() != false) "你的动态很赞~" else  content.text
        return SpannableString(des)
    }

    override fun onItemClick(holder: ViewHolder, content: InteractiveMessageNotify, message: UiMessage, position: Int, list: List<UiMessage>, listener: IViewProviderListener<UiMessage>): Boolean {
        return false
    }

    override fun bindViewHolder(holder: ViewHolder, uiMessage: UiMessage, position: Int, list: List<UiMessage>, listener: IViewProviderListener<UiMessage>) {
        super.bindViewHolder(holder, uiMessage, position, list, listener)
        // Injection runs after super on every bind and repeats for each recycled holder.
        ComponentUtils.inject(this, holder.context)
    }

    /**
     * The flags go into the inherited mConfig, so they apply to every message this provider
     * instance draws.
     */
    init {
        val config = mConfig
        config.showPortrait = false
        config.centerInHorizontal = true
        config.showReadState = true
        config.showContentBubble = false
        config.showProgress = false
        config.showSummaryWithName = false
        val cxt = IMCenter.getInstance().context
    }
}
