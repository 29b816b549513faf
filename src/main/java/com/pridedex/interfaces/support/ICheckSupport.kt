/*
 * Support contract for certification checks, consumption lookups and system permission checks. The
 * three certification checks and checkCallPermission return Boolean directly. Consumption can be
 * fetched fire-and-forget, through an optional IBaseCallback<FemaleCostEntity> or an
 * OnGetConsumptionListener, or checked synchronously.
 */
package com.pridedex.interfaces.support

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.FemaleCostEntity

interface ICheckSupport {
    fun checkRealCertify(): Boolean
    fun checkIsIdCardAuth(): Boolean
    fun checkIncomeInfoRealCertify(): Boolean
    /**
     * Nullable, so readers must handle the case where no cost is held.
     */
    val cost: FemaleCostEntity?
    fun getConsumption(targetId: String, type: String)
    fun getChatConsumption(targetId: String, type: String)
    fun getConsumptionCallback(
        targetId: String,
        type: String,
        callback: IBaseCallback<FemaleCostEntity>?
    )
    fun getConsumptionFirst(
        targetId: String,
        type: String,
        onGetConsumptionListener: OnGetConsumptionListener
    )
    /**
     * Synchronous Boolean variant taking the same targetId and type pair as the asynchronous
     * consumption members.
     */
    fun checkConsumption(targetId: String, type: String): Boolean
    fun checkDrawOverlaysPermission()
    fun checkCallPermission(): Boolean
    fun checkInstalledAccessibilityService()
    fun startNotificationSetting()
    fun stopCheckInstalledAccessibilityService()
    fun requestFloatWindowNeedPermission()
    /**
     * The only member here that takes a Context explicitly.
     */
    fun isStartNotificationSetting(mContext: Context): Boolean
    /**
     * The list type is non-null, so an empty list rather than null means there are none.
     */
    fun getInstalledAccessibilityServiceList(): List<AccessibilityServiceInfo>
}
