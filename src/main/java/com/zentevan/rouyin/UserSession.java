/*
 * Holder builds one UserSession lazily over LoginSupportImpl_ for the application and hands out
 * that same instance afterwards; both session calls only forward to that login support.
 */
package com.zentevan.rouyin;

import com.pridedex.interfaces.support.ILoginSupport;
import com.zentevan.rouyin.support.LoginSupportImpl_;
import com.zenvivel.base_library.BaseApp;

/**
 * The signed-in user's session as the application sees it, over the login support.
 */
public final class UserSession {

    private final ILoginSupport loginService;

    private UserSession(ILoginSupport loginService) {
        this.loginService = loginService;
    }

    public boolean isLoggedIn() {
        return loginService.isLoggedIn();
    }

    /**
     * Reloads the signed-in user's data from the server.
     */
    public void refresh() {
        loginService.refreshClient();
    }

    public static final class Holder {
        private static UserSession instance;

        private Holder() {
        }

        /**
         * synchronized so that two threads racing on the first call cannot build two sessions;
         * BaseApp.application is read only on that first call.
         */
        public static synchronized UserSession getInstance() {
            if (instance == null) {
                instance = new UserSession(LoginSupportImpl_.getInstance_(BaseApp.application));
            }
            return instance;
        }
    }
}
