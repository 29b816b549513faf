/*
 * Fills the four service fields of a CallRecordMissedPresenter through dagger's MembersInjector
 * contract. The constructor stores one javax.inject Provider per service; injectMembers asks each
 * provider for a value and passes it to a static setter that assigns the presenter field directly,
 * in login, OSS, web API, IM order.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CallRecordMissedPresenter_MembersInjector implements MembersInjector<CallRecordMissedPresenter> {
  private final Provider<ILoginSupport> loginServiceProvider;

  private final Provider<IOssSupport> ossServiceProvider;

  private final Provider<WebApi> webApiProvider;

  private final Provider<IImSupport> imServiceProvider;

  public CallRecordMissedPresenter_MembersInjector(Provider<ILoginSupport> loginServiceProvider,
      Provider<IOssSupport> ossServiceProvider, Provider<WebApi> webApiProvider,
      Provider<IImSupport> imServiceProvider) {
    this.loginServiceProvider = loginServiceProvider;
    this.ossServiceProvider = ossServiceProvider;
    this.webApiProvider = webApiProvider;
    this.imServiceProvider = imServiceProvider;
  }

  @Override
  public void injectMembers(CallRecordMissedPresenter instance) {
    // get() runs at injection time, so each presenter receives what its provider yields then; if
    // one get() throws, fields set before it stay set and later ones stay untouched.
    injectLoginService(instance, loginServiceProvider.get());
    injectOssService(instance, ossServiceProvider.get());
    injectWebApi(instance, webApiProvider.get());
    injectImService(instance, imServiceProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so it needs package access to loginService and
   * can be called alone to set just this field.
   */
  public static void injectLoginService(CallRecordMissedPresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectOssService(CallRecordMissedPresenter instance,
      IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectWebApi(CallRecordMissedPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectImService(CallRecordMissedPresenter instance,
      IImSupport imService) {
    instance.imService = imService;
  }
}
