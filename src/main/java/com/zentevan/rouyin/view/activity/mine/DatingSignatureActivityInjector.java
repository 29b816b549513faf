/*
 * Sets the autograph presenter on a DatingSignatureActivity. The constructor keeps one provider,
 * and injectMembers passes that provider's current value to the static setter.
 */
package com.zentevan.rouyin.view.activity.mine;

import com.pridedex.interfaces.presenter.IAutographPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DatingSignatureActivityInjector implements MembersInjector<DatingSignatureActivity> {
  private final Provider<IAutographPresenter> autographPresenterProvider;

  public DatingSignatureActivityInjector(Provider<IAutographPresenter> autographPresenterProvider) {
    this.autographPresenterProvider = autographPresenterProvider;
  }

  @Override
  public void injectMembers(DatingSignatureActivity instance) {
    injectAutographPresenter(instance, autographPresenterProvider.get());
  }

  /**
   * The setter works without an injector instance, so a test or other code can assign the
   * presenter directly.
   */
  public static void injectAutographPresenter(DatingSignatureActivity instance,
      IAutographPresenter autographPresenter) {
    instance.autographPresenter = autographPresenter;
  }
}
