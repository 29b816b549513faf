/*
 * Writes the given login support object into a ShowLoveActivity's iLoginSupport field through a
 * static method, overwriting any earlier value and accepting null unchecked.
 */
package com.zentevan.rouyin.target.view.activity;

import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ShowLoveActivityInjector implements MembersInjector<ShowLoveActivity> {
  @Override
  public void injectMembers(ShowLoveActivity instance) {
    // Fields are assigned through the static inject method.
  }

  public static void injectILoginSupport(ShowLoveActivity instance, ILoginSupport iLoginSupport) {
    instance.iLoginSupport = iLoginSupport;
  }
}
