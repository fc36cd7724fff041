/*
 * Checks PopScore and DatabaseHelper's score tables. Memory scores go to T_SCORE and MahJong
 * scores to T_SCORE_MAHJONG, each by grid size. The popup lists the table of the stored mode MOD
 * for grid 16. Each line joins the rank, an mm:ss time, the moves and the UTC date as yyyy/MM/dd,
 * and an empty rank shows only its number.
 */
package miledor.jeupaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public class ScoreTest extends AppTest {

    static PopScore scores() {
        MainActivity home = home();
        home.Btn_Score.performClick();
        return opened(home, PopScore.class);
    }

    static void score(DatabaseHelper db, String grid, String mi, String se, String moves, String mode) {
        // The second argument is fixed at "0", so GetScore strings begin "0-", followed by
        // minutes, seconds and moves, as in "0-1-5-9-".
        db.SetScore(grid, "0", mi, se, moves, mode);
    }

    @Test
    public void thePopupShowsTheRanksOfTheStoredModesTable() {
        DatabaseHelper db = database();
        score(db, "16", "1", "5", "12", "M");
        score(db, "16", "0", "42", "9", "M");
        score(db, "16", "0", "1", "8", "J");
        score(db, "20", "0", "2", "8", "M");
        String today = LocalDate.now(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("yyyy/MM/dd"));

        PopScore popup = scores();
        assertEquals("m164", image(cell(popup.TableCard, 0, 0)));
        // 0:42 ranks above 1:05. The grid 20 score and the MahJong score are left out, and with
        // fewer than five scores TableEfface offers no erase button.
        assertEquals("1. 00:42  9  " + today, text(popup.TableScore, 0));
        assertEquals("2. 01:05  12  " + today, text(popup.TableScore, 1));
        assertEquals("3. ", text(popup.TableScore, 2));
        assertEquals("5. ", text(popup.TableScore, 4));
        assertEquals(0, popup.TableEfface.getChildCount());

        // With MOD at "J" a new popup shows only the single MahJong score for grid 16.
        database().SetParameter("MOD", "J");
        popup = scores();
        assertEquals("1. 00:01  8  " + today, text(popup.TableScore, 0));
        assertEquals("2. ", text(popup.TableScore, 1));

        cell(popup.TableCloture, 0, 0).performClick();
        assertTrue(popup.isFinishing());
    }

    @Test
    public void eraseIsOfferedAtFiveScoresAndDeletesOnlyThatGridInThatMode() {
        DatabaseHelper db = database();
        // Five memory scores for grid 16 bring up the erase button. Erasing must keep the grid 20
        // row and the MahJong row and hide TableScore.
        for (int i = 0; i < 5; i++) {
            score(db, "16", "0", String.valueOf(10 + i), "8", "M");
        }
        score(db, "16", "0", "10", "8", "J");
        score(db, "20", "0", "10", "8", "M");

        PopScore popup = scores();
        View erase = cell(popup.TableEfface, 0, 0);
        assertEquals("effacer_en120", image(erase));
        erase.performClick();

        assertEquals(0, rows("SELECT * FROM T_SCORE WHERE GRD='16'"));
        assertEquals(1, rows("SELECT * FROM T_SCORE WHERE GRD='20'"));
        assertEquals(1, rows("SELECT * FROM T_SCORE_MAHJONG WHERE GRD='16'"));
        assertEquals(View.INVISIBLE, popup.TableScore.getVisibility());
    }

    @Test
    public void theFiveBestScoresOfAGridAreKeptByMinutesSecondsThenMoves() {
        // Six memory scores for grid 16 rank by minutes, then seconds, then moves. 0:07 with 30
        // moves comes first, 0:59 with 12 moves beats 0:59 with 20, and 1:05 with 9 moves beats
        // 1:05 with 10. The sixth score, 2:00, is dropped because only five are kept for each
        // grid.
        DatabaseHelper db = database();
        score(db, "16", "1", "5", "10", "M");
        score(db, "16", "0", "59", "20", "M");
        score(db, "16", "2", "0", "8", "M");
        score(db, "16", "0", "59", "12", "M");
        score(db, "16", "0", "7", "30", "M");
        score(db, "16", "1", "5", "9", "M");
        score(db, "20", "3", "0", "40", "M");
        score(db, "16", "5", "0", "40", "J");

        assertEquals("0-0-7-30-", db.GetScore("16", 1).substring(0, 9));
        assertEquals("0-0-59-12-", db.GetScore("16", 2).substring(0, 10));
        assertEquals("0-0-59-20-", db.GetScore("16", 3).substring(0, 10));
        assertEquals("0-1-5-9-", db.GetScore("16", 4).substring(0, 8));
        assertEquals("0-1-5-10-", db.GetScore("16", 5).substring(0, 9));
        assertEquals(5, rows("SELECT * FROM T_SCORE WHERE GRD='16'"));
        assertEquals("0-3-0-40-", db.GetScore("20", 1).substring(0, 9));
        assertEquals("0-5-0-40-", db.GetScoreMahJong("16", 1).substring(0, 9));
        // An empty MahJong rank comes back as five dashes.
        assertEquals("-----", db.GetScoreMahJong("16", 2));
    }
}
