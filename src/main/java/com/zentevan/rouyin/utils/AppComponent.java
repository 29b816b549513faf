/*
 * Declares the Dagger dependency-injection component for the app. At compile time Dagger generates
 * an implementation that builds objects from the bindings in PresenterModule, ServiceModule and
 * WebApiModule. It then writes those objects into the @Inject members of every class listed as an
 * inject parameter. Each inject overload is a members-injection method: the caller passes an
 * object that already exists, and the generated code sets its @Inject fields and calls its @Inject
 * methods. Bindings marked @Singleton are cached inside one component instance, so all objects
 * injected through that instance share them, while unscoped bindings are created fresh on each
 * injection. The component must be built before any inject call, because injected reference fields
 * hold null until their inject call runs.
 */
package com.zentevan.rouyin.utils;

import com.jalnedor.base.manager.OssManager;
import com.zentevan.rouyin.adapter.CallRecordAdapter;
import com.zentevan.rouyin.adapter.CloseFriendsAdapter;
import com.zentevan.rouyin.adapter.GiftWallAdapter;
import com.zentevan.rouyin.adapter.ListLookAdapter;
import com.zentevan.rouyin.adapter.NewTargetPlazaAdapter;
import com.zentevan.rouyin.adapter.PlazaAdapter;
import com.zentevan.rouyin.adapter.ShowLoveAdapter;
import com.zentevan.rouyin.im.ChatManager;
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
import com.zentevan.rouyin.target.adapter.UserDetailDynamicAdapter;
import com.zentevan.rouyin.target.adapter.UserDetailVideoAdapter;
import com.zentevan.rouyin.target.adapter.VideoRecyclerViewAdapter;
import com.zentevan.rouyin.target.model.UserInfoViewModel;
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
import com.zentevan.rouyin.target.view.activity.UserNewDetailActivity;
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
import com.zentevan.rouyin.target.view.fragment.UserDynamicFragment;
import com.zentevan.rouyin.target.view.fragment.UserVideoFragment;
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
public interface AppComponent extends di.AppComponent {


