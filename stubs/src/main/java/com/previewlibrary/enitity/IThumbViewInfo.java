// Stand-in for ZoomPreviewPicture (not served by any registry): one picture handed to the preview.
package com.previewlibrary.enitity;

import android.os.Parcelable;

public interface IThumbViewInfo extends Parcelable {
    String getUrl();
}
