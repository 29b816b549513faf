/*
 * Sets up the application process at startup. onCreate stores the singleton and runs init. init
 * subscribes to the login-success event in every process, and the rest of its setup runs only when
 * the current process name equals the package name: logging, dependency injection, storage
 * folders, screen routes, the video player, the event bus, the chat SDK, the local database, an
 * HTTP response cache and activity tracking. Those steps share configService, which supplies the
 * log and cache paths, and they fill the routerService and component fields that other code reads
 * through getters. initOtherSdk holds a second group of SDK setup that init does not call, so a
 * caller must invoke it separately.
 */
package com.zentevan.rouyin;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.net.http.HttpResponseCache;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.camera.camera2.Camera2Config;
import androidx.camera.core.CameraXConfig;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.ads.convert.config.BDConvertConfig;
import com.zenvivel.base_library.BaseApp;
import com.jalnedor.base.manager.RouterManagerImpl;
import com.jalnedor.base.mvp.ActivityCollector;
import com.jalnedor.base.mvp.BaseApplication;
import com.jalnedor.base.utils.AppConfigUtils;
import com.jalnedor.base.utils.ImageLoader;
import com.jalnedor.base.utils.PermissionHelper;
import com.luck.picture.lib.PicturePreviewActivity;
import com.pridedex.interfaces.TheConstants;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.umeng.commonsdk.UMConfigure;
import com.zentevan.rouyin.im.BlackScreenNotify;
import com.zentevan.rouyin.im.ChatReminderMessage;
import com.zentevan.rouyin.im.EmptyLayoutNotify;
import com.zentevan.rouyin.im.FacelessDialogNotify;
import com.zentevan.rouyin.im.FacelessToastNotify;
import com.zentevan.rouyin.im.FreeMsgRequest;
import com.zentevan.rouyin.im.GiftCustomMessage;
import com.zentevan.rouyin.im.GiftPlayNotify;
import com.zentevan.rouyin.im.HangoutCountDownNotify;
import com.zentevan.rouyin.im.InteractiveMessageNotify;
import com.zentevan.rouyin.im.InteractiveReceiveMessageNotify;
import com.zentevan.rouyin.im.LookHomePageNotify;
import com.zentevan.rouyin.im.LookedMeUnreadNotify;
import com.zentevan.rouyin.im.MissedVideoMsgRequest;
import com.zentevan.rouyin.im.NameAuthenticationNotify;
import com.zentevan.rouyin.im.NewBeLookedNotify;
import com.zentevan.rouyin.im.OnlineRemindMessage;
import com.zentevan.rouyin.im.RandomCallVideoReceiveMessage;
import com.zentevan.rouyin.im.RandomMatchVideoMessage;
import com.zentevan.rouyin.im.RechargeNotify;
import com.zentevan.rouyin.im.RechargeRewardDiamondNotify;
import com.zentevan.rouyin.im.RechargeRewardFreeMsgCardNotify;
import com.zentevan.rouyin.im.RechargeRewardFreeVideoCardNotify;
import com.zentevan.rouyin.im.RegisterRewardDiamondNotify;
import com.zentevan.rouyin.im.RegisterRewardFreeMsgCardNotify;
import com.zentevan.rouyin.im.RegisterRewardFreeVideoCardNotify;
import com.zentevan.rouyin.im.RemainNotEnoughNotify;
import com.zentevan.rouyin.im.RemindMessage;
import com.zentevan.rouyin.im.ServiceAutoReplyMsgRequest;
import com.zentevan.rouyin.im.ServiceEvaluateMsgRequest;
import com.zentevan.rouyin.im.TaskRedBagNotify;
import com.zentevan.rouyin.im.ValentinesDayNotify;
import com.zentevan.rouyin.im.VideoEvaluateNotify;
import com.zentevan.rouyin.im.ViolationNotify;
import com.zentevan.rouyin.im.VirtualMessageNotify;
import com.zentevan.rouyin.im.WeakRelationshipReminder;
import com.zentevan.rouyin.im.provider.ChatReminderProvider;
import com.zentevan.rouyin.im.provider.CustomGiftProvider;
import com.zentevan.rouyin.im.provider.CustomMessageRemindProvider;
import com.zentevan.rouyin.im.provider.EmptyLayoutProvider;
import com.zentevan.rouyin.im.provider.FreeMsgProvider;
import com.zentevan.rouyin.im.provider.GiftNotificationProvider;
import com.zentevan.rouyin.im.provider.InteractiveReceiveMessageProvider;
import com.zentevan.rouyin.im.provider.MissedVideoMsgProvider;
import com.zentevan.rouyin.im.provider.MomentCommentProvider;
import com.zentevan.rouyin.im.provider.NameAuthProvider;
import com.zentevan.rouyin.im.provider.ServiceAutoReplyMsgProvider;
import com.zentevan.rouyin.im.provider.ServiceEvaluateMsgProvider;
import com.zentevan.rouyin.im.provider.UserOnlineRemindProvider;
import com.zentevan.rouyin.im.provider.VisitTheDetailsPageProvider;
import com.zentevan.rouyin.interceptor.RouthInterceptor;
import com.zentevan.rouyin.manager.ConfigService;
import com.zentevan.rouyin.manager.PushManger;
import com.zentevan.rouyin.module.PresenterModule;
import com.zentevan.rouyin.module.ServiceModule;
import com.zentevan.rouyin.module.WebApiModule;
import com.zentevan.rouyin.receiver.RongInterceptor;
import com.zentevan.rouyin.target.view.activity.UserNewDetailActivity_;
import com.zentevan.rouyin.utils.AppComponent;
import com.zentevan.rouyin.utils.DaggerAppComponent;
import com.zentevan.rouyin.view.activity.common.AlbumActivity_;
import com.zentevan.rouyin.view.activity.common.BusyVideoActivity_;
import com.zentevan.rouyin.view.activity.common.MainActivity_;
import com.zentevan.rouyin.view.activity.common.OnlineActivity_;
import com.zentevan.rouyin.view.activity.common.RandomMatchActivity_;
import com.zentevan.rouyin.view.activity.common.ReportActivity_;
import com.zentevan.rouyin.view.activity.common.SplashActivity_;
import com.zentevan.rouyin.view.activity.common.VideoPlayActivity_;
import com.zentevan.rouyin.view.activity.common.VoiceSignatureActivity_;
import com.zentevan.rouyin.view.activity.common.WebviewActivity_;
import com.zentevan.rouyin.view.activity.home.AudioChatActivity_;
import com.zentevan.rouyin.view.activity.home.DelistingDateDetialActivity_;
import com.zentevan.rouyin.view.activity.home.DelistingStoryActivity_;
import com.zentevan.rouyin.view.activity.home.FateMatchingActivity_;
import com.zentevan.rouyin.view.activity.home.FreeGoldCoinsActivity_;
import com.zentevan.rouyin.view.activity.home.PublishSearchActivity_;
import com.zentevan.rouyin.view.activity.home.VideoChatActivity_;
import com.zentevan.rouyin.view.activity.home.ZhengHunActivity_;
import com.zentevan.rouyin.view.activity.login.LoginNewActivity_;
import com.zentevan.rouyin.view.activity.login.LoginPhoneActivity_;
import com.zentevan.rouyin.view.activity.message.CheckedMeActivity_;
import com.zentevan.rouyin.view.activity.message.ConversationActivity_;
import com.zentevan.rouyin.view.activity.message.ConversationListActivity;
import com.zentevan.rouyin.view.activity.message.LikeActivity_;
import com.zentevan.rouyin.view.activity.message.MineBothLikeActivity_;
import com.zentevan.rouyin.view.activity.message.MineFansActivity_;
import com.zentevan.rouyin.view.activity.message.MineFollowActivity_;
import com.zentevan.rouyin.view.activity.mine.AccountSecurityActivity_;
import com.zentevan.rouyin.view.activity.mine.AlipayAuthenticationActivity_;
import com.zentevan.rouyin.view.activity.mine.AudioActivity_;
import com.zentevan.rouyin.view.activity.mine.BankCardSettingsActivity_;
import com.zentevan.rouyin.view.activity.mine.BindPhoneActivity_;
import com.zentevan.rouyin.view.activity.mine.ChargeListActivity_;
import com.zentevan.rouyin.view.activity.mine.ChargeSettingActivity_;
import com.zentevan.rouyin.view.activity.mine.CommonPhrasesActivity_;
import com.zentevan.rouyin.view.activity.mine.CommonSettingsActivity_;
import com.zentevan.rouyin.view.activity.mine.CouponActivity_;
import com.zentevan.rouyin.view.activity.mine.DatingSignatureActivity_;
import com.zentevan.rouyin.view.activity.mine.DislikeListActivity_;
import com.zentevan.rouyin.view.activity.mine.EditUserInformationActivity_;
import com.zentevan.rouyin.view.activity.mine.ExchangeActivity_;
import com.zentevan.rouyin.view.activity.mine.ExchangeRecordListActivity_;
import com.zentevan.rouyin.view.activity.mine.ExpendDetailActivity_;
import com.zentevan.rouyin.view.activity.mine.ExpendListActivity_;
import com.zentevan.rouyin.view.activity.mine.GreetingActivity_;
import com.zentevan.rouyin.view.activity.mine.IDcardAuthenticationActivity_;
import com.zentevan.rouyin.view.activity.mine.IncomeAndExpenditureDetails_;
import com.zentevan.rouyin.view.activity.mine.IncomeInfoDetailActivity_;
import com.zentevan.rouyin.view.activity.mine.IncomeInfoDetailSettledActivity_;
import com.zentevan.rouyin.view.activity.mine.IncreasePhrasesActivity_;
import com.zentevan.rouyin.view.activity.mine.InfoEntryActivity_;
import com.zentevan.rouyin.view.activity.mine.MessageNotificationActivity_;
import com.zentevan.rouyin.view.activity.mine.MyCertificationActivity_;
import com.zentevan.rouyin.view.activity.mine.MyIncomeActivity_;
import com.zentevan.rouyin.view.activity.mine.NewMessageNotificationActivity_;
import com.zentevan.rouyin.view.activity.mine.PrivacySetActivity_;
import com.zentevan.rouyin.view.activity.mine.RealPersonAuthenticationActivity_;
import com.zentevan.rouyin.view.activity.mine.RealPersonAuthenticationAgainActivity_;
import com.zentevan.rouyin.view.activity.mine.RechargeActivity_;
import com.zentevan.rouyin.view.activity.mine.RevenueDetailsActivity_;
import com.zentevan.rouyin.view.activity.mine.SetAudioActivity_;
import com.zentevan.rouyin.view.activity.mine.SetWechatActivity_;
import com.zentevan.rouyin.view.activity.mine.SettingActivity_;
import com.zentevan.rouyin.view.activity.mine.SettingContactUsActivity_;
import com.zentevan.rouyin.view.activity.mine.ShortVideoActivity_;
import com.zentevan.rouyin.view.activity.mine.SystemMessageActivity_;
import com.zentevan.rouyin.view.activity.mine.TargetMomentActivity_;
import com.zentevan.rouyin.view.activity.mine.TimeToReceiveMessageSettingsActivity_;
import com.zentevan.rouyin.view.activity.mine.WechatNumberActivity_;
import com.zentevan.rouyin.view.activity.mine.WithdrawActivity_;
import com.zentevan.rouyin.view.activity.moment.MomentActivity_;
import com.zentevan.rouyin.view.activity.moment.MomentPostActivity_;
import com.zentevan.rouyin.view.fragment.common.ChargeListFragment_;
import com.zentevan.rouyin.view.fragment.common.ExpendListFragment_;
import com.zentevan.rouyin.view.fragment.common.NewFriendFragment_;
import com.zentevan.rouyin.view.fragment.find.FindFragment_;
import com.zentevan.rouyin.view.fragment.find.HomeFindFragment_;
import com.zentevan.rouyin.view.fragment.home.HomeFragment_;
import com.zentevan.rouyin.view.fragment.home.HomeRecommendFragment_;
import com.zentevan.rouyin.view.fragment.message.BothLikeFragment_;
import com.zentevan.rouyin.view.fragment.message.CallRecordAllFragment_;
import com.zentevan.rouyin.view.fragment.message.CheckedMeFragment_;
import com.zentevan.rouyin.view.fragment.message.CloseFriendsFragment_;
import com.zentevan.rouyin.view.fragment.message.HomeMessageFragment_;
import com.zentevan.rouyin.view.fragment.message.LikeMeFragment_;
import com.zentevan.rouyin.view.fragment.message.MessageFragment_;
import com.zentevan.rouyin.view.fragment.message.MineLikeFragment_;
import com.zentevan.rouyin.view.fragment.mine.MineFragment_;
import com.zentevan.rouyin.view.widget.VideoPlaysActivity_;
import com.yc.kernel.factory.PlayerFactory;
import com.yc.kernel.utils.PlayerFactoryUtils;
import com.yc.video.config.VideoPlayerConfig;
import com.yc.video.player.VideoViewManager;
import com.yc.videosqllite.manager.CacheConfig;
import com.yc.videosqllite.manager.LocationManager;

