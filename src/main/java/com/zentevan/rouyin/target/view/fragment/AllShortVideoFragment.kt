/*
 * Hosts three ShortVideoFragment pages in a ViewPager2 with a scrollable TabLayout bound through
 * TabLayoutMediator, and builds each page from the type string at the same index as its title. Tab
 * callbacks restyle the custom tab views, and reselecting a tab refreshes that page's list. When
 * the page changes, only the visible page resumes playback and the others pause. The fragment's
 * own onPause and onResume forward to the current page, which is found through the adapter's
 * fragment tags.
 */
package com.zentevan.rouyin.target.view.fragment

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.zenvivel.base_library.base.view.BaseMVVMFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zentevan.rouyin.databinding.FragmentAllShortVideoBinding
import com.zentevan.rouyin.target.model.ShortVideoViewModel

import io.rong.callkit.R

class AllShortVideoFragment : BaseMVVMFragment<FragmentAllShortVideoBinding, ShortVideoViewModel>() {
    private val mTitles = arrayOf("推荐", "亲密好友", "关注")
    /**
     * Parallel to mTitles: getItemCount uses mTitles.size while createFragment indexes this array,
     * so both must keep the same length and order, e.g. position 1 is created with type "4".
     */
    private val mFragmentTypes = arrayOf("1", "4", "2")

    /**
     * Relies on FragmentStateAdapter tagging each page fragment as "f" plus its item id, which
     * equals the position under the default getItemId; returns null for a page that has not been
     * created yet.
     */
    private fun getFragmentAt(position: Int): Fragment? {
        return childFragmentManager.findFragmentByTag("f$position")
    }



    override fun initData() {
    }

    override fun initObserver() {
    }

    private fun updateTabView(tab: TabLayout.Tab?, selected: Boolean) {
        tab?.customView?.let { view ->
            val container = view.findViewById<LinearLayout>(R.id.ll_container)
            val tvTitle = view.findViewById<TextView>(R.id.tv_title)
            val decoration = view.findViewById<ImageView>(R.id.iv_decoration)
            decoration.visibility = if (selected) View.VISIBLE else View.INVISIBLE
            container.isSelected = selected
            tvTitle.isSelected = selected
        }
    }

    override fun initView(root: View) {
        mBinding.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        mBinding.tabLayout.tabGravity =
            TabLayout.GRAVITY_START
        // A limit equal to the page count lets ViewPager2 keep every page instead of destroying
        // off-screen ones, so getFragmentAt can still find them for pausing.
        mBinding.viewPager.offscreenPageLimit = mTitles.size
        // ViewPager2 适配器
        mBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                return ShortVideoFragment.getInstance(mFragmentTypes[position])
            }

            override fun getItemCount(): Int {
                return mTitles.size
            }
        }
        // 将 ViewPager2 与 TabLayout 关联，并设置自定义 Tab 视图
        TabLayoutMediator(
            mBinding.tabLayout,
            mBinding.viewPager
        ) { tab, position ->
            val customView =
                LayoutInflater.from(context).inflate(R.layout.item_short_video_tab, null)
            val tvTitle = customView.findViewById<TextView>(R.id.tv_title)
            val decoration = customView.findViewById<ImageView>(R.id.iv_decoration)
            tvTitle.text = mTitles[position]
            // Only the first tab starts decorated, matching currentItem 0 set at the end of
            // initView; after that, updateTabView handles the decoration on selection changes.
            decoration.visibility =
                if (position == 0) View.VISIBLE else View.INVISIBLE
            tab.customView = customView
        }.attach()
        mBinding.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
                if (null != tab) {
                    // Tapping the already selected tab reloads that page's list instead of
                    // switching pages.
                    val position = tab.position
                    val fragmentAt = getFragmentAt(position)
                    if (fragmentAt is ShortVideoFragment) {
                        fragmentAt.refreshList()
                    }
                }
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateTabView(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTabView(tab, false)
            }
        })
        mBinding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // 仅使当前页播放，暂停其他页
                val count = mTitles.size
                // Walks every position so that pages which are not current get paused; the type
                // check skips positions whose fragment does not exist yet.
                for (i in 0 until count) {
                    val frag = getFragmentAt(i)
                    if (frag is ShortVideoFragment) {
                        if (i == position) frag.resumePlayIfNeeded() else frag.pausePlay()
                    }
                }
            }
        })
        mBinding.viewPager.currentItem = 0
    }

    override fun initViewListener() {
    }

    override fun onPause() {
        super.onPause()
        // Only the visible page is paused here, relying on onPageSelected to have paused the
        // others.
        val cur = mBinding.viewPager.currentItem
        (getFragmentAt(cur) as? ShortVideoFragment)?.pausePlay()
    }

    override fun onResume() {
        super.onResume()
        val cur = mBinding.viewPager.currentItem
        (getFragmentAt(cur) as? ShortVideoFragment)?.resumePlayIfNeeded()
    }

    fun getCurPos(): Int {
        return mBinding.viewPager.currentItem
    }
}
