/*
 * Maps each presenter interface that the screens ask for to one concrete class, so Dagger can
 * satisfy an injected interface without the screen naming the class. Every method is unscoped and
 * calls a no-argument constructor. Each injection point, even two in one screen, therefore gets
 * its own new presenter, and this module neither shares nor supplies anything. The declared return
 * type is the key Dagger matches on. Pointing an interface at another class means editing just its
 * one method, and a second method returning the same interface in the same component would be a
 * duplicate binding.
 */
package com.zentevan.rouyin.module;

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
import com.pridedex.interfaces.presenter.IExchangeCrystalPresenter;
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
import com.zentevan.rouyin.presenter.AlbumPresenter;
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
import com.zentevan.rouyin.presenter.InfoEditPresenter;
import com.zentevan.rouyin.presenter.InfoEntryPresenter;
import com.zentevan.rouyin.presenter.LikePresenter;
import com.zentevan.rouyin.presenter.LoginCodePresenter;
import com.zentevan.rouyin.presenter.LoginPhonePresenter;
import com.zentevan.rouyin.presenter.MainPresenter;
import com.zentevan.rouyin.presenter.MessagePresenter;
import com.zentevan.rouyin.presenter.MinePresenter;
import com.zentevan.rouyin.presenter.MomentMorePresenter;
import com.zentevan.rouyin.presenter.MsgFriPresenter;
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
import com.zentevan.rouyin.presenter.SetWechatPresenter;
import com.zentevan.rouyin.presenter.SettingContactUsPresenter;
import com.zentevan.rouyin.presenter.SettingNewMessagePresenter;
import com.zentevan.rouyin.presenter.SettingPresenter;
import com.zentevan.rouyin.presenter.SplashPresenter;
import com.zentevan.rouyin.presenter.SuggestPresenter;
import com.zentevan.rouyin.presenter.SystemMessagePresenter;
import com.zentevan.rouyin.presenter.TipPresenter;
import com.zentevan.rouyin.presenter.TodayFatePresenter;
import com.zentevan.rouyin.presenter.TurntablePresenter;
import com.zentevan.rouyin.presenter.VideoBusyPresenter;
import com.zentevan.rouyin.presenter.VideoPlayPresenter;
import com.zentevan.rouyin.presenter.VoiceSignaturePresenter;
import com.zentevan.rouyin.presenter.WebviewPresenter;

import dagger.Module;
import dagger.Provides;

/**
 * Provides each presenter that the screens inject: a new one for every injection.
 */
@Module
public class PresenterModule {

    /**
     * Album screens get AlbumPresenter; swapping the class here changes it for all of them.
     */
    @Provides
    public IAlbumPresenter provideAlbumPresenter() {
        return new AlbumPresenter();
    }

    /**
     * IAudioPopupPresenter resolves to AudioPopupPresenter, separate from the plain audio binding
     * below.
     */
    @Provides
    public IAudioPopupPresenter provideAudioPopupPresenter() {
        return new AudioPopupPresenter();
    }

    /**
     * IAudioPresenter resolves to AudioPresenter; the popup and plain audio presenters never share
     * one object.
     */
    @Provides
    public IAudioPresenter provideAudioPresenter() {
        return new AudioPresenter();
    }

    /**
     * Injecting IAutographPresenter yields a new AutographPresenter every time it is requested.
     */
    @Provides
    public IAutographPresenter provideAutographPresenter() {
        return new AutographPresenter();
    }

    /**
     * IBankCardPresenter is bound to BankCardPresenter, built with no arguments from this module.
     */
    @Provides
    public IBankCardPresenter provideBankCardPresenter() {
        return new BankCardPresenter();
    }

    /**
     * IBusyPresenter maps to BusyPresenter, distinct from the video busy binding further down.
     */
    @Provides
    public IBusyPresenter provideBusyPresenter() {
        return new BusyPresenter();
    }

    /**
     * Missed call records get their own CallRecordMissedPresenter, apart from the other two
     * call-record bindings.
     */
    @Provides
    public ICallRecordMissedPresenter provideCallRecordMissedPresenter() {
        return new CallRecordMissedPresenter();
    }

    /**
     * ICallRecordNewPresenter is served by CallRecordNewPresenter, a separate class from the
     * missed and general ones.
     */
    @Provides
    public ICallRecordNewPresenter provideCallRecordNewPresenter() {
        return new CallRecordNewPresenter();
    }