import io.rong.calllib.message.CallSTerminateMessage;
import io.rong.common.RLog;
import io.rong.imkit.GlideKitImageEngine;
import io.rong.imkit.RongIM;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.extension.DefaultExtensionConfig;
import io.rong.imkit.conversation.extension.RongExtensionManager;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imkit.feature.quickreply.IQuickReplyProvider;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.push.RongPushClient;
import io.rong.push.pushconfig.PushConfig;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import oaid.OaidHelper;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EApplication;
import org.androidannotations.annotations.sharedpreferences.Pref;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.litepal.LitePal;

/**
 * AndroidAnnotations processes this application class. It registers itself as its own
 * ActivityLifecycleCallbacks at the end of init, and it gives CameraX its configuration through
 * getCameraXConfig.
 */
@EApplication
public class MyApp extends BaseApp implements Application.ActivityLifecycleCallbacks, CameraXConfig.Provider {

    /**
     * The field is static, so it outlives any instance. initLog fetches the logger again after
     * configure so that later calls go through the new log setup.
     */
    private static Logger logger = Logger.getLogger(MyApp.class);
    /**
     * AndroidAnnotations fills in this generated preference accessor because of the Pref
     * annotation.
     */
    @Pref
    prefs.ClientPref_ clientPref;
    /**
     * AndroidAnnotations fills this in the same way, and other code reads it through getPrefers.
     */
    @Pref
    ServerPreferences prefers;
    /**
     * onCreate assigns this before calling init, so code that runs during init can already reach
     * the application through it. It stays null until onCreate runs.
     */
    public static MyApp instance;
    /**
     * Either component() builds this on its first call or initComponent builds it. initComponent
     * replaces any component built earlier.
     */
    private AppComponent component;