    // Presenter
    void inject(SplashPresenter presenter);
    // This overload sits under the presenter heading although its parameter is an interceptor
    // type. Dagger ignores the grouping, the order and the comments between these declarations and
    // treats each inject overload on its own, so moving a declaration changes nothing in the
    // generated component.
    void inject(RouthInterceptor routhInterceptor);
    // Dagger injects the members of the parameter's declared type and of its superclasses only. If
    // a subclass of GiftPresenter added its own @Inject fields and were passed here, those
    // subclass fields would stay null. Such a subclass needs its own overload that names its exact
    // type.
    void inject(GiftPresenter presenter);
    // Within one call Dagger fills superclass members before subclass members. Within each class
    // it sets @Inject fields before it calls @Inject methods, so an @Inject method may rely on the
    // injected fields of its own class and its superclasses already being set.
    void inject(TaskCenterPresenter presenter);
    // Every type that TurntablePresenter requests through @Inject must be provided by one of the
    // three modules or by a class with an @Inject constructor. If one is missing, the build fails
    // when Dagger generates the component, rather than at run time on the first call.
    void inject(TurntablePresenter presenter);
    // The login presenter overloads all share the name inject, as every method here does. Java
    // chooses the overload from the static type of the argument at the call site, so a reference
    // typed as a supertype that no overload names fails to compile instead of being injected.
    void inject(LoginPwdPresenter presenter);
    void inject(LoginCodePresenter presenter);
    void inject(LoginPhonePresenter presenter);
    void inject(PhotoPreviewPresenter presenter);
    // The generated code assigns the @Inject fields of MainPresenter directly, so those fields
    // must not be private or final; Dagger reports a private injected field as a compile error.
    // Other fields of the class are left untouched by the inject call.
    void inject(MainPresenter presenter);
    void inject(SquarePresenter presenter);
    void inject(SuggestPresenter presenter);
    void inject(AudioPopupPresenter presenter);
    void inject(OnlinePresenter presenter);
    void inject(BusyPresenter presenter);
    // Calling inject a second time on the same object repeats the whole injection. Unscoped
    // bindings are replaced by newly created objects and @Inject methods run again, while
    // @Singleton bindings come back as the same cached instances as before.
    void inject(ConverFragmentPresenter presenter);
    void inject(AudioPresenter presenter);
    void inject(DislikePresenter presenter);
    void inject(LikePresenter presenter);
    void inject(RecommendPresenter presenter);
    void inject(HomePresenter presenter);
    void inject(ExitPresenter presenter);
    void inject(VideoPlayPresenter presenter);
    void inject(CountDownPopupPresenter presenter);
    void inject(PayPresenter presenter);
    void inject(ChargeListPresenter presenter);
    void inject(ChargePresenter presenter);
    void inject(ChargeSettingPresenter presenter);
    void inject(CloseFriendsPresenter presenter);
    void inject(ConversationPresenter presenter);
    void inject(SettingNewMessagePresenter presenter);
    void inject(MessagePresenter presenter);
    void inject(CallRecordMissedPresenter presenter);
    void inject(MessageInteractPresenter presenter);
    void inject(CallRecordPresenter presenter);
    void inject(NewFriendPresenter presenter);
    void inject(MessageNewPresenter presenter);
    void inject(ShortVideoPresenter presenter);
    void inject(WebviewPresenter presenter);
    void inject(CallRecordNewPresenter callRecordNewPresenter);
    void inject(WithdrawPresenter withdrawPresenter);
    void inject(PersonalDetailPresenter presenter);
    void inject(TodayFatePresenter presenter);
    void inject(VoiceSignaturePresenter presenter);
    void inject(CouponPresenter presenter);
    void inject(IncomeInfoDetailPresenter presenter);
    void inject(RuleLikePresenter presenter);
    void inject(AutographPresenter presenter);
    void inject(MsgFriPresenter presenter);
    void inject(SystemMessagePresenter presenter);
    void inject(MinePresenter presenter);
    void inject(TipPresenter presenter);
    void inject(FateMatchingPopupPresenter presenter);
    void inject(CertifyPresenter presenter);
    void inject(IdCardCertifyPresenter presenter);
    void inject(AlipayCertifyPresenter presenter);
    void inject(RealCertifyPresenter presenter);
    void inject(VideoBusyPresenter presenter);
    void inject(MomentPresenter presenter);
    void inject(InfoEditPresenter presenter);
    void inject(MomentMorePresenter presenter);
    void inject(MomentPostPresenter presenter);
    void inject(SetWechatPresenter presenter);
    void inject(WechatNumberPresenter presenter);
    void inject(PhoneBindPresenter presenter);
    void inject(GreetingPresenter presenter);
    void inject(EarningDetailPresenter presenter);
    void inject(GreetPresenter presenter);
    void inject(AlbumPresenter presenter);
    void inject(DelistingDatePresenter delistingDatePresenter);
    void inject(SettingContactUsPresenter presenter);
    void inject(InvitePresenter presenter);
    void inject(IncomeInfoDetailSettledPresenter presenter);
    void inject(InfoEntryPresenter presenter);
    void inject(WithdrawMorePresenter presenter);
    void inject(SingleCallPresenter presenter);
    void inject(ExpendListPresenter presenter);
    void inject(ExpendDetailPresenter presenter);
    void inject(IncomeInfoPresenter incomeInfoPresenter);
    void inject(PhoneCertifyPresenter phoneCertifyPresenter);
    void inject(ExchangeCrystalPresenter exchangeCrystalPresenter);
    // To wire a new class, add an overload here that names its exact class, and call it on each
    // instance before use. Without the overload Dagger generates no injector for that class, and
    // its @Inject fields keep their default values.
    void inject(ExchangeCrystalListPresenter exchangeCrystalListPresenter);

