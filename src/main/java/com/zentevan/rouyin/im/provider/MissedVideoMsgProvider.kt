/*
 * Draws a MissedVideoMsgRequest message in the RongCloud conversation list as a row of its own,
 * inflated from a layout and shown without a bubble. The kit calls isMessageViewType to choose
 * this provider. It then builds the row in onCreateMessageContentViewHolder and wires its click in
 * bindMessageContentViewHolder. A tap on the row goes to the globally configured conversation
 * click listener, while onItemClick handles nothing itself. The list summary is one fixed text.
 */
package com.zentevan.rouyin.im.provider

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout

import com.zentevan.rouyin.im.MissedVideoMsgRequest

import io.rong.callkit.R
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

class MissedVideoMsgProvider : BaseMessageItemProvider<MissedVideoMsgRequest>() {


    /**
     * The match is by runtime type alone, so any MissedVideoMsgRequest instance, subclasses
     * included, is drawn by this provider.
     */
    override fun isMessageViewType(messageContent: MessageContent): Boolean {
        return messageContent is MissedVideoMsgRequest
    }

    override fun onCreateMessageContentViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rx_conversation_item_missed_video, parent, false)
        return ViewHolder(parent.context, view)
    }

    override fun showBubble(): Boolean {
        return false
    }

    override fun bindViewHolder(
        holder: ViewHolder,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ) {
        super.bindViewHolder(holder, uiMessage, position, list, listener)
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder,
        parentHolder: ViewHolder,
        content: MissedVideoMsgRequest?,
        message: UiMessage,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ) {
        val rlView = holder.getView<RelativeLayout>(R.id.rl_view)
        // The background is cleared on every bind, so the row shows no drawable, whatever the
        // layout sets.
        rlView.background =null
        // The global listener is looked up when the tap happens, not at bind time, so a listener
        // set after binding is still used; if none is set, the tap does nothing.
        rlView.setOnClickListener{v ->
            if (RongConfigCenter.conversationConfig().conversationClickListener != null) {
                RongConfigCenter.conversationConfig().conversationClickListener
                    .onMessageClick(holder.context, v, message.message)
            }
        }
    }

    override fun getSummarySpannable(context: Context?, content: MissedVideoMsgRequest?): Spannable {
        // Both arguments are ignored, so every message of this type gets the same summary text.
        return SpannableString("[视频通话]")
    }

    override fun onItemClick(
        holder: ViewHolder,
        content: MissedVideoMsgRequest?,
        message: UiMessage,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ): Boolean {

        // Returns false for every item tap and does nothing else; taps on the row are handled by
        // the listener set in bindMessageContentViewHolder.
        return false
    }
}
