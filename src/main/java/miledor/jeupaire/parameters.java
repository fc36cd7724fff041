/*
 * Settings screen that lets the player pick a theme, a display time and a game mode from three
 * drop-down lists, saving each pick straight to the database. onCreate reads the saved codes and
 * language, builds the theme, time and mode tables as parallel label and code arrays, adds a
 * localized back button and then fills the spinners. Each spinner starts on the index of its saved
 * code. After ignoring its first selection event, it writes the chosen code back under "THE",
 * "TPV" or "MOD". The back button closes the database and returns to MainActivity.
 */
package miledor.jeupaire;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class parameters extends AppCompatActivity
{
    //*****************************
    //COMPOSANTS
    //*****************************
    private RelativeLayout layout ; //Layout parent
    private int layoutid ; //Id du layout parent
    private int bgid ; //Id du Fond
    private MyApp app; //Application de l'appli

    Button button; //Bouton
    TableLayout TableMenu; //TableLayout
    TableRow tableRow; // Ligne TableLayout
    LinearLayout tableCell; //cellule de la table
    /**
     * The boxed Double is unboxed when multiplied: a cell 187 pixels high gets width
     * (int)(187*1.3) = 243.
     */
    Double ratioCaseNum=1.3; //Ratio largeur/hauteur des cases
    /**
     * Screen size in pixels, set in Init_Parameter; the menu table takes the full width.
     */
    int width, widthTableMenu;
    /**
     * Menu height is 65% of the screen height, so a height of 1920 gives 1248.
     */
    int height, heightTableMenu;
    int heightCaseNum, widthCaseNum; //Dimension case numero
    /**
     * Score cells share the number cell height, which also sizes the back button.
     */
    int heightCaseScore, widthCaseScore; //Dimension case score

    Spinner SpinnerTheme; //Spinner (liste de selection) de Theme
    Spinner SpinnerTpsVisu; //Spinner (liste de selection) de Temps visualisation
    Spinner SpinnerMode; //Spinner (liste de selection) de Mode
    /**
     * Each adapter shows only the label array; the matching code array is used to translate
     * positions to stored codes and back.
     */
    ArrayAdapter <String> AdapterTheme;
    ArrayAdapter <String> AdapterTpsVisu;
    ArrayAdapter <String> AdapterMode;

    TextView TxtTheme; //TextView
    TextView TxtTpsVisu; //TextView
    TextView TxtMode; //TextView

    //***********************
    // Propriete
    //************************
    DatabaseHelper MyDb; //objet pour gerer la base de données
    //*************************************
    //***********************************************
    // Propriété
    //Theme
    //****************************************************
    String selTheme;

    /**
     * Read from the "LGE" parameter; drives the field labels, the back button image and the theme
     * list.
     */
    String Blangue; //Langue De, En, Fr, Es, It
    //Theme
    String[] TabTheme; //Tableau des themes
    String[] TabThemeId; //Tableau des codes des themes
    int NbTheme; //NbTheme
    /**
     * Used only during Init_Parameter, to copy its arrays and count into the fields above.
     */
    Theme ThemeJeu;


    //Temps
    //********************************************************
    int NbTime=9;


    //Mode
    //********************************************************
    int NbMode=2;
    /**
     * Set by the language block in onCreate and copied into TabMode by Init_Mode, so they must be
     * assigned before Init_Mode runs; an unknown language leaves them null.
     */
    String LibModeM, LibModeJ;

    //Valeur de retour pour gestion de liste
    String CodeVal;
    /**
     * Each spinner fires onItemSelected once for its initial selection, and these flags let the
     * listeners skip that call so opening the screen writes nothing. Without them, a saved code
     * that was not found, and so shown at index 0, would be overwritten with the code at index 0.
     */
    boolean FirstCallTheme=true;
    boolean FirstCallTime =true;
    boolean FirstCallMode =true;

    //Temps et mode
    String[] TabTime;
    /**
     * Codes are second counts as text, for example "15" for the label "15s"; the code, not the
     * label, is what gets saved under "TPV".
     */
    String[] TabTimeId; // code
    /**
     * Saved "TPV" code, used only to choose the starting position of the time spinner.
     */
    String selTime;
    String[] TabMode;
    String[] TabModeId; // code
    /**
     * Saved "MOD" code; "M" or "J" selects a position, and anything else falls back to index 0.
     */
    String selMode;

    //****************************************************
    //CONSTRUCTEUR
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parameters);//Parent layout
        layoutid=R.id.page;//Id parent layout
        bgid=R.drawable.fondsable;//Id du Fond
        layout=(RelativeLayout) findViewById(layoutid);
        //Chargement du fond
        app=(MyApp)getApplication();
        // setBackground exists only from API 16, so older devices get the same drawable through
        // setBackgroundDrawable.
        if( Build.VERSION.SDK_INT < 16)
        { layout.setBackgroundDrawable(app.get_Draw(bgid)); }
        else
        { layout.setBackground(app.get_Draw(bgid)); }
        //******************************************
        MyDb= new DatabaseHelper(this); //Chargement de la base de données
        //Composants graphique
        TableMenu=(TableLayout) findViewById(R.id.TableMenu);
        SpinnerTheme=(Spinner) findViewById(R.id.Spin_Theme);
        SpinnerTpsVisu=(Spinner) findViewById(R.id.Spin_TpsVisu);
        SpinnerMode=(Spinner) findViewById(R.id.Spin_Mode);
        TxtTheme=(TextView)findViewById(R.id.TxtTheme);
        TxtTpsVisu=(TextView)findViewById(R.id.TxtTpsVisu);
        TxtMode=(TextView)findViewById(R.id.TxtMode);

        // Must run first: Blangue and heightCaseScore, read by the back button and by the label
        // block below, are set here.
        Init_Parameter(); //Appel de la fonction permettant d'initialiser les parametre du jeu
        // Adds the back button row and a spacer row to TableMenu.
        Init_BtRetour(); //Boutton Retour

        //Libeller
        if (Blangue.equals("DE"))
        {
            TxtTheme.setText("Thema : ");
            TxtTpsVisu.setText("Bildschirm : ");
            TxtMode.setText("Spielmodus");
            // The mode labels are the same in all five languages.
            LibModeM="Memory";
            LibModeJ="MahJong";
        }
        else if (Blangue.equals("EN"))
        {
            TxtTheme.setText("Theme : ");
            TxtTpsVisu.setText("Display : ");
            TxtMode.setText("Mode : ");
            LibModeM="Memory";
            LibModeJ="MahJong";
        }
        else if (Blangue.equals("FR"))
        {
            TxtTheme.setText("Thème : ");
            TxtTpsVisu.setText("Affichage : ");
            TxtMode.setText("Mode : ");
            LibModeM="Memory";
            LibModeJ="MahJong";
        }
        else if (Blangue.equals("ES"))
        {
            TxtTheme.setText("Tema : ");
            TxtTpsVisu.setText("Visualización  : ");
            TxtMode.setText("Modo");
            LibModeM="Memory";
            LibModeJ="MahJong";
        }
        else if (Blangue.equals("IT"))
        {
            TxtTheme.setText("Tema : ");
            TxtTpsVisu.setText("Display  : ");
            TxtMode.setText("Modalità");
            LibModeM="Memory";
            LibModeJ="MahJong";

        }

        Init_Time(); //Intialisation du tableau temps
        Init_Mode(); //Initialisation du tableau Mode

        // Last step, because the adapters need all three label arrays and the saved codes.
        LoadList(); //Chargement des listes
    }

    //****************************************************
    //FONCTION

    //Le tableau Mode
    private void Init_Mode()
    {
        // Codes "M" and "J" are what get saved under "MOD"; the labels come from the language
        // block.
        TabMode = new String[NbMode];TabModeId = new String[NbMode];
        for(int i=0; i<NbMode;i++)
        {
            switch (i)
            {
                case 0: TabModeId[i]="M";TabMode[i]=LibModeM; break;
                case 1: TabModeId[i]="J";TabMode[i]=LibModeJ; break;
            }
        }
    }


    //Chargement des paramatere du jeu (Theme, Temps de visualisation, Mode) + initialisation des dimensions
    private void Init_Parameter()
    {
        // Each key returns a stored code; these codes are later matched against the code arrays,
        // never against labels.
        selTheme=MyDb.GetParameter("THE");
        Blangue=MyDb.GetParameter("LGE");
        selTime=MyDb.GetParameter("TPV");
        selMode=MyDb.GetParameter("MOD");


        ThemeJeu= new Theme();
        // Builds the theme tables for the saved language; a language that Theme does not recognize
        // leaves TabTheme and TabThemeId null.
        ThemeJeu.Init_Theme(MyDb, Blangue );
        TabTheme=ThemeJeu.get_TabTheme();
        TabThemeId=ThemeJeu.get_TabThemeId();
        NbTheme=ThemeJeu.get_NbTheme();




        Display display = getWindowManager().getDefaultDisplay();
        //***********************************
        //Recuperation de la taille de l'ecran
        Point size = new Point();
        display.getSize(size);
        width= size.x; //Largeur de l'ecran
        height = size.y; //Hauteur de l'ecran
        widthTableMenu=width;
        // With a 1080 x 1920 screen: heightTableMenu = 1248, heightCaseNum = (int)187.2 = 187,
        // widthCaseNum = 243, and widthCaseScore = 1080 - 243 - 15 = 822.
        heightTableMenu=(int) (height*0.65);
        heightCaseNum=(int) (heightTableMenu*0.15);
        widthCaseNum=(int) (heightCaseNum*ratioCaseNum);
        heightCaseScore=heightCaseNum;
        widthCaseScore=widthTableMenu-widthCaseNum-15;
    }
    private void Init_BtRetour ()
    {
        RelativeLayout.LayoutParams layoutParams ;
        // The button is 1.8 times as wide as it is high: with heightCaseScore 187 that is
        // (int)336.6 = 336 by 187 pixels.
        layoutParams=new RelativeLayout.LayoutParams((int)(heightCaseScore*1.8), heightCaseScore);
        tableRow = new TableRow(this); tableRow.setGravity(Gravity.CENTER);
        tableCell= new LinearLayout(this); tableCell.setPadding(2,2,2,2);

        button=new Button(this);
        // The image is chosen by language; with an unrecognized language the button keeps its
        // default background.
        if (Blangue.equals("DE"))
        { button.setBackgroundResource(R.drawable.retourde); }
        else if (Blangue.equals("EN"))
        { button.setBackgroundResource(R.drawable.retouren); }
        else if (Blangue.equals("FR"))
        { button.setBackgroundResource(R.drawable.retour); }
        else if (Blangue.equals("ES"))
        { button.setBackgroundResource(R.drawable.retoures); }
        else if (Blangue.equals("IT"))
        { button.setBackgroundResource(R.drawable.retourit); }

        button.setLayoutParams(layoutParams);button.setPadding(0,0,0,0);button.setTypeface(button.getTypeface(), Typeface.BOLD);
        button.setTextColor(Color.WHITE); button.setOnClickListener(new View.OnClickListener() { //Appel du menu
            public void onClick(View v) {App_Menu(v);}
        });
        button.setAllCaps(false);button.setTextSize(20);
        tableCell.addView(button);
        tableRow.addView(tableCell); TableMenu.addView(tableRow);

        // The second row holds an empty cell at half the button height, for example 93 pixels for
        // 187, as a spacer below the button.
        tableRow = new TableRow(this); tableRow.setGravity(Gravity.CENTER);
        tableCell= new LinearLayout(this); tableCell.setMinimumHeight((int)(heightCaseScore*0.5));
        tableRow.addView(tableCell); TableMenu.addView(tableRow);
    }

    //Table des temps
    private void Init_Time()
    {
        TabTime = new String[NbTime];TabTimeId = new String[NbTime];
        for(int i=0; i<NbTime;i++)
        {
            switch (i)
            {
                // Position and code differ here, for example position 3 holds code "15", so saved
                // values pass through getPositionCode and getCodePostion.
                case 0: TabTimeId[i]="0";TabTime[i]="0s"; break;
                case 1: TabTimeId[i]="5";TabTime[i]="5s"; break;
                case 2: TabTimeId[i]="10";TabTime[i]="10s"; break;
                case 3: TabTimeId[i]="15";TabTime[i]="15s"; break;
                case 4: TabTimeId[i]="20";TabTime[i]="20s";break;
                case 5: TabTimeId[i]="30";TabTime[i]="30s";break;
                case 6: TabTimeId[i]="40";TabTime[i]="40s";break;
                case 7: TabTimeId[i]="50";TabTime[i]="50s";break;
                case 8: TabTimeId[i]="60";TabTime[i]="60s";break;
            }
        }
    }
    //Retour au menu
    public void App_Menu (View View)
    {
        // Closes this screen's database helper, then starts MainActivity with a plain intent.
        MyDb.DbClose();
        Intent Chg_Activity1= new Intent(this ,MainActivity.class);
        startActivity(Chg_Activity1);
    }
    //Position et code
    private int getPositionCode(String [] Tab, String A, int Nb)
    {
        // A linear search over the first Nb entries returns the first index whose code equals A.
        // With no match, including a null A, it returns 0, so the spinner shows the first entry.
        // For example, A = "15" in TabTimeId gives 3. A null entry within range throws
        // NullPointerException.
        int Rval=0;
        for(int i=0; i<Nb;i++)
        {
            if(Tab[i].equals(A)) //comparaison de code
            {Rval=i; break;}
        }
        return Rval;
    }
    //Code de position
    private String getCodePostion(String[] Tab , int pos, int Nb)
    {
        // Returns Tab[pos] when 0 <= pos < Nb, otherwise the empty string, which the listeners
        // would then save; for example, pos 3 in TabTimeId gives "15".
        String Rval="";
        for(int i=0; i<Nb;i++)
        {
            if(pos==i)
            {Rval=Tab[i];break;}
        }
        return Rval;
    }

    //Remplir la liste deroulante
    private void LoadList() //Remplir les listes de choix
    {
        //Theme
        //*********************
        AdapterTheme = new ArrayAdapter <String>(this, R.layout.spinner_item, TabTheme); //List de themes
        AdapterTheme.setDropDownViewResource(R.layout.spinner_item);
        SpinnerTheme.setAdapter(AdapterTheme);
        // Theme positions differ per language, so the saved code is mapped to its index here; code
        // "8", for example, is index 2 in English and index 6 in German.
        int pos=getPositionCode(TabThemeId, selTheme, NbTheme);
        SpinnerTheme.setSelection(pos);
        SpinnerTheme.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            public void onItemSelected(AdapterView<?> adapter,View v, int pos, long id)
            {
                if(!FirstCallTheme) //Ce premier événement se produit à la création de la liste déroulante
                {
                    // Saves immediately on each change; CodeVal is a scratch field shared by all
                    // three listeners.
                    CodeVal=getCodePostion(TabThemeId, pos, NbTheme);
                    MyDb.SetParameter("THE",CodeVal);
                }
                // Cleared after the first call whatever caused it, so every later selection is
                // saved.
                FirstCallTheme=false;
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
        //*********************
        //Temps de visualisation
        //*******************************
        AdapterTpsVisu = new ArrayAdapter <String>(this, R.layout.spinner_item, TabTime); //Liste des temps
        AdapterTpsVisu.setDropDownViewResource(R.layout.spinner_item);
        SpinnerTpsVisu.setAdapter(AdapterTpsVisu);
        int pos2=getPositionCode(TabTimeId, selTime, NbTime);
        SpinnerTpsVisu.setSelection(pos2);
        SpinnerTpsVisu.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            public void onItemSelected(AdapterView<?> adapter,View v, int pos, long id)
            {
                if(!FirstCallTime) //Ce premier événement se produit à la création de la liste déroulante
                {
                    // Stores the code, for example "30" for position 5, not the "30s" label.
                    CodeVal=getCodePostion(TabTimeId, pos, NbTime);
                    MyDb.SetParameter("TPV",CodeVal);
                }
                FirstCallTime=false;
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
        //********************
        //Mode
        //******************************
        AdapterMode = new ArrayAdapter <String>(this, R.layout.spinner_item, TabMode); //Liste des modes
        AdapterMode.setDropDownViewResource(R.layout.spinner_item);
        SpinnerMode.setAdapter(AdapterMode);
        int pos3=getPositionCode(TabModeId, selMode, NbMode);
        SpinnerMode.setSelection(pos3);
        SpinnerMode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            public void onItemSelected(AdapterView<?> adapter,View v, int pos, long id)
            {
                if(!FirstCallMode) //Ce premier événement se produit à la création de la liste déroulante
                {
                    // Saves "M" or "J", never the displayed label.
                    CodeVal=getCodePostion(TabModeId, pos, NbMode);
                    MyDb.SetParameter("MOD",CodeVal);
                }
                FirstCallMode=false;
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
    }
}
