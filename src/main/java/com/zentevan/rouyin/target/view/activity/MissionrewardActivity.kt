/*
 * Registers the mission reward route on a screen whose four setup hooks are all empty, so only
 * what BaseMVVMActivity itself does with this binding and CommonViewModel runs.
 */
package com.zentevan.rouyin.target.view.activity

import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.zenvivel.base_library.base.view.BaseMVVMActivity
import com.zentevan.rouyin.databinding.ActivityMissionRewardsBinding
import com.zentevan.rouyin.target.model.CommonViewModel

@Route(path = "/Common/Missionreward")
class MissionrewardActivity : BaseMVVMActivity<ActivityMissionRewardsBinding,CommonViewModel>() {
    override fun initView(root: View) {

    }

    override fun initObserver() {

    }

    override fun initData() {

    }

    override fun initViewListener() {

    }
}
