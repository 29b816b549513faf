// Stand-in for ShapeBlurView (not served by any registry): a view that blurs what lies behind it; a renderer is not rebuilt, so it draws only its background.
package net.center.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ShapeBlurView extends View {
    public ShapeBlurView(Context context) {
        super(context);
    }

    public ShapeBlurView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
