/*
 * Builds and runs the game's start screen: it loads the saved language, card count, theme, games
 * played and rating flag from DatabaseHelper, sizes every control as a fraction of the screen,
 * then builds the card-count rows, the theme list with the Play, score and settings buttons, and
 * the language flags in code. Init_Parametre must run first, because the three builders read the
 * sizes, current choices and theme arrays it sets. The tap handlers share one pattern: switch the
 * old choice to its unselected drawable and the new one to its selected drawable, write the choice
 * back with SetParameter, then update the field. A language change also reloads the theme names
 * and codes into the existing theme buttons. The play, score, settings and rating screens are
 * opened with intents, and the first two carry the card count as an int.
 */
package miledor.jeupaire;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

public class MainActivity extends AppCompatActivity {

    /**
     * Nine card-count buttons, one per count from 16 to 100. Change_NbCarte picks among them by
     * the same count strings the listeners pass in.
     */
    Button Btn_100,Btn_DE,Btn_EN,Btn_ES,Btn_FR,Btn_IT,Btn_Parameter,Btn_Play,Btn_Score;
    /**
     * button is a scratch reference reused while the theme list is built; the buttons array keeps
     * each one.
     */
    Button Btn_90,Btn_72,Btn_64,Btn_56,Btn_42,Btn_30,Btn_20,Btn_16,button;

    /**
     * Theme buttons in the same order as TabTheme and TabThemeId, so index i pairs a button with
     * the label and code at position i. The array is sized once, from the theme count of the
     * language loaded at start.
     */
    Button[] buttons;

    /**
     * Current choices as stored strings: Blangue is a language code such as FR, NbCartes a decimal
     * count such as 42, and SelTheme a code taken from TabThemeId. Each is compared with equals to
     * choose the selected drawable.
     */
    String Blangue,NbCartes,SelTheme,selMode;
    String[] TabTheme,TabThemeId;
    private MyApp app;
    Theme ThemeJeu;
    DatabaseHelper MyDb;
    /**
     * Scratch value overwritten by each loop that reads a theme code; it carries nothing between
     * calls.
     */
    String CodeVal;
    private int layoutid,bgid;
    /**
     * Pixel sizes computed in Init_Parametre from the screen size. Every builder reads them, so
     * they must be set before any button is created.
     */
    int NbTheme,width,height,widthTheme,heightTheme,EspaceCartes,heightCartes,widthCartes,heightFlag,widthFlag,RowEspaceAvPlay,RowEspaceApPlay,RowEspace;
    int widthBtTheme,heightBtTheme,heightBtPlay,widthBtPlay,widthParameter,heightParameter;
    private RelativeLayout layout;
    TableLayout TableTheme,TableCartes1,TableCartes2,TableFlag,TablePlay,TableParaScore;
    LinearLayout tableCell;
    TableRow tableRow,RowEspace1,RowEspace2;
    Display display;
    ScrollView scrollViewG;

    private String NbPartie,SNote;

    private FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Fractions of the usable height, except the two Play spacers, which are fractions of
     * heightTheme.
     */
    Double PctEspace,PctCartes,PctTheme,PctFlag,PctEspaceBtPlayAv,PctEspaceBtPlayAp;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        this.mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        layoutid = R.id.page;
        bgid = R.drawable.fondsable;

        layout = (RelativeLayout) findViewById(layoutid);

        app = (MyApp) getApplication();

        // setBackground exists only from API 16, so older devices use setBackgroundDrawable. Both
        // branches apply the same drawable from app.get_Draw.
        if (Build.VERSION.SDK_INT < 16) {
            layout.setBackgroundDrawable(app.get_Draw(bgid));
        } else {
            layout.setBackground(app.get_Draw(bgid));
        }

        MyDb = new DatabaseHelper(this);
        // These calls run on the same helper before Init_Parametre reads its values from it, so
        // keep them ahead of it.
        MyDb.InsertData();
        MyDb.InsertData3();
        MyDb.InsertData4();
        MyDb.InsertData5();
        MyDb.InsertData6();