    void inject(SettingPresenter settingPresenter);
    void inject(TimeToReceiveMessageSettingsPresenter timeToReceiveMessageSettingsPresenter);

    void inject(ReportPresenter reportPresenter);

    void inject(RealCertifyAgainPresenter realCertifyAgainPresenter);

    // Support
    void inject(AppConfigSupportImpl appConfigSupport);
    // Support implementations are injected after construction, like the presenters. Any code in a
    // constructor that reads an injected field therefore runs before injection and sees null, so
    // work that needs those fields must wait until after the inject call.
    void inject(LoginSupportImpl loginSupport);
    void inject(RechargeSupportImpl rechargeSupportImpl);
    void inject(UpdateAppSupportImpl updateAppSupport);
    void inject(WxSupportImpl wxSupport);
    void inject(AlipaySupportImpl alipaySupport);
    // A @Singleton binding is created lazily on its first request rather than when the component
    // is built. The generated provider guards that creation, so concurrent inject calls from
    // different threads still receive one shared instance.
    void inject(IMSupportImpl imSupport);
    void inject(ConversationSupportImpl conversationSupport);
    void inject(MessageSupportImpl messageSupport);
    void inject(SuggestSupportImpl suggestSupport);
    void inject(ConversationDbSupport conversationDbSupport);
    void inject(FloatingSupportImpl floatingSupport);
    void inject(InsideAppMessageSupportImpl insideAppMessageSupport);
    void inject(NotificationSupportImpl notificationSupport);
    void inject(RiskSupportImpl riskSupport);
    void inject(PopSupportImpl popSupport);
    void inject(GiftSupportImpl giftSupport);
    void inject(DiamondSupportImpl diamondSupport);
    void inject(DynamicActionSupportImpl dynamicActionSupport);
    void inject(CheckSupportImpl checkSupport);
    void inject(ContactSupportImpl addressSupport);
    void inject(ReportSupportImpl reportSupport);
    // 自定义ViewModel注解
    void inject(UserInfoViewModel userInfoViewModel);

    // Android activities are instantiated by the framework through their no-argument constructor,
    // so Dagger cannot construct them. Members injection through an overload like this one is how
    // their dependencies arrive, once the instance exists.
    void inject(VoiceSignatureActivity voiceSignatureActivity);

    // Service
    void inject(OssManager ossManager);

    // This overload sits outside the presenter group but works the same way. Injecting one
    // RandomMatchPresenter instance does nothing for another instance of the same class, so each
    // instance must be passed in separately.
    void inject(RandomMatchPresenter randomMatchPresenter);


    // Adapters are filled only when inject is called on them. Any adapter method that reads an
    // injected field before that call sees null, so the call has to come before the adapter is
    // first used.
    void inject(CloseFriendsAdapter recyclerViewImpl);
    void inject(ShowLoveAdapter recyclerViewImpl);
    void inject(CallRecordAdapter recyclerViewImpl);
    void inject(GiftWallAdapter giftWallAdapter);
    void inject(ListLookAdapter listLookAdapter);
    void inject(PlazaAdapter plazaAdapter);
    void inject(NewTargetPlazaAdapter plazaAdapters);

    // IM
    void inject(ServiceAutoReplyMsgProvider serviceAutoReplyMsgProvider);
    void inject(ServiceEvaluateMsgProvider serviceEvaluateMsgProvider);
    void inject(InteractiveReceiveMessageProvider interactiveReceiveMessageProvider);
    void inject(MomentCommentProvider momentCommentProvider);
    // Objects injected here receive the same @Singleton instances as every presenter, activity and
    // popup injected through the same component instance. That shared state is how these otherwise
    // separate classes end up using one object.
    void inject(ChatManager chatManager);

    //------------------------------目标--------------------------

