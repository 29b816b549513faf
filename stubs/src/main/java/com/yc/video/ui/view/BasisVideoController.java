// Stand-in for YCVideoPlayer (not served by any registry): the stock controller; its title and bottom bars are not built here, so it shows only the control views added to it.
package com.yc.video.ui.view;

import android.content.Context;

import androidx.annotation.NonNull;

import com.yc.video.controller.BaseVideoController;

public class BasisVideoController extends BaseVideoController {
    private boolean enableOrientation;

    public BasisVideoController(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    /** Whether turning the device would switch to full screen. */
    public void setEnableOrientation(boolean enableOrientation) {
        this.enableOrientation = enableOrientation;
    }
}