        TableTheme = (TableLayout) findViewById(R.id.TableTheme);
        TableCartes1 = (TableLayout) findViewById(R.id.TableCartes1);
        TableCartes2 = (TableLayout) findViewById(R.id.TableCartes2);
        TableFlag = (TableLayout) findViewById(R.id.TableFlag);
        // TablePlay and TableParaScore are made in code rather than found in the layout, and
        // Init_BtTheme fills them and attaches them.
        TablePlay = new TableLayout (this);
        TableParaScore = new TableLayout (this);
        RowEspace1 = (TableRow) findViewById(R.id.TableEspace1);
        RowEspace2 = (TableRow) findViewById(R.id.TableEspace2);

        // Order matters here. Init_Parametre loads the choices and computes every size the
        // builders use, and Init_BtTheme creates Btn_Play, whose image Change_Langue later swaps.
        Init_Parametre();
        Init_BtCartes();
        Init_BtTheme();
        Init_BtFlag();

        // Checked once per onCreate, after Init_Parametre has loaded NbPartie and SNote.
        Affiche_Vote();
    }

//Procédure initialisant les paramètres

    private void Init_Parametre(){

        // Each value is read under a short key. The change handlers write back LGE, CRD and THE
        // under the same keys, so the choices survive a restart.
        Blangue = MyDb.GetParameter("LGE");
        NbCartes = MyDb.GetParameter("CRD");
        SelTheme = MyDb.GetParameter("THE");
        NbPartie = MyDb.GetParameter("NBP");
        SNote = MyDb.GetParameter("NOTE");

        // Theme loads the names and codes for the current language. The two arrays share
        // positions, and NbTheme is their count.
        ThemeJeu=new Theme();
        ThemeJeu.Init_Theme(MyDb, Blangue);

        TabTheme=ThemeJeu.get_TabTheme();
        TabThemeId=ThemeJeu.get_TabThemeId();
        NbTheme=ThemeJeu.get_NbTheme();

        // Change_LangueTheme reuses these buttons instead of rebuilding them, so the array length
        // is fixed here.
        buttons =new Button[NbTheme];

        display=getWindowManager().getDefaultDisplay();
        Point sizeD=new Point();

        display.getSize(sizeD);

        PctEspace=0.05;
        PctCartes=0.1;
        PctTheme=0.59;
        PctFlag=0.05;
        PctEspaceBtPlayAv=0.1;
        PctEspaceBtPlayAp=0.15;
        // Example at density 3 on a 1080 by 1920 display: dpToPx(32) is 96, so width is 984 and
        // height is 1824. Every size below derives from these two values.
        width=sizeD.x-dpToPx(32);
        height=sizeD.y-dpToPx(32);
        // The casts truncate: 0.05 x 1824 is 91.2, so each spacer row is at least 91 px high.
        RowEspace=(int)(PctEspace*height);
        RowEspace1.setMinimumHeight(RowEspace);
        RowEspace2.setMinimumHeight(RowEspace);
        widthParameter=width;
        // The score and settings buttons are square, 7% of the height: (int)(1824 x 0.07) is 127
        // px in the example.
        heightParameter=(int)(height*0.07);
        widthTheme=(int)(width*0.5);
        heightTheme=(int)(height*PctTheme);
        RowEspaceAvPlay=(int)(PctEspaceBtPlayAv*heightTheme);
        RowEspaceApPlay=(int)(PctEspaceBtPlayAp*heightTheme);
        widthBtTheme=widthTheme;
        // Theme buttons take half the width and are 22% as tall as they are wide: 492 by 108 px in
        // the example, inside a list area 1076 px high.
        heightBtTheme=(int)(widthBtTheme*0.22);
        // The Play button is 60% of the theme area's height, with width equal to height divided by
        // 1.6: 645 and 403 px in the example.
        heightBtPlay=(int)(heightTheme*0.6);
        widthBtPlay=(int)(heightBtPlay/1.6);
        widthCartes=width;
        heightCartes=(int)(height*PctCartes);
        // The first row holds five square buttons with four gaps, because its last cell has no
        // right padding, so the leftover width is split in four: (984 - 5 x 182) x 0.25 is 18.5,
        // stored as 18.
        EspaceCartes=(int)((widthCartes-heightCartes*5)*0.25);
        widthFlag=width;
        heightFlag=(int)(height*PctFlag);

    }

