/*
 * Central singleton that turns screen and dialog requests into navigation. Each goto method builds
 * an ARouter path under /Common, attaches at most one string or int extra, and navigates. Each
 * open method constructs a dialog with its arguments and shows it on the caller's FragmentManager,
 * under a tag equal to the dialog class name. No state is kept between calls, so methods may be
 * called in any order. The destination screen must read extras by the same keys used here:
 * targetId, type and payUrl.
 */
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

import com.alibaba.android.arouter.launcher.ARouter

/**
 * Stateless object whose methods all return Unit, so a caller gets nothing back from an opened
 * screen except through the callbacks passed to the open methods.
 */
object ARouteManager {

    fun gotoMain() {
    }

    /**
     * 文明公约
     */
    fun gotoCivilityConvention() {
        // navigation() is called with no context or callback, so its outcome is ignored here and
        // handling of an unregistered path is left to ARouter.
        ARouter.getInstance()
            .build("/Common/CivilityConvention")
            .navigation()
    }

    /**
     * 申诉
     */
    fun gotoComplaint() {
        ARouter.getInstance()
            .build("/Common/Complaint")
            .navigation()
    }

    /**
     * 反馈记录
     */
    fun gotoFeedbackRecord() {
        ARouter.getInstance()
            .build("/Common/FeedbackRecord")
            .navigation()
    }

    /**
     * 礼物墙
     */
    fun gotoGiftWall() {
        ARouter.getInstance()
            .build("/Common/GiftWall")
            .navigation()
    }

    /**
     * 帮助
     */
    fun gotoHelp() {
        ARouter.getInstance()
            .build("/Common/Help")
            .navigation()
    }

    /**
     * 帮助与反馈
     */
    fun gotoHelpAndFeedback() {
        // Uses the same /Common/Help path as gotoHelp, so both methods open one destination.
        ARouter.getInstance()
            .build("/Common/Help")
            .navigation()
    }

    /**
     * 亲密度等级
     */
    fun gotoIntimacyLevel(targetId: String) {
        // The id travels under the key targetId, which the receiving screen must read by that
        // exact name; an empty string is forwarded unchanged.
        ARouter.getInstance()
            .build("/Common/IntimacyLevel")
            .withString("targetId", targetId)
            .navigation()
    }

    /**
     * 亲密等级成就
     */
    fun gotoIntimacyLevelAchievement(targetId: String) {
        // Same targetId key as gotoIntimacyLevel, but routed to the achievement path.
        ARouter.getInstance()
            .build("/Common/IntimacyLevelAchievement")
            .withString("targetId", targetId)
            .navigation()
    }

    /**
     * 任务奖励
     */
    fun gotoMissionreward() {
        ARouter.getInstance()
            .build("/Common/Missionreward")
            .navigation()
    }

    /**
     * 我的背包
     */
    fun gotoMyBackpack() {
        ARouter.getInstance()
            .build("/Common/MyBackpack")
            .navigation()
    }

    /**
     * 问题
     */
    fun gotoQuestion(questionType: QuestionType) {
        // Sends questionType.value, not the enum itself, under the key type, so the receiver has
        // to map that int back to a QuestionType.
        ARouter.getInstance()
            .build("/Common/Question")
            .withInt("type", questionType.value)
            .navigation()
    }

    /**
     * 展示爱意
     */
    fun gotoShowLove() {
        ARouter.getInstance()
            .build("/Common/ShowLove")
            .navigation()
    }

    /**
     * 签到
     */
    fun gotoSignIn() {
        ARouter.getInstance()
            .build("/Common/SignIn")
            .navigation()
    }


    /**
     * 超值
     */
    fun gotoSuperValue() {
        ARouter.getInstance()
            .build("/Common/SuperValue")
            .navigation()
    }

    /**
     * 超值支付
     */
    fun gotoSuperValuePayment(wxNativePayUrl: String) {
        // The parameter is stored under the key payUrl, not its own name, so the receiver must
        // read payUrl.
        ARouter.getInstance()
            .build("/Common/SuperValuePayment")
            .withString("payUrl", wxNativePayUrl)
            .navigation()
    }

