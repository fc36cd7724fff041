/*
 * Runs one memory-pairs game on a grid of card buttons, sized from the card count passed in the
 * starting Intent and the screen size, with card images, theme, preview time and mode read through
 * DatabaseHelper. onCreate fixes the grid dimensions and card size in Init_Parameter, builds the
 * buttons, then shows every card face up (mode "J", or when a preview time is set) or leaves them
 * face down, before a count-up clock starts. In mode "J" a tap toggles a red frame around a
 * face-up card; otherwise a tap runs a two-part flip animation, and the card turns when the first
 * part ends. Both paths count the chosen cards in iNbCard_Face and, at two, lock the grid, count a
 * move and schedule a comparison one second later that either marks the pair as found or turns the
 * cards back. When every pair is found the clock stops, the score is stored, and an interstitial
 * ad is shown if one has loaded, before returning to MainActivity.
 */
package miledor.jeupaire;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Implements the animation listener so onAnimationEnd can finish each flip; its own View click
 * handler is empty, each card button having its own listener.
 */
public class Playing extends AppCompatActivity implements View.OnClickListener,Animation.AnimationListener
{
    
    DatabaseHelper     MyDb;
    private TableLayout  table;
    private TableRow tableRow;
    private TableLayout  TableInfo;
    private RelativeLayout RelativeGrille;
    private RelativeLayout RelativeInfo;
    TextView TxtInfo;
    TextView TxtInfo2;
    private Button[][] buttons;
    /**
     * Per-cell card state: 0 face down, 1 face up, 3 pair found; All_Card_Enable and All_Card_Back
     * both test it.
     */
    private int[][] Button_Face;
    private String[][] Sqlite_Image;
    private String[][] Button_Image;
    private LinearLayout tableCell;
    LinearLayout[][] tableCellTb;
    /**
     * Per-cell selection flag for mode J: 1 while the cell is framed in red, 0 otherwise.
     */
    int[][] itableCellTb;
    private int height;
    private int width;
    private int heightcase;
    private int heightInfo;
    private int widthcase;
    /**
     * Upper bound in pixels on a card's width; a wider result centers the grid instead (see
     * Relative_Grille).
     */
    private int widthcaseMax=250;
    private int widthmargin;
    private int widthmarginG;
    private int widthmarginD;
    private int widthcellspaceMin=2;
    private int widthmarginMin=4;
    int dpRestant;
    Double ratio;
    Double ratioMax;
    Double ratioMid;
    Double ratioMin;
    /**
     * Cards chosen in the current turn; it returns to zero after each comparison, as matched cards
     * are subtracted in Compare_Carte and unmatched ones in All_Card_Back.
     */
    private int iNbCard_Face;
    int NbCard;
    /**
     * Last tapped cell, read later by onAnimationEnd, which receives no cell argument.
     */
    int Pos_Col;
    int Pos_Row;
    /**
     * Row and column of the first and second card of a turn, passed to Compare_Carte.
     */
    int Ncard1=0;
    int Ccard1=0;
    int Ncard2=0;
    int Ccard2=0;
    int NbPaireTrv=0;
    int NbPaire=0;
    int NbCoup=0;
    private Animation animation1;
    private Animation animation2;
    /**
     * Defaults of a 9 x 10 grid, kept when NbCard matches no case in Init_Parameter.
     */
    int NUM_COLS=9;
    int NUM_ROWS=10;
    InterstitialAd oInterstitielAd;
    Bundle b;

    private Button button;