    static {
        // The lists' SmartRefreshLayouts get this footer, without which finishLoadMore never ends loading.
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This must come before init so that anything init triggers finds a non-null instance.
        instance= this;
        init();
    }


    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    /**
     * AndroidAnnotations injects this bean. initLog, initLocalConfig and init read their log and
     * cache paths from it, so it has to be set before init runs.
     */
    @Bean
    ConfigService configService;

    /**
     * Exposes the injected ConfigService under its interface type.
     */
    public IConfigManager getConfigService() {
        return configService;
    }

    /**
     * Returns null until initRouter has run. Only the main-process branch of init calls
     * initRouter, so in any other process this stays null.
     */
    public IRouterManager getRouterService() {
        return routerService;
    }

    private IRouterManager routerService;

    /**
     * Builds lazily. The first call creates the component from the presenter, service and web API
     * modules, and later calls return that same instance unless initComponent has replaced it.
     */
    @Override
    public di.AppComponent component() {
        if (null == component) {
            component = DaggerAppComponent.builder()
                    .presenterModule(new PresenterModule())
                    .serviceModule(new ServiceModule(this))
                    .webApiModule(new WebApiModule(this))
                    .build();
        }
        return component;
    }

    /**
     * Unlike component(), this always builds a fresh component and overwrites the field. init
     * calls it once, in the main process only.
     */
    private void initComponent() {
        component = DaggerAppComponent.builder()
                .presenterModule(new PresenterModule())
                .serviceModule(new ServiceModule(this))
                .webApiModule(new WebApiModule(this))
                .build();
    }

