// Stand-in for SVGAPlayer (not served by any registry): hears an SVGA animation's progress.
package com.opensource.svgaplayer;

public interface SVGACallback {
    void onPause();

    void onFinished();

    void onRepeat();

    void onStep(int frame, double percentage);
}
