package miledor.jeupaire;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.util.Random;

/**
 * Opens JeuPaire.db at version 1. It holds the parameters, the five best scores per grid for each
 * of two score tables, and the card images by type.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

  static final String Database_Name = "JeuPaire.db";
  static String                    sql;
  static SQLiteDatabase            db;
  static SQLiteStatement           stmt;
  Random random;

  //==========================================================
  //==========================================================
  public DatabaseHelper(Context context) {
         super(context, Database_Name, null, 1);

         // Opening for writing runs onCreate on first use; the handle goes into the static db that
         // every instance shares and every other method uses.
         db = this.getWritableDatabase();
  }
  //==========================================================
  //              Création table si besoin
  //==========================================================
  @Override
  public void onCreate(SQLiteDatabase db) {

    // IF NOT EXISTS lets this run again without touching existing data.
    sql = "CREATE TABLE IF NOT EXISTS T_PARAMETER (ID_PARAMETER INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                                              + "CODE VARCHAR(20),"
                                              + "LIBELLE VARCHAR(50),"
                                              + "VALEUR_1 VARCHAR(100),"
                                              + "VALEUR_2 VARCHAR(100))";
    db.execSQL(sql);

    sql = "CREATE TABLE IF NOT EXISTS T_SCORE (ID_SCORE INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                                       + "RGE NUMBER(2),"
                                       + "GRD VARCHAR(3),"
                                       + "HO VARCHAR(2),"
                                       + "MI VARCHAR(2),"
                                       + "SE VARCHAR(2),"
                                       + "NB_COUP VARCHAR2(4),"
                                       + "DT_SCORE DATE)";
    db.execSQL(sql);

    sql = "CREATE TABLE IF NOT EXISTS T_IMAGE (ID_IMAGE INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                                            + "ID_TYPE VARCHAR(10),"
                                            + "NUM_IMAGE VARCHAR(20))";
    db.execSQL(sql);

    // This table has the same layout as T_SCORE, so both score paths use the same statements on
    // different tables.
    sql = "CREATE TABLE IF NOT EXISTS T_SCORE_MAHJONG (ID_SCORE INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                                                  + "RGE NUMBER(2),"
                                                  + "GRD VARCHAR(3),"
                                                  + "HO VARCHAR(2),"
                                                  + "MI VARCHAR(2),"
                                                  + "SE VARCHAR(2),"
                                                  + "NB_COUP VARCHAR2(4),"
                                                  + "DT_SCORE DATE)";
    db.execSQL(sql);

  }

  //==========================================================
  //              Mettre à jour le paramètre
  //==========================================================
  public void SetParameter(String code, String valeur) {

         db.beginTransactionNonExclusive(); // Débuter une transaction

         // This only changes an existing row; a code with no row adds nothing.
         sql = "UPDATE T_PARAMETER SET VALEUR_1='" + valeur + "' WHERE CODE='" + code + "'";
         stmt = db.compileStatement(sql);
         stmt.execute();

         db.setTransactionSuccessful();  // valider la transaction
         db.endTransaction();  // terminer la transaction

  }

  //==========================================================
  //              Mettre à jour le score
  //==========================================================
  public void SetScore(String idgrille, String ho, String mi, String se, String nbcoup, String theme) {

    // The game count rises before the score is stored, for either theme.
    IncrementeParties(); // incrémente le nombre de parties jouées

    // Only "J" selects the MahJong table; every other theme is recorded in T_SCORE. A null theme
    // throws.
    if (theme.equals("J")) // MahJong
        SetScoreMahJong(idgrille, ho, mi, se, nbcoup);
    else
        SetScoreMemory(idgrille, ho, mi, se, nbcoup);

  }
  //==========================================================
  //              Incrementer le nombre de parties
  //==========================================================
  public void IncrementeParties() {

    db.beginTransactionNonExclusive(); // Débuter une transaction
    String nbp = "0";

    sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='NBP';";
    Cursor data = db.rawQuery(sql,null);
    if (data.getCount()>0) {
        data.moveToNext();
        nbp = data.getString(data.getColumnIndex("VALEUR_1"));
    }

    // End the transaction.
    db.endTransaction();  // terminer la transaction

    // A missing NBP row leaves "0", which gives 1; a non-numeric or NULL value makes parseInt
    // throw.
    int n = Integer.parseInt(nbp)+1; // incrémenter le nombre de parties

    db.beginTransactionNonExclusive(); // Débuter une transaction
    // When no NBP row exists, this update changes nothing, so the count is never created here.
    sql = "UPDATE T_PARAMETER SET VALEUR_1='" + String.valueOf(n) + "' WHERE CODE='NBP'";

    //Introduire les données
    stmt = db.compileStatement(sql);
    stmt.execute();

    // Commit the transaction.
    db.setTransactionSuccessful();  // valider la transaction
    db.endTransaction();  // terminer la transaction

  }

  //==========================================================
  //              Enregistrer un nouveau score
  //==========================================================
  public void SetScoreMahJong(String idgrille, String ho, String mi, String se, String nbcoup) {

    int i=0;
    int j=0;
    // Each call deletes ranks above 5, so one insert leaves at most 6 ranked rows, which fits in
    // the 10 slots.
    String[][] scr = new String[10][2];
    for (i=0;i<10;i++) {
      for (j=0;j<2;j++) {
        scr[i][j]="0";
      }
    }

    db.beginTransactionNonExclusive(); // Débuter une transaction

    // The new row holds rank 1 only until the ranking below rewrites every rank of the grid.
    sql = "INSERT INTO T_SCORE_MAHJONG (GRD,RGE,HO,MI,SE,NB_COUP,DT_SCORE) VALUES ('" + idgrille + "',1,'" + ho + "','" + mi + "','" + se + "','" + nbcoup + "',CURRENT_DATE) ";
    //Introduire les données
    stmt = db.compileStatement(sql);
    stmt.execute();

    db.setTransactionSuccessful();  // valider la transaction
    db.endTransaction();  // terminer la transaction

    // Recalculer le rang des scores de la grille
    int rang = 1;
    db.beginTransactionNonExclusive();
    // ABS turns the text columns into numbers, so "10" sorts after "9"; rows are ordered by MI,
    // then SE, then NB_COUP, and HO plays no part. Rows with a NULL NB_COUP get no new rank.
    sql = "SELECT ID_SCORE FROM T_SCORE_MAHJONG WHERE GRD='" + idgrille + "' AND NB_COUP IS NOT NULL ORDER BY ABS(MI),ABS(SE),ABS(NB_COUP);";

    Cursor data = db.rawQuery(sql, null);
    i=0;
    try {
        while (data.moveToNext()) {
          int idscore = data.getInt(data.getColumnIndex("ID_SCORE"));
          scr[i][0] = String.valueOf(idscore);
          scr[i][1]= String.valueOf(rang);
          i++;
          rang=rang+1;
        }
    } finally {
        data.close();
    }

    db.endTransaction();  // terminer la transaction

    for (j=0;j<i;j++) {
      sql = "UPDATE T_SCORE_MAHJONG SET RGE=" + scr[j][1] + " WHERE ID_SCORE=" + scr[j][0];
      db.execSQL(sql);
    }

    // On ne garde que les 5 meilleurs scores par grille
    sql="DELETE FROM T_SCORE_MAHJONG WHERE GRD='" + idgrille + "' AND RGE>5";
    db.execSQL(sql);

  }

  //==========================================================
  //              Enregistrer un nouveau score
  //==========================================================
  public void SetScoreMemory(String idgrille, String ho, String mi, String se, String nbcoup) {

    int i=0;
    int j=0;
    String[][] scr = new String[10][2];
    for (i=0;i<10;i++) {
      for (j=0;j<2;j++) {
        scr[i][j]="0";
      }
    }

    db.beginTransactionNonExclusive(); // Débuter une transaction

    sql = "INSERT INTO T_SCORE (GRD,RGE,HO,MI,SE,NB_COUP,DT_SCORE) VALUES ('" + idgrille + "',1,'" + ho + "','" + mi + "','" + se + "','" + nbcoup + "',CURRENT_DATE) ";
    //Introduire les données
    stmt = db.compileStatement(sql);
    stmt.execute();

    db.setTransactionSuccessful();  // valider la transaction
    db.endTransaction();  // terminer la transaction

    // Recalculer le rang des scores de la grille
    int rang = 1;

    db.beginTransactionNonExclusive();
    sql = "SELECT ID_SCORE FROM T_SCORE WHERE GRD='" + idgrille + "' AND NB_COUP IS NOT NULL ORDER BY ABS(MI),ABS(SE),ABS(NB_COUP);";

    Cursor data = db.rawQuery(sql, null);
    i=0;
    try {
      while (data.moveToNext()) {
        int idscore = data.getInt(data.getColumnIndex("ID_SCORE"));
        scr[i][0] = String.valueOf(idscore);
        scr[i][1]= String.valueOf(rang);
        i++;
        rang=rang+1;
      }
    } finally {
      data.close();
    }

    db.endTransaction();  // terminer la transaction

    // Each rank update runs outside any transaction and commits on its own.
    for (j=0;j<i;j++) {
      sql = "UPDATE T_SCORE SET RGE=" + scr[j][1] + " WHERE ID_SCORE=" + scr[j][0];
      db.execSQL(sql);
    }

    // On ne garde que les 5 meilleurs scores par grille
    sql="DELETE FROM T_SCORE WHERE GRD='" + idgrille + "' AND RGE>5";
    db.execSQL(sql);

  }


  //==========================================================
  //              Effacer les scores de la grille
  //==========================================================
  public void DelScore(String idgrille) {

    sql="DELETE FROM T_SCORE WHERE GRD='" + idgrille + "'";
    db.execSQL(sql);

  }

  //==========================================================
  //              Effacer les scores de la grille
  //==========================================================
  public void DelScoreMahJong(String idgrille) {

    sql="DELETE FROM T_SCORE_MAHJONG WHERE GRD='" + idgrille + "'";
    db.execSQL(sql);

  }

  //==========================================================
  //              Récupérer un score
  //==========================================================
  public String GetScoreMahJong(String idgrille, int rang) {

    db.beginTransactionNonExclusive(); // Débuter une transaction

    // The quoted rank still matches, because SQLite applies the numeric affinity of RGE to the
    // text literal.
    sql = "SELECT HO,MI,SE,NB_COUP,DT_SCORE FROM T_SCORE_MAHJONG WHERE GRD='" + idgrille + "' AND RGE='" + String.valueOf(rang) + "';";

    Cursor data = db.rawQuery(sql,null);

    String ho="";
    String mi="";
    String se="";
    String nb="";
    String dt="";

    if (data.getCount()>0) {
        data.moveToNext();
        ho = data.getString(data.getColumnIndex("HO"));
        mi = data.getString(data.getColumnIndex("MI"));
        se = data.getString(data.getColumnIndex("SE"));
        nb = data.getString(data.getColumnIndex("NB_COUP"));
        if (!data.isNull(data.getColumnIndex("DT_SCORE")))
          dt = data.getString(data.getColumnIndex("DT_SCORE")).replace("-","/");
        else
           dt = " ";

    }

    // End the transaction.
    db.endTransaction();  // terminer la transaction

    // The result has the form "ho-mi-se-nb-dt-"; with no row at that rank every field is empty,
    // giving "-----".
    return(ho + "-" + mi + "-" + se + "-" + nb + "-" + dt + "-");

  }

  //==========================================================
  //              Récupérer un score
  //==========================================================
  public String GetScore(String idgrille, int rang) {

    db.beginTransactionNonExclusive(); // Débuter une transaction

    sql = "SELECT HO,MI,SE,NB_COUP,DT_SCORE FROM T_SCORE WHERE GRD='" + idgrille + "' AND RGE='" + String.valueOf(rang) + "';";

    Cursor data = db.rawQuery(sql,null);

    String ho="";
    String mi="";
    String se="";
    String nb="";
    String dt="";

    if (data.getCount()>0) {
      data.moveToNext();
      ho = data.getString(data.getColumnIndex("HO"));
      mi = data.getString(data.getColumnIndex("MI"));
      se = data.getString(data.getColumnIndex("SE"));
      nb = data.getString(data.getColumnIndex("NB_COUP"));
      if (!data.isNull(data.getColumnIndex("DT_SCORE")))
        dt = data.getString(data.getColumnIndex("DT_SCORE")).replace("-","/");
      else
        dt = " ";

    }

    // End the transaction.
    db.endTransaction();  // terminer la transaction

    return(ho + "-" + mi + "-" + se + "-" + nb + "-" + dt + "-");

  }

  //==========================================================
  //              Retrouver les images des cartes pour la grille
  //==========================================================
  //theme sert à déterminer le thème des images à utiliser
  //        (6 - thème au hasard, 7 - tous les thèmes)
  //        retourne la grille sous la forme de String
  //==========================================================
  public String[][] GetCartes(String theme, int l, int c) {

    String[][] grd = new String[l][c];

    int i=0;
    int j=0;
    int k=0;

    int nbImgGrid=l*c;
    // Each image fills two cells, so a 4 x 5 grid needs 10 images; with an odd count, such as 3 x
    // 3, 4 images are used and one cell keeps "card_back".
    int nbImgDiff=l*c/2;
    String[] lesImages = new String[nbImgDiff];
    int[] listeCartes = new int[nbImgGrid];
    String idImage;
    int nbThemes = GetNbTheme();

    for (i=0;i<nbImgGrid;i++){
      // 999 marks a free slot in listeCartes; it can only clash with a drawn cell index on grids
      // of 1000 cells or more.
      listeCartes[i]=999;
    }

    // Sélectionner les images pour la grille
    if (theme.equals("6"))         // thème au hasard
      sql = "SELECT NUM_IMAGE FROM T_IMAGE WHERE ID_TYPE=" + String.valueOf(GetRandomNumber(1,nbThemes,new int[]{0,6,7})) + " ORDER BY RANDOM() LIMIT " + String.valueOf(nbImgDiff) + " ";
    else if (theme.equals("7"))   // tous les thèmes
      sql = "SELECT NUM_IMAGE FROM T_IMAGE ORDER BY RANDOM() LIMIT " + String.valueOf(nbImgDiff) + " ";
    else
      sql = "SELECT NUM_IMAGE FROM T_IMAGE WHERE ID_TYPE=" + theme + " ORDER BY RANDOM() LIMIT " + String.valueOf(nbImgDiff) + " ";

    // ouvrir la table des images
    db.beginTransactionNonExclusive();
    Cursor data = db.rawQuery(sql, null);
    i=0;
    try {
        while (data.moveToNext()) {
          idImage = data.getString(data.getColumnIndex("NUM_IMAGE"));
          lesImages[i]=idImage;
          i++;
        }
    } finally {
        data.close();
    }
    db.endTransaction();  // terminer la transaction

    // remplir la grille
    for (i=0;i<l;i++) {
      for (j=0;j<c;j++) {
        grd[i][j] = "card_back";
      }
    }

    // Définir les cases de la grille
    // 2 cartes identiques à la fois
    int i1=0;
    int i2=0;
    int nbc=0;
    int nba=0;
    for (i=0;i<nbImgDiff;i++) {

      idImage = lesImages[i];
      // Cell indices are drawn from 0 to nbImgGrid-1 and redrawn while already in listeCartes, so
      // the two cells of a pair differ and no later pair reuses them.
      i1 = GetRandomNumber(0, nbImgGrid, listeCartes);
      listeCartes[nba]=i1;
      nba++;
      i2 = GetRandomNumber(0, nbImgGrid, listeCartes);
      listeCartes[nba]=i2;
      nba++;

      nbc=0;

      // nbc counts cells row by row, so cell index n sits at row n / c, column n % c; with c = 5,
      // index 7 is row 1, column 2.
      for (j=0;j<l;j++) {
        for (k=0;k<c;k++) {
          if (nbc==i1 || nbc==i2) {
            String img = idImage + " " + String.valueOf(nbc);
            grd[j][k] = idImage;
          }
          nbc++;
        }
      }
    }

    return(grd);

  }

  //==========================================================
  //              Création d'un nombre aléatoire
  //==========================================================
  public int GetRandomNumber(int minimum, int maximum,int[] alreadyused){
    boolean OK=false;
    int i=0;
    int rndnumber=0;


    random = new Random();

    while (OK==false) {
      // The value lies between 0 and maximum-minimum-1; any value listed in alreadyused is drawn
      // again.
      rndnumber = random.nextInt(maximum-minimum);
      OK=true;
      for (i=0;i<alreadyused.length;i++){
        if (rndnumber==alreadyused[i])
          OK=false;
      }
    }


    return rndnumber;

  }

  //==========================================================
  //              Retourne le paramètre
  //==========================================================
  public String GetParameter(String param) {

    db.beginTransactionNonExclusive(); // Débuter une transaction
    String valeur="";

    sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='" + param + "';";

    Cursor data = db.rawQuery(sql,null);

    // Returns "" when the code is absent, but null when VALEUR_1 is NULL.
    if (data.getCount()>0) {
        data.moveToNext();
        valeur = data.getString(data.getColumnIndex("VALEUR_1"));
    }

    // End the transaction.
    db.endTransaction();  // terminer la transaction

    return(valeur);

  }

}
