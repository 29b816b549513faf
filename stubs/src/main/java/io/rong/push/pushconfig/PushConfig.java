// Stand-in for RongCloud Push's PushConfig (not served by any registry): push is a device service here, and the
// config names no vendor channel.
package io.rong.push.pushconfig;

public class PushConfig {
    public static class Builder {
        public PushConfig build() {
            return new PushConfig();
        }
    }
}
