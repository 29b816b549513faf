/*
 * Carries only a login service field marked for injection, with no data or behaviour of its own.
 */
package com.zentevan.rouyin.adapter

import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

/**
 * Only its injection is named in the tree: AppComponent and PlazaAdapterInjector hand it the login
 * service; no screen builds it.
 */
class PlazaAdapter {

    @Inject
    lateinit var loginService: ILoginSupport
}
