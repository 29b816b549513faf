/*
 * Shows a centered dialog announcing a recharge bonus: initView injects dependencies and then
 * builds one line of text from the bonus entity's type and count, and both the close icon and the
 * confirm button dismiss it.
 */
package com.zentevan.rouyin.target.view.dialog

import android.view.View
import com.zenvivel.base_library.base.view.BaseCenterDialogFragment
import com.jalnedor.base.mvp.ComponentUtils
import com.pridedex.interfaces.entities.RechargeBonusItemEntity
import com.pridedex.interfaces.router.IRouterManager
import com.zentevan.rouyin.databinding.PopupSignInRewardBinding
import com.zentevan.rouyin.target.model.SignInViewModel
import javax.inject.Inject

class RechargeSignInRewardDialog(val rechargeBonusItemEntity: RechargeBonusItemEntity) :
    BaseCenterDialogFragment<PopupSignInRewardBinding, SignInViewModel>() {



    @Inject
    lateinit var routerService: IRouterManager

    override fun setupViewModel() {

    }

    /**
     * Reports the dialog as not cancelable, which leaves the close icon and the confirm button
     * wired in initViewListener as the ways out that this class sets up.
     */
    override fun setupCancelable(): Boolean = false

    override fun initObserver() {

    }

    override fun initView(root: View) {
        ComponentUtils.inject(this, context)

        // The type picks the wording. "video_card" and "message_card" each get their own card
        // sentence, and any other value falls back to the coin sentence; for example, type
        // "video_card" with count 3 puts 3 into the video-card sentence.
        val link = when(rechargeBonusItemEntity.type){
            "video_card" -> "获得${rechargeBonusItemEntity.count}张视频卡，快去聊天吧"
            "message_card" -> "获得${rechargeBonusItemEntity.count}张消息卡，快去聊天吧"
            else -> "获得${rechargeBonusItemEntity.count}金币，快去聊天吧"
        }
        mBinding.tvContent.text = link
    }

    override fun initViewListener() {
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }

        mBinding.tvConfirm.setOnClickListener {
            dismiss()
        }
    }

    override fun initData() {

    }
}
