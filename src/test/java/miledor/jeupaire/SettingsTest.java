/*
 * Checks the parameters screen. Its spinners open on the stored LGE "DE", THE "9" and TPV "10",
 * with German labels. Choosing items stores THE, TPV and MOD, and the first menu cell returns to
 * the home screen.
 */
package miledor.jeupaire;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SettingsTest extends AppTest {

    @Test
    public void spinnersOpenOnTheStoredCodesAndStoreTheChoice() {
        DatabaseHelper db = database();
        db.SetParameter("LGE", "DE");
        db.SetParameter("THE", "9");
        db.SetParameter("TPV", "10");
        MainActivity home = home();
        home.Btn_Parameter.performClick();
        parameters settings = opened(home, parameters.class);
        // Idling lets the spinners' posted selection callbacks run before the checks read them.
        idle(100);

        assertEquals("Thema : ", settings.TxtTheme.getText().toString());
        assertEquals("Nullen", settings.SpinnerTheme.getSelectedItem());
        assertEquals("10s", settings.SpinnerTpsVisu.getSelectedItem());
        assertEquals("Memory", settings.SpinnerMode.getSelectedItem());

        // Spinner positions map to codes: theme position 9 stores "1", preview position 8 stores
        // "60" and mode position 1 stores "J".
        settings.SpinnerTheme.setSelection(9);
        settings.SpinnerTpsVisu.setSelection(8);
        settings.SpinnerMode.setSelection(1);
        idle(100);
        assertEquals("1", stored("THE"));
        assertEquals("60", stored("TPV"));
        assertEquals("J", stored("MOD"));

        cell(settings.TableMenu, 0, 0).performClick();
        opened(settings, MainActivity.class);
    }
}
