/*
 * Each callback reports one certification step: a phone bind, a WeChat bind, the check itself, or
 * changed user or status data.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.CertifyStatusEntity

/**
 * Certification screen view.
 */
interface ICertifyActivity : IBaseView {

    fun onClientDataChanged()

    fun onBindPhone(success: Boolean)

    fun onBindWx(success: Boolean)

    /**
     * success says whether the check could be made, certified whether it passed.
     */
    fun onCertifyComplete(success: Boolean, certified: Boolean)

    fun onStatusChanged(data: CertifyStatusEntity)
}