//Procédure initialisant les boutons de sélection du nombre de cartes

    private void Init_BtCartes() {

        // One params object gives each card button the same square size, heightCartes on each
        // side.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(heightCartes,heightCartes);


        //Set Tablerow properties
        tableRow = new TableRow(this);

        tableRow.setGravity(Gravity.CENTER);

        tableCell = new LinearLayout(this);

        // The gap between buttons comes from right padding on the enclosing cell, not from a
        // margin on the button.
        tableCell.setPadding(0, 0, EspaceCartes, 0);

        Btn_16 = new Button(this);

        Btn_16.setLayoutParams(layoutParams);

        // A j drawable marks the stored count as chosen and an o drawable marks the others.
        // Change_NbCarte uses the same pairs, so a new count needs both places updated.
        if (NbCartes.equals("16")){
            Btn_16.setBackgroundResource(R.drawable.j16);
        }
        else {
            Btn_16.setBackgroundResource(R.drawable.o16);
        }

        // Each listener passes the literal count its button stands for, and that string must match
        // one of the tests in Change_NbCarte.
        Btn_16.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                Change_NbCarte(v,"16");
            }
        });

        tableCell.addView(Btn_16);

        tableRow.addView(tableCell);

        tableCell = new LinearLayout(this);

        tableCell.setPadding(0, 0, EspaceCartes, 0);

        Btn_20 = new Button(this);

        Btn_20.setLayoutParams(layoutParams);

        if (NbCartes.equals("20")){
            Btn_20.setBackgroundResource(R.drawable.j20);
        }
        else {
            Btn_20.setBackgroundResource(R.drawable.o20);
        }

        Btn_20.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                Change_NbCarte(v,"20");
            }
        });

        tableCell.addView(Btn_20);

        tableRow.addView(tableCell);

        tableCell = new LinearLayout(this);

        Btn_30 = new Button(this);

        tableCell.setPadding(0, 0, EspaceCartes, 0);

        Btn_30.setLayoutParams(layoutParams);

        if (NbCartes.equals("30")){
            Btn_30.setBackgroundResource(R.drawable.j30);
        }
        else {
            Btn_30.setBackgroundResource(R.drawable.o30);
        }


        Btn_30.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                Change_NbCarte(v,"30");
            }
        });

        tableCell.addView(Btn_30);

        tableRow.addView(tableCell);

        tableCell = new LinearLayout(this);

        tableCell.setPadding(0, 0, EspaceCartes, 0);

        Btn_42 = new Button(this);

        Btn_42.setLayoutParams(layoutParams);

        if (NbCartes.equals("42")){
            Btn_42.setBackgroundResource(R.drawable.j42);
        }
        else {
            Btn_42.setBackgroundResource(R.drawable.o42);
        }

        Btn_42.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                Change_NbCarte(v,"42");
            }
        });

        tableCell.addView(Btn_42);

        tableRow.addView(tableCell);

        tableCell = new LinearLayout(this);

        Btn_56 = new Button(this);

        Btn_56.setLayoutParams(layoutParams);

        // This last cell of the row gets no right padding, which is why EspaceCartes divides the
        // leftover width by four.
        tableCell.setPadding(0, 0, 0, 0);

        if (NbCartes.equals("56")){
            Btn_56.setBackgroundResource(R.drawable.j56);
        }
        else {
            Btn_56.setBackgroundResource(R.drawable.o56);
        }

        Btn_56.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                Change_NbCarte(v,"56");
            }
        });

        tableCell.addView(Btn_56);

        tableRow.addView(tableCell);

        // The first five counts go into TableCartes1 and the other four into TableCartes2, which
        // forms a second row.
        TableCartes1.addView(tableRow);

        //Set Tablerow properties
        tableRow = new TableRow(this);

        tableRow.setGravity(Gravity.CENTER);

        tableCell = new LinearLayout(this);

        tableCell.setPadding(0, 0, EspaceCartes, 0);

        Btn_64 = new Button(this);

        Btn_64.setLayoutParams(layoutParams);

        if (NbCartes.equals("64")){
            Btn_64.setBackgroundResource(R.drawable.j64);
        }
        else {
            Btn_64.setBackgroundResource(R.drawable.o64);
        }

        Btn_64.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                Change_NbCarte(v,"64");
            }
        });

        tableCell.addView(Btn_64);

        tableRow.addView(tableCell);

        tableCell = new LinearLayout(this);

        tableCell.setPadding(0, 0, EspaceCartes, 0);

        Btn_72 = new Button(this);

        Btn_72.setLayoutParams(layoutParams);

        if (NbCartes.equals("72")){
            Btn_72.setBackgroundResource(R.drawable.j72);
        }
        else {
            Btn_72.setBackgroundResource(R.drawable.o72);
        }

        Btn_72.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                Change_NbCarte(v,"72");
            }
        });

        tableCell.addView(Btn_72);

        tableRow.addView(tableCell);

        tableCell = new LinearLayout(this);

        tableCell.setPadding(0, 0, EspaceCartes, 0);

        Btn_90 = new Button(this);

        Btn_90.setLayoutParams(layoutParams);

        if (NbCartes.equals("90")){
            Btn_90.setBackgroundResource(R.drawable.j90);
        }
        else {
            Btn_90.setBackgroundResource(R.drawable.o90);
        }

        Btn_90.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                Change_NbCarte(v,"90");
            }
        });

        tableCell.addView(Btn_90);

        tableRow.addView(tableCell);

        tableCell = new LinearLayout(this);

        // This row also ends without padding, so with four buttons and three gaps it is narrower
        // than the first and is centred by its gravity.
        tableCell.setPadding(0, 0, 0, 0);

        Btn_100 = new Button(this);

        Btn_100.setLayoutParams(layoutParams);

        if (NbCartes.equals("100")){
            Btn_100.setBackgroundResource(R.drawable.j100);
        }
        else {
            Btn_100.setBackgroundResource(R.drawable.o100);
        }

        Btn_100.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                Change_NbCarte(v,"100");
            }
        });

        tableCell.addView(Btn_100);

        tableRow.addView(tableCell);

        TableCartes2.addView(tableRow);

    }

