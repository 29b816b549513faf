/*
 * Shows the reward that one sign-in entry earned. initView first runs injection, then chooses the
 * background, icon and message from the type of the entry's first reward. setupCancelable returns
 * false, so the buttons drive closing. Confirm opens MainActivity with 0 and dismisses, and the
 * close icon only dismisses.
 */
package com.zentevan.rouyin.target.view.dialog

import android.view.View

import com.zenvivel.base_library.base.view.BaseCenterDialogFragment
import com.jalnedor.base.mvp.ComponentUtils
import com.pridedex.interfaces.entities.SignInItemEntity
import com.pridedex.interfaces.router.IRouterManager
import com.zentevan.rouyin.databinding.PopupSignInRewardBinding
import com.zentevan.rouyin.target.model.SignInViewModel
import com.zentevan.rouyin.view.activity.common.MainActivity

import io.rong.callkit.R

import javax.inject.Inject

/**
 * The constructor receives the entry, and only initView reads it.
 */
class SignInRewardDialog(val signInItemEntity: SignInItemEntity):BaseCenterDialogFragment<PopupSignInRewardBinding,SignInViewModel>() {
    @Inject
    lateinit var routerService: IRouterManager
    override fun setupCancelable(): Boolean {
        return false
    }

    override fun setupViewModel() {

    }

    override fun initView(root: View) {
        // Fills routerService; it has to run before anything uses that field.
        ComponentUtils.inject(this,context)
        var text = ""

        // Only the first reward's type is checked. A null reward list or an unknown type leaves
        // the layout's own background and icon and sets empty text.
        when(signInItemEntity.reward?.get(0)?.type) {
            "video_card" -> {
                mBinding.contentLayout.background = this.requireContext().getDrawable(R.drawable.shape_bg_sign_in_reward_video)
                mBinding.ivIcon.setImageDrawable(this.requireContext().getDrawable(R.mipmap.ic_sign_in_reward_video))
                text ="获得1视频卡，快去聊天吧"
            }
            "message_card" -> {
                mBinding.contentLayout.background =this.requireContext().getDrawable( R.drawable.shape_bg_sign_in_reward_message)
                mBinding.ivIcon.setImageDrawable(this.requireContext().getDrawable(R.mipmap.ic_sign_in_reward_message))
                text ="获得1消息卡，快去聊天吧"
            }
            "coins" -> {
                mBinding.contentLayout.background = this.requireContext().getDrawable(R.drawable.shape_bg_sign_in_reward)
                mBinding.ivIcon.setImageDrawable(this.requireContext().getDrawable(R.mipmap.ic_sign_in_reward_big))
                // For example, an amount of 50 gives the message "获得50金币，快去聊天吧".
                text ="获得${signInItemEntity.reward?.get(0)?.amount}金币，快去聊天吧"
            }
        }
        mBinding.tvContent.text = text

    }

    override fun initViewListener() {
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
        mBinding.tvConfirm.setOnClickListener {
            MainActivity.start(requireContext(),0)
            dismiss()
        }
    }

    override fun initData() {

    }

    override fun initObserver() {

    }



}
