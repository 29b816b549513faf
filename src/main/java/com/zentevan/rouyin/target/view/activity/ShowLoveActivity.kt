/*
 * Lists gift wall entries and lets the user switch a status between "Y" and "N", with two icons
 * showing which one is active. Setting up the view shows one loading spinner and requests both the
 * list and the current status. Observers put the list into the adapter and turn a status string
 * into icon selection. Taps send a new status only when it differs from the one already shown, and
 * the reply selects the icons again.
 */
package com.zentevan.rouyin.target.view.activity

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.zenvivel.base_library.base.view.BaseMVVMActivity
import com.jalnedor.base.mvp.ComponentUtils
import com.pridedex.interfaces.support.ILoginSupport
import com.zentevan.rouyin.adapter.ShowLoveAdapter
import com.zentevan.rouyin.databinding.ActivityShowLoveBinding
import com.zentevan.rouyin.target.model.GiftWallViewModel

import javax.inject.Inject

@Route(path = "/Common/ShowLove")
class ShowLoveActivity : BaseMVVMActivity<ActivityShowLoveBinding, GiftWallViewModel>() {

    @Inject
    lateinit var iLoginSupport: ILoginSupport

    private val showLoveAdapter by lazy {
        ShowLoveAdapter()
    }

    override fun initData() {

    }

    /**
     * Exactly one icon ends up selected: "Y" selects ivSecond, and any other value, such as "N",
     * selects ivFirst.
     */
    private fun setupStatus(s: String) {
        if (s == "Y") {
            mBinding.ivFirst.isSelected = false
            mBinding.ivSecond.isSelected = true
        } else {
            mBinding.ivFirst.isSelected = true
            mBinding.ivSecond.isSelected = false
        }
    }

    override fun initObserver() {
        mViewModel.onGetGiftWallListSuccessEvent.observe(this) {
            hideLoading()
            showLoveAdapter.setNewData(it)
        }

        mViewModel.onGetGiftWallListFailedEvent.observe(this) {
            hideLoading()
        }

        mViewModel.onGetGiftWallStatusSuccessEvent.observe(this) {
            setupStatus(it)
        }

        mViewModel.onSetGiftWallStatusSuccessEvent.observe(this) {
            hideLoading()
            setupStatus(it)
        }
    }

    override fun initView(root: View) {
        ComponentUtils.inject(this)
        mBinding.titleBinding.titleText.visibility = View.VISIBLE
        mBinding.titleBinding.titleText.text = ""

        mBinding.recyclerList.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerList.adapter = showLoveAdapter

        // A single spinner covers both requests below.
        showLoading()
        mViewModel.getGiftWallList()
        mViewModel.getGiftWallStatus()
    }

    override fun initViewListener() {
        mBinding.titleBinding.backButton.setOnClickListener {
            finish()
        }

        // Tapping while ivSecond is already selected (status "Y") does nothing, so no repeat
        // request or spinner is started.
        mBinding.llThird.setOnClickListener {
            if (mBinding.ivSecond.isSelected) return@setOnClickListener
            showLoading()
            mViewModel.setGiftWallStatus("Y")
        }

        // Likewise, nothing is sent when ivFirst already shows the "N" state.
        mBinding.llSecond.setOnClickListener {
            if (mBinding.ivFirst.isSelected) return@setOnClickListener
            showLoading()
            mViewModel.setGiftWallStatus("N")
        }
    }

    override fun notAllowFontChange(): Boolean {
        return true
    }

    override fun onResume() {
        super.onResume()
    }

}
