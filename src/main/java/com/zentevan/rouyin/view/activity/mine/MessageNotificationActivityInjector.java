/*
 * Fills the login, web API, OSS, router and IM fields of a MessageNotificationActivity. Five
 * providers are kept from construction. Each injectMembers call reads them in order and hands
 * every value to a static setter that writes the matching field. The setters can also be called on
 * their own, and none of them checks for null. The web API, OSS, router and IM types match those
 * InfoEntryActivityInjector uses, but this class injects no presenter.
 */
package com.zentevan.rouyin.view.activity.mine;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MessageNotificationActivityInjector implements MembersInjector<MessageNotificationActivity> {
  private final Provider<ILoginSupport> loginServiceProvider;
  private final Provider<WebApi> webApiProvider;
  private final Provider<IOssSupport> ossServiceProvider;
  private final Provider<IRouterManager> routerServiceProvider;
  private final Provider<IImSupport> imServiceProvider;

  /**
   * Stores the providers only, so building the injector requests no dependency.
   */
  public MessageNotificationActivityInjector(Provider<ILoginSupport> loginServiceProvider,
      Provider<WebApi> webApiProvider,
      Provider<IOssSupport> ossServiceProvider,
      Provider<IRouterManager> routerServiceProvider,
      Provider<IImSupport> imServiceProvider) {
    this.loginServiceProvider = loginServiceProvider;
    this.webApiProvider = webApiProvider;
    this.ossServiceProvider = ossServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.imServiceProvider = imServiceProvider;
  }

  /**
   * Login is fetched first and IM last. A throwing get() stops the run and leaves the later fields
   * unset.
   */
  @Override
  public void injectMembers(MessageNotificationActivity instance) {
    injectLoginService(instance, loginServiceProvider.get());
    injectWebApi(instance, webApiProvider.get());
    injectOssService(instance, ossServiceProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
    injectImService(instance, imServiceProvider.get());
  }

  public static void injectLoginService(MessageNotificationActivity instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(MessageNotificationActivity instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectOssService(MessageNotificationActivity instance,
      IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectRouterService(MessageNotificationActivity instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectImService(MessageNotificationActivity instance, IImSupport imService) {
    instance.imService = imService;
  }
}
