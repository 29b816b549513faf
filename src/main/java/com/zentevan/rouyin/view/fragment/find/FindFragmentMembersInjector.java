/*
 * Static setters that each write one collaborator into a package-visible field of FindFragment.
 * There are nine of them, covering config, presenter, routing, IM, login, popup, update, check and
 * notification services. Each setter is a single assignment with no null check, so passing null
 * stores null and the fragment only notices when it uses that field. None of the setters reads
 * another field, so they can run in any order.
 */
package com.zentevan.rouyin.view.fragment.find;

import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.presenter.IHomePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;

import dagger.MembersInjector;

public final class FindFragmentMembersInjector
    implements MembersInjector<FindFragment>
{
  @Override
  public void injectMembers(FindFragment instance) {
  }

  /**
   * This is a plain field write, so calling it a second time replaces the earlier ICheckSupport
   * without any guard or warning.
   */
  public static void injectCheckService(FindFragment instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }
  public static void injectNotificationService(FindFragment instance, INotificationSupport notificationService) {
    instance.notificationService = notificationService;
  }
  public static void injectImService(FindFragment instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectPopupService(FindFragment instance, IPopSupport popupService) {
    instance.popupService = popupService;
  }

  public static void injectConfigService(FindFragment instance, IConfigManager configService) {
    instance.configService = configService;
  }

  public static void injectHomePresenter(FindFragment instance,
      IHomePresenter homePresenter) {
    instance.homePresenter = homePresenter;
  }

  public static void injectRouterService(FindFragment instance, IRouterManager service) {
    instance.routerService = service;
  }

  public static void injectAppVersionService(FindFragment instance, IUpdateAppSupport appVersionService) {
    instance.appVersionService = appVersionService;
  }

  public static void injectLoginService(FindFragment instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
