/*
 * Assigns seven dependency fields of a TheMomentFragment from the getters of SingletonImplUtils,
 * using the same getters and field names as the NewMomentFragment injector. injectMembers fetches
 * each value and passes it to a static setter that performs one direct field write, so the fields
 * need package access. A single setter can also replace one dependency by itself, and no null
 * checks are made.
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

public final class TheMomentFragmentMembersInjector implements MembersInjector<TheMomentFragment> {
    @Override
    public void injectMembers(TheMomentFragment instance) {
        // None of these writes depends on another, so the order is free; calling injectMembers
        // again overwrites all seven fields.
        setDynamicActionSupport(instance, SingletonImplUtils.getIDynamicActionSupport());
        setWebApi(instance, SingletonImplUtils.getWebApi());
        // The value from getMomentMorePresenter is typed IMomentMorePresenter and is stored in the
        // field named plazaPresenter.
        setPlazaPresenter(instance, SingletonImplUtils.getMomentMorePresenter());
        setImService(instance, SingletonImplUtils.getIImSupport());
        setLoginService(instance, SingletonImplUtils.getILoginSupport());
        setCheckService(instance, SingletonImplUtils.getICheckSupport());
        setRouterService(instance, SingletonImplUtils.getIRouterManager());
    }

    public static void setDynamicActionSupport(TheMomentFragment instance, IDynamicActionSupport dynamicActionSupport) {
        instance.dynamicActionSupport = dynamicActionSupport;
    }

    public static void setWebApi(TheMomentFragment instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void setPlazaPresenter(TheMomentFragment instance, IMomentMorePresenter plazaPresenter) {
        instance.plazaPresenter = plazaPresenter;
    }

    public static void setImService(TheMomentFragment instance, IImSupport imService) {
        instance.imService = imService;
    }

    public static void setLoginService(TheMomentFragment instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    /**
     * The setter only stores the reference, so the fragment uses exactly the object it is given.
     */
    public static void setCheckService(TheMomentFragment instance, ICheckSupport checkService) {
        instance.checkService = checkService;
    }

    public static void setRouterService(TheMomentFragment instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }
}
