/*
 * Fills eight fields of an InfoEntryActivity, covering IM, routing, login, the web API, the info
 * entry presenter, configuration and OSS services. The constructor stores one provider per field.
 * injectMembers reads every provider once per call, in declaration order, and passes each value to
 * a static setter that writes one field. Two fields, loginServiceImpl and loginService, share the
 * ILoginSupport type and each has its own provider, so whether they hold the same object depends
 * on how those providers are bound.
 */
package com.zentevan.rouyin.view.activity.mine;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.presenter.IInfoEntryPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InfoEntryActivityInjector implements MembersInjector<InfoEntryActivity> {
  private final Provider<IImSupport> imServiceProvider;
  private final Provider<IRouterManager> routerServiceProvider;
  /**
   * Separate from loginServiceProvider below, though both yield ILoginSupport.
   */
  private final Provider<ILoginSupport> loginServiceImplProvider;
  private final Provider<WebApi> webApiProvider;
  private final Provider<IInfoEntryPresenter> infoEntryPresenterProvider;
  private final Provider<ILoginSupport> loginServiceProvider;
  private final Provider<IConfigManager> configServiceProvider;
  private final Provider<IOssSupport> ossServiceProvider;

  /**
   * Arguments are matched by position. Because the two ILoginSupport providers have the same type,
   * swapping them still compiles but fills each field from the other provider.
   */
  public InfoEntryActivityInjector(Provider<IImSupport> imServiceProvider,
      Provider<IRouterManager> routerServiceProvider,
      Provider<ILoginSupport> loginServiceImplProvider,
      Provider<WebApi> webApiProvider,
      Provider<IInfoEntryPresenter> infoEntryPresenterProvider,
      Provider<ILoginSupport> loginServiceProvider,
      Provider<IConfigManager> configServiceProvider,
      Provider<IOssSupport> ossServiceProvider) {
    this.imServiceProvider = imServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.loginServiceImplProvider = loginServiceImplProvider;
    this.webApiProvider = webApiProvider;
    this.infoEntryPresenterProvider = infoEntryPresenterProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.configServiceProvider = configServiceProvider;
    this.ossServiceProvider = ossServiceProvider;
  }

  /**
   * Eight get() calls run in a row. If one throws, the fields before it are set and the rest keep
   * their previous values.
   */
  @Override
  public void injectMembers(InfoEntryActivity instance) {
    injectImService(instance, imServiceProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
    injectLoginServiceImpl(instance, loginServiceImplProvider.get());
    injectWebApi(instance, webApiProvider.get());
    injectInfoEntryPresenter(instance, infoEntryPresenterProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
    injectConfigService(instance, configServiceProvider.get());
    injectOssService(instance, ossServiceProvider.get());
  }

  public static void injectImService(InfoEntryActivity instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectRouterService(InfoEntryActivity instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectLoginServiceImpl(InfoEntryActivity instance,
      ILoginSupport loginServiceImpl) {
    instance.loginServiceImpl = loginServiceImpl;
  }

  /**
   * Takes the WebApi value as given; no provider is involved when this setter is called directly.
   */
  public static void injectWebApi(InfoEntryActivity instance,
      WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectInfoEntryPresenter(InfoEntryActivity instance,
      IInfoEntryPresenter infoEntryPresenter) {
    instance.infoEntryPresenter = infoEntryPresenter;
  }

  /**
   * Writes loginService only; loginServiceImpl is set by its own setter.
   */
  public static void injectLoginService(InfoEntryActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectConfigService(InfoEntryActivity instance,
      IConfigManager configService) {
    instance.configService = configService;
  }

  public static void injectOssService(InfoEntryActivity instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
