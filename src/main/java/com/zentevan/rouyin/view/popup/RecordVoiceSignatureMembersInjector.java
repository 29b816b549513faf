/*
 * Dagger MembersInjector for RecordVoiceSignature, with two static setters for the config manager
 * and the audio popup presenter. Each writes its own field directly, so either may be called
 * first.
 */
package com.zentevan.rouyin.view.popup;

import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.presenter.IAudioPopupPresenter;

import dagger.MembersInjector;

public final class RecordVoiceSignatureMembersInjector implements MembersInjector<RecordVoiceSignature> {
  @Override
  public void injectMembers(RecordVoiceSignature instance) {
    // Members are set through the static setters below.
  }

  /**
   * The config service is typed as IConfigManager from the base package, not as a support
   * interface like the other services in this package.
   */
  public static void setConfigService(RecordVoiceSignature instance, IConfigManager configService) {
    instance.configService = configService;
  }

  /**
   * Plain assignment; passing null leaves the popup without an audio presenter.
   */
  public static void setAudioPopupPresenter(RecordVoiceSignature instance,
      IAudioPopupPresenter audioPopupPresenter) {
    instance.audioPopupPresenter = audioPopupPresenter;
  }
}
