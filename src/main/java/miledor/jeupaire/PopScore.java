/*
 * Shows a popup that lists the five best stored scores for one card count, with a close button, an
 * image for that count and, when all five slots are filled, a button that erases them. onCreate
 * sizes the window from the screen, Init_Parameter reads the language, the mode and five score
 * strings through DatabaseHelper, and then the builder methods add rows to four tables from the
 * layout. The call order matters: Affiche_Card sets hBt, which Affiche_Efface scales, and
 * Affiche_Score sets bFive, which onCreate checks afterwards. Erasing deletes the scores of that
 * card count in the current mode and hides the score and erase tables.
 */
package miledor.jeupaire;

import static android.graphics.Color.BLACK;

import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PopScore extends AppCompatActivity {

	DatabaseHelper MyDb;
	LinearLayout tableCell;
	TableRow tableRow;
	Button button;
	Bundle b;
	/**
	 * Containers from activity_pop_score, filled at runtime with TableRows: scores, the close
	 * button, the card image and the erase button.
	 */
	TableLayout TableScore,TableCloture,TableCard,TableEfface;
	TextView TxtRang,TxtTime,TxtNbCoup,TxtDate;
	/**
	 * Screen size in pixels, set in onCreate before any builder runs; every button size is derived
	 * from width.
	 */
	int width,height;
	int NbCard;
	/**
	 * Card image size set by Affiche_Card; hBt is also the base for the erase button size, so
	 * Affiche_Card must run before Affiche_Efface.
	 */
	int wBt,hBt;
	int wBtEff,hBtEff;
	String Blangue,selMode;
	/**
	 * Raw score strings for ranks 1 to 5. Split on separateur, pieces 1 to 4 are displayed, and
	 * the exact string "-----" marks an empty slot.
	 */
	String Sco1,Sco2,Sco3,Sco4,Sco5;
	String separateur = "-";
	/**
	 * Becomes true only when the rank 5 slot holds a score; it decides whether the erase button is
	 * built.
	 */
	boolean bFive = false;

	private MyApp app;
	private RelativeLayout layout;
	private int layoutid;
	private int bgid;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pop_score);

		// The background drawable comes from the MyApp instance rather than straight from
		// resources.
		layoutid = R.id.page;
		bgid = R.drawable.fondscore;
		layout = (RelativeLayout)findViewById(layoutid);
		app = (MyApp) getApplication();
	    // View.setBackground exists only from API 16, so older devices use the deprecated
	    // setBackgroundDrawable.
	    if(Build.VERSION.SDK_INT < 16) {
			layout.setBackgroundDrawable(app.get_Draw(bgid));
		} else {
			layout.setBackground(app.get_Draw(bgid));
		}
		
		TableScore=(TableLayout)findViewById(R.id.TableScore);
		TableCloture=(TableLayout)findViewById(R.id.TableCloture);
		TableCard=(TableLayout)findViewById(R.id.TableCard);
		TableEfface=(TableLayout)findViewById(R.id.TableEfface);
		MyDb = new DatabaseHelper(this);
		
        /* Obtain size of mobile screen */
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        width = metrics.widthPixels;
        height = metrics.heightPixels;
        /* Reduce popup screen to mobile screen */
        getWindow().setLayout((int)(width*0.80),(int)(height*0.60));		
		
		Init_Parameter();

		Bouton_Close();

		Affiche_Card();
		Affiche_Score();
		// bFive is read only here, after Affiche_Score has had the chance to set it.
		if (bFive){Affiche_Efface();}
	}

	/**
	 * Reads NbCard from the launching intent's extras and the language and mode parameters, then
	 * loads the five ranked scores. Mode "J" reads the mahjong score store and any other mode
	 * reads the other store. Extras without "NbCard" give 0 through Bundle.getInt.
	 */
	private void Init_Parameter()
	{
		b=getIntent().getExtras();
		NbCard=b.getInt("NbCard");
		Blangue=MyDb.GetParameter("LGE");
		selMode=MyDb.GetParameter("MOD");
		if (selMode.equals("J")) {  //Mode mahjong
			Sco1=MyDb.GetScoreMahJong(String.valueOf(NbCard),1);
			Sco2=MyDb.GetScoreMahJong(String.valueOf(NbCard),2);
			Sco3=MyDb.GetScoreMahJong(String.valueOf(NbCard),3);
			Sco4=MyDb.GetScoreMahJong(String.valueOf(NbCard),4);
			Sco5=MyDb.GetScoreMahJong(String.valueOf(NbCard),5);
		}
		else {
			Sco1=MyDb.GetScore(String.valueOf(NbCard),1);
			Sco2=MyDb.GetScore(String.valueOf(NbCard),2);
			Sco3=MyDb.GetScore(String.valueOf(NbCard),3);
			Sco4=MyDb.GetScore(String.valueOf(NbCard),4);
			Sco5=MyDb.GetScore(String.valueOf(NbCard),5);
		}
	}

	private void Affiche_Efface()
	{
		// French is the default, so a language code matching none of the branches below still gets
		// the French image.
		int idbt = getResources().getIdentifier("effacer_fr120" , "drawable", getPackageName());
		if (Blangue.equals("FR")) {	idbt = getResources().getIdentifier("effacer_fr120" , "drawable", getPackageName());}
		else if (Blangue.equals("ES")) {idbt = getResources().getIdentifier("effacer_es120" , "drawable", getPackageName());}
		else if (Blangue.equals("IT")) {idbt = getResources().getIdentifier("effacer_it120" , "drawable", getPackageName());}
		else if (Blangue.equals("EN")) {idbt = getResources().getIdentifier("effacer_en120" , "drawable", getPackageName());}
		else if (Blangue.equals("DE")) {idbt = getResources().getIdentifier("effacer_de120" , "drawable", getPackageName());}
		// The erase button is twice the card image height and four times that height in width;
		// with a 1080-pixel screen, wBt is 86 and hBt 66, giving 264x132.
		hBtEff=hBt*2;
		wBtEff=hBtEff*2;
		LayoutParams laybut=new LayoutParams(wBtEff,hBtEff);
		tableRow=new TableRow(this);
		tableRow.setGravity(Gravity.CENTER);
		tableCell=new LinearLayout(this);
		tableCell.setPadding(0,0,0,0);
		button=new Button(this);
		button.setBackgroundResource(idbt);
		button.setLayoutParams(laybut);
		button.setPadding(0, 0, 0, 0);
        // The click deletes the stored scores; the popup stays open.
        button.setOnClickListener(new OnClickListener() {
           public void onClick(View v) {
        	   Efface_Grille(v); } });		
		tableCell.addView(button);
		tableRow.addView(tableCell);
		TableEfface.addView(tableRow);
	}

	/**
	 * Deletes the scores of the current NbCard from the same store that Init_Parameter read,
	 * chosen by mode. The rows are not rebuilt, so the two tables are hidden instead; INVISIBLE
	 * keeps their space in the layout.
	 */
	private void Efface_Grille(View v)
	{
		if (selMode.equals("J")) {  //Mode mahjong
			MyDb.DelScoreMahJong(String.valueOf(NbCard));
		}
		else {
			MyDb.DelScore(String.valueOf(NbCard));
		}

		TableScore.setVisibility(View.INVISIBLE);
		TableEfface.setVisibility(View.INVISIBLE);
	}	
	
	private void Affiche_Card()
	{
		// The drawable name is built from the card count, e.g. NbCard 12 looks up "m124";
		// getIdentifier returns 0 when no such drawable exists.
		int idbt = getResources().getIdentifier("m" + NbCard + "4" , "drawable", getPackageName());
		//Bouton image d'affichage
		wBt=(int)(width*0.80*0.1);
		hBt=(int)(wBt*0.77);
		LayoutParams laybut=new LayoutParams(wBt,hBt);
		tableRow=new TableRow(this);
		tableRow.setGravity(Gravity.LEFT);
		tableCell=new LinearLayout(this);
		tableCell.setPadding(0,0,0,0);
		button=new Button(this);
		button.setBackgroundResource(idbt);
		button.setLayoutParams(laybut);
		button.setPadding(0, 0, 0, 0);
		tableCell.addView(button);
		tableRow.addView(tableCell);
		TableCard.addView(tableRow);
	}	

	/**
	 * Adds five rows for ranks 1 to 5, one block per rank with the same steps. Each block creates
	 * new TextViews and assigns them to the shared fields, so after the call those fields point at
	 * the rank 5 views. An empty slot shows only its rank label.
	 */
	private void Affiche_Score()
	{
		//first line
		TxtRang=new TextView(this);
		TxtTime=new TextView(this);
		TxtNbCoup=new TextView(this);
		TxtDate=new TextView(this);

		TxtRang.setTextColor(BLACK);
		TxtRang.setTypeface(null, Typeface.BOLD);
		TxtTime.setTextColor(BLACK);
		TxtTime.setTypeface(null, Typeface.BOLD);
		TxtNbCoup.setTextColor(BLACK);
		TxtNbCoup.setTypeface(null, Typeface.BOLD);
		TxtDate.setTextColor(BLACK);
		TxtDate.setTypeface(null, Typeface.BOLD);

		TxtRang.setTextSize(20);
		TxtTime.setTextSize(20);
		TxtNbCoup.setTextSize(20);
		TxtDate.setTextSize(14);
		String sco = Sco1;
		// String.split takes a regex, but "-" has no special meaning there and matches a literal
		// dash.
		String[] lineSco = sco.split(separateur);

		TxtRang.setText("1. ");
		// For a filled slot, pieces 1 and 2 are left-padded to two digits: "00".substring(len)
		// adds one zero for a one-character piece and none for two, so "3" and "5" become "03:05".
		// A piece longer than two characters makes substring throw.
		if (!sco.equals("-----")) {
			TxtTime.setText("00".substring(lineSco[1].length()) + lineSco[1] + ":" +
				  			"00".substring(lineSco[2].length()) + lineSco[2]);
			TxtNbCoup.setText("  "+lineSco[3]);
			TxtDate.setText("  "+lineSco[4]);
		}
		tableRow=new TableRow(this);
		tableRow.setGravity(Gravity.CENTER);
		tableCell=new LinearLayout(this);
		// The rank cell has no left padding and the date cell no bottom padding; the middle cells
		// are padded 10 on all sides.
		tableCell.setPadding(0,10,10,10);
		tableCell.addView(TxtRang);
		tableRow.addView(tableCell);
		tableCell=new LinearLayout(this);
		tableCell.setPadding(10,10,10,10);
		tableCell.addView(TxtTime);
		tableRow.addView(tableCell);
		tableCell=new LinearLayout(this);
		tableCell.setPadding(10,10,10,10);
		tableCell.addView(TxtNbCoup);
		tableRow.addView(tableCell);
		tableCell=new LinearLayout(this);
		tableCell.setPadding(10,10,10,0);
		tableCell.addView(TxtDate);
		tableRow.addView(tableCell);
		TableScore.addView(tableRow);


		//Second line
		TxtRang=new TextView(this);
		TxtTime=new TextView(this);
		TxtNbCoup=new TextView(this);
		TxtDate=new TextView(this);
		TxtRang.setTextColor(BLACK);
		TxtRang.setTypeface(null, Typeface.BOLD);
		TxtTime.setTextColor(BLACK);
		TxtTime.setTypeface(null, Typeface.BOLD);
		TxtNbCoup.setTextColor(BLACK);
		TxtNbCoup.setTypeface(null, Typeface.BOLD);
		TxtDate.setTextColor(BLACK);
		TxtDate.setTypeface(null, Typeface.BOLD);
		TxtRang.setTextSize(20);
		TxtTime.setTextSize(20);
		TxtNbCoup.setTextSize(20);
		TxtDate.setTextSize(14);
		// Same steps as rank 1, using the rank 2 score.
		sco = Sco2;
		lineSco = sco.split(separateur);

		TxtRang.setText("2. ");
		if (!sco.equals("-----")) {
			TxtTime.setText("00".substring(lineSco[1].length()) + lineSco[1] + ":" +
					"00".substring(lineSco[2].length()) + lineSco[2]);
			TxtNbCoup.setText("  "+lineSco[3]);
			TxtDate.setText("  "+lineSco[4]);
		}
		tableRow=new TableRow(this);
		tableRow.setGravity(Gravity.CENTER);
		tableCell=new LinearLayout(this);
		tableCell.setPadding(0,10,10,10);
		tableCell.addView(TxtRang);
		tableRow.addView(tableCell);
		tableCell=new LinearLayout(this);
		tableCell.setPadding(10,10,10,10);
		tableCell.addView(TxtTime);
		tableRow.addView(tableCell);
		tableCell=new LinearLayout(this);
		tableCell.setPadding(10,10,10,10);
		tableCell.addView(TxtNbCoup);
		tableRow.addView(tableCell);
		tableCell=new LinearLayout(this);
		tableCell.setPadding(10,10,10,0);
		tableCell.addView(TxtDate);
		tableRow.addView(tableCell);
		TableScore.addView(tableRow);


		//Three line
		TxtRang=new TextView(this);
		TxtTime=new TextView(this);
		TxtNbCoup=new TextView(this);
		TxtDate=new TextView(this);
		TxtRang.setTextColor(BLACK);
		TxtRang.setTypeface(null, Typeface.BOLD);
		TxtTime.setTextColor(BLACK);
		TxtTime.setTypeface(null, Typeface.BOLD);
		TxtNbCoup.setTextColor(BLACK);
		TxtNbCoup.setTypeface(null, Typeface.BOLD);
		TxtDate.setTextColor(BLACK);
		TxtDate.setTypeface(null, Typeface.BOLD);
		TxtRang.setTextSize(20);
		TxtTime.setTextSize(20);
		TxtNbCoup.setTextSize(20);
		TxtDate.setTextSize(14);
		// Same steps as rank 1, using the rank 3 score.
		sco = Sco3;
		lineSco = sco.split(separateur);

		TxtRang.setText("3. ");
		if (!sco.equals("-----")) {
			TxtTime.setText("00".substring(lineSco[1].length()) + lineSco[1] + ":" +
					"00".substring(lineSco[2].length()) + lineSco[2]);
			TxtNbCoup.setText("  "+lineSco[3]);
			TxtDate.setText("  "+lineSco[4]);
		}
		tableRow=new TableRow(this);
		tableRow.setGravity(Gravity.CENTER);
		tableCell=new LinearLayout(this);
		tableCell.setPadding(0,10,10,10);
		tableCell.addView(TxtRang);
		tableRow.addView(tableCell);
		tableCell=new LinearLayout(this);
		tableCell.setPadding(10,10,10,10);
		tableCell.addView(TxtTime);
		tableRow.addView(tableCell);
		tableCell=new LinearLayout(this);
		tableCell.setPadding(10,10,10,10);
		tableCell.addView(TxtNbCoup);
		tableRow.addView(tableCell);
		tableCell=new LinearLayout(this);
		tableCell.setPadding(10,10,10,0);
		tableCell.addView(TxtDate);
		tableRow.addView(tableCell);
		TableScore.addView(tableRow);


		//Four line
		TxtRang=new TextView(this);
		TxtTime=new TextView(this);
		TxtNbCoup=new TextView(this);
		TxtDate=new TextView(this);
		TxtRang.setTextColor(BLACK);
		TxtRang.setTypeface(null, Typeface.BOLD);
		TxtTime.setTextColor(BLACK);
		TxtTime.setTypeface(null, Typeface.BOLD);
		TxtNbCoup.setTextColor(BLACK);
		TxtNbCoup.setTypeface(null, Typeface.BOLD);
		TxtDate.setTextColor(BLACK);
		TxtDate.setTypeface(null, Typeface.BOLD);
		TxtRang.setTextSize(20);
		TxtTime.setTextSize(20);
		TxtNbCoup.setTextSize(20);
		TxtDate.setTextSize(14);
		// Same steps as rank 1, using the rank 4 score.
		sco = Sco4;
		lineSco = sco.split(separateur);

		TxtRang.setText("4. ");
		if (!sco.equals("-----")) {
			TxtTime.setText("00".substring(lineSco[1].length()) + lineSco[1] + ":" +
					"00".substring(lineSco[2].length()) + lineSco[2]);
			TxtNbCoup.setText("  "+lineSco[3]);
			TxtDate.setText("  "+lineSco[4]);
		}
		tableRow=new TableRow(this);
		tableRow.setGravity(Gravity.CENTER);
		tableCell=new LinearLayout(this);
		tableCell.setPadding(0,10,10,10);
		tableCell.addView(TxtRang);
		tableRow.addView(tableCell);
		tableCell=new LinearLayout(this);
		tableCell.setPadding(10,10,10,10);
		tableCell.addView(TxtTime);
		tableRow.addView(tableCell);
		tableCell=new LinearLayout(this);
		tableCell.setPadding(10,10,10,10);
		tableCell.addView(TxtNbCoup);
		tableRow.addView(tableCell);
		tableCell=new LinearLayout(this);
		tableCell.setPadding(10,10,10,0);
		tableCell.addView(TxtDate);
		tableRow.addView(tableCell);
		TableScore.addView(tableRow);


		//Five line
		TxtRang=new TextView(this);
		TxtTime=new TextView(this);
		TxtNbCoup=new TextView(this);
		TxtDate=new TextView(this);
		TxtRang.setTextColor(BLACK);
		TxtRang.setTypeface(null, Typeface.BOLD);
		TxtTime.setTextColor(BLACK);
		TxtTime.setTypeface(null, Typeface.BOLD);
		TxtNbCoup.setTextColor(BLACK);
		TxtNbCoup.setTypeface(null, Typeface.BOLD);
		TxtDate.setTextColor(BLACK);
		TxtDate.setTypeface(null, Typeface.BOLD);
		TxtRang.setTextSize(20);
		TxtTime.setTextSize(20);
		TxtNbCoup.setTextSize(20);
		TxtDate.setTextSize(14);
		// Same steps as rank 1, except that a filled rank 5 also turns on the erase button.
		sco = Sco5;
		lineSco = sco.split(separateur);

		TxtRang.setText("5. ");
		if (!sco.equals("-----")) {
			TxtTime.setText("00".substring(lineSco[1].length()) + lineSco[1] + ":" +
					"00".substring(lineSco[2].length()) + lineSco[2]);
			TxtNbCoup.setText("  "+lineSco[3]);
			TxtDate.setText("  "+lineSco[4]);
			// Set only here, so the erase button appears only once all five ranks are filled,
			// assuming slots fill in rank order.
			bFive = true;
		}
		tableRow=new TableRow(this);
		tableRow.setGravity(Gravity.CENTER);
		tableCell=new LinearLayout(this);
		tableCell.setPadding(0,10,10,10);
		tableCell.addView(TxtRang);
		tableRow.addView(tableCell);
		tableCell=new LinearLayout(this);
		tableCell.setPadding(10,10,10,10);
		tableCell.addView(TxtTime);
		tableRow.addView(tableCell);
		tableCell=new LinearLayout(this);
		tableCell.setPadding(10,10,10,10);
		tableCell.addView(TxtNbCoup);
		tableRow.addView(tableCell);
		tableCell=new LinearLayout(this);
		tableCell.setPadding(10,10,10,0);
		tableCell.addView(TxtDate);
		tableRow.addView(tableCell);
		TableScore.addView(tableRow);

	}	
	
	/**
	 * Builds a square close button whose side is 10% of the popup width, aligned right in its own
	 * table; a click finishes the activity.
	 */
	private void Bouton_Close()
	{
		//Bouton image Close
		int sizeBt=(int)(width*0.80*0.1);
		LayoutParams laybutClose=new LayoutParams(sizeBt,sizeBt);
		tableRow=new TableRow(this);
		tableRow.setGravity(Gravity.RIGHT);
		tableCell=new LinearLayout(this);
		tableCell.setPadding(0, 0, 0, 0);
		button=new Button(this);
		button.setBackgroundResource(R.drawable.close_100);
		button.setLayoutParams(laybutClose);
		button.setOnClickListener(new OnClickListener() {
		   public void onClick(View v) {
			finish();
		   }
		});
		button.setPadding(0, 0, 0, 0);
		tableCell.addView(button);
		tableRow.addView(tableCell);
		//Ajout dans la table
		TableCloture.addView(tableRow);	
		
	}		

}
