package com.zentevan.rouyin.target.manager

import androidx.fragment.app.FragmentManager

import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.RechargeBonusItemEntity
import com.pridedex.interfaces.entities.SignInItemEntity
import com.zentevan.rouyin.entity.QuestionType
import com.zentevan.rouyin.target.view.dialog.OrderRefundCommitDialog
import com.zentevan.rouyin.target.view.dialog.QuestionFeedbackCommitDialog
import com.zentevan.rouyin.target.view.dialog.QuestionFeedbackDialog
import com.zentevan.rouyin.target.view.dialog.QuestionFeedbackMessageDialog
import com.zentevan.rouyin.target.view.dialog.RechargeSignInRewardDialog
import com.zentevan.rouyin.target.view.dialog.ReportDialog
import com.zentevan.rouyin.target.view.dialog.SignInDialog
import com.zentevan.rouyin.target.view.dialog.SignInRewardDialog
import com.zentevan.rouyin.target.view.dialog.TaskRetentionPopup
import com.zentevan.rouyin.target.view.dialog.VisitorBindDialog

import shilnl_jwez.onntmmmtnomottonmmnto_yg_nnmtnt

object ARouteManager {

    fun gotoMain() {
    }

    /**
     * 文明公约
     */
    fun gotoCivilityConvention() {
        onntmmmtnomottonmmnto_yg_nnmtnt.rsouhd_wozo()
            .tommnmotmoototoonmoommtommtottotoonnnmnotmmtto("/Common/CivilityConvention")
            .navigation()
    }

    /**
     * 申诉
     */
    fun gotoComplaint() {
        onntmmmtnomottonmmnto_yg_nnmtnt.rsouhd_wozo()
            .tommnmotmoototoonmoommtommtottotoonnnmnotmmtto("/Common/Complaint")
            .navigation()
    }

    /**
     * 反馈记录
     */
    fun gotoFeedbackRecord() {
        onntmmmtnomottonmmnto_yg_nnmtnt.rsouhd_wozo()
            .tommnmotmoototoonmoommtommtottotoonnnmnotmmtto("/Common/FeedbackRecord")
            .navigation()
    }

    /**
     * 礼物墙
     */
    fun gotoGiftWall() {
        onntmmmtnomottonmmnto_yg_nnmtnt.rsouhd_wozo()
            .tommnmotmoototoonmoommtommtottotoonnnmnotmmtto("/Common/GiftWall")
            .navigation()
    }

    /**
     * 帮助
     */
    fun gotoHelp() {
        onntmmmtnomottonmmnto_yg_nnmtnt.rsouhd_wozo()
            .tommnmotmoototoonmoommtommtottotoonnnmnotmmtto("/Common/Help")
            .navigation()
    }

    /**
     * 帮助与反馈
     */
    fun gotoHelpAndFeedback() {
        onntmmmtnomottonmmnto_yg_nnmtnt.rsouhd_wozo()
            .tommnmotmoototoonmoommtommtottotoonnnmnotmmtto("/CommonHelpAndFeedback")
            .navigation()
    }

    /**
     * 亲密度等级
     */
    fun gotoIntimacyLevel(targetId: String) {
        onntmmmtnomottonmmnto_yg_nnmtnt.rsouhd_wozo()
            .tommnmotmoototoonmoommtommtottotoonnnmnotmmtto("/Common/IntimacyLevel")
            .withString("targetId", targetId)
            .navigation()
    }

    /**
     * 亲密等级成就
     */
    fun gotoIntimacyLevelAchievement(targetId: String) {
        onntmmmtnomottonmmnto_yg_nnmtnt.rsouhd_wozo()
            .tommnmotmoototoonmoommtommtottotoonnnmnotmmtto("/Common/IntimacyLevelAchievement")
            .withString("targetId", targetId)
            .navigation()
    }