//Procédure initialisant les boutons thèmes de jeu

    protected void Init_BtTheme(){

        // Three size sets: the theme list entries, the Play button, and the square score and
        // settings buttons.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(widthBtTheme, heightBtTheme);
        RelativeLayout.LayoutParams layoutParamsPlay = new RelativeLayout.LayoutParams(widthBtPlay, heightBtPlay);
        RelativeLayout.LayoutParams layoutParamsPara = new RelativeLayout.LayoutParams(heightParameter, heightParameter);

        scrollViewG =new ScrollView (this);
        scrollViewG.setLayoutParams( new LinearLayout.LayoutParams (widthTheme, heightTheme));
        // The scrollbar stays visible instead of fading out.
        scrollViewG.setScrollbarFadingEnabled(false);

        // A horizontal row that puts the theme list on the left and the Play, score and settings
        // column on the right.
        LinearLayout tableLayout = new LinearLayout (this);

        tableLayout.setOrientation(LinearLayout.HORIZONTAL);

        LinearLayout tableThemeButtons = new LinearLayout(this);

        tableThemeButtons.setOrientation(LinearLayout.VERTICAL);

        tableThemeButtons.setLayoutParams( new LinearLayout.LayoutParams (widthTheme, heightTheme));

        int scrollOnb=0;

        for (int i = 0; i < NbTheme; i++) {

            button = new Button(this);

            button.setTextColor(Color.WHITE);
            button.setAllCaps(false);
            button.setTextSize(19);

            // Reads the code at position i. A position outside 0 to NbTheme - 1 yields an empty
            // string instead of an exception.
            CodeVal=getCodePostion(TabThemeId,i,NbTheme);

            if (SelTheme.equals(CodeVal)){
                button.setBackgroundResource(R.drawable.btn_bleusel);
                // When the selected theme sits past the middle of the list, the list is scrolled
                // down once it has been laid out. Example: with 9 themes, (int)(9 x 0.5) is 4, so
                // only indices 5 to 8 trigger the scroll.
                if (i > (int) (NbTheme * 0.5)) {
                    scrollOnb = 1;
                }
            }
            else{
                button.setBackgroundResource(R.drawable.btn_bleu);

            }

            // The anonymous listener needs a final copy of the loop index. It reads the code at
            // that position when tapped, since Change_LangueTheme relabels the buttons in another
            // language's order.
            final int j = i;

            button.setOnClickListener(new Button.OnClickListener() {
                public void onClick(View v) {
                    Change_Theme(v,j,getCodePostion(TabThemeId,j,NbTheme));
                }
            });
            button.setPadding(0,15,0,0);
            button.setLayoutParams(layoutParams);

            button.setText(TabTheme[i]);

            // Keeping the button lets Change_Theme and Change_LangueTheme restyle and relabel it
            // later by index.
            buttons[i]=button;

            tableThemeButtons.addView(button);
        }

        scrollViewG.addView(tableThemeButtons);

        if (scrollOnb==1){

            scrollViewG.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The scroll is posted from a global layout callback so it runs after the
                    // ScrollView has been measured. Before that, getBottom would still be 0. It
                    // runs once, so later layouts keep the player's own scrolling.
                    scrollViewG.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    scrollViewG.post(new Runnable() {
                        @Override
                        public void run() {
                            scrollViewG.scrollTo(0, scrollViewG.getBottom());
                        }
                    });
                }
            });
        }

        LinearLayout tableButton = new LinearLayout (this);

        tableButton.setOrientation(LinearLayout.VERTICAL);

        tableButton.setLayoutParams( new LinearLayout.LayoutParams (widthTheme, heightTheme));

        //Set Tablerow properties
        tableRow = new TableRow(this);

        tableRow.setGravity(Gravity.CENTER);

        tableCell = new LinearLayout(this);

        // This empty row's minimum height, RowEspaceAvPlay, pushes the Play button down: 107 px in
        // the example.
        tableRow.setMinimumHeight(RowEspaceAvPlay);

        tableRow.addView(tableCell);

        TablePlay.addView(tableRow);

        tableRow = new TableRow(this);

        tableRow.setGravity(Gravity.CENTER);

        tableCell = new LinearLayout(this);

        tableCell.setPadding(0, 0, 0, 0);

        Btn_Play = new Button(this);

        Btn_Play.setLayoutParams(layoutParamsPlay);

        // The Play image carries the language. Change_Langue picks from the same five drawables
        // for the same five codes.
        if (Blangue.equals("FR")){
            Btn_Play.setBackgroundResource(R.drawable.btjfr);
        }
        else if (Blangue.equals("ES")){
            Btn_Play.setBackgroundResource(R.drawable.btjes);
        }
        else if (Blangue.equals("IT")){
            Btn_Play.setBackgroundResource(R.drawable.btjit);
        }
        else if (Blangue.equals("EN")){
            Btn_Play.setBackgroundResource(R.drawable.btjus);
        }
        else if (Blangue.equals("DE")){
            Btn_Play.setBackgroundResource(R.drawable.btjde);
        }

        Btn_Play.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                App_Playing(v);
            }
        });

        tableCell.addView(Btn_Play);

        tableRow.addView(tableCell);

        TablePlay.addView(tableRow);

        tableRow = new TableRow(this);

        tableRow.setGravity(Gravity.CENTER);

        tableCell = new LinearLayout(this);

        // A second spacer, RowEspaceApPlay (161 px in the example), separates Play from the score
        // and settings row.
        tableRow.setMinimumHeight(RowEspaceApPlay);

        tableRow.addView(tableCell);

        TablePlay.addView(tableRow);

        tableButton.addView(TablePlay);

        //Set Tablerow properties
        tableRow = new TableRow(this);

        // Right gravity aligns the score and settings buttons to the right edge, and the two 15 px
        // paddings put 30 px between them.
        tableRow.setGravity(Gravity.RIGHT);

        tableCell = new LinearLayout(this);

        tableCell.setPadding(0, 0, 15, 0);

        Btn_Score = new Button(this);

        Btn_Score.setLayoutParams(layoutParamsPara);

        Btn_Score.setBackgroundResource(R.drawable.paras1);

        Btn_Score.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                App_Score(v);
            }
        });

        tableCell.addView(Btn_Score);

        tableRow.addView(tableCell);

        tableCell = new LinearLayout(this);

        tableCell.setPadding(15, 0, 0, 0);

        Btn_Parameter = new Button(this);

        Btn_Parameter.setLayoutParams(layoutParamsPara);

        Btn_Parameter.setBackgroundResource(R.drawable.parap1);

        Btn_Parameter.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                App_Parameters(v);
            }
        });

        tableCell.addView(Btn_Parameter);

        tableRow.addView(tableCell);

        TableParaScore.addView(tableRow);

        tableButton.addView(TableParaScore);

        // The order of these addView calls sets the left-to-right order: the list first, then the
        // button column.
        tableLayout.addView(scrollViewG);

        tableLayout.addView(tableButton);

        TableTheme.addView(tableLayout);

    }


    /**
     * Moves the highlight to the tapped theme. It resets each button whose position code equals
     * the old SelTheme, highlights buttons[i] and saves Cdval under THE. The loop reads SelTheme
     * before it is replaced, so the assignment must stay last. Tapping the theme that is already
     * chosen resets that button and highlights it again.
     */
    private void Change_Theme(View v, int i,String Cdval){

        for (int k = 0; k < NbTheme; k++) {

            CodeVal=getCodePostion(TabThemeId,k,NbTheme);

            if (SelTheme.equals(CodeVal)){
                buttons[k].setBackgroundResource(R.drawable.btn_bleu);
            }

        }
        buttons[i].setBackgroundResource(R.drawable.btn_bleusel);

        MyDb.SetParameter("THE",Cdval);

        SelTheme=Cdval;
    }

