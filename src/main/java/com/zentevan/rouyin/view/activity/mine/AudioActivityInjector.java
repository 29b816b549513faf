/*
 * Gives an AudioActivity its audio presenter: injectMembers takes one value from the stored
 * provider and writes it through the static setter.
 */
package com.zentevan.rouyin.view.activity.mine;

import com.pridedex.interfaces.presenter.IAudioPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AudioActivityInjector implements MembersInjector<AudioActivity> {
  private final Provider<IAudioPresenter> audioPresenterProvider;

  public AudioActivityInjector(Provider<IAudioPresenter> audioPresenterProvider) {
    this.audioPresenterProvider = audioPresenterProvider;
  }

  /**
   * Calls get() again on every injection, so each activity receives whatever the provider returns
   * at that moment.
   */
  @Override
  public void injectMembers(AudioActivity instance) {
    injectAudioPresenter(instance, audioPresenterProvider.get());
  }

  public static void injectAudioPresenter(AudioActivity instance,
      IAudioPresenter audioPresenter) {
    instance.audioPresenter = audioPresenter;
  }
}
