// Stand-in for ZoomPreviewPicture (not served by any registry): told when the image loader is done with a picture.
package com.previewlibrary.loader;

import android.graphics.drawable.Drawable;

public interface MySimpleTarget {
    void onResourceReady();

    void onLoadFailed(Drawable errorDrawable);
}