//Procédure initialisant les boutons pour la sélection de la langue ou bouton langue.

    private void Init_BtFlag() {

        // Flag buttons are square, heightFlag on each side, and a 20 px right padding separates
        // them, with none after the last.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(heightFlag,heightFlag);

        //Set Tablerow properties
        tableRow = new TableRow(this);

        tableRow.setGravity(Gravity.CENTER);

        tableCell = new LinearLayout(this);

        tableCell.setPadding(0, 0, 20, 0);

        Btn_DE = new Button(this);

        Btn_DE.setLayoutParams(layoutParams);

        // Each flag has a selected and an unselected drawable, and Change_Langue must use the same
        // pairs.
        if (Blangue.equals("DE")){
            Btn_DE.setBackgroundResource(R.drawable.da);
        }
        else {
            Btn_DE.setBackgroundResource(R.drawable.daf);
        }

        Btn_DE.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                Change_Langue(v,"DE");
            }
        });

        tableCell.addView(Btn_DE);

        tableRow.addView(tableCell);

        tableCell = new LinearLayout(this);

        tableCell.setPadding(0, 0, 20, 0);

        Btn_EN = new Button(this);

        Btn_EN.setLayoutParams(layoutParams);

        if (Blangue.equals("EN")){
            Btn_EN.setBackgroundResource(R.drawable.du);
        }
        else {
            Btn_EN.setBackgroundResource(R.drawable.dus);
        }

        Btn_EN.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                Change_Langue(v,"EN");
            }
        });

        tableCell.addView(Btn_EN);

        tableRow.addView(tableCell);

        tableCell = new LinearLayout(this);

        tableCell.setPadding(0, 0, 20, 0);

        Btn_FR = new Button(this);

        Btn_FR.setLayoutParams(layoutParams);

        if (Blangue.equals("FR")){
            Btn_FR.setBackgroundResource(R.drawable.df);
        }
        else {
            Btn_FR.setBackgroundResource(R.drawable.dfs);
        }

        Btn_FR.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                Change_Langue(v,"FR");
            }
        });

        tableCell.addView(Btn_FR);

        tableRow.addView(tableCell);

        tableCell = new LinearLayout(this);

        tableCell.setPadding(0, 0, 20, 0);

        Btn_ES = new Button(this);

        Btn_ES.setLayoutParams(layoutParams);

        if (Blangue.equals("ES")){
            Btn_ES.setBackgroundResource(R.drawable.des);
        }
        else {
            Btn_ES.setBackgroundResource(R.drawable.desf);
        }

        Btn_ES.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                Change_Langue(v,"ES");
            }
        });

        tableCell.addView(Btn_ES);

        tableRow.addView(tableCell);

        tableCell = new LinearLayout(this);

        Btn_IT = new Button(this);

        Btn_IT.setLayoutParams(layoutParams);

        if (Blangue.equals("IT")){
            Btn_IT.setBackgroundResource(R.drawable.di);
        }
        else {
            Btn_IT.setBackgroundResource(R.drawable.dis);
        }

        Btn_IT.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                Change_Langue(v,"IT");
            }
        });

        tableCell.addView(Btn_IT);

        tableRow.addView(tableCell);

        TableFlag.addView(tableRow);

    }

