/*
 * Immutable value holding either text or a bitmap, plus the styling needed to draw it: colors,
 * size, alignment, spacing, stroke and shadow. Each shorter constructor fills the fields it does
 * not take with fixed defaults and delegates down to the 14-argument constructor, the only place
 * fields are assigned.
 */
package ui.text;

import android.graphics.Bitmap;
import android.text.Layout;

import androidx.annotation.Nullable;

public class StyledText {
    /**
     * Shared blank instance; every field is final, so one object serves all callers. It is built
     * through the text-only constructor, so all its numeric fields hold the unset markers.
     */
    public static final StyledText EMPTY = new StyledText("");
    public final int backgroundColor;
    @Nullable
    public final Bitmap bitmap;
    public final float bitmapWidth;
    @Nullable
    public final CharSequence text;
    @Nullable
    public final Layout.Alignment alignment;
    public final int textColor;
    public final float textSize;
    public final float lineSpacing;
    public final int textSizeType;
    public final boolean windowColorSet;
    public final int strokeColor;
    public final float strokeWidth;
    public final int shadowColor;
    public final float paddingBottom;

    public StyledText(CharSequence text) {
        // Leaves every number unset: bitmapWidth, textSize and lineSpacing become
        // -Float.MAX_VALUE, and textColor, backgroundColor and textSizeType become
        // Integer.MIN_VALUE. The 10-argument step then adds windowColorSet false and an opaque
        // black shadow, and the full constructor adds a null bitmap, unset stroke and unset
        // paddingBottom.
        this(text, null, -Float.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, -Float.MAX_VALUE, Integer.MIN_VALUE, -Float.MAX_VALUE);
    }

    public StyledText(Bitmap bitmap, float textSize, int textSizeType, float bitmapWidth, int backgroundColor, float lineSpacing, float paddingBottom) {
        // Bitmap form: text and alignment are null, textColor is 0, stroke is left unset and the
        // shadow is opaque black. Its parameters come in a different order than the fields, with
        // textSize before bitmapWidth.
        this(null, null, bitmap, bitmapWidth, 0, backgroundColor, textSize, textSizeType, Integer.MIN_VALUE, -Float.MAX_VALUE, lineSpacing, paddingBottom, false, 0xFF000000);
    }

    public StyledText(CharSequence text, @Nullable Layout.Alignment alignment, float bitmapWidth, int textColor, int backgroundColor, float textSize, int textSizeType, float lineSpacing) {
        this(text, alignment, bitmapWidth, textColor, backgroundColor, textSize, textSizeType, lineSpacing, false, 0xFF000000);
    }

    public StyledText(CharSequence text, @Nullable Layout.Alignment alignment, float bitmapWidth, int textColor, int backgroundColor, float textSize, int textSizeType, float lineSpacing, boolean windowColorSet, int shadowColor) {
        // Adds a null bitmap, unset stroke color and width, and unset paddingBottom; beyond the
        // 8-argument set, only windowColorSet and shadowColor come from the caller.
        this(text, alignment, null, bitmapWidth, textColor, backgroundColor, textSize, textSizeType, Integer.MIN_VALUE, -Float.MAX_VALUE, lineSpacing, -Float.MAX_VALUE, windowColorSet, shadowColor);
    }

    public StyledText(CharSequence text, @Nullable Layout.Alignment alignment, float bitmapWidth, int textColor, int backgroundColor, float textSize, int textSizeType, float lineSpacing, int strokeColor, float strokeWidth) {
        // Stroke variant: keeps the caller's stroke color and width, while windowColorSet is
        // false, the shadow is opaque black and paddingBottom is unset.
        this(text, alignment, null, bitmapWidth, textColor, backgroundColor, textSize, textSizeType, strokeColor, strokeWidth, lineSpacing, -Float.MAX_VALUE, false, 0xFF000000);
    }

    public StyledText(@Nullable CharSequence text, @Nullable Layout.Alignment alignment, @Nullable Bitmap bitmap,
                      float bitmapWidth, int textColor, int backgroundColor, float textSize, int textSizeType,
                      int strokeColor, float strokeWidth, float lineSpacing, float paddingBottom, boolean windowColorSet, int shadowColor) {
        this.text = text;
        this.alignment = alignment;
        this.bitmap = bitmap;
        this.bitmapWidth = bitmapWidth;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.textSize = textSize;
        this.textSizeType = textSizeType;
        this.lineSpacing = lineSpacing;
        this.paddingBottom = paddingBottom;
        this.windowColorSet = windowColorSet;
        this.shadowColor = shadowColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
    }
}
