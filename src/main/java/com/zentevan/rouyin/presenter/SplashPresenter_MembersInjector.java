/*
 * Injects five collaborators into a SplashPresenter through dagger's MembersInjector contract:
 * login, WeChat support, router, web API and IM. The constructor stores a Provider for each, and
 * injectMembers resolves them in that order and assigns each result to its presenter field through
 * a static setter.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IWxSupport;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SplashPresenter_MembersInjector implements MembersInjector<SplashPresenter> {
  private final Provider<ILoginSupport> loginServiceProvider;

  private final Provider<IWxSupport> wxServiceProvider;

  /**
   * Supplies an IRouterManager even though the field name calls it a service.
   */
  private final Provider<IRouterManager> routerServiceProvider;

  private final Provider<WebApi> webApiProvider;

  private final Provider<IImSupport> imServiceProvider;

  public SplashPresenter_MembersInjector(Provider<ILoginSupport> loginServiceProvider,
      Provider<IWxSupport> wxServiceProvider, Provider<IRouterManager> routerServiceProvider,
      Provider<WebApi> webApiProvider, Provider<IImSupport> imServiceProvider) {
    this.loginServiceProvider = loginServiceProvider;
    this.wxServiceProvider = wxServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.webApiProvider = webApiProvider;
    this.imServiceProvider = imServiceProvider;
  }

  @Override
  public void injectMembers(SplashPresenter instance) {
    // Runs the five setters in fixed order; a throwing get() stops the sequence with earlier
    // fields already assigned.
    injectLoginService(instance, loginServiceProvider.get());
    injectWxService(instance, wxServiceProvider.get());
    injectRouterManager(instance, routerServiceProvider.get());
    injectWebApi(instance, webApiProvider.get());
    injectImService(instance, imServiceProvider.get());
  }

  public static void injectLoginService(SplashPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWxService(SplashPresenter instance, IWxSupport wxService) {
    instance.wxService = wxService;
  }

  /**
   * Method is named for the router manager but writes the presenter's routerService field.
   */
  public static void injectRouterManager(SplashPresenter instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectWebApi(SplashPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectImService(SplashPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }
}
