/*
 * Gives an AlbumActivity its album presenter: the static method writes the passed IAlbumPresenter
 * straight into the activity's field, while injectMembers leaves the instance unchanged.
 */
package com.zentevan.rouyin.view.activity.common;

import com.pridedex.interfaces.presenter.IAlbumPresenter;

import dagger.MembersInjector;

public final class AlbumActivityInjector implements MembersInjector<AlbumActivity> {
  @Override
  public void injectMembers(AlbumActivity instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectAlbumPresenter(AlbumActivity instance, IAlbumPresenter albumPresenter) {
    instance.albumPresenter = albumPresenter;
  }
}
