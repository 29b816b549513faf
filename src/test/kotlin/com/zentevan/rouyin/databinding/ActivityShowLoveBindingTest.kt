/*
 * Inflates the show-love layout through its generated binding. It checks that every view the
 * activity reaches through the binding, including those of the nested title binding, is present,
 * distinct and inside the same view tree.
 */
package com.zentevan.rouyin.databinding

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActivityShowLoveBindingTest {
    @Test
    fun theShowLoveScreenGetsItsViewsAndItsTitleBarThroughItsBinding() {
        val binding = ActivityShowLoveBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))

        // the views that ShowLoveActivity uses, found by the numeric ids of the binding and the included title
        val views = listOf(binding.rootLayout, binding.ivFirst, binding.ivSecond, binding.llButtons, binding.llSecond,
            binding.llThird, binding.recyclerList, binding.titleBinding.titleText, binding.titleBinding.backButton)
        views.forEach { assertNotNull(it); assertSame(binding.root, it.rootView) }
        // Equal sizes mean no two fields point at one view, as would happen if two fields shared
        // an id.
        assertEquals(views.size, views.toSet().size)
        // The included title's root sits directly under the layout root.
        assertSame(binding.root, binding.titleBinding.root.parent)
        // The binding is stored on its root, so DataBindingUtil hands back this same object.
        assertSame(binding, DataBindingUtil.getBinding<ActivityShowLoveBinding>(binding.root))
    }
}
