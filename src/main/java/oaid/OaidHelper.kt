/*
 * Keeps the advertising id that the MSA SDK reports to its listener in one process-wide field. For
 * callers that ask for an IMEI, it reads the Android id from secure settings. start must run
 * before getOaid can return anything; init only clears the field.
 */
package oaid

import android.content.Context
import android.provider.Settings
import com.bun.miitmdid.core.MdidSdkHelper
import com.bun.miitmdid.interfaces.IIdentifierListener

/**
 * The device's advertising id (OAID) through the MSA SDK, kept once the SDK has answered, and a
 * device id for where an IMEI is asked for (apps can no longer read the IMEI: the Android id).
 */
object OaidHelper {

    private var oaid: String? = null

    @JvmStatic
    fun init(context: Context) {
        oaid = null
    }

    @JvmStatic
    fun start(context: Context) {
        // The id is stored only when the device is supported and a supplier is given; otherwise
        // the field keeps its earlier value.
        MdidSdkHelper.InitSdk(context, true, IIdentifierListener { isSupport, supplier ->
            if (isSupport && supplier != null) oaid = supplier.oaid
        })
    }

    /**
     * Null until the SDK has answered for a device that supports it.
     */
    @JvmStatic
    fun getOaid(context: Context): String? = oaid

    @JvmStatic
    fun getImei(context: Context): String? =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
}
