/*
 * Declares the app-wide Dagger object graph. Dagger's annotation processor reads the annotations
 * below and generates an implementation class, named DaggerAppComponent by Dagger's convention,
 * which builds the bindings of PresenterModule, ServiceModule and WebApiModule along with any
 * classes that have @Inject constructors. Objects that already exist before injection pass
 * themselves to the matching inject overload: screens, fragments, presenters, popups, dialogs,
 * adapters, message providers and support implementations. The generated code then assigns their
 * @Inject members from that one graph. AppComponent extends BaseComponent, so code holding only a
 * BaseComponent reference sees only the methods declared there. Such code must hold an
 * AppComponent to reach the overloads below. The inject methods need no particular call order
 * among themselves. Each object only has to be injected before it reads one of its injected
 * members.
 */
package com.zentevan.rouyin;

import base.BaseComponent;
import com.jalnedor.base.manager.OssManager;
import com.zentevan.rouyin.adapter.CallRecordAdapter;
import com.zentevan.rouyin.adapter.CloseFriendsAdapter;
import com.zentevan.rouyin.adapter.GiftWallAdapter;
import com.zentevan.rouyin.adapter.ListLookAdapter;
import com.zentevan.rouyin.adapter.PlazaAdapter;
import com.zentevan.rouyin.adapter.ShowLoveAdapter;
import com.zentevan.rouyin.im.ImMessageProvider;
import com.zentevan.rouyin.im.provider.InteractiveReceiveMessageProvider;
import com.zentevan.rouyin.im.provider.MomentCommentProvider;
import com.zentevan.rouyin.im.provider.ServiceAutoReplyMsgProvider;
import com.zentevan.rouyin.im.provider.ServiceEvaluateMsgProvider;
import com.zentevan.rouyin.interceptor.RouthInterceptor;
import com.zentevan.rouyin.module.PresenterModule;
import com.zentevan.rouyin.module.ServiceModule;
import com.zentevan.rouyin.module.WebApiModule;
import com.zentevan.rouyin.presenter.AlbumPresenter;
import com.zentevan.rouyin.presenter.AlipayCertifyPresenter;
import com.zentevan.rouyin.presenter.AudioPopupPresenter;
import com.zentevan.rouyin.presenter.AudioPresenter;
import com.zentevan.rouyin.presenter.AutographPresenter;
import com.zentevan.rouyin.presenter.BankCardPresenter;
import com.zentevan.rouyin.presenter.BusyPresenter;
import com.zentevan.rouyin.presenter.CallRecordMissedPresenter;
import com.zentevan.rouyin.presenter.CallRecordNewPresenter;
import com.zentevan.rouyin.presenter.CallRecordPresenter;
import com.zentevan.rouyin.presenter.CertifyPresenter;
import com.zentevan.rouyin.presenter.ChargeListPresenter;
import com.zentevan.rouyin.presenter.ChargePresenter;
import com.zentevan.rouyin.presenter.ChargeSettingPresenter;
import com.zentevan.rouyin.presenter.CloseFriendsPresenter;
import com.zentevan.rouyin.presenter.ConverFragmentPresenter;
import com.zentevan.rouyin.presenter.ConversationPresenter;
import com.zentevan.rouyin.presenter.CountDownPopupPresenter;
import com.zentevan.rouyin.presenter.CouponPresenter;
import com.zentevan.rouyin.presenter.DelistingDatePresenter;
import com.zentevan.rouyin.presenter.DislikePresenter;
import com.zentevan.rouyin.presenter.EarningDetailPresenter;
import com.zentevan.rouyin.presenter.ExchangeCrystalListPresenter;
import com.zentevan.rouyin.presenter.ExchangeCrystalPresenter;
import com.zentevan.rouyin.presenter.ExitPresenter;
import com.zentevan.rouyin.presenter.ExpendDetailPresenter;
import com.zentevan.rouyin.presenter.ExpendListPresenter;
import com.zentevan.rouyin.presenter.FateMatchingPopupPresenter;
import com.zentevan.rouyin.presenter.GiftPresenter;
import com.zentevan.rouyin.presenter.GreetPresenter;
import com.zentevan.rouyin.presenter.GreetingPresenter;
import com.zentevan.rouyin.presenter.HomePresenter;
import com.zentevan.rouyin.presenter.IdCardCertifyPresenter;
import com.zentevan.rouyin.presenter.IncomeInfoDetailPresenter;
import com.zentevan.rouyin.presenter.IncomeInfoDetailSettledPresenter;
import com.zentevan.rouyin.presenter.IncomeInfoPresenter;
import com.zentevan.rouyin.presenter.InfoEditPresenter;
import com.zentevan.rouyin.presenter.InfoEntryPresenter;
import com.zentevan.rouyin.presenter.InvitePresenter;
import com.zentevan.rouyin.presenter.LikePresenter;
import com.zentevan.rouyin.presenter.LoginCodePresenter;
import com.zentevan.rouyin.presenter.LoginPhonePresenter;
import com.zentevan.rouyin.presenter.LoginPwdPresenter;
import com.zentevan.rouyin.presenter.MainPresenter;
import com.zentevan.rouyin.presenter.MessageInteractPresenter;
import com.zentevan.rouyin.presenter.MessageNewPresenter;
import com.zentevan.rouyin.presenter.MessagePresenter;
import com.zentevan.rouyin.presenter.MinePresenter;
import com.zentevan.rouyin.presenter.MomentMorePresenter;
import com.zentevan.rouyin.presenter.MomentPostPresenter;
import com.zentevan.rouyin.presenter.MomentPresenter;
import com.zentevan.rouyin.presenter.MsgFriPresenter;
import com.zentevan.rouyin.presenter.NewFriendPresenter;
import com.zentevan.rouyin.presenter.OnlinePresenter;
import com.zentevan.rouyin.presenter.PayPresenter;
import com.zentevan.rouyin.presenter.PersonalDetailPresenter;
import com.zentevan.rouyin.presenter.PhoneBindPresenter;
import com.zentevan.rouyin.presenter.PhoneCertifyPresenter;
import com.zentevan.rouyin.presenter.PhotoPreviewPresenter;
import com.zentevan.rouyin.presenter.RandomMatchPresenter;
import com.zentevan.rouyin.presenter.RealCertifyAgainPresenter;
import com.zentevan.rouyin.presenter.RealCertifyPresenter;
import com.zentevan.rouyin.presenter.RecommendPresenter;
import com.zentevan.rouyin.presenter.ReportPresenter;
import com.zentevan.rouyin.presenter.RuleLikePresenter;
import com.zentevan.rouyin.presenter.SetWechatPresenter;
import com.zentevan.rouyin.presenter.SettingContactUsPresenter;
import com.zentevan.rouyin.presenter.SettingNewMessagePresenter;
import com.zentevan.rouyin.presenter.SettingPresenter;
import com.zentevan.rouyin.presenter.ShortVideoPresenter;
import com.zentevan.rouyin.presenter.SingleCallPresenter;
import com.zentevan.rouyin.presenter.SplashPresenter;
import com.zentevan.rouyin.presenter.SquarePresenter;
import com.zentevan.rouyin.presenter.SuggestPresenter;
import com.zentevan.rouyin.presenter.SystemMessagePresenter;
import com.zentevan.rouyin.presenter.TaskCenterPresenter;
import com.zentevan.rouyin.presenter.TimeToReceiveMessageSettingsPresenter;
import com.zentevan.rouyin.presenter.TipPresenter;
import com.zentevan.rouyin.presenter.TodayFatePresenter;
import com.zentevan.rouyin.presenter.TurntablePresenter;
import com.zentevan.rouyin.presenter.VideoBusyPresenter;
import com.zentevan.rouyin.presenter.VideoPlayPresenter;
import com.zentevan.rouyin.presenter.VoiceSignaturePresenter;
import com.zentevan.rouyin.presenter.WebviewPresenter;
import com.zentevan.rouyin.presenter.WechatNumberPresenter;
import com.zentevan.rouyin.presenter.WithdrawMorePresenter;
import com.zentevan.rouyin.presenter.WithdrawPresenter;
import com.zentevan.rouyin.support.AlipaySupportImpl;
import com.zentevan.rouyin.support.AppConfigSupportImpl;
import com.zentevan.rouyin.support.CheckSupportImpl;
import com.zentevan.rouyin.support.ContactSupportImpl;
import com.zentevan.rouyin.support.ConversationDbSupport;
import com.zentevan.rouyin.support.ConversationSupportImpl;
import com.zentevan.rouyin.support.DiamondSupportImpl;
import com.zentevan.rouyin.support.DynamicActionSupportImpl;
import com.zentevan.rouyin.support.FloatingSupportImpl;
import com.zentevan.rouyin.support.GiftSupportImpl;
import com.zentevan.rouyin.support.IMSupportImpl;
import com.zentevan.rouyin.support.InsideAppMessageSupportImpl;
import com.zentevan.rouyin.support.LoginSupportImpl;
import com.zentevan.rouyin.support.MessageSupportImpl;
import com.zentevan.rouyin.support.NotificationSupportImpl;
import com.zentevan.rouyin.support.PopSupportImpl;
import com.zentevan.rouyin.support.RechargeSupportImpl;
import com.zentevan.rouyin.support.ReportSupportImpl;
import com.zentevan.rouyin.support.RiskSupportImpl;
import com.zentevan.rouyin.support.SuggestSupportImpl;
import com.zentevan.rouyin.support.UpdateAppSupportImpl;
import com.zentevan.rouyin.support.WxSupportImpl;
import com.zentevan.rouyin.target.adapter.HomeShortVideoAdapter;
import com.zentevan.rouyin.target.adapter.MyBackpackAdapter;
import com.zentevan.rouyin.target.adapter.TcVipUserAdapter;
import com.zentevan.rouyin.target.adapter.VideoRecyclerViewAdapter;
import com.zentevan.rouyin.target.view.activity.ActivityTcMatchmaker;
import com.zentevan.rouyin.target.view.activity.ActivityTcVipCenter;
import com.zentevan.rouyin.target.view.activity.CivilityConventionActivity;
import com.zentevan.rouyin.target.view.activity.ComplaintActivity;
import com.zentevan.rouyin.target.view.activity.FeedbackRecordActivity;
import com.zentevan.rouyin.target.view.activity.HelpActivity;
import com.zentevan.rouyin.target.view.activity.RightsCenterSuccessfulActivity;
import com.zentevan.rouyin.target.view.activity.ShowLoveActivity;
import com.zentevan.rouyin.target.view.activity.SignInActivity;
import com.zentevan.rouyin.target.view.activity.SuccessfulActivity;
import com.zentevan.rouyin.target.view.activity.VisitorBindAccountActivity;
import com.zentevan.rouyin.target.view.dialog.BigPackageDialog;
import com.zentevan.rouyin.target.view.dialog.QuestionFeedbackCommitDialog;
import com.zentevan.rouyin.target.view.dialog.QuestionFeedbackDialog;
import com.zentevan.rouyin.target.view.dialog.QuestionFeedbackMessageDialog;
import com.zentevan.rouyin.target.view.dialog.RechargeSignInRewardDialog;
import com.zentevan.rouyin.target.view.dialog.ReportDialog;
import com.zentevan.rouyin.target.view.dialog.SignInDialog;
import com.zentevan.rouyin.target.view.dialog.SignInRewardDialog;
import com.zentevan.rouyin.target.view.dialog.VisitorBindDialog;
import com.zentevan.rouyin.target.view.dialog.VisitorCompleteInfoPopup;
import com.zentevan.rouyin.target.view.fragment.ShortVideoFragment;
import com.zentevan.rouyin.view.activity.common.AlbumActivity;
import com.zentevan.rouyin.view.activity.common.BusyVideoActivity;
import com.zentevan.rouyin.view.activity.common.MainActivity;
import com.zentevan.rouyin.view.activity.common.OnlineActivity;
import com.zentevan.rouyin.view.activity.common.PhotoPreviewActivity;
import com.zentevan.rouyin.view.activity.common.RandomMatchActivity;
import com.zentevan.rouyin.view.activity.common.ReportActivity;
import com.zentevan.rouyin.view.activity.common.SplashActivity;
import com.zentevan.rouyin.view.activity.common.VideoPlayActivity;
import com.zentevan.rouyin.view.activity.common.VoiceSignatureActivity;
import com.zentevan.rouyin.view.activity.common.WebviewActivity;
import com.zentevan.rouyin.view.activity.home.AudioChatActivity;
import com.zentevan.rouyin.view.activity.home.DelistingDateDetialActivity;
import com.zentevan.rouyin.view.activity.home.DelistingStoryActivity;
import com.zentevan.rouyin.view.activity.home.FateMatchingActivity;
import com.zentevan.rouyin.view.activity.home.FreeGoldCoinsActivity;
import com.zentevan.rouyin.view.activity.home.PersonalDetailActivity;
import com.zentevan.rouyin.view.activity.home.PersonalNewDetailActivity;
import com.zentevan.rouyin.view.activity.home.PublishSearchActivity;
import com.zentevan.rouyin.view.activity.home.VideoChatActivity;
import com.zentevan.rouyin.view.activity.home.ZhengHunActivity;
import com.zentevan.rouyin.view.activity.login.LoginNewActivity;
import com.zentevan.rouyin.view.activity.login.LoginPhoneActivity;
import com.zentevan.rouyin.view.activity.message.CheckedMeActivity;
import com.zentevan.rouyin.view.activity.message.ConversationActivity;
import com.zentevan.rouyin.view.activity.message.LikeActivity;
import com.zentevan.rouyin.view.activity.message.MineBothLikeActivity;
import com.zentevan.rouyin.view.activity.message.MineFansActivity;
import com.zentevan.rouyin.view.activity.message.MineFollowActivity;
import com.zentevan.rouyin.view.activity.message.WhoHasSeenMeActivity;
import com.zentevan.rouyin.view.activity.mine.AccountSecurityActivity;
import com.zentevan.rouyin.view.activity.mine.AlipayAuthenticationActivity;
import com.zentevan.rouyin.view.activity.mine.AudioActivity;
import com.zentevan.rouyin.view.activity.mine.BankCardSettingsActivity;
import com.zentevan.rouyin.view.activity.mine.BindPhoneActivity;
import com.zentevan.rouyin.view.activity.mine.ChargeListActivity;
import com.zentevan.rouyin.view.activity.mine.ChargeSettingActivity;
import com.zentevan.rouyin.view.activity.mine.CommonPhrasesActivity;
import com.zentevan.rouyin.view.activity.mine.CommonSettingsActivity;
import com.zentevan.rouyin.view.activity.mine.CouponActivity;
import com.zentevan.rouyin.view.activity.mine.DatingSignatureActivity;
import com.zentevan.rouyin.view.activity.mine.DislikeListActivity;
import com.zentevan.rouyin.view.activity.mine.EditUserInformationActivity;
import com.zentevan.rouyin.view.activity.mine.ExchangeActivity;
import com.zentevan.rouyin.view.activity.mine.ExchangeRecordListActivity;
import com.zentevan.rouyin.view.activity.mine.ExpendDetailActivity;
import com.zentevan.rouyin.view.activity.mine.ExpendListActivity;
import com.zentevan.rouyin.view.activity.mine.GreetingActivity;
import com.zentevan.rouyin.view.activity.mine.IDcardAuthenticationActivity;
import com.zentevan.rouyin.view.activity.mine.IncomeAndExpenditureDetails;
import com.zentevan.rouyin.view.activity.mine.IncomeInfoDetailActivity;
import com.zentevan.rouyin.view.activity.mine.IncomeInfoDetailSettledActivity;
import com.zentevan.rouyin.view.activity.mine.IncreasePhrasesActivity;
import com.zentevan.rouyin.view.activity.mine.InfoEntryActivity;
import com.zentevan.rouyin.view.activity.mine.MessageNotificationActivity;
import com.zentevan.rouyin.view.activity.mine.MyCertificationActivity;
import com.zentevan.rouyin.view.activity.mine.MyIncomeActivity;
import com.zentevan.rouyin.view.activity.mine.NewMessageNotificationActivity;
import com.zentevan.rouyin.view.activity.mine.PrivacySetActivity;
import com.zentevan.rouyin.view.activity.mine.RealPersonAuthenticationActivity;
import com.zentevan.rouyin.view.activity.mine.RealPersonAuthenticationAgainActivity;
import com.zentevan.rouyin.view.activity.mine.RechargeActivity;
import com.zentevan.rouyin.view.activity.mine.RevenueDetailsActivity;
import com.zentevan.rouyin.view.activity.mine.SetAudioActivity;
import com.zentevan.rouyin.view.activity.mine.SetWechatActivity;
import com.zentevan.rouyin.view.activity.mine.SettingActivity;
import com.zentevan.rouyin.view.activity.mine.SettingContactUsActivity;
import com.zentevan.rouyin.view.activity.mine.ShortVideoActivity;
import com.zentevan.rouyin.view.activity.mine.SystemMessageActivity;
import com.zentevan.rouyin.view.activity.mine.TargetMomentActivity;
import com.zentevan.rouyin.view.activity.mine.TimeToReceiveMessageSettingsActivity;
import com.zentevan.rouyin.view.activity.mine.WechatNumberActivity;
import com.zentevan.rouyin.view.activity.mine.WithdrawActivity;
import com.zentevan.rouyin.view.activity.moment.MomentActivity;
import com.zentevan.rouyin.view.activity.moment.MomentPostActivity;
import com.zentevan.rouyin.view.fragment.common.ChargeListFragment;
import com.zentevan.rouyin.view.fragment.common.DelistingDateFragment;
import com.zentevan.rouyin.view.fragment.common.ExpendListFragment;
import com.zentevan.rouyin.view.fragment.common.MessageInteractFragment;
import com.zentevan.rouyin.view.fragment.common.MessageNewFragment;
import com.zentevan.rouyin.view.fragment.common.MyMarriageFragment;
import com.zentevan.rouyin.view.fragment.common.NewFriendFragment;
import com.zentevan.rouyin.view.fragment.common.QualityFragment;
import com.zentevan.rouyin.view.fragment.common.SquareFragment;
import com.zentevan.rouyin.view.fragment.find.FindFragment;
import com.zentevan.rouyin.view.fragment.find.FindUserFragment;
import com.zentevan.rouyin.view.fragment.find.HomeFindFragment;
import com.zentevan.rouyin.view.fragment.home.ExcellentFragment;
import com.zentevan.rouyin.view.fragment.home.HomeFragment;
import com.zentevan.rouyin.view.fragment.home.HomeRecommendFragment;
import com.zentevan.rouyin.view.fragment.message.BothLikeFragment;
import com.zentevan.rouyin.view.fragment.message.CallRecordAllFragment;
import com.zentevan.rouyin.view.fragment.message.CallRecordMissedFragment;
import com.zentevan.rouyin.view.fragment.message.CallRecordVideoFragment;
import com.zentevan.rouyin.view.fragment.message.CheckedMeFragment;
import com.zentevan.rouyin.view.fragment.message.CloseFriendsFragment;
import com.zentevan.rouyin.view.fragment.message.CustomConversationListFragment;
import com.zentevan.rouyin.view.fragment.message.CustomCustomConversationFragment;
import com.zentevan.rouyin.view.fragment.message.HomeMessageFragment;
import com.zentevan.rouyin.view.fragment.message.LikeMeFragment;
import com.zentevan.rouyin.view.fragment.message.MessageFragment;
import com.zentevan.rouyin.view.fragment.message.MineLikeFragment;
import com.zentevan.rouyin.view.fragment.mine.MineFragment;
import com.zentevan.rouyin.view.fragment.moment.AllMomentFragment;
import com.zentevan.rouyin.view.fragment.moment.NewMomentFragment;
import com.zentevan.rouyin.view.fragment.moment.TheMomentFragment;
import com.zentevan.rouyin.view.popup.BigGiftPackagePopup;
import com.zentevan.rouyin.view.popup.BusyTipsPopup;
import com.zentevan.rouyin.view.popup.ExitPopup;
import com.zentevan.rouyin.view.popup.FateMatchingPopup;
import com.zentevan.rouyin.view.popup.GiftDisplayPopup;
import com.zentevan.rouyin.view.popup.GiftPopup;
import com.zentevan.rouyin.view.popup.GreetPopup;
import com.zentevan.rouyin.view.popup.PayCountDownPopup;
import com.zentevan.rouyin.view.popup.PayPopup;
import com.zentevan.rouyin.view.popup.PhoneCertifyPopup;
import com.zentevan.rouyin.view.popup.RecordVoiceSignature;
import com.zentevan.rouyin.view.popup.SuggestPopup;
import com.zentevan.rouyin.view.popup.TipPopup;
import com.zentevan.rouyin.view.popup.TodayFatePopup;
import com.zentevan.rouyin.view.popup.TurntablePopup;
import com.zentevan.rouyin.view.popup.VideoCallReviewsPopup;
import com.zentevan.rouyin.view.popup.VideoPlayPopup;
import com.zentevan.rouyin.view.widget.PhotoPreviewsActivity;
import com.zentevan.rouyin.view.widget.VideoPlaysActivity;
import com.zentevan.rouyin.wxapi.WXEntryActivity;
import com.zentevan.rouyin.wxapi.WXPayEntryActivity;

