/*
 * Parcelable holder of one picture url for the preview library. writeToParcel and createFromParcel
 * write and read the single string in the same order, and a null url comes back as null.
 */
package com.jalnedor.base.widget

import android.os.Parcel
import android.os.Parcelable
import com.previewlibrary.enitity.IThumbViewInfo

/**
 * One picture of a moment as the photo viewer takes it: its url.
 */
class MomentViewInfo(private val url: String?) : IThumbViewInfo {

    override fun getUrl(): String? = url

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MomentViewInfo> {
            override fun createFromParcel(source: Parcel) = MomentViewInfo(source.readString())
            override fun newArray(size: Int) = arrayOfNulls<MomentViewInfo>(size)
        }
    }
}
