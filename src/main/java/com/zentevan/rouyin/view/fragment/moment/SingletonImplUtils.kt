/*
 * Holds eleven process-wide service references as lateinit properties of a Kotlin object.
 * @JvmStatic gives each one a static getter and setter, so Java code reaches them without
 * INSTANCE. Each must be assigned before its first read, or the read throws
 * UninitializedPropertyAccessException. Nothing here resets them, so a later assignment replaces
 * the value for every reader.
 */
package com.zentevan.rouyin.view.fragment.moment

import com.jalnedor.base.api.WebApi
import com.pridedex.interfaces.presenter.IMinePresenter
import com.pridedex.interfaces.presenter.IMomentMorePresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IDynamicActionSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.INotificationSupport
import com.pridedex.interfaces.support.IPopSupport

/**
 * The shared service objects from which the injectMembers of the moment and mine fragments'
 * injectors fill their fields; whoever builds those singletons sets them here first.
 */
object SingletonImplUtils {
    /**
     * Every property below follows the same rule: assign it once before use, and it lasts for the
     * whole process.
     */
    @JvmStatic lateinit var iPopSupport: IPopSupport
    @JvmStatic lateinit var iRouterManager: IRouterManager
    @JvmStatic lateinit var iImSupport: IImSupport
    @JvmStatic lateinit var iLoginSupport: ILoginSupport
    @JvmStatic lateinit var iCheckSupport: ICheckSupport
    @JvmStatic lateinit var webApi: WebApi
    @JvmStatic lateinit var iDynamicActionSupport: IDynamicActionSupport
    @JvmStatic lateinit var momentMorePresenter: IMomentMorePresenter
    @JvmStatic lateinit var iAppConfigSupport: IAppConfigSupport
    @JvmStatic lateinit var iMinePresenter: IMinePresenter
    @JvmStatic lateinit var notificationSupport: INotificationSupport
}
