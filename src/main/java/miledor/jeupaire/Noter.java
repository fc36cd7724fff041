/*
 * Builds a small rating screen in code: it shrinks its own window to a share of the display, reads
 * a stored language code, then fills a TableLayout from the XML with a close bar and one block of
 * images and buttons for that language. Init_Parameter computes every size once and keeps it in
 * fields. Init_Parameter must run before Affiche_Menu, and Affiche_Menu before any Affiche_Texte
 * method, because those reuse the row params it creates. The close button finishes the activity;
 * the bottom button writes a flag through DatabaseHelper, opens the app's store page and then
 * finishes.
 */
package miledor.jeupaire;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose view tree below TableMenu is created in code rather than inflated. Every added
 * view is a plain Button or LinearLayout with a drawable background and a pixel size derived from
 * the screen width. The builder methods share mutable fields (line, button, iconResId and the rel_
 * params), so they rely on being called one after another on the UI thread, as onCreate does.
 */
public class Noter extends AppCompatActivity {

    /**
     * Size of the vertical block holding the tile rows, the star row, the spacer and the bottom
     * button. It is the full page width by the page height minus the close bar, rebuilt at the
     * start of each Affiche_Texte method from widthLayoutCoprs and heightLayoutCoprs.
     */
    private RelativeLayout.LayoutParams rel_Texte;
    /**
     * Square size, widthLettre by heightLettre, given to every tile and star button of a block;
     * one instance is handed to all of them.
     */
    private RelativeLayout.LayoutParams rel_Lettre;
    /**
     * Square size of the close button, widthLayoutFerme by heightLayoutFerme, both equal to the
     * close bar height.
     */
    private RelativeLayout.LayoutParams rel_BtnFermer;
    /**
     * Size of the bottom rating button: five tiles wide, with a height of 0.29 of that width.
     */
    private RelativeLayout.LayoutParams rel_BtnNoter;
    /**
     * Size of the close bar and of every row in the text block. Only Affiche_Menu creates it, so
     * an Affiche_Texte method called before Affiche_Menu would pass null to setLayoutParams, which
     * throws.
     */
    private RelativeLayout.LayoutParams rel_Menu;

    /**
     * Root container from activity_noter. This code adds two children to it, the close bar first
     * and the language block second, so the bar is stacked above the block.
     */
    private TableLayout TableMenu ;
    /**
     * Vertical LinearLayout that stacks the rows of one language block. Each Affiche_Texte method
     * reassigns it and adds it to TableMenu as its last step.
     */
    private LinearLayout LineHorizontal ;

    /**
     * Scratch reference to the row being filled. Each new row overwrites it, so a row must be
     * added to its parent before the next one is created, which every builder does.
     */
    private LinearLayout line;
    /**
     * Scratch reference to the button being configured, overwritten for every image. The click
     * listeners call methods of the activity and never read this field, so overwriting it does not
     * change what a tap does.
     */
    private Button button;

    /**
     * Application object cast to MyApp; it supplies every drawable used here through get_Draw or
     * get_DrawAlphabet.
     */
    private MyApp app;
    /**
     * Page root looked up by layoutid; its only use here is to receive the background drawable.
     */
    private RelativeLayout layout;

    /**
     * Database helper created in onCreate. Init_Parameter reads the language code through it, and
     * Appel_Url writes the NOTE flag through it.
     */
    private DatabaseHelper MyDb;

    private int width ;         // largeur de l'ecran
    private int height ;        // hauteur de l'écran
    /**
     * With a 1080-pixel-wide screen, the page is (int)(1080 * 0.90) = 972 pixels wide and
     * (int)(972 * 1.32) = 1283 high; Init_Parameter derives both.
     */
    private int widthtWindows ; // largeur de la page
    private int heightWindows ; // hauteur de la page
    /**
     * The close bar spans the full page width and is 18% of that width in height, 174 pixels for a
     * 972-pixel page. Every row of the text block reuses this size.
     */
    private int widthLayoutMenu ;  // largeur layout du menu
    private int heightLayoutMenu ; // hauteur layout du menu
    /**
     * Side of the square close button, equal to the close bar height: 174 pixels in the 1080-pixel
     * example.
     */
    private int widthLayoutFerme ;
    private int heightLayoutFerme ;
    /**
     * The text block fills what the close bar leaves: 1283 - 174 = 1109 pixels high in the
     * 1080-pixel example.
     */
    private int widthLayoutCoprs ; // largeur du layout enfants
    private int heightLayoutCoprs ; // hauteur du layout enfants
    /**
     * Side of a square tile or star: half the close bar height, (int)(174 * 0.50) = 87 pixels in
     * the example.
     */
    private int heightLettre ;
    private int widthLettre ;
    /**
     * Bottom button size: 5 * 87 = 435 pixels wide and (int)(435 * 0.290) = 126 high in the
     * example.
     */
    private int widthButton ;
    private int heightButton ;