import dagger.Component;

import io.rong.callkit.SingleCallActivity;

import javax.inject.Singleton;

@Singleton
@Component(modules = {PresenterModule.class, ServiceModule.class, WebApiModule.class})
public interface AppComponent extends BaseComponent {
    // Members-injection method with a void return. The generated body resolves every @Inject field
    // and @Inject method declared on the argument's type and its superclasses, then assigns or
    // calls them. Dagger cannot write private fields, so an injected field in any target here must
    // be at least package-visible. Calling the method again on the same object runs the
    // assignments again. Unscoped members get fresh instances, and @Singleton members get the same
    // ones as before.
    void inject(MessageFragment fragment);

    // Java picks the overload from the static type of the argument at the call site, not from its
    // runtime class. Passing a subclass instance through a variable of a listed type injects only
    // the members that the listed type and its supertypes declare. A class that adds its own
    // @Inject members therefore needs its own overload in this interface.
    void inject(MsgFriPresenter presenter);

    // Scoped bindings are created lazily under Dagger's double-checked locking. Two threads that
    // inject different targets at the same moment still receive one shared @Singleton instance.
    // Injecting the same target object from two threads at once has no such protection.
    void inject(GiftPresenter presenter);

    void inject(TipPresenter presenter);

    // A fragment that the platform recreates is a new object whose injected fields start out null.
    // The recreated instance must go through this overload again before any of its code reads
    // those fields.
    void inject(QualityFragment fragment);

