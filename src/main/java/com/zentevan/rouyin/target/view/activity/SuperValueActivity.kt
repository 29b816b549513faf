/*
 * Shows the first friends good from the server. initData shows a loading state and asks
 * SuperValueViewModel for the list; the success observer writes the price, the coin amount and a
 * line of extras into the binding. Both events hide the loading state, and a failure shows its
 * message as a toast. The list is requested once per initData.
 */
package com.zentevan.rouyin.target.view.activity

import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.zentevan.rouyin.databinding.ActivitySuperValueBinding
import com.zentevan.rouyin.target.model.SuperValueViewModel
import com.zenvivel.base_library.base.view.BaseMVVMActivity

import java.text.DecimalFormat

/**
 * The super-value activity of the mine tab: the friends good that the server offers, with its
 * price (cost in fen, discounted by cost_discount_rate percent), its coins and its cards.
 */
@Route(path = "/Common/SuperValue")
class SuperValueActivity : BaseMVVMActivity<ActivitySuperValueBinding, SuperValueViewModel>() {

    override fun initView(root: View) {
        mBinding.commonTitle.titleText.visibility = View.VISIBLE
        mBinding.commonTitle.titleText.text = "超值活动"
    }

    override fun initViewListener() {
        mBinding.commonTitle.backButton.setOnClickListener { finish() }
    }

    override fun initObserver() {
        mViewModel.onGetFriendsGoodsListSuccessEvent.observe(this) {
            hideLoading()
            // An empty list leaves the views as laid out, with only the loading state removed.
            val goods = it.firstOrNull() ?: return@observe
            // A rate of zero or less means no discount and is treated as 100 percent.
            val rate = if (goods.cost_discount_rate > 0) goods.cost_discount_rate else 100
            // cost 9900 with rate 80 gives 9900 / 100 * 80 / 100 = 79.2, shown as ￥79.20; with
            // rate 0 the same cost shows ￥99.00. The math is in Float and the format rounds to two
            // places.
            mBinding.tvMoney.text = "￥" + "%.2f".format(goods.cost / 100f * rate / 100f)
            mBinding.tvValue.text = "${goods.amount}金币"
            // Joins only the parts that apply, separated by single spaces: rate 85, two video
            // cards and no message cards give 8.5折 送2张视频卡, while rate 80 gives 8折 because #.#
            // drops a trailing .0. With no discount and no cards the line is empty.
            mBinding.tvDesc.text = listOfNotNull(
                if (goods.cost_discount_rate > 0) DecimalFormat("#.#").format(goods.cost_discount_rate / 10f) + "折" else null,
                if (goods.videoCardIds.isNotEmpty()) "送${goods.videoCardIds.size}张视频卡" else null,
                if (goods.msgCardIds.isNotEmpty()) "送${goods.msgCardIds.size}张消息卡" else null
            ).joinToString(" ")
        }
        mViewModel.onGetFriendsGoodsListFailedEvent.observe(this) {
            hideLoading()
            showToast(it)
        }
    }

    override fun initData() {
        showLoading()
        mViewModel.getFriendsGoodsList()
    }
}
