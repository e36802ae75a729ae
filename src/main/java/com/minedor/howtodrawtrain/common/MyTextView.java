/*
 * TextView that swaps in the app_font.otf asset as its typeface from every constructor, so views
 * built from layouts or code share the same font.
 */
package com.minedor.howtodrawtrain.common;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class MyTextView extends TextView {

    public MyTextView(Context context) {
        super(context);
        applyCustomFont();
    }

    public MyTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        applyCustomFont();
    }

    public MyTextView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        applyCustomFont();
    }

    private void applyCustomFont() {
        Typeface customFont = Typeface.createFromAsset(getContext().getAssets(), "app_font.otf");
        setTypeface(customFont);
    }
}