    // Declaring a second inject method with the same parameter type is a Java compile error, so
    // each target type can appear only once. To add a target, add one overload with a new
    // parameter type and rebuild, so the generated component gains the matching body.
    void inject(TimeToReceiveMessageSettingsPresenter presenter);

    void inject(PhoneCertifyPresenter presenter);

    void inject(CloseFriendsFragment fragment);

    void inject(NewMomentFragment fragment);

    void inject(ChargeListFragment fragment);

    void inject(InfoEditPresenter presenter);

    void inject(ExpendListFragment fragment);

    void inject(ReportPresenter presenter);

    void inject(CountDownPopupPresenter presenter);

    void inject(WithdrawPresenter presenter);

    void inject(MyMarriageFragment fragment);

    // A presenter and its screen each have their own overload here. Injecting the screen does not
    // reach a presenter object that the screen builds with new; that presenter must be passed to
    // this overload itself. A presenter the screen receives from the graph as an @Inject field
    // arrives already member-injected, because Dagger injects members of the objects it
    // constructs.
    void inject(DislikePresenter dislikePresenter);

    void inject(DislikeListActivity dislikeListActivity);

    // Dagger checks every overload's target when it generates the component. If a target declares
    // an @Inject field whose type no module or @Inject constructor can supply, the build fails
    // here instead of at run time. Adding an injected field to a target therefore requires a
    // binding somewhere in the three modules or a constructor Dagger can use.
    void inject(CertifyPresenter certifyPresenter);