    //target,view,activity
    void inject(FeedbackRecordActivity feedbackRecordActivity);
    //target,view,activity,dialog
    void inject(SignInDialog signInDialog);
    // Several dialog overloads in this group reuse the parameter name signInDialog. Parameter
    // names carry no meaning for Dagger or for overload selection; each overload is identified
    // only by its parameter type.
    void inject(QuestionFeedbackDialog signInDialog);
    void inject(QuestionFeedbackCommitDialog signInDialog);
    void inject(QuestionFeedbackMessageDialog signInDialog);
    void inject(RechargeSignInRewardDialog signInDialog);
    void inject(VisitorBindDialog visitorBindDialog);
    void inject(BigPackageDialog bigPackageDialog);
    void inject(VisitorCompleteInfoPopup visitorCompleteInfoPopup);
    void inject(ReportDialog reportDialog);
    //target,view,activity
    void inject(ShowLoveActivity showLoveActivity);
    // When the Android framework recreates an activity, for example after a configuration change,
    // the new instance starts with null injected fields and needs its own inject call. Values
    // injected into the old instance are not transferred to it.
    void inject(SignInActivity signInActivity);
    void inject(HelpActivity helpActivity);
    void inject(VisitorBindAccountActivity visitorBindAccountActivity);
    void inject(ComplaintActivity complaintActivity);
     //target,view,activity
    void inject(ActivityTcVipCenter activityTcVipCenter);
    void inject(ActivityTcMatchmaker activityTcMatchmaker);
    void inject(SignInRewardDialog signInRewardDialog);
    //target,view,adapter
    void inject(HomeShortVideoAdapter homeShortVideoAdapter);
    void inject(MyBackpackAdapter myBackpackAdapter);
    void inject(TcVipUserAdapter tcVipUserAdapter);
    void inject(UserDetailDynamicAdapter userDetailDynamicAdapter);
    void inject(UserDetailVideoAdapter userDetailVideoAdapter);
    void inject(VideoRecyclerViewAdapter videoRecyclerViewAdapter);

    //target,activity
    void inject(UserNewDetailActivity userNewDetailActivity);
    void inject(CivilityConventionActivity activity);
    void inject(SuccessfulActivity activity);
    void inject(RightsCenterSuccessfulActivity activity);
    //target,fragment
    void inject(ShortVideoFragment shortVideoFragment);
    void inject(UserDynamicFragment userDynamicFragment);
    void inject(UserVideoFragment userDynamicFragment);

    //-----------------------------------------注入系统---------------------------------------
    void inject(SquareFragment squareFragment);
    // Several instances of one fragment class can exist at the same time. Each instance needs its
    // own inject call; all of them share the component's @Singleton bindings, but each receives
    // its own objects for unscoped bindings.
    void inject(MyMarriageFragment myMarriageFragment);
    void inject(DelistingDateFragment delistingDateFragment);
    void inject(QualityFragment qualityFragment);
    void inject(NewFriendFragment newFriendFragment);
    void inject(MessageInteractFragment messageInteractFragment);
    void inject(MessageNewFragment messageNewFragment);
    void inject(ExpendListFragment expendListFragment);
    void inject(MessageFragment messageFragment);
    void inject(CallRecordMissedFragment callRecordMissedFragment);
    void inject(CallRecordVideoFragment callRecordVideoFragment);
    void inject(CallRecordAllFragment callRecordAllFragment);
    void inject(CloseFriendsFragment closeFriendsFragment);
    void inject(ExcellentFragment excellentFragment);
    void inject(CustomCustomConversationFragment customCustomConversationFragment);
    void inject(CheckedMeFragment checkedMeFragment);
    void inject(MineLikeFragment mineLikeFragment);
    void inject(LikeMeFragment likeMeFragment);
    void inject(BothLikeFragment bothLikeFragment);
    void inject(ChargeListFragment chargeListFragment);
    void inject(HomeFindFragment homeFindFragment);
    void inject(FindUserFragment findUserFragment);
    void inject(FindFragment findFragment);
    void inject(CustomConversationListFragment customConversationListFragment);
    void inject(HomeFragment homeFragment);
    void inject(HomeRecommendFragment homeRecommendFragment);
    void inject(HomeMessageFragment homeMessageFragment);
    void inject(MineFragment mineFragment);

