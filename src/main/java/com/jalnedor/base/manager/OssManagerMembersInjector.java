/*
 * Dagger members injector for OssManager whose injectMembers does nothing; only the static
 * injectWebApi writes the webApi field.
 */
package com.jalnedor.base.manager;

import com.jalnedor.base.api.WebApi;

import dagger.MembersInjector;

public final class OssManagerMembersInjector implements MembersInjector<OssManager> {
  @Override
  public void injectMembers(OssManager instance) {
    // Injection goes through injectWebApi.
  }

  public static void injectWebApi(OssManager instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