    /**
     * The general call-record interface gets CallRecordPresenter; the three call-record bindings
     * share no instance.
     */
    @Provides
    public ICallRecordPresenter provideCallRecordPresenter() {
        return new CallRecordPresenter();
    }

    /**
     * ICertifyPresenter goes to CertifyPresenter, independent of the phone and real certify
     * bindings.
     */
    @Provides
    public ICertifyPresenter provideCertifyPresenter() {
        return new CertifyPresenter();
    }

    /**
     * IChargeListPresenter resolves to ChargeListPresenter, a separate object from the charge
     * screen's presenter.
     */
    @Provides
    public IChargeListPresenter provideChargeListPresenter() {
        return new ChargeListPresenter();
    }

    /**
     * IChargePresenter is bound to ChargePresenter, and each injection builds a fresh one.
     */
    @Provides
    public IChargePresenter provideChargePresenter() {
        return new ChargePresenter();
    }

    /**
     * Charge settings use ChargeSettingPresenter, which is not shared with the charge or
     * charge-list bindings.
     */
    @Provides
    public IChargeSettingPresenter provideChargeSettingPresenter() {
        return new ChargeSettingPresenter();
    }

    /**
     * ICloseFriendsPresenter maps to CloseFriendsPresenter, with a new instance per request.
     */
    @Provides
    public ICloseFriendsPresenter provideCloseFriendsPresenter() {
        return new CloseFriendsPresenter();
    }

    /**
     * IConverFragmentPresenter resolves to ConverFragmentPresenter, which is distinct from the
     * IConversationPresenter binding.
     */
    @Provides
    public IConverFragmentPresenter provideConverFragmentPresenter() {
        return new ConverFragmentPresenter();
    }

    /**
     * IConversationPresenter resolves to ConversationPresenter; the fragment-level binding above
     * is a separate class.
     */
    @Provides
    public IConversationPresenter provideConversationPresenter() {
        return new ConversationPresenter();
    }

    /**
     * ICountDownPopupPresenter maps to CountDownPopupPresenter, built fresh for each injection
     * point.
     */
    @Provides
    public ICountDownPopupPresenter provideCountDownPopupPresenter() {
        return new CountDownPopupPresenter();
    }

    /**
     * ICouponPresenter is served by CouponPresenter, constructed here with no arguments.
     */
    @Provides
    public ICouponPresenter provideCouponPresenter() {
        return new CouponPresenter();
    }

    /**
     * IDislikePresenter maps to DislikePresenter, independent of the like binding further down.
     */
    @Provides
    public IDislikePresenter provideDislikePresenter() {
        return new DislikePresenter();
    }

    /**
     * IEarningDetailPresenter resolves to EarningDetailPresenter; the expend-detail binding below
     * is unrelated.
     */
    @Provides
    public IEarningDetailPresenter provideEarningDetailPresenter() {
        return new EarningDetailPresenter();
    }

    /**
     * The crystal exchange list gets ExchangeCrystalListPresenter, separate from the single
     * exchange binding.
     */
    @Provides
    public IExchangeCrystalListPresenter provideExchangeCrystalListPresenter() {
        return new ExchangeCrystalListPresenter();
    }

    /**
     * IExchangeCrystalPresenter maps to ExchangeCrystalPresenter, so the list and exchange screens
     * hold different objects.
     */
    @Provides
    public IExchangeCrystalPresenter provideExchangeCrystalPresenter() {
        return new ExchangeCrystalPresenter();
    }

    /**
     * IExitPresenter resolves to ExitPresenter, a new instance for every screen that asks.
     */
    @Provides
    public IExitPresenter provideExitPresenter() {
        return new ExitPresenter();
    }

    /**
     * IExpendDetailPresenter is bound to ExpendDetailPresenter, apart from the expend list
     * binding.
     */
    @Provides
    public IExpendDetailPresenter provideExpendDetailPresenter() {
        return new ExpendDetailPresenter();
    }

    /**
     * IExpendListPresenter maps to ExpendListPresenter; the detail and list screens never share
     * state through this module.
     */
    @Provides
    public IExpendListPresenter provideExpendListPresenter() {
        return new ExpendListPresenter();
    }

    /**
     * The class name differs from the interface here: IFateMatchingPresenter is served by
     * FateMatchingPopupPresenter.
     */
    @Provides
    public IFateMatchingPresenter provideFateMatchingPresenter() {
        return new FateMatchingPopupPresenter();
    }

    /**
     * IGiftPresenter resolves to GiftPresenter, freshly built for each injection.
     */
    @Provides
    public IGiftPresenter provideGiftPresenter() {
        return new GiftPresenter();
    }

