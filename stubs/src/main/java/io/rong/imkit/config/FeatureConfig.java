// Stand-in for RongCloud IMKit's FeatureConfig (not served by any registry): the quick replies, and the image engine
// (kept only: this stand-in has no user portraits to load).
package io.rong.imkit.config;

import io.rong.imkit.GlideKitImageEngine;
import io.rong.imkit.feature.quickreply.IQuickReplyProvider;

public class FeatureConfig {
    private IQuickReplyProvider mQuickReplyProvider;
    private GlideKitImageEngine mKitImageEngine;

    public void enableQuickReply(IQuickReplyProvider provider) {
        mQuickReplyProvider = provider;
    }

    public IQuickReplyProvider getQuickReplyProvider() {
        return mQuickReplyProvider;
    }

    public void setKitImageEngine(GlideKitImageEngine engine) {
        mKitImageEngine = engine;
    }
}