    @SuppressLint("SimpleDateFormat")
    private void initLog() {
        // The configurator is built in both branches, so configure below always runs, whether or
        // not a log file is set up.
        LikeStateStore.LogConfigurator logConfigurator = new LikeStateStore.LogConfigurator();
        // Without storage write permission, the whole file setup is skipped. configure then runs
        // on a configurator that has no file, level or size set here.
        if (PermissionHelper.hasPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            File logFile = new File(configService.logFile());
            File parentFile = logFile.getParentFile();

            // mkdirs also creates any missing ancestor folders of the log file.
            if (!parentFile.exists()) {
                parentFile.mkdirs();
            }

            // A failure to create the file is only printed, so startup goes on. The configurator
            // is still pointed at this path below.
            if (!logFile.exists()) {
                try {
                    logFile.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Keeps the two most recent log paths. Example: on the first start log_path_1 is
            // empty, so only log_path_1 is set to the current file. On a later start where
            // log_path_1 holds path A, A moves to log_path_2 and the current file becomes
            // log_path_1.
            if (!TextUtils.isEmpty(SPStaticUtils.getString("log_path_1"))) {
                SPStaticUtils.put("log_path_2", SPStaticUtils.getString("log_path_1"));
                SPStaticUtils.put("log_path_1", logFile.toString());
            } else {
                SPStaticUtils.put("log_path_1", logFile.toString());
            }
            // Reads the path from configService again rather than reusing logFile, so both values
            // come from the same source.
            logConfigurator.setFile(configService.logFile());
            logConfigurator.setLevel(Level.INFO);
            logConfigurator.setUseLogCatAppender(false);
            logConfigurator.setAppend(true);
            // 1024 * 1024 = 1,048,576 bytes, so each log file is capped at 1 MiB.
            logConfigurator.setMaxFileSize(1024 * 1024);
            logConfigurator.setLoggerLevel("com.laixin", Level.INFO);
        }
        // Applies whatever settings the branch above gave. When permission is missing, that means
        // the configurator's own defaults.
        logConfigurator.configure();
        // Fetched again after configure so the static field refers to the logger under the new
        // configuration.
        logger = Logger.getLogger(MyApp.class);
    }


    /**
     * init calls this after initLog, so the info line below already goes through the configured
     * logger.
     */
    private void initLiveEventBus() {
        // Marks in the log the point at which the event bus is being set up.
        logger.info("initLiveEventBus");
        AppEvents.Bus
                .getInstance()
                .setLogEnabled(false)
                .setAutoClear(true)
                .setStickyEnabled(false);
    }


    /**
     * Creates the root, static cache and dynamic cache folders named by configService, each one
     * only if it is missing. Without storage write permission, it returns before creating any of
     * them.
     */
    private void initLocalConfig() {
        if (!PermissionHelper.hasPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            return;
        }

        File rootPath = new File(configService.rootPath());
        if (!rootPath.exists()) {
            rootPath.mkdirs();
        }

        File staticCachePath = new File(configService.staticCachePath());
        if (!staticCachePath.exists()) {
            staticCachePath.mkdirs();
        }

        File dynamicCachePath = new File(configService.dynamicCachePath());
        if (!dynamicCachePath.exists()) {
            dynamicCachePath.mkdirs();
        }
    }
    /**
     * 注册Router管理
     */
    private void initRouter() {
        // A new RouterManagerImpl replaces any earlier one, and every registration below goes into
        // this instance. Route paths are written here both with and without a leading slash, so
        // keep an existing path's spelling exactly when changing or calling it.
        routerService = new RouterManagerImpl(this);


        // These three routes have no leading slash, while several of the ones just below do.
        routerService.registerRouter("ui/home/video_chat", VideoChatActivity_.class);
        routerService.registerRouter("ui/home/audio_chat", AudioChatActivity_.class);
        routerService.registerRouter("ui/mine/set_audio", SetAudioActivity_.class);


        // Common entry screens: the splash screen, the main screen, settings and account security.
        routerService.registerRouter("/ui/common/welcome", SplashActivity_.class);
        routerService.registerRouter("/ui/common/main", MainActivity_.class);
        routerService.registerRouter("/ui/common/setting", SettingActivity_.class);
        routerService.registerRouter("/ui/common/account_security", AccountSecurityActivity_.class);
        routerService.registerRouter("/ui/charge/setting", ChargeSettingActivity_.class);

        // Web view and the two login screens.
        routerService.registerRouter("/ui/webview", WebviewActivity_.class);
        routerService.registerRouter("/ui/login/code", LoginNewActivity_.class);
        routerService.registerRouter("/ui/login/phone", LoginPhoneActivity_.class);

        // Recharge, charge history and expense history screens.
        routerService.registerRouter("ui/charge/main", RechargeActivity_.class);
        routerService.registerRouter("ui/charge/list", ChargeListActivity_.class);
        routerService.registerRouter("ui/expend/list", ExpendListActivity_.class);

        // User detail, income and income-detail screens.
        routerService.registerRouter("ui/personal/detail", UserNewDetailActivity_.class);
        routerService.registerRouter("ui/income/list", MyIncomeActivity_.class);
        routerService.registerRouter("ui/income/list/detail", IncomeInfoDetailActivity_.class);
        routerService.registerRouter("ui/income/list/detail/settled", IncomeInfoDetailSettledActivity_.class);
        routerService.registerRouter("ui/charge/income_and_expenditure_details", IncomeAndExpenditureDetails_.class);

        // Profile entry and editing screens, plus the identity, real-person, Alipay and WeChat
        // verification screens.
        routerService.registerRouter("/ui/info/entry", InfoEntryActivity_.class);
        routerService.registerRouter("ui/info/edit", EditUserInformationActivity_.class);
        routerService.registerRouter("ui/info/certify", MyCertificationActivity_.class);
        routerService.registerRouter("ui/idcard/certify", IDcardAuthenticationActivity_.class);
        routerService.registerRouter("ui/real/certify", RealPersonAuthenticationActivity_.class);
        routerService.registerRouter("ui/real/certify/again", RealPersonAuthenticationAgainActivity_.class);
        routerService.registerRouter("ui/alipay/certify", AlipayAuthenticationActivity_.class);
        routerService.registerRouter("ui/set/wechat", SetWechatActivity_.class);
        routerService.registerRouter("ui/set/wechat/code", WechatNumberActivity_.class);

        // Moments, video playback, album and busy-video screens.
        routerService.registerRouter("ui/mine/moment", MomentActivity_.class);
        routerService.registerRouter("ui/post/moment", MomentPostActivity_.class);
        routerService.registerRouter("ui/video/play", VideoPlayActivity_.class);
        routerService.registerRouter("ui/video/plays", VideoPlaysActivity_.class);
        routerService.registerRouter("ui/busy/video", BusyVideoActivity_.class);
        routerService.registerRouter("ui/album", AlbumActivity_.class);

        // The same conversation class is also registered with the chat SDK in initIMClient, so
        // both routes open ConversationActivity_.
        routerService.registerRouter("/ui/message/conversation", ConversationActivity_.class);
        routerService.registerRouter("ui/im/random", RandomMatchActivity_.class);

        // This group registers fragment classes rather than activities, through the same
        // registerRouter call.
        routerService.registerRouter("/ui/main/home", HomeFragment_.class);
        routerService.registerRouter("/ui/main/find", FindFragment_.class);
        routerService.registerRouter("/ui/main/home/find_user", HomeFindFragment_.class);
        routerService.registerRouter("/ui/main/message", MessageFragment_.class);
        routerService.registerRouter("/ui/main/msgfri", HomeMessageFragment_.class);
        routerService.registerRouter("/ui/main/mine", MineFragment_.class);
        routerService.registerRouter("/ui/main/call_log", CallRecordAllFragment_.class);
        routerService.registerRouter("/ui/main/interact", CloseFriendsFragment_.class);
        routerService.registerRouter("/ui/main/friend/new", NewFriendFragment_.class);
        routerService.registerRouter("/ui/charge/list_f", ChargeListFragment_.class);
        routerService.registerRouter("/ui/expend/list_f", ExpendListFragment_.class);
        routerService.registerRouter("ui/recommend/list", HomeRecommendFragment_.class);

        // List fragments for mutual likes, likes received, likes given and profile views.
        routerService.registerRouter("/ui/both_like/list_f", BothLikeFragment_.class);
        routerService.registerRouter("/ui/like_me/list_f", LikeMeFragment_.class);
        routerService.registerRouter("/ui/i_like/list_f", MineLikeFragment_.class);
        routerService.registerRouter("/ui/looked_me/list_f", CheckedMeFragment_.class);
        routerService.registerRouter("ui/short_video", ShortVideoActivity_.class);

        // ConversationListActivity is the only class in this group whose name has no trailing
        // underscore.
        routerService.registerRouter("ui/im/list", ConversationListActivity.class);
        routerService.registerRouter("ui/list/like", LikeActivity_.class);
        routerService.registerRouter("ui/list/checked_me", CheckedMeActivity_.class);
        routerService.registerRouter("ui/list/mine_follower", MineFollowActivity_.class);
        routerService.registerRouter("ui/list/mine_both_like", MineBothLikeActivity_.class);
        routerService.registerRouter("ui/list/mine_fabs", MineFansActivity_.class);
        routerService.registerRouter("ui/list/zhenghun", ZhengHunActivity_.class);
        routerService.registerRouter("ui/list/publishzhenghun", PublishSearchActivity_.class);
        routerService.registerRouter("ui/list/messagezhenghun", MessageNotificationActivity_.class);
        routerService.registerRouter("ui/list/freegoldcoins", FreeGoldCoinsActivity_.class);
        routerService.registerRouter("ui/list/delistingstor", DelistingStoryActivity_.class);
        routerService.registerRouter("ui/list/delistingstordetial", DelistingDateDetialActivity_.class);
        routerService.registerRouter("ui/list/common_phrases", CommonPhrasesActivity_.class);
        routerService.registerRouter("ui/list/increase_phrases", IncreasePhrasesActivity_.class);
        routerService.registerRouter("ui/list/fate_matching", FateMatchingActivity_.class);

        // Bank card, system message, block list, audio, greeting and report screens.
        routerService.registerRouter("ui/withdraw/bankcard", BankCardSettingsActivity_.class);
        routerService.registerRouter("/ui/message/system", SystemMessageActivity_.class);
        routerService.registerRouter("/ui/black/list", DislikeListActivity_.class);
        routerService.registerRouter("ui/audio/record", AudioActivity_.class);
        routerService.registerRouter("ui/greeting/record", GreetingActivity_.class);
        routerService.registerRouter("ui/report/user", ReportActivity_.class);
        routerService.registerRouter("ui/common/set", CommonSettingsActivity_.class);
        routerService.registerRouter("ui/privacy/set", PrivacySetActivity_.class);
        routerService.registerRouter("ui/common/contact", SettingContactUsActivity_.class);
        routerService.registerRouter("ui/expend/detail", ExpendDetailActivity_.class);
        routerService.registerRouter("ui/coupon", CouponActivity_.class);
        routerService.registerRouter("ui/online", OnlineActivity_.class);
        routerService.registerRouter("ui/bind_phone", BindPhoneActivity_.class);
        routerService.registerRouter("ui/mine/withdrawal", WithdrawActivity_.class);
        routerService.registerRouter("ui/set/background_run", TimeToReceiveMessageSettingsActivity_.class);
        routerService.registerRouter("ui/set/new_message", NewMessageNotificationActivity_.class);
        routerService.registerRouter("ui/voice/signature", VoiceSignatureActivity_.class);
        routerService.registerRouter("ui/mine/autograph", DatingSignatureActivity_.class);
        routerService.registerRouter("ui/income/exchange_crystal", ExchangeActivity_.class);
        // Some screens are reachable under two paths. MineFollowActivity_ is registered as
        // ui/list/mine_follower and ui/mine/follow, MineFansActivity_ as ui/list/mine_fabs and
        // ui/mine/fans, and CheckedMeActivity_ as ui/list/checked_me and ui/mine/who_look_me. A
        // change to one of these screens affects both of its routes.
        routerService.registerRouter("ui/earning/detail", RevenueDetailsActivity_.class);
        //我的兑换结算记录
        routerService.registerRouter("ui/income/exchange_crystal_list", ExchangeRecordListActivity_.class);
        //关注
        routerService.registerRouter("ui/mine/follow", MineFollowActivity_.class);
        //粉丝
        routerService.registerRouter("ui/mine/fans", MineFansActivity_.class);
        //谁看过我
        routerService.registerRouter("ui/mine/who_look_me", CheckedMeActivity_.class);
        // The last route in the table. Add new routes before the interceptor registration below.
        routerService.registerRouter("ui/mine/target_plaza", TargetMomentActivity_.class);


        // This is the only route given an interceptor. It is registered after the route itself,
        // with RouthInterceptor and the argument 0.
        routerService.registerInterceptor("/ui/common/main", 0, RouthInterceptor.class);
    }

    /**
     * Scans the running app processes for the entry whose pid matches this process and returns its
     * name. If no entry matches, it returns null, and init then treats the process as not the main
     * one.
     */
    private String getCurrentProcessName(Context context) {
        int pid = android.os.Process.myPid();
        String processName = null;
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                processName = appProcess.processName;
                break;
            }
        }
        return processName;
    }

