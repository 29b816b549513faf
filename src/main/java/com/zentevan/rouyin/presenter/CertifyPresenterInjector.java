/*
 * Puts services into a CertifyPresenter's fields, one per static method, by plain assignment.
 * Because the methods touch different fields, they can run in any order.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IWxSupport;

import dagger.MembersInjector;

public final class CertifyPresenterInjector implements MembersInjector<CertifyPresenter> {
  @Override
  public void injectMembers(CertifyPresenter instance) {
  }

  public static void injectOssService(CertifyPresenter instance, IOssSupport ossService) {
    // A null argument is stored as null, and calling again overwrites the earlier reference.
    instance.ossService = ossService;
  }

  public static void injectWebApi(CertifyPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectWxService(CertifyPresenter instance, IWxSupport wxService) {
    // Like the other setters here, this needs no injector instance and fails with a
    // NullPointerException if the presenter passed in is null.
    instance.wxService = wxService;
  }

  public static void injectLoginService(CertifyPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
