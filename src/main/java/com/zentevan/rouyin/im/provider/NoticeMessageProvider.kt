/*
 * Gives every notice type one shared renderer. A subclass passes its message class and supplies
 * text, and the base class uses that text both for the row and for the conversation summary. The
 * class object is needed because the generic type is erased at runtime, so matching is done
 * through it.
 */
package com.zentevan.rouyin.im.provider

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import io.rong.callkit.R
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

/**
 * Renders the messages of one notice type as a centred line of text, with no portrait or bubble;
 * the conversation summary is the same text.
 */
abstract class NoticeMessageProvider<T : MessageContent>(private val type: Class<T>) : BaseMessageItemProvider<T>() {

    init {
        // mConfig is set in init, before any row is bound, so all subclasses get the same
        // borderless centred look and a summary without the sender's name.
        mConfig.run {
            showPortrait = false
            centerInHorizontal = true
            showContentBubble = false
            showProgress = false
            showSummaryWithName = false
        }
    }

    /** The text that the notice shows. */
    abstract fun text(content: T): String?

    override fun isMessageViewType(messageContent: MessageContent): Boolean {
        // isInstance also accepts subclasses of type, so a message of a subclass would be claimed
        // here too.
        return type.isInstance(messageContent)
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rc_notice_message, parent, false)
        return ViewHolder(parent.context, view)
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder,
        parentHolder: ViewHolder,
        content: T,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ) {
        holder.getView<TextView>(R.id.tv_content).text = text(content)
    }

    override fun getSummarySpannable(context: Context, content: T): Spannable {
        // text may be null, and the summary then becomes an empty string.
        return SpannableString(text(content) ?: "")
    }

    override fun onItemClick(
        holder: ViewHolder,
        content: T,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ): Boolean {
        // Returning false hands the click on to the conversation's listener.
        return false
    }
}
