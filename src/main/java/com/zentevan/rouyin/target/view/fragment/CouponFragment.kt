/*
 * Coupon tab that loads the coupon list from GiftWallViewModel into a pull-to-refresh list and
 * shows rule popups for video and message coupons. initView starts an automatic refresh that calls
 * getCoupon. The success and failure events observed in initObserver end that refresh and update
 * the shared list and the empty view.
 */
package com.zentevan.rouyin.target.view.fragment

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvivel.base_library.base.view.BaseMVVMFragment
import com.jalnedor.base.utils.AppUtils
import com.pridedex.interfaces.entities.CouponEntity
import com.zentevan.rouyin.adapter.CouponAdapter
import com.zentevan.rouyin.databinding.FragmentRefreshListBinding
import com.zentevan.rouyin.target.model.GiftWallViewModel
import com.zentevan.rouyin.view.activity.common.MainActivity
import com.zentevan.rouyin.view.popup.CouponRulePopup

import com.lxj.xpopup.XPopup

/**
 * 优惠券页签
 */
class CouponFragment : BaseMVVMFragment<FragmentRefreshListBinding, GiftWallViewModel>() {

    // 优惠券列表
    private val couponList: MutableList<CouponEntity> by lazy {
        mutableListOf()
    }
    private val adapter: CouponAdapter by lazy {
        // The adapter receives the same couponList instance, so the observer only has to clear and
        // refill that list and call notifyDataSetChanged.
        CouponAdapter(requireContext(), couponList).apply {
            setItemClickListener(object : CouponAdapter.OnItemClickListener {
                override fun onItemClick(position: Int) {

                }

                override fun onRule(position: Int, type: String) {
                    // Only the types video and msg open a popup; any other type does nothing.
                    if (type == "video") {
                        showVideoRulePopup()
                    } else if (type == "msg") {
                        showMsgRulePopup()
                    }
                }

                override fun onGotoUser(position: Int) {
                    MainActivity.start(requireContext(), 3)
                }
            })
        }
    }

    companion object {
        fun newInstance(): CouponFragment {
            return CouponFragment().apply {
                Bundle()
            }
        }
    }


    override fun initData() {

    }

    override fun initObserver() {
        mViewModel.onGetCouponListSuccessEvent.observe(this, { t ->
            mBinding.refreshLayout.finishRefresh()
            // A null or empty result only shows the empty view and leaves the previous couponList
            // as it was.
            if (t.list.isNullOrEmpty().not()) {
                mBinding.emptyView.visibility = android.view.View.GONE
                couponList.clear()
                couponList.addAll(t.list)
                adapter.notifyDataSetChanged()
            } else {
                mBinding.emptyView.visibility = android.view.View.VISIBLE
            }
        })
        mViewModel.onGetCouponListFailedEvent.observe(this, { msg ->
            mBinding.refreshLayout.finishRefresh()
            // On failure the empty view depends on whatever data an earlier successful load left
            // in couponList.
            if (couponList.isNotEmpty()) {
                mBinding.emptyView.visibility = android.view.View.GONE
            } else {
                mBinding.emptyView.visibility = android.view.View.VISIBLE
            }
        })

    }

    override fun initView(root: View) {
        mBinding.refreshLayout.setEnableLoadMore(false)
        // Each refresh, including the automatic one below, calls getCoupon, and finishRefresh in
        // both observers closes it.
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.getCoupon()
        }
        mBinding.refreshLayout.autoRefresh()
        mBinding.recyclerView.layoutManager =
            LinearLayoutManager(context)
        // Reading adapter here first creates it, along with its click listener, through the lazy
        // delegate.
        mBinding.recyclerView.adapter = adapter
    }

    override fun initViewListener() {

    }

    /**
     * 消息卡规则说明
     */
    fun showMsgRulePopup() {
        // Returns early when AppUtils.isRapidClick reports a rapid click, so repeated taps do not
        // stack popups.
        if (AppUtils.isRapidClick()) return
        XPopup.Builder(requireContext())
            .asCustom(
                CouponRulePopup(
                    requireContext(),
                    "使用规则",
                    "1、发送消息时，优先使用免费消息卡。\n" +
                            "2、每日可使用的免费消息数无上限，每日只可以对单个女用户使用10条。\n"
                ) {}
            ).show()
    }

    /**
     * 视频规则说明
     */
    fun showVideoRulePopup() {
        // Same rapid-click guard as showMsgRulePopup.
        if (AppUtils.isRapidClick()) return
        XPopup.Builder(requireContext())
            .asCustom(
                CouponRulePopup(
                    requireContext(),
                    "使用规则",
                    "1、发起视频或接听视频时优先使用免费视频卡。\n" +
                            "2、视频卡单次1分钟免费，后续正常扣费。\n" +
                            "3、免费视频卡每日可以使用的张数无上限，每日只可对同一位女用户使用1张。\n"
                ) {}
            ).show()
    }
}
