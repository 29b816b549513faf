/*
 * Gives a MinePresenter its login, Wx, OSS, web API and IM support through five static methods
 * that each assign one field of the presenter. None depends on another having run, and none checks
 * its argument, so the presenter sees exactly the references passed in, null or not.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IWxSupport;

import dagger.MembersInjector;

public final class MinePresenterInjector implements MembersInjector<MinePresenter> {
  @Override
  public void injectMembers(MinePresenter instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectLoginService(MinePresenter presenter, ILoginSupport loginService) {
    presenter.loginService = loginService;
  }

  /**
   * Stores the Wx support; the other four methods leave this field alone.
   */
  public static void injectWxService(MinePresenter presenter, IWxSupport wxService) {
    presenter.wxService = wxService;
  }

  public static void injectOssService(MinePresenter presenter, IOssSupport ossService) {
    presenter.ossService = ossService;
  }

  public static void injectWebApi(MinePresenter presenter, WebApi webApi) {
    presenter.webApi = webApi;
  }

  public static void injectImService(MinePresenter presenter, IImSupport imService) {
    presenter.imService = imService;
  }
}
