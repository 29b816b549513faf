/*
 * Fills the IOssSupport, WebApi and ILoginSupport fields of a VoiceSignaturePresenter, one static
 * setter per field, each callable in any order and each overwriting earlier values.
 */
package com.zentevan.rouyin.presenter;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class VoiceSignaturePresenterInjector implements MembersInjector<VoiceSignaturePresenter> {
  /**
   * Does nothing; the fields stay as they were until the static setters run.
   */
  @Override
  public void injectMembers(VoiceSignaturePresenter instance) {
  }

  public static void injectOssService(VoiceSignaturePresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectWebApi(VoiceSignaturePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(VoiceSignaturePresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
