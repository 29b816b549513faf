/*
 * Supplies an AllMomentFragment with six collaborators taken from the getters of
 * SingletonImplUtils. injectMembers fetches each value and passes it to a static setter that
 * writes one field of the instance, so those fields need at least package access. Any single
 * setter can also be called alone to replace one collaborator, and values are stored with no null
 * check.
 */
package com.zentevan.rouyin.view.fragment.moment;

import com.jalnedor.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IPopSupport;

import dagger.MembersInjector;

public final class AllMomentFragmentMembersInjector implements MembersInjector<AllMomentFragment> {
    @Override
    public void injectMembers(AllMomentFragment instance) {
        // Each step only assigns a field, so reordering the calls has no effect; calling
        // injectMembers again overwrites all six fields with whatever the getters return at that
        // time.
        setIPopSupport(instance, SingletonImplUtils.getIPopSupport());
        setRouterService(instance, SingletonImplUtils.getIRouterManager());
        setImService(instance, SingletonImplUtils.getIImSupport());
        setLoginService(instance, SingletonImplUtils.getILoginSupport());
        setICheckSupport(instance, SingletonImplUtils.getICheckSupport());
        setWebApi(instance, SingletonImplUtils.getWebApi());
    }

    public static void setIPopSupport(AllMomentFragment instance, IPopSupport iPopSupport) {
        instance.iPopSupport = iPopSupport;
    }

    public static void setRouterService(AllMomentFragment instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void setImService(AllMomentFragment instance, IImSupport imService) {
        instance.imService = imService;
    }

    public static void setLoginService(AllMomentFragment instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void setICheckSupport(AllMomentFragment instance, ICheckSupport iCheckSupport) {
        instance.iCheckSupport = iCheckSupport;
    }

    public static void setWebApi(AllMomentFragment instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