    /**
     * IGreetPresenter maps to GreetPresenter, a different class from the IGreetingPresenter
     * binding next.
     */
    @Provides
    public IGreetPresenter provideGreetPresenter() {
        return new GreetPresenter();
    }

    /**
     * IGreetingPresenter resolves to GreetingPresenter; greet and greeting are two independent
     * bindings.
     */
    @Provides
    public IGreetingPresenter provideGreetingPresenter() {
        return new GreetingPresenter();
    }

    /**
     * IHomePresenter is bound to HomePresenter, with a new object per injection.
     */
    @Provides
    public IHomePresenter provideHomePresenter() {
        return new HomePresenter();
    }

    /**
     * IInfoEditPresenter maps to InfoEditPresenter, separate from the info entry binding below.
     */
    @Provides
    public IInfoEditPresenter provideInfoEditPresenter() {
        return new InfoEditPresenter();
    }

    /**
     * IInfoEntryPresenter resolves to InfoEntryPresenter, so edit and entry never share an
     * instance.
     */
    @Provides
    public IInfoEntryPresenter provideInfoEntryPresenter() {
        return new InfoEntryPresenter();
    }

    /**
     * ILikePresenter maps to LikePresenter, independent of the dislike binding above.
     */
    @Provides
    public ILikePresenter provideLikePresenter() {
        return new LikePresenter();
    }

    /**
     * ILoginCodePresenter resolves to LoginCodePresenter, apart from the phone login binding.
     */
    @Provides
    public ILoginCodePresenter provideLoginCodePresenter() {
        return new LoginCodePresenter();
    }

    /**
     * ILoginPhonePresenter is served by LoginPhonePresenter, a separate class from the code login
     * one.
     */
    @Provides
    public ILoginPhonePresenter provideLoginPhonePresenter() {
        return new LoginPhonePresenter();
    }

    /**
     * IMainPresenter maps to MainPresenter, built anew whenever it is injected.
     */
    @Provides
    public IMainPresenter provideMainPresenter() {
        return new MainPresenter();
    }

    /**
     * IMessagePresenter resolves to MessagePresenter, distinct from the system-message binding.
     */
    @Provides
    public IMessagePresenter provideMessagePresenter() {
        return new MessagePresenter();
    }

    /**
     * IMinePresenter is bound to MinePresenter, with no arguments from this module.
     */
    @Provides
    public IMinePresenter provideMinePresenter() {
        return new MinePresenter();
    }

    /**
     * IMomentMorePresenter maps to MomentMorePresenter, a fresh instance per request.
     */
    @Provides
    public IMomentMorePresenter provideMomentMorePresenter() {
        return new MomentMorePresenter();
    }

    /**
     * IMsgFriPresenter resolves to MsgFriPresenter, constructed each time it is injected.
     */
    @Provides
    public IMsgFriPresenter provideMsgFriPresenter() {
        return new MsgFriPresenter();
    }

    /**
     * IOnlinePresenter maps to OnlinePresenter, and no instance is cached between screens.
     */
    @Provides
    public IOnlinePresenter provideOnlinePresenter() {
        return new OnlinePresenter();
    }

    /**
     * IPayPresenter is bound to PayPresenter, separate from the charge bindings above.
     */
    @Provides
    public IPayPresenter providePayPresenter() {
        return new PayPresenter();
    }

    /**
     * IPersonalDetailPresenter resolves to PersonalDetailPresenter, new for each injection point.
     */
    @Provides
    public IPersonalDetailPresenter providePersonalDetailPresenter() {
        return new PersonalDetailPresenter();
    }

    /**
     * IPhoneBindPresenter maps to PhoneBindPresenter, independent of the phone certify binding.
     */
    @Provides
    public IPhoneBindPresenter providePhoneBindPresenter() {
        return new PhoneBindPresenter();
    }

    /**
     * IPhoneCertifyPresenter resolves to PhoneCertifyPresenter, apart from the general and real
     * certify ones.
     */
    @Provides
    public IPhoneCertifyPresenter providePhoneCertifyPresenter() {
        return new PhoneCertifyPresenter();
    }

    /**
     * IPhotoPreviewPresenter is served by PhotoPreviewPresenter, built fresh each time.
     */
    @Provides
    public IPhotoPreviewPresenter providePhotoPreviewPresenter() {
        return new PhotoPreviewPresenter();
    }

