/*
 * Sets five service fields of a PersonalDetailPresenter through dagger's MembersInjector contract:
 * login, web API, OSS, suggest and IM. The constructor only records the providers; injectMembers
 * calls get() on each and passes the results to static setters that assign the presenter fields
 * directly.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PersonalDetailPresenter_MembersInjector implements MembersInjector<PersonalDetailPresenter> {
  private final Provider<ILoginSupport> loginServiceProvider;

  private final Provider<WebApi> webApiProvider;

  private final Provider<IOssSupport> ossServiceProvider;

  private final Provider<ISuggestSupport> suggestServiceProvider;

  private final Provider<IImSupport> imServiceProvider;

  /**
   * Records the five providers without resolving them, so creating this injector has no effect on
   * any service.
   */
  public PersonalDetailPresenter_MembersInjector(Provider<ILoginSupport> loginServiceProvider,
      Provider<WebApi> webApiProvider, Provider<IOssSupport> ossServiceProvider,
      Provider<ISuggestSupport> suggestServiceProvider,
      Provider<IImSupport> imServiceProvider) {
    this.loginServiceProvider = loginServiceProvider;
    this.webApiProvider = webApiProvider;
    this.ossServiceProvider = ossServiceProvider;
    this.suggestServiceProvider = suggestServiceProvider;
    this.imServiceProvider = imServiceProvider;
  }

  @Override
  public void injectMembers(PersonalDetailPresenter instance) {
    // Each get() happens per injection, so two presenters may receive shared or separate instances
    // depending on each provider's binding.
    injectLoginService(instance, loginServiceProvider.get());
    injectWebApi(instance, webApiProvider.get());
    injectOssService(instance, ossServiceProvider.get());
    injectSuggestService(instance, suggestServiceProvider.get());
    injectImService(instance, imServiceProvider.get());
  }

  public static void injectLoginService(PersonalDetailPresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(PersonalDetailPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectOssService(PersonalDetailPresenter instance,
      IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectSuggestService(PersonalDetailPresenter instance,
      ISuggestSupport suggestService) {
    instance.suggestService = suggestService;
  }

  /**
   * Direct assignment: the previous imService value is replaced and null is accepted unchanged.
   */
  public static void injectImService(PersonalDetailPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }
}