    void inject(NewMomentFragment newMomentFragment);
    void inject(AllMomentFragment allMomentFragment);
    void inject(TheMomentFragment theMomentFragment);
    void inject(MomentActivity momentActivity);
    void inject(MomentPostActivity momentPostActivity);

    // Injection must finish before any code in the activity reads an injected field. A reference
    // field that was never set holds null and throws NullPointerException when dereferenced.
    void inject(SplashActivity splashActivity) ;
    void inject(PersonalNewDetailActivity personalNewDetailActivity);

    void inject(LoginNewActivity loginNewActivity);
    void inject(LoginPhoneActivity loginPhoneActivity);
    void inject(ShortVideoActivity shortVideoActivity);
    void inject(DelistingDateDetialActivity delistingDateDetialActivity);
    void inject(FreeGoldCoinsActivity freeGoldCoinsActivity);
    void inject(DelistingStoryActivity delistingStoryActivity);
    void inject(ZhengHunActivity zhengHunActivity);

    void inject(CheckedMeActivity checkedMeActivity);
    void inject(MineFollowActivity mineFollowActivity);
    void inject(WhoHasSeenMeActivity whoHasSeenMeActivity);
    void inject(MineFansActivity mineFansActivity);
    void inject(MineBothLikeActivity mineBothLikeActivity);
    void inject(LikeActivity likeActivity);
    void inject(VideoChatActivity videoChatActivity);
    void inject(AudioChatActivity audioChatActivity);
    void inject(PersonalDetailActivity personalDetailActivity);

    void inject(SettingActivity settingActivity);
    void inject(AccountSecurityActivity accountSecurityActivity);
    void inject(PrivacySetActivity privacySetActivity);
    void inject(MessageNotificationActivity messageNotificationActivity);
    void inject(DatingSignatureActivity datingSignatureActivity);

    // Dagger checks the full dependency graph of every overload at build time, including overloads
    // that are never called. A missing or conflicting binding needed by any one listed class
    // therefore stops the build for the whole component.
    void inject(CommonSettingsActivity commonSettingsActivity);
    void inject(SettingContactUsActivity settingContactUsActivity);
    void inject(InfoEntryActivity infoEntryActivity);
    void inject(EditUserInformationActivity editUserInformationActivity);

    void inject(AudioActivity audioActivity);
    void inject(SetAudioActivity setAudioActivity);
    void inject(WechatNumberActivity wechatNumberActivity);
    void inject(SetWechatActivity setWechatActivity);
    void inject(BindPhoneActivity bindPhoneActivity);

    void inject(GreetingActivity greetingActivity);
    void inject(IncreasePhrasesActivity increasePhrasesActivity);
    void inject(CommonPhrasesActivity commonPhrasesActivity);

    void inject(MyIncomeActivity myIncomeActivity);
    void inject(ExchangeActivity exchangeActivity);

    void inject(RevenueDetailsActivity revenueDetailsActivity);
    void inject(ExchangeRecordListActivity exchangeRecordListActivity);
    void inject(TimeToReceiveMessageSettingsActivity timeToReceiveMessageSettingsActivity);

    void inject(RechargeActivity rechargeActivity);
    void inject(CouponActivity couponActivity);
    void inject(ChargeListActivity chargeListActivity);
    // Singleton bindings live exactly as long as the component instance that created them. Keeping
    // one component instance for the running app is what makes them app-wide; a second component
    // instance would create and hold its own separate singletons.
    void inject(ChargeSettingActivity chargeSettingActivity);

