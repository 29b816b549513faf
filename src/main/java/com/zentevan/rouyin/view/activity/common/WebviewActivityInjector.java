/*
 * Sets a WebviewActivity's login service, presenter and appVersionService, one static method per
 * field. Each assigns its argument straight to the field with no null check, so the activity holds
 * exactly what the caller passed, and the three calls can run in any order.
 */
package com.zentevan.rouyin.view.activity.common;

import com.pridedex.interfaces.presenter.IWebviewPresenter;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;

import dagger.MembersInjector;

public final class WebviewActivityInjector implements MembersInjector<WebviewActivity> {
  @Override
  public void injectMembers(WebviewActivity instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectLoginService(WebviewActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebviewPresenter(WebviewActivity instance,
      IWebviewPresenter webviewPresenter) {
    instance.webviewPresenter = webviewPresenter;
  }

  public static void injectAppVersionService(WebviewActivity instance,
      IUpdateAppSupport appVersionService) {
    instance.appVersionService = appVersionService;
  }
}
