/*
 * Places a login support object into a SuccessfulActivity's iLoginSupport field by direct
 * assignment in a static method, so the activity sees exactly the object passed in.
 */
package com.zentevan.rouyin.target.view.activity;

import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class SuccessfulActivityInjector implements MembersInjector<SuccessfulActivity> {
  @Override
  public void injectMembers(SuccessfulActivity instance) {
    // Fields are assigned through the static inject method.
  }

  public static void injectILoginSupport(SuccessfulActivity instance, ILoginSupport iLoginSupport) {
    instance.iLoginSupport = iLoginSupport;
  }
}
