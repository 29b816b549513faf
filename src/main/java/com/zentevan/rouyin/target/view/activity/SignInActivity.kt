/*
 * Runs a daily sign-in screen: a four-column grid of sign-in items, a diamond balance and one
 * claim button. Setting up the view requests the user's sign-in list and user info. The list reply
 * chooses the claimable item, which the button sends on tap. A successful sign-in opens the reward
 * dialog and reloads the list so the button state updates.
 */
package com.zentevan.rouyin.target.view.activity

import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.zenvivel.base_library.base.view.BaseMVVMActivity
import com.jalnedor.base.mvp.ComponentUtils
import com.pridedex.interfaces.entities.SignInItemEntity
import com.pridedex.interfaces.support.ILoginSupport
import com.zentevan.rouyin.databinding.ActivitySignInBinding
import com.zentevan.rouyin.target.adapter.SignInAdapter
import com.zentevan.rouyin.target.manager.ARouteManager
import com.zentevan.rouyin.target.model.SignInViewModel

import javax.inject.Inject

@Route(path = "/Common/SignIn")
class SignInActivity :
    BaseMVVMActivity<ActivitySignInBinding, SignInViewModel>() {

    @Inject
    lateinit var iLoginSupport: ILoginSupport

    private val signInAdapter by lazy {
        SignInAdapter(SignInItemEntity.getDefaultList())
    }

    private var canSignedEntity: SignInItemEntity? = null

    override fun initData() {
    }

    override fun initObserver() {
        mViewModel.onGetSignInListSuccessEvent.observe(this) {
            // Takes the first item with markEnable set; a null list or no enabled item gives null.
            // Example: if items 3 and 4 are both enabled, item 3 is chosen.
            canSignedEntity = it.list?.firstOrNull { s -> s.markEnable }
            mBinding.tvSecond.isSelected = canSignedEntity != null
            mBinding.tvSecond.isClickable = canSignedEntity != null
            mBinding.tvSecond.text = if (canSignedEntity != null) "立即领取" else "明天再来"
            signInAdapter.setNewData(it.list)
        }

        mViewModel.onGetSignInListFailedEvent.observe(this) {
        }

        mViewModel.onSignInSuccessEvent.observe(this) {
            hideLoading()
            ARouteManager.openSignInGetReward(supportFragmentManager, it)
            // Cleared before the reload, so a tap before the new list arrives cannot submit the
            // same item again.
            canSignedEntity = null
            mViewModel.getSignInList(iLoginSupport.getUserId())
        }

        mViewModel.onSignInFailedEvent.observe(this) {
            hideLoading()
            showToast(it)
        }

        mViewModel.onGetUserInfoSuccessEvent.observe(this) {
            // "%.0f" drops the decimals with rounding, so 12.6 shows as "13"; a missing wallet or
            // count shows "0".
            mBinding.tvFirst.text = String.format("%.0f", it.wallet?.diamondCount ?: 0f)
        }

        mViewModel.onGetUserInfoFailedEvent.observe(this) {
        }
    }

    override fun initView(root: View) {
        ComponentUtils.inject(this)
        mBinding.titleBinding.titleText.visibility = View.VISIBLE
        mBinding.titleBinding.titleText.text = "天天领现金"

        val gridLayoutManager = GridLayoutManager(this, 4)
        mBinding.recyclerList.layoutManager = gridLayoutManager
        mBinding.recyclerList.adapter = signInAdapter
        // the item at position 6 takes two columns
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // With four columns, positions 0–3 fill the first row, 4 and 5 take one cell each,
                // and 6 spans the last two cells of the second row.
                return if (position == 6) 2 else 1
            }
        }

        mViewModel.getSignInList(iLoginSupport.getUserId())
        mViewModel.getUserInfo(iLoginSupport.getUserId())
    }

    override fun initViewListener() {
        mBinding.titleBinding.backButton.setOnClickListener {
            finish()
        }

        mBinding.tvSecond.setOnClickListener {
            // apply runs only when an item is claimable, so the spinner and request start only
            // then.
            canSignedEntity?.apply {
                showLoading()
                mViewModel.signIn(iLoginSupport.getUserId(), this)
            }
        }
    }
}
