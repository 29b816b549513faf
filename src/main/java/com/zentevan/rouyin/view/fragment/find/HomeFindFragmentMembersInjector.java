/*
 * Static setters that store six collaborators in package-visible fields of HomeFindFragment: the
 * home presenter, router, IM support, login support, app update support and a WebApi client. Each
 * setter writes one field with no null check and touches nothing else. They can therefore run in
 * any order, and a repeated call overwrites the earlier value.
 */
package com.zentevan.rouyin.view.fragment.find;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.presenter.IHomePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;

import dagger.MembersInjector;

public final class HomeFindFragmentMembersInjector
    implements MembersInjector<HomeFindFragment>
{
  @Override
  public void injectMembers(HomeFindFragment instance) {
  }

  public static void injectHomePresenter(HomeFindFragment instance,
      IHomePresenter homePresenter) {
    instance.homePresenter = homePresenter;
  }

  public static void injectRouterService(HomeFindFragment instance, IRouterManager service) {
    instance.routerService = service;
  }
  public static void injectImService(HomeFindFragment instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectLoginService(HomeFindFragment instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectAppVersionService(HomeFindFragment instance, IUpdateAppSupport appVersionService) {
    instance.appVersionService = appVersionService;
  }

  /**
   * The WebApi is stored as given, so a null argument passes straight through into the field.
   */
  public static void injectWebApi(HomeFindFragment instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
