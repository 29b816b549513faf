/*
 * Fills ten fields of a ConversationActivity through Dagger's MembersInjector contract. The
 * constructor stores one javax.inject Provider per dependency. injectMembers then asks each
 * provider for a value and hands it to a static setter that writes the matching field on the
 * activity. The static setters can also be called on their own to set a single field without any
 * provider. Calls run in a fixed order, imService first and iAppConfigSupport last, so a provider
 * that throws leaves every later field unset.
 */
package com.zentevan.rouyin.view.activity.message;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.presenter.IConversationPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.IInsideAppMessageSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IPopSupport;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ConversationActivityInjector
    implements MembersInjector<ConversationActivity> {
  /**
   * Each provider field is final and set once in the constructor. get() is called on every
   * injectMembers call, so whether a fresh or a shared instance arrives depends on how that
   * provider was bound.
   */
  private final Provider<IImSupport> imServiceProvider;

  private final Provider<IRouterManager> routerServiceProvider;

  private final Provider<ILoginSupport> loginServiceProvider;

  private final Provider<IInsideAppMessageSupport>
      insideMsgServiceProvider;

  private final Provider<WebApi> webApiProvider;

  private final Provider<IConversationDbSupport>
      conversationDbServiceProvider;

  private final Provider<ICheckSupport> checkServiceProvider;

  private final Provider<IConversationPresenter>
      conversationPresenterProvider;

  private final Provider<IPopSupport> iPopSupportProvider;

  private final Provider<IAppConfigSupport> iAppConfigSupportProvider;

  /**
   * Stores the providers without calling get(), so no dependency is created until injectMembers
   * runs. A null provider is not rejected here; it would only fail with a NullPointerException at
   * injection time.
   */
  public ConversationActivityInjector(
      Provider<IImSupport> imServiceProvider,
      Provider<IRouterManager> routerServiceProvider,
      Provider<ILoginSupport> loginServiceProvider,
      Provider<IInsideAppMessageSupport> insideMsgServiceProvider,
      Provider<WebApi> webApiProvider,
      Provider<IConversationDbSupport> conversationDbServiceProvider,
      Provider<ICheckSupport> checkServiceProvider,
      Provider<IConversationPresenter> conversationPresenterProvider,
      Provider<IPopSupport> iPopSupportProvider,
      Provider<IAppConfigSupport> iAppConfigSupportProvider) {
    this.imServiceProvider = imServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.insideMsgServiceProvider = insideMsgServiceProvider;
    this.webApiProvider = webApiProvider;
    this.conversationDbServiceProvider = conversationDbServiceProvider;
    this.checkServiceProvider = checkServiceProvider;
    this.conversationPresenterProvider = conversationPresenterProvider;
    this.iPopSupportProvider = iPopSupportProvider;
    this.iAppConfigSupportProvider = iAppConfigSupportProvider;
  }

  /**
   * Each provider is queried exactly once per call, in field order. Calling this again on the same
   * activity overwrites earlier values, because every setter assigns unconditionally.
   */
  @Override
  public void injectMembers(ConversationActivity instance) {
    injectImService(instance, imServiceProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
    injectInsideMsgService(instance, insideMsgServiceProvider.get());
    injectWebApi(instance, webApiProvider.get());
    injectConversationDbService(instance, conversationDbServiceProvider.get());
    injectCheckService(instance, checkServiceProvider.get());
    injectConversationPresenter(instance, conversationPresenterProvider.get());
    injectIPopSupport(instance, iPopSupportProvider.get());
    injectIAppConfigSupport(instance, iAppConfigSupportProvider.get());
  }

  /**
   * Writes straight to the activity's field, so that field must be accessible from this package
   * rather than private. A null argument is stored as given.
   */
  public static void injectImService(
      ConversationActivity instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectRouterService(
      ConversationActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectLoginService(
      ConversationActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectInsideMsgService(
      ConversationActivity instance,
      IInsideAppMessageSupport insideMsgService) {
    instance.insideMsgService = insideMsgService;
  }

  public static void injectWebApi(
      ConversationActivity instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectConversationDbService(
      ConversationActivity instance,
      IConversationDbSupport conversationDbService) {
    instance.conversationDbService = conversationDbService;
  }

  public static void injectCheckService(
      ConversationActivity instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  /**
   * Same direct assignment as the other setters: the presenter is stored as given, and nothing
   * here attaches it to the activity or starts it.
   */
  public static void injectConversationPresenter(
      ConversationActivity instance,
      IConversationPresenter conversationPresenter) {
    instance.conversationPresenter = conversationPresenter;
  }

  public static void injectIPopSupport(
      ConversationActivity instance, IPopSupport iPopSupport) {
    instance.iPopSupport = iPopSupport;
  }

  public static void injectIAppConfigSupport(
      ConversationActivity instance, IAppConfigSupport iAppConfigSupport) {
    instance.iAppConfigSupport = iAppConfigSupport;
  }
}