    void inject(RealCertifyPresenter realCertifyPresenter);

    void inject(IdCardCertifyPresenter idCardCertifyPresenter);

    void inject(AlipayCertifyPresenter alipayCertifyPresenter);

    void inject(ChargeListPresenter chargeListPresenter);

    void inject(CallRecordPresenter callRecordPresenter);

    void inject(CallRecordMissedFragment fragment);

    void inject(VoiceSignaturePresenter voiceSignaturePresenter);

    void inject(GreetingPresenter greetingPresenter);

    void inject(WithdrawMorePresenter withdrawMorePresenter);

    void inject(MinePresenter minePresenter);

    void inject(RecommendPresenter recommendPresenter);

    void inject(ChargePresenter chargePresenter);

    void inject(BusyPresenter busyPresenter);

    void inject(InfoEntryPresenter infoEntryPresenter);

    void inject(AutographPresenter autographPresenter);


    void inject(CallRecordAllFragment fragment);

    void inject(SystemMessagePresenter systemMessagePresenter);

    void inject(CallRecordVideoFragment fragment);

    void inject(SetWechatPresenter setWechatPresenter);

    void inject(WechatNumberPresenter wechatNumberPresenter);

    void inject(GreetPresenter greetPresenter);

    void inject(TurntablePresenter turntablePresenter);

