package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets the OSS, web API and login service fields of an ExchangeCrystalListPresenter using dagger's
 * MembersInjector contract. Providers are kept by the constructor and only queried inside
 * injectMembers, whose calls run in OSS, web API, login order.
 */
public final class ExchangeCrystalListPresenter_MembersInjector implements MembersInjector<ExchangeCrystalListPresenter> {
  private final Provider<IOssSupport> ossServiceProvider;

  private final Provider<WebApi> webApiProvider;

  private final Provider<ILoginSupport> loginServiceProvider;

  public ExchangeCrystalListPresenter_MembersInjector(Provider<IOssSupport> ossServiceProvider,
      Provider<WebApi> webApiProvider, Provider<ILoginSupport> loginServiceProvider) {
    this.ossServiceProvider = ossServiceProvider;
    this.webApiProvider = webApiProvider;
    this.loginServiceProvider = loginServiceProvider;
  }

  @Override
  public void injectMembers(ExchangeCrystalListPresenter instance) {
    // If this get() throws, no field is written, because it runs before the other two.
    injectOssService(instance, ossServiceProvider.get());
    injectWebApi(instance, webApiProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
  }

  public static void injectOssService(ExchangeCrystalListPresenter instance,
      IOssSupport ossService) {
    instance.ossService = ossService;
  }

  /**
   * Plain field write, reusable to set webApi alone.
   */
  public static void injectWebApi(ExchangeCrystalListPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(ExchangeCrystalListPresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