    /**
     * Language code read from the database. onCreate compares it with FR, DE, ES and IT, and any
     * other value selects the English block.
     */
    private String Blangue ;
    /**
     * Drawable id of the image currently being applied. It is overwritten before each background
     * is set, so it only ever holds the last id used.
     */
    private int iconResId ;
    /**
     * Id of the page root inside activity_noter, used once to find the RelativeLayout that
     * receives the background.
     */
    private int layoutid ;
    /**
     * Drawable id of the page background, fetched through app.get_Draw in onCreate.
     */
    private int bgid ;

    /**
     * Sets up the screen in a fixed order: inflate the XML, create the database helper, paint the
     * background, compute sizes and read the language, build the close bar, then build one
     * language block. Each step reads fields set by an earlier one, so reordering these calls
     * breaks the screen. The whole sequence runs again whenever the activity is recreated, for
     * example on rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework and AppCompat setup runs first, before any view is inflated or looked up.
        super.onCreate(savedInstanceState);
        // afficher le layout
        setContentView(R.layout.activity_noter);
        // findViewById only finds views once setContentView has run, so this lookup must stay
        // after it. A null here would fail at the first TableMenu.addView in Affiche_Menu.
        TableMenu = (TableLayout) findViewById(R.id.TableMenu);

        // Created before Init_Parameter, which reads the language code through it.
        MyDb = new DatabaseHelper(this);

        layoutid = R.id.page ;
        // Same ordering rule as TableMenu: the page root exists only after setContentView.
        layout = (RelativeLayout) findViewById(layoutid);
        bgid = R.drawable.fondsable2 ;
        // The cast throws ClassCastException unless the application class declared for this app is
        // MyApp. app must be set before the first get_Draw call just below.
        app = (MyApp) getApplication();

        // View.setBackground exists only from API level 16, so older devices use
        // setBackgroundDrawable with the same drawable. Every button below repeats this two-way
        // choice.
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            layout.setBackgroundDrawable( app.get_Draw(bgid)) ;
        } else {
            layout.setBackground( app.get_Draw(bgid)) ;
        }

        // Must come before both builders. It sets every size field and Blangue, which are still
        // zero or null until it runs.
        Init_Parameter() ;
        // Must run before the language block. It creates rel_Menu, which every row of the block
        // reuses, and it adds the close bar to TableMenu first so the bar sits on top.
        Affiche_Menu() ;

        // The match is exact and case-sensitive: "fr" or "FR " does not match and falls through to
        // the English block.
        if (Blangue.equals("FR")) {
            Affiche_TexteFR();
        } else if (Blangue.equals("DE")) {
            Affiche_TexteDE() ;
        } else if (Blangue.equals("ES")) {
            Affiche_TexteES() ;
        } else if (Blangue.equals("IT")) {
            Affiche_TexteIT() ;
        } else {
            // Default branch: EN and any code not listed above get the English block.
            Affiche_TexteEN() ;
        }
    }

    /**
     * Builds the close bar: a LinearLayout of rel_Menu size holding one square button at its right
     * end, then appends it to TableMenu. It also leaves rel_Menu set for the language builders
     * that follow.
     */
    private void Affiche_Menu() {

        rel_Menu = new RelativeLayout.LayoutParams(widthLayoutMenu, heightLayoutMenu);
        // The close button is square, with a side equal to the bar height, so it fills the bar
        // vertically.
        rel_BtnFermer = new RelativeLayout.LayoutParams(widthLayoutFerme, heightLayoutFerme) ;

        // The bar gets rel_Menu, the same size every later row will use.
        line = new LinearLayout(this) ;
        line.setLayoutParams(rel_Menu) ;
        // Right gravity pushes the single button to the far edge of the bar. With a 972-pixel bar
        // and a 174-pixel button, the left 798 pixels stay empty.
        line.setGravity(Gravity.RIGHT);

        button = new Button(this);
        button.setLayoutParams(rel_BtnFermer) ;
        // The close image comes from get_Draw, the same source as the page background.
        iconResId = R.drawable.fermer ;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_Draw(iconResId)) ;
        } else {
            button.setBackground( app.get_Draw(iconResId)) ;
        }

        // évènement bouton fermer
        button.setOnClickListener(new View.OnClickListener() {
            // A tap finishes the activity through App_Fermer and App_Close, without writing
            // anything to the database.
            public void onClick(View v) {
                App_Fermer(v);
            }
        });

        line.addView(button);
        // The bar is the first child this code adds to TableMenu, so the language block added
        // later lands below it.
        TableMenu.addView(line);
    }

        /**
         * French block: three rows of tile images from get_DrawAlphabet, holding 6, 5 and 4 tiles,
         * then a row of five stars, an empty spacer row and the bottom button. The other four
         * Affiche_Texte methods follow the same steps. They differ only in the tile images, the
         * count per row and the bottom button image.
         */
        private void Affiche_TexteFR() {
            // placement des blocs de texte
            rel_Texte = new RelativeLayout.LayoutParams(widthLayoutCoprs, heightLayoutCoprs);
            // rel_Texte, rel_Lettre and rel_BtnNoter are rebuilt here from the size fields, so no
            // Affiche_Texte method can run before Init_Parameter.
            rel_Lettre = new RelativeLayout.LayoutParams(widthLettre, heightLettre) ;
            rel_BtnNoter = new RelativeLayout.LayoutParams(widthButton, heightButton) ;

            // Ligne 1
            LineHorizontal = new LinearLayout(this) ;
            // The column is as big as the whole text area, 972 by 1109 pixels in the example.
            LineHorizontal.setLayoutParams(rel_Texte) ;
            // Vertical orientation stacks the rows top to bottom in the order they are added:
            // three tile rows, the star row, the spacer, then the button row.
            LineHorizontal.setOrientation(LinearLayout.VERTICAL);
            line = new LinearLayout(this) ;
            // Center gravity keeps each row's images centered whatever their count. Six 87-pixel
            // tiles use 522 of the 972 pixels, leaving 225 on each side.
            line.setGravity(Gravity.CENTER);
            // Every row reuses rel_Menu, so each row is as wide as the page and as tall as the
            // close bar: 174 pixels in the example.
            line.setLayoutParams(rel_Menu) ;
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.s_dmt;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                // Tiles take their drawable from get_DrawAlphabet, while the stars and the bottom
                // button use get_Draw.
                button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
            } else {
                button.setBackground( app.get_DrawAlphabet(iconResId)) ;
            }
            // Buttons appear left to right in the order they are added, so the order of these
            // blocks is the order shown on screen.
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.s_ot;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
            } else {
                button.setBackground( app.get_DrawAlphabet(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.s_nt;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
            } else {
                button.setBackground( app.get_DrawAlphabet(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.s_nt;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
            } else {
                button.setBackground( app.get_DrawAlphabet(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.s_et;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
            } else {
                button.setBackground( app.get_DrawAlphabet(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.s_zt;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
            } else {
                button.setBackground( app.get_DrawAlphabet(iconResId)) ;
            }
            line.addView(button);
            // The first row is complete and is added to the column before line is reassigned for
            // the next row.
            LineHorizontal.addView(line) ;

            // Ligne 2
            line = new LinearLayout(this) ;
            line.setGravity(Gravity.CENTER);
            line.setLayoutParams(rel_Menu) ;
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.s_vmt;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
            } else {
                button.setBackground( app.get_DrawAlphabet(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.s_ot;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
            } else {
                button.setBackground( app.get_DrawAlphabet(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.s_tt;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
            } else {
                button.setBackground( app.get_DrawAlphabet(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.s_rt;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
            } else {
                button.setBackground( app.get_DrawAlphabet(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.s_et;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
            } else {
                button.setBackground( app.get_DrawAlphabet(iconResId)) ;
            }
            line.addView(button);
            // Second row complete with five tiles.
            LineHorizontal.addView(line) ;

            // Ligne 3
            line = new LinearLayout(this) ;
            line.setGravity(Gravity.CENTER);
            line.setLayoutParams(rel_Menu) ;
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.s_amt;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
            } else {
                button.setBackground( app.get_DrawAlphabet(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.s_vt;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
            } else {
                button.setBackground( app.get_DrawAlphabet(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.s_it;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
            } else {
                button.setBackground( app.get_DrawAlphabet(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.s_st;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
            } else {
                button.setBackground( app.get_DrawAlphabet(iconResId)) ;
            }
            line.addView(button);
            // Third row complete with four tiles; the column now holds three rows.
            LineHorizontal.addView(line) ;

            // Ligne 4
            line = new LinearLayout(this) ;
            line.setGravity(Gravity.CENTER);
            line.setLayoutParams(rel_Menu) ;
            // Star row: five buttons of tile size, all using the etoile1 image. Their total width
            // is 5 * 87 = 435 pixels, the same as the bottom button, since widthButton is five
            // tiles.
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.etoile1;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_Draw(iconResId)) ;
            } else {
                button.setBackground( app.get_Draw(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.etoile1;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_Draw(iconResId)) ;
            } else {
                button.setBackground( app.get_Draw(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.etoile1;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_Draw(iconResId)) ;
            } else {
                button.setBackground( app.get_Draw(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.etoile1;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_Draw(iconResId)) ;
            } else {
                button.setBackground( app.get_Draw(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.etoile1;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_Draw(iconResId)) ;
            } else {
                button.setBackground( app.get_Draw(iconResId)) ;
            }
            line.addView(button);
            // Fourth row of the column, the stars, is now in place.
            LineHorizontal.addView(line);

            // Empty row of rel_Menu size that only adds vertical space between the stars and the
            // bottom button. Together the six rows need 6 * 174 = 1044 pixels of the 1109
            // available.
            line = new LinearLayout(this) ;
            line.setGravity(Gravity.CENTER);
            line.setLayoutParams(rel_Menu) ;
            LineHorizontal.addView(line);
            line = new LinearLayout(this) ;
            line.setGravity(Gravity.CENTER);
            line.setLayoutParams(rel_Menu) ;
            // Bottom button: rel_BtnNoter size, 435 by 126 in the example, centered in a 174-pixel
            // row with the French image. Its listener is this block's only path to Appel_Url.
            button = new Button(this);
            button.setLayoutParams(rel_BtnNoter) ;
            iconResId = R.drawable.noter;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_Draw(iconResId)) ;
            } else {
                button.setBackground( app.get_Draw(iconResId)) ;
            }
            // évènement bouton appel play store
            button.setOnClickListener(new View.OnClickListener() {
                // A tap runs Appel_Url, which records the flag, opens the store page and closes
                // this screen.
                public void onClick(View v) {
                    Appel_Url();
                }
            });
            line.addView(button);
            LineHorizontal.addView(line);
            // The column is added last, after all its rows are built. Calling this method a second
            // time would add another block below the first.
            TableMenu.addView(LineHorizontal) ;
        }

        /**
         * German block, with the same structure as the French one. Its tile rows hold 5, 8 and 7
         * images, and the bottom button uses the notede image.
         */
        private void Affiche_TexteDE() {
            // placement des blocs de texte
            rel_Texte = new RelativeLayout.LayoutParams(widthLayoutCoprs, heightLayoutCoprs);
            rel_Lettre = new RelativeLayout.LayoutParams(widthLettre, heightLettre) ;
            rel_BtnNoter = new RelativeLayout.LayoutParams(widthButton, heightButton) ;

            // Ligne 1
            LineHorizontal = new LinearLayout(this) ;
            LineHorizontal.setLayoutParams(rel_Texte) ;
            LineHorizontal.setOrientation(LinearLayout.VERTICAL);
            line = new LinearLayout(this) ;
            line.setGravity(Gravity.CENTER);
            line.setLayoutParams(rel_Menu) ;
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.s_smt;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
            } else {
                button.setBackground( app.get_DrawAlphabet(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.s_at;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
            } else {
                button.setBackground( app.get_DrawAlphabet(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.s_gt;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
            } else {
                button.setBackground( app.get_DrawAlphabet(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.s_et;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
            } else {
                button.setBackground( app.get_DrawAlphabet(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.s_nt;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
            } else {
                button.setBackground( app.get_DrawAlphabet(iconResId)) ;
            }
            line.addView(button);
            // First row complete with five tiles.
            LineHorizontal.addView(line) ;

            // Ligne 2
            line = new LinearLayout(this) ;
            line.setGravity(Gravity.CENTER);
            line.setLayoutParams(rel_Menu) ;
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.s_smt;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
            } else {
                button.setBackground( app.get_DrawAlphabet(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.s_it;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
            } else {
                button.setBackground( app.get_DrawAlphabet(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.s_et;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
            } else {
                button.setBackground( app.get_DrawAlphabet(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.trs;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
            } else {
                button.setBackground( app.get_DrawAlphabet(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.s_it;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
            } else {
                button.setBackground( app.get_DrawAlphabet(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.s_ht;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
            } else {
                button.setBackground( app.get_DrawAlphabet(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.s_rt;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
            } else {
                button.setBackground( app.get_DrawAlphabet(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.s_et;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
            } else {
                button.setBackground( app.get_DrawAlphabet(iconResId)) ;
            }
            line.addView(button);
            // Second row complete with eight tiles, the most any row holds: 8 * 87 = 696 of the
            // 972 pixels. In general eight tiles use 0.648 of the screen width against a page 0.90
            // wide, so a row this long fits at any screen width.
            LineHorizontal.addView(line) ;

            // Ligne 3
            line = new LinearLayout(this) ;
            line.setGravity(Gravity.CENTER);
            line.setLayoutParams(rel_Menu) ;
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.s_mmt;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
            } else {
                button.setBackground( app.get_DrawAlphabet(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.s_et;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
            } else {
                button.setBackground( app.get_DrawAlphabet(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.s_it;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
            } else {
                button.setBackground( app.get_DrawAlphabet(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.s_nt;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
            } else {
                button.setBackground( app.get_DrawAlphabet(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.s_ut;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
            } else {
                button.setBackground( app.get_DrawAlphabet(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.s_nt;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
            } else {
                button.setBackground( app.get_DrawAlphabet(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.s_gt;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
            } else {
                button.setBackground( app.get_DrawAlphabet(iconResId)) ;
            }
            line.addView(button);
            // Third row complete with seven tiles.
            LineHorizontal.addView(line) ;

            // Ligne 4
            line = new LinearLayout(this) ;
            line.setGravity(Gravity.CENTER);
            line.setLayoutParams(rel_Menu) ;
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            // Star row, built exactly as in the French block.
            iconResId = R.drawable.etoile1;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_Draw(iconResId)) ;
            } else {
                button.setBackground( app.get_Draw(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.etoile1;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_Draw(iconResId)) ;
            } else {
                button.setBackground( app.get_Draw(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.etoile1;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_Draw(iconResId)) ;
            } else {
                button.setBackground( app.get_Draw(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.etoile1;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_Draw(iconResId)) ;
            } else {
                button.setBackground( app.get_Draw(iconResId)) ;
            }
            line.addView(button);
            button = new Button(this);
            button.setLayoutParams(rel_Lettre) ;
            iconResId = R.drawable.etoile1;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_Draw(iconResId)) ;
            } else {
                button.setBackground( app.get_Draw(iconResId)) ;
            }
            line.addView(button);
            LineHorizontal.addView(line);

            line = new LinearLayout(this) ;
            line.setGravity(Gravity.CENTER);
            line.setLayoutParams(rel_Menu) ;
            // Spacer row, sized like every other row, between the stars and the bottom button.
            LineHorizontal.addView(line);
            line = new LinearLayout(this) ;
            line.setGravity(Gravity.CENTER);
            line.setLayoutParams(rel_Menu) ;
            button = new Button(this);
            button.setLayoutParams(rel_BtnNoter) ;
            // Only the image differs from the French bottom button; its size and its listener are
            // the same.
            iconResId = R.drawable.notede;
            if (android.os.Build.VERSION.SDK_INT < 16 ){
                button.setBackgroundDrawable( app.get_Draw(iconResId)) ;
            } else {
                button.setBackground( app.get_Draw(iconResId)) ;
            }
            // évènement bouton appel play store
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Appel_Url();
                }
            });
            line.addView(button);
            LineHorizontal.addView(line);
            // The finished German column goes below the close bar.
            TableMenu.addView(LineHorizontal) ;
        }

    /**
     * Spanish block, with the same structure as the French one. Its tile rows hold 2, 2 and 7
     * images, and the bottom button uses the notees image.
     */
    private void Affiche_TexteES() {
        // placement des blocs de texte
        rel_Texte = new RelativeLayout.LayoutParams(widthLayoutCoprs, heightLayoutCoprs);
        rel_Lettre = new RelativeLayout.LayoutParams(widthLettre, heightLettre) ;
        rel_BtnNoter = new RelativeLayout.LayoutParams(widthButton, heightButton) ;

        // Ligne 1
        LineHorizontal = new LinearLayout(this) ;
        LineHorizontal.setLayoutParams(rel_Texte) ;
        LineHorizontal.setOrientation(LinearLayout.VERTICAL);
        line = new LinearLayout(this) ;
        line.setGravity(Gravity.CENTER);
        line.setLayoutParams(rel_Menu) ;
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_dmt;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_at;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        // First row complete with two tiles: 174 of the 972 pixels in the example, centered by the
        // row's gravity.
        LineHorizontal.addView(line) ;

        // Ligne 2
        line = new LinearLayout(this) ;
        line.setGravity(Gravity.CENTER);
        line.setLayoutParams(rel_Menu) ;
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_tmt;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_ut;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        // Second row complete, also two tiles.
        LineHorizontal.addView(line) ;

        // Ligne 3
        line = new LinearLayout(this) ;
        line.setGravity(Gravity.CENTER);
        line.setLayoutParams(rel_Menu) ;
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_omt;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_pt;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_it;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_nt;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_it;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_ot;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_nt;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        // Third row complete with seven tiles.
        LineHorizontal.addView(line) ;

        // Ligne 4
        line = new LinearLayout(this) ;
        line.setGravity(Gravity.CENTER);
        line.setLayoutParams(rel_Menu) ;
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.etoile1;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_Draw(iconResId)) ;
        } else {
            button.setBackground( app.get_Draw(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.etoile1;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_Draw(iconResId)) ;
        } else {
            button.setBackground( app.get_Draw(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.etoile1;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_Draw(iconResId)) ;
        } else {
            button.setBackground( app.get_Draw(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.etoile1;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_Draw(iconResId)) ;
        } else {
            button.setBackground( app.get_Draw(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.etoile1;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_Draw(iconResId)) ;
        } else {
            button.setBackground( app.get_Draw(iconResId)) ;
        }
        line.addView(button);
        // Star row complete; the spacer and the button row follow.
        LineHorizontal.addView(line);

        line = new LinearLayout(this) ;
        line.setGravity(Gravity.CENTER);
        line.setLayoutParams(rel_Menu) ;
        LineHorizontal.addView(line);
        line = new LinearLayout(this) ;
        line.setGravity(Gravity.CENTER);
        line.setLayoutParams(rel_Menu) ;
        button = new Button(this);
        button.setLayoutParams(rel_BtnNoter) ;
        // Spanish image for the bottom button; its size and listener match the other blocks.
        iconResId = R.drawable.notees;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_Draw(iconResId)) ;
        } else {
            button.setBackground( app.get_Draw(iconResId)) ;
        }
        // évènement bouton appel play store
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Appel_Url();
            }
        });
        line.addView(button);
        LineHorizontal.addView(line);
        // The finished Spanish column goes below the close bar.
        TableMenu.addView(LineHorizontal) ;
    }

    /**
     * Italian block, with the same structure as the French one. Its tile rows hold 6, 3 and 8
     * images, and the bottom button uses the noteit image.
     */
    private void Affiche_TexteIT() {
        // placement des blocs de texte
        rel_Texte = new RelativeLayout.LayoutParams(widthLayoutCoprs, heightLayoutCoprs);
        rel_Lettre = new RelativeLayout.LayoutParams(widthLettre, heightLettre) ;
        rel_BtnNoter = new RelativeLayout.LayoutParams(widthButton, heightButton) ;

        // Ligne 1
        LineHorizontal = new LinearLayout(this) ;
        LineHorizontal.setLayoutParams(rel_Texte) ;
        LineHorizontal.setOrientation(LinearLayout.VERTICAL);
        line = new LinearLayout(this) ;
        line.setGravity(Gravity.CENTER);
        line.setLayoutParams(rel_Menu) ;
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_dmt;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_at;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_it;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.trs;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_lt;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_at;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        // First row complete with six tiles.
        LineHorizontal.addView(line) ;

        // Ligne 2
        line = new LinearLayout(this) ;
        line.setGravity(Gravity.CENTER);
        line.setLayoutParams(rel_Menu) ;
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_tmt;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_ut;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_at;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        // Second row complete with three tiles.
        LineHorizontal.addView(line) ;

        // Ligne 3
        line = new LinearLayout(this) ;
        line.setGravity(Gravity.CENTER);
        line.setLayoutParams(rel_Menu) ;
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_omt;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_pt;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_it;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_nt;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_it;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_ot;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_nt;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_et;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        // Third row complete with eight tiles, as wide as the longest German row: 696 pixels in
        // the example.
        LineHorizontal.addView(line) ;

        // Ligne 4
        line = new LinearLayout(this) ;
        line.setGravity(Gravity.CENTER);
        line.setLayoutParams(rel_Menu) ;
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.etoile1;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_Draw(iconResId)) ;
        } else {
            button.setBackground( app.get_Draw(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.etoile1;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_Draw(iconResId)) ;
        } else {
            button.setBackground( app.get_Draw(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.etoile1;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_Draw(iconResId)) ;
        } else {
            button.setBackground( app.get_Draw(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.etoile1;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_Draw(iconResId)) ;
        } else {
            button.setBackground( app.get_Draw(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.etoile1;
        button.setBackgroundResource(iconResId);
        line.addView(button);
        // Star row complete; the spacer and the button row follow.
        LineHorizontal.addView(line);

        line = new LinearLayout(this) ;
        line.setGravity(Gravity.CENTER);
        line.setLayoutParams(rel_Menu) ;
        LineHorizontal.addView(line);
        line = new LinearLayout(this) ;
        line.setGravity(Gravity.CENTER);
        line.setLayoutParams(rel_Menu) ;
        button = new Button(this);
        button.setLayoutParams(rel_BtnNoter) ;
        // Italian image for the bottom button; its size and listener match the other blocks.
        iconResId = R.drawable.noteit;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_Draw(iconResId)) ;
        } else {
            button.setBackground( app.get_Draw(iconResId)) ;
        }
        // évènement bouton appel play store
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Appel_Url();
            }
        });
        line.addView(button);
        LineHorizontal.addView(line);
        // The finished Italian column goes below the close bar.
        TableMenu.addView(LineHorizontal) ;
    }

    /**
     * English block, used for EN and for every code onCreate does not match. Its tile rows hold 4,
     * 4 and 7 images, and the bottom button uses the noteen image.
     */
    private void Affiche_TexteEN() {
        // placement des blocs de texte
        rel_Texte = new RelativeLayout.LayoutParams(widthLayoutCoprs, heightLayoutCoprs);
        rel_Lettre = new RelativeLayout.LayoutParams(widthLettre, heightLettre) ;
        rel_BtnNoter = new RelativeLayout.LayoutParams(widthButton, heightButton) ;

        // Ligne 1
        LineHorizontal = new LinearLayout(this) ;
        LineHorizontal.setLayoutParams(rel_Texte) ;
        LineHorizontal.setOrientation(LinearLayout.VERTICAL);
        line = new LinearLayout(this) ;
        line.setGravity(Gravity.CENTER);
        line.setLayoutParams(rel_Menu) ;
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_gmt;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_it;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_vt;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_et;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        // First row complete with four tiles: 348 of the 972 pixels, leaving 312 on each side.
        LineHorizontal.addView(line) ;

        // Ligne 2
        line = new LinearLayout(this) ;
        line.setGravity(Gravity.CENTER);
        line.setLayoutParams(rel_Menu) ;
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_ymt;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_ot;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_ut;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_rt;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        // Second row complete, also four tiles.
        LineHorizontal.addView(line) ;

        // Ligne 3
        line = new LinearLayout(this) ;
        line.setGravity(Gravity.CENTER);
        line.setLayoutParams(rel_Menu) ;
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_omt;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_pt;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_it;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_nt;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_it;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_ot;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.s_nt;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_DrawAlphabet(iconResId)) ;
        } else {
            button.setBackground( app.get_DrawAlphabet(iconResId)) ;
        }
        line.addView(button);
        // Third row complete with seven tiles.
        LineHorizontal.addView(line) ;

        // Ligne 4
        line = new LinearLayout(this) ;
        line.setGravity(Gravity.CENTER);
        line.setLayoutParams(rel_Menu) ;
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.etoile1;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_Draw(iconResId)) ;
        } else {
            button.setBackground( app.get_Draw(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.etoile1;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_Draw(iconResId)) ;
        } else {
            button.setBackground( app.get_Draw(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.etoile1;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_Draw(iconResId)) ;
        } else {
            button.setBackground( app.get_Draw(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.etoile1;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_Draw(iconResId)) ;
        } else {
            button.setBackground( app.get_Draw(iconResId)) ;
        }
        line.addView(button);
        button = new Button(this);
        button.setLayoutParams(rel_Lettre) ;
        iconResId = R.drawable.etoile1;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_Draw(iconResId)) ;
        } else {
            button.setBackground( app.get_Draw(iconResId)) ;
        }
        line.addView(button);
        // Star row complete; the spacer and the button row follow.
        LineHorizontal.addView(line);

        // Spacer row that sets the bottom button apart from the stars.
        line = new LinearLayout(this) ;
        line.setGravity(Gravity.CENTER);
        line.setLayoutParams(rel_Menu) ;
        LineHorizontal.addView(line);
        line = new LinearLayout(this) ;
        line.setGravity(Gravity.CENTER);
        line.setLayoutParams(rel_Menu) ;
        button = new Button(this);
        button.setLayoutParams(rel_BtnNoter) ;
        // English image for the bottom button; its size and listener match the other blocks.
        iconResId = R.drawable.noteen;
        if (android.os.Build.VERSION.SDK_INT < 16 ){
            button.setBackgroundDrawable( app.get_Draw(iconResId)) ;
        } else {
            button.setBackground( app.get_Draw(iconResId)) ;
        }
        // évènement bouton appel play store
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Appel_Url();
            }
        });
        line.addView(button);
        LineHorizontal.addView(line);
        // The finished English column goes below the close bar.
        TableMenu.addView(LineHorizontal) ;
    }

    /**
     * Derives every size from the display width alone. The page is 90% of the width, and every
     * other size follows from it by fixed ratios, so the layout keeps its proportions on any
     * screen. It also reads the language code, which onCreate needs as soon as this returns.
     */
    private void Init_Parameter() {
        // recupérer la taille de l'écran
        DisplayMetrics dimension = new DisplayMetrics();
        // Fills dimension with the display size in pixels; only widthPixels feeds the sizes below.
        getWindowManager().getDefaultDisplay().getMetrics(dimension);
        width = dimension.widthPixels;
        // Stored in its field, but none of the sizes below is derived from it.
        height = dimension.heightPixels;
        // definir les dimensions de la page
        widthtWindows = (int) (width * 0.90);
        // Height follows the page width, not the screen height: 972 * 1.32 = 1283.04, which the
        // int cast cuts to 1283.
        heightWindows = (int) (widthtWindows * 1.32);
        // appliquer les dimensions à la page
        getWindow().setLayout(widthtWindows, heightWindows);
        // definir les dimensions des blocs
        widthLayoutMenu = widthtWindows;
        // (int)(972 * 0.18) = 174.96 becomes 174. The casts truncate, so each derived size can be
        // up to a pixel smaller than the exact product.
        heightLayoutMenu = (int) ( widthLayoutMenu * 0.18 );
        // The close button is square, with the bar's height as its side.
        widthLayoutFerme = heightLayoutMenu;
        heightLayoutFerme = widthLayoutFerme ;
        // definir les dimensions des layout de texte
        widthLayoutCoprs = widthtWindows ;
        // The text block takes the page height below the bar. Its six rows of heightLayoutMenu
        // need 6 * 0.18 = 1.08 times the page width, under the 1.32 - 0.18 = 1.14 times left here.
        // So they fit: 1044 of 1109 pixels in the example.
        heightLayoutCoprs = heightWindows - heightLayoutMenu ;
        // Tiles and stars are half the bar height, so they sit inside a row with room around them:
        // 87 pixels in a 174-pixel row.
        heightLettre = (int) ( heightLayoutMenu * 0.50) ;
        widthLettre = heightLettre;
        // The bottom button is five tiles wide, matching the width of the star row above it.
        widthButton = widthLettre * 5;
        // Its height is 0.29 of that width: (int)(435 * 0.290) = 126, which also fits inside a
        // 174-pixel row.
        heightButton = (int) ( widthButton * 0.290 ) ;

        // Read here but used straight after in onCreate's dispatch; the value stored under key LGE
        // decides which block is built.
        Blangue = MyDb.GetParameter("LGE") ;
    }

    // Fermer la page
    public void App_Close() {
        // finish() ends this activity, and the screen that started it comes back into view.
        finish();
    }

    /**
     * Handles the bottom button: it records the rating flag, asks the system to view the store
     * page for package miledor.jeupaire, then closes this screen.
     */
    public void Appel_Url() {

        // The flag is written as soon as the button is tapped, before the store page opens and
        // whatever happens there.
        MyDb.SetParameter("NOTE", "O");
        Intent local = new Intent();
        // ACTION_VIEW with an https URI lets the system pick a handler for the link, such as the
        // store app or a browser.
        local.setAction(android.content.Intent.ACTION_VIEW);
        // The id parameter is this app's package name, the same as its Java package.
        local.setData(Uri.parse("https://play.google.com/store/apps/details?id=miledor.jeupaire"));
        startActivity(local);
        // Finishing right after startActivity means that leaving the store page does not return to
        // this screen.
        App_Close() ;
    }

    /**
     * Click handler for the close button. It receives the tapped view from onClick but does not
     * use it, and simply closes the page.
     */
    public void App_Fermer(View view) {
        App_Close() ;
    }
}
