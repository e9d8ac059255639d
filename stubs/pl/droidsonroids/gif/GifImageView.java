/*
 * Stand-in for android-gif-drawable's GifImageView: a plain image view (usable in layout XML)
 * that shows whatever drawable it is given, GifDrawable included.
 */
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class GifImageView extends AppCompatImageView {
    public GifImageView(Context context) {
        super(context);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
