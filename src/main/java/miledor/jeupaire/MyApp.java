package miledor.jeupaire;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * The application every screen casts getApplication() to. It hands out the drawables of the
 * backgrounds, buttons and letter tiles by resource id.
 */
public class MyApp extends Application {

    public Drawable get_Draw(int resId) {
        return ContextCompat.getDrawable(this, resId);
    }

    public Drawable get_DrawAlphabet(int resId) {
        return get_Draw(resId);
    }
}
