/*
 * Assigns the WebApi and ILoginSupport fields of a ChargeSettingPresenter, one static setter per
 * field.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ChargeSettingPresenterInjector implements MembersInjector<ChargeSettingPresenter> {
  /**
   * Leaves the instance as it is; call the static setters to fill it.
   */
  @Override
  public void injectMembers(ChargeSettingPresenter instance) {
  }

  public static void injectWebApi(ChargeSettingPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(ChargeSettingPresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