    /**
     * 任务奖励
     */
    fun gotoMissionreward() {
        onntmmmtnomottonmmnto_yg_nnmtnt.rsouhd_wozo()
            .tommnmotmoototoonmoommtommtottotoonnnmnotmmtto("/Common/Missionreward")
            .navigation()
    }

    /**
     * 我的背包
     */
    fun gotoMyBackpack() {
        onntmmmtnomottonmmnto_yg_nnmtnt.rsouhd_wozo()
            .tommnmotmoototoonmoommtommtottotoonnnmnotmmtto("/Common/MyBackpack")
            .navigation()
    }

    /**
     * 问题
     */
    fun gotoQuestion(questionType: QuestionType) {
        onntmmmtnomottonmmnto_yg_nnmtnt.rsouhd_wozo()
            .tommnmotmoototoonmoommtommtottotoonnnmnotmmtto("/Common/Question")
            .withInt("type", questionType.value)
            .navigation()
    }

    /**
     * 展示爱意
     */
    fun gotoShowLove() {
        onntmmmtnomottonmmnto_yg_nnmtnt.rsouhd_wozo()
            .tommnmotmoototoonmoommtommtottotoonnnmnotmmtto("/Common/ShowLove")
            .navigation()
    }

    /**
     * 签到
     */
    fun gotoSignIn() {
        onntmmmtnomottonmmnto_yg_nnmtnt.rsouhd_wozo()
            .tommnmotmoototoonmoommtommtottotoonnnmnotmmtto("/Common/SignIn")
            .navigation()
    }


    /**
     * 超值
     */
    fun gotoSuperValue() {
        onntmmmtnomottonmmnto_yg_nnmtnt.rsouhd_wozo()
            .tommnmotmoototoonmoommtommtottotoonnnmnotmmtto("/Common/SuperValue")
            .navigation()
    }

    /**
     * 超值支付
     */
    fun gotoSuperValuePayment(wxNativePayUrl: String) {
        onntmmmtnomottonmmnto_yg_nnmtnt.rsouhd_wozo()
            .tommnmotmoototoonmoommtommtottotoonnnmnotmmtto("/Common/SuperValuePayment")
            .withString("payUrl", wxNativePayUrl)
            .navigation()
    }

    /**
     * 目标用户详情
     */
    fun gotoTargetPersonalDetail(targetId: String) {
        onntmmmtnomottonmmnto_yg_nnmtnt.rsouhd_wozo()
            .tommnmotmoototoonmoommtommtottotoonnnmnotmmtto("/Common/TargetUserDetail")
            .withString("targetId", targetId)
            .navigation()
    }

    /**
     * 添加身份证
     */
    fun gotoTcAddIdCard() {
        onntmmmtnomottonmmnto_yg_nnmtnt.rsouhd_wozo()
            .tommnmotmoototoonmoommtommtottotoonnnmnotmmtto("/Common/TcAddIdCard")
            .navigation()
    }

    /**
     * 身份认证
     */
    fun gotoTcIdCard() {
        onntmmmtnomottonmmnto_yg_nnmtnt.rsouhd_wozo()
            .tommnmotmoototoonmoommtommtottotoonnnmnotmmtto("/Common/TcIdCard")
            .navigation()
    }

    /**
     * 媒婆
     */
    fun gotoTcMatchmaker() {
        onntmmmtnomottonmmnto_yg_nnmtnt.rsouhd_wozo()
            .tommnmotmoototoonmoommtommtottotoonnnmnotmmtto("/Common/TcMatchmaker")
            .navigation()
    }

    /**
     * tc权益中心
     */
    fun gotoTcRightsCenter() {
        onntmmmtnomottonmmnto_yg_nnmtnt.rsouhd_wozo()
            .tommnmotmoototoonmoommtommtottotoonnnmnotmmtto("/Common/TcRightsCenter")
            .navigation()
    }

    /**
     * tcvip中心
     */
    fun gotoTcVipCenter() {
        onntmmmtnomottonmmnto_yg_nnmtnt.rsouhd_wozo()
            .tommnmotmoototoonmoommtommtottotoonnnmnotmmtto("/Common/TcVipCenter")
            .navigation()
    }

