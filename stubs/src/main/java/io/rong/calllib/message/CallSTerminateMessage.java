// Stand-in for RongCloud CallLib's CallSTerminateMessage (not served by any registry): the summary a finished call
// leaves in its conversation, encoded as JSON.
package io.rong.calllib.message;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

@MessageTag(value = "RC:VSTMsg", flag = MessageTag.ISCOUNTED)
public class CallSTerminateMessage extends MessageContent {
    private long duration;

    public CallSTerminateMessage(byte[] data) {
        try {
            duration = new JSONObject(new String(data, StandardCharsets.UTF_8)).optLong("duration");
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public byte[] encode() {
        try {
            return new JSONObject().put("duration", duration).toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
