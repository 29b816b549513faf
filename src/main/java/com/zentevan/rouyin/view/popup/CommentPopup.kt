/*
 * A bottom popup with one text field; the send button closes it and passes the field's text to the
 * callback.
 */
package com.zentevan.rouyin.view.popup

import android.content.Context
import android.view.View
import android.widget.EditText
import callback.InputCallback
import com.lxj.xpopup.core.BottomPopupView
import com.zentevan.rouyin.R

/**
 * Takes a comment; sending hands the text to the callback and closes.
 */
class CommentPopup(
    context: Context,
    val callback: InputCallback<String>
) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_comment
    }

    override fun onCreate() {
        super.onCreate()
        val etComment = findViewById<EditText>(R.id.et_comment)
        findViewById<View>(R.id.tv_send).setOnClickListener {
            // The field is read after dismiss. Its text is passed untrimmed, and an empty field
            // arrives as "".
            dismiss()
            callback.run(etComment.text.toString())
        }
    }
}