    /**
     * Only turns off UMeng's logging and pre-initialises push through PushManger. initOtherSdk is
     * the only caller.
     */
    private void initUMeng() {
        // 设置是否打印日志，便于调试
        UMConfigure.setLogEnabled(false);
        // 预初始化友盟
        PushManger.preInit(this);
    }

    /**
     * Sets the push config and enables quick reply first, then initialises the chat SDK. After
     * that it registers the custom message types, the conversation activity, the message
     * providers, the plugin config, the image engine, the notification interceptor and the
     * conversation list page size, in that order.
     */
    private void initIMClient() {
        PushConfig pushConfig = new PushConfig.Builder().build();
        RongPushClient.setPushConfig(pushConfig);

        //开启快捷回复功能
        RongConfigCenter.featureConfig().enableQuickReply(new IQuickReplyProvider() {
            @Override
            public List<String> getPhraseList(Conversation.ConversationType conversationType) {
                // Builds a new list on every call, holding the same fifteen phrases whatever the
                // conversation type.
                List<String> temp = new ArrayList<>();
                temp.add("想脱单上财四面八方来，我俩要不聊一聊");
                temp.add("冬天了，申请陪你过冬");
                temp.add("日色还长，你我缓步踱");
                temp.add("冬天要温度还是风度");
                temp.add("先生我掐指一算，你五行缺我");
                temp.add("最美的不是下雨天，是曾与你躲过的屋檐~");
                temp.add("我会化作人间的风雨陪在你身边");
                temp.add("若你一贫如洗，我愿做你最后的行李");
                temp.add("世间所有的相遇，都是久别的重逢");
                temp.add("我养你呀");
                temp.add("只对你一人撒娇，做你一个人的女孩");
                temp.add("在所有的选择里我都选你。");
                temp.add("虽然你不能当饭吃，但是没有你我吃不下饭");
                temp.add("我想对着你碎碎念，分享我的各种无关紧要的小事");
                temp.add("这个冬天，你会来吗？");
                return temp;
            }
        });

        //初始化融云 IM SDK
        RongIM.init(this, TheConstants.AppKey.RONG_IM, true);

        // Collects the 37 custom message classes and registers them with the client after
        // RongIM.init. Adding a new custom message type means adding its class to this list.
        List<Class<? extends MessageContent>> list = new ArrayList<>();
        list.add(GiftPlayNotify.class);//打赏
        list.add(GiftCustomMessage.class);//打赏
        list.add(RechargeNotify.class);//充值
        list.add(BlackScreenNotify.class);
        list.add(FacelessToastNotify.class);
        list.add(FacelessDialogNotify.class);
        list.add(RemainNotEnoughNotify.class);//余额不足
        list.add(HangoutCountDownNotify.class);
        list.add(NameAuthenticationNotify.class);//实名认证
        list.add(LookHomePageNotify.class);//查看对方主页
        list.add(OnlineRemindMessage.class);//对方在线提醒
        list.add(NewBeLookedNotify.class);//被看
        list.add(RemindMessage.class);
        list.add(EmptyLayoutNotify.class);//空布局提示
        list.add(ChatReminderMessage.class);//聊天提醒
        list.add(RegisterRewardDiamondNotify.class);//注册成功赠送钻石
        list.add(RechargeRewardDiamondNotify.class);
        list.add(RegisterRewardFreeMsgCardNotify.class);//注册成功免费聊天卡
        list.add(RechargeRewardFreeMsgCardNotify.class);//充值成功免费聊天卡
        list.add(RegisterRewardFreeVideoCardNotify.class);//注册成功免费视频卡
        list.add(RechargeRewardFreeVideoCardNotify.class);//充值成功免费视频卡
        list.add(LookedMeUnreadNotify.class);//有人看过我消息提醒
        list.add(WeakRelationshipReminder.class);//弱关系提醒
        list.add(InteractiveMessageNotify.class);
        list.add(ViolationNotify.class);//警告通知
        list.add(InteractiveReceiveMessageNotify.class);
        list.add(ValentinesDayNotify.class);//情人节的通知
        list.add(CallSTerminateMessage.class);
        list.add(VirtualMessageNotify.class);//虚拟消息
        list.add(TaskRedBagNotify.class);
        list.add(MissedVideoMsgRequest.class);//未接视频
        list.add(VideoEvaluateNotify.class);//视频评价
        list.add(RandomMatchVideoMessage.class);//匹配视频消息
        list.add(RandomCallVideoReceiveMessage.class);//匹配视频随机消息
        list.add(ServiceAutoReplyMsgRequest.class);//官方小秘自动回复
        list.add(ServiceEvaluateMsgRequest.class);//官方小秘评价留言消息
        list.add(FreeMsgRequest.class);//免费消息提醒留言消息

        // Registers all 37 classes in one call.
        RongIMClient.registerMessageType(list);
        // Tells the chat kit to open ConversationActivity_ when it routes to a conversation
        // screen.
        RouteUtils.registerActivity(RouteUtils.RongActivityType.ConversationActivity,
                ConversationActivity_.class);


        // Each provider added here is how the conversation screen draws one kind of custom
        // message. Fourteen providers are added.
        RongConfigCenter.conversationConfig().addMessageProvider(new GiftNotificationProvider());
        RongConfigCenter.conversationConfig().addMessageProvider(new CustomGiftProvider());
        RongConfigCenter.conversationConfig().addMessageProvider(new NameAuthProvider());
        RongConfigCenter.conversationConfig().addMessageProvider(new EmptyLayoutProvider());
        RongConfigCenter.conversationConfig().addMessageProvider(new ChatReminderProvider());
        RongConfigCenter.conversationConfig().addMessageProvider(new CustomMessageRemindProvider());
        RongConfigCenter.conversationConfig().addMessageProvider(new UserOnlineRemindProvider());
        RongConfigCenter.conversationConfig().addMessageProvider(new VisitTheDetailsPageProvider());
        RongConfigCenter.conversationConfig().addMessageProvider(new MomentCommentProvider());
        RongConfigCenter.conversationConfig().addMessageProvider(new InteractiveReceiveMessageProvider());
        RongConfigCenter.conversationConfig().addMessageProvider(new MissedVideoMsgProvider());
        RongConfigCenter.conversationConfig().addMessageProvider(new ServiceAutoReplyMsgProvider());
        RongConfigCenter.conversationConfig().addMessageProvider(new ServiceEvaluateMsgProvider());
        RongConfigCenter.conversationConfig().addMessageProvider(new FreeMsgProvider());
        //设置扩展功能展示
        RongExtensionManager.getInstance().setExtensionConfig(new DefaultExtensionConfig() {
            @Override
            public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType, String s) {
                // Logs each time the kit asks for plugins, under the picture preview activity's
                // tag.
                RLog.d(PicturePreviewActivity.TAG, "getPluginModules");
                // 不提供扩展插件
                return new ArrayList<>();
            }
        });

