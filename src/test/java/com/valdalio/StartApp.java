/*
 * Runs the app once against the shared StandInServer and reports the launcher screen: prints the
 * server's address, sets a location, opens MainActivity, waits for the school list to fill, lays
 * the window out, prints every visible text in tree order and, only under native graphics, draws
 * the window into a PNG and prints its path.
 */
package com.valdalio;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.valdalio.ZoomEasyDrive.Activity.MainActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;

import standin.StandInServer;

/**
 * The start command (README "Start", not part of the test run): starts the stand-in server, points the app at
 * it, launches the launcher activity, prints what the screen shows and, with native graphics, writes target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        System.out.println("stand-in server at " + StandInServer.shared().url());
        AccountTest.locate(109.45, 24.36);
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView list = main.findViewById(R.id.School_listView);
        // Waits until the school list has an adapter holding more than two rows, so the printout
        // includes loaded rows.
        Await.until(() -> list.getAdapter() != null && list.getAdapter().getCount() > 2);
        View root = main.getWindow().getDecorView();
        // Measures and lays out the decor view at exactly its current size, so each child has a
        // size and a place before it is drawn.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        print(root);
        // Only Robolectric's native graphics draws; it has no Linux Arm build (-Drobolectric.graphicsMode=NATIVE).
        if (ConfigurationRegistry.get(GraphicsMode.Mode.class) != GraphicsMode.Mode.NATIVE) return;
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        File png = new File("target/start.png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    /**
     * Depth-first: a view that is not VISIBLE is skipped with its whole subtree, because the
     * return comes before the recursion; any other TextView with text, buttons and edit fields
     * included, prints its text.
     */
    static void print(View v) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) System.out.println(((TextView) v).getText());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i));
    }
}
