/*
 * Checks MainActivity, the home screen. A launcher start seeds the database and lays out the count
 * buttons, theme buttons, flags and images. Clicking a count, theme or flag button stores CRD, THE
 * or LGE and swaps images so that only the chosen button looks selected. Images are compared by
 * their resource entry names.
 */
package miledor.jeupaire;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.view.ViewGroup;

import org.junit.Test;

public class HomeTest extends AppTest {

    @Test
    public void startFromTheLauncherSeedsTheDatabaseAndBuildsTheHomeScreen() throws Exception {
        // The cast checks that the activity named by the manifest's launcher intent is
        // MainActivity.
        MainActivity home = (MainActivity) Start.launch();

        // The count buttons sit in two rows of 5 and 4. A "j" image marks the chosen count and "o"
        // the others, so the seeded 16 shows j16 while 100 shows o100.
        assertEquals(5, ((TableRow) ((TableLayout) home.findViewById(R.id.TableCartes1)).getChildAt(0)).getChildCount());
        assertEquals(4, ((TableRow) ((TableLayout) home.findViewById(R.id.TableCartes2)).getChildAt(0)).getChildCount());
        assertEquals("j16", image(home.Btn_16));
        assertEquals("o100", image(home.Btn_100));
        // There are 15 theme buttons, and buttons[0], "Random", starts selected with btn_bleusel.
        assertEquals(15, ((ViewGroup) home.scrollViewG.getChildAt(0)).getChildCount());
        assertEquals("Random", home.buttons[0].getText().toString());
        assertEquals("btn_bleusel", image(home.buttons[0]));
        assertEquals(5, ((TableRow) ((TableLayout) home.findViewById(R.id.TableFlag)).getChildAt(0)).getChildCount());
        assertEquals("du", image(home.Btn_EN));
        assertEquals("btjus", image(home.Btn_Play));
        assertEquals("paras1", image(home.Btn_Score));
        assertEquals("parap1", image(home.Btn_Parameter));
        assertEquals("fondsable", image(home.findViewById(R.id.page)));

        // Launching alone seeds the database: 683 images, language "EN" and 16 cards.
        assertEquals(683, rows("SELECT * FROM T_IMAGE"));
        assertEquals("EN", stored("LGE"));
        assertEquals("16", stored("CRD"));
    }

    @Test
    public void aCountButtonIsMarkedAndStored() {
        MainActivity home = home();
        home.Btn_42.performClick();

        assertEquals("42", stored("CRD"));
        assertEquals("j42", image(home.Btn_42));
        assertEquals("o16", image(home.Btn_16));
    }

    @Test
    public void aThemeButtonIsMarkedAndStored() {
        MainActivity home = home();
        // buttons[3] stores theme code "2", so a button's index is not its theme code.
        home.buttons[3].performClick();

        assertEquals("2", stored("THE"));
        assertEquals("btn_bleusel", image(home.buttons[3]));
        assertEquals("btn_bleu", image(home.buttons[0]));
    }

    @Test
    public void aFlagRelabelsTheHomeScreenAndThemesKeepTheirCodes() {
        MainActivity home = home();
        home.buttons[3].performClick();
        // Switching to French relabels the buttons but keeps the selection on buttons[3].
        // buttons[4], "Chiffres", then stores code "9" and takes the selection.
        home.Btn_FR.performClick();

        assertEquals("FR", stored("LGE"));
        assertEquals("btjfr", image(home.Btn_Play));
        assertEquals("df", image(home.Btn_FR));
        assertEquals("dus", image(home.Btn_EN));
        assertEquals("Aléatoire", home.buttons[0].getText().toString());
        Button cartoons = home.buttons[3];
        assertEquals("Cartoons", cartoons.getText().toString());
        assertEquals("btn_bleusel", image(cartoons));

        Button chiffres = home.buttons[4];
        assertEquals("Chiffres", chiffres.getText().toString());
        chiffres.performClick();
        assertEquals("9", stored("THE"));
        assertEquals("btn_bleusel", image(chiffres));
        assertEquals("btn_bleu", image(cartoons));
    }
}
