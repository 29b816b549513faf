// Stand-in for RongCloud IMKit's IPluginModule (not served by any registry): a button of the conversation's input bar.
package io.rong.imkit.conversation.extension.component.plugin;

import android.content.Context;

import androidx.fragment.app.Fragment;

public interface IPluginModule {
    String obtainTitle(Context context);

    void onClick(Fragment currentFragment);
}
