/*
 * Gives an AutographPresenter the services it needs by direct field assignment from static
 * methods. The methods share no state, so none has to run before another.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class AutographPresenterInjector implements MembersInjector<AutographPresenter> {
  @Override
  public void injectMembers(AutographPresenter instance) {
  }

  public static void injectLoginService(AutographPresenter instance, ILoginSupport loginService) {
    // Being static, this needs no injector object, and the instance must be non-null or the
    // assignment throws a NullPointerException.
    instance.loginService = loginService;
  }

  public static void injectWebApi(AutographPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectImService(AutographPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }
}