    void inject(CouponPresenter couponPresenter);

    void inject(AudioPresenter presenter);

    void inject(PhoneBindPresenter presenter);

    void inject(SettingPresenter presenter);

    void inject(ExpendDetailPresenter expendDetailPresenter);

    void inject(EarningDetailPresenter earningDetailPresenter);

    void inject(IncomeInfoDetailPresenter incomeInfoDetailPresenter);

    void inject(IncomeInfoDetailSettledPresenter incomeInfoDetailSettledPresenter);

    void inject(AudioPopupPresenter audioPopupPresenter);

    void inject(ExpendListPresenter expendListPresenter);

    void inject(RealCertifyAgainPresenter realCertifyAgainPresenter);

    void inject(BankCardPresenter presenter);

    void inject(IncomeInfoPresenter incomeInfoPresenter);

    // Support implementations injected here draw from the same graph as the screens. A support
    // object and a screen that both inject one @Singleton type share a single instance, including
    // any state that instance holds.
    void inject(RechargeSupportImpl rechargeSupport);

    void inject(MessageSupportImpl messageSupport);

    void inject(AlipaySupportImpl alipaySupport);

    void inject(WxSupportImpl wxSupport);

    void inject(CheckSupportImpl checkSupport);


    // An injected field may carry a qualifier annotation. That field is satisfied only by a
    // binding with the same qualifier. An unqualified binding of the same type does not match it,
    // and the mismatch is reported at compile time.
    void inject(GiftSupportImpl giftSupport);

    void inject(DiamondSupportImpl diamondSupport);

    // The parameter is named after a different word than its type. Only the type,
    // InsideAppMessageSupportImpl, selects this overload and decides which members are written.
    void inject(InsideAppMessageSupportImpl appMessageService);

