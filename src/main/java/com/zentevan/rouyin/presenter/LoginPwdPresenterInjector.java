/*
 * Supplies a LoginPwdPresenter with its single ILoginSupport reference through one static setter.
 */
package com.zentevan.rouyin.presenter;

import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class LoginPwdPresenterInjector implements MembersInjector<LoginPwdPresenter> {
  /**
   * Does nothing; injectLoginService alone sets the field.
   */
  @Override
  public void injectMembers(LoginPwdPresenter instance) {
  }

  public static void injectLoginService(LoginPwdPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
