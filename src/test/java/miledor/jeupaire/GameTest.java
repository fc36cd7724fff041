/*
 * Plays Playing games through Robolectric. A game is opened from the home screen's Play button
 * after MOD (mode) and TPV (preview seconds) are stored. The position of each pair is read from
 * the private Sqlite_Image grid, so taps can match or miss on purpose. Idling the main looper lets
 * the game's delayed steps run, and each check reads the screen after those waits.
 */
package miledor.jeupaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TableLayout;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GameTest extends AppTest {

    /** Opens a game of 16 cards from the home screen's Play button in the given mode. */
    static Playing play(String mode, String displayTime) {
        // The grid size is not set here, so play relies on the seeded CRD of "16", which gives 8
        // pairs.
        DatabaseHelper db = database();
        db.SetParameter("MOD", mode);
        db.SetParameter("TPV", displayTime);
        MainActivity home = home();
        home.Btn_Play.performClick();
        return opened(home, Playing.class);
    }

    static View card(Playing game, int[] at) {
        return cell((TableLayout) game.findViewById(R.id.TableGrille), at[0], at[1]);
    }

    /** The cells of each pair, read from the grid the game dealt. */
    static List<int[][]> pairs(Playing game) throws Exception {
        // Reflection ties this helper to the private field's name, so renaming that field breaks
        // every game test.
        Field dealt = Playing.class.getDeclaredField("Sqlite_Image");
        dealt.setAccessible(true);
        String[][] faces = (String[][]) dealt.get(game);
        // LinkedHashMap keeps faces in the order they are first met, row by row, so pairs.get(0)
        // is the pair that holds the earliest cell, and pair[0] is that cell.
        Map<String, List<int[]>> cells = new LinkedHashMap<>();
        for (int r = 0; r < faces.length; r++) {
            for (int c = 0; c < faces[r].length; c++) {
                cells.computeIfAbsent(faces[r][c], k -> new ArrayList<>()).add(new int[] {r, c});
            }
        }
        List<int[][]> pairs = new ArrayList<>();
        for (List<int[]> pair : cells.values()) {
            pairs.add(new int[][] {pair.get(0), pair.get(1)});
        }
        return pairs;
    }

    static void tap(Playing game, int[] at) {
        card(game, at).performClick();
        idle(400);
    }

    static void finish(Playing game) throws Exception {
        // Matching every pair once takes 8 pair taps for 16 cards, which the scoring test counts
        // as 8 moves.
        for (int[][] pair : pairs(game)) {
            tap(game, pair[0]);
            tap(game, pair[1]);
            idle(1100);
        }
        idle(2100);
    }

    @Test
    public void aMemoryGamePlayedToTheEndIsScoredAndGoesHome() throws Exception {
        Playing game = play("M", "0");
        List<int[][]> pairs = pairs(game);
        assertEquals(8, pairs.size());
        assertEquals("card_back", image(card(game, pairs.get(0)[0])));

        finish(game);

        // The finished memory game must be stored once, at rank 1 of grid 16 with 8 moves, only in
        // T_SCORE. The played count NBP must rise to "1".
        assertEquals(1, rows("SELECT * FROM T_SCORE WHERE GRD='16' AND RGE=1 AND NB_COUP='8'"));
        assertEquals(0, rows("SELECT * FROM T_SCORE_MAHJONG"));
        assertEquals("1", stored("NBP"));
        // opened asserts that the game's next started screen is MainActivity.
        opened(game, MainActivity.class);
    }

    @Test
    public void leavingAGameDuringThePreviewOrThePlayStopsItsTimers() {
        // With a preview of 2 seconds, 1000 ms ends inside the preview and 5000 ms ends during
        // play. After destroy, TxtInfo must not change over another 5000 ms.
        database().SetParameter("TPV", "2");
        for (long playedFor : new long[] {1000, 5000}) {
            MainActivity home = home();
            home.Btn_Play.performClick();
            ActivityController<Playing> screen = started(home, Playing.class);
            idle(playedFor);
            screen.pause().stop().destroy();
            String shown = screen.get().TxtInfo.getText().toString();
            idle(5000);
            assertEquals(shown, screen.get().TxtInfo.getText().toString());
        }
    }

    @Test
    public void aMahJongGamePlayedToTheEndIsScoredInItsOwnTable() throws Exception {
        Playing game = play("J", "0");
        int[] first = pairs(game).get(0)[0];
        // In MahJong mode the faces show from the start even with no preview, whereas memory mode
        // starts on card_back.
        assertNotEquals("card_back", image(card(game, first)));

        finish(game);

        assertEquals(1, rows("SELECT * FROM T_SCORE_MAHJONG WHERE GRD='16' AND NB_COUP='8'"));
        assertEquals(0, rows("SELECT * FROM T_SCORE"));
        opened(game, MainActivity.class);
    }

    @Test
    public void thePreviewShowsTheFacesWithTheCardsDisabledThenHidesThem() throws Exception {
        // A preview of 5 seconds shows faces ("c_" images) on disabled cards. TxtInfo reads "3"
        // after 3 s, and by 6.1 s the card is face down and enabled.
        Playing game = play("M", "5");
        View card = card(game, pairs(game).get(0)[0]);
        assertTrue(image(card).startsWith("c_"));
        assertFalse(card.isEnabled());
        idle(3000);
        assertEquals("3", game.TxtInfo.getText().toString());

        idle(3100);
        assertEquals("card_back", image(card));
        assertTrue(card.isEnabled());
    }

    @Test
    public void aMismatchTurnsBackAndAFoundPairStaysOutOfPlay() throws Exception {
        Playing game = play("M", "0");
        List<int[][]> pairs = pairs(game);
        tap(game, pairs.get(0)[0]);
        // Taps the first cells of two different pairs, a miss. The second face stays up until the
        // 1100 ms wait turns both back.
        tap(game, pairs.get(1)[0]);
        assertTrue(image(card(game, pairs.get(1)[0])).startsWith("c_"));
        idle(1100);
        assertEquals("card_back", image(card(game, pairs.get(0)[0])));
        assertEquals("card_back", image(card(game, pairs.get(1)[0])));

        // Matching pair 0 turns it into card_explode and disables it, and the other cards stay
        // enabled. TxtInfo ending in " 2" counts the miss and the match.
        tap(game, pairs.get(0)[0]);
        tap(game, pairs.get(0)[1]);
        idle(1100);
        View found = card(game, pairs.get(0)[1]);
        assertEquals("card_explode", image(found));
        assertFalse(found.isEnabled());
        assertTrue(card(game, pairs.get(1)[0]).isEnabled());
        assertTrue(game.TxtInfo.getText().toString().endsWith(" 2"));
    }

    @Test
    public void mahJongHighlightsClearOnASecondTapAndOnAMismatch() throws Exception {
        Playing game = play("J", "0");
        List<int[][]> pairs = pairs(game);
        // The highlight colour is set on the card's parent cell, not on the card, so the
        // background is read from the parent.
        View cell = (View) card(game, pairs.get(0)[0]).getParent();
        tap(game, pairs.get(0)[0]);
        assertEquals(Color.RED, ((ColorDrawable) cell.getBackground()).getColor());
        tap(game, pairs.get(0)[0]);
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) cell.getBackground()).getColor());

        // After a miss the red highlight must be cleared, and the first card must be neither
        // exploded nor disabled.
        tap(game, pairs.get(0)[0]);
        tap(game, pairs.get(1)[0]);
        idle(1100);
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) cell.getBackground()).getColor());
        assertNotEquals("card_explode", image(card(game, pairs.get(0)[0])));
        assertTrue(card(game, pairs.get(0)[0]).isEnabled());
    }
}
