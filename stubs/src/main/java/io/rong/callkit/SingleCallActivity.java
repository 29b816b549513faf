// Stand-in for RongCloud CallKit's SingleCallActivity (not served by any registry): a call is a device service here;
// the screen names the peer and the media type and hangs up on its one button. A call counts from the screen's start,
// and hanging up leaves its summary (CallSTerminateMessage) in the conversation with the peer, as CallKit does.
package io.rong.callkit;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import io.rong.calllib.RongCallCommon;
import io.rong.calllib.message.CallSTerminateMessage;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class SingleCallActivity extends AppCompatActivity {
    static final String EXTRA_TARGET_ID = "targetId";
    static final String EXTRA_MEDIA_TYPE = "mediaType";
    private final long mStartTime = System.currentTimeMillis();
    private final long mStartClock = SystemClock.elapsedRealtime();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView peer = new TextView(this);
        peer.setText(getIntent().getStringExtra(EXTRA_TARGET_ID) + "\n" + getIntent().getStringExtra(EXTRA_MEDIA_TYPE));
        root.addView(peer);
        Button hangUp = new Button(this);
        hangUp.setText("挂断");
        hangUp.setOnClickListener(v -> hangUp());
        root.addView(hangUp);
        setContentView(root);
    }

    private void hangUp() {
        CallSTerminateMessage summary = new CallSTerminateMessage();
        summary.setDuration(SystemClock.elapsedRealtime() - mStartClock);
        summary.setMediaType(RongCallKit.CallMediaType.CALL_MEDIA_TYPE_VIDEO.name().equals(getIntent().getStringExtra(EXTRA_MEDIA_TYPE))
                ? RongCallCommon.CallMediaType.VIDEO : RongCallCommon.CallMediaType.AUDIO);
        RongIMClient.getInstance().insertOutgoingMessage(Conversation.ConversationType.PRIVATE,
                getIntent().getStringExtra(EXTRA_TARGET_ID), Message.SentStatus.SENT, summary, mStartTime, null);
        finish();
    }
}
