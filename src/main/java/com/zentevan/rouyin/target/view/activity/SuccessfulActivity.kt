/*
 * Shows a fixed "绑定成功" confirmation screen whose back and return buttons both close it. When the
 * view is set up it injects dependencies, shows the title and asks the login support to refresh
 * its client.
 */
package com.zentevan.rouyin.target.view.activity

import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.zenvivel.base_library.base.view.BaseMVVMActivity
import com.jalnedor.base.mvp.ComponentUtils
import com.pridedex.interfaces.support.ILoginSupport
import com.zentevan.rouyin.databinding.ActivitySuccessfulBinding
import com.zentevan.rouyin.target.model.CommonViewModel

import javax.inject.Inject

@Route(path = "/Common/Successful")
class SuccessfulActivity: BaseMVVMActivity<ActivitySuccessfulBinding,CommonViewModel>() {

    @Inject
    lateinit var iLoginSupport: ILoginSupport

    override fun initData() {
    }

    override fun initObserver() {
    }

    override fun initView(root: View) {
        ComponentUtils.inject(this)
        mBinding.commonTitle.titleText.visibility=View.VISIBLE
        mBinding.commonTitle.titleText.text="绑定成功"
        iLoginSupport.refreshClient()
    }

    override fun initViewListener() {
        mBinding.commonTitle.backButton.setOnClickListener {
            finish()
        }
        mBinding.tvReturn.setOnClickListener {
            finish()
        }
    }
}
