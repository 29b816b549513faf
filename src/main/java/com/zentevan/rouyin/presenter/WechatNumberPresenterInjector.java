/*
 * Gives a WechatNumberPresenter its services by assigning each argument directly to its field from
 * a static method, in any order.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class WechatNumberPresenterInjector implements MembersInjector<WechatNumberPresenter> {
  @Override
  public void injectMembers(WechatNumberPresenter instance) {
  }

  public static void injectWebApi(WechatNumberPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(WechatNumberPresenter instance,
      ILoginSupport loginService) {
    // A null service is kept as null, and a null presenter makes this line throw.
    instance.loginService = loginService;
  }
}
