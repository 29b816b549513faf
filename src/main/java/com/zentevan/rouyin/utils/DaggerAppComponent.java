/*
 * Builds and hands out the app's shared services and fills the @Inject fields of screens,
 * presenters, adapters and helpers. The Builder collects three modules; the constructor stores
 * them and wraps each of the 22 service and web API bindings in a DoubleCheck around a
 * SwitchingProvider with a fixed id, so a binding's module method runs on its first get() and that
 * result is reused for the life of the component. Each public inject(X) forwards to a private
 * method that copies those shared instances, together with presenters taken straight from
 * PresenterModule, into X's fields, either by direct assignment or through X's injector class.
 * inject methods with an empty body leave their target untouched.
 */
package com.zentevan.rouyin.utils;

import com.jalnedor.base.api.WebApi;
import com.jalnedor.base.manager.OssManager;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.presenter.IAlbumPresenter;
import com.pridedex.interfaces.presenter.IAudioPopupPresenter;
import com.pridedex.interfaces.presenter.IAudioPresenter;
import com.pridedex.interfaces.presenter.IAutographPresenter;
import com.pridedex.interfaces.presenter.IBankCardPresenter;
import com.pridedex.interfaces.presenter.IBusyPresenter;
import com.pridedex.interfaces.presenter.ICallRecordMissedPresenter;
import com.pridedex.interfaces.presenter.ICallRecordNewPresenter;
import com.pridedex.interfaces.presenter.ICallRecordPresenter;
import com.pridedex.interfaces.presenter.ICertifyPresenter;
import com.pridedex.interfaces.presenter.IChargeListPresenter;
import com.pridedex.interfaces.presenter.IChargePresenter;
import com.pridedex.interfaces.presenter.IChargeSettingPresenter;
import com.pridedex.interfaces.presenter.ICloseFriendsPresenter;
import com.pridedex.interfaces.presenter.IConverFragmentPresenter;
import com.pridedex.interfaces.presenter.IConversationPresenter;
import com.pridedex.interfaces.presenter.ICountDownPopupPresenter;
import com.pridedex.interfaces.presenter.ICouponPresenter;
import com.pridedex.interfaces.presenter.IDislikePresenter;
import com.pridedex.interfaces.presenter.IEarningDetailPresenter;
import com.pridedex.interfaces.presenter.IExchangeCrystalListPresenter;
import com.pridedex.interfaces.presenter.IExitPresenter;
import com.pridedex.interfaces.presenter.IExpendDetailPresenter;
import com.pridedex.interfaces.presenter.IExpendListPresenter;
import com.pridedex.interfaces.presenter.IFateMatchingPresenter;
import com.pridedex.interfaces.presenter.IGiftPresenter;
import com.pridedex.interfaces.presenter.IGreetPresenter;
import com.pridedex.interfaces.presenter.IGreetingPresenter;
import com.pridedex.interfaces.presenter.IHomePresenter;
import com.pridedex.interfaces.presenter.IInfoEditPresenter;
import com.pridedex.interfaces.presenter.IInfoEntryPresenter;
import com.pridedex.interfaces.presenter.ILikePresenter;
import com.pridedex.interfaces.presenter.ILoginCodePresenter;
import com.pridedex.interfaces.presenter.ILoginPhonePresenter;
import com.pridedex.interfaces.presenter.IMainPresenter;
import com.pridedex.interfaces.presenter.IMessagePresenter;
import com.pridedex.interfaces.presenter.IMinePresenter;
import com.pridedex.interfaces.presenter.IMomentMorePresenter;
import com.pridedex.interfaces.presenter.IMsgFriPresenter;
import com.pridedex.interfaces.presenter.IOnlinePresenter;
import com.pridedex.interfaces.presenter.IPayPresenter;
import com.pridedex.interfaces.presenter.IPersonalDetailPresenter;
import com.pridedex.interfaces.presenter.IPhoneBindPresenter;
import com.pridedex.interfaces.presenter.IPhoneCertifyPresenter;
import com.pridedex.interfaces.presenter.IPhotoPreviewPresenter;
import com.pridedex.interfaces.presenter.IRandomPresenter;
import com.pridedex.interfaces.presenter.IRealCertifyAgainPresenter;
import com.pridedex.interfaces.presenter.IRealCertifyPresenter;
import com.pridedex.interfaces.presenter.IRecommendPresenter;
import com.pridedex.interfaces.presenter.IReportPresenter;
import com.pridedex.interfaces.presenter.ISetWechatPresenter;
import com.pridedex.interfaces.presenter.ISettingContactUsPresenter;
import com.pridedex.interfaces.presenter.ISettingNewMessagePresenter;
import com.pridedex.interfaces.presenter.ISettingPresenter;
import com.pridedex.interfaces.presenter.ISplashPresenter;
import com.pridedex.interfaces.presenter.ISuggestPresenter;
import com.pridedex.interfaces.presenter.ISystemMessagePresenter;
import com.pridedex.interfaces.presenter.ITipPresenter;
import com.pridedex.interfaces.presenter.ITodayFatePresenter;
import com.pridedex.interfaces.presenter.ITurntablePresenter;
import com.pridedex.interfaces.presenter.IVideoBusyPresenter;
import com.pridedex.interfaces.presenter.IVideoPlayPresenter;
import com.pridedex.interfaces.presenter.IVoiceSignaturePresenter;
import com.pridedex.interfaces.presenter.IWebviewPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAlipaySupport;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IConversationSupport;
import com.pridedex.interfaces.support.IDiamondSupport;
import com.pridedex.interfaces.support.IDynamicActionSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.IInsideAppMessageSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.IRechargeSupport;
import com.pridedex.interfaces.support.IReportSupport;
import com.pridedex.interfaces.support.ISuggestSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;
import com.pridedex.interfaces.support.IWxSupport;
import com.zentevan.rouyin.adapter.CallRecordAdapter;
import com.zentevan.rouyin.adapter.CallRecordAdapterInjector;
import com.zentevan.rouyin.adapter.CloseFriendsAdapter;
import com.zentevan.rouyin.adapter.CloseFriendsAdapterInjector;
import com.zentevan.rouyin.adapter.GiftWallAdapter;
import com.zentevan.rouyin.adapter.GiftWallAdapterInjector;
import com.zentevan.rouyin.adapter.ListLookAdapter;
import com.zentevan.rouyin.adapter.ListLookAdapterInjector;
import com.zentevan.rouyin.adapter.NewTargetPlazaAdapter;
import com.zentevan.rouyin.adapter.NewTargetPlazaAdapterInjector;
import com.zentevan.rouyin.adapter.PlazaAdapter;
import com.zentevan.rouyin.adapter.PlazaAdapterInjector;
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
import com.zentevan.rouyin.presenter.AlbumPresenterInjector;
import com.zentevan.rouyin.presenter.AlipayCertifyPresenter;
import com.zentevan.rouyin.presenter.AlipayCertifyPresenterInjector;
import com.zentevan.rouyin.presenter.AudioPopupPresenter;
import com.zentevan.rouyin.presenter.AudioPresenter;
import com.zentevan.rouyin.presenter.AudioPresenterInjector;
import com.zentevan.rouyin.presenter.AutographPresenter;
import com.zentevan.rouyin.presenter.AutographPresenterInjector;
import com.zentevan.rouyin.presenter.BankCardPresenter;
import com.zentevan.rouyin.presenter.BankCardPresenterInjector;
import com.zentevan.rouyin.presenter.BusyPresenter;
import com.zentevan.rouyin.presenter.BusyPresenterInjector;
import com.zentevan.rouyin.presenter.CallRecordMissedPresenter;
import com.zentevan.rouyin.presenter.CallRecordMissedPresenter_MembersInjector;
import com.zentevan.rouyin.presenter.CallRecordNewPresenter;
import com.zentevan.rouyin.presenter.CallRecordPresenter;
import com.zentevan.rouyin.presenter.CallRecordPresenterInjector;
import com.zentevan.rouyin.presenter.CertifyPresenter;
import com.zentevan.rouyin.presenter.CertifyPresenterInjector;
import com.zentevan.rouyin.presenter.ChargeListPresenter;
import com.zentevan.rouyin.presenter.ChargeListPresenterInjector;
import com.zentevan.rouyin.presenter.ChargePresenter;
import com.zentevan.rouyin.presenter.ChargePresenterInjector;
import com.zentevan.rouyin.presenter.ChargeSettingPresenter;
import com.zentevan.rouyin.presenter.ChargeSettingPresenterInjector;
import com.zentevan.rouyin.presenter.CloseFriendsPresenter;
import com.zentevan.rouyin.presenter.CloseFriendsPresenterInjector;
import com.zentevan.rouyin.presenter.ConverFragmentPresenter;
import com.zentevan.rouyin.presenter.ConverFragmentPresenterInjector;
import com.zentevan.rouyin.presenter.ConversationPresenter;
import com.zentevan.rouyin.presenter.ConversationPresenter_MembersInjector;
import com.zentevan.rouyin.presenter.CountDownPopupPresenter;
import com.zentevan.rouyin.presenter.CouponPresenter;
import com.zentevan.rouyin.presenter.CouponPresenterInjector;
import com.zentevan.rouyin.presenter.DelistingDatePresenter;
import com.zentevan.rouyin.presenter.DelistingDatePresenterInjector;
import com.zentevan.rouyin.presenter.DislikePresenter;
import com.zentevan.rouyin.presenter.DislikePresenterInjector;
import com.zentevan.rouyin.presenter.EarningDetailPresenter;
import com.zentevan.rouyin.presenter.EarningDetailPresenterInjector;
import com.zentevan.rouyin.presenter.ExchangeCrystalListPresenter;
import com.zentevan.rouyin.presenter.ExchangeCrystalListPresenter_MembersInjector;
import com.zentevan.rouyin.presenter.ExchangeCrystalPresenter;
import com.zentevan.rouyin.presenter.ExchangeCrystalPresenterInjector;
import com.zentevan.rouyin.presenter.ExitPresenter;
import com.zentevan.rouyin.presenter.ExitPresenterInjector;
import com.zentevan.rouyin.presenter.ExpendDetailPresenter;
import com.zentevan.rouyin.presenter.ExpendDetailPresenterInjector;
import com.zentevan.rouyin.presenter.ExpendListPresenter;
import com.zentevan.rouyin.presenter.ExpendListPresenterInjector;
import com.zentevan.rouyin.presenter.FateMatchingPopupPresenter;
import com.zentevan.rouyin.presenter.GiftPresenter;
import com.zentevan.rouyin.presenter.GiftPresenterInjector;
import com.zentevan.rouyin.presenter.GreetPresenter;
import com.zentevan.rouyin.presenter.GreetPresenterInjector;
import com.zentevan.rouyin.presenter.GreetingPresenter;
import com.zentevan.rouyin.presenter.GreetingPresenterInjector;
import com.zentevan.rouyin.presenter.HomePresenter;
import com.zentevan.rouyin.presenter.HomePresenterInjector;
import com.zentevan.rouyin.presenter.IdCardCertifyPresenter;
import com.zentevan.rouyin.presenter.IdCardCertifyPresenterInjector;
import com.zentevan.rouyin.presenter.IncomeInfoDetailPresenter;
import com.zentevan.rouyin.presenter.IncomeInfoDetailPresenterInjector;
import com.zentevan.rouyin.presenter.IncomeInfoDetailSettledPresenter;
import com.zentevan.rouyin.presenter.IncomeInfoDetailSettledPresenterInjector;
import com.zentevan.rouyin.presenter.IncomeInfoPresenter;
import com.zentevan.rouyin.presenter.IncomeInfoPresenterInjector;
import com.zentevan.rouyin.presenter.InfoEditPresenter;
import com.zentevan.rouyin.presenter.InfoEditPresenterInjector;
import com.zentevan.rouyin.presenter.InfoEntryPresenter;
import com.zentevan.rouyin.presenter.InfoEntryPresenterInjector;
import com.zentevan.rouyin.presenter.InvitePresenter;
import com.zentevan.rouyin.presenter.InvitePresenterInjector;
import com.zentevan.rouyin.presenter.LikePresenter;
import com.zentevan.rouyin.presenter.LikePresenterInjector;
import com.zentevan.rouyin.presenter.LoginCodePresenter;
import com.zentevan.rouyin.presenter.LoginCodePresenterInjector;
import com.zentevan.rouyin.presenter.LoginPhonePresenter;
import com.zentevan.rouyin.presenter.LoginPhonePresenterInjector;
import com.zentevan.rouyin.presenter.LoginPwdPresenter;
import com.zentevan.rouyin.presenter.LoginPwdPresenterInjector;
import com.zentevan.rouyin.presenter.MainPresenter;
import com.zentevan.rouyin.presenter.MainPresenterInjector;
import com.zentevan.rouyin.presenter.MessageInteractPresenter;
import com.zentevan.rouyin.presenter.MessageInteractPresenterInjector;
import com.zentevan.rouyin.presenter.MessageNewPresenter;
import com.zentevan.rouyin.presenter.MessagePresenter;
import com.zentevan.rouyin.presenter.MessagePresenterInjector;
import com.zentevan.rouyin.presenter.MinePresenter;
import com.zentevan.rouyin.presenter.MinePresenterInjector;
import com.zentevan.rouyin.presenter.MomentMorePresenter;
import com.zentevan.rouyin.presenter.MomentMorePresenterInjector;
import com.zentevan.rouyin.presenter.MomentPostPresenter;
import com.zentevan.rouyin.presenter.MomentPostPresenterInjector;
import com.zentevan.rouyin.presenter.MomentPresenter;
import com.zentevan.rouyin.presenter.MomentPresenterInjector;
import com.zentevan.rouyin.presenter.MsgFriPresenter;
import com.zentevan.rouyin.presenter.MsgFriPresenterInjector;
import com.zentevan.rouyin.presenter.NewFriendPresenter;
import com.zentevan.rouyin.presenter.NewFriendPresenterInjector;
import com.zentevan.rouyin.presenter.OnlinePresenter;
import com.zentevan.rouyin.presenter.OnlinePresenterInjector;
import com.zentevan.rouyin.presenter.PayPresenter;
import com.zentevan.rouyin.presenter.PayPresenter_MembersInjector;
import com.zentevan.rouyin.presenter.PersonalDetailPresenter;
import com.zentevan.rouyin.presenter.PersonalDetailPresenter_MembersInjector;
import com.zentevan.rouyin.presenter.PhoneBindPresenter;
import com.zentevan.rouyin.presenter.PhoneBindPresenterInjector;
import com.zentevan.rouyin.presenter.PhoneCertifyPresenter;
import com.zentevan.rouyin.presenter.PhoneCertifyPresenterInjector;
import com.zentevan.rouyin.presenter.PhotoPreviewPresenter;
import com.zentevan.rouyin.presenter.PhotoPreviewPresenterInjector;
import com.zentevan.rouyin.presenter.RandomMatchPresenter;
import com.zentevan.rouyin.presenter.RandomMatchPresenterInjector;
import com.zentevan.rouyin.presenter.RealCertifyAgainPresenter;
import com.zentevan.rouyin.presenter.RealCertifyAgainPresenterInjector;
import com.zentevan.rouyin.presenter.RealCertifyPresenter;
import com.zentevan.rouyin.presenter.RealCertifyPresenterInjector;
import com.zentevan.rouyin.presenter.RecommendPresenter;
import com.zentevan.rouyin.presenter.RecommendPresenterInjector;
import com.zentevan.rouyin.presenter.ReportPresenter;
import com.zentevan.rouyin.presenter.ReportPresenterInjector;
import com.zentevan.rouyin.presenter.RuleLikePresenter;
import com.zentevan.rouyin.presenter.SetWechatPresenter;
import com.zentevan.rouyin.presenter.SetWechatPresenterInjector;
import com.zentevan.rouyin.presenter.SettingContactUsPresenter;
import com.zentevan.rouyin.presenter.SettingNewMessagePresenter;
import com.zentevan.rouyin.presenter.SettingNewMessagePresenterInjector;
import com.zentevan.rouyin.presenter.SettingPresenter;
import com.zentevan.rouyin.presenter.SettingPresenterInjector;
import com.zentevan.rouyin.presenter.ShortVideoPresenter;
import com.zentevan.rouyin.presenter.ShortVideoPresenterInjector;
import com.zentevan.rouyin.presenter.SingleCallPresenter;
import com.zentevan.rouyin.presenter.SingleCallPresenter_MembersInjector;
import com.zentevan.rouyin.presenter.SplashPresenter;
import com.zentevan.rouyin.presenter.SplashPresenter_MembersInjector;
import com.zentevan.rouyin.presenter.SquarePresenter;
import com.zentevan.rouyin.presenter.SquarePresenterInjector;
import com.zentevan.rouyin.presenter.SuggestPresenter;
import com.zentevan.rouyin.presenter.SuggestPresenterInjector;
import com.zentevan.rouyin.presenter.SystemMessagePresenter;
import com.zentevan.rouyin.presenter.SystemMessagePresenterInjector;
import com.zentevan.rouyin.presenter.TaskCenterPresenter;
import com.zentevan.rouyin.presenter.TaskCenterPresenterInjector;
import com.zentevan.rouyin.presenter.TimeToReceiveMessageSettingsPresenter;
import com.zentevan.rouyin.presenter.TimeToReceiveMessageSettingsPresenterInjector;
import com.zentevan.rouyin.presenter.TipPresenter;
import com.zentevan.rouyin.presenter.TipPresenterInjector;
import com.zentevan.rouyin.presenter.TodayFatePresenter;
import com.zentevan.rouyin.presenter.TodayFatePresenterInjector;
import com.zentevan.rouyin.presenter.TurntablePresenter;
import com.zentevan.rouyin.presenter.TurntablePresenterInjector;
import com.zentevan.rouyin.presenter.VideoBusyPresenter;
import com.zentevan.rouyin.presenter.VideoBusyPresenterInjector;
import com.zentevan.rouyin.presenter.VideoPlayPresenter;
import com.zentevan.rouyin.presenter.VideoPlayPresenterInjector;
import com.zentevan.rouyin.presenter.VoiceSignaturePresenter;
import com.zentevan.rouyin.presenter.VoiceSignaturePresenterInjector;
import com.zentevan.rouyin.presenter.WebviewPresenter;
import com.zentevan.rouyin.presenter.WechatNumberPresenter;
import com.zentevan.rouyin.presenter.WechatNumberPresenterInjector;
import com.zentevan.rouyin.presenter.WithdrawMorePresenter;
import com.zentevan.rouyin.presenter.WithdrawMorePresenterInjector;
import com.zentevan.rouyin.presenter.WithdrawPresenter;
import com.zentevan.rouyin.presenter.WithdrawPresenterInjector;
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
import com.zentevan.rouyin.support.MessageSupportImpl_MembersInjector;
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
import com.zentevan.rouyin.target.view.activity.ActivityTcMatchmakerInjector;
import com.zentevan.rouyin.target.view.activity.ActivityTcVipCenter;
import com.zentevan.rouyin.target.view.activity.ActivityTcVipCenterInjector;
import com.zentevan.rouyin.target.view.activity.CivilityConventionActivity;
import com.zentevan.rouyin.target.view.activity.CivilityConventionActivityInjector;
import com.zentevan.rouyin.target.view.activity.ComplaintActivity;
import com.zentevan.rouyin.target.view.activity.ComplaintActivityInjector;
import com.zentevan.rouyin.target.view.activity.FeedbackRecordActivity;
import com.zentevan.rouyin.target.view.activity.HelpActivity;
import com.zentevan.rouyin.target.view.activity.HelpActivityInjector;
import com.zentevan.rouyin.target.view.activity.RightsCenterSuccessfulActivity;
import com.zentevan.rouyin.target.view.activity.RightsCenterSuccessfulActivityInjector;
import com.zentevan.rouyin.target.view.activity.ShowLoveActivity;
import com.zentevan.rouyin.target.view.activity.ShowLoveActivityInjector;
import com.zentevan.rouyin.target.view.activity.SignInActivity;
import com.zentevan.rouyin.target.view.activity.SignInActivityInjector;
import com.zentevan.rouyin.target.view.activity.SuccessfulActivity;
import com.zentevan.rouyin.target.view.activity.SuccessfulActivityInjector;
import com.zentevan.rouyin.target.view.activity.UserNewDetailActivity;
import com.zentevan.rouyin.target.view.activity.UserNewDetailActivityInjector;
import com.zentevan.rouyin.target.view.activity.VisitorBindAccountActivity;
import com.zentevan.rouyin.target.view.activity.VisitorBindAccountActivityInjector;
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
import com.zentevan.rouyin.view.activity.common.AlbumActivityInjector;
import com.zentevan.rouyin.view.activity.common.BusyVideoActivity;
import com.zentevan.rouyin.view.activity.common.BusyVideoActivityInjector;
import com.zentevan.rouyin.view.activity.common.MainActivity;
import com.zentevan.rouyin.view.activity.common.MainActivityInjector;
import com.zentevan.rouyin.view.activity.common.OnlineActivity;
import com.zentevan.rouyin.view.activity.common.OnlineActivityInjector;
import com.zentevan.rouyin.view.activity.common.PhotoPreviewActivity;
import com.zentevan.rouyin.view.activity.common.PhotoPreviewActivityInjector;
import com.zentevan.rouyin.view.activity.common.RandomMatchActivity;
import com.zentevan.rouyin.view.activity.common.RandomMatchActivityInjector;
import com.zentevan.rouyin.view.activity.common.ReportActivity;
import com.zentevan.rouyin.view.activity.common.ReportActivityInjector;
import com.zentevan.rouyin.view.activity.common.SplashActivity;
import com.zentevan.rouyin.view.activity.common.SplashActivityInjector;
import com.zentevan.rouyin.view.activity.common.VideoPlayActivity;
import com.zentevan.rouyin.view.activity.common.VideoPlayActivityInjector;
import com.zentevan.rouyin.view.activity.common.VoiceSignatureActivity;
import com.zentevan.rouyin.view.activity.common.VoiceSignatureActivityInjector;
import com.zentevan.rouyin.view.activity.common.WebviewActivity;
import com.zentevan.rouyin.view.activity.common.WebviewActivityInjector;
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
import com.zentevan.rouyin.view.activity.message.ConversationActivityInjector;
import com.zentevan.rouyin.view.activity.message.LikeActivity;
import com.zentevan.rouyin.view.activity.message.MineBothLikeActivity;
import com.zentevan.rouyin.view.activity.message.MineFansActivity;
import com.zentevan.rouyin.view.activity.message.MineFollowActivity;
import com.zentevan.rouyin.view.activity.message.WhoHasSeenMeActivity;
import com.zentevan.rouyin.view.activity.message.WhoHasSeenMeActivityInjector;
import com.zentevan.rouyin.view.activity.mine.AccountSecurityActivity;
import com.zentevan.rouyin.view.activity.mine.AccountSecurityActivityInjector;
import com.zentevan.rouyin.view.activity.mine.AlipayAuthenticationActivity;
import com.zentevan.rouyin.view.activity.mine.AudioActivity;
import com.zentevan.rouyin.view.activity.mine.AudioActivityInjector;
import com.zentevan.rouyin.view.activity.mine.BankCardSettingsActivity;
import com.zentevan.rouyin.view.activity.mine.BankCardSettingsActivityInjector;
import com.zentevan.rouyin.view.activity.mine.BindPhoneActivity;
import com.zentevan.rouyin.view.activity.mine.ChargeListActivity;
import com.zentevan.rouyin.view.activity.mine.ChargeSettingActivity;
import com.zentevan.rouyin.view.activity.mine.ChargeSettingActivityInjector;
import com.zentevan.rouyin.view.activity.mine.CommonPhrasesActivity;
import com.zentevan.rouyin.view.activity.mine.CommonSettingsActivity;
import com.zentevan.rouyin.view.activity.mine.CommonSettingsActivityInjector;
import com.zentevan.rouyin.view.activity.mine.CouponActivity;
import com.zentevan.rouyin.view.activity.mine.CouponActivityInjector;
import com.zentevan.rouyin.view.activity.mine.DatingSignatureActivity;
import com.zentevan.rouyin.view.activity.mine.DatingSignatureActivityInjector;
import com.zentevan.rouyin.view.activity.mine.DislikeListActivity;
import com.zentevan.rouyin.view.activity.mine.DislikeListActivityInjector;
import com.zentevan.rouyin.view.activity.mine.EditUserInformationActivity;
import com.zentevan.rouyin.view.activity.mine.EditUserInformationActivityInjector;
import com.zentevan.rouyin.view.activity.mine.ExchangeActivity;
import com.zentevan.rouyin.view.activity.mine.ExchangeRecordListActivity;
import com.zentevan.rouyin.view.activity.mine.ExchangeRecordListActivityInjector;
import com.zentevan.rouyin.view.activity.mine.ExpendDetailActivity;
import com.zentevan.rouyin.view.activity.mine.ExpendDetailActivityInjector;
import com.zentevan.rouyin.view.activity.mine.ExpendListActivity;
import com.zentevan.rouyin.view.activity.mine.ExpendListActivityInjector;
import com.zentevan.rouyin.view.activity.mine.GreetingActivity;
import com.zentevan.rouyin.view.activity.mine.GreetingActivityInjector;
import com.zentevan.rouyin.view.activity.mine.IDcardAuthenticationActivity;
import com.zentevan.rouyin.view.activity.mine.IncomeAndExpenditureDetails;
import com.zentevan.rouyin.view.activity.mine.IncomeAndExpenditureDetailsInjector;
import com.zentevan.rouyin.view.activity.mine.IncomeInfoDetailActivity;
import com.zentevan.rouyin.view.activity.mine.IncomeInfoDetailSettledActivity;
import com.zentevan.rouyin.view.activity.mine.IncreasePhrasesActivity;
import com.zentevan.rouyin.view.activity.mine.InfoEntryActivity;
import com.zentevan.rouyin.view.activity.mine.InfoEntryActivityInjector;
import com.zentevan.rouyin.view.activity.mine.MessageNotificationActivity;
import com.zentevan.rouyin.view.activity.mine.MessageNotificationActivityInjector;
import com.zentevan.rouyin.view.activity.mine.MyCertificationActivity;
import com.zentevan.rouyin.view.activity.mine.MyCertificationActivityInjector;
import com.zentevan.rouyin.view.activity.mine.MyIncomeActivity;
import com.zentevan.rouyin.view.activity.mine.NewMessageNotificationActivity;
import com.zentevan.rouyin.view.activity.mine.NewMessageNotificationActivityInjector;
import com.zentevan.rouyin.view.activity.mine.PrivacySetActivity;
import com.zentevan.rouyin.view.activity.mine.PrivacySetActivityInjector;
import com.zentevan.rouyin.view.activity.mine.RealPersonAuthenticationActivity;
import com.zentevan.rouyin.view.activity.mine.RealPersonAuthenticationActivityInjector;
import com.zentevan.rouyin.view.activity.mine.RealPersonAuthenticationAgainActivity;
import com.zentevan.rouyin.view.activity.mine.RealPersonAuthenticationAgainActivityInjector;
import com.zentevan.rouyin.view.activity.mine.RechargeActivity;
import com.zentevan.rouyin.view.activity.mine.RechargeActivity_MembersInjector;
import com.zentevan.rouyin.view.activity.mine.RevenueDetailsActivity;
import com.zentevan.rouyin.view.activity.mine.RevenueDetailsActivityInjector;
import com.zentevan.rouyin.view.activity.mine.SetAudioActivity;
import com.zentevan.rouyin.view.activity.mine.SetAudioActivityInjector;
import com.zentevan.rouyin.view.activity.mine.SetWechatActivity;
import com.zentevan.rouyin.view.activity.mine.SetWechatActivityInjector;
import com.zentevan.rouyin.view.activity.mine.SettingActivity;
import com.zentevan.rouyin.view.activity.mine.SettingActivityInjector;
import com.zentevan.rouyin.view.activity.mine.SettingContactUsActivity;
import com.zentevan.rouyin.view.activity.mine.SettingContactUsActivityInjector;
import com.zentevan.rouyin.view.activity.mine.ShortVideoActivity;
import com.zentevan.rouyin.view.activity.mine.SystemMessageActivity;
import com.zentevan.rouyin.view.activity.mine.SystemMessageActivityInjector;
import com.zentevan.rouyin.view.activity.mine.TargetMomentActivity;
import com.zentevan.rouyin.view.activity.mine.TargetMomentActivityInjector;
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
import com.zentevan.rouyin.view.fragment.message.BothLikeFragmentInjector;
import com.zentevan.rouyin.view.fragment.message.CallRecordAllFragment;
import com.zentevan.rouyin.view.fragment.message.CallRecordAllFragmentInjector;
import com.zentevan.rouyin.view.fragment.message.CallRecordMissedFragment;
import com.zentevan.rouyin.view.fragment.message.CallRecordVideoFragment;
import com.zentevan.rouyin.view.fragment.message.CallRecordVideoFragmentInjector;
import com.zentevan.rouyin.view.fragment.message.CheckedMeFragment;
import com.zentevan.rouyin.view.fragment.message.CloseFriendsFragment;
import com.zentevan.rouyin.view.fragment.message.CloseFriendsFragmentInjector;
import com.zentevan.rouyin.view.fragment.message.CustomConversationListFragment;
import com.zentevan.rouyin.view.fragment.message.CustomConversationListFragmentInjector;
import com.zentevan.rouyin.view.fragment.message.CustomCustomConversationFragment;
import com.zentevan.rouyin.view.fragment.message.HomeMessageFragment;
import com.zentevan.rouyin.view.fragment.message.HomeMessageFragmentInjector;
import com.zentevan.rouyin.view.fragment.message.LikeMeFragment;
import com.zentevan.rouyin.view.fragment.message.LikeMeFragmentInjector;
import com.zentevan.rouyin.view.fragment.message.MessageFragment;
import com.zentevan.rouyin.view.fragment.message.MessageFragmentInjector;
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
import com.zentevan.rouyin.view.popup.PayPopup_MembersInjector;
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
import io.rong.callkit.SingleCallActivity;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * The app's Dagger component, written in the form that Dagger generates for AppComponent: the
 * modules' singletons are kept in double-checked providers, presenters are new on each injection,
 * and each inject(X) fills X's @Inject fields through X's injector where it has one.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Its provide methods are called directly on every injection that needs a presenter; nothing
   * here keeps their results.
   */
  private final PresenterModule presenterModule;

  /**
   * Source of every shared binding except WebApi; only SwitchingProvider.get calls into it.
   */
  private final ServiceModule serviceModule;

  /**
   * Supplies only WebApi, which is binding id 0.
   */
  private final WebApiModule webApiModule;

  /**
   * Handed to every SwitchingProvider so its get can reach the three module fields.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Each provider field below is assigned once in initialize and holds one instance per component
   * after its first get().
   */
  private Provider<WebApi> provideWebApiProvider;

  private Provider<IConfigManager> provideConfigManagerProvider;

  private Provider<IRouterManager> provideRouterManagerProvider;

  private Provider<IAlipaySupport> provideAlipaySupportProvider;

  private Provider<IAppConfigSupport> provideAppConfigSupportProvider;

  private Provider<ICheckSupport> provideCheckSupportProvider;

  private Provider<IContactSupport> provideContactSupportProvider;

  private Provider<IConversationDbSupport> provideConversationDbSupportProvider;

  private Provider<IConversationSupport> provideConversationSupportProvider;

  private Provider<IDiamondSupport> provideDiamondSupportProvider;

  private Provider<IDynamicActionSupport> provideDynamicActionSupportProvider;

  private Provider<IImSupport> provideImSupportProvider;

  private Provider<IInsideAppMessageSupport> provideInsideAppMessageSupportProvider;

  /**
   * The most widely used binding: almost every private injector below asks this provider, so all
   * of them receive the same ILoginSupport object.
   */
  private Provider<ILoginSupport> provideLoginSupportProvider;

  private Provider<INotificationSupport> provideNotificationSupportProvider;

  private Provider<IOssSupport> provideOssSupportProvider;

  private Provider<IPopSupport> providePopSupportProvider;

  private Provider<IRechargeSupport> provideRechargeSupportProvider;

  private Provider<IReportSupport> provideReportSupportProvider;

  private Provider<ISuggestSupport> provideSuggestSupportProvider;

  private Provider<IUpdateAppSupport> provideUpdateAppSupportProvider;

  private Provider<IWxSupport> provideWxSupportProvider;

  /**
   * Private, so a component comes only from Builder.build, after the module checks there.
   */
  private DaggerAppComponent(PresenterModule presenterModuleParam, ServiceModule serviceModuleParam,
      WebApiModule webApiModuleParam) {
    this.presenterModule = presenterModuleParam;
    this.serviceModule = serviceModuleParam;
    this.webApiModule = webApiModuleParam;
    // Runs after the module fields are set; it only creates providers, so no module method has run
    // by the time the constructor returns.
    initialize();
  }

  /**
   * The only way in from outside: set the modules on the returned Builder, then call build.
   */
  public static Builder builder() {
    return new Builder();
  }

  private void initialize() {
    // The id given to each SwitchingProvider selects its case in get; ids 0 to 21 must stay in
    // step with that switch, or a field receives another binding's object or get throws
    // AssertionError on first use.
    this.provideWebApiProvider = DoubleCheck.provider(new SwitchingProvider<WebApi>(appComponent, 0));
    this.provideConfigManagerProvider = DoubleCheck.provider(new SwitchingProvider<IConfigManager>(appComponent, 1));
    this.provideRouterManagerProvider = DoubleCheck.provider(new SwitchingProvider<IRouterManager>(appComponent, 2));
    this.provideAlipaySupportProvider = DoubleCheck.provider(new SwitchingProvider<IAlipaySupport>(appComponent, 3));
    this.provideAppConfigSupportProvider = DoubleCheck.provider(new SwitchingProvider<IAppConfigSupport>(appComponent, 4));
    this.provideCheckSupportProvider = DoubleCheck.provider(new SwitchingProvider<ICheckSupport>(appComponent, 5));
    this.provideContactSupportProvider = DoubleCheck.provider(new SwitchingProvider<IContactSupport>(appComponent, 6));
    this.provideConversationDbSupportProvider = DoubleCheck.provider(new SwitchingProvider<IConversationDbSupport>(appComponent, 7));
    this.provideConversationSupportProvider = DoubleCheck.provider(new SwitchingProvider<IConversationSupport>(appComponent, 8));
    this.provideDiamondSupportProvider = DoubleCheck.provider(new SwitchingProvider<IDiamondSupport>(appComponent, 9));
    this.provideDynamicActionSupportProvider = DoubleCheck.provider(new SwitchingProvider<IDynamicActionSupport>(appComponent, 10));
    this.provideImSupportProvider = DoubleCheck.provider(new SwitchingProvider<IImSupport>(appComponent, 11));
    this.provideInsideAppMessageSupportProvider = DoubleCheck.provider(new SwitchingProvider<IInsideAppMessageSupport>(appComponent, 12));
    // Id 13 is ILoginSupport; changing the number here without the switch would give every login
    // field a different service.
    this.provideLoginSupportProvider = DoubleCheck.provider(new SwitchingProvider<ILoginSupport>(appComponent, 13));
    this.provideNotificationSupportProvider = DoubleCheck.provider(new SwitchingProvider<INotificationSupport>(appComponent, 14));
    this.provideOssSupportProvider = DoubleCheck.provider(new SwitchingProvider<IOssSupport>(appComponent, 15));
    this.providePopSupportProvider = DoubleCheck.provider(new SwitchingProvider<IPopSupport>(appComponent, 16));
    this.provideRechargeSupportProvider = DoubleCheck.provider(new SwitchingProvider<IRechargeSupport>(appComponent, 17));
    this.provideReportSupportProvider = DoubleCheck.provider(new SwitchingProvider<IReportSupport>(appComponent, 18));
    this.provideSuggestSupportProvider = DoubleCheck.provider(new SwitchingProvider<ISuggestSupport>(appComponent, 19));
    this.provideUpdateAppSupportProvider = DoubleCheck.provider(new SwitchingProvider<IUpdateAppSupport>(appComponent, 20));
    this.provideWxSupportProvider = DoubleCheck.provider(new SwitchingProvider<IWxSupport>(appComponent, 21));
  }

  @Override
  public void inject(SplashPresenter presenter) {
    injectSplashPresenter(presenter);
  }

  @Override
  public void inject(RouthInterceptor routhInterceptor) {
    injectRouthInterceptor(routhInterceptor);
  }

  @Override
  public void inject(GiftPresenter presenter) {
    injectGiftPresenter(presenter);
  }

  @Override
  public void inject(TaskCenterPresenter presenter) {
    injectTaskCenterPresenter(presenter);
  }

  @Override
  public void inject(TurntablePresenter presenter) {
    injectTurntablePresenter(presenter);
  }

  @Override
  public void inject(LoginPwdPresenter presenter) {
    injectLoginPwdPresenter(presenter);
  }

  @Override
  public void inject(LoginCodePresenter presenter) {
    injectLoginCodePresenter(presenter);
  }

  @Override
  public void inject(LoginPhonePresenter presenter) {
    injectLoginPhonePresenter(presenter);
  }

  @Override
  public void inject(PhotoPreviewPresenter presenter) {
    injectPhotoPreviewPresenter(presenter);
  }

  @Override
  public void inject(MainPresenter presenter) {
    injectMainPresenter(presenter);
  }

  @Override
  public void inject(SquarePresenter presenter) {
    injectSquarePresenter(presenter);
  }

  @Override
  public void inject(SuggestPresenter presenter) {
    injectSuggestPresenter(presenter);
  }

  /**
   * Does nothing: the presenter's fields are left as they were, although RecordVoiceSignature
   * still receives an AudioPopupPresenter from the module.
   */
  @Override
  public void inject(AudioPopupPresenter presenter) {
  }

  @Override
  public void inject(OnlinePresenter presenter) {
    injectOnlinePresenter(presenter);
  }

  @Override
  public void inject(BusyPresenter presenter) {
    injectBusyPresenter(presenter);
  }

  @Override
  public void inject(ConverFragmentPresenter presenter) {
    injectConverFragmentPresenter(presenter);
  }

  @Override
  public void inject(AudioPresenter presenter) {
    injectAudioPresenter(presenter);
  }

  @Override
  public void inject(DislikePresenter presenter) {
    injectDislikePresenter(presenter);
  }

  @Override
  public void inject(LikePresenter presenter) {
    injectLikePresenter(presenter);
  }

  @Override
  public void inject(RecommendPresenter presenter) {
    injectRecommendPresenter(presenter);
  }

  @Override
  public void inject(HomePresenter presenter) {
    injectHomePresenter(presenter);
  }

  @Override
  public void inject(ExitPresenter presenter) {
    injectExitPresenter(presenter);
  }

  @Override
  public void inject(VideoPlayPresenter presenter) {
    injectVideoPlayPresenter(presenter);
  }

  /**
   * Does nothing; PayCountDownPopup still receives a CountDownPopupPresenter from the module, but
   * no service is set inside it here.
   */
  @Override
  public void inject(CountDownPopupPresenter presenter) {
  }

  @Override
  public void inject(PayPresenter presenter) {
    injectPayPresenter(presenter);
  }

  @Override
  public void inject(ChargeListPresenter presenter) {
    injectChargeListPresenter(presenter);
  }

  @Override
  public void inject(ChargePresenter presenter) {
    injectChargePresenter(presenter);
  }

  @Override
  public void inject(ChargeSettingPresenter presenter) {
    injectChargeSettingPresenter(presenter);
  }

  @Override
  public void inject(CloseFriendsPresenter presenter) {
    injectCloseFriendsPresenter(presenter);
  }

  @Override
  public void inject(ConversationPresenter presenter) {
    injectConversationPresenter(presenter);
  }

  @Override
  public void inject(SettingNewMessagePresenter presenter) {
    injectSettingNewMessagePresenter(presenter);
  }

  @Override
  public void inject(MessagePresenter presenter) {
    injectMessagePresenter(presenter);
  }

  @Override
  public void inject(CallRecordMissedPresenter presenter) {
    injectCallRecordMissedPresenter(presenter);
  }

  @Override
  public void inject(MessageInteractPresenter presenter) {
    injectMessageInteractPresenter(presenter);
  }

  @Override
  public void inject(CallRecordPresenter presenter) {
    injectCallRecordPresenter(presenter);
  }

  @Override
  public void inject(NewFriendPresenter presenter) {
    injectNewFriendPresenter(presenter);
  }

  /**
   * Does nothing; no MessageNewPresenter field is filled by this component.
   */
  @Override
  public void inject(MessageNewPresenter presenter) {
  }

  @Override
  public void inject(ShortVideoPresenter presenter) {
    injectShortVideoPresenter(presenter);
  }

  /**
   * Does nothing; WebviewActivity receives its WebviewPresenter from the module with no services
   * set inside it here.
   */
  @Override
  public void inject(WebviewPresenter presenter) {
  }

  /**
   * Does nothing; the CallRecordNewPresenter that CallRecordVideoFragment receives gets no
   * services from this component.
   */
  @Override
  public void inject(CallRecordNewPresenter callRecordNewPresenter) {
  }

  @Override
  public void inject(WithdrawPresenter withdrawPresenter) {
    injectWithdrawPresenter(withdrawPresenter);
  }

  @Override
  public void inject(PersonalDetailPresenter presenter) {
    injectPersonalDetailPresenter(presenter);
  }

  @Override
  public void inject(TodayFatePresenter presenter) {
    injectTodayFatePresenter(presenter);
  }

  @Override
  public void inject(VoiceSignaturePresenter presenter) {
    injectVoiceSignaturePresenter(presenter);
  }

  @Override
  public void inject(CouponPresenter presenter) {
    injectCouponPresenter(presenter);
  }

  @Override
  public void inject(IncomeInfoDetailPresenter presenter) {
    injectIncomeInfoDetailPresenter(presenter);
  }

  /**
   * Does nothing for this presenter.
   */
  @Override
  public void inject(RuleLikePresenter presenter) {
  }

  @Override
  public void inject(AutographPresenter presenter) {
    injectAutographPresenter(presenter);
  }

  @Override
  public void inject(MsgFriPresenter presenter) {
    injectMsgFriPresenter(presenter);
  }

  @Override
  public void inject(SystemMessagePresenter presenter) {
    injectSystemMessagePresenter(presenter);
  }

  @Override
  public void inject(MinePresenter presenter) {
    injectMinePresenter(presenter);
  }

  @Override
  public void inject(TipPresenter presenter) {
    injectTipPresenter(presenter);
  }

  /**
   * Does nothing for this presenter.
   */
  @Override
  public void inject(FateMatchingPopupPresenter presenter) {
  }

  @Override
  public void inject(CertifyPresenter presenter) {
    injectCertifyPresenter(presenter);
  }

  @Override
  public void inject(IdCardCertifyPresenter presenter) {
    injectIdCardCertifyPresenter(presenter);
  }

  @Override
  public void inject(AlipayCertifyPresenter presenter) {
    injectAlipayCertifyPresenter(presenter);
  }

  @Override
  public void inject(RealCertifyPresenter presenter) {
    injectRealCertifyPresenter(presenter);
  }

  @Override
  public void inject(VideoBusyPresenter presenter) {
    injectVideoBusyPresenter(presenter);
  }

  @Override
  public void inject(MomentPresenter presenter) {
    injectMomentPresenter(presenter);
  }

  @Override
  public void inject(InfoEditPresenter presenter) {
    injectInfoEditPresenter(presenter);
  }

  @Override
  public void inject(MomentMorePresenter presenter) {
    injectMomentMorePresenter(presenter);
  }

  @Override
  public void inject(MomentPostPresenter presenter) {
    injectMomentPostPresenter(presenter);
  }

  @Override
  public void inject(SetWechatPresenter presenter) {
    injectSetWechatPresenter(presenter);
  }

  @Override
  public void inject(WechatNumberPresenter presenter) {
    injectWechatNumberPresenter(presenter);
  }

  @Override
  public void inject(PhoneBindPresenter presenter) {
    injectPhoneBindPresenter(presenter);
  }

  @Override
  public void inject(GreetingPresenter presenter) {
    injectGreetingPresenter(presenter);
  }

  @Override
  public void inject(EarningDetailPresenter presenter) {
    injectEarningDetailPresenter(presenter);
  }

  @Override
  public void inject(GreetPresenter presenter) {
    injectGreetPresenter(presenter);
  }

  @Override
  public void inject(AlbumPresenter presenter) {
    injectAlbumPresenter(presenter);
  }

  @Override
  public void inject(DelistingDatePresenter delistingDatePresenter) {
    injectDelistingDatePresenter(delistingDatePresenter);
  }

  /**
   * Does nothing; SettingContactUsActivity still receives this presenter type from the module.
   */
  @Override
  public void inject(SettingContactUsPresenter presenter) {
  }

  @Override
  public void inject(InvitePresenter presenter) {
    injectInvitePresenter(presenter);
  }

  @Override
  public void inject(IncomeInfoDetailSettledPresenter presenter) {
    injectIncomeInfoDetailSettledPresenter(presenter);
  }

  @Override
  public void inject(InfoEntryPresenter presenter) {
    injectInfoEntryPresenter(presenter);
  }

  @Override
  public void inject(WithdrawMorePresenter presenter) {
    injectWithdrawMorePresenter(presenter);
  }

  @Override
  public void inject(SingleCallPresenter presenter) {
    injectSingleCallPresenter(presenter);
  }

  @Override
  public void inject(ExpendListPresenter presenter) {
    injectExpendListPresenter(presenter);
  }

  @Override
  public void inject(ExpendDetailPresenter presenter) {
    injectExpendDetailPresenter(presenter);
  }

  @Override
  public void inject(IncomeInfoPresenter incomeInfoPresenter) {
    injectIncomeInfoPresenter(incomeInfoPresenter);
  }

  @Override
  public void inject(PhoneCertifyPresenter phoneCertifyPresenter) {
    injectPhoneCertifyPresenter(phoneCertifyPresenter);
  }

  @Override
  public void inject(ExchangeCrystalPresenter exchangeCrystalPresenter) {
    injectExchangeCrystalPresenter(exchangeCrystalPresenter);
  }

  @Override
  public void inject(ExchangeCrystalListPresenter exchangeCrystalListPresenter) {
    injectExchangeCrystalListPresenter(exchangeCrystalListPresenter);
  }

  @Override
  public void inject(SettingPresenter settingPresenter) {
    injectSettingPresenter(settingPresenter);
  }

  @Override
  public void inject(TimeToReceiveMessageSettingsPresenter timeToReceiveMessageSettingsPresenter) {
    injectTimeToReceiveMessageSettingsPresenter(timeToReceiveMessageSettingsPresenter);
  }

  @Override
  public void inject(ReportPresenter reportPresenter) {
    injectReportPresenter(reportPresenter);
  }

  @Override
  public void inject(RealCertifyAgainPresenter realCertifyAgainPresenter) {
    injectRealCertifyAgainPresenter(realCertifyAgainPresenter);
  }

  /**
   * Service implementations are injected like any other target: their fields come from the same
   * singleton providers they may themselves be served through.
   */
  @Override
  public void inject(AppConfigSupportImpl appConfigSupport) {
    injectAppConfigSupportImpl(appConfigSupport);
  }

  @Override
  public void inject(LoginSupportImpl loginSupport) {
    injectLoginSupportImpl(loginSupport);
  }

  @Override
  public void inject(RechargeSupportImpl rechargeSupportImpl) {
    injectRechargeSupportImpl(rechargeSupportImpl);
  }

  /**
   * Does nothing: the update-app support gets no fields from this component.
   */
  @Override
  public void inject(UpdateAppSupportImpl updateAppSupport) {
  }

  /**
   * Does nothing for the WeChat support.
   */
  @Override
  public void inject(WxSupportImpl wxSupport) {
  }

  @Override
  public void inject(AlipaySupportImpl alipaySupport) {
    injectAlipaySupportImpl(alipaySupport);
  }

  /**
   * Does nothing for the IM support.
   */
  @Override
  public void inject(IMSupportImpl imSupport) {
  }

  /**
   * Does nothing for the conversation support.
   */
  @Override
  public void inject(ConversationSupportImpl conversationSupport) {
  }

  @Override
  public void inject(MessageSupportImpl messageSupport) {
    injectMessageSupportImpl(messageSupport);
  }

  /**
   * Does nothing for the suggest support.
   */
  @Override
  public void inject(SuggestSupportImpl suggestSupport) {
  }

  /**
   * Does nothing for the conversation database support.
   */
  @Override
  public void inject(ConversationDbSupport conversationDbSupport) {
  }

  /**
   * Does nothing for this support.
   */
  @Override
  public void inject(FloatingSupportImpl floatingSupport) {
  }

  @Override
  public void inject(InsideAppMessageSupportImpl insideAppMessageSupport) {
    injectInsideAppMessageSupportImpl(insideAppMessageSupport);
  }

  /**
   * Does nothing for the notification support.
   */
  @Override
  public void inject(NotificationSupportImpl notificationSupport) {
  }

  /**
   * Does nothing for this support.
   */
  @Override
  public void inject(RiskSupportImpl riskSupport) {
  }

  @Override
  public void inject(PopSupportImpl popSupport) {
    injectPopSupportImpl(popSupport);
  }

  @Override
  public void inject(GiftSupportImpl giftSupport) {
    injectGiftSupportImpl(giftSupport);
  }

  @Override
  public void inject(DiamondSupportImpl diamondSupport) {
    injectDiamondSupportImpl(diamondSupport);
  }

  @Override
  public void inject(DynamicActionSupportImpl dynamicActionSupport) {
    injectDynamicActionSupportImpl(dynamicActionSupport);
  }

  @Override
  public void inject(CheckSupportImpl checkSupport) {
    injectCheckSupportImpl(checkSupport);
  }

  /**
   * Does nothing for the contact support.
   */
  @Override
  public void inject(ContactSupportImpl addressSupport) {
  }

  @Override
  public void inject(ReportSupportImpl reportSupport) {
    injectReportSupportImpl(reportSupport);
  }

  /**
   * Does nothing: a UserInfoViewModel passed here keeps its fields as they were.
   */
  @Override
  public void inject(UserInfoViewModel userInfoViewModel) {
  }

  @Override
  public void inject(VoiceSignatureActivity voiceSignatureActivity) {
    injectVoiceSignatureActivity(voiceSignatureActivity);
  }

  /**
   * Only WebApi is set; an OssManager created with its constructor, as FeedbackViewModel does,
   * receives it only if it is passed here.
   */
  @Override
  public void inject(OssManager ossManager) {
    injectOssManager(ossManager);
  }

  @Override
  public void inject(RandomMatchPresenter randomMatchPresenter) {
    injectRandomMatchPresenter(randomMatchPresenter);
  }

  @Override
  public void inject(CloseFriendsAdapter recyclerViewImpl) {
    injectCloseFriendsAdapter(recyclerViewImpl);
  }

  @Override
  public void inject(ShowLoveAdapter recyclerViewImpl) {
    injectShowLoveAdapter(recyclerViewImpl);
  }

  @Override
  public void inject(CallRecordAdapter recyclerViewImpl) {
    injectCallRecordAdapter(recyclerViewImpl);
  }

  @Override
  public void inject(GiftWallAdapter giftWallAdapter) {
    injectGiftWallAdapter(giftWallAdapter);
  }

  @Override
  public void inject(ListLookAdapter listLookAdapter) {
    injectListLookAdapter(listLookAdapter);
  }

  @Override
  public void inject(PlazaAdapter plazaAdapter) {
    injectPlazaAdapter(plazaAdapter);
  }

  @Override
  public void inject(NewTargetPlazaAdapter plazaAdapters) {
    injectNewTargetPlazaAdapter(plazaAdapters);
  }

  @Override
  public void inject(ServiceAutoReplyMsgProvider serviceAutoReplyMsgProvider) {
    injectServiceAutoReplyMsgProvider(serviceAutoReplyMsgProvider);
  }

  @Override
  public void inject(ServiceEvaluateMsgProvider serviceEvaluateMsgProvider) {
    injectServiceEvaluateMsgProvider(serviceEvaluateMsgProvider);
  }

  @Override
  public void inject(InteractiveReceiveMessageProvider interactiveReceiveMessageProvider) {
    injectInteractiveReceiveMessageProvider(interactiveReceiveMessageProvider);
  }

  @Override
  public void inject(MomentCommentProvider momentCommentProvider) {
    injectMomentCommentProvider(momentCommentProvider);
  }

  /**
   * Does nothing for ChatManager.
   */
  @Override
  public void inject(ChatManager chatManager) {
  }

  /**
   * Does nothing for this activity.
   */
  @Override
  public void inject(FeedbackRecordActivity feedbackRecordActivity) {
  }

  /**
   * Does nothing for this dialog.
   */
  @Override
  public void inject(SignInDialog signInDialog) {
  }

  /**
   * Does nothing; the dialog keeps the lists and callback given to its constructor.
   */
  @Override
  public void inject(QuestionFeedbackDialog signInDialog) {
  }

  @Override
  public void inject(QuestionFeedbackCommitDialog signInDialog) {
    injectQuestionFeedbackCommitDialog(signInDialog);
  }

  @Override
  public void inject(QuestionFeedbackMessageDialog signInDialog) {
    injectQuestionFeedbackMessageDialog(signInDialog);
  }

  @Override
  public void inject(RechargeSignInRewardDialog signInDialog) {
    injectRechargeSignInRewardDialog(signInDialog);
  }

  /**
   * Does nothing for this dialog.
   */
  @Override
  public void inject(VisitorBindDialog visitorBindDialog) {
  }

  @Override
  public void inject(BigPackageDialog bigPackageDialog) {
    injectBigPackageDialog(bigPackageDialog);
  }

  @Override
  public void inject(VisitorCompleteInfoPopup visitorCompleteInfoPopup) {
    injectVisitorCompleteInfoPopup(visitorCompleteInfoPopup);
  }

  @Override
  public void inject(ReportDialog reportDialog) {
    injectReportDialog(reportDialog);
  }

  @Override
  public void inject(ShowLoveActivity showLoveActivity) {
    injectShowLoveActivity(showLoveActivity);
  }

  @Override
  public void inject(SignInActivity signInActivity) {
    injectSignInActivity(signInActivity);
  }

  @Override
  public void inject(HelpActivity helpActivity) {
    injectHelpActivity(helpActivity);
  }

  @Override
  public void inject(VisitorBindAccountActivity visitorBindAccountActivity) {
    injectVisitorBindAccountActivity(visitorBindAccountActivity);
  }

  @Override
  public void inject(ComplaintActivity complaintActivity) {
    injectComplaintActivity(complaintActivity);
  }

  @Override
  public void inject(ActivityTcVipCenter activityTcVipCenter) {
    injectActivityTcVipCenter(activityTcVipCenter);
  }

  @Override
  public void inject(ActivityTcMatchmaker activityTcMatchmaker) {
    injectActivityTcMatchmaker(activityTcMatchmaker);
  }

  @Override
  public void inject(SignInRewardDialog signInRewardDialog) {
    injectSignInRewardDialog(signInRewardDialog);
  }

  @Override
  public void inject(HomeShortVideoAdapter homeShortVideoAdapter) {
    injectHomeShortVideoAdapter(homeShortVideoAdapter);
  }

  @Override
  public void inject(MyBackpackAdapter myBackpackAdapter) {
    injectMyBackpackAdapter(myBackpackAdapter);
  }

  @Override
  public void inject(TcVipUserAdapter tcVipUserAdapter) {
    injectTcVipUserAdapter(tcVipUserAdapter);
  }

  @Override
  public void inject(UserDetailDynamicAdapter userDetailDynamicAdapter) {
    injectUserDetailDynamicAdapter(userDetailDynamicAdapter);
  }

  @Override
  public void inject(UserDetailVideoAdapter userDetailVideoAdapter) {
    injectUserDetailVideoAdapter(userDetailVideoAdapter);
  }

  @Override
  public void inject(VideoRecyclerViewAdapter videoRecyclerViewAdapter) {
    injectVideoRecyclerViewAdapter(videoRecyclerViewAdapter);
  }

  @Override
  public void inject(UserNewDetailActivity userNewDetailActivity) {
    injectUserNewDetailActivity(userNewDetailActivity);
  }

  @Override
  public void inject(CivilityConventionActivity activity) {
    injectCivilityConventionActivity(activity);
  }

  @Override
  public void inject(SuccessfulActivity activity) {
    injectSuccessfulActivity(activity);
  }

  @Override
  public void inject(RightsCenterSuccessfulActivity activity) {
    injectRightsCenterSuccessfulActivity(activity);
  }

  @Override
  public void inject(ShortVideoFragment shortVideoFragment) {
    injectShortVideoFragment(shortVideoFragment);
  }

  @Override
  public void inject(UserDynamicFragment userDynamicFragment) {
    injectUserDynamicFragment(userDynamicFragment);
  }

  @Override
  public void inject(UserVideoFragment userDynamicFragment) {
    injectUserVideoFragment(userDynamicFragment);
  }

  /**
   * Empty injections from here to MessageFragment: these fragments receive nothing from this
   * component.
   */
  @Override
  public void inject(SquareFragment squareFragment) {
  }

  @Override
  public void inject(MyMarriageFragment myMarriageFragment) {
  }

  @Override
  public void inject(DelistingDateFragment delistingDateFragment) {
  }

  @Override
  public void inject(QualityFragment qualityFragment) {
  }

  @Override
  public void inject(NewFriendFragment newFriendFragment) {
  }

  @Override
  public void inject(MessageInteractFragment messageInteractFragment) {
  }

  @Override
  public void inject(MessageNewFragment messageNewFragment) {
  }

  @Override
  public void inject(ExpendListFragment expendListFragment) {
  }

  @Override
  public void inject(MessageFragment messageFragment) {
    injectMessageFragment(messageFragment);
  }

  @Override
  public void inject(CallRecordMissedFragment callRecordMissedFragment) {
    injectCallRecordMissedFragment(callRecordMissedFragment);
  }

  @Override
  public void inject(CallRecordVideoFragment callRecordVideoFragment) {
    injectCallRecordVideoFragment(callRecordVideoFragment);
  }

  @Override
  public void inject(CallRecordAllFragment callRecordAllFragment) {
    injectCallRecordAllFragment(callRecordAllFragment);
  }

  @Override
  public void inject(CloseFriendsFragment closeFriendsFragment) {
    injectCloseFriendsFragment(closeFriendsFragment);
  }

  @Override
  public void inject(ExcellentFragment excellentFragment) {
    injectExcellentFragment(excellentFragment);
  }

  @Override
  public void inject(CustomCustomConversationFragment customCustomConversationFragment) {
    injectCustomCustomConversationFragment(customCustomConversationFragment);
  }

  @Override
  public void inject(CheckedMeFragment checkedMeFragment) {
    injectCheckedMeFragment(checkedMeFragment);
  }

  @Override
  public void inject(MineLikeFragment mineLikeFragment) {
    injectMineLikeFragment(mineLikeFragment);
  }

  @Override
  public void inject(LikeMeFragment likeMeFragment) {
    injectLikeMeFragment(likeMeFragment);
  }

  @Override
  public void inject(BothLikeFragment bothLikeFragment) {
    injectBothLikeFragment(bothLikeFragment);
  }

  @Override
  public void inject(ChargeListFragment chargeListFragment) {
    injectChargeListFragment(chargeListFragment);
  }

  @Override
  public void inject(HomeFindFragment homeFindFragment) {
    injectHomeFindFragment(homeFindFragment);
  }

  @Override
  public void inject(FindUserFragment findUserFragment) {
    injectFindUserFragment(findUserFragment);
  }

  @Override
  public void inject(FindFragment findFragment) {
    injectFindFragment(findFragment);
  }

  @Override
  public void inject(CustomConversationListFragment customConversationListFragment) {
    injectCustomConversationListFragment(customConversationListFragment);
  }

  @Override
  public void inject(HomeFragment homeFragment) {
    injectHomeFragment(homeFragment);
  }

  @Override
  public void inject(HomeRecommendFragment homeRecommendFragment) {
    injectHomeRecommendFragment(homeRecommendFragment);
  }

  @Override
  public void inject(HomeMessageFragment homeMessageFragment) {
    injectHomeMessageFragment(homeMessageFragment);
  }

  @Override
  public void inject(MineFragment mineFragment) {
    injectMineFragment(mineFragment);
  }

  @Override
  public void inject(NewMomentFragment newMomentFragment) {
    injectNewMomentFragment(newMomentFragment);
  }

  @Override
  public void inject(AllMomentFragment allMomentFragment) {
    injectAllMomentFragment(allMomentFragment);
  }

  @Override
  public void inject(TheMomentFragment theMomentFragment) {
    injectTheMomentFragment(theMomentFragment);
  }

  /**
   * Does nothing for the moment screens, so they receive no presenter from this component.
   */
  @Override
  public void inject(MomentActivity momentActivity) {
  }

  @Override
  public void inject(MomentPostActivity momentPostActivity) {
  }

  @Override
  public void inject(SplashActivity splashActivity) {
    injectSplashActivity(splashActivity);
  }

  @Override
  public void inject(PersonalNewDetailActivity personalNewDetailActivity) {
    injectPersonalNewDetailActivity(personalNewDetailActivity);
  }

  @Override
  public void inject(LoginNewActivity loginNewActivity) {
    injectLoginNewActivity(loginNewActivity);
  }

  @Override
  public void inject(LoginPhoneActivity loginPhoneActivity) {
    injectLoginPhoneActivity(loginPhoneActivity);
  }

  /**
   * Empty injections for the following activities up to WhoHasSeenMeActivity: none of their fields
   * are set here.
   */
  @Override
  public void inject(ShortVideoActivity shortVideoActivity) {
  }

  @Override
  public void inject(DelistingDateDetialActivity delistingDateDetialActivity) {
  }

  @Override
  public void inject(FreeGoldCoinsActivity freeGoldCoinsActivity) {
  }

  @Override
  public void inject(DelistingStoryActivity delistingStoryActivity) {
  }

  @Override
  public void inject(ZhengHunActivity zhengHunActivity) {
  }

  @Override
  public void inject(CheckedMeActivity checkedMeActivity) {
  }

  @Override
  public void inject(MineFollowActivity mineFollowActivity) {
  }

  @Override
  public void inject(WhoHasSeenMeActivity whoHasSeenMeActivity) {
    injectWhoHasSeenMeActivity(whoHasSeenMeActivity);
  }

  @Override
  public void inject(MineFansActivity mineFansActivity) {
  }

  @Override
  public void inject(MineBothLikeActivity mineBothLikeActivity) {
  }

  @Override
  public void inject(LikeActivity likeActivity) {
    injectLikeActivity(likeActivity);
  }

  /**
   * Does nothing for the call screens and PersonalDetailActivity.
   */
  @Override
  public void inject(VideoChatActivity videoChatActivity) {
  }

  @Override
  public void inject(AudioChatActivity audioChatActivity) {
  }

  @Override
  public void inject(PersonalDetailActivity personalDetailActivity) {
  }

  @Override
  public void inject(SettingActivity settingActivity) {
    injectSettingActivity(settingActivity);
  }

  @Override
  public void inject(AccountSecurityActivity accountSecurityActivity) {
    injectAccountSecurityActivity(accountSecurityActivity);
  }

  @Override
  public void inject(PrivacySetActivity privacySetActivity) {
    injectPrivacySetActivity(privacySetActivity);
  }

  @Override
  public void inject(MessageNotificationActivity messageNotificationActivity) {
    injectMessageNotificationActivity(messageNotificationActivity);
  }

  @Override
  public void inject(DatingSignatureActivity datingSignatureActivity) {
    injectDatingSignatureActivity(datingSignatureActivity);
  }

  @Override
  public void inject(CommonSettingsActivity commonSettingsActivity) {
    injectCommonSettingsActivity(commonSettingsActivity);
  }

  @Override
  public void inject(SettingContactUsActivity settingContactUsActivity) {
    injectSettingContactUsActivity(settingContactUsActivity);
  }

  @Override
  public void inject(InfoEntryActivity infoEntryActivity) {
    injectInfoEntryActivity(infoEntryActivity);
  }

  @Override
  public void inject(EditUserInformationActivity editUserInformationActivity) {
    injectEditUserInformationActivity(editUserInformationActivity);
  }

  @Override
  public void inject(AudioActivity audioActivity) {
    injectAudioActivity(audioActivity);
  }

  @Override
  public void inject(SetAudioActivity setAudioActivity) {
    injectSetAudioActivity(setAudioActivity);
  }

  /**
   * Does nothing for this activity.
   */
  @Override
  public void inject(WechatNumberActivity wechatNumberActivity) {
  }

  @Override
  public void inject(SetWechatActivity setWechatActivity) {
    injectSetWechatActivity(setWechatActivity);
  }

  @Override
  public void inject(BindPhoneActivity bindPhoneActivity) {
    injectBindPhoneActivity(bindPhoneActivity);
  }

  @Override
  public void inject(GreetingActivity greetingActivity) {
    injectGreetingActivity(greetingActivity);
  }

  /**
   * Does nothing for the phrases and income screens.
   */
  @Override
  public void inject(IncreasePhrasesActivity increasePhrasesActivity) {
  }

  @Override
  public void inject(CommonPhrasesActivity commonPhrasesActivity) {
  }

  @Override
  public void inject(MyIncomeActivity myIncomeActivity) {
  }

  /**
   * The only target filled inline: its presenter comes straight from the module, with no services
   * set inside it here.
   */
  @Override
  public void inject(ExchangeActivity exchangeActivity) {
    exchangeActivity.exchangeCrystalPresenter = presenterModule.provideExchangeCrystalPresenter();
  }

  @Override
  public void inject(RevenueDetailsActivity revenueDetailsActivity) {
    injectRevenueDetailsActivity(revenueDetailsActivity);
  }

  @Override
  public void inject(ExchangeRecordListActivity exchangeRecordListActivity) {
    injectExchangeRecordListActivity(exchangeRecordListActivity);
  }

  /**
   * Does nothing for this activity.
   */
  @Override
  public void inject(TimeToReceiveMessageSettingsActivity timeToReceiveMessageSettingsActivity) {
  }

  @Override
  public void inject(RechargeActivity rechargeActivity) {
    injectRechargeActivity(rechargeActivity);
  }

  @Override
  public void inject(CouponActivity couponActivity) {
    injectCouponActivity(couponActivity);
  }

  @Override
  public void inject(ChargeListActivity chargeListActivity) {
    injectChargeListActivity(chargeListActivity);
  }

  @Override
  public void inject(ChargeSettingActivity chargeSettingActivity) {
    injectChargeSettingActivity(chargeSettingActivity);
  }

  @Override
  public void inject(NewMessageNotificationActivity newMessageNotificationActivity) {
    injectNewMessageNotificationActivity(newMessageNotificationActivity);
  }

  @Override
  public void inject(SystemMessageActivity systemMessageActivity) {
    injectSystemMessageActivity(systemMessageActivity);
  }

  @Override
  public void inject(TargetMomentActivity targetMomentActivity) {
    injectTargetMomentActivity(targetMomentActivity);
  }

  /**
   * Does nothing; WithdrawActivity receives no WithdrawPresenter from this component.
   */
  @Override
  public void inject(WithdrawActivity withdrawActivity) {
  }

  @Override
  public void inject(BankCardSettingsActivity bankCardSettingsActivity) {
    injectBankCardSettingsActivity(bankCardSettingsActivity);
  }

  @Override
  public void inject(BankCardPresenter bankCardPresenter) {
    injectBankCardPresenter(bankCardPresenter);
  }

  /**
   * Does nothing for this activity.
   */
  @Override
  public void inject(AlipayAuthenticationActivity alipayAuthenticationActivity) {
  }

  @Override
  public void inject(DislikeListActivity dislikeListActivity) {
    injectDislikeListActivity(dislikeListActivity);
  }

  /**
   * Does nothing for this activity.
   */
  @Override
  public void inject(IDcardAuthenticationActivity activity) {
  }

  @Override
  public void inject(RealPersonAuthenticationActivity realPersonAuthenticationActivity) {
    injectRealPersonAuthenticationActivity(realPersonAuthenticationActivity);
  }

  @Override
  public void inject(RealPersonAuthenticationAgainActivity realPersonAuthenticationAgainActivity) {
    injectRealPersonAuthenticationAgainActivity(realPersonAuthenticationAgainActivity);
  }

  @Override
  public void inject(MyCertificationActivity myCertificationActivity) {
    injectMyCertificationActivity(myCertificationActivity);
  }

  /**
   * Does nothing for the two income detail screens.
   */
  @Override
  public void inject(IncomeInfoDetailSettledActivity activity) {
  }

  @Override
  public void inject(IncomeInfoDetailActivity activity) {
  }

  @Override
  public void inject(IncomeAndExpenditureDetails incomeAndExpenditureDetails) {
    injectIncomeAndExpenditureDetails(incomeAndExpenditureDetails);
  }

  @Override
  public void inject(AlbumActivity albumActivity) {
    injectAlbumActivity(albumActivity);
  }

  @Override
  public void inject(BusyVideoActivity busyVideoActivity) {
    injectBusyVideoActivity(busyVideoActivity);
  }

  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  @Override
  public void inject(OnlineActivity onlineActivity) {
    injectOnlineActivity(onlineActivity);
  }

  @Override
  public void inject(PhotoPreviewActivity photoPreviewActivity) {
    injectPhotoPreviewActivity(photoPreviewActivity);
  }

  @Override
  public void inject(RandomMatchActivity randomMatchActivity) {
    injectRandomMatchActivity(randomMatchActivity);
  }

  @Override
  public void inject(ReportActivity reportActivity) {
    injectReportActivity(reportActivity);
  }

  @Override
  public void inject(VideoPlayActivity videoPlayActivity) {
    injectVideoPlayActivity(videoPlayActivity);
  }

  @Override
  public void inject(WebviewActivity webviewActivity) {
    injectWebviewActivity(webviewActivity);
  }

  /**
   * Does nothing for these two activities.
   */
  @Override
  public void inject(FateMatchingActivity fateMatchingActivity) {
  }

  @Override
  public void inject(PublishSearchActivity publishSearchActivity) {
  }

  @Override
  public void inject(ConversationActivity conversationActivity) {
    injectConversationActivity(conversationActivity);
  }

  @Override
  public void inject(ExpendDetailActivity expendDetailActivity) {
    injectExpendDetailActivity(expendDetailActivity);
  }

  @Override
  public void inject(ExpendListActivity expendListActivity) {
    injectExpendListActivity(expendListActivity);
  }

  /**
   * Does nothing for this popup.
   */
  @Override
  public void inject(BigGiftPackagePopup bigGiftPackagePopup) {
  }

  @Override
  public void inject(BusyTipsPopup busyTipsPopup) {
    injectBusyTipsPopup(busyTipsPopup);
  }

  @Override
  public void inject(ExitPopup exitPopup) {
    injectExitPopup(exitPopup);
  }

  @Override
  public void inject(FateMatchingPopup fateMatchingPopup) {
    injectFateMatchingPopup(fateMatchingPopup);
  }

  /**
   * Does nothing for this popup.
   */
  @Override
  public void inject(GiftDisplayPopup giftDisplayPopup) {
  }

  @Override
  public void inject(GiftPopup giftPopup) {
    injectGiftPopup(giftPopup);
  }

  @Override
  public void inject(GreetPopup greetPopup) {
    injectGreetPopup(greetPopup);
  }

  @Override
  public void inject(PayCountDownPopup payCountDownPopup) {
    injectPayCountDownPopup(payCountDownPopup);
  }

  @Override
  public void inject(PayPopup payPopup) {
    injectPayPopup(payPopup);
  }

  @Override
  public void inject(PhoneCertifyPopup phoneCertifyPopup) {
    injectPhoneCertifyPopup(phoneCertifyPopup);
  }

  @Override
  public void inject(RecordVoiceSignature recordVoiceSignature) {
    injectRecordVoiceSignature(recordVoiceSignature);
  }

  @Override
  public void inject(SuggestPopup suggestPopup) {
    injectSuggestPopup(suggestPopup);
  }

  @Override
  public void inject(TipPopup tipPopup) {
    injectTipPopup(tipPopup);
  }

  @Override
  public void inject(TodayFatePopup todayFatePopup) {
    injectTodayFatePopup(todayFatePopup);
  }

  @Override
  public void inject(TurntablePopup turntablePopup) {
    injectTurntablePopup(turntablePopup);
  }

  @Override
  public void inject(VideoCallReviewsPopup videoCallReviewsPopup) {
    injectVideoCallReviewsPopup(videoCallReviewsPopup);
  }

  /**
   * Does nothing for this popup.
   */
  @Override
  public void inject(VideoPlayPopup videoPlayPopup) {
  }

  @Override
  public void inject(PhotoPreviewsActivity photoPreviewsActivity) {
    injectPhotoPreviewsActivity(photoPreviewsActivity);
  }

  /**
   * Does nothing for this activity.
   */
  @Override
  public void inject(VideoPlaysActivity videoPlaysActivity) {
  }

  /**
   * Does nothing for the WeChat entry activities.
   */
  @Override
  public void inject(WXEntryActivity wxEntryActivity) {
  }

  @Override
  public void inject(WXPayEntryActivity wxPayEntryActivity) {
  }

  /**
   * Does nothing for the call activity.
   */
  @Override
  public void inject(SingleCallActivity singleCallActivity) {
  }

  /**
   * All five services are component-wide singletons; routerService is written straight into the
   * field, which needs it visible from this package, while the rest go through the presenter's
   * members injector.
   */
  private SplashPresenter injectSplashPresenter(SplashPresenter instance) {
    SplashPresenter_MembersInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    SplashPresenter_MembersInjector.injectWebApi(instance, provideWebApiProvider.get());
    instance.routerService = provideRouterManagerProvider.get();
    SplashPresenter_MembersInjector.injectImService(instance, provideImSupportProvider.get());
    SplashPresenter_MembersInjector.injectWxService(instance, provideWxSupportProvider.get());
    return instance;
  }

  /**
   * Only login state is set; the interceptor holds the same login object as every presenter.
   */
  private RouthInterceptor injectRouthInterceptor(RouthInterceptor instance) {
    instance.loginService = provideLoginSupportProvider.get();
    return instance;
  }

  /**
   * Each get() below returns the shared instance, so gift logic and every other presenter work on
   * one OSS, web API, login and IM object.
   */
  private GiftPresenter injectGiftPresenter(GiftPresenter instance) {
    GiftPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    GiftPresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    GiftPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    GiftPresenterInjector.injectImService(instance, provideImSupportProvider.get());
    return instance;
  }

  /**
   * Gets the same OSS, web API and login trio as most list presenters, and nothing else.
   */
  private TaskCenterPresenter injectTaskCenterPresenter(TaskCenterPresenter instance) {
    TaskCenterPresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    TaskCenterPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    TaskCenterPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * No OSS or IM service is set for this presenter.
   */
  private TurntablePresenter injectTurntablePresenter(TurntablePresenter instance) {
    TurntablePresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    TurntablePresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * Only the login service is set; no web API reaches this presenter from here.
   */
  private LoginPwdPresenter injectLoginPwdPresenter(LoginPwdPresenter instance) {
    LoginPwdPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * Also gets the WeChat support, which the phone login presenter below does not.
   */
  private LoginCodePresenter injectLoginCodePresenter(LoginCodePresenter instance) {
    LoginCodePresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    LoginCodePresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    LoginCodePresenterInjector.injectWxService(instance, provideWxSupportProvider.get());
    LoginCodePresenterInjector.injectImService(instance, provideImSupportProvider.get());
    return instance;
  }

  /**
   * Gets OSS where the code login presenter gets WeChat support.
   */
  private LoginPhonePresenter injectLoginPhonePresenter(LoginPhonePresenter instance) {
    LoginPhonePresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    LoginPhonePresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    LoginPhonePresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    LoginPhonePresenterInjector.injectImService(instance, provideImSupportProvider.get());
    return instance;
  }

  /**
   * Photo preview state is not shared; only the three services are.
   */
  private PhotoPreviewPresenter injectPhotoPreviewPresenter(PhotoPreviewPresenter instance) {
    PhotoPreviewPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    PhotoPreviewPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    PhotoPreviewPresenterInjector.injectImService(instance, provideImSupportProvider.get());
    return instance;
  }

  /**
   * The only presenter given the report support, as dataReportService, alongside the login, IM,
   * contact, OSS and web API singletons.
   */
  private MainPresenter injectMainPresenter(MainPresenter instance) {
    MainPresenterInjector.injectDataReportService(instance, provideReportSupportProvider.get());
    MainPresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    MainPresenterInjector.injectImService(instance, provideImSupportProvider.get());
    MainPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    MainPresenterInjector.injectContactService(instance, provideContactSupportProvider.get());
    MainPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    return instance;
  }

  /**
   * The only presenter given the check support.
   */
  private SquarePresenter injectSquarePresenter(SquarePresenter instance) {
    SquarePresenterInjector.injectImService(instance, provideImSupportProvider.get());
    SquarePresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    SquarePresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    SquarePresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    SquarePresenterInjector.injectCheckService(instance, provideCheckSupportProvider.get());
    return instance;
  }

  /**
   * Also gets the suggest support, which it shares with the home, recommend and call presenters.
   */
  private SuggestPresenter injectSuggestPresenter(SuggestPresenter instance) {
    SuggestPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    SuggestPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    SuggestPresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    SuggestPresenterInjector.injectSuggestService(instance, provideSuggestSupportProvider.get());
    SuggestPresenterInjector.injectImService(instance, provideImSupportProvider.get());
    return instance;
  }

  /**
   * Four shared services; no presenter is nested inside.
   */
  private OnlinePresenter injectOnlinePresenter(OnlinePresenter instance) {
    OnlinePresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    OnlinePresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    OnlinePresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    OnlinePresenterInjector.injectImService(instance, provideImSupportProvider.get());
    return instance;
  }

  /**
   * Gets the conversation database support instead of IM or OSS.
   */
  private BusyPresenter injectBusyPresenter(BusyPresenter instance) {
    BusyPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    BusyPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    BusyPresenterInjector.injectConversationDbService(instance, provideConversationDbSupportProvider.get());
    return instance;
  }

  /**
   * One of two presenters given the conversation support; the other is the single-call presenter.
   */
  private ConverFragmentPresenter injectConverFragmentPresenter(ConverFragmentPresenter instance) {
    ConverFragmentPresenterInjector.injectImService(instance, provideImSupportProvider.get());
    ConverFragmentPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    ConverFragmentPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    ConverFragmentPresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    ConverFragmentPresenterInjector.injectConversationService(instance, provideConversationSupportProvider.get());
    return instance;
  }

  /**
   * OSS, web API and login only.
   */
  private AudioPresenter injectAudioPresenter(AudioPresenter instance) {
    AudioPresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    AudioPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    AudioPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * OSS, web API and login only.
   */
  private DislikePresenter injectDislikePresenter(DislikePresenter instance) {
    DislikePresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    DislikePresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    DislikePresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * The like presenter handed to several fragments comes from the module; those fragments only get
   * services through this method if the module passes the presenter here.
   */
  private LikePresenter injectLikePresenter(LikePresenter instance) {
    LikePresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    LikePresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    LikePresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    LikePresenterInjector.injectImService(instance, provideImSupportProvider.get());
    return instance;
  }

  /**
   * The app config support is written directly into the field; the rest go through the injector
   * class.
   */
  private RecommendPresenter injectRecommendPresenter(RecommendPresenter instance) {
    RecommendPresenterInjector.injectImService(instance, provideImSupportProvider.get());
    RecommendPresenterInjector.injectSuggestService(instance, provideSuggestSupportProvider.get());
    RecommendPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    RecommendPresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    instance.iAppConfigSupport = provideAppConfigSupportProvider.get();
    RecommendPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    return instance;
  }

  /**
   * The only presenter given the pop support, next to five other shared services.
   */
  private HomePresenter injectHomePresenter(HomePresenter instance) {
    HomePresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    HomePresenterInjector.injectSuggestService(instance, provideSuggestSupportProvider.get());
    HomePresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    HomePresenterInjector.injectPopupService(instance, providePopSupportProvider.get());
    HomePresenterInjector.injectImService(instance, provideImSupportProvider.get());
    HomePresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    return instance;
  }

  /**
   * Four shared services, the same set as the online presenter.
   */
  private ExitPresenter injectExitPresenter(ExitPresenter instance) {
    ExitPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    ExitPresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    ExitPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    ExitPresenterInjector.injectImService(instance, provideImSupportProvider.get());
    return instance;
  }

  /**
   * No OSS service is set for this presenter.
   */
  private VideoPlayPresenter injectVideoPlayPresenter(VideoPlayPresenter instance) {
    VideoPlayPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    VideoPlayPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    VideoPlayPresenterInjector.injectImService(instance, provideImSupportProvider.get());
    return instance;
  }

  /**
   * Gets the recharge support as its charge service and the app config support by direct field
   * write.
   */
  private PayPresenter injectPayPresenter(PayPresenter instance) {
    PayPresenter_MembersInjector.injectDiamondService(instance, provideDiamondSupportProvider.get());
    PayPresenter_MembersInjector.injectWebApi(instance, provideWebApiProvider.get());
    instance.iAppConfigSupport = provideAppConfigSupportProvider.get();
    PayPresenter_MembersInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    PayPresenter_MembersInjector.injectChargeService(instance, provideRechargeSupportProvider.get());
    PayPresenter_MembersInjector.injectWxService(instance, provideWxSupportProvider.get());
    return instance;
  }

  /**
   * Only login and web API.
   */
  private ChargeListPresenter injectChargeListPresenter(ChargeListPresenter instance) {
    ChargeListPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    ChargeListPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    return instance;
  }

  /**
   * chargeService and iAppConfigSupport are direct field writes; the rest go through the injector
   * class.
   */
  private ChargePresenter injectChargePresenter(ChargePresenter instance) {
    ChargePresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    instance.iAppConfigSupport = provideAppConfigSupportProvider.get();
    ChargePresenterInjector.injectDiamondService(instance, provideDiamondSupportProvider.get());
    ChargePresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    ChargePresenterInjector.injectWxService(instance, provideWxSupportProvider.get());
    instance.chargeService = provideRechargeSupportProvider.get();
    return instance;
  }

  /**
   * Only web API and login.
   */
  private ChargeSettingPresenter injectChargeSettingPresenter(ChargeSettingPresenter instance) {
    ChargeSettingPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    ChargeSettingPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * Also gets the conversation database support.
   */
  private CloseFriendsPresenter injectCloseFriendsPresenter(CloseFriendsPresenter instance) {
    CloseFriendsPresenterInjector.injectImService(instance, provideImSupportProvider.get());
    CloseFriendsPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    CloseFriendsPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    CloseFriendsPresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    CloseFriendsPresenterInjector.injectConversationDbService(instance, provideConversationDbSupportProvider.get());
    return instance;
  }

  /**
   * Gets six shared services, including contact and suggest.
   */
  private ConversationPresenter injectConversationPresenter(ConversationPresenter instance) {
    ConversationPresenter_MembersInjector.injectImService(instance, provideImSupportProvider.get());
    ConversationPresenter_MembersInjector.injectSuggestService(instance, provideSuggestSupportProvider.get());
    ConversationPresenter_MembersInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    ConversationPresenter_MembersInjector.injectOssService(instance, provideOssSupportProvider.get());
    ConversationPresenter_MembersInjector.injectContactService(instance, provideContactSupportProvider.get());
    ConversationPresenter_MembersInjector.injectWebApi(instance, provideWebApiProvider.get());
    return instance;
  }

  /**
   * Login, web API and IM.
   */
  private SettingNewMessagePresenter injectSettingNewMessagePresenter(SettingNewMessagePresenter instance) {
    SettingNewMessagePresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    SettingNewMessagePresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    SettingNewMessagePresenterInjector.injectImService(instance, provideImSupportProvider.get());
    return instance;
  }

  /**
   * The MessagePresenter it receives comes from the module call, not from the instance being
   * filled.
   */
  private MessagePresenter injectMessagePresenter(MessagePresenter instance) {
    MessagePresenterInjector.injectImService(instance, provideImSupportProvider.get());
    MessagePresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    MessagePresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    MessagePresenterInjector.injectMessagePresenter(instance, presenterModule.provideMessagePresenter());
    MessagePresenterInjector.injectConversationDbService(instance, provideConversationDbSupportProvider.get());
    return instance;
  }

  /**
   * Uses the members injector class, like the other presenters whose injectors carry the
   * _MembersInjector suffix.
   */
  private CallRecordMissedPresenter injectCallRecordMissedPresenter(CallRecordMissedPresenter instance) {
    CallRecordMissedPresenter_MembersInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    CallRecordMissedPresenter_MembersInjector.injectOssService(instance, provideOssSupportProvider.get());
    CallRecordMissedPresenter_MembersInjector.injectWebApi(instance, provideWebApiProvider.get());
    CallRecordMissedPresenter_MembersInjector.injectImService(instance, provideImSupportProvider.get());
    return instance;
  }

  /**
   * Five services, including the conversation database support.
   */
  private MessageInteractPresenter injectMessageInteractPresenter(MessageInteractPresenter instance) {
    MessageInteractPresenterInjector.injectImService(instance, provideImSupportProvider.get());
    MessageInteractPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    MessageInteractPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    MessageInteractPresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    MessageInteractPresenterInjector.injectConversationDbService(instance, provideConversationDbSupportProvider.get());
    return instance;
  }

  /**
   * Four services, the same set as the missed-calls presenter.
   */
  private CallRecordPresenter injectCallRecordPresenter(CallRecordPresenter instance) {
    CallRecordPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    CallRecordPresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    CallRecordPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    CallRecordPresenterInjector.injectImService(instance, provideImSupportProvider.get());
    return instance;
  }

  /**
   * Only IM and contact support; no web API or login service is set here.
   */
  private NewFriendPresenter injectNewFriendPresenter(NewFriendPresenter instance) {
    NewFriendPresenterInjector.injectImService(instance, provideImSupportProvider.get());
    NewFriendPresenterInjector.injectContactService(instance, provideContactSupportProvider.get());
    return instance;
  }

  /**
   * One of the presenters given the config manager.
   */
  private ShortVideoPresenter injectShortVideoPresenter(ShortVideoPresenter instance) {
    ShortVideoPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    ShortVideoPresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    ShortVideoPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    ShortVideoPresenterInjector.injectConfigService(instance, provideConfigManagerProvider.get());
    return instance;
  }

  /**
   * Only web API and login.
   */
  private WithdrawPresenter injectWithdrawPresenter(WithdrawPresenter instance) {
    WithdrawPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    WithdrawPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * Five services, including suggest and IM.
   */
  private PersonalDetailPresenter injectPersonalDetailPresenter(PersonalDetailPresenter instance) {
    PersonalDetailPresenter_MembersInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    PersonalDetailPresenter_MembersInjector.injectWebApi(instance, provideWebApiProvider.get());
    PersonalDetailPresenter_MembersInjector.injectOssService(instance, provideOssSupportProvider.get());
    PersonalDetailPresenter_MembersInjector.injectSuggestService(instance, provideSuggestSupportProvider.get());
    PersonalDetailPresenter_MembersInjector.injectImService(instance, provideImSupportProvider.get());
    return instance;
  }

  /**
   * Five services, the same set as the personal detail presenter.
   */
  private TodayFatePresenter injectTodayFatePresenter(TodayFatePresenter instance) {
    TodayFatePresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    TodayFatePresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    TodayFatePresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    TodayFatePresenterInjector.injectSuggestService(instance, provideSuggestSupportProvider.get());
    TodayFatePresenterInjector.injectImService(instance, provideImSupportProvider.get());
    return instance;
  }

  /**
   * OSS, web API and login.
   */
  private VoiceSignaturePresenter injectVoiceSignaturePresenter(VoiceSignaturePresenter instance) {
    VoiceSignaturePresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    VoiceSignaturePresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    VoiceSignaturePresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * OSS, web API and login.
   */
  private CouponPresenter injectCouponPresenter(CouponPresenter instance) {
    CouponPresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    CouponPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    CouponPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * OSS, web API and login.
   */
  private IncomeInfoDetailPresenter injectIncomeInfoDetailPresenter(IncomeInfoDetailPresenter instance) {
    IncomeInfoDetailPresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    IncomeInfoDetailPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    IncomeInfoDetailPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * Login, web API and IM.
   */
  private AutographPresenter injectAutographPresenter(AutographPresenter instance) {
    AutographPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    AutographPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    AutographPresenterInjector.injectImService(instance, provideImSupportProvider.get());
    return instance;
  }

  /**
   * Gets seven services, the widest set of any presenter here.
   */
  private MsgFriPresenter injectMsgFriPresenter(MsgFriPresenter instance) {
    MsgFriPresenterInjector.injectConversationDbService(instance, provideConversationDbSupportProvider.get());
    MsgFriPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    MsgFriPresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    MsgFriPresenterInjector.injectImService(instance, provideImSupportProvider.get());
    MsgFriPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    MsgFriPresenterInjector.injectContactService(instance, provideContactSupportProvider.get());
    MsgFriPresenterInjector.injectSuggestService(instance, provideSuggestSupportProvider.get());
    return instance;
  }

  /**
   * Login, web API and IM.
   */
  private SystemMessagePresenter injectSystemMessagePresenter(SystemMessagePresenter instance) {
    SystemMessagePresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    SystemMessagePresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    SystemMessagePresenterInjector.injectImService(instance, provideImSupportProvider.get());
    return instance;
  }

  /**
   * Also gets the WeChat support.
   */
  private MinePresenter injectMinePresenter(MinePresenter instance) {
    MinePresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    MinePresenterInjector.injectWxService(instance, provideWxSupportProvider.get());
    MinePresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    MinePresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    MinePresenterInjector.injectImService(instance, provideImSupportProvider.get());
    return instance;
  }

  /**
   * Only web API and login.
   */
  private TipPresenter injectTipPresenter(TipPresenter instance) {
    TipPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    TipPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * Gets the WeChat support as well as OSS.
   */
  private CertifyPresenter injectCertifyPresenter(CertifyPresenter instance) {
    CertifyPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    CertifyPresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    CertifyPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    CertifyPresenterInjector.injectWxService(instance, provideWxSupportProvider.get());
    return instance;
  }

  /**
   * Only web API and login.
   */
  private IdCardCertifyPresenter injectIdCardCertifyPresenter(IdCardCertifyPresenter instance) {
    IdCardCertifyPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    IdCardCertifyPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * Only web API and login.
   */
  private AlipayCertifyPresenter injectAlipayCertifyPresenter(AlipayCertifyPresenter instance) {
    AlipayCertifyPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    AlipayCertifyPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * Gets the config manager, as does the repeat-certification presenter below.
   */
  private RealCertifyPresenter injectRealCertifyPresenter(RealCertifyPresenter instance) {
    RealCertifyPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    RealCertifyPresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    RealCertifyPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    RealCertifyPresenterInjector.injectConfigService(instance, provideConfigManagerProvider.get());
    return instance;
  }

  /**
   * OSS, web API and login.
   */
  private VideoBusyPresenter injectVideoBusyPresenter(VideoBusyPresenter instance) {
    VideoBusyPresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    VideoBusyPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    VideoBusyPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * OSS, web API and login.
   */
  private MomentPresenter injectMomentPresenter(MomentPresenter instance) {
    MomentPresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    MomentPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    MomentPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * OSS, web API and login.
   */
  private InfoEditPresenter injectInfoEditPresenter(InfoEditPresenter instance) {
    InfoEditPresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    InfoEditPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    InfoEditPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * Adds IM to the usual three.
   */
  private MomentMorePresenter injectMomentMorePresenter(MomentMorePresenter instance) {
    MomentMorePresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    MomentMorePresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    MomentMorePresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    MomentMorePresenterInjector.injectImService(instance, provideImSupportProvider.get());
    return instance;
  }

  /**
   * Gets the config manager besides the usual three.
   */
  private MomentPostPresenter injectMomentPostPresenter(MomentPostPresenter instance) {
    MomentPostPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    MomentPostPresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    MomentPostPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    MomentPostPresenterInjector.injectConfigService(instance, provideConfigManagerProvider.get());
    return instance;
  }

  /**
   * Only web API and login.
   */
  private SetWechatPresenter injectSetWechatPresenter(SetWechatPresenter instance) {
    SetWechatPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    SetWechatPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * Only web API and login.
   */
  private WechatNumberPresenter injectWechatNumberPresenter(WechatNumberPresenter instance) {
    WechatNumberPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    WechatNumberPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * Five services, including IM and WeChat support.
   */
  private PhoneBindPresenter injectPhoneBindPresenter(PhoneBindPresenter instance) {
    PhoneBindPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    PhoneBindPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    PhoneBindPresenterInjector.injectImService(instance, provideImSupportProvider.get());
    PhoneBindPresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    PhoneBindPresenterInjector.injectWxService(instance, provideWxSupportProvider.get());
    return instance;
  }

  /**
   * OSS, web API and login.
   */
  private GreetingPresenter injectGreetingPresenter(GreetingPresenter instance) {
    GreetingPresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    GreetingPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    GreetingPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * OSS, web API and login.
   */
  private EarningDetailPresenter injectEarningDetailPresenter(EarningDetailPresenter instance) {
    EarningDetailPresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    EarningDetailPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    EarningDetailPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * OSS, web API and login.
   */
  private GreetPresenter injectGreetPresenter(GreetPresenter instance) {
    GreetPresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    GreetPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    GreetPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * OSS, web API and login.
   */
  private AlbumPresenter injectAlbumPresenter(AlbumPresenter instance) {
    AlbumPresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    AlbumPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    AlbumPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * Adds IM to the usual three.
   */
  private DelistingDatePresenter injectDelistingDatePresenter(DelistingDatePresenter instance) {
    DelistingDatePresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    DelistingDatePresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    DelistingDatePresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    DelistingDatePresenterInjector.injectImService(instance, provideImSupportProvider.get());
    return instance;
  }

  /**
   * OSS, web API and login.
   */
  private InvitePresenter injectInvitePresenter(InvitePresenter instance) {
    InvitePresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    InvitePresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    InvitePresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * OSS, web API and login.
   */
  private IncomeInfoDetailSettledPresenter injectIncomeInfoDetailSettledPresenter(IncomeInfoDetailSettledPresenter instance) {
    IncomeInfoDetailSettledPresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    IncomeInfoDetailSettledPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    IncomeInfoDetailSettledPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * Five services, including the config manager.
   */
  private InfoEntryPresenter injectInfoEntryPresenter(InfoEntryPresenter instance) {
    InfoEntryPresenterInjector.injectImService(instance, provideImSupportProvider.get());
    InfoEntryPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    InfoEntryPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    InfoEntryPresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    InfoEntryPresenterInjector.injectConfigService(instance, provideConfigManagerProvider.get());
    return instance;
  }

  /**
   * Five services, including WeChat support and IM.
   */
  private WithdrawMorePresenter injectWithdrawMorePresenter(WithdrawMorePresenter instance) {
    WithdrawMorePresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    WithdrawMorePresenterInjector.injectWxService(instance, provideWxSupportProvider.get());
    WithdrawMorePresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    WithdrawMorePresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    WithdrawMorePresenterInjector.injectImService(instance, provideImSupportProvider.get());
    return instance;
  }

  /**
   * Gets the conversation support, shared with the conversation fragment presenter.
   */
  private SingleCallPresenter injectSingleCallPresenter(SingleCallPresenter instance) {
    SingleCallPresenter_MembersInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    SingleCallPresenter_MembersInjector.injectWebApi(instance, provideWebApiProvider.get());
    SingleCallPresenter_MembersInjector.injectOssService(instance, provideOssSupportProvider.get());
    SingleCallPresenter_MembersInjector.injectSuggestService(instance, provideSuggestSupportProvider.get());
    SingleCallPresenter_MembersInjector.injectConversationService(instance, provideConversationSupportProvider.get());
    return instance;
  }

  /**
   * Only web API and login.
   */
  private ExpendListPresenter injectExpendListPresenter(ExpendListPresenter instance) {
    ExpendListPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    ExpendListPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * OSS, web API and login.
   */
  private ExpendDetailPresenter injectExpendDetailPresenter(ExpendDetailPresenter instance) {
    ExpendDetailPresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    ExpendDetailPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    ExpendDetailPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * OSS, web API and login.
   */
  private IncomeInfoPresenter injectIncomeInfoPresenter(IncomeInfoPresenter instance) {
    IncomeInfoPresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    IncomeInfoPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    IncomeInfoPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * OSS, web API and login.
   */
  private PhoneCertifyPresenter injectPhoneCertifyPresenter(PhoneCertifyPresenter instance) {
    PhoneCertifyPresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    PhoneCertifyPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    PhoneCertifyPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * OSS, web API and login.
   */
  private ExchangeCrystalPresenter injectExchangeCrystalPresenter(ExchangeCrystalPresenter instance) {
    ExchangeCrystalPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    ExchangeCrystalPresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    ExchangeCrystalPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    return instance;
  }

  /**
   * Goes through the members injector class, unlike the single exchange presenter above.
   */
  private ExchangeCrystalListPresenter injectExchangeCrystalListPresenter(ExchangeCrystalListPresenter instance) {
    ExchangeCrystalListPresenter_MembersInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    ExchangeCrystalListPresenter_MembersInjector.injectOssService(instance, provideOssSupportProvider.get());
    ExchangeCrystalListPresenter_MembersInjector.injectWebApi(instance, provideWebApiProvider.get());
    return instance;
  }

  /**
   * Login, web API and IM.
   */
  private SettingPresenter injectSettingPresenter(SettingPresenter instance) {
    SettingPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    SettingPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    SettingPresenterInjector.injectImService(instance, provideImSupportProvider.get());
    return instance;
  }

  /**
   * OSS, web API and login.
   */
  private TimeToReceiveMessageSettingsPresenter injectTimeToReceiveMessageSettingsPresenter(TimeToReceiveMessageSettingsPresenter instance) {
    TimeToReceiveMessageSettingsPresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    TimeToReceiveMessageSettingsPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    TimeToReceiveMessageSettingsPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * Only login and web API.
   */
  private ReportPresenter injectReportPresenter(ReportPresenter instance) {
    ReportPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    ReportPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    return instance;
  }

  /**
   * Same four services as the first real-person certification presenter.
   */
  private RealCertifyAgainPresenter injectRealCertifyAgainPresenter(RealCertifyAgainPresenter instance) {
    RealCertifyAgainPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    RealCertifyAgainPresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    RealCertifyAgainPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    RealCertifyAgainPresenterInjector.injectConfigService(instance, provideConfigManagerProvider.get());
    return instance;
  }

  /**
   * When passed here, the app config support receives the same login and diamond objects that
   * every other target gets.
   */
  private AppConfigSupportImpl injectAppConfigSupportImpl(AppConfigSupportImpl instance) {
    instance.loginService = provideLoginSupportProvider.get();
    instance.webApi = provideWebApiProvider.get();
    instance.diamondService = provideDiamondSupportProvider.get();
    return instance;
  }

  /**
   * The diamond support is wrapped in a Lazy over the same singleton provider: it is not created
   * when the login support is injected, only on the Lazy's first get(), and then it is the same
   * instance every other target holds.
   */
  private LoginSupportImpl injectLoginSupportImpl(LoginSupportImpl instance) {
    instance.webApi = provideWebApiProvider.get();
    instance.imService = provideImSupportProvider.get();
    instance.ossService = provideOssSupportProvider.get();
    instance.diamondService = DoubleCheck.lazy(provideDiamondSupportProvider);
    instance.routerService = provideRouterManagerProvider.get();
    return instance;
  }

  /**
   * Only web API and login.
   */
  private RechargeSupportImpl injectRechargeSupportImpl(RechargeSupportImpl instance) {
    instance.webApi = provideWebApiProvider.get();
    instance.loginService = provideLoginSupportProvider.get();
    return instance;
  }

  /**
   * Only login and web API.
   */
  private AlipaySupportImpl injectAlipaySupportImpl(AlipaySupportImpl instance) {
    instance.loginService = provideLoginSupportProvider.get();
    instance.webApi = provideWebApiProvider.get();
    return instance;
  }

  /**
   * Goes through the members injector class.
   */
  private MessageSupportImpl injectMessageSupportImpl(MessageSupportImpl instance) {
    MessageSupportImpl_MembersInjector.injectWebApi(instance, provideWebApiProvider.get());
    MessageSupportImpl_MembersInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * Login, OSS and web API.
   */
  private InsideAppMessageSupportImpl injectInsideAppMessageSupportImpl(InsideAppMessageSupportImpl instance) {
    instance.loginService = provideLoginSupportProvider.get();
    instance.ossService = provideOssSupportProvider.get();
    instance.webApi = provideWebApiProvider.get();
    return instance;
  }

  /**
   * Gets eight services, the widest set among the supports, including the report support and the
   * app config support.
   */
  private PopSupportImpl injectPopSupportImpl(PopSupportImpl instance) {
    instance.iAppConfigSupport = provideAppConfigSupportProvider.get();
    instance.conversationDbService = provideConversationDbSupportProvider.get();
    instance.loginService = provideLoginSupportProvider.get();
    instance.routerService = provideRouterManagerProvider.get();
    instance.imService = provideImSupportProvider.get();
    instance.dataReportService = provideReportSupportProvider.get();
    instance.webApi = provideWebApiProvider.get();
    instance.ossService = provideOssSupportProvider.get();
    return instance;
  }

  /**
   * Only web API and login.
   */
  private GiftSupportImpl injectGiftSupportImpl(GiftSupportImpl instance) {
    instance.webApi = provideWebApiProvider.get();
    instance.loginService = provideLoginSupportProvider.get();
    return instance;
  }

  /**
   * The login support it receives is the same instance that holds a Lazy to this diamond support.
   */
  private DiamondSupportImpl injectDiamondSupportImpl(DiamondSupportImpl instance) {
    instance.webApi = provideWebApiProvider.get();
    instance.loginService = provideLoginSupportProvider.get();
    return instance;
  }

  /**
   * Adds IM support to web API and login.
   */
  private DynamicActionSupportImpl injectDynamicActionSupportImpl(DynamicActionSupportImpl instance) {
    instance.webApi = provideWebApiProvider.get();
    instance.loginService = provideLoginSupportProvider.get();
    instance.iImSupport = provideImSupportProvider.get();
    return instance;
  }

  /**
   * Gets the report support besides login and web API.
   */
  private CheckSupportImpl injectCheckSupportImpl(CheckSupportImpl instance) {
    instance.dataReportService = provideReportSupportProvider.get();
    instance.loginService = provideLoginSupportProvider.get();
    instance.webApi = provideWebApiProvider.get();
    return instance;
  }

  /**
   * Only web API and login.
   */
  private ReportSupportImpl injectReportSupportImpl(ReportSupportImpl instance) {
    instance.webApi = provideWebApiProvider.get();
    instance.loginService = provideLoginSupportProvider.get();
    return instance;
  }

  /**
   * The presenter comes from the module on each call; its services are set only if the module
   * passes it through this component.
   */
  private VoiceSignatureActivity injectVoiceSignatureActivity(VoiceSignatureActivity instance) {
    VoiceSignatureActivityInjector.injectVoiceSignaturePresenter(instance, presenterModule.provideVoiceSignaturePresenter());
    VoiceSignatureActivityInjector.injectConfigService(instance, provideConfigManagerProvider.get());
    return instance;
  }

  private OssManager injectOssManager(OssManager instance) {
    instance.webApi = provideWebApiProvider.get();
    return instance;
  }

  /**
   * Five services, including suggest and IM.
   */
  private RandomMatchPresenter injectRandomMatchPresenter(RandomMatchPresenter instance) {
    RandomMatchPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    RandomMatchPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    RandomMatchPresenterInjector.injectOssService(instance, provideOssSupportProvider.get());
    RandomMatchPresenterInjector.injectSuggestService(instance, provideSuggestSupportProvider.get());
    RandomMatchPresenterInjector.injectImService(instance, provideImSupportProvider.get());
    return instance;
  }

  /**
   * Only the login service is set on this adapter.
   */
  private CloseFriendsAdapter injectCloseFriendsAdapter(CloseFriendsAdapter instance) {
    CloseFriendsAdapterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * Uses the gift wall adapter's injector class to set the OSS support on this adapter.
   */
  private ShowLoveAdapter injectShowLoveAdapter(ShowLoveAdapter instance) {
    GiftWallAdapterInjector.injectOssManager(instance, provideOssSupportProvider.get());
    return instance;
  }

  /**
   * Only the login service.
   */
  private CallRecordAdapter injectCallRecordAdapter(CallRecordAdapter instance) {
    CallRecordAdapterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * The OSS support is stored through the injector's injectOssManager.
   */
  private GiftWallAdapter injectGiftWallAdapter(GiftWallAdapter instance) {
    GiftWallAdapterInjector.injectOssManager(instance, provideOssSupportProvider.get());
    return instance;
  }

  /**
   * Only the login service.
   */
  private ListLookAdapter injectListLookAdapter(ListLookAdapter instance) {
    ListLookAdapterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * Only the login service.
   */
  private PlazaAdapter injectPlazaAdapter(PlazaAdapter instance) {
    PlazaAdapterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * Only the app config support.
   */
  private NewTargetPlazaAdapter injectNewTargetPlazaAdapter(NewTargetPlazaAdapter instance) {
    NewTargetPlazaAdapterInjector.injectIAppConfigSupport(instance, provideAppConfigSupportProvider.get());
    return instance;
  }

  /**
   * Gets IM, login and router; the other message providers get fewer.
   */
  private ServiceAutoReplyMsgProvider injectServiceAutoReplyMsgProvider(ServiceAutoReplyMsgProvider instance) {
    instance.imSupport = provideImSupportProvider.get();
    instance.loginSupport = provideLoginSupportProvider.get();
    instance.routeManager = provideRouterManagerProvider.get();
    return instance;
  }

  /**
   * Only the router.
   */
  private ServiceEvaluateMsgProvider injectServiceEvaluateMsgProvider(ServiceEvaluateMsgProvider instance) {
    instance.routeManager = provideRouterManagerProvider.get();
    return instance;
  }

  /**
   * Only the router.
   */
  private InteractiveReceiveMessageProvider injectInteractiveReceiveMessageProvider(InteractiveReceiveMessageProvider instance) {
    instance.routeManager = provideRouterManagerProvider.get();
    return instance;
  }

  /**
   * Login, OSS and router.
   */
  private MomentCommentProvider injectMomentCommentProvider(MomentCommentProvider instance) {
    instance.loginSupport = provideLoginSupportProvider.get();
    instance.ossService = provideOssSupportProvider.get();
    instance.routeManager = provideRouterManagerProvider.get();
    return instance;
  }

  /**
   * Login and IM for the commit dialog.
   */
  private QuestionFeedbackCommitDialog injectQuestionFeedbackCommitDialog(QuestionFeedbackCommitDialog instance) {
    instance.iLoginSupport = provideLoginSupportProvider.get();
    instance.imSupport = provideImSupportProvider.get();
    return instance;
  }

  /**
   * Only the login field, which QuestionFeedbackMessageDialog reads for the nickname.
   */
  private QuestionFeedbackMessageDialog injectQuestionFeedbackMessageDialog(QuestionFeedbackMessageDialog instance) {
    instance.iLoginSupport = provideLoginSupportProvider.get();
    return instance;
  }

  /**
   * Only the router.
   */
  private RechargeSignInRewardDialog injectRechargeSignInRewardDialog(RechargeSignInRewardDialog instance) {
    instance.routerService = provideRouterManagerProvider.get();
    return instance;
  }

  /**
   * The pay presenter comes from the module on each call; the dialog also gets both payment
   * supports, pop support, app config, router and login.
   */
  private BigPackageDialog injectBigPackageDialog(BigPackageDialog instance) {
    instance.payPresenter = presenterModule.providePayPresenter();
    instance.wxService = provideWxSupportProvider.get();
    instance.alipayService = provideAlipaySupportProvider.get();
    instance.iAppConfigSupport = provideAppConfigSupportProvider.get();
    instance.iPopSupport = providePopSupportProvider.get();
    instance.routerService = provideRouterManagerProvider.get();
    instance.loginSupport = provideLoginSupportProvider.get();
    return instance;
  }

  /**
   * Only the router.
   */
  private VisitorCompleteInfoPopup injectVisitorCompleteInfoPopup(VisitorCompleteInfoPopup instance) {
    instance.routerService = provideRouterManagerProvider.get();
    return instance;
  }

  /**
   * Only the login service.
   */
  private ReportDialog injectReportDialog(ReportDialog instance) {
    instance.loginService = provideLoginSupportProvider.get();
    return instance;
  }

  /**
   * Only the login support.
   */
  private ShowLoveActivity injectShowLoveActivity(ShowLoveActivity instance) {
    ShowLoveActivityInjector.injectILoginSupport(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * Only the login support.
   */
  private SignInActivity injectSignInActivity(SignInActivity instance) {
    SignInActivityInjector.injectILoginSupport(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * Router, login, IM and OSS.
   */
  private HelpActivity injectHelpActivity(HelpActivity instance) {
    HelpActivityInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    HelpActivityInjector.injectLoginSupport(instance, provideLoginSupportProvider.get());
    HelpActivityInjector.injectImService(instance, provideImSupportProvider.get());
    HelpActivityInjector.injectOssService(instance, provideOssSupportProvider.get());
    return instance;
  }

  /**
   * Sets the iLoginSupport that VisitorBindAccountActivity uses after a successful bind.
   */
  private VisitorBindAccountActivity injectVisitorBindAccountActivity(VisitorBindAccountActivity instance) {
    VisitorBindAccountActivityInjector.injectILoginSupport(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * Only the login support.
   */
  private ComplaintActivity injectComplaintActivity(ComplaintActivity instance) {
    ComplaintActivityInjector.injectILoginSupport(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * Both payment supports and login.
   */
  private ActivityTcVipCenter injectActivityTcVipCenter(ActivityTcVipCenter instance) {
    ActivityTcVipCenterInjector.injectWxService(instance, provideWxSupportProvider.get());
    ActivityTcVipCenterInjector.injectAlipayService(instance, provideAlipaySupportProvider.get());
    ActivityTcVipCenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * Sets the three lateinit fields ActivityTcMatchmaker declares, in the same order.
   */
  private ActivityTcMatchmaker injectActivityTcMatchmaker(ActivityTcMatchmaker instance) {
    ActivityTcMatchmakerInjector.injectImSupport(instance, provideImSupportProvider.get());
    ActivityTcMatchmakerInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    ActivityTcMatchmakerInjector.injectILoginSupport(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * Only the router.
   */
  private SignInRewardDialog injectSignInRewardDialog(SignInRewardDialog instance) {
    instance.routerService = provideRouterManagerProvider.get();
    return instance;
  }

  /**
   * Only the OSS support.
   */
  private HomeShortVideoAdapter injectHomeShortVideoAdapter(HomeShortVideoAdapter instance) {
    instance.iOssSupport = provideOssSupportProvider.get();
    return instance;
  }

  /**
   * Only the OSS support, under the field name ossSupport.
   */
  private MyBackpackAdapter injectMyBackpackAdapter(MyBackpackAdapter instance) {
    instance.ossSupport = provideOssSupportProvider.get();
    return instance;
  }

  /**
   * Only the OSS support.
   */
  private TcVipUserAdapter injectTcVipUserAdapter(TcVipUserAdapter instance) {
    instance.iOssSupport = provideOssSupportProvider.get();
    return instance;
  }

  /**
   * Only the login support.
   */
  private UserDetailDynamicAdapter injectUserDetailDynamicAdapter(UserDetailDynamicAdapter instance) {
    instance.iLoginSupport = provideLoginSupportProvider.get();
    return instance;
  }

  /**
   * Only the OSS support, under the field name ossService.
   */
  private UserDetailVideoAdapter injectUserDetailVideoAdapter(UserDetailVideoAdapter instance) {
    instance.ossService = provideOssSupportProvider.get();
    return instance;
  }

  /**
   * Only the OSS support.
   */
  private VideoRecyclerViewAdapter injectVideoRecyclerViewAdapter(VideoRecyclerViewAdapter instance) {
    instance.iOssSupport = provideOssSupportProvider.get();
    return instance;
  }

  /**
   * The personal detail presenter comes from the module on each call, as it does for
   * PersonalNewDetailActivity.
   */
  private UserNewDetailActivity injectUserNewDetailActivity(UserNewDetailActivity instance) {
    UserNewDetailActivityInjector.injectPersonalDetailPresenter(instance, presenterModule.providePersonalDetailPresenter());
    UserNewDetailActivityInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    UserNewDetailActivityInjector.injectCheckService(instance, provideCheckSupportProvider.get());
    UserNewDetailActivityInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    UserNewDetailActivityInjector.injectIAppConfigSupport(instance, provideAppConfigSupportProvider.get());
    return instance;
  }

  /**
   * Login, router and IM.
   */
  private CivilityConventionActivity injectCivilityConventionActivity(CivilityConventionActivity instance) {
    CivilityConventionActivityInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    CivilityConventionActivityInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    CivilityConventionActivityInjector.injectImSupport(instance, provideImSupportProvider.get());
    return instance;
  }

  /**
   * Only the login support.
   */
  private SuccessfulActivity injectSuccessfulActivity(SuccessfulActivity instance) {
    SuccessfulActivityInjector.injectILoginSupport(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * Only the login support.
   */
  private RightsCenterSuccessfulActivity injectRightsCenterSuccessfulActivity(RightsCenterSuccessfulActivity instance) {
    RightsCenterSuccessfulActivityInjector.injectILoginSupport(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * imService and imSupport are both set from the same provider, so the two fields hold one
   * object.
   */
  private ShortVideoFragment injectShortVideoFragment(ShortVideoFragment instance) {
    instance.imService = provideImSupportProvider.get();
    instance.iOssSupport = provideOssSupportProvider.get();
    instance.loginService = provideLoginSupportProvider.get();
    instance.routerService = provideRouterManagerProvider.get();
    instance.dynamicActionSupport = provideDynamicActionSupportProvider.get();
    instance.imSupport = provideImSupportProvider.get();
    instance.iAppConfigSupport = provideAppConfigSupportProvider.get();
    return instance;
  }

  /**
   * Six shared services; no presenter.
   */
  private UserDynamicFragment injectUserDynamicFragment(UserDynamicFragment instance) {
    instance.imService = provideImSupportProvider.get();
    instance.loginService = provideLoginSupportProvider.get();
    instance.checkService = provideCheckSupportProvider.get();
    instance.ossService = provideOssSupportProvider.get();
    instance.dynamicActionSupport = provideDynamicActionSupportProvider.get();
    instance.routerManager = provideRouterManagerProvider.get();
    return instance;
  }

  /**
   * Only the router.
   */
  private UserVideoFragment injectUserVideoFragment(UserVideoFragment instance) {
    instance.routerService = provideRouterManagerProvider.get();
    return instance;
  }

  /**
   * Mixes a module presenter with six shared services, including notification support.
   */
  private MessageFragment injectMessageFragment(MessageFragment instance) {
    MessageFragmentInjector.injectConversationDbService(instance, provideConversationDbSupportProvider.get());
    MessageFragmentInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    MessageFragmentInjector.injectMessagePresenter(instance, presenterModule.provideMessagePresenter());
    MessageFragmentInjector.injectImService(instance, provideImSupportProvider.get());
    MessageFragmentInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    MessageFragmentInjector.injectCheckService(instance, provideCheckSupportProvider.get());
    MessageFragmentInjector.injectNotificationService(instance, provideNotificationSupportProvider.get());
    return instance;
  }

  /**
   * All four fields are direct writes, the presenter among them.
   */
  private CallRecordMissedFragment injectCallRecordMissedFragment(CallRecordMissedFragment instance) {
    instance.checkService = provideCheckSupportProvider.get();
    instance.loginService = provideLoginSupportProvider.get();
    instance.routerService = provideRouterManagerProvider.get();
    instance.callLogPresenter = presenterModule.provideCallRecordMissedPresenter();
    return instance;
  }

  /**
   * Only the presenter, whose own inject method in this component does nothing.
   */
  private CallRecordVideoFragment injectCallRecordVideoFragment(CallRecordVideoFragment instance) {
    CallRecordVideoFragmentInjector.injectCallLogNewPresenter(instance, presenterModule.provideCallRecordNewPresenter());
    return instance;
  }

  /**
   * The call log presenter comes from the module; the other three fields are shared services.
   */
  private CallRecordAllFragment injectCallRecordAllFragment(CallRecordAllFragment instance) {
    CallRecordAllFragmentInjector.injectCheckService(instance, provideCheckSupportProvider.get());
    CallRecordAllFragmentInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    CallRecordAllFragmentInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    CallRecordAllFragmentInjector.injectCallLogPresenter(instance, presenterModule.provideCallRecordPresenter());
    return instance;
  }

  /**
   * The close friends presenter comes from the module; four shared services go with it.
   */
  private CloseFriendsFragment injectCloseFriendsFragment(CloseFriendsFragment instance) {
    CloseFriendsFragmentInjector.injectConversationDbService(instance, provideConversationDbSupportProvider.get());
    CloseFriendsFragmentInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    CloseFriendsFragmentInjector.injectImService(instance, provideImSupportProvider.get());
    CloseFriendsFragmentInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    CloseFriendsFragmentInjector.injectCloseFriendsPresenter(instance, presenterModule.provideCloseFriendsPresenter());
    return instance;
  }

  /**
   * Same five fields as FindUserFragment.
   */
  private ExcellentFragment injectExcellentFragment(ExcellentFragment instance) {
    instance.conversationDbService = provideConversationDbSupportProvider.get();
    instance.routerService = provideRouterManagerProvider.get();
    instance.loginService = provideLoginSupportProvider.get();
    instance.recommendPresenter = presenterModule.provideRecommendPresenter();
    instance.checkService = provideCheckSupportProvider.get();
    return instance;
  }

  /**
   * The conversation fragment presenter comes from the module on each call.
   */
  private CustomCustomConversationFragment injectCustomCustomConversationFragment(CustomCustomConversationFragment instance) {
    instance.iAppConfigSupport = provideAppConfigSupportProvider.get();
    instance.routerService = provideRouterManagerProvider.get();
    instance.loginService = provideLoginSupportProvider.get();
    instance.iPopSupport = providePopSupportProvider.get();
    instance.imService = provideImSupportProvider.get();
    instance.checkService = provideCheckSupportProvider.get();
    instance.presenter = presenterModule.provideConverFragmentPresenter();
    return instance;
  }

  /**
   * Each of the like-list screens calls provideLikePresenter separately, so they share one
   * presenter only if the module returns the same object.
   */
  private CheckedMeFragment injectCheckedMeFragment(CheckedMeFragment instance) {
    instance.checkService = provideCheckSupportProvider.get();
    instance.loginService = provideLoginSupportProvider.get();
    instance.likePresenter = presenterModule.provideLikePresenter();
    instance.routerService = provideRouterManagerProvider.get();
    return instance;
  }

  /**
   * Same fields as CheckedMeFragment, written in another order.
   */
  private MineLikeFragment injectMineLikeFragment(MineLikeFragment instance) {
    instance.likePresenter = presenterModule.provideLikePresenter();
    instance.checkService = provideCheckSupportProvider.get();
    instance.loginService = provideLoginSupportProvider.get();
    instance.routerService = provideRouterManagerProvider.get();
    return instance;
  }

  /**
   * Adds IM to the fields the other like lists get.
   */
  private LikeMeFragment injectLikeMeFragment(LikeMeFragment instance) {
    LikeMeFragmentInjector.injectLikePresenter(instance, presenterModule.provideLikePresenter());
    LikeMeFragmentInjector.injectCheckService(instance, provideCheckSupportProvider.get());
    LikeMeFragmentInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    LikeMeFragmentInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    LikeMeFragmentInjector.injectImService(instance, provideImSupportProvider.get());
    return instance;
  }

  /**
   * Four fields through the injector class.
   */
  private BothLikeFragment injectBothLikeFragment(BothLikeFragment instance) {
    BothLikeFragmentInjector.injectLikePresenter(instance, presenterModule.provideLikePresenter());
    BothLikeFragmentInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    BothLikeFragmentInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    BothLikeFragmentInjector.injectCheckService(instance, provideCheckSupportProvider.get());
    return instance;
  }

  /**
   * Only the charge list presenter and login.
   */
  private ChargeListFragment injectChargeListFragment(ChargeListFragment instance) {
    instance.chargePresenter = presenterModule.provideChargeListPresenter();
    instance.loginService = provideLoginSupportProvider.get();
    return instance;
  }

  /**
   * Gets the update-app support and web API besides the home presenter.
   */
  private HomeFindFragment injectHomeFindFragment(HomeFindFragment instance) {
    instance.homePresenter = presenterModule.provideHomePresenter();
    instance.routerService = provideRouterManagerProvider.get();
    instance.imService = provideImSupportProvider.get();
    instance.loginService = provideLoginSupportProvider.get();
    instance.appVersionService = provideUpdateAppSupportProvider.get();
    instance.webApi = provideWebApiProvider.get();
    return instance;
  }

  /**
   * Same five fields as ExcellentFragment.
   */
  private FindUserFragment injectFindUserFragment(FindUserFragment instance) {
    instance.conversationDbService = provideConversationDbSupportProvider.get();
    instance.routerService = provideRouterManagerProvider.get();
    instance.loginService = provideLoginSupportProvider.get();
    instance.recommendPresenter = presenterModule.provideRecommendPresenter();
    instance.checkService = provideCheckSupportProvider.get();
    return instance;
  }

  /**
   * Nine fields, including notification, pop and config services.
   */
  private FindFragment injectFindFragment(FindFragment instance) {
    instance.checkService = provideCheckSupportProvider.get();
    instance.notificationService = provideNotificationSupportProvider.get();
    instance.imService = provideImSupportProvider.get();
    instance.popupService = providePopSupportProvider.get();
    instance.configService = provideConfigManagerProvider.get();
    instance.homePresenter = presenterModule.provideHomePresenter();
    instance.routerService = provideRouterManagerProvider.get();
    instance.appVersionService = provideUpdateAppSupportProvider.get();
    instance.loginService = provideLoginSupportProvider.get();
    return instance;
  }

  /**
   * Login, web API and IM support.
   */
  private CustomConversationListFragment injectCustomConversationListFragment(CustomConversationListFragment instance) {
    CustomConversationListFragmentInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    CustomConversationListFragmentInjector.injectWebApi(instance, provideWebApiProvider.get());
    CustomConversationListFragmentInjector.injectImSupport(instance, provideImSupportProvider.get());
    return instance;
  }

  /**
   * Eight fields, including the home presenter from the module.
   */
  private HomeFragment injectHomeFragment(HomeFragment instance) {
    instance.homePresenter = presenterModule.provideHomePresenter();
    instance.iAppConfigSupport = provideAppConfigSupportProvider.get();
    instance.imService = provideImSupportProvider.get();
    instance.iPopSupport = providePopSupportProvider.get();
    instance.routerService = provideRouterManagerProvider.get();
    instance.appVersionService = provideUpdateAppSupportProvider.get();
    instance.loginService = provideLoginSupportProvider.get();
    instance.webApi = provideWebApiProvider.get();
    return instance;
  }

  /**
   * The recommend presenter comes from the module; dynamic action support is shared.
   */
  private HomeRecommendFragment injectHomeRecommendFragment(HomeRecommendFragment instance) {
    instance.conversationDbService = provideConversationDbSupportProvider.get();
    instance.recommendPresenter = presenterModule.provideRecommendPresenter();
    instance.dynamicActionSupport = provideDynamicActionSupportProvider.get();
    instance.loginService = provideLoginSupportProvider.get();
    instance.checkService = provideCheckSupportProvider.get();
    instance.routerService = provideRouterManagerProvider.get();
    return instance;
  }

  /**
   * app config is a direct write; the rest go through the injector class.
   */
  private HomeMessageFragment injectHomeMessageFragment(HomeMessageFragment instance) {
    instance.iAppConfigSupport = provideAppConfigSupportProvider.get();
    HomeMessageFragmentInjector.injectMsgFriPresenter(instance, presenterModule.provideMsgFriPresenter());
    HomeMessageFragmentInjector.injectImService(instance, provideImSupportProvider.get());
    HomeMessageFragmentInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    HomeMessageFragmentInjector.injectCheckService(instance, provideCheckSupportProvider.get());
    HomeMessageFragmentInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    return instance;
  }

  /**
   * Seven fields, including the mine presenter from the module.
   */
  private MineFragment injectMineFragment(MineFragment instance) {
    instance.iAppConfigSupport = provideAppConfigSupportProvider.get();
    instance.iPopSupport = providePopSupportProvider.get();
    instance.checkService = provideCheckSupportProvider.get();
    instance.routerService = provideRouterManagerProvider.get();
    instance.minePresenter = presenterModule.provideMinePresenter();
    instance.notificationService = provideNotificationSupportProvider.get();
    instance.loginService = provideLoginSupportProvider.get();
    return instance;
  }

  /**
   * The moment-more presenter is stored as plazaPresenter.
   */
  private NewMomentFragment injectNewMomentFragment(NewMomentFragment instance) {
    instance.plazaPresenter = presenterModule.provideMomentMorePresenter();
    instance.dynamicActionSupport = provideDynamicActionSupportProvider.get();
    instance.loginService = provideLoginSupportProvider.get();
    instance.checkService = provideCheckSupportProvider.get();
    instance.webApi = provideWebApiProvider.get();
    instance.routerService = provideRouterManagerProvider.get();
    instance.imService = provideImSupportProvider.get();
    return instance;
  }

  /**
   * No presenter; six shared services.
   */
  private AllMomentFragment injectAllMomentFragment(AllMomentFragment instance) {
    instance.loginService = provideLoginSupportProvider.get();
    instance.webApi = provideWebApiProvider.get();
    instance.iPopSupport = providePopSupportProvider.get();
    instance.imService = provideImSupportProvider.get();
    instance.iCheckSupport = provideCheckSupportProvider.get();
    instance.routerService = provideRouterManagerProvider.get();
    return instance;
  }

  /**
   * Also stores the moment-more presenter as plazaPresenter.
   */
  private TheMomentFragment injectTheMomentFragment(TheMomentFragment instance) {
    instance.dynamicActionSupport = provideDynamicActionSupportProvider.get();
    instance.webApi = provideWebApiProvider.get();
    instance.plazaPresenter = presenterModule.provideMomentMorePresenter();
    instance.imService = provideImSupportProvider.get();
    instance.loginService = provideLoginSupportProvider.get();
    instance.checkService = provideCheckSupportProvider.get();
    instance.routerService = provideRouterManagerProvider.get();
    return instance;
  }

  /**
   * The splash presenter is stored as the welcome presenter.
   */
  private SplashActivity injectSplashActivity(SplashActivity instance) {
    SplashActivityInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    SplashActivityInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    SplashActivityInjector.injectWelcomePresenter(instance, presenterModule.provideSplashPresenter());
    instance.iAppConfigSupport = provideAppConfigSupportProvider.get();
    return instance;
  }

  /**
   * Seven fields, the presenter from the module among them.
   */
  private PersonalNewDetailActivity injectPersonalNewDetailActivity(PersonalNewDetailActivity instance) {
    instance.personalDetailPresenter = presenterModule.providePersonalDetailPresenter();
    instance.routerService = provideRouterManagerProvider.get();
    instance.dynamicActionSupport = provideDynamicActionSupportProvider.get();
    instance.loginService = provideLoginSupportProvider.get();
    instance.imService = provideImSupportProvider.get();
    instance.iAppConfigSupport = provideAppConfigSupportProvider.get();
    instance.checkService = provideCheckSupportProvider.get();
    return instance;
  }

  /**
   * The code login presenter comes from the module.
   */
  private LoginNewActivity injectLoginNewActivity(LoginNewActivity instance) {
    instance.loginCodePresenter = presenterModule.provideLoginCodePresenter();
    instance.routerService = provideRouterManagerProvider.get();
    instance.loginService = provideLoginSupportProvider.get();
    return instance;
  }

  /**
   * The phone login presenter comes from the module.
   */
  private LoginPhoneActivity injectLoginPhoneActivity(LoginPhoneActivity instance) {
    instance.loginPhonePresenter = presenterModule.provideLoginPhonePresenter();
    instance.routerService = provideRouterManagerProvider.get();
    instance.loginService = provideLoginSupportProvider.get();
    return instance;
  }

  /**
   * Login, router and a module like presenter.
   */
  private WhoHasSeenMeActivity injectWhoHasSeenMeActivity(WhoHasSeenMeActivity instance) {
    WhoHasSeenMeActivityInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    WhoHasSeenMeActivityInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    WhoHasSeenMeActivityInjector.injectLikePresenter(instance, presenterModule.provideLikePresenter());
    return instance;
  }

  /**
   * Same three fields as WhoHasSeenMeActivity, as direct writes.
   */
  private LikeActivity injectLikeActivity(LikeActivity instance) {
    instance.likePresenter = presenterModule.provideLikePresenter();
    instance.routerService = provideRouterManagerProvider.get();
    instance.loginService = provideLoginSupportProvider.get();
    return instance;
  }

  /**
   * The setting presenter is provided anew here and for AccountSecurityActivity,
   * PrivacySetActivity and CommonSettingsActivity; they share one only if the module returns the
   * same object.
   */
  private SettingActivity injectSettingActivity(SettingActivity instance) {
    SettingActivityInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    SettingActivityInjector.injectSettingPresenter(instance, presenterModule.provideSettingPresenter());
    SettingActivityInjector.injectNotificationService(instance, provideNotificationSupportProvider.get());
    SettingActivityInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    SettingActivityInjector.injectCheckService(instance, provideCheckSupportProvider.get());
    return instance;
  }

  /**
   * Same five fields as SettingActivity.
   */
  private AccountSecurityActivity injectAccountSecurityActivity(AccountSecurityActivity instance) {
    AccountSecurityActivityInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    AccountSecurityActivityInjector.injectSettingPresenter(instance, presenterModule.provideSettingPresenter());
    AccountSecurityActivityInjector.injectNotificationService(instance, provideNotificationSupportProvider.get());
    AccountSecurityActivityInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    AccountSecurityActivityInjector.injectCheckService(instance, provideCheckSupportProvider.get());
    return instance;
  }

  /**
   * Only the setting presenter.
   */
  private PrivacySetActivity injectPrivacySetActivity(PrivacySetActivity instance) {
    PrivacySetActivityInjector.injectSettingPresenter(instance, presenterModule.provideSettingPresenter());
    return instance;
  }

  /**
   * Five shared services, no presenter.
   */
  private MessageNotificationActivity injectMessageNotificationActivity(MessageNotificationActivity instance) {
    MessageNotificationActivityInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    MessageNotificationActivityInjector.injectWebApi(instance, provideWebApiProvider.get());
    MessageNotificationActivityInjector.injectOssService(instance, provideOssSupportProvider.get());
    MessageNotificationActivityInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    MessageNotificationActivityInjector.injectImService(instance, provideImSupportProvider.get());
    return instance;
  }

  /**
   * Only the autograph presenter.
   */
  private DatingSignatureActivity injectDatingSignatureActivity(DatingSignatureActivity instance) {
    DatingSignatureActivityInjector.injectAutographPresenter(instance, presenterModule.provideAutographPresenter());
    return instance;
  }

  /**
   * Router, setting presenter and login.
   */
  private CommonSettingsActivity injectCommonSettingsActivity(CommonSettingsActivity instance) {
    CommonSettingsActivityInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    CommonSettingsActivityInjector.injectSettingPresenter(instance, presenterModule.provideSettingPresenter());
    CommonSettingsActivityInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * The presenter's own inject method in this component does nothing.
   */
  private SettingContactUsActivity injectSettingContactUsActivity(SettingContactUsActivity instance) {
    SettingContactUsActivityInjector.injectSettingContactUsPresenter(instance, presenterModule.provideSettingContactUsPresenter());
    return instance;
  }

  /**
   * The login support is set twice, as loginServiceImpl and as loginService; both fields hold the
   * same object.
   */
  private InfoEntryActivity injectInfoEntryActivity(InfoEntryActivity instance) {
    InfoEntryActivityInjector.injectImService(instance, provideImSupportProvider.get());
    InfoEntryActivityInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    InfoEntryActivityInjector.injectLoginServiceImpl(instance, provideLoginSupportProvider.get());
    InfoEntryActivityInjector.injectWebApi(instance, provideWebApiProvider.get());
    InfoEntryActivityInjector.injectInfoEntryPresenter(instance, presenterModule.provideInfoEntryPresenter());
    InfoEntryActivityInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    InfoEntryActivityInjector.injectConfigService(instance, provideConfigManagerProvider.get());
    InfoEntryActivityInjector.injectOssService(instance, provideOssSupportProvider.get());
    return instance;
  }

  /**
   * Login, router and the info edit presenter.
   */
  private EditUserInformationActivity injectEditUserInformationActivity(EditUserInformationActivity instance) {
    EditUserInformationActivityInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    EditUserInformationActivityInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    EditUserInformationActivityInjector.injectInfoEditPresenter(instance, presenterModule.provideInfoEditPresenter());
    return instance;
  }

  /**
   * Only the audio presenter.
   */
  private AudioActivity injectAudioActivity(AudioActivity instance) {
    AudioActivityInjector.injectAudioPresenter(instance, presenterModule.provideAudioPresenter());
    return instance;
  }

  /**
   * The greeting presenter comes from the module; the config manager is shared.
   */
  private SetAudioActivity injectSetAudioActivity(SetAudioActivity instance) {
    SetAudioActivityInjector.injectGreetingPresenter(instance, presenterModule.provideGreetingPresenter());
    SetAudioActivityInjector.injectConfigService(instance, provideConfigManagerProvider.get());
    return instance;
  }

  /**
   * Four fields, including the set-WeChat presenter.
   */
  private SetWechatActivity injectSetWechatActivity(SetWechatActivity instance) {
    SetWechatActivityInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    SetWechatActivityInjector.injectWebApi(instance, provideWebApiProvider.get());
    SetWechatActivityInjector.injectSetWechatPresenter(instance, presenterModule.provideSetWechatPresenter());
    SetWechatActivityInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    return instance;
  }

  /**
   * Only the phone bind presenter, written directly.
   */
  private BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
    instance.phoneBindPresenter = presenterModule.providePhoneBindPresenter();
    return instance;
  }

  /**
   * Router and greeting presenter.
   */
  private GreetingActivity injectGreetingActivity(GreetingActivity instance) {
    GreetingActivityInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    GreetingActivityInjector.injectGreetingPresenter(instance, presenterModule.provideGreetingPresenter());
    return instance;
  }

  /**
   * Router and earning detail presenter.
   */
  private RevenueDetailsActivity injectRevenueDetailsActivity(RevenueDetailsActivity instance) {
    RevenueDetailsActivityInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    RevenueDetailsActivityInjector.injectEarningDetailPresenter(instance, presenterModule.provideEarningDetailPresenter());
    return instance;
  }

  /**
   * Four fields, including the exchange list presenter.
   */
  private ExchangeRecordListActivity injectExchangeRecordListActivity(ExchangeRecordListActivity instance) {
    ExchangeRecordListActivityInjector.injectExchangeCrystalListPresenter(instance, presenterModule.provideExchangeCrystalListPresenter());
    ExchangeRecordListActivityInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    ExchangeRecordListActivityInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    ExchangeRecordListActivityInjector.injectCheckService(instance, provideCheckSupportProvider.get());
    return instance;
  }

  /**
   * Nine fields, with the charge presenter the only one not shared.
   */
  private RechargeActivity injectRechargeActivity(RechargeActivity instance) {
    RechargeActivity_MembersInjector.injectWebApi(instance, provideWebApiProvider.get());
    RechargeActivity_MembersInjector.injectIAppConfigSupport(instance, provideAppConfigSupportProvider.get());
    RechargeActivity_MembersInjector.injectChargePresenter(instance, presenterModule.provideChargePresenter());
    RechargeActivity_MembersInjector.injectAlipayService(instance, provideAlipaySupportProvider.get());
    RechargeActivity_MembersInjector.injectWxService(instance, provideWxSupportProvider.get());
    RechargeActivity_MembersInjector.injectImService(instance, provideImSupportProvider.get());
    RechargeActivity_MembersInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    RechargeActivity_MembersInjector.injectIPopSupport(instance, providePopSupportProvider.get());
    RechargeActivity_MembersInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    return instance;
  }

  /**
   * Only the coupon presenter.
   */
  private CouponActivity injectCouponActivity(CouponActivity instance) {
    CouponActivityInjector.injectCouponPresenter(instance, presenterModule.provideCouponPresenter());
    return instance;
  }

  /**
   * Only the charge list presenter and login, as direct writes.
   */
  private ChargeListActivity injectChargeListActivity(ChargeListActivity instance) {
    instance.chargeListPresenter = presenterModule.provideChargeListPresenter();
    instance.loginService = provideLoginSupportProvider.get();
    return instance;
  }

  /**
   * The charge setting presenter is stored through injectSettingPresenter.
   */
  private ChargeSettingActivity injectChargeSettingActivity(ChargeSettingActivity instance) {
    ChargeSettingActivityInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    ChargeSettingActivityInjector.injectSettingPresenter(instance, presenterModule.provideChargeSettingPresenter());
    ChargeSettingActivityInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * Five fields, including notification and check services.
   */
  private NewMessageNotificationActivity injectNewMessageNotificationActivity(NewMessageNotificationActivity instance) {
    NewMessageNotificationActivityInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    NewMessageNotificationActivityInjector.injectSettingNewMessagePresenter(instance, presenterModule.provideSettingNewMessagePresenter());
    NewMessageNotificationActivityInjector.injectNotificationService(instance, provideNotificationSupportProvider.get());
    NewMessageNotificationActivityInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    NewMessageNotificationActivityInjector.injectCheckService(instance, provideCheckSupportProvider.get());
    return instance;
  }

  /**
   * Only the system message presenter.
   */
  private SystemMessageActivity injectSystemMessageActivity(SystemMessageActivity instance) {
    SystemMessageActivityInjector.injectSystemPresenter(instance, presenterModule.provideSystemMessagePresenter());
    return instance;
  }

  /**
   * Only the login service.
   */
  private TargetMomentActivity injectTargetMomentActivity(TargetMomentActivity instance) {
    TargetMomentActivityInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * Only the bank card presenter, which has its own inject method above.
   */
  private BankCardSettingsActivity injectBankCardSettingsActivity(BankCardSettingsActivity instance) {
    BankCardSettingsActivityInjector.injectBankCardPresenter(instance, presenterModule.provideBankCardPresenter());
    return instance;
  }

  private BankCardPresenter injectBankCardPresenter(BankCardPresenter instance) {
    BankCardPresenterInjector.injectWebApi(instance, provideWebApiProvider.get());
    BankCardPresenterInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * The dislike presenter is stored through injectBlackPresenter.
   */
  private DislikeListActivity injectDislikeListActivity(DislikeListActivity instance) {
    DislikeListActivityInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    DislikeListActivityInjector.injectBlackPresenter(instance, presenterModule.provideDislikePresenter());
    return instance;
  }

  /**
   * Presenter, router and config manager.
   */
  private RealPersonAuthenticationActivity injectRealPersonAuthenticationActivity(RealPersonAuthenticationActivity instance) {
    RealPersonAuthenticationActivityInjector.injectRealCertifyPersenter(instance, presenterModule.provideRealCertifyPresenter());
    RealPersonAuthenticationActivityInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    RealPersonAuthenticationActivityInjector.injectConfigService(instance, provideConfigManagerProvider.get());
    return instance;
  }

  /**
   * Same three kinds of field as the first certification activity.
   */
  private RealPersonAuthenticationAgainActivity injectRealPersonAuthenticationAgainActivity(RealPersonAuthenticationAgainActivity instance) {
    RealPersonAuthenticationAgainActivityInjector.injectRealCertifyAgainPersenter(instance, presenterModule.provideRealCertifyAgainPresenter());
    RealPersonAuthenticationAgainActivityInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    RealPersonAuthenticationAgainActivityInjector.injectConfigService(instance, provideConfigManagerProvider.get());
    return instance;
  }

  /**
   * Five fields, including WeChat support.
   */
  private MyCertificationActivity injectMyCertificationActivity(MyCertificationActivity instance) {
    MyCertificationActivityInjector.injectConfigService(instance, provideConfigManagerProvider.get());
    MyCertificationActivityInjector.injectWxService(instance, provideWxSupportProvider.get());
    MyCertificationActivityInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    MyCertificationActivityInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    MyCertificationActivityInjector.injectCertifyPresenter(instance, presenterModule.provideCertifyPresenter());
    return instance;
  }

  /**
   * Only the router.
   */
  private IncomeAndExpenditureDetails injectIncomeAndExpenditureDetails(IncomeAndExpenditureDetails instance) {
    IncomeAndExpenditureDetailsInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    return instance;
  }

  /**
   * Only the album presenter.
   */
  private AlbumActivity injectAlbumActivity(AlbumActivity instance) {
    AlbumActivityInjector.injectAlbumPresenter(instance, presenterModule.provideAlbumPresenter());
    return instance;
  }

  /**
   * Login, video busy presenter and IM.
   */
  private BusyVideoActivity injectBusyVideoActivity(BusyVideoActivity instance) {
    BusyVideoActivityInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    BusyVideoActivityInjector.injectVideoBusyPresenter(instance, presenterModule.provideVideoBusyPresenter());
    BusyVideoActivityInjector.injectImService(instance, provideImSupportProvider.get());
    return instance;
  }

  /**
   * The pop support is set twice, through injectPopupService and into iPopSupport; both fields
   * hold the same object.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    MainActivityInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    MainActivityInjector.injectMainPresenter(instance, presenterModule.provideMainPresenter());
    MainActivityInjector.injectPopupService(instance, providePopSupportProvider.get());
    instance.iPopSupport = providePopSupportProvider.get();
    MainActivityInjector.injectImSupport(instance, provideImSupportProvider.get());
    instance.iAppConfigSupport = provideAppConfigSupportProvider.get();
    MainActivityInjector.injectWxService(instance, provideWxSupportProvider.get());
    MainActivityInjector.injectCheckService(instance, provideCheckSupportProvider.get());
    MainActivityInjector.injectInsideMsgService(instance, provideInsideAppMessageSupportProvider.get());
    MainActivityInjector.injectDiamondService(instance, provideDiamondSupportProvider.get());
    MainActivityInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    return instance;
  }

  /**
   * Online presenter, router and login.
   */
  private OnlineActivity injectOnlineActivity(OnlineActivity instance) {
    OnlineActivityInjector.injectOnlinePresenter(instance, presenterModule.provideOnlinePresenter());
    OnlineActivityInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    OnlineActivityInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * Six fields, including dynamic action support.
   */
  private PhotoPreviewActivity injectPhotoPreviewActivity(PhotoPreviewActivity instance) {
    PhotoPreviewActivityInjector.injectCheckService(instance, provideCheckSupportProvider.get());
    PhotoPreviewActivityInjector.injectImService(instance, provideImSupportProvider.get());
    PhotoPreviewActivityInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    PhotoPreviewActivityInjector.injectPhotoPreviewPresenter(instance, presenterModule.providePhotoPreviewPresenter());
    PhotoPreviewActivityInjector.injectDynamicActionSupport(instance, provideDynamicActionSupportProvider.get());
    PhotoPreviewActivityInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    return instance;
  }

  /**
   * The random presenter from the module is stored as the random match presenter.
   */
  private RandomMatchActivity injectRandomMatchActivity(RandomMatchActivity instance) {
    RandomMatchActivityInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    RandomMatchActivityInjector.injectRandomMatchPresenter(instance, presenterModule.provideRandomPresenter());
    RandomMatchActivityInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    RandomMatchActivityInjector.injectImService(instance, provideImSupportProvider.get());
    return instance;
  }

  /**
   * Only the report presenter.
   */
  private ReportActivity injectReportActivity(ReportActivity instance) {
    ReportActivityInjector.injectReportPresenter(instance, presenterModule.provideReportPresenter());
    return instance;
  }

  /**
   * Six fields, including the video play presenter from the module.
   */
  private VideoPlayActivity injectVideoPlayActivity(VideoPlayActivity instance) {
    VideoPlayActivityInjector.injectVideoPlayPresenter(instance, presenterModule.provideVideoPlayPresenter());
    VideoPlayActivityInjector.injectDynamicActionSupport(instance, provideDynamicActionSupportProvider.get());
    VideoPlayActivityInjector.injectImService(instance, provideImSupportProvider.get());
    VideoPlayActivityInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    VideoPlayActivityInjector.injectCheckService(instance, provideCheckSupportProvider.get());
    VideoPlayActivityInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    return instance;
  }

  /**
   * The webview presenter gets nothing from its own inject method in this component.
   */
  private WebviewActivity injectWebviewActivity(WebviewActivity instance) {
    WebviewActivityInjector.injectWebviewPresenter(instance, presenterModule.provideWebviewPresenter());
    WebviewActivityInjector.injectAppVersionService(instance, provideUpdateAppSupportProvider.get());
    WebviewActivityInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    return instance;
  }

  /**
   * Ten fields, the most of any activity here; only the conversation presenter is not shared.
   */
  private ConversationActivity injectConversationActivity(ConversationActivity instance) {
    ConversationActivityInjector.injectImService(instance, provideImSupportProvider.get());
    ConversationActivityInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    ConversationActivityInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    ConversationActivityInjector.injectInsideMsgService(instance, provideInsideAppMessageSupportProvider.get());
    ConversationActivityInjector.injectWebApi(instance, provideWebApiProvider.get());
    ConversationActivityInjector.injectConversationDbService(instance, provideConversationDbSupportProvider.get());
    ConversationActivityInjector.injectCheckService(instance, provideCheckSupportProvider.get());
    ConversationActivityInjector.injectConversationPresenter(instance, presenterModule.provideConversationPresenter());
    ConversationActivityInjector.injectIPopSupport(instance, providePopSupportProvider.get());
    ConversationActivityInjector.injectIAppConfigSupport(instance, provideAppConfigSupportProvider.get());
    return instance;
  }

  /**
   * Router and expend detail presenter.
   */
  private ExpendDetailActivity injectExpendDetailActivity(ExpendDetailActivity instance) {
    ExpendDetailActivityInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    ExpendDetailActivityInjector.injectExpendDetailPresenter(instance, presenterModule.provideExpendDetailPresenter());
    return instance;
  }

  /**
   * Login and expend list presenter.
   */
  private ExpendListActivity injectExpendListActivity(ExpendListActivity instance) {
    ExpendListActivityInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    ExpendListActivityInjector.injectExpendPresenter(instance, presenterModule.provideExpendListPresenter());
    return instance;
  }

  /**
   * Only the busy presenter.
   */
  private BusyTipsPopup injectBusyTipsPopup(BusyTipsPopup instance) {
    instance.busyPresenter = presenterModule.provideBusyPresenter();
    return instance;
  }

  /**
   * Login, router and exit presenter.
   */
  private ExitPopup injectExitPopup(ExitPopup instance) {
    instance.loginService = provideLoginSupportProvider.get();
    instance.routerService = provideRouterManagerProvider.get();
    instance.exitPresenter = presenterModule.provideExitPresenter();
    return instance;
  }

  /**
   * Only the fate matching presenter.
   */
  private FateMatchingPopup injectFateMatchingPopup(FateMatchingPopup instance) {
    instance.fateMatchingPresenter = presenterModule.provideFateMatchingPresenter();
    return instance;
  }

  /**
   * Six fields, including the gift presenter from the module.
   */
  private GiftPopup injectGiftPopup(GiftPopup instance) {
    instance.giftPresenter = presenterModule.provideGiftPresenter();
    instance.checkService = provideCheckSupportProvider.get();
    instance.loginService = provideLoginSupportProvider.get();
    instance.routerService = provideRouterManagerProvider.get();
    instance.iPopSupport = providePopSupportProvider.get();
    instance.iAppConfigSupport = provideAppConfigSupportProvider.get();
    return instance;
  }

  /**
   * Router and greet presenter.
   */
  private GreetPopup injectGreetPopup(GreetPopup instance) {
    instance.routerService = provideRouterManagerProvider.get();
    instance.greetPresenter = presenterModule.provideGreetPresenter();
    return instance;
  }

  /**
   * The count-down presenter's own inject method in this component does nothing.
   */
  private PayCountDownPopup injectPayCountDownPopup(PayCountDownPopup instance) {
    instance.countdownPopupPresenter = presenterModule.provideCountDownPopupPresenter();
    return instance;
  }

  /**
   * Eight fields through the members injector class, the pay presenter among them.
   */
  private PayPopup injectPayPopup(PayPopup instance) {
    PayPopup_MembersInjector.injectPayPresenter(instance, presenterModule.providePayPresenter());
    PayPopup_MembersInjector.injectWxService(instance, provideWxSupportProvider.get());
    PayPopup_MembersInjector.injectAlipayService(instance, provideAlipaySupportProvider.get());
    PayPopup_MembersInjector.injectRouterService(instance, provideRouterManagerProvider.get());
    PayPopup_MembersInjector.injectLoginService(instance, provideLoginSupportProvider.get());
    PayPopup_MembersInjector.injectIAppConfigSupport(instance, provideAppConfigSupportProvider.get());
    PayPopup_MembersInjector.injectIPopSupport(instance, providePopSupportProvider.get());
    PayPopup_MembersInjector.injectWebApi(instance, provideWebApiProvider.get());
    return instance;
  }

  /**
   * Only the phone certify presenter.
   */
  private PhoneCertifyPopup injectPhoneCertifyPopup(PhoneCertifyPopup instance) {
    instance.phoneCertifyPresenter = presenterModule.providePhoneCertifyPresenter();
    return instance;
  }

  /**
   * The audio popup presenter's own inject method in this component does nothing.
   */
  private RecordVoiceSignature injectRecordVoiceSignature(RecordVoiceSignature instance) {
    instance.configService = provideConfigManagerProvider.get();
    instance.audioPopupPresenter = presenterModule.provideAudioPopupPresenter();
    return instance;
  }

  /**
   * Suggest presenter and router.
   */
  private SuggestPopup injectSuggestPopup(SuggestPopup instance) {
    instance.suggestPresenter = presenterModule.provideSuggestPresenter();
    instance.routerService = provideRouterManagerProvider.get();
    return instance;
  }

  /**
   * Tip presenter and router.
   */
  private TipPopup injectTipPopup(TipPopup instance) {
    instance.tipPresenter = presenterModule.provideTipPresenter();
    instance.routerService = provideRouterManagerProvider.get();
    return instance;
  }

  /**
   * Today-fate presenter and router.
   */
  private TodayFatePopup injectTodayFatePopup(TodayFatePopup instance) {
    instance.todayFatePresenter = presenterModule.provideTodayFatePresenter();
    instance.routerService = provideRouterManagerProvider.get();
    return instance;
  }

  /**
   * Turntable presenter and login.
   */
  private TurntablePopup injectTurntablePopup(TurntablePopup instance) {
    instance.turntablePresenter = presenterModule.provideTurntablePresenter();
    instance.loginService = provideLoginSupportProvider.get();
    return instance;
  }

  /**
   * Seven shared services, no presenter.
   */
  private VideoCallReviewsPopup injectVideoCallReviewsPopup(VideoCallReviewsPopup instance) {
    instance.contactService = provideContactSupportProvider.get();
    instance.webApi = provideWebApiProvider.get();
    instance.ossService = provideOssSupportProvider.get();
    instance.imService = provideImSupportProvider.get();
    instance.loginService = provideLoginSupportProvider.get();
    instance.checkService = provideCheckSupportProvider.get();
    instance.suggestService = provideSuggestSupportProvider.get();
    return instance;
  }

  /**
   * IM, login, check and router.
   */
  private PhotoPreviewsActivity injectPhotoPreviewsActivity(PhotoPreviewsActivity instance) {
    instance.imService = provideImSupportProvider.get();
    instance.loginService = provideLoginSupportProvider.get();
    instance.checkService = provideCheckSupportProvider.get();
    instance.routerService = provideRouterManagerProvider.get();
    return instance;
  }

  /**
   * Collects the three modules before build; each setter may be called again to replace its
   * module.
   */
  public static final class Builder {
    private PresenterModule presenterModule;

    private ServiceModule serviceModule;

    private WebApiModule webApiModule;

    private Builder() {
    }

    /**
     * checkNotNull throws NullPointerException at once for a null module, instead of when build or
     * a binding runs.
     */
    public Builder presenterModule(PresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder serviceModule(ServiceModule serviceModule) {
      this.serviceModule = Preconditions.checkNotNull(serviceModule);
      return this;
    }

    public Builder webApiModule(WebApiModule webApiModule) {
      this.webApiModule = Preconditions.checkNotNull(webApiModule);
      return this;
    }

    /**
     * A missing PresenterModule is replaced by a new one; the service and web API modules have no
     * default.
     */
    public AppComponent build() {
      if (presenterModule == null) {
        this.presenterModule = new PresenterModule();
      }
      // Throws IllegalStateException naming the module class if its setter was never called.
      Preconditions.checkBuilderRequirement(serviceModule, ServiceModule.class);
      Preconditions.checkBuilderRequirement(webApiModule, WebApiModule.class);
      return new DaggerAppComponent(presenterModule, serviceModule, webApiModule);
    }
  }

  /**
   * One class serves all 22 bindings and picks the module method by id; the DoubleCheck around
   * each instance does the caching, so get here calls the module on every invocation.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerAppComponent appComponent;

    private final int id;

    SwitchingProvider(DaggerAppComponent appComponent, int id) {
      this.appComponent = appComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Each case casts the module's result to T without checking; the match between id and field
      // type is kept by initialize.
      switch (id) {
        case 0: // com.jalnedor.base.api.WebApi
        return (T) appComponent.webApiModule.provideWebApi();
        case 1: // com.pridedex.interfaces.base.IConfigManager
        return (T) appComponent.serviceModule.provideConfigManager();
        case 2: // com.pridedex.interfaces.router.IRouterManager
        return (T) appComponent.serviceModule.provideRouterManager();
        case 3: // com.pridedex.interfaces.support.IAlipaySupport
        return (T) appComponent.serviceModule.provideAlipaySupport();
        case 4: // com.pridedex.interfaces.support.IAppConfigSupport
        return (T) appComponent.serviceModule.provideAppConfigSupport();
        case 5: // com.pridedex.interfaces.support.ICheckSupport
        return (T) appComponent.serviceModule.provideCheckSupport();
        case 6: // com.pridedex.interfaces.support.IContactSupport
        return (T) appComponent.serviceModule.provideContactSupport();
        case 7: // com.pridedex.interfaces.support.IConversationDbSupport
        return (T) appComponent.serviceModule.provideConversationDbSupport();
        case 8: // com.pridedex.interfaces.support.IConversationSupport
        return (T) appComponent.serviceModule.provideConversationSupport();
        case 9: // com.pridedex.interfaces.support.IDiamondSupport
        return (T) appComponent.serviceModule.provideDiamondSupport();
        case 10: // com.pridedex.interfaces.support.IDynamicActionSupport
        return (T) appComponent.serviceModule.provideDynamicActionSupport();
        case 11: // com.pridedex.interfaces.support.IImSupport
        return (T) appComponent.serviceModule.provideImSupport();
        case 12: // com.pridedex.interfaces.support.IInsideAppMessageSupport
        return (T) appComponent.serviceModule.provideInsideAppMessageSupport();
        case 13: // com.pridedex.interfaces.support.ILoginSupport
        return (T) appComponent.serviceModule.provideLoginSupport();
        case 14: // com.pridedex.interfaces.support.INotificationSupport
        return (T) appComponent.serviceModule.provideNotificationSupport();
        case 15: // com.pridedex.interfaces.support.IOssSupport
        return (T) appComponent.serviceModule.provideOssSupport();
        case 16: // com.pridedex.interfaces.support.IPopSupport
        return (T) appComponent.serviceModule.providePopSupport();
        case 17: // com.pridedex.interfaces.support.IRechargeSupport
        return (T) appComponent.serviceModule.provideRechargeSupport();
        case 18: // com.pridedex.interfaces.support.IReportSupport
        return (T) appComponent.serviceModule.provideReportSupport();
        case 19: // com.pridedex.interfaces.support.ISuggestSupport
        return (T) appComponent.serviceModule.provideSuggestSupport();
        case 20: // com.pridedex.interfaces.support.IUpdateAppSupport
        return (T) appComponent.serviceModule.provideUpdateAppSupport();
        case 21: // com.pridedex.interfaces.support.IWxSupport
        return (T) appComponent.serviceModule.provideWxSupport();

        // Reached only for an id outside 0 to 21, which initialize never passes.
        default: throw new AssertionError(id);
      }
    }
  }
}
