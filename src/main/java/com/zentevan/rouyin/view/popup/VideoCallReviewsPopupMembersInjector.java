/*
 * Dagger MembersInjector for VideoCallReviewsPopup, covering contact, web API, OSS, IM, login,
 * check and suggest services. There are seven static setters, and each assigns one field on the
 * popup directly. Since none reads or depends on another field, they can be invoked in any order.
 * A field whose setter is never called keeps its prior value.
 */
package com.zentevan.rouyin.view.popup;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

import dagger.MembersInjector;

public final class VideoCallReviewsPopupMembersInjector implements MembersInjector<VideoCallReviewsPopup> {
  @Override
  public void injectMembers(VideoCallReviewsPopup instance) {
    // Members are set through the static setters below.
  }

  /**
   * The contact support is stored in a field named contactService, and its type is
   * IContactSupport.
   */
  public static void setContactService(VideoCallReviewsPopup instance,
      IContactSupport contactService) {
    instance.contactService = contactService;
  }

  public static void setWebApi(VideoCallReviewsPopup instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * The OSS support is stored as passed, so the popup uses that same instance.
   */
  public static void setOssService(VideoCallReviewsPopup instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void setImService(VideoCallReviewsPopup instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void setLoginService(VideoCallReviewsPopup instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void setCheckService(VideoCallReviewsPopup instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  /**
   * This is the suggest support interface, distinct from the ISuggestPresenter that SuggestPopup
   * receives.
   */
  public static void setSuggestService(VideoCallReviewsPopup instance,
      ISuggestSupport suggestService) {
    instance.suggestService = suggestService;
  }
}