    /**
     * The class name differs from the interface here: IRandomPresenter is served by
     * RandomMatchPresenter.
     */
    @Provides
    public IRandomPresenter provideRandomPresenter() {
        return new RandomMatchPresenter();
    }

    /**
     * Re-certification has its own RealCertifyAgainPresenter, not the RealCertifyPresenter bound
     * next.
     */
    @Provides
    public IRealCertifyAgainPresenter provideRealCertifyAgainPresenter() {
        return new RealCertifyAgainPresenter();
    }

    /**
     * IRealCertifyPresenter resolves to RealCertifyPresenter, so first and repeated certification
     * use separate classes.
     */
    @Provides
    public IRealCertifyPresenter provideRealCertifyPresenter() {
        return new RealCertifyPresenter();
    }

    /**
     * IRecommendPresenter maps to RecommendPresenter, a new object whenever it is injected.
     */
    @Provides
    public IRecommendPresenter provideRecommendPresenter() {
        return new RecommendPresenter();
    }

    /**
     * IReportPresenter is bound to ReportPresenter, with no arguments from this module.
     */
    @Provides
    public IReportPresenter provideReportPresenter() {
        return new ReportPresenter();
    }

    /**
     * ISetWechatPresenter resolves to SetWechatPresenter, built fresh for each screen.
     */
    @Provides
    public ISetWechatPresenter provideSetWechatPresenter() {
        return new SetWechatPresenter();
    }

    /**
     * Contact-us settings get SettingContactUsPresenter, separate from the main settings binding.
     */
    @Provides
    public ISettingContactUsPresenter provideSettingContactUsPresenter() {
        return new SettingContactUsPresenter();
    }

    /**
     * ISettingNewMessagePresenter maps to SettingNewMessagePresenter, a different class from the
     * general settings one.
     */
    @Provides
    public ISettingNewMessagePresenter provideSettingNewMessagePresenter() {
        return new SettingNewMessagePresenter();
    }

    /**
     * ISettingPresenter resolves to SettingPresenter; the two settings sub-screens above have
     * their own bindings.
     */
    @Provides
    public ISettingPresenter provideSettingPresenter() {
        return new SettingPresenter();
    }

    /**
     * ISplashPresenter is bound to SplashPresenter, created anew on every injection.
     */
    @Provides
    public ISplashPresenter provideSplashPresenter() {
        return new SplashPresenter();
    }

    /**
     * ISuggestPresenter maps to SuggestPresenter, with a fresh instance per request.
     */
    @Provides
    public ISuggestPresenter provideSuggestPresenter() {
        return new SuggestPresenter();
    }

    /**
     * ISystemMessagePresenter resolves to SystemMessagePresenter, distinct from the plain message
     * binding.
     */
    @Provides
    public ISystemMessagePresenter provideSystemMessagePresenter() {
        return new SystemMessagePresenter();
    }

    /**
     * ITipPresenter is served by TipPresenter, built here with no arguments.
     */
    @Provides
    public ITipPresenter provideTipPresenter() {
        return new TipPresenter();
    }

    /**
     * ITodayFatePresenter maps to TodayFatePresenter, separate from the fate-matching binding.
     */
    @Provides
    public ITodayFatePresenter provideTodayFatePresenter() {
        return new TodayFatePresenter();
    }

    /**
     * ITurntablePresenter resolves to TurntablePresenter, new for each injection point.
     */
    @Provides
    public ITurntablePresenter provideTurntablePresenter() {
        return new TurntablePresenter();
    }

    /**
     * IVideoBusyPresenter maps to VideoBusyPresenter, a different class from the BusyPresenter
     * binding.
     */
    @Provides
    public IVideoBusyPresenter provideVideoBusyPresenter() {
        return new VideoBusyPresenter();
    }

    /**
     * IVideoPlayPresenter resolves to VideoPlayPresenter, freshly constructed each time.
     */
    @Provides
    public IVideoPlayPresenter provideVideoPlayPresenter() {
        return new VideoPlayPresenter();
    }

    /**
     * IVoiceSignaturePresenter is bound to VoiceSignaturePresenter, apart from the audio bindings.
     */
    @Provides
    public IVoiceSignaturePresenter provideVoiceSignaturePresenter() {
        return new VoiceSignaturePresenter();
    }

    /**
     * IWebviewPresenter maps to WebviewPresenter, and each injection builds its own.
     */
    @Provides
    public IWebviewPresenter provideWebviewPresenter() {
        return new WebviewPresenter();
    }
}
