/*
 * Shows a three-column grid of intimacy level achievements for the user whose id arrives as the
 * "targetId" intent extra. initView fills the adapter with entries from
 * IntimacyLevelItemEntity.mockData() and asks IntimacyLevelViewModel for the relation. When that
 * succeeds, the returned intimacy, converted to Int, is passed to the adapter's refreshIntimacy.
 */
package com.zentevan.rouyin.target.view.activity

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.zenvivel.base_library.base.view.BaseMVVMActivity
import com.pridedex.interfaces.entities.IntimacyLevelItemEntity
import com.zentevan.rouyin.databinding.ActivityIntimacyAchievementBinding
import com.zentevan.rouyin.target.adapter.IntimacyLevelAchievementAdapter
import com.zentevan.rouyin.target.model.IntimacyLevelViewModel

@Route(path = "/Common/IntimacyLevelAchievement")
class IntimacyLevelAchievementActivity : BaseMVVMActivity<ActivityIntimacyAchievementBinding, IntimacyLevelViewModel>() {

    private val intimacyLevelAchievementAdapter by lazy { IntimacyLevelAchievementAdapter() }
    /**
     * A missing extra yields an empty id, which is still sent to getRelation.
     */
    private val targetId by lazy { intent.getStringExtra("targetId") ?: "" }

    override fun initObserver() {
        mViewModel.onGetRelationSuccessEvent.observe(this) {
            hideLoading()
            intimacyLevelAchievementAdapter.refreshIntimacy(it.intimacy.toInt())
        }
        // On failure the grid keeps the entries set in initView.
        mViewModel.onGetRelationFailedEvent.observe(this) {
            hideLoading()
        }
    }

    override fun initView(root: View) {
        mBinding.achievementRecyclerView.layoutManager = GridLayoutManager(this, 3)
        mBinding.achievementRecyclerView.adapter = intimacyLevelAchievementAdapter
        intimacyLevelAchievementAdapter.setNewData(IntimacyLevelItemEntity.mockData())
        showLoading()
        mViewModel.getRelation(targetId)
    }

    override fun initData() {
    }

    override fun initViewListener() {
        mBinding.backView.setOnClickListener {
            finish()
        }
    }
}
