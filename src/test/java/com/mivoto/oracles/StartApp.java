/*
 * A hand-run command rather than a check: it starts the signed-out app on cleared state, then
 * prints the resource name of the current destination and every visible, non-empty text in the
 * view tree. It then renders the window into a 1080 by 1920 PNG file. Native graphics mode is
 * needed so that drawing into the bitmap produces real pixels.
 */
package com.mivoto.oracles;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start command (README): starts MainActivity under Robolectric, lets it settle, prints the
 * current destination and the texts on screen, and saves the screen as target/start.png.
 * Not part of the normal test run (its name matches no test pattern).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws IOException {
        TestSupport.reset();
        MainActivity activity = TestSupport.start();

        System.out.println("Destination: " + activity.getResources().getResourceEntryName(TestSupport.destination(activity)));
        View root = activity.getWindow().getDecorView();
        printTexts(root);

        // The decor view has no size until it is measured and laid out; these exact specs give it
        // the same 1080 by 1920 frame as the bitmap, so the drawing fills the whole image.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the run's working directory, and the target directory must
        // already exist or opening the stream throws an IOException.
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // A view that is not visible is skipped together with its whole subtree, so texts inside a
        // hidden group are never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("Text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Depth first, children in index order, so texts are printed in the order of the
            // layout tree.
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