//Procédure activée suite à la sélection d'une nouvelle langue de jeu

    private void Change_Langue(View v, String libl){

        // Tapping the current language does nothing, so nothing is written to the database.
        if(!(Blangue.equals(libl))){

            // The old flag is cleared first, using Blangue before it is overwritten further down.
            if (Blangue.equals("FR")){
                Btn_FR.setBackgroundResource(R.drawable.dfs);
            }
            else if (Blangue.equals("ES")){
                Btn_ES.setBackgroundResource(R.drawable.desf);
            }
            else if (Blangue.equals("IT")){
                Btn_IT.setBackgroundResource(R.drawable.dis);
            }
            else if (Blangue.equals("EN")){
                Btn_EN.setBackgroundResource(R.drawable.dus);
            }
            else if (Blangue.equals("DE")){
                Btn_DE.setBackgroundResource(R.drawable.daf);
            }

            if (libl.equals("FR")){
                Btn_Play.setBackgroundResource(R.drawable.btjfr);
                Btn_FR.setBackgroundResource(R.drawable.df);
            }
            else if (libl.equals("ES")){
                Btn_Play.setBackgroundResource(R.drawable.btjes);
                Btn_ES.setBackgroundResource(R.drawable.des);
            }
            else if (libl.equals("IT")){
                Btn_Play.setBackgroundResource(R.drawable.btjit);
                Btn_IT.setBackgroundResource(R.drawable.di);
            }
            else if (libl.equals("EN")){
                Btn_Play.setBackgroundResource(R.drawable.btjus);
                Btn_EN.setBackgroundResource(R.drawable.du);
            }
            else if (libl.equals("DE")){
                Btn_Play.setBackgroundResource(R.drawable.btjde);
                Btn_DE.setBackgroundResource(R.drawable.da);
            }

            // The code is saved under LGE, the key Init_Parametre reads on the next start.
            MyDb.SetParameter("LGE",libl);

            Blangue=libl;

            // This must run after Blangue is assigned, because the theme reload reads Blangue.
            Change_LangueTheme();

        }

    }