    void inject(UpdateAppSupportImpl updateAppSupport);

    void inject(ReportSupportImpl reportSupport);

    void inject(SuggestSupportImpl suggestSupport);


    // Dagger injects superclass members before the subclass's own, and within each class it sets
    // fields before calling @Inject methods. An @Inject method in a target can therefore rely on
    // that class's injected fields already being set.
    void inject(AppConfigSupportImpl appConfigSupport);


    void inject(LoginSupportImpl loginSupport);

    // Dagger injects only instance members. An @Inject annotation on a static field of a target is
    // rejected rather than filled, so shared values must come through instance fields, typically
    // bound as @Singleton.
    void inject(TaskCenterPresenter presenter);

    // The parameter name refers to a different presenter than its type. Dispatch and injection
    // follow only the declared type, MainPresenter, so this overload injects MainPresenter's
    // members.
    void inject(MainPresenter splashPresenter);

    void inject(SplashPresenter splashPresenter);

    void inject(LoginPhonePresenter loginPhonePresenter);

    void inject(LoginCodePresenter loginCodePresenter);

    void inject(LoginPwdPresenter loginPwdPresenter);

    void inject(NewFriendFragment fragment);

    void inject(LikeMeFragment fragment);

    void inject(MessageNewFragment fragment);

    void inject(MessageNewPresenter messageNewPresenter);

    void inject(MessageInteractPresenter messageInteractPresenter);

    void inject(NewFriendPresenter newFriendPresenter);

    void inject(MessageInteractFragment fragment);

    // Each dialog instance is a new object and needs its own inject call. It shares @Singleton
    // bindings with the screen that opened it, but it receives its own fresh copies of unscoped
    // bindings.
    void inject(ReportDialog dialog);

    void inject(WebviewPresenter webviewPresenter);

    // Only the declared type, IMSupportImpl, selects this overload and decides which members are
    // written; the parameter name plays no part in either.
    void inject(IMSupportImpl rongIMSupport);

    void inject(ConversationSupportImpl conversationSupport);

    void inject(ContactSupportImpl contactSupport);

    void inject(CustomConversationListFragment fragment);

    // The Android framework instantiates activities through their no-argument constructor, so
    // Dagger cannot construct them. Activities therefore receive dependencies only through field
    // or method injection via overloads like this one. The call must run before any activity code
    // reads an injected field.
    void inject(MainActivity mainActivity);

    void inject(TodayFatePopup todayFatePopup);

    void inject(ActivityTcVipCenter activityTcVipCenter);

    void inject(AlbumActivity albumActivity);

    void inject(FloatingSupportImpl floatingSupport);

    // Every inject call resolves all of the target's members. An object created in large numbers
    // pays that cost once per instance, and each instance gets its own unscoped objects.
    void inject(VideoRecyclerViewAdapter videoRecyclerViewAdapter);

    void inject(DelistingStoryActivity delistingStoryActivity);

    void inject(DelistingDateDetialActivity delistingDateDetialActivity);


    void inject(DelistingDateFragment delistingDateFragment);


    void inject(DelistingDatePresenter delistingDatePresenter);

    void inject(RuleLikePresenter ruleLikePresenter);


    void inject(FateMatchingActivity fateMatchingActivity);

    void inject(FateMatchingPopupPresenter fateMatchingPopupPresenter);

    void inject(SettingActivity settingActivity);


    void inject(SettingContactUsPresenter settingContactUsPresenter);


    void inject(TargetMomentActivity targetMomentActivity);


    void inject(MomentPostActivity momentPostActivity);


    void inject(MomentPostPresenter momentPostPresenter);

    void inject(VideoChatActivity videoChatActivity);

    void inject(SettingNewMessagePresenter settingNewMessagePresenter);

    void inject(AudioChatActivity audioChatActivity);

    void inject(MomentActivity momentActivity);

    void inject(TheMomentFragment theMomentFragment);

    void inject(AllMomentFragment allMomentFragment);

    void inject(ChargeSettingActivity chargeSettingActivity);

    void inject(ChargeSettingPresenter chargeSettingPresenter);

    void inject(HomeFragment homeFragment);

    void inject(HomeRecommendFragment homeRecommendFragment);

    void inject(HomePresenter homePresenter);


    // When a @Provides method returns null for a field that is not marked @Nullable, the generated
    // code throws a NullPointerException during this call. Any target member whose value may
    // legitimately be absent needs @Nullable on both the provider and the field.
    void inject(RandomMatchPresenter randomMatchPresenter);

    void inject(BusyVideoActivity busyVideoActivity);


    void inject(RandomMatchActivity randomMatchActivity);

    void inject(CallRecordNewPresenter callRecordNewPresenter);

    // The parameter name names an activity, but the type is SingleCallPresenter. That type alone
    // picks this overload and decides which members are injected.
    void inject(SingleCallPresenter singleCallActivity);

    void inject(ChargeListActivity chargeListActivity);

    void inject(GreetingActivity greetingActivity);

    void inject(RevenueDetailsActivity revenueDetailsActivity);

    void inject(WithdrawActivity withdrawActivity);

    void inject(BankCardSettingsActivity bankCardSettingsActivity);

    void inject(InvitePresenter presenter);

    void inject(WebviewActivity webviewActivity);

    void inject(SquarePresenter presenter);

    void inject(SquareFragment squareFragment);

    void inject(ShowLoveActivity showLoveActivity);

    void inject(PublishSearchActivity publishSearchActivity);

