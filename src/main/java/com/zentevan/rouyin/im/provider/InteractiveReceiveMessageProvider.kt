/*
 * Renders a received InteractiveReceiveMessageNotify as a centered list item with no bubble,
 * showing an image and a praise line, and routes taps to a page chosen by the message type.
 * onCreateMessageContentViewHolder inflates item_interactive_message, bindViewHolder calls
 * ComponentUtils.inject after the base binding, and bindMessageContentViewHolder fills the views
 * and sets the click handler. Type "short_video" selects the video text, summary and destination,
 * and any other type, null included, takes the post variant.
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
import com.zentevan.rouyin.im.InteractiveReceiveMessageNotify
import com.zentevan.rouyin.image.ImageLoader
import io.rong.callkit.R
import io.rong.imkit.IMCenter
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent
import javax.inject.Inject

class InteractiveReceiveMessageProvider:BaseMessageItemProvider<InteractiveReceiveMessageNotify>() {


    /**
     * Because it is lateinit, reading it before injection throws
     * UninitializedPropertyAccessException. Only the click lambda reads it, at tap time.
     */
    @Inject
    lateinit var routeManager: IRouterManager

    init {
        // Hides the portrait, bubble and progress, centers the item and keeps the read state
        // shown.
        mConfig.run {
            showPortrait = false
            centerInHorizontal = true
            showReadState = true
            showContentBubble = false
            showProgress = false
            showSummaryWithName = false
        }
        IMCenter.getInstance().context
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder,
        parentHolder: ViewHolder,
        interactiveMessageNotify: InteractiveReceiveMessageNotify,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ) {

        val image = holder.getView<ImageView>(R.id.image)
        val messageTextView = holder.getView<TextView>(R.id.tv_message)
        val up_name = holder.getView<TextView>(R.id.up_name)

        val container_view = holder.getView<LinearLayout>(R.id.ll_container)

        // Both routes pass the conversation's targetId. Any type other than "short_video", null
        // included, goes to target_plaza.
        container_view.setOnClickListener {
            when (interactiveMessageNotify.type){
                "short_video"->{
                    routeManager.routeToPath(holder.context,"ui/personal/detail",mapOf("targetId" to uiMessage.targetId))
                }
                else-> {
                    routeManager.routeToPath(holder.context,"ui/mine/target_plaza",mapOf("targetId" to uiMessage.targetId))
                }
            }
        }
        // A null or empty imgUri skips loading and leaves the ImageView untouched.
        if (!TextUtils.isEmpty(interactiveMessageNotify.imgUri)){
            ImageLoader.getLoader()
                .loadImage(holder.context, interactiveMessageNotify.imgUri, image)
        }
        // Non-empty text wins. Otherwise "short_video" gives the video line and any other or empty
        // type gives the post line, so text null with type "moment" shows the post line.
        messageTextView.text = if (!interactiveMessageNotify.text.isNullOrEmpty()) {interactiveMessageNotify.text}else{if (!interactiveMessageNotify.type.isNullOrEmpty()){
            when{
                interactiveMessageNotify.type == "short_video"-> {
                    "我点赞了你的视频秀，你的视频秀很赞"
                }else->"你的动态很赞"
            }}else "你的动态很赞"
        }
    }

    override fun bindViewHolder(
        holder: ViewHolder,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ) {
        super.bindViewHolder(holder, uiMessage, position, list, listener)
        // Runs on every bind, after the base class has bound the item.
        ComponentUtils.inject(this,holder.context)

    }
    override fun getSummarySpannable(
        context: Context,
        interactiveMessageNotify: InteractiveReceiveMessageNotify
    ): Spannable {

        // A null type takes the post variant here too.
        return SpannableString(if (interactiveMessageNotify.type == "short_video")"你的视频秀很赞~ " else "你的动态很赞~")
    }

    override fun isMessageViewType(messageContent: MessageContent): Boolean {

        // Matched by class, so every InteractiveReceiveMessageNotify uses this provider.
        return messageContent is InteractiveReceiveMessageNotify

    }

    override fun onCreateMessageContentViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // With attachToRoot false, adding the view to parent is left to the list adapter.
        val  view = LayoutInflater.from(parent.context).inflate(R.layout.item_interactive_message, parent, false)

        return ViewHolder(parent.context,view)
    }

    override fun onItemClick(
        holder: ViewHolder,
        interactiveMessageNotify: InteractiveReceiveMessageNotify,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ): Boolean {
        // Taps are handled by the ll_container listener instead.
        return false
    }
}
