package miledor.jeupaire;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** What the screen tests share: the stored values, the images shown and the screens opened. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /** Opens the database as a screen does, seeding it on first use. */
    static DatabaseHelper database() {
        DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());
        helper.InsertData();
        return helper;
    }

    static String stored(String code) {
        return database().GetParameter(code);
    }

    static int rows(String sql) {
        database();
        try (Cursor cursor = DatabaseHelper.db.rawQuery(sql, null)) {
            return cursor.getCount();
        }
    }

    static String image(View view) {
        return view.getResources().getResourceEntryName(shadowOf(view.getBackground()).getCreatedFromResId());
    }

    static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    static MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Builds the screen that the given one has just started, checking that it is that class. */
    static <T extends Activity> T opened(Activity from, Class<T> screen) {
        return started(from, screen).get();
    }

    /** The same, handing back the controller that can close the screen again. */
    static <T extends Activity> ActivityController<T> started(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /** The views of row r of a table built of rows of cells, each cell holding one view. */
    static View cell(TableLayout table, int r, int c) {
        return ((ViewGroup) ((TableRow) table.getChildAt(r)).getChildAt(c)).getChildAt(0);
    }

    static String text(TableLayout table, int r) {
        StringBuilder line = new StringBuilder();
        for (int c = 0; c < ((TableRow) table.getChildAt(r)).getChildCount(); c++) {
            line.append(((TextView) cell(table, r, c)).getText());
        }
        return line.toString();
    }
}
