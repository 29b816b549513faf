// Stand-in for RongCloud CallLib's CallSTerminateMessage (not served by any registry): the summary a finished call
// leaves in its conversation (its media type and its length in milliseconds), encoded as JSON.
package io.rong.calllib.message;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import io.rong.calllib.RongCallCommon;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

@MessageTag(value = "RC:VSTMsg", flag = MessageTag.ISCOUNTED)
public class CallSTerminateMessage extends MessageContent {
    private long duration;
    private RongCallCommon.CallMediaType mediaType = RongCallCommon.CallMediaType.AUDIO;

    public CallSTerminateMessage() {
    }

    public CallSTerminateMessage(byte[] data) {
        try {
            JSONObject json = new JSONObject(new String(data, StandardCharsets.UTF_8));
            duration = json.optLong("duration");
            mediaType = RongCallCommon.CallMediaType.valueOf(json.optString("mediaType", mediaType.name()));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public RongCallCommon.CallMediaType getMediaType() {
        return mediaType;
    }

    public void setMediaType(RongCallCommon.CallMediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public byte[] encode() {
        try {
            return new JSONObject().put("duration", duration).put("mediaType", mediaType.name()).toString()
                    .getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