    void inject(ExcellentFragment excellentFragment);

    // An adapter injected here holds its dependencies for as long as the adapter object lives.
    // Values it needs recalculated should be read from an injected object when needed rather than
    // copied once at injection.
    void inject(ShowLoveAdapter showLoveAdapter);

    void inject(LikePresenter likePresenter);

    void inject(ListLookAdapter listLookAdapter);

    void inject(WhoHasSeenMeActivity whoHasSeenMeActivity);

    void inject(MineLikeFragment mineLikeFragment);

    void inject(CheckedMeFragment checkedMeFragment);


    void inject(SuggestPopup suggestPopup);

    void inject(SuggestPresenter suggestPresenter);

    void inject(ZhengHunActivity zhengHunActivity);

    void inject(BigGiftPackagePopup bigGiftPackagePopup);

    void inject(SetAudioActivity audioActivity);

    void inject(AudioActivity audioActivity);

    void inject(CustomCustomConversationFragment customCustomConversationFragment);

    // The two service message provider types each need their own overload. Passing one provider
    // instance injects nothing into the other. They share objects only where a binding is
    // @Singleton.
    void inject(ServiceEvaluateMsgProvider serviceEvaluateMsgProvider);

    void inject(ServiceAutoReplyMsgProvider serviceAutoReplyMsgProvider);

    void inject(GiftPopup giftPopup);

    void inject(NewMessageNotificationActivity newMessageNotificationActivity);

    void inject(SetWechatActivity setWechatActivity);

    void inject(ExpendDetailActivity expendDetailActivity);

    void inject(ExpendListActivity expendListActivity);

    void inject(ConversationPresenter conversationPresenter);

    void inject(FeedbackRecordActivity activity);


    void inject(VideoCallReviewsPopup videoCallReviewsPopup);


    void inject(TipPopup tipPopup);

    void inject(SignInDialog signInDialog);

    void inject(GreetPopup greetPopup);

    void inject(SignInRewardDialog signInRewardDialog);

    void inject(CommonSettingsActivity commonSettingsActivity);

    void inject(InfoEntryActivity infoEntryActivity);

    void inject(RechargeSignInRewardDialog rechargeSignInRewardDialog);

    void inject(GiftWallAdapter giftWallAdapter);

    void inject(OnlinePresenter onlinePresenter);

    void inject(TcVipUserAdapter tcVipUserAdapter);

    void inject(CallRecordAdapter callRecordAdapter);

    // The parameter name matches another screen, but the declared type, ActivityTcMatchmaker, is
    // what selects this overload and controls the fields set.
    void inject(ActivityTcMatchmaker activityTcVipCenter);

    void inject(FindUserFragment findUserFragment);

    void inject(DynamicActionSupportImpl dynamicActionSupport);

    void inject(RiskSupportImpl riskSupport);


    // A target field typed Lazy or Provider of some binding receives a handle instead of the
    // object itself. A Lazy creates its value on first get and then reuses it. A Provider asks the
    // graph on each get, which is how a long-lived target such as this provider can delay or
    // repeat creation.
    void inject(ImMessageProvider imMessageProvider);

    void inject(EditUserInformationActivity editUserInformationActivity);


    // Injection creates references but never releases them. A @Singleton object that stores a
    // reference to this popup keeps the popup reachable for as long as the component lives.
    void inject(PayPopup payPopup);

    void inject(PayCountDownPopup payCountDownPopup);

    void inject(ReportActivity reportActivity);

    void inject(ShortVideoActivity shortVideoActivity);

    void inject(DatingSignatureActivity datingSignatureActivity);

    void inject(FreeGoldCoinsActivity freeGoldCoinsActivity);

    void inject(IncreasePhrasesActivity increasePhrasesActivity);

    void inject(CommonPhrasesActivity commonPhrasesActivity);

    void inject(MyCertificationActivity myCertificationActivity);

    void inject(AccountSecurityActivity accountSecurityActivity);

    void inject(NotificationSupportImpl notificationSupport);

    void inject(VisitorBindAccountActivity visitorBindAccountActivity);

    void inject(VisitorBindDialog visitorBindDialog);

    void inject(VisitorCompleteInfoPopup visitorCompleteInfoPopup);

    void inject(InteractiveReceiveMessageProvider interactiveReceiveMessageProvider);

    void inject(MomentCommentProvider momentCommentProvider);

    void inject(CivilityConventionActivity civilityConventionActivity);

    void inject(QuestionFeedbackDialog questionFeedbackDialog);

    void inject(QuestionFeedbackMessageDialog questionFeedbackMessageDialog);

    void inject(ComplaintActivity complaintActivity);

    void inject(QuestionFeedbackCommitDialog questionFeedbackCommitDialog);

    void inject(ShortVideoFragment shortVideoFragment);

    // Targets depend only on the types of their @Inject members, not on this interface. A separate
    // component built from other modules can inject the same classes, provided it declares its own
    // overloads for them.
    void inject(VideoPlayActivity videoPlayActivity);

    void inject(IncomeAndExpenditureDetails incomeAndExpenditureDetails);

    void inject(ExchangeActivity exchangeActivity);

    void inject(MomentPresenter momentPresenter);

    void inject(HomeFindFragment homeFindFragment);

    void inject(FindFragment findFragment);

    void inject(HomeShortVideoAdapter homeShortVideoAdapter);

    void inject(SystemMessageActivity systemMessageActivity);

    void inject(PhotoPreviewActivity photoPreviewActivity);

    void inject(PhotoPreviewPresenter photoPreviewPresenter);

