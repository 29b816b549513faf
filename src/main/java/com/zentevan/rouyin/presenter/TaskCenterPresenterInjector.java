/*
 * Hands a TaskCenterPresenter its OSS, web API and login support through three static methods,
 * each assigning one field directly. No argument is checked, so null is stored as passed, and
 * calling a method again replaces the earlier reference.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class TaskCenterPresenterInjector implements MembersInjector<TaskCenterPresenter> {
  @Override
  public void injectMembers(TaskCenterPresenter instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectOssService(TaskCenterPresenter presenter, IOssSupport ossService) {
    presenter.ossService = ossService;
  }

  public static void injectWebApi(TaskCenterPresenter presenter, WebApi webApi) {
    presenter.webApi = webApi;
  }

  public static void injectLoginService(TaskCenterPresenter presenter, ILoginSupport loginService) {
    presenter.loginService = loginService;
  }
}
