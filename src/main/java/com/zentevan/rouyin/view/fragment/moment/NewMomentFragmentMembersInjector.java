/*
 * Fills seven dependency fields of a NewMomentFragment from the getters of SingletonImplUtils.
 * injectMembers pulls each value and hands it to a static setter that writes a single field
 * directly, so those fields must be visible from this package. A setter can be called alone to
 * swap one dependency, and nothing checks for null before storing.
 */
package com.zentevan.rouyin.view.fragment.moment;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.presenter.IMomentMorePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IDynamicActionSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class NewMomentFragmentMembersInjector implements MembersInjector<NewMomentFragment> {
    @Override
    public void injectMembers(NewMomentFragment instance) {
        // The calls are independent field writes, so their order does not matter, and running
        // injectMembers again replaces every field.
        setDynamicActionSupport(instance, SingletonImplUtils.getIDynamicActionSupport());
        setWebApi(instance, SingletonImplUtils.getWebApi());
        // getMomentMorePresenter supplies an IMomentMorePresenter, and setPlazaPresenter stores it
        // in the field plazaPresenter under that different name.
        setPlazaPresenter(instance, SingletonImplUtils.getMomentMorePresenter());
        setImService(instance, SingletonImplUtils.getIImSupport());
        setLoginService(instance, SingletonImplUtils.getILoginSupport());
        setCheckService(instance, SingletonImplUtils.getICheckSupport());
        setRouterService(instance, SingletonImplUtils.getIRouterManager());
    }

    public static void setDynamicActionSupport(NewMomentFragment instance, IDynamicActionSupport dynamicActionSupport) {
        instance.dynamicActionSupport = dynamicActionSupport;
    }

    public static void setWebApi(NewMomentFragment instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void setPlazaPresenter(NewMomentFragment instance, IMomentMorePresenter plazaPresenter) {
        instance.plazaPresenter = plazaPresenter;
    }

    public static void setImService(NewMomentFragment instance, IImSupport imService) {
        instance.imService = imService;
    }

    public static void setLoginService(NewMomentFragment instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    /**
     * Like every setter here, it stores the reference as given, with no validation and no copy.
     */
    public static void setCheckService(NewMomentFragment instance, ICheckSupport checkService) {
        instance.checkService = checkService;
    }

    public static void setRouterService(NewMomentFragment instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }
}
