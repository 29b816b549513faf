/*
 * Sets the IImSupport and IContactSupport fields of a NewFriendPresenter; unlike most presenters
 * in this package, it receives no WebApi or ILoginSupport here.
 */
package com.zentevan.rouyin.presenter;

import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IImSupport;

import dagger.MembersInjector;

public final class NewFriendPresenterInjector implements MembersInjector<NewFriendPresenter> {
  /**
   * Does nothing; only the two static setters fill fields.
   */
  @Override
  public void injectMembers(NewFriendPresenter instance) {
  }

  public static void injectImService(NewFriendPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectContactService(NewFriendPresenter instance,
      IContactSupport contactService) {
    instance.contactService = contactService;
  }
}
