// Stand-in for RongCloud IMKit's RefreshState (not served by any registry): how a pull of the conversation list ended.
package io.rong.imkit.widget.refresh.constant;

public enum RefreshState { RefreshFinish, LoadFinish }