//Lorsque l'on change de langue, affiche les thèmes de la langue sélectionnée et marque le thème choisi

    private void Change_LangueTheme(){

        // Reloads names and codes for the new language into the same arrays and restyles the
        // existing buttons; no views are added or removed.
        ThemeJeu.Init_Theme(MyDb, Blangue);

        TabTheme=ThemeJeu.get_TabTheme();
        TabThemeId=ThemeJeu.get_TabThemeId();
        NbTheme=ThemeJeu.get_NbTheme();

        for (int i = 0; i < NbTheme; i++) {

            CodeVal=getCodePostion(TabThemeId,i,NbTheme);

            // The highlight follows the theme code, not the index, so the chosen theme stays
            // marked even when the new language lists it at another position.
            if (SelTheme.equals(CodeVal)){
                buttons[i].setBackgroundResource(R.drawable.btn_bleusel);
            }
            else{
                buttons[i].setBackgroundResource(R.drawable.btn_bleu);
            }

            buttons[i].setText(TabTheme[i]);

        }
    }

//Procédure pour sélectionner le nombre de cartes

    private void Change_NbCarte(View v, String nbc){

        // Same pattern as Change_Langue: do nothing if the count is unchanged; otherwise give the
        // old count its o image and the new count its j image, save it under CRD, then update
        // NbCartes.
        if (!(NbCartes.equals(nbc))){

            if (NbCartes.equals("16")){
                Btn_16.setBackgroundResource(R.drawable.o16);
            }
            else if (NbCartes.equals("20")){
                Btn_20.setBackgroundResource(R.drawable.o20);
            }
            else if (NbCartes.equals("30")){
                Btn_30.setBackgroundResource(R.drawable.o30);
            }
            else if (NbCartes.equals("42")){
                Btn_42.setBackgroundResource(R.drawable.o42);
            }
            else if (NbCartes.equals("56")){
                Btn_56.setBackgroundResource(R.drawable.o56);
            }
            else if (NbCartes.equals("64")){
                Btn_64.setBackgroundResource(R.drawable.o64);
            }
            else if (NbCartes.equals("72")){
                Btn_72.setBackgroundResource(R.drawable.o72);
            }
            else if (NbCartes.equals("90")){
                Btn_90.setBackgroundResource(R.drawable.o90);
            }
            else if (NbCartes.equals("100")){
                Btn_100.setBackgroundResource(R.drawable.o100);
            }

            if (nbc.equals("16")){
                Btn_16.setBackgroundResource(R.drawable.j16);
            }
            else if (nbc.equals("20")){
                Btn_20.setBackgroundResource(R.drawable.j20);
            }
            else if (nbc.equals("30")){
                Btn_30.setBackgroundResource(R.drawable.j30);
            }
            else if (nbc.equals("42")){
                Btn_42.setBackgroundResource(R.drawable.j42);
            }
            else if (nbc.equals("56")){
                Btn_56.setBackgroundResource(R.drawable.j56);
            }
            else if (nbc.equals("64")){
                Btn_64.setBackgroundResource(R.drawable.j64);
            }
            else if (nbc.equals("72")){
                Btn_72.setBackgroundResource(R.drawable.j72);
            }
            else if (nbc.equals("90")){
                Btn_90.setBackgroundResource(R.drawable.j90);
            }
            else if (nbc.equals("100")){
                Btn_100.setBackgroundResource(R.drawable.j100);
            }

            // The saved string is later read by Integer.parseInt in App_Playing and App_Score, so
            // it must stay a decimal number.
            MyDb.SetParameter("CRD",nbc);

            NbCartes=nbc;
        }
    }

    /**
     * Uses the system display density, and the cast truncates: 32 dp at density 2.0 is 64 px, and
     * 5 dp at density 1.5 is 7.5, stored as 7.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * The inverse of dpToPx, also truncating: 100 px at density 3.0 gives 33 dp.
     */
    public static int pxToDp(int px) {
        return (int) (px / Resources.getSystem().getDisplayMetrics().density);
    }

    public void App_Parameters(View view) {

        MyDb.DbClose();

        startActivity(new Intent(MainActivity.this, parameters.class));
    }

    public void App_Playing(View view) {

        MyDb.DbClose();

        Intent intent = new Intent(this, Playing.class);

        // The card count travels as an int extra named NbCard. parseInt throws
        // NumberFormatException if NbCartes is not a decimal number.
        intent.putExtra("NbCard",Integer.parseInt(NbCartes));

        startActivity(intent);
    }

    public void App_Score(View view) {

        Intent intent = new Intent(this, PopScore.class);

        intent.putExtra("NbCard",Integer.parseInt(NbCartes));

        startActivity(intent);
    }
    /**
     * Returns source[position] when position lies from 0 to size - 1, found by scanning, and an
     * empty string otherwise. Example: position 2 with size 5 returns source[2]; position 5 with
     * size 5 returns the empty string.
     */
    private String getCodePostion(String[] source, int position, int size) {
        String setRes="";
        for (int k = 0; k < size; k++) {
            if (position==k){
                setRes=source[k];
                break;
            }
        }
        return setRes;
    }

    private void Affiche_Vote(){

        // Opens the rating screen once NbPartie reaches 10 while SNote is N: NbPartie 12 with
        // SNote N opens it, and 9 does not. NbPartie must parse as an int, or parseInt throws here
        // during onCreate.
        if (Integer.parseInt(NbPartie)>=10 && SNote.equals("N")) {
            App_Note();
        }

    }

    public void App_Note() {

        startActivity(new Intent(MainActivity.this, Noter.class));
    }
}
