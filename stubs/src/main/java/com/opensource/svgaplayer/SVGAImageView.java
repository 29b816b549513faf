// Stand-in for SVGAPlayer (not served by any registry): the view that plays an SVGA animation; a renderer is not rebuilt, so each loop ends at once and a finite play reports onFinished.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public class SVGAImageView extends ImageView {
    /** How many times the animation plays; 0 for ever. */
    private int loops;
    private SVGACallback callback;

    public SVGAImageView(Context context) {
        this(context, null);
    }

    public SVGAImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SVGAImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getLoops() {
        return loops;
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    /**
     * No frames play in this stub: a finite loop count reports onFinished at once, whereas
     * SVGAPlayer calls it only after the last loop.
     */
    public void startAnimation() {
        if (loops > 0) {
            post(() -> {
                if (callback != null) {
                    callback.onFinished();
                }
            });
        }
    }
}
