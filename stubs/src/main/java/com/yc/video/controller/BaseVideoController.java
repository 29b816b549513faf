// Stand-in for YCVideoPlayer (not served by any registry): the view over a player that holds the control views and passes the player's states to them.
package com.yc.video.controller;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.yc.video.bridge.ControlWrapper;
import com.yc.video.player.VideoPlayer;
import com.yc.video.ui.view.InterControlView;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseVideoController extends FrameLayout {
    /** Each control view, and whether it stays outside this view (true) or is shown inside it. */
    private final Map<InterControlView, Boolean> controlComponents = new LinkedHashMap<>();
    private ControlWrapper controlWrapper;

    public BaseVideoController(@NonNull Context context) {
        super(context);
        if (getLayoutId() != 0) {
            LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        }
    }

    /** This controller's own layout; 0 for none. */
    protected abstract int getLayoutId();

    /**
     * Adds a control view. With isDissociate it stays where it is (e.g. in a list row) and is only
     * told of the states; else it is shown inside this controller.
     */
    public void addControlComponent(InterControlView component, boolean isDissociate) {
        controlComponents.put(component, isDissociate);
        if (controlWrapper != null) {
            component.attach(controlWrapper);
        }
        View view = component.getView();
        if (!isDissociate && view != null && view.getParent() != this) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    /** Called by the player that shows this controller. */
    public void setMediaPlayer(VideoPlayer<?> player) {
        controlWrapper = new ControlWrapper(player);
        for (InterControlView component : controlComponents.keySet()) {
            component.attach(controlWrapper);
        }
    }

    public void setPlayState(int playState) {
        for (InterControlView component : controlComponents.keySet()) {
            component.onPlayStateChanged(playState);
        }
    }

    /** Lets go of the control views. */
    public void destroy() {
        controlComponents.clear();
    }
}