    /**
     * 用户详情
     */
    fun gotoUserDetail(targetId: String) {
        onntmmmtnomottonmmnto_yg_nnmtnt.rsouhd_wozo()
            .tommnmotmoototoonmoommtommtottotoonnnmnotmmtto("/Common/UserNewDetail")
            .withString("targetId", targetId)
            .navigation()
    }

    /**
     * 成功
     */
    fun gotoSuccessful() {
        onntmmmtnomottonmmnto_yg_nnmtnt.rsouhd_wozo()
            .tommnmotmoototoonmoommtommtottotoonnnmnotmmtto("/Common/Successful")
            .navigation()
    }

    /**
     * 权益中心成功
     */
    fun gotoRightsCenterSuccessful() {
        onntmmmtnomottonmmnto_yg_nnmtnt.rsouhd_wozo()
            .tommnmotmoototoonmoommtommtottotoonnnmnotmmtto("/Common/TcRightsCenterSuccessful")
            .navigation()
    }

    /**
     * 访客绑定账号
     */
    fun gotoVisitorBindAccount() {
        onntmmmtnomottonmmnto_yg_nnmtnt.rsouhd_wozo()
            .tommnmotmoototoonmoommtommtottotoonnnmnotmmtto("/Common/VisitorBindAccount")
            .navigation()
    }

    fun openSignIn(fragmentManager: FragmentManager) {
        SignInDialog().show(fragmentManager, "SignInDialog")
    }

    fun openRechargeSignInGetReward(
        fragmentManager: FragmentManager,
        signInItemEntity: RechargeBonusItemEntity,
    ) {
        RechargeSignInRewardDialog(signInItemEntity).show(fragmentManager, "RechargeSignInRewardDialog")
    }

    fun openSignInGetReward(
        fragmentManager: FragmentManager,
        signInItemEntity: SignInItemEntity,
    ) {
        SignInRewardDialog(signInItemEntity).show(fragmentManager, "SignInRewardDialog")
    }

    fun openTaskRetention(
        fragmentManager: FragmentManager,
        onTaskRetentionListener: TaskRetentionPopup.OnTaskRetentionListener?,
    ) {
        TaskRetentionPopup(onTaskRetentionListener).show(fragmentManager, "TaskRetentionPopup")
    }

    /**
     * 访客绑定弹窗
     */
    fun openVisitorBindDialog(fragmentManager: FragmentManager) {
        VisitorBindDialog().show(fragmentManager, "VisitorBindDialog")
    }

    fun openReportDialog(fragmentManager: FragmentManager,targetId: String) {
        ReportDialog(targetId).show(fragmentManager, "ReportDialog")
    }

    fun openOrderRefundCommitDialog(
        fragmentManager: FragmentManager,
        orderId: String,
        callback: IBaseCallback<Boolean>?,
    ) {
        OrderRefundCommitDialog(orderId, callback).show(fragmentManager, "OrderRefundCommitDialog")
    }

    fun openQuestionFeedbackDialog(
        fragmentManager: FragmentManager,
        list: List<String>,
        consumptionList: List<String>,
        callback: IBaseCallback<Boolean>?,
    ) {
        QuestionFeedbackDialog(list, consumptionList, callback).show(fragmentManager, "QuestionFeedbackDialog")
    }

    fun openQuestionFeedbackMessageDialog(fragmentManager: FragmentManager) {
        QuestionFeedbackMessageDialog().show(fragmentManager, "QuestionFeedbackMessageDialog")
    }

    fun openQuestionFeedbackCommitDialog(
        fragmentManager: FragmentManager,
        title: String,
        list: List<String>,
        consumptionList: List<String>,
        callback: IBaseCallback<Boolean>?,
    ) {
        QuestionFeedbackCommitDialog(title, list, consumptionList, callback).show(fragmentManager, "QuestionFeedbackCommitDialog")
    }

}
