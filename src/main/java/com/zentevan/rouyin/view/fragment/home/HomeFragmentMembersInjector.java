/*
 * Static setters that write eight collaborators into package-visible fields of HomeFragment. These
 * cover a presenter, router, IM, login, app update, popup, app config and a WebApi client. Each
 * setter is a single assignment with no null check, independent of the others, so any order works.
 * Two setter names do not match their fields: injectPopService writes iPopSupport, and
 * injectAppConfigService writes iAppConfigSupport.
 */
package com.zentevan.rouyin.view.fragment.home;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.presenter.IHomePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;

import dagger.MembersInjector;

public final class HomeFragmentMembersInjector
    implements MembersInjector<HomeFragment>
{
  @Override
  public void injectMembers(HomeFragment instance) {
  }

  public static void injectHomePresenter(HomeFragment instance,
      IHomePresenter homePresenter) {
    instance.homePresenter = homePresenter;
  }

  public static void injectRouterService(HomeFragment instance, IRouterManager service) {
    instance.routerService = service;
  }

  public static void injectImService(HomeFragment instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectLoginService(HomeFragment instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectAppVersionService(HomeFragment instance, IUpdateAppSupport appVersionService) {
    instance.appVersionService = appVersionService;
  }
  /**
   * The target field is iPopSupport, not a field called popService.
   */
  public static void injectPopService(HomeFragment instance, IPopSupport popService) {
    instance.iPopSupport = popService;
  }

  public static void injectAppConfigService(HomeFragment instance, IAppConfigSupport iAppConfigSupport) {
    instance.iAppConfigSupport = iAppConfigSupport;
  }
  /**
   * Null is stored unchanged, so the fragment sees it only when it calls the API.
   */
  public static void injectWebApi(HomeFragment instance, WebApi webApi) {
    instance.webApi = webApi;
  }

}
