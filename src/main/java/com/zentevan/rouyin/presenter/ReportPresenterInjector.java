/*
 * Hands a ReportPresenter its services by direct assignment from static methods, which can run in
 * any order.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ReportPresenterInjector implements MembersInjector<ReportPresenter> {
  @Override
  public void injectMembers(ReportPresenter instance) {
  }

  public static void injectWebApi(ReportPresenter instance, WebApi webApi) {
    // Null is stored unchanged, and a null presenter throws a NullPointerException.
    instance.webApi = webApi;
  }

  public static void injectLoginService(ReportPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
