/*
 * Sets the ILoginSupport, WebApi and IImSupport fields of a SystemMessagePresenter, each through
 * its own static method that writes that one field.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class SystemMessagePresenterInjector implements MembersInjector<SystemMessagePresenter> {
  /**
   * Leaves the instance untouched; the fields stay unset until the static setters are called.
   */
  @Override
  public void injectMembers(SystemMessagePresenter instance) {
  }

  public static void injectLoginService(SystemMessagePresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(SystemMessagePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectImService(SystemMessagePresenter instance, IImSupport imService) {
    instance.imService = imService;
  }
}