        // Overrides how conversation portraits load. Glide loads the given string into the view
        // with rounded corners of 10 dp converted to pixels, for example 30 px on a screen with
        // density 3.
        RongConfigCenter.featureConfig().setKitImageEngine(new GlideKitImageEngine() {
            @Override
            public void loadConversationPortrait(@NonNull Context context, @NonNull String s, @NonNull ImageView imageView, Message message) {
                Glide.with(context).load(s).apply(RequestOptions.bitmapTransform(new RoundedCorners(SizeUtils.dp2px(10.0F)))).into(imageView);
            }
        });

        // The notification interceptor is set on a separate thread, so onCreate does not wait for
        // that call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // RongInterceptor becomes the interceptor for the SDK's notifications.
                RongConfigCenter.notificationConfig().setInterceptor(new RongInterceptor());
            }
        }).start();
        // 会话列表每页数量
        RongConfigCenter.conversationListConfig().setCountPerPage(140);
    }


    /**
     * Sets the global video player config, which allows playback on mobile data and uses the
     * factory that PlayerFactoryUtils returns for the code 3. It then starts LocationManager with
     * a cache config.
     */
    private void initVideo() {
        PlayerFactory playerFactory = PlayerFactoryUtils.getPlayer(3);
        VideoViewManager.setConfig(VideoPlayerConfig.newBuilder()
                .setPlayOnMobileNetwork(true) //流量环境继续播放
                .setPlayerFactory(playerFactory)
                .build());

        // CacheConfig turns its cleanup on and passes type 2, a maximum of 1000 and logging off to
        // LocationManager, which receives them through init.
        CacheConfig mConfig = new CacheConfig();
        mConfig.setIsEffective(true);//是否开启清理功能
        mConfig.setType(2);//缓存的方式
        mConfig.setContext(this);
        mConfig.setCacheMax(1000);//最大上限
        mConfig.setLog(false);//是否开启日志
        LocationManager.getInstance().init(mConfig);

    }

    public void initFaceunity() {
    }

    /**
     * Initialises LitePal with the application context on a new thread, so onCreate returns
     * without waiting for it.
     */
    private void initLitePal() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                LitePal.initialize(getApplicationContext());
            }
        }).start();
    }

    /**
     * Returns the AndroidAnnotations-injected server preferences.
     */
    public ServerPreferences getPrefers() {
        return prefers;
    }


    /**
     * Registers the login-success observer in every process. Everything else runs only in the main
     * process.
     */
    public void init() {
        // This observer is registered before the process check, so it is active in every process
        // that runs onCreate. A login-success event refreshes the session only when a holder
        // instance exists and reports a logged-in user. Any exception is printed and then dropped.
        AppEvents.Bus
                .with("key_login_success", String.class)
                .observe(new Observer<String>() {
                    @Override
                    public void onChanged(String s) {
                        try {
                            if (UserSession.Holder.getInstance() != null && UserSession.Holder.getInstance().isLoggedIn()) {
                                UserSession.Holder.getInstance()
                                        .refresh();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                    }
                });


        // The main-process gate. initLog runs first so the logger calls in the later steps go to
        // the configured log. initLocalConfig runs before the cache install below, which uses a
        // folder under the dynamic cache path that initLocalConfig creates.
        if (TextUtils.equals(getCurrentProcessName(this), getPackageName())) {
            // Called first in the main-process branch.
            BaseApplication.isAlreadyInitFace();
            initLog();
            initComponent();
            initLocalConfig();
            initRouter();
            initVideo();
            initLiveEventBus();
            initIMClient();
            initLitePal();
            try {
                // 128 * 1024 * 1024 = 134,217,728 bytes, so the HTTP response cache under the
                // dynamic cache path's http folder is capped at 128 MiB. An IOException is
                // printed, and startup continues without the cache.
                HttpResponseCache.install(new File(configService.dynamicCachePath(), "http"), 128 * 1024 * 1024L);
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The preview library loads its images through ImageLoader.
            com.previewlibrary.ZoomMediaLoader
                    .getInstance()
                    .init(new ImageLoader());
            // Registered only in the main process, so ActivityCollector tracks activities only
            // there.
            registerActivityLifecycleCallbacks(this);
        }
    }

    /**
     * Runs initFaceunity, the OAID setup, the UMeng pre-init and ARouter.init, in that order. Only
     * when the channel string equals toutiao does it also set up the conversion SDK and send its
     * launch event. init does not call this method.
     */
    public void initOtherSdk() {
        initFaceunity();
        initOaidSDK();
        initUMeng();
        ARouter.init(this);
        // initDouyinSdk runs before startBDConvert, so the SDK is configured before the launch
        // event is sent.
        if (AppConfigUtils.INSTANCE.getChannel().equals("toutiao")) {
            initDouyinSdk();
            startBDConvert();
        }
    }

    /**
     * Adds each new activity to ActivityCollector. onActivityDestroyed removes it again, which
     * keeps the collection paired with the activities' lifetimes.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
        ActivityCollector.INSTANCE.addActivity(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // Writes the class name of each resumed activity to the app log.
        LikeStateStore.AppLog.info("Lifecycle: onResumed--" + activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Removes the activity that onActivityCreated added.
        ActivityCollector.INSTANCE.removeActivity(activity);
    }

    /**
     * CameraX calls this through CameraXConfig.Provider and receives the default Camera2
     * configuration.
     */
    @NonNull
    @Override
    public CameraXConfig getCameraXConfig() {
        return Camera2Config.defaultConfig();
    }

    /**
     * Builds the conversion SDK config with automatic launch reporting, logging, play-session
     * reporting and OAID all turned on, then initialises the SDK with BaseApp.application.
     */
    private void initDouyinSdk(){
        BDConvertConfig config = new BDConvertConfig();
        config.setAutoSendLaunchEvent(true); //是否自动上报当日首次启动
        config.setEnableLog(true); //打印日志
        config.setPlaySessionEnable(true); //是否上报play_session事件
        config.setEnableOAID(true);
        BDConvert.INSTANCE.init(BaseApp.application, config);
    }
    /**
     * Calls init, start and getOaid on OaidHelper in that order and discards getOaid's return
     * value. Any exception is printed and dropped, so initOtherSdk still goes on to UMeng and
     * ARouter.
     */
    private void initOaidSDK(){
        try {
            //SDK初始化
            OaidHelper.init(this);
            //SDK启动
            OaidHelper.start(this);
            //获取OAID
            OaidHelper.getOaid(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Sends the conversion SDK's launch event for application. initOtherSdk calls it only after
     * initDouyinSdk has run.
     */
    public  void startBDConvert(){
        BDConvert.INSTANCE.sendLaunchEvent(application);
    }
}