    void inject(ExitPresenter exitPresenter);

    void inject(ExitPopup exitPopup);

    void inject(CloseFriendsPresenter closeFriendsPresenter);

    void inject(CloseFriendsAdapter closeFriendsAdapter);

    void inject(PlazaAdapter plazaAdapter);

    void inject(BigPackageDialog bigPackageDialog);


    void inject(OnlineActivity onlineActivity);

    void inject(VideoBusyPresenter videoBusyPresenter);


    void inject(BusyTipsPopup busyTipsPopup);

    // This overload and the one for LoginPhoneActivity share a parameter name but take different
    // types. Each activity must call the overload for its own class to get its own members
    // written.
    void inject(LoginNewActivity loginActivity);

    void inject(LoginPhoneActivity loginActivity);

    void inject(PayPresenter payPresenter);

    void inject(PersonalDetailActivity personalDetailActivity);

    void inject(PersonalDetailPresenter personalDetailPresenter);

    void inject(PersonalNewDetailActivity personalDetailActivity);

    void inject(RecordVoiceSignature recordVoiceSignature);

    void inject(VoiceSignatureActivity voiceSignatureActivity);

    void inject(GiftDisplayPopup giftDisplayPopup);

    // The target type is imported from outside this app's package tree. Injecting it through this
    // component resolves its members from this component's modules and @Inject constructors. It
    // shares the same @Singleton instances as every other target listed here.
    void inject(OssManager ossManager);

    void inject(TodayFatePresenter todayFatePresenter);

    void inject(PopSupportImpl popSupport);

    void inject(SignInActivity signInActivity);

    void inject(SuccessfulActivity successfulActivity);

    void inject(ConverFragmentPresenter converFragmentPresenter);


    void inject(VideoPlayPopup videoPlayPopup);

    void inject(VideoPlayPresenter videoPlayPresenter);

    void inject(RightsCenterSuccessfulActivity rightsCenterSuccessfulActivity);

    void inject(RechargeActivity rechargeActivity);

    void inject(HelpActivity helpActivity);

    void inject(MyBackpackAdapter myBackpackAdapter);

    // Activities launched from outside the app's own navigation must still be injected through the
    // same component instance the rest of the app uses. Injecting them from a freshly built
    // component would hand them a separate set of @Singleton objects.
    void inject(WXEntryActivity wxEntryActivity);

    void inject(WXPayEntryActivity wxPayEntry);

    void inject(SettingContactUsActivity settingContactUsActivity);

    // The interceptor's injected members stay null until this overload runs on it. The instance
    // must therefore be injected before anything invokes it.
    void inject(RouthInterceptor routhInterceptor);

    void inject(AlbumPresenter albumPresenter);

    void inject(CallRecordMissedPresenter callRecordMissedPresenter);

    void inject(ExchangeCrystalListPresenter exchangeCrystalListPresenter);

    void inject(ExchangeCrystalPresenter exchangeCrystalPresenter);

    void inject(MessagePresenter messagePresenter);

    void inject(MomentMorePresenter momentMorePresenter);

    void inject(ShortVideoPresenter shortVideoPresenter);

    // Injected references are captured when this call runs. A target that keeps one for its whole
    // life keeps that exact object, so any value it needs fresh on each use should be injected as
    // a Provider and fetched at the point of use.
    void inject(ConversationDbSupport conversationDbSupport);

    void inject(SplashActivity splashActivity);

    void inject(CheckedMeActivity checkedMeActivity);

    void inject(ConversationActivity conversationActivity);

    void inject(LikeActivity likeActivity);

    void inject(MineBothLikeActivity mineBothLikeActivity);

    void inject(MineFansActivity mineFansActivity);

    void inject(MineFollowActivity mineFollowActivity);

    void inject(AlipayAuthenticationActivity alipayAuthenticationActivity);

    void inject(BindPhoneActivity bindPhoneActivity);

    void inject(CouponActivity couponActivity);

    void inject(ExchangeRecordListActivity exchangeRecordListActivity);

    void inject(IDcardAuthenticationActivity idCardAuthenticationActivity);

    void inject(IncomeInfoDetailActivity incomeInfoDetailActivity);

    void inject(IncomeInfoDetailSettledActivity incomeInfoDetailSettledActivity);

    void inject(MessageNotificationActivity messageNotificationActivity);

    void inject(MyIncomeActivity myIncomeActivity);

    void inject(PrivacySetActivity privacySetActivity);

    void inject(RealPersonAuthenticationActivity realPersonAuthenticationActivity);

    void inject(RealPersonAuthenticationAgainActivity realPersonAuthenticationAgainActivity);

    void inject(TimeToReceiveMessageSettingsActivity timeToReceiveMessageSettingsActivity);

    void inject(WechatNumberActivity wechatNumberActivity);

    void inject(BothLikeFragment bothLikeFragment);

    void inject(HomeMessageFragment homeMessageFragment);

    void inject(MineFragment mineFragment);

    void inject(FateMatchingPopup fateMatchingPopup);

    void inject(PhoneCertifyPopup phoneCertifyPopup);

    void inject(TurntablePopup turntablePopup);

    void inject(PhotoPreviewsActivity photoPreviewsActivity);

    void inject(VideoPlaysActivity videoPlaysActivity);

    // The target type comes from the io.rong.callkit package rather than this app's packages.
    // Dagger writes only the @Inject members declared on that class and its supertypes. An app
    // subclass of it that adds members would need an overload taking the subclass type.
    void inject(SingleCallActivity singleCallActivity);

}
