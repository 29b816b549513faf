/*
 * Shows a backpack screen as two swipeable pages with tabs: coupons first, then received gifts.
 * mTitles drives both the page count and the tab labels, and createFragment maps each position to
 * a fragment. initView wires the toolbar back button and title, builds the pager and tabs, and
 * then calls getCoupon on the view model. initObserver is empty, so this activity does not react
 * to that call's result itself.
 */
package com.zentevan.rouyin.target.view.activity

import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.alibaba.android.arouter.facade.annotation.Route
import com.zenvivel.base_library.base.view.BaseMVVMActivity
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zentevan.rouyin.databinding.ActivityViewpagerBinding
import com.zentevan.rouyin.target.model.GiftWallViewModel
import com.zentevan.rouyin.target.view.fragment.CouponFragment
import com.zentevan.rouyin.target.view.fragment.MyBackpackFragment

@Route(path = "/Common/MyBackpack")
class MyBackpackActivity : BaseMVVMActivity<ActivityViewpagerBinding, GiftWallViewModel>() {
    override fun notAllowFontChange(): Boolean {
        return true
    }

    /**
     * Order must match createFragment: position 0 is the coupon page and every other position gets
     * MyBackpackFragment, so a third title would add another backpack page.
     */
    private val mTitles = arrayOf("我的卡券", "获得的礼物")
    override fun initObserver() {
    }
    override fun initView(root: View) {
        mBinding.toolbar.backButton.setOnClickListener { finish() }
        mBinding.toolbar.titleText.visibility = View.VISIBLE
        mBinding.toolbar.titleText.text = "我的背包"

        mBinding.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        mBinding.tabLayout.tabGravity = TabLayout.GRAVITY_START

        // Equal to the page count, so both pages stay alive once created instead of being rebuilt
        // when swiped away.
        mBinding.viewPager.offscreenPageLimit = mTitles.size

        mBinding.viewPager.adapter = object  : FragmentStateAdapter(this){
            override fun createFragment(position: Int): Fragment {
                return if (position == 0) CouponFragment.newInstance() else MyBackpackFragment.newInstance()
            }

            override fun getItemCount(): Int {
                return mTitles.size
            }
        }
        // Attached after the adapter is set, because the mediator creates one tab per adapter item
        // and labels it from mTitles by position.
        TabLayoutMediator(mBinding.tabLayout,mBinding.viewPager){ tab, i ->
            tab.text = mTitles[i]
        }.attach()
        mViewModel.getCoupon()
    }


    override fun initViewListener() {

    }

    override fun initData() {
    }
}
