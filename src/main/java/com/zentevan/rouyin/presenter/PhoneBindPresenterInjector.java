/*
 * Wires services into a PhoneBindPresenter through static methods that each assign one field with
 * no checks. The fields are separate and none is read, so the calls can come in any order, and the
 * last call for a field wins.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IWxSupport;

import dagger.MembersInjector;

public final class PhoneBindPresenterInjector implements MembersInjector<PhoneBindPresenter> {
  @Override
  public void injectMembers(PhoneBindPresenter instance) {
  }

  public static void injectLoginService(PhoneBindPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWxService(PhoneBindPresenter instance, IWxSupport wxService) {
    // The reference is stored unchanged, so the presenter shares the caller's object, and null is
    // kept as null.
    instance.wxService = wxService;
  }

  public static void injectOssService(PhoneBindPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectWebApi(PhoneBindPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectImService(PhoneBindPresenter instance, IImSupport imService) {
    // A null presenter makes this assignment throw a NullPointerException, and the field must be
    // visible from this package.
    instance.imService = imService;
  }
}
