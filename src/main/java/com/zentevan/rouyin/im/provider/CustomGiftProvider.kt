/*
 * Plugs a gift row into the IMKit message list. It claims GiftCustomMessage and inflates a gift
 * layout. On bind, it loads the picture through ImageLoader and writes the name and count into one
 * label.
 */
package com.zentevan.rouyin.im.provider

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.zentevan.rouyin.im.GiftCustomMessage
import com.zentevan.rouyin.image.ImageLoader
import io.rong.callkit.R
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

/**
 * Renders a gift sent in a chat as a bubble with the gift's picture, name (if it has one) and number.
 */
class CustomGiftProvider : BaseMessageItemProvider<GiftCustomMessage>() {

    override fun isMessageViewType(messageContent: MessageContent): Boolean {
        return messageContent is GiftCustomMessage
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rc_gift_custom_message, parent, false)
        return ViewHolder(parent.context, view)
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder,
        parentHolder: ViewHolder,
        content: GiftCustomMessage,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ) {
        // callGift is used as the image address.
        ImageLoader.getLoader().loadImage(holder.context, content.callGift, holder.getView<ImageView>(R.id.iv_gift))
        // A positive giftNumber wins, so 3 gives x3; at 0 or below callNumber is shown instead, so
        // callNumber 5 gives x5.
        val number = if (content.giftNumber > 0) content.giftNumber.toString() else content.callNumber
        // Without a callGiftName the label falls back to 礼物, so a null name with giftNumber 3
        // reads 礼物 x3.
        holder.getView<TextView>(R.id.tv_gift).text = "${content.callGiftName ?: "礼物"} x$number"
    }

    /**
     * The conversation list always shows the fixed [礼物] summary, whatever the gift or count.
     */
    override fun getSummarySpannable(context: Context, content: GiftCustomMessage): Spannable {
        return SpannableString("[礼物]")
    }

    override fun onItemClick(
        holder: ViewHolder,
        content: GiftCustomMessage,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ): Boolean {
        // There is no click action; false leaves the tap unhandled by this provider.
        return false
    }
}
