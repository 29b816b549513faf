/*
 * Sets a VisitorBindAccountActivity's iLoginSupport field through one static method that assigns
 * the argument directly; repeated calls keep the last value and null is accepted without a check.
 */
package com.zentevan.rouyin.target.view.activity;

import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class VisitorBindAccountActivityInjector implements MembersInjector<VisitorBindAccountActivity> {
  @Override
  public void injectMembers(VisitorBindAccountActivity instance) {
    // Fields are assigned through the static inject method.
  }

  public static void injectILoginSupport(VisitorBindAccountActivity instance,
      ILoginSupport iLoginSupport) {
    instance.iLoginSupport = iLoginSupport;
  }
}
