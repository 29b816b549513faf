/*
 * Shows the intimacy level screen for one target. It fills a vertical level list and a horizontal
 * top list with mock entries, shows a loading state and asks the view model for the relation to
 * targetId. When the relation arrives, it passes the intimacy value to both adapters and works out
 * how much is left to reach the next level from the vertical list. It also styles the headline
 * value. The loading state is cleared on both the success and the failure event.
 */
package com.zentevan.rouyin.target.view.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.zenvivel.base_library.base.view.BaseMVVMActivity
import com.pridedex.interfaces.entities.IntimacyLevelItemEntity
import com.pridedex.interfaces.entities.IntimacyLevelTopItemEntity
import com.zentevan.rouyin.databinding.ActivityIntimacyLevelBinding
import com.zentevan.rouyin.target.adapter.IntimacyLevelAdapter
import com.zentevan.rouyin.target.adapter.IntimacyLevelTopAdapter
import com.zentevan.rouyin.target.manager.ARouteManager
import com.zentevan.rouyin.target.model.IntimacyLevelViewModel

@Route(path = "/Common/IntimacyLevel")
class IntimacyLevelActivity : BaseMVVMActivity<ActivityIntimacyLevelBinding, IntimacyLevelViewModel>() {

    private val intimacyLevelAdapter: IntimacyLevelAdapter by lazy {
        IntimacyLevelAdapter()
    }

    private val intimacyLevelTopAdapter: IntimacyLevelTopAdapter by lazy {
        IntimacyLevelTopAdapter()
    }

    /**
     * A missing extra becomes an empty string, and that empty id is still sent to getRelation and
     * to the achievement route.
     */
    private val targetId: String by lazy {
        intent.getStringExtra("targetId") ?: ""
    }

    override fun notAllowFontChange(): Boolean {
        return true
    }

    override fun initView(root: View) {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = intimacyLevelAdapter
        // The next-level lookup in initObserver reads this adapter's data, so the level table must
        // be in place before the relation arrives.
        intimacyLevelAdapter.setNewData(IntimacyLevelItemEntity.mockData())

        mBinding.topRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.topRecyclerView.adapter = intimacyLevelTopAdapter
        intimacyLevelTopAdapter.setNewData(IntimacyLevelTopItemEntity.mockData())


        // Paired with hideLoading in both relation observers, so the loading state ends whether
        // the request succeeds or fails.
        showLoading()
        mViewModel.getRelation(targetId)

    }

    override fun initViewListener() {
        mBinding.backButton.setOnClickListener {
            finish()
        }
        mBinding.achievementButton.setOnClickListener {
            ARouteManager.gotoIntimacyLevelAchievement(targetId)
        }
    }

    @SuppressLint("Range")
    override fun initObserver() {
        mViewModel.onGetRelationSuccessEvent.observe(this, Observer {
            hideLoading()
            // Both adapters get the value truncated to Int, while the level comparison below uses
            // the unconverted value.
            intimacyLevelAdapter.refreshIntimacy(it.intimacy.toInt())
            intimacyLevelTopAdapter.refreshIntimacy(it.intimacy.toInt())

            val pinkColor = Color.parseColor("#F133F1")

            val intimacyLevelList = intimacyLevelAdapter.data.map { j -> j.needIntimacy }
            // first level whose required intimacy is still above the current value
            val itemIndex = (intimacyLevelList.indexOfFirst { z ->
                z > it.intimacy
            })

            // For example, with needIntimacy values 10, 50 and 100 and an intimacy of 30, the
            // index is 1 and the tip reports 20°C to reach entry 1's content. At 100 or more no
            // entry is greater, so the index is -1 and the top-level text is shown.
            if (itemIndex != -1) {
                val differentTemperature = intimacyLevelList[itemIndex] - it.intimacy
                val content = intimacyLevelAdapter.data[itemIndex].content
                mBinding.tipText.text = "还差${differentTemperature}°C升级至「${content}」"
            } else {
                mBinding.tipText.text = "已达到最高等级"
            }

            // Builds one styled string: a plain label, then the value at 30 sp in bold pink, then
            // the °C unit at 22 sp with the same bold pink style.
            SpanUtils.with(mBinding.intimacyText)
                .append("亲密度")
                .append(it.intimacy.toString()).setFontSize(30, true)
                .setBold().setForegroundColor(pinkColor).append("°C")
                .setFontSize(22, true).setBold().setForegroundColor(pinkColor)
                .create()
        })
        mViewModel.onGetRelationFailedEvent.observe(this, Observer {
            hideLoading()
        })
    }

    override fun initData() {
    }
}
