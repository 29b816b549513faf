/*
 * Builds ConversationListActivity through its whole lifecycle with no server. Checks that the
 * fragment in the container is the IM kit's ConversationListFragment and that its view is on
 * screen.
 */
package com.zentevan.rouyin.view.activity.message

import io.rong.imkit.conversationlist.ConversationListFragment

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConversationListActivityTest {
    @Test
    fun layoutHeldAsANumberShowsTheConversationListInItsContainer() {
        val activity = Robolectric.buildActivity(ConversationListActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentById(com.zentevan.rouyin.R.id.container)
        assertTrue(fragment is ConversationListFragment)
        assertTrue(fragment!!.view!!.isShown)
    }
}