    /**
     * 目标用户详情
     */
    fun gotoTargetPersonalDetail(targetId: String) {
        // Routes to /Common/TargetUserDetail, whereas gotoUserDetail uses /Common/UserNewDetail;
        // both pass the id as targetId.
        ARouter.getInstance()
            .build("/Common/TargetUserDetail")
            .withString("targetId", targetId)
            .navigation()
    }

    /**
     * 添加身份证
     */
    fun gotoTcAddIdCard() {
        ARouter.getInstance()
            .build("/Common/TcAddIdCard")
            .navigation()
    }

    /**
     * 身份认证
     */
    fun gotoTcIdCard() {
        ARouter.getInstance()
            .build("/Common/TcIdCard")
            .navigation()
    }

    /**
     * 媒婆
     */
    fun gotoTcMatchmaker() {
        ARouter.getInstance()
            .build("/Common/TcMatchmaker")
            .navigation()
    }

    /**
     * tc权益中心
     */
    fun gotoTcRightsCenter() {
        ARouter.getInstance()
            .build("/Common/TcRightsCenter")
            .navigation()
    }

    /**
     * tcvip中心
     */
    fun gotoTcVipCenter() {
        ARouter.getInstance()
            .build("/Common/TcVipCenter")
            .navigation()
    }

    /**
     * 用户详情
     */
    fun gotoUserDetail(targetId: String) {
        ARouter.getInstance()
            .build("/Common/UserNewDetail")
            .withString("targetId", targetId)
            .navigation()
    }

    /**
     * 成功
     */
    fun gotoSuccessful() {
        ARouter.getInstance()
            .build("/Common/Successful")
            .navigation()
    }

    /**
     * 权益中心成功
     */
    fun gotoRightsCenterSuccessful() {
        // The path carries the Tc prefix even though the method name does not.
        ARouter.getInstance()
            .build("/Common/TcRightsCenterSuccessful")
            .navigation()
    }

    /**
     * 访客绑定账号
     */
    fun gotoVisitorBindAccount() {
        ARouter.getInstance()
            .build("/Common/VisitorBindAccount")
            .navigation()
    }

    /**
     * A new SignInDialog is created on every call; the tag lets callers locate it afterwards with
     * findFragmentByTag.
     */
    fun openSignIn(fragmentManager: FragmentManager) {
        SignInDialog().show(fragmentManager, "SignInDialog")
    }

    fun openRechargeSignInGetReward(
        fragmentManager: FragmentManager,
        signInItemEntity: RechargeBonusItemEntity,
    ) {
        // The parameter is named signInItemEntity but is a RechargeBonusItemEntity, passed
        // directly to the dialog's constructor.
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
        // The listener may be null and is handed to the popup unchanged.
        TaskRetentionPopup(onTaskRetentionListener).show(fragmentManager, "TaskRetentionPopup")
    }

    /**
     * 访客绑定弹窗
     */
    fun openVisitorBindDialog(fragmentManager: FragmentManager) {
        VisitorBindDialog().show(fragmentManager, "VisitorBindDialog")
    }

    fun openReportDialog(fragmentManager: FragmentManager,targetId: String) {
        // targetId goes into the dialog's constructor rather than a Bundle, unlike the goto
        // routes, which use extras.
        ReportDialog(targetId).show(fragmentManager, "ReportDialog")
    }

    fun openOrderRefundCommitDialog(
        fragmentManager: FragmentManager,
        orderId: String,
        callback: IBaseCallback<Boolean>?,
    ) {
        // callback is nullable, and since the method returns Unit, it is the only way the caller
        // can receive a Boolean result.
        OrderRefundCommitDialog(orderId, callback).show(fragmentManager, "OrderRefundCommitDialog")
    }

    fun openQuestionFeedbackDialog(
        fragmentManager: FragmentManager,
        list: List<String>,
        consumptionList: List<String>,
        callback: IBaseCallback<Boolean>?,
    ) {
        // Both lists are passed in order (list, then consumptionList); because both are
        // List<String>, swapping them at a call site compiles without error.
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
        // Same argument order as openQuestionFeedbackDialog, with the title placed first.
        QuestionFeedbackCommitDialog(title, list, consumptionList, callback).show(fragmentManager, "QuestionFeedbackCommitDialog")
    }

}
