/*
 * Holds fragments in the order addFragment receives them and serves them to a ViewPager by index.
 * Each addFragment call refreshes the pager. Before every update, the pager's offscreen limit is
 * raised to the page count. The pager's primary-item callback records the page now shown.
 */
package com.zentevan.rouyin.adapter

import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager

/**
 * ViewPager adapter over a fixed list of fragments, added in page order. showFragment is the page
 * that is shown now. Every page keeps its view while another is shown.
 */
class FragmentPagerAdapter<T : Fragment>(activity: FragmentActivity) :
    androidx.fragment.app.FragmentPagerAdapter(activity.supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val fragments = mutableListOf<T>()

    var showFragment: T? = null
        private set

    fun addFragment(fragment: T) {
        fragments.add(fragment)
        notifyDataSetChanged()
    }

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    /**
     * This runs on every update, so a page added later also stays attached: with three fragments
     * the limit becomes three.
     */
    override fun startUpdate(container: ViewGroup) {
        super.startUpdate(container)
        (container as ViewPager).offscreenPageLimit = count
    }

    /**
     * item is whatever getItem returned, which is always a member of the T list, so the cast
     * holds. showFragment stays null until the pager first calls this.
     */
    @Suppress("UNCHECKED_CAST")
    override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
        super.setPrimaryItem(container, position, item)
        showFragment = item as T
    }
}
