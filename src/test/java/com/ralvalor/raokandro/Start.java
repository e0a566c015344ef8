/*
 * Robolectric test that runs MainActivity through its lifecycle, lays the window out at 480 by 800
 * pixels, prints the action bar title and each visible list row, then renders the window to a PNG;
 * native graphics mode lets the draw produce real pixels.
 */
package com.ralvalor.raokandro;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a device would (mvn -B test -Dtest=Start): prints the main screen's title
 * and the rows of its list, and writes a picture of the window to target/raokandro.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View window = main.getWindow().getDecorView();
        // Without an explicit measure and layout pass the ListView creates no row views, so the
        // loop below would print nothing.
        window.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 480, 800);

        System.out.println("== " + main.getActionBar().getTitle());
        ListView list = (ListView) main.findViewById(R.id.listviewloha);
        // Counts only the rows laid out within the 800 pixel height, not every adapter item.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println(((TextView) row.findViewById(R.id.tvmaladie)).getText()
                    + " | " + ((TextView) row.findViewById(R.id.tvdesc)).getText());
        }

        // The bitmap is the same 480 by 800 size as the layout pass, so the whole window fits the
        // picture.
        Bitmap picture = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory, and the try block closes the file even if
        // compression fails.
        try (FileOutputStream out = new FileOutputStream("target/raokandro.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: target/raokandro.png");
    }
}
