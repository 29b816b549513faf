/*
 * Assigns a SignInActivity's iLoginSupport field through a single static method; the field stays
 * null until that method runs, and a later call replaces the earlier value.
 */
package com.zentevan.rouyin.target.view.activity;

import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class SignInActivityInjector implements MembersInjector<SignInActivity> {
  @Override
  public void injectMembers(SignInActivity instance) {
    // Fields are assigned through the static inject method.
  }

  public static void injectILoginSupport(SignInActivity instance, ILoginSupport iLoginSupport) {
    instance.iLoginSupport = iLoginSupport;
  }
}
