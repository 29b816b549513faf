// Stand-in for RongCloud CallKit's SingleCallActivity (not served by any registry): a call is a device service here;
// the screen names the peer and the media type and hangs up on its one button.
package io.rong.callkit;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SingleCallActivity extends AppCompatActivity {
    static final String EXTRA_TARGET_ID = "targetId";
    static final String EXTRA_MEDIA_TYPE = "mediaType";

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
        hangUp.setOnClickListener(v -> finish());
        root.addView(hangUp);
        setContentView(root);
    }
}
