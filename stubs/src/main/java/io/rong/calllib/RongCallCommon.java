// Stand-in for RongCloud CallLib's RongCallCommon (not served by any registry): the media of a call.
package io.rong.calllib;

public class RongCallCommon {
    public enum CallMediaType { AUDIO, VIDEO }
}