    void inject (  NewMessageNotificationActivity newMessageNotificationActivity);
    void inject(SystemMessageActivity systemMessageActivity);
    void inject(TargetMomentActivity targetMomentActivity);
    void inject(  WithdrawActivity withdrawActivity);
    void inject(BankCardSettingsActivity bankCardSettingsActivity);
    void inject(BankCardPresenter bankCardPresenter);
    void inject(AlipayAuthenticationActivity alipayAuthenticationActivity);

    void inject(DislikeListActivity  dislikeListActivity);

    void inject (  IDcardAuthenticationActivity activity);  //身份证认证
    void inject ( RealPersonAuthenticationActivity realPersonAuthenticationActivity);//  真人认证
    void inject (  RealPersonAuthenticationAgainActivity realPersonAuthenticationAgainActivity); // 重新真人认证
    void inject ( MyCertificationActivity myCertificationActivity); //我的认证
    void inject (IncomeInfoDetailSettledActivity activity);
    void inject (IncomeInfoDetailActivity activity);
    void inject (IncomeAndExpenditureDetails incomeAndExpenditureDetails);

    void inject(AlbumActivity albumActivity);
    void inject(BusyVideoActivity busyVideoActivity);
    // Suppose MainActivity and MainPresenter each request the same @Singleton-bound type and both
    // are injected through one component instance. They then hold the very same object, because
    // the cache belongs to the component rather than to either class. If that type were unscoped,
    // the two classes would get two separate objects.
    void inject(MainActivity mainActivity);
    void inject(OnlineActivity onlineActivity);
    void inject(PhotoPreviewActivity photoPreviewActivity);
    void inject(RandomMatchActivity randomMatchActivity);
    void inject(ReportActivity reportActivity);
    void inject(VideoPlayActivity videoPlayActivity);
    // Members injection runs synchronously on the calling thread. Every provider needed by the
    // requested bindings, including the first-time creation of a singleton, runs inside the inject
    // call, so a slow provider delays whatever code calls inject.
    void inject(WebviewActivity webviewActivity);
    void inject(FateMatchingActivity fateMatchingActivity);
    void inject(PublishSearchActivity publishSearchActivity);
    void inject(ConversationActivity conversationActivity);
    void inject(ExpendDetailActivity expendDetailActivity);
    void inject(ExpendListActivity expendListActivity);

    // Popup
    void inject(BigGiftPackagePopup bigGiftPackagePopup);
    void inject(BusyTipsPopup busyTipsPopup);
    void inject(ExitPopup exitPopup);
    void inject(FateMatchingPopup fateMatchingPopup);
    void inject(GiftDisplayPopup giftDisplayPopup);
    void inject(GiftPopup giftPopup);
    void inject(GreetPopup greetPopup);
    void inject(PayCountDownPopup payCountDownPopup);
    void inject(PayPopup payPopup);
    void inject(PhoneCertifyPopup phoneCertifyPopup);
    void inject(RecordVoiceSignature recordVoiceSignature);
    void inject(SuggestPopup suggestPopup);
    void inject(TipPopup tipPopup);
    void inject(TodayFatePopup todayFatePopup);
    void inject(TurntablePopup turntablePopup);
    void inject(VideoCallReviewsPopup videoCallReviewsPopup);
    // @Singleton objects outlive any activity, fragment or popup that is injected with them. A
    // short-lived object stored into a singleton's state therefore stays reachable for as long as
    // the component instance lives.
    void inject(VideoPlayPopup videoPlayPopup);

    void inject(PhotoPreviewsActivity photoPreviewsActivity);
    void inject(VideoPlaysActivity videoPlaysActivity);
    void inject(WXEntryActivity wxEntryActivity);
    void inject(WXPayEntryActivity wxPayEntryActivity);
    // SingleCallActivity comes from the io.rong.callkit package rather than from this app's own
    // packages. Dagger fills only the @Inject members that this class declares or inherits from
    // its superclasses.
    void inject(SingleCallActivity singleCallActivity);
}
