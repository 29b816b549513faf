/*
 * Shows the RongCloud IM conversation list. onCreate inflates the activity layout and places a new
 * ConversationListFragment into its container view.
 */
package com.zentevan.rouyin.view.activity.message

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import io.rong.callkit.R
import io.rong.imkit.conversationlist.ConversationListFragment

import org.apache.log4j.Logger

class ConversationListActivity : AppCompatActivity() {

    companion object {
        private val logger = Logger.getLogger(ConversationListActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_conversation_list)
        val conversationlist = ConversationListFragment()
        // replace removes any fragment already in the container, so after recreation the restored
        // list is swapped for this new one rather than stacked beside it.
        supportFragmentManager.beginTransaction().replace(R.id.container, conversationlist).commit()
    }
}
