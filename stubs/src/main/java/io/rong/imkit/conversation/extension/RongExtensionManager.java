// Stand-in for RongCloud IMKit's RongExtensionManager (not served by any registry): holds the extension config that
// the conversation's input bar asks for its plugins.
package io.rong.imkit.conversation.extension;

public class RongExtensionManager {
    private static final RongExtensionManager sInstance = new RongExtensionManager();
    private DefaultExtensionConfig mExtensionConfig = new DefaultExtensionConfig();

    public static RongExtensionManager getInstance() {
        return sInstance;
    }

    public void setExtensionConfig(DefaultExtensionConfig extensionConfig) {
        mExtensionConfig = extensionConfig;
    }

    public DefaultExtensionConfig getExtensionConfig() {
        return mExtensionConfig;
    }
}