    private int layoutid;
    private int bgid;
    private RelativeLayout layout;
    private MyApp app;
    private CountDownTimer tDelay;
    private CountDownTimer tPreview;
    private CountDownTimer tClock;
    int countUpSeconde=0;
    int countUpMinute=0;
    String selTheme;
    String selTime;
    String selMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playing);
        layoutid=R.id.page;
        bgid= R.drawable.fondsable2;

        layout = (RelativeLayout) findViewById(layoutid);
        app = ((MyApp)getApplication());
        // Utilisation de la methode depreciee avant Jelly Bean
        if (Build.VERSION.SDK_INT < 16) {
            //noinspection deprecation
            layout.setBackgroundDrawable(app.get_Draw(bgid));
        } else {
            layout.setBackground(app.get_Draw(bgid));
        }

        // The helper must exist before Init_Parameter, which reads theme, preview time and mode
        // through it.
        MyDb = new DatabaseHelper(this);
        table = (TableLayout) this.findViewById(R.id.TableGrille);
        TableInfo = (TableLayout) this.findViewById(R.id.TableInfo);
        table.setStretchAllColumns(true);
        this.RelativeGrille =(RelativeLayout) findViewById(R.id.RelativeGrille);
        this.RelativeInfo =(RelativeLayout) findViewById(R.id.RelativeInfo);
        TxtInfo = (TextView)findViewById(R.id.TxtInfo);
        TxtInfo2 = (TextView)findViewById(R.id.TxtInfo2);
        // Init_Parameter allocates the grid arrays and computes card size and margins, so it has
        // to run before the padding and Construction_Grille below.
        Init_Parameter();

        TxtInfo.setTextSize(20);
        RelativeGrille.setPadding(widthmarginG,0,widthmarginD,0);
        RelativeInfo.setPadding(widthmarginG,0,widthmarginD,0);

        Construction_Grille();
        Affiche_Carte();
        // The info area gets the height not used by card rows, less 16 px.
        TableInfo.setMinimumHeight(heightInfo-16);
        animation1 = AnimationUtils.loadAnimation(this, R.anim.to_middle);
        animation1.setAnimationListener(this);
        animation2 = AnimationUtils.loadAnimation(this, R.anim.from_middle);
        animation2.setAnimationListener(this);
        Init_Pub();
    }
    @Override
    protected void onDestroy() {
        // The preview and the count-up clock stop with the screen, whether the game ended or was
        // left; a preview left running would start the clock on a closed screen.
        if (tPreview != null) {
            tPreview.cancel();
        }
        if (tClock != null) {
            tClock.cancel();
        }
        super.onDestroy();
    }
    private void Init_Pub() {
        oInterstitielAd = new InterstitialAd(this);
        oInterstitielAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        oInterstitielAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Closing the ad leads to the menu, so the ad shown at the end of a game sits
                // between the last pair and MainActivity.
                App_Final_Menu();
            }
        });

        // Requesting new Ad
        requestNewInterstitial();
    }
    private void requestNewInterstitial() {
        // Requesting and Loading new Interstitial ad
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("TEST_DEVICE_ID_1")
                .addTestDevice("TEST_DEVICE_ID_2")
                .build();

        // The ad is requested at game start so it may be ready by the time Call_TriggerEnd checks
        // isLoaded.
        oInterstitielAd.loadAd(adRequest);

    }
    @Override
    public void onClick(View v)
    {

    }
    /**
     * Adds NUM_ROWS table rows of NUM_COLS cells, each a LinearLayout holding one face-down card
     * button, and fills the parallel arrays at the same index.
     */
    private void Construction_Grille() {

        for (int i = 0; i < NUM_ROWS; i++) {
            tableRow = new TableRow(this);
            tableRow.setLayoutParams(new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT ,1.0f ));
            TableRow.LayoutParams lp2 = new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
            // Gaps of widthcellspaceMin above and to the right of each cell, the same gaps counted
            // in PreRelative_Grille and Calc_DpRestant.
            lp2.setMargins(0, widthcellspaceMin, widthcellspaceMin, 0);
            for (int j = 0; j < NUM_COLS; j++) {
                tableCellTb[i][j] = new LinearLayout(this);
                tableCellTb[i][j].setLayoutParams(lp2);
                tableCellTb[i][j].setGravity(Gravity.CENTER);
                if (this.selMode.equals("J")){
                    tableCellTb[i][j].setPadding(7,7,7,7);
                }else{
                    tableCellTb[i][j].setPadding(0,0,0,0);
                }
                this.button = new Button(this);
                final RelativeLayout.LayoutParams lp;
                if (this.selMode.equals("J")){
                    // In mode J the button is 14 px narrower and shorter than its cell, whose
                    // padding is 7 px per side, so the red selection color shows as a 7 px frame
                    // around the card.
                    lp = new RelativeLayout.LayoutParams(widthcase-14,heightcase-14 );
                }else{
                    lp = new RelativeLayout.LayoutParams(widthcase,heightcase );
                }
                button.setLayoutParams(lp);
                button.setBackgroundResource(R.drawable.card_back);
                // Copies of the loop indexes give each listener fixed values for its own cell.
                final int FINAL_ROW = i;
                final int FINAL_COL = j;
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (Playing.this.selMode.equals("J")){
                            Selectionne_Face(FINAL_ROW, FINAL_COL, v);
                        }else{
                            Affiche_Face(FINAL_ROW, FINAL_COL, v);
                        }
                    }
                });
                button.setPadding(0, 0, 0, 0);
                buttons[i][j] = button;
                Button_Face[i][j] = 0;
                itableCellTb[i][j] = 0;
                Button_Image[i][j] =Sqlite_Image[i][j] ;
                tableCellTb[i][j].addView(button);
                tableRow.addView(tableCellTb[i][j]);
            }

            table.addView(tableRow);
        }

    }
    /**
     * Mode J selection: a tap toggles the cell's frame and adjusts iNbCard_Face; tapping a framed
     * card again unselects it, e.g. one card then the same card gives 0 and nothing is compared.
     */
    private void Selectionne_Face(int i, int j, View v) {
        //*****************************************************
        //   ==================  JEU ====================
        //*****************************************************
        Pos_Col=j;
        Pos_Row=i;
        if (itableCellTb[i][j] == 0) {
            tableCellTb[i][j].setBackgroundColor(Color.RED);
            itableCellTb[i][j] = 1;
            iNbCard_Face++;
        } else {
            tableCellTb[i][j].setBackgroundColor(Color.TRANSPARENT);
            itableCellTb[i][j] = 0;
            iNbCard_Face--;
        }
        if (iNbCard_Face==1) {
            Ncard1 = Pos_Row;
            Ccard1 = Pos_Col;
        }else if (iNbCard_Face==2) {
            // At two selections the grid is locked before the delayed comparison, so no third card
            // can be picked; Call_TriggerCompare unlocks it.
            All_Card_Enable(false);
            NbCoup++;
            Ncard2 = Pos_Row;
            Ccard2 = Pos_Col;
            Gestion_Paire();
        }
    }
    /*=====================================================
      G_R_I_L_L_E
      Affiche les cartes face visible au debut du jeu
      (en mode J, ou pendant le temps de visualisation choisi)
      ===================================================*/
    void Affiche_Carte(){
        // Mode J keeps all cards face up for the whole game; state 1 here is what Compare_Carte
        // later turns into 3 for found pairs.
        if (this.selMode.equals("J")) {
            for (int i = 0; i<NUM_ROWS; i++) {
                for (int j = 0; j < NUM_COLS; j++) {
                    Button_Face[i][j] = 1;
                    String filename = Sqlite_Image[i][j];
                    // passage par le ID par getIdentifier
                    int nomImage = this.getResources().getIdentifier(filename, "drawable", this.getPackageName());
                    buttons[i][j].setBackgroundResource(nomImage);
                }
            }
            Commence_Partie();
        }else{
            if (!this.selTime.equals("0")) {
                for (int i = 0; i<NUM_ROWS; i++) {
                    for (int j = 0; j < NUM_COLS; j++) {
                        Button_Face[i][j] = 1;
                        String filename = Sqlite_Image[i][j];
                        // passage par le ID par getIdentifier
                        int nomImage = this.getResources().getIdentifier(filename, "drawable", this.getPackageName());
                        buttons[i][j].setBackgroundResource(nomImage);
                    }
                }
                // Cards are disabled during the preview and enabled again in
                // Call_TriggerPreview's onFinish.
                All_Card_Enable(false);
                // Example: a preview time of "5" gives a 6000 ms timer ticking every second.
                Call_TriggerPreview((Integer.parseInt(selTime)+1)*1000,1000);
            }else{
                // With no preview the cards stay face down as Construction_Grille left them.
                Commence_Partie();

            }

        }
    }
    void Commence_Partie(){

        // A one-hour countdown with one-second ticks serves as a count-up clock; its ticks, not
        // the time remaining, drive the display.
        Call_TriggerClock(60*60*1000,1000);

    }

    void Cache_Carte(){
        // Guarded by the same preview-time test as Affiche_Carte; it puts every card back to state
        // 0 with the back image.
        if (!this.selTime.equals("0")) {
            for (int i = 0; i<NUM_ROWS; i++) {
                for (int j = 0; j < NUM_COLS; j++) {
                    Button_Face[i][j] = 0;
                    buttons[i][j].setBackgroundResource(R.drawable.card_back);
                }
            }
        }

    }
    @Override
    public void onAnimationEnd(Animation animation) {
        // The first half of a flip (animation1) ends here; the face is swapped and animation2
        // shows the new side. The end of animation2 falls through with nothing done.
        Button cardButton = buttons[Pos_Row] [Pos_Col];

        if (animation==animation1) {
            // A face-down card turns up and is counted; a face-up card tapped again turns down and
            // is uncounted.
            if (Button_Face[Pos_Row][Pos_Col]==0) {
                cardButton.setBackgroundResource(getResources().getIdentifier(Sqlite_Image[Pos_Row][Pos_Col], "drawable", getPackageName()));
                Button_Face[Pos_Row][Pos_Col] = 1;
                iNbCard_Face++;
            } else {
                cardButton.setBackgroundResource(R.drawable.card_back);
                Button_Face[Pos_Row][Pos_Col] = 0;
                iNbCard_Face--;
            }
            cardButton.clearAnimation();
            cardButton.setAnimation(animation2);
            cardButton.startAnimation(animation2);

            // Same two-card rule as Selectionne_Face, applied only once the card has actually
            // turned.
            if (iNbCard_Face==1) {
                Ncard1 = Pos_Row;
                Ccard1 = Pos_Col;
            }else if (iNbCard_Face==2) {
                NbCoup++;
                Ncard2 = Pos_Row;
                Ccard2 = Pos_Col;
                All_Card_Enable(false);
                Gestion_Paire();

            }
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }
    public void Gestion_Paire() //===> Gestion de la paire
    {
        // One second passes with no tick work, so both cards stay visible before they are
        // compared.
        Call_TriggerCompare(1000,500);
    }
    public void App_Final_Menu(){
        // The database is closed before leaving for the main menu, and the ended game is closed.
        MyDb.DbClose();
        startActivity(new Intent(this,MainActivity.class));
        finish();

    }

    /**
     * The parameters shadow the fields of the same names. Cards match when their image names are
     * equal; a mismatch changes nothing here and is undone by All_Card_Back.
     */
    private void Compare_Carte(int Ncard1,int Ccard1,int Ncard2,int Ccard2){
        if ((Sqlite_Image[Ncard1][Ccard1].equals(Sqlite_Image[Ncard2][Ccard2]))) {

            // State 3 keeps the pair out of All_Card_Enable and All_Card_Back, so the found cards
            // stay disabled and keep the explode image.
            Button_Face[Ncard1][Ccard1] = 3;
            Button_Face[Ncard2][Ccard2] = 3;
            // Clearing the selection flags stops All_Card_Back from lowering the count a second
            // time for these cards.
            itableCellTb[Ncard1][Ccard1]=0;
            itableCellTb[Ncard2][Ccard2]=0;
            NbPaireTrv++;
            buttons[Ncard1][Ccard1].setBackgroundResource(R.drawable.card_explode);
            iNbCard_Face--;
            if (this.selMode.equals("J")){
                tableCellTb[Ncard1][Ccard1].setBackgroundColor(Color.TRANSPARENT);

            }else{
                buttons[Ncard1][Ccard1].clearAnimation();
                buttons[Ncard1][Ccard1].setAnimation(animation2);
                buttons[Ncard1][Ccard1].startAnimation(animation2);
            }

            buttons[Ncard2][Ccard2].setBackgroundResource(R.drawable.card_explode);
            iNbCard_Face--;
            if (this.selMode.equals("J")){
                tableCellTb[Ncard2][Ccard2].setBackgroundColor(Color.TRANSPARENT);

            }else{
                buttons[Ncard2][Ccard2].clearAnimation();
                buttons[Ncard2][Ccard2].setAnimation(animation2);
                buttons[Ncard2][Ccard2].startAnimation(animation2);
            }
        }
    }
    private void Call_TriggerCompare(int millisInFuture,int countDownInterval){
        tDelay=new CountDownTimer(millisInFuture, countDownInterval){

            public void onTick(long millisUntilFinished){

            }
            public void onFinish(){
                // Compare_Carte must run before All_Card_Back: a matched pair is set to 3 there, so
                // All_Card_Back (which flips only state 1) leaves it alone.
                Compare_Carte(Ncard1,Ccard1,Ncard2,Ccard2);
                // The grid is unlocked first; found pairs stay locked because All_Card_Enable
                // skips state 3.
                All_Card_Enable(true);
                All_Card_Back();
                // NbPaire is NbCard/2, so the game ends once every pair is found; the clock stops
                // there, and the 2 s delay lets the last pair's explode image show.
                if (NbPaireTrv>=NbPaire) {
                    tClock.cancel();
                    Call_TriggerEnd(2000,1000);
                }
            }
        }.start();
    }
    private void Call_TriggerPreview(int millisInFuture,int countDownInterval){
        // tDelay only keeps the latest delay; the preview is kept in tPreview. The
        // Call_TriggerClock count-up, kept in tClock, ticks alongside the others until the last
        // pair, and its values are what SetScore records.
        tPreview=new CountDownTimer(millisInFuture, countDownInterval){
            long cpteur;
            public void onTick(long millisUntilFinished){
                // Whole seconds left, the fraction dropped; under one second the text is blanked
                // rather than showing 0.
                cpteur=millisUntilFinished/1000;
                if (cpteur>0) {
                    TxtInfo.setText(String.valueOf(cpteur));
                }else{
                    TxtInfo.setText("");
                }
            }
            // Once the preview ends the cards are unlocked, turned face down and the clock starts,
            // in that order.
            public void onFinish(){
                TxtInfo.setText("");
                All_Card_Enable(true);
                Cache_Carte();
                Commence_Partie();
            }
        }.start();
    }

    private void Call_TriggerClock(int millisInFuture,int countDownInterval){
        tClock=new CountDownTimer(millisInFuture, countDownInterval){

            public void onTick(long millisUntilFinished){
                // Each tick adds a second and 60 wraps to a new minute, e.g. after 125 ticks the
                // text reads "02:05" followed by four spaces and the move count.
                countUpSeconde += 1;
                if (countUpSeconde==60){
                    countUpSeconde=0;
                    countUpMinute+=1;
                }
                TxtInfo.setText(String.format("%02d", countUpMinute)+":" +String.format("%02d", countUpSeconde) + "    " + String.valueOf(NbCoup));
            }

            // After the hour the display simply stops changing.
            public void onFinish(){
                }
        }.start();
    }

    private void Call_TriggerEnd(int millisInFuture,int countDownInterval){
        tDelay=new CountDownTimer(millisInFuture, countDownInterval){
            public void onTick(long millisUntilFinished){
            }
            public void onFinish(){
                // Stores card count, a literal "0", minutes, seconds, moves and mode through
                // SetScore before leaving.
                MyDb .SetScore(String.valueOf(NbCard),"0",String.valueOf(countUpMinute),String.valueOf(countUpSeconde),String.valueOf(NbCoup),selMode );
                // Without a loaded ad the menu opens at once; with one, onAdClosed opens it after
                // the ad.
                if (oInterstitielAd.isLoaded()) {
                    oInterstitielAd.show();
                }else{
                    App_Final_Menu();
                }
            }
        }.start();
    }

    public void All_Card_Enable(boolean Value)//===> Grise ou degrise les cartes
    {
        for (int i = 0; i <NUM_ROWS; i++) {
            for (int j = 0; j <NUM_COLS; j++) {
                // Found pairs (state 3) are left disabled, which keeps them out of play for the
                // rest of the game.
                if (Button_Face[i][j] != 3) {
                    buttons[i][j].setEnabled(Value);    //<== mettre true ou false dancliquablitie des boutons
                }
            }
        }
    }
    private void All_Card_Back(){
        for (int i = 0; i <NUM_ROWS; i++) {
            for (int j = 0; j <NUM_COLS; j++) {
                // Mode J clears the red frame of unmatched selections; other modes turn unmatched
                // face-up cards back and replay animation2. Each cleared card lowers iNbCard_Face,
                // bringing it back to 0.
                if (this.selMode.equals("J")) {
                    if (itableCellTb[i][j] == 1) {
                        tableCellTb[i][j].setBackgroundColor(Color.TRANSPARENT);
                        itableCellTb[i][j] = 0;
                        iNbCard_Face--;
                    }
                }else{
                    if (Button_Face[i][j] == 1) {
                        buttons[i][j].setBackgroundResource(R.drawable.card_back);
                        Button_Face[i][j] = 0;
                        iNbCard_Face--;
                        buttons[i][j].clearAnimation();
                        buttons[i][j].setAnimation(animation2);
                        buttons[i][j].startAnimation(animation2);
                    }
                }
            }
        }
    }
    private void Affiche_Face(int i, int j, View v) {
    //*****************************************************
    //   ==================  JEU ====================
    //*****************************************************
        Pos_Col=j;
        Pos_Row=i;
        // Only starts the first half of the flip; state change and pair logic wait for
        // onAnimationEnd.
        Button cardButton = buttons[i] [j];
        cardButton.clearAnimation();
        cardButton.setAnimation(animation1);
        cardButton.startAnimation(animation1);
    }
    protected void Init_Parameter(){
        /* recupere les dimensions screen */
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        width = size.x;
        height = size.y;

        // The starting Intent must carry extras holding NbCard; with no extras b is null and
        // getInt throws.
        b = getIntent().getExtras();
        NbCard = b.getInt("NbCard");
        selTheme =MyDb.GetParameter("THE");
        selTime =MyDb.GetParameter("TPV");
        selMode = MyDb.GetParameter("MOD");
        NbPaire = NbCard /2;

        ratioMin=1.25;
        ratioMid=1.3;
        ratioMax=1.35;

        // Each listed count maps to a columns x rows grid of exactly that many cards, e.g. 42
        // gives 6 x 7.
        switch (NbCard){
            case 16:NUM_COLS=4; NUM_ROWS=4;break;
            case 20:NUM_COLS=4; NUM_ROWS=5;break;
            case 30:NUM_COLS=5; NUM_ROWS=6;break;
            case 42:NUM_COLS=6; NUM_ROWS=7;break;
            case 56:NUM_COLS=7; NUM_ROWS=8;break;
            case 64:NUM_COLS=8; NUM_ROWS=8;break;
            case 72:NUM_COLS=8; NUM_ROWS=9;break;
            case 90:NUM_COLS=9; NUM_ROWS=10;break;
            case 100:NUM_COLS=10; NUM_ROWS=10;break;
        }
        // Card width is first estimated from the initial column count so the three height ratios
        // can be tried.
        PreRelative_Grille();
        int dpRestantMin=Calc_DpRestant(NUM_ROWS,ratioMin,widthcase,height);
        int dpRestantMid=Calc_DpRestant(NUM_ROWS,ratioMid,widthcase,height);
        int dpRestantMax=Calc_DpRestant(NUM_ROWS,ratioMax,widthcase,height);
        // The tallest card shape is kept if it leaves more than 130 px, then 1.3 with 125 px, then
        // 1.25 with 120 px. Example: 1080 x 1920, 20 cards (4 x 5): width (1080-8-6)/4 = 266,
        // capped to 250; remaining 1920-8-1687.5 truncates to 224 > 130, so ratio 1.35.
        if (dpRestantMax > 130) {
            ratio = ratioMax;
        }else if (dpRestantMid > 125) {
            ratio = ratioMid;
        }else if (dpRestantMin > 120){
            ratio = ratioMin;
        } else  {
            // When no ratio leaves enough room, rows and columns are swapped, with 1.35 for
            // non-square grids; square grids take 1.25, or 1.22 when width divided by height is
            // under 1.28.
            int temp;
            if (NUM_COLS!=NUM_ROWS) {
                ratio = ratioMax;
            }else{
                ratio = ratioMin;
                if ((1.0 * width/height) < 1.28 ) {
                    ratio = 1.22;
                }
            }
            // Pas assez de place : inversion lignes / colonnes
            temp=NUM_COLS;
            NUM_COLS=NUM_ROWS;
            NUM_ROWS=temp;

        }
        // Card names are requested with the final NUM_ROWS and NUM_COLS, after any swap, so they
        // match the arrays allocated next.
        Sqlite_Image =MyDb.GetCartes(selTheme,NUM_ROWS,NUM_COLS);

        this.buttons = new Button[NUM_ROWS][NUM_COLS];
        this.Button_Face = new int[NUM_ROWS][NUM_COLS];
        this.Button_Image = new String[NUM_ROWS][NUM_COLS];
        this.tableCellTb = new LinearLayout[NUM_ROWS][NUM_COLS];
        this.itableCellTb = new int[NUM_ROWS][NUM_COLS];

        // Recomputes width and margins with the final column count.
        Relative_Grille();
        // Continuing the example, heightcase = (int)(250*1.35) = 337 and heightInfo = 1920 - 5*337
        // = 235.
        heightcase=(int)(widthcase *ratio);
        heightInfo =height-heightcase * NUM_ROWS;
    }
    protected int Calc_DpRestant(int Rows,Double ratio,int case_W,int Rel_H){
    // What is left of the screen height after the row gaps and the card heights.
    return  (int) (Rel_H-(Rows-1)*widthcellspaceMin-(Rows*case_W)*ratio);

    }
    protected void PreRelative_Grille(){
        // Screen width less two minimum margins and the gaps between columns, shared by integer
        // division among the columns.
        widthcase=(width-2*widthmarginMin-(NUM_COLS-1)*widthcellspaceMin)/NUM_COLS;
        if (widthcase>widthcaseMax) {
            widthcase=widthcaseMax;
        }

    }
    protected void Relative_Grille(){
        widthcase=(width-2*widthmarginMin-(NUM_COLS-1)*widthcellspaceMin)/NUM_COLS;
        if (widthcase>widthcaseMax) {
            // Grille centree : la place restante est repartie sur les deux marges
            widthmargin=(width-(NUM_COLS*widthcaseMax)-(NUM_COLS-1)*widthcellspaceMin)/2;
            widthcase=widthcaseMax;
            widthmarginG=widthmargin;
            widthmarginD=widthmargin;
        } else {
            // An uncapped width already fills the screen, so only the 4 px minimum margins remain.
            widthmarginG=widthmarginMin;
            widthmarginD=widthmarginMin;

        }

    }
}
