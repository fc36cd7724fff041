/*
 * Checks DatabaseHelper's seeding and dealing against the database that AppTest opens. Seeding is
 * run twice to show that a second pass adds nothing, and then single markers are deleted so that
 * only their steps run again. The dealing tests read the face names of the grid that GetCartes
 * returns, treating the part after the first "_" as the theme code.
 */
package miledor.jeupaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class DatabaseTest extends AppTest {

    /**
     * Runs the five seeding steps in order; database() has already run InsertData once before this
     * is called.
     */
    static void seed(DatabaseHelper db) {
        db.InsertData();
        db.InsertData3();
        db.InsertData4();
        db.InsertData5();
        db.InsertData6();
    }

    @Test
    public void seedingRunsOnceAndEachStepOnlyWritesWithoutItsMarker() {
        DatabaseHelper db = database();
        seed(db);
        // The second pass must leave the counts at 14 parameters and 683 images, so each step
        // writes only while its marker row is absent.
        seed(db);
        assertEquals(14, rows("SELECT * FROM T_PARAMETER"));
        assertEquals(683, rows("SELECT * FROM T_IMAGE"));

        // Deleting VER3 together with CRD makes that step run again: it puts CRD back at "16", and
        // the parameter count returns to 14.
        DatabaseHelper.db.execSQL("DELETE FROM T_PARAMETER WHERE CODE IN ('VER3','CRD')");
        seed(db);
        assertEquals("16", db.GetParameter("CRD"));
        assertEquals(14, rows("SELECT * FROM T_PARAMETER"));

        // Dropping VER4 alone adds 733 - 683 = 50 image rows, after which 100 rows have type 15.
        DatabaseHelper.db.execSQL("DELETE FROM T_PARAMETER WHERE CODE='VER4'");
        seed(db);
        assertEquals(733, rows("SELECT * FROM T_IMAGE"));
        assertEquals(100, rows("SELECT * FROM T_IMAGE WHERE ID_TYPE='15'"));
    }

    @Test
    public void eachDealtImageFillsExactlyTwoCellsForOneRandomOrAllThemes() {
        DatabaseHelper db = database();
        for (String theme : new String[] {"3", "6", "7"}) {
            // A 10 by 10 grid needs 50 distinct faces, each placed twice. Only theme "7" may mix
            // types, and theme "3" must deal type 3.
            String[][] grid = db.GetCartes(theme, 10, 10);
            Map<String, Integer> cells = new HashMap<>();
            Set<String> types = new HashSet<>();
            for (String[] row : grid) {
                for (String face : row) {
                    assertNotEquals("card_back", face);
                    cells.merge(face, 1, Integer::sum);
                    types.add(face.split("_")[1]);
                }
            }
            assertEquals(50, cells.size());
            for (int count : cells.values()) {
                assertEquals(2, count);
            }
            assertEquals(theme.equals("7"), types.size() > 1);
            assertTrue(!theme.equals("3") || types.contains("3"));
        }
    }

    @Test
    public void aRandomThemeCanBeAnyThemeThatHasImages() {
        DatabaseHelper db = database();
        Set<String> types = new HashSet<>();
        // Dealing 300 grids of 1 by 2 under theme "6" is expected to reach all 13 types, so this
        // check depends on random draws.
        for (int i = 0; i < 300; i++) {
            types.add(db.GetCartes("6", 1, 2)[0][0].split("_")[1]);
        }
        assertEquals(13, types.size());
    }
}
