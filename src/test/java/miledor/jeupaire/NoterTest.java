/*
 * Checks the Noter rating popup that the home screen opens when NBP is "10". Rate stores NOTE as
 * "O" and starts an ACTION_VIEW intent whose id query parameter is the app's package name. Close
 * leaves NOTE at "N", and both buttons finish the popup.
 */
package miledor.jeupaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import org.junit.Test;

public class NoterTest extends AppTest {

    /** The rating popup that the home screen opens after ten games while NOTE is "N". */
    static Noter rating() {
        // NBP must be stored before the home screen is built, since the home screen opens the
        // popup while it is being created.
        database().SetParameter("NBP", "10");
        return opened(home(), Noter.class);
    }

    static ViewGroup block(Noter popup, int i) {
        return (ViewGroup) ((TableLayout) popup.findViewById(R.id.TableMenu)).getChildAt(i);
    }

    @Test
    public void rateStoresTheNoteAndOpensTheStorePage() {
        Noter popup = rating();
        // Block 1 of TableMenu holds the text rows: its first row starts with the s_gmt image, the
        // third row from the end holds a star at index 4, and the last row holds the rate button.
        ViewGroup text = block(popup, 1);
        assertEquals("s_gmt", image(((ViewGroup) text.getChildAt(0)).getChildAt(0)));
        assertEquals("etoile1", image(((ViewGroup) text.getChildAt(text.getChildCount() - 3)).getChildAt(4)));
        View rate = ((ViewGroup) text.getChildAt(text.getChildCount() - 1)).getChildAt(0);
        assertEquals("noteen", image(rate));

        rate.performClick();

        assertEquals("O", stored("NOTE"));
        Intent store = shadowOf(popup).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("miledor.jeupaire", store.getData().getQueryParameter("id"));
        assertTrue(popup.isFinishing());
    }

    @Test
    public void closeLeavesTheNoteUnset() {
        Noter popup = rating();
        // The first view of block 0 is the close button.
        block(popup, 0).getChildAt(0).performClick();

        assertEquals("N", stored("NOTE"));
        assertTrue(popup.isFinishing());
    }
}
