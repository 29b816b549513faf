/*
 * Gives a VoiceSignatureActivity its IVoiceSignaturePresenter and an IConfigManager, each through
 * a static method that writes the argument into the activity's field unchanged; injectMembers
 * leaves the instance as it is, so both fields keep their prior values until those calls run.
 */
package com.zentevan.rouyin.view.activity.common;

import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.presenter.IVoiceSignaturePresenter;

import dagger.MembersInjector;

public final class VoiceSignatureActivityInjector implements MembersInjector<VoiceSignatureActivity> {
  @Override
  public void injectMembers(VoiceSignatureActivity instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectVoiceSignaturePresenter(VoiceSignatureActivity instance, IVoiceSignaturePresenter voiceSignaturePresenter) {
    instance.voiceSignaturePresenter = voiceSignaturePresenter;
  }

  public static void injectConfigService(VoiceSignatureActivity instance, IConfigManager configService) {
    instance.configService = configService;
  }
}
