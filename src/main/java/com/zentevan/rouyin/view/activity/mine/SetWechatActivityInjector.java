/*
 * Fills four fields of a SetWechatActivity through Dagger's MembersInjector contract: its login
 * service, web API, presenter and router. The constructor only stores the providers. injectMembers
 * calls each provider's get once, in that order, and passes the result to a static setter that
 * assigns the field directly, so the setters can also be used alone.
 */
package com.zentevan.rouyin.view.activity.mine;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.presenter.ISetWechatPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class SetWechatActivityInjector implements MembersInjector<SetWechatActivity> {
  private final Provider<ILoginSupport> loginServiceProvider;

  private final Provider<WebApi> webApiProvider;

  private final Provider<ISetWechatPresenter> setWechatPresenterProvider;

  private final Provider<IRouterManager> routerServiceProvider;

  public SetWechatActivityInjector(Provider<ILoginSupport> loginServiceProvider,
      Provider<WebApi> webApiProvider,
      Provider<ISetWechatPresenter> setWechatPresenterProvider,
      Provider<IRouterManager> routerServiceProvider) {
    this.loginServiceProvider = loginServiceProvider;
    this.webApiProvider = webApiProvider;
    this.setWechatPresenterProvider = setWechatPresenterProvider;
    this.routerServiceProvider = routerServiceProvider;
  }

  /**
   * If one provider throws, the fields after it stay as they were, since the assignments happen
   * one at a time.
   */
  @Override
  public void injectMembers(SetWechatActivity instance) {
    injectLoginService(instance, loginServiceProvider.get());
    injectWebApi(instance, webApiProvider.get());
    injectSetWechatPresenter(instance, setWechatPresenterProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
  }

  public static void injectLoginService(
      SetWechatActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  /**
   * Direct assignment: the activity's webApi field must be accessible from this package, and a
   * null value is stored as given.
   */
  public static void injectWebApi(SetWechatActivity instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectSetWechatPresenter(
      SetWechatActivity instance,
      ISetWechatPresenter setWechatPresenter) {
    instance.setWechatPresenter = setWechatPresenter;
  }

  public static void injectRouterService(
      SetWechatActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
