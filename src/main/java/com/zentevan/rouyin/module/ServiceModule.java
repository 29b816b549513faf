/*
 * Supplies Dagger with one implementation of each service interface the app injects, all built
 * from the single Context given to the constructor. Every provider is @Singleton, so each
 * implementation is created at most once per component and all injection points share it. Most
 * beans come from their class's getInstance_(context) factory; CheckSupportImpl,
 * InsideAppMessageSupportImpl, OssManager and PopSupportImpl are built here with new. The router
 * is not built at all but taken from the MyApp application object, so that object must exist
 * before anything asks for IRouterManager.
 */
package com.zentevan.rouyin.module;

import android.content.Context;

import com.jalnedor.base.manager.OssManager;
import com.pridedex.interfaces.base.IConfigManager;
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
import com.zentevan.rouyin.MyApp;
import com.zentevan.rouyin.manager.ConfigService_;
import com.zentevan.rouyin.support.AlipaySupportImpl_;
import com.zentevan.rouyin.support.AppConfigSupportImpl_;
import com.zentevan.rouyin.support.CheckSupportImpl;
import com.zentevan.rouyin.support.ContactSupportImpl_;
import com.zentevan.rouyin.support.ConversationDbSupport_;
import com.zentevan.rouyin.support.ConversationSupportImpl_;
import com.zentevan.rouyin.support.DiamondSupportImpl_;
import com.zentevan.rouyin.support.DynamicActionSupportImpl_;
import com.zentevan.rouyin.support.IMSupportImpl_;
import com.zentevan.rouyin.support.InsideAppMessageSupportImpl;
import com.zentevan.rouyin.support.LoginSupportImpl_;
import com.zentevan.rouyin.support.NotificationSupportImpl_;
import com.zentevan.rouyin.support.PopSupportImpl;
import com.zentevan.rouyin.support.RechargeSupportImpl_;
import com.zentevan.rouyin.support.ReportSupportImpl_;
import com.zentevan.rouyin.support.SuggestSupportImpl_;
import com.zentevan.rouyin.support.UpdateAppSupportImpl_;
import com.zentevan.rouyin.support.WxSupportImpl_;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the app-wide services: one of each, the support beans' shared instances, the
 * router that MyApp fills with its routes and the configuration service.
 */
@Module
public class ServiceModule {

    /**
     * Passed unchanged to every provider. Because provideRouterManager casts it to MyApp, it must
     * be the application object, not an Activity or another Context.
     */
    private final Context context;

    public ServiceModule(Context context) {
        this.context = context;
    }

    @Provides
    @Singleton
    public IConfigManager provideConfigManager() {
        return ConfigService_.getInstance_(context);
    }

    @Provides
    @Singleton
    public IRouterManager provideRouterManager() {
        // Throws ClassCastException on the first request if context is not MyApp. The router
        // returned is the one MyApp already holds, so code injected with IRouterManager and code
        // reaching MyApp directly share one object.
        return ((MyApp) context).getRouterService();
    }

    @Provides
    @Singleton
    public IAlipaySupport provideAlipaySupport() {
        return AlipaySupportImpl_.getInstance_(context);
    }

    @Provides
    @Singleton
    public IAppConfigSupport provideAppConfigSupport() {
        return AppConfigSupportImpl_.getInstance_(context);
    }

    @Provides
    @Singleton
    public ICheckSupport provideCheckSupport() {
        // Constructed with new from context. With no factory of its own, only the @Singleton scope
        // keeps it to one instance per component.
        return new CheckSupportImpl(context);
    }

    @Provides
    @Singleton
    public IContactSupport provideContactSupport() {
        return ContactSupportImpl_.getInstance_(context);
    }

    @Provides
    @Singleton
    public IConversationDbSupport provideConversationDbSupport() {
        return ConversationDbSupport_.getInstance_(context);
    }

    @Provides
    @Singleton
    public IConversationSupport provideConversationSupport() {
        return ConversationSupportImpl_.getInstance_(context);
    }

    @Provides
    @Singleton
    public IDiamondSupport provideDiamondSupport() {
        return DiamondSupportImpl_.getInstance_(context);
    }

    @Provides
    @Singleton
    public IDynamicActionSupport provideDynamicActionSupport() {
        return DynamicActionSupportImpl_.getInstance_(context);
    }

    @Provides
    @Singleton
    public IImSupport provideImSupport() {
        return IMSupportImpl_.getInstance_(context);
    }

    @Provides
    @Singleton
    public IInsideAppMessageSupport provideInsideAppMessageSupport() {
        return new InsideAppMessageSupportImpl(context);
    }

    @Provides
    @Singleton
    public ILoginSupport provideLoginSupport() {
        // ConverFragmentPresenter takes the token for every request from ILoginSupport and calls
        // refreshClient on it. When that presenter is injected from the same component, those
        // calls reach this instance.
        return LoginSupportImpl_.getInstance_(context);
    }

    @Provides
    @Singleton
    public INotificationSupport provideNotificationSupport() {
        return NotificationSupportImpl_.getInstance_(context);
    }

    @Provides
    @Singleton
    public IOssSupport provideOssSupport() {
        // OssManager comes from the base library and is bound here as IOssSupport.
        // ConverFragmentPresenter uses this binding's signImageUrl to sign album cover keys.
        return new OssManager(context);
    }

    @Provides
    @Singleton
    public IPopSupport providePopSupport() {
        return new PopSupportImpl(context);
    }

    @Provides
    @Singleton
    public IRechargeSupport provideRechargeSupport() {
        // Obtained through its getInstance_ factory, like most beans here. The provider adds no
        // setup of its own.
        return RechargeSupportImpl_.getInstance_(context);
    }

    @Provides
    @Singleton
    public IReportSupport provideReportSupport() {
        return ReportSupportImpl_.getInstance_(context);
    }

    @Provides
    @Singleton
    public ISuggestSupport provideSuggestSupport() {
        return SuggestSupportImpl_.getInstance_(context);
    }

    @Provides
    @Singleton
    public IUpdateAppSupport provideUpdateAppSupport() {
        return UpdateAppSupportImpl_.getInstance_(context);
    }

    @Provides
    @Singleton
    public IWxSupport provideWxSupport() {
        return WxSupportImpl_.getInstance_(context);
    }
}
