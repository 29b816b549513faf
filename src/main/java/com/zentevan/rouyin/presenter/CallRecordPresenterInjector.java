/*
 * Wires services into a CallRecordPresenter through static methods that each assign one field
 * directly. Nothing is checked or copied, and since no method reads another's field, their order
 * of calls does not matter.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class CallRecordPresenterInjector implements MembersInjector<CallRecordPresenter> {
  @Override
  public void injectMembers(CallRecordPresenter instance) {
  }

  public static void injectLoginService(CallRecordPresenter instance, ILoginSupport loginService) {
    // The field must be visible from this package, not private, for this assignment to compile.
    instance.loginService = loginService;
  }

  public static void injectOssService(CallRecordPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectWebApi(CallRecordPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectImService(CallRecordPresenter instance, IImSupport imService) {
    // The presenter keeps the same object it is handed, so it shares that service with whoever
    // passed it in.
    instance.imService = imService;
  }
}
