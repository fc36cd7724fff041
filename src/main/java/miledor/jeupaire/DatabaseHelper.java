/*
 * Stores the game's data in one SQLite file: parameter rows keyed by CODE, two score tables with
 * identical columns, and a catalogue of image names grouped by ID_TYPE. The constructor opens a
 * writable handle into static fields that every method and instance shares, so DbClose ends it for
 * all of them. On first open onCreate builds empty tables, and the InsertData methods then seed
 * them, each skipping its work once its marker row exists. GetCartes turns catalogue rows into a
 * grid of matching pairs, and SetScore counts a game in the NBP row and keeps the five best ranked
 * scores per GRD.
 */
package miledor.jeupaire;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.util.Locale;
import java.util.Random;

/**
 * Registers the file at schema version 1 with SQLiteOpenHelper and leaves onUpgrade empty, so the
 * framework never migrates anything. Tables or rows missing from an existing file are supplied
 * instead by the CREATE TABLE IF NOT EXISTS in InsertData5 and by the marker-guarded InsertData
 * methods, which callers must invoke themselves after construction.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

  /**
   * File name handed to SQLiteOpenHelper. Changing it points the app at a new, empty file, where
   * onCreate and every InsertData seeding step run again while the old scores and parameters stay
   * behind in the old file.
   */
  static final String Database_Name = "JeuPaire.db";
  /**
   * Scratch text for the statement about to run. Being static, it is shared by every instance;
   * each method assigns it immediately before compiling or querying it, so no method depends on a
   * value that another method left behind.
   */
  static String                    sql;
  /**
   * Handle opened by the constructor and shared through the class by all instances; every method
   * except onCreate and onUpgrade works through it. Constructing a second helper replaces it, and
   * DbClose closes whatever handle it currently holds.
   */
  static SQLiteDatabase            db;
  /**
   * Holds only the most recently compiled statement; each statement is executed once right after
   * compiling, and the reference is then overwritten by the next one.
   */
  static SQLiteStatement           stmt;
  /**
   * Replaced by a fresh Random on every GetRandomNumber call and read only there, so no generator
   * state carries over from one call to the next.
   */
  Random random;

  //==========================================================
  //==========================================================
  public DatabaseHelper(Context context) {
         // Version 1 with a null factory gives default cursors; because the version passed here
         // never changes, onUpgrade is never triggered for files this class created.
         super(context, Database_Name, null, 1);

         // Opens the file, creating it when absent; on first creation SQLiteOpenHelper runs
         // onCreate inside this call, so the four tables exist before any other method can use db.
         // The handle goes into the static field, replacing any handle stored by an earlier
         // instance.
         db = this.getWritableDatabase();
  }
  //==========================================================
  //              Création table si besoin
  //==========================================================
  @Override
  public void onCreate(SQLiteDatabase db) {

    // Called once, from within getWritableDatabase in the constructor, when the file is new. It
    // works through its own db parameter because the static field is only assigned after that call
    // returns. IF NOT EXISTS makes each statement harmless on a table already present. T_PARAMETER
    // holds one setting per CODE in VALEUR_1; no constraint makes CODE unique, so the InsertData
    // marker checks are what keep each code to a single row.
    sql = "CREATE TABLE IF NOT EXISTS T_PARAMETER (ID_PARAMETER INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                                              + "CODE VARCHAR(20),"
                                              + "LIBELLE VARCHAR(50),"
                                              + "VALEUR_1 VARCHAR(100),"
                                              + "VALEUR_2 VARCHAR(100))";
    // execSQL runs the DDL directly and returns nothing; a malformed statement would surface as an
    // SQLException out of onCreate and abort the open started in the constructor.
    db.execSQL(sql);

    // SQLite assigns affinity from these type names: RGE (NUMBER) and DT_SCORE (DATE) get numeric
    // affinity, while GRD, HO, MI, SE and NB_COUP (VARCHAR, VARCHAR2) get text affinity. Because
    // the score fields are stored as text, the ranking queries wrap them in ABS to compare them as
    // numbers, and GetScore can match RGE against a quoted rank.
    sql = "CREATE TABLE IF NOT EXISTS T_SCORE (ID_SCORE INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                                       + "RGE NUMBER(2),"
                                       + "GRD VARCHAR(3),"
                                       + "HO VARCHAR(2),"
                                       + "MI VARCHAR(2),"
                                       + "SE VARCHAR(2),"
                                       + "NB_COUP VARCHAR2(4),"
                                       + "DT_SCORE DATE)";
    db.execSQL(sql);

    // Image catalogue: NUM_IMAGE holds a name and ID_TYPE the group it belongs to, both as text.
    // GetCartes compares ID_TYPE against an unquoted number; the column's text affinity converts
    // that number to text before comparing, so ID_TYPE=3 matches the stored '3'.
    sql = "CREATE TABLE IF NOT EXISTS T_IMAGE (ID_IMAGE INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                                            + "ID_TYPE VARCHAR(10),"
                                            + "NUM_IMAGE VARCHAR(20))";
    db.execSQL(sql);

    // Same columns as T_SCORE, so the MahJong and Memory score methods differ only in the table
    // they name. InsertData5 repeats this definition with IF NOT EXISTS; whichever statement runs
    // first on a file fixes the columns, so both definitions must be changed together.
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

         // A single UPDATE inside a transaction begun in IMMEDIATE rather than EXCLUSIVE mode, so
         // the write lock is taken at once while readers are not shut out.
         db.beginTransactionNonExclusive(); // Débuter une transaction

         // Changes VALEUR_1 of every row whose CODE matches and leaves VALEUR_2 as is. A code with
         // no row is not created: the UPDATE simply affects nothing, so a setting must first be
         // seeded by one of the InsertData methods. For example SetParameter("THE","3") rewrites
         // the seeded '6' to '3'.
         sql = "UPDATE T_PARAMETER SET VALEUR_1='" + valeur + "' WHERE CODE='" + code + "'";
         stmt = db.compileStatement(sql);
         stmt.execute();

         // Marks the change for commit; endTransaction then writes it. Without
         // setTransactionSuccessful, endTransaction would roll the update back and the setting
         // would keep its old value.
         db.setTransactionSuccessful();  // valider la transaction
         db.endTransaction();  // terminer la transaction

  }

  //==========================================================
  //              Mettre à jour le score
  //==========================================================
  public void SetScore(String idgrille, String ho, String mi, String se, String nbcoup, String mode) {

    // The game count rises before the score is stored, for either mode.
    IncrementeParties(); // incrémente le nombre de parties jouées

    // Only "J" selects the MahJong table; every other mode is recorded in T_SCORE. A null mode
    // throws.
    if (mode.equals("J")) // MahJong
        SetScoreMahJong(idgrille, ho, mi, se, nbcoup);
    else
        SetScoreMemory(idgrille, ho, mi, se, nbcoup);

  }
  //==========================================================
  //              Incrementer le nombre de parties
  //==========================================================
  public void IncrementeParties() {

    // The first transaction covers only the read of the current count.
    db.beginTransactionNonExclusive(); // Débuter une transaction
    // Value used when no NBP row exists, so the count read is then 0.
    String nbp = "0";

    sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='NBP';";
    Cursor data = db.rawQuery(sql,null);
    // getCount is checked before moving because on an empty result moveToNext returns false and
    // getString would throw. Only the first matching row is read if NBP appears more than once.
    if (data.getCount()>0) {
        data.moveToNext();
        nbp = data.getString(data.getColumnIndex("VALEUR_1"));
    }
    // The cursor is released before the transaction ends; ending that transaction without
    // setTransactionSuccessful rolls back only a read, so nothing is lost.
    data.close();

    // End the transaction.
    db.endTransaction();  // terminer la transaction

    // Converts the stored text and adds one: '41' becomes 42, written back as '42'. A VALEUR_1
    // that is not a plain integer makes parseInt throw NumberFormatException, and no update
    // happens. When no NBP row exists the sum is 1, but the UPDATE below then finds no row to
    // change.
    int n = Integer.parseInt(nbp)+1; // incrémenter le nombre de parties

    // A second transaction holds the write, so the read above and this update are committed as
    // separate steps.
    db.beginTransactionNonExclusive(); // Débuter une transaction
    // String.valueOf turns the count back into text, the same form InsertData and InsertData6 used
    // when seeding '0'.
    sql = "UPDATE T_PARAMETER SET VALEUR_1='" + String.valueOf(n) + "' WHERE CODE='NBP'";

    //Introduire les données
    stmt = db.compileStatement(sql);
    stmt.execute();

    // Commit the transaction.
    db.setTransactionSuccessful();  // valider la transaction
    // Commits the new count before SetScore goes on to store the score, so the count stays raised
    // even if storing the score fails.
    db.endTransaction();  // terminer la transaction

  }

  //==========================================================
  //              Enregistrer un nouveau score
  //==========================================================
  public void SetScoreMahJong(String idgrille, String ho, String mi, String se, String nbcoup) {

    // i counts the ranked rows read and j indexes them when writing back; both are reused by the
    // fill loop first.
    int i=0;
    int j=0;
    // Ten (ID_SCORE, rank) pairs kept as strings because they are pasted straight into UPDATE
    // text. Each call trims the grid to ranks 1 to 5, so a grid whose rows all came through this
    // method holds at most five rows before the insert and six during re-ranking.
    String[][] scr = new String[10][2];
    // Prefilled with "0"; only the first i entries, those filled from the select, are ever read.
    for (i=0;i<10;i++) {
      for (j=0;j<2;j++) {
        scr[i][j]="0";
      }
    }

    // The insert runs in its own committed transaction, so the new score stays stored even if
    // re-ranking later fails.
    db.beginTransactionNonExclusive(); // Débuter une transaction

    // RGE is written as 1 and rewritten below when the whole grid is re-ranked. CURRENT_DATE
    // stores the UTC date as YYYY-MM-DD text, which GetScoreMahJong later reformats. Every
    // argument is quoted, so each score field is stored as text exactly as passed.
    sql = "INSERT INTO T_SCORE_MAHJONG (GRD,RGE,HO,MI,SE,NB_COUP,DT_SCORE) VALUES ('" + idgrille + "',1,'" + ho + "','" + mi + "','" + se + "','" + nbcoup + "',CURRENT_DATE) ";
    //Introduire les données
    stmt = db.compileStatement(sql);
    stmt.execute();

    db.setTransactionSuccessful();  // valider la transaction
    db.endTransaction();  // terminer la transaction

    // Recalculer le rang des scores de la grille
    int rang = 1;
    // This transaction wraps only the select and is ended without being marked successful, which
    // costs nothing because no write happens inside it.
    db.beginTransactionNonExclusive();
    // Orders the grid's rows by MI, then SE, then NB_COUP, lowest first; HO is stored but plays no
    // part in the order. ABS turns the text into numbers, so '9' sorts before '10' where plain
    // text order would put '10' first, and text that is not a number counts as 0. Rows with a null
    // NB_COUP are skipped and keep their RGE. Rows equal on all three keys come back in an order
    // SQLite does not fix, so their ranks may swap between calls.
    sql = "SELECT ID_SCORE FROM T_SCORE_MAHJONG WHERE GRD='" + idgrille + "' AND NB_COUP IS NOT NULL ORDER BY ABS(MI),ABS(SE),ABS(NB_COUP);";

    Cursor data = db.rawQuery(sql, null);
    i=0;
    try {
        // Ranks follow the read order starting at 1. Example: stored (MI, SE, NB_COUP) rows
        // (1,10,20) and (2,5,30) plus a new (1,40,18) come back as (1,10,20), (1,40,18), (2,5,30)
        // and get ranks 1, 2 and 3; the former holder of rank 2 moves to 3.
        while (data.moveToNext()) {
          int idscore = data.getInt(data.getColumnIndex("ID_SCORE"));
          scr[i][0] = String.valueOf(idscore);
          scr[i][1]= String.valueOf(rang);
          i++;
          rang=rang+1;
        }
    } finally {
        // finally closes the cursor even when a read throws.
        data.close();
    }

    db.endTransaction();  // terminer la transaction

    // The rank updates run after the cursor is closed and outside any explicit transaction, so
    // each UPDATE is committed on its own.
    for (j=0;j<i;j++) {
      // Every listed row is rewritten, including rows whose rank did not change.
      sql = "UPDATE T_SCORE_MAHJONG SET RGE=" + scr[j][1] + " WHERE ID_SCORE=" + scr[j][0];
      db.execSQL(sql);
    }

    // On ne garde que les 5 meilleurs scores par grille
    sql="DELETE FROM T_SCORE_MAHJONG WHERE GRD='" + idgrille + "' AND RGE>5";
    // Ranks 6 and beyond are removed, so only the five best rows of this grid remain. A new score
    // that ranked sixth is deleted in the same call that stored it, while, when reached through
    // SetScore, the NBP count already includes that game.
    db.execSQL(sql);

  }

  //==========================================================
  //              Enregistrer un nouveau score
  //==========================================================
  public void SetScoreMemory(String idgrille, String ho, String mi, String se, String nbcoup) {

    // Same steps as SetScoreMahJong, applied to T_SCORE: store the score, re-rank the grid's rows,
    // keep ranks 1 to 5.
    int i=0;
    int j=0;
    // Ten string pairs of (ID_SCORE, rank); as in SetScoreMahJong, a grid whose rows all arrive
    // through this method holds at most six rows while being re-ranked.
    String[][] scr = new String[10][2];
    for (i=0;i<10;i++) {
      for (j=0;j<2;j++) {
        scr[i][j]="0";
      }
    }

    // Committed separately from the re-ranking, so the new row persists even if a later step
    // throws.
    db.beginTransactionNonExclusive(); // Débuter une transaction

    // Stored with RGE 1 and the current UTC date from CURRENT_DATE; the rank is corrected below.
    // Each argument is wrapped in quotes, so every score field is stored as text.
    sql = "INSERT INTO T_SCORE (GRD,RGE,HO,MI,SE,NB_COUP,DT_SCORE) VALUES ('" + idgrille + "',1,'" + ho + "','" + mi + "','" + se + "','" + nbcoup + "',CURRENT_DATE) ";
    //Introduire les données
    stmt = db.compileStatement(sql);
    stmt.execute();

    db.setTransactionSuccessful();  // valider la transaction
    db.endTransaction();  // terminer la transaction

    // Recalculer le rang des scores de la grille
    int rang = 1;

    // Read-only transaction, ended without commit because no write happens inside it.
    db.beginTransactionNonExclusive();
    // Same ranking key as the MahJong table: numeric MI, then SE, then NB_COUP, smallest first.
    // Example with equal MI: rows (0,45,20) and (0,38,26) rank (0,38,26) first because SE 38 is
    // below 45, even though its NB_COUP is larger.
    sql = "SELECT ID_SCORE FROM T_SCORE WHERE GRD='" + idgrille + "' AND NB_COUP IS NOT NULL ORDER BY ABS(MI),ABS(SE),ABS(NB_COUP);";

    Cursor data = db.rawQuery(sql, null);
    i=0;
    try {
      // Row k of the result, counting from 0, goes to scr[k] with rank k+1.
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

    // Writes the new ranks with one UPDATE per row, each committed by itself.
    for (j=0;j<i;j++) {
      sql = "UPDATE T_SCORE SET RGE=" + scr[j][1] + " WHERE ID_SCORE=" + scr[j][0];
      db.execSQL(sql);
    }

    // On ne garde que les 5 meilleurs scores par grille
    sql="DELETE FROM T_SCORE WHERE GRD='" + idgrille + "' AND RGE>5";
    // Removes ranks above 5 for this grid only; rows of other grids keep their ranks untouched.
    db.execSQL(sql);

  }


  //==========================================================
  //              Effacer les scores de la grille
  //==========================================================
  public void DelScore(String idgrille) {

    // Removes every T_SCORE row of the grid, whatever its rank; a grid with no rows is left as is.
    // The NBP game count is not reduced.
    sql="DELETE FROM T_SCORE WHERE GRD='" + idgrille + "'";
    db.execSQL(sql);

  }

  //==========================================================
  //              Effacer les scores de la grille
  //==========================================================
  public void DelScoreMahJong(String idgrille) {

    // Same removal for T_SCORE_MAHJONG; T_SCORE rows of the same grid are kept.
    sql="DELETE FROM T_SCORE_MAHJONG WHERE GRD='" + idgrille + "'";
    db.execSQL(sql);

  }

  //==========================================================
  //              Récupérer un score
  //==========================================================
  public String GetScoreMahJong(String idgrille, int rang) {

    // Read-only transaction, closed without commit.
    db.beginTransactionNonExclusive(); // Débuter une transaction

    // RGE has numeric affinity, so the quoted rank '3' is converted to the number 3 for the
    // comparison and matches rows ranked by SetScoreMahJong. Ranks above 5 are deleted there, so a
    // rang of 6 or more normally finds nothing.
    sql = "SELECT HO,MI,SE,NB_COUP,DT_SCORE FROM T_SCORE_MAHJONG WHERE GRD='" + idgrille + "' AND RGE='" + String.valueOf(rang) + "';";

    Cursor data = db.rawQuery(sql,null);

    // These empty strings are what the result carries when no row holds this rank.
    String ho="";
    String mi="";
    String se="";
    String nb="";
    String dt="";

    // Only the first matching row is read; after re-ranking each rank in a grid is held by one
    // row.
    if (data.getCount()>0) {
        data.moveToNext();
        ho = data.getString(data.getColumnIndex("HO"));
        mi = data.getString(data.getColumnIndex("MI"));
        se = data.getString(data.getColumnIndex("SE"));
        nb = data.getString(data.getColumnIndex("NB_COUP"));
        // isNull is tested first because replace on a null date would throw. Dashes become
        // slashes, so YYYY-MM-DD is returned as YYYY/MM/DD and the only dashes in the result are
        // the separators added below; a null date becomes a single space.
        if (!data.isNull(data.getColumnIndex("DT_SCORE")))
          dt = data.getString(data.getColumnIndex("DT_SCORE")).replace("-","/");
        else
           dt = " ";

    }
    // Closed before the transaction ends, as in the other read methods.
    data.close();

    // End the transaction.
    db.endTransaction();  // terminer la transaction

    // Five fields each followed by '-': a row with HO '0', MI '2', SE '15', NB_COUP '24' gives
    // "0-2-15-24-YYYY/MM/DD-". With no row at this rank the result is "-----", five dashes with
    // nothing between them.
    return(ho + "-" + mi + "-" + se + "-" + nb + "-" + dt + "-");

  }

  //==========================================================
  //              Récupérer un score
  //==========================================================
  public String GetScore(String idgrille, int rang) {

    // Read-only transaction, closed without commit.
    db.beginTransactionNonExclusive(); // Débuter une transaction

    // Same lookup against T_SCORE; the quoted rank is compared numerically because of RGE's
    // numeric affinity.
    sql = "SELECT HO,MI,SE,NB_COUP,DT_SCORE FROM T_SCORE WHERE GRD='" + idgrille + "' AND RGE='" + String.valueOf(rang) + "';";

    Cursor data = db.rawQuery(sql,null);

    // All five stay empty strings unless a row is found.
    String ho="";
    String mi="";
    String se="";
    String nb="";
    String dt="";

    // Reads only the first row of the rank; within a grid re-ranking gives each rank to one row.
    if (data.getCount()>0) {
      data.moveToNext();
      ho = data.getString(data.getColumnIndex("HO"));
      mi = data.getString(data.getColumnIndex("MI"));
      se = data.getString(data.getColumnIndex("SE"));
      nb = data.getString(data.getColumnIndex("NB_COUP"));
      // Tested first because getString returns null for a null date and replace would then throw a
      // NullPointerException.
      if (!data.isNull(data.getColumnIndex("DT_SCORE")))
        dt = data.getString(data.getColumnIndex("DT_SCORE")).replace("-","/");
      else
        dt = " ";

    }
    // Cursor released before the transaction ends.
    data.close();

    // End the transaction.
    db.endTransaction();  // terminer la transaction

    // Same dash-separated layout as GetScoreMahJong; for a row with HO '1', MI '0', SE '50',
    // NB_COUP '32' and no date the result is "1-0-50-32- -", with the single space in the date
    // slot.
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

    // Every cell is set to "card_back" below before any image is placed.
    String[][] grd = new String[l][c];

    int i=0;
    int j=0;
    int k=0;

    // nbImgGrid counts cells and nbImgDiff distinct images, one per pair. Integer division drops a
    // remainder: a 4x3 grid gives 12 cells and 6 images, while a 5x3 grid gives 15 cells and 7
    // images, leaving one cell as "card_back".
    int nbImgGrid=l*c;
    int nbImgDiff=l*c/2;
    String[] lesImages = new String[nbImgDiff];
    // Records cell indexes already given out, in draw order, and is passed to GetRandomNumber as
    // its exclusion list.
    int[] listeCartes = new int[nbImgGrid];
    String idImage;
    // Upper bound of theme numbers, used only by the random-theme branch.
    int nbThemes = GetNbTheme();

    // 999 fills the slots not yet used. It lies outside 0..nbImgGrid-1 whenever the grid has at
    // most 999 cells, so excluding it never blocks a real index.
    for (i=0;i<nbImgGrid;i++){
      listeCartes[i]=999;
    }

    // Sélectionner les images pour la grille
    if (theme.equals("6"))         // thème au hasard
      sql = "SELECT NUM_IMAGE FROM T_IMAGE WHERE ID_TYPE=" + String.valueOf(GetRandomNumber(1,nbThemes+1,new int[]{0,6,7})) + " ORDER BY RANDOM() LIMIT " + String.valueOf(nbImgDiff) + " ";
    else if (theme.equals("7"))   // tous les thèmes
      sql = "SELECT NUM_IMAGE FROM T_IMAGE ORDER BY RANDOM() LIMIT " + String.valueOf(nbImgDiff) + " ";
    else
      sql = "SELECT NUM_IMAGE FROM T_IMAGE WHERE ID_TYPE=" + theme + " ORDER BY RANDOM() LIMIT " + String.valueOf(nbImgDiff) + " ";

    // ouvrir la table des images
    db.beginTransactionNonExclusive();
    // The query chosen above returns at most nbImgDiff names in random order. Theme "6" asks
    // GetRandomNumber(1, 16, {0,6,7}) for a type from 1 to 15 other than 6 and 7, which are
    // exactly the types InsertData seeds; theme "7" draws across all types; any other theme string
    // is used directly as the ID_TYPE value. A null theme throws NullPointerException at the first
    // equals.
    Cursor data = db.rawQuery(sql, null);
    // If the chosen type has fewer rows than nbImgDiff, the loop stops early and the remaining
    // lesImages entries stay null; those pairs are then placed as null cells. LIMIT keeps i from
    // ever passing nbImgDiff.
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
    // Nothing was written in this transaction, so ending it without a commit loses nothing.
    db.endTransaction();  // terminer la transaction

    // remplir la grille
    for (i=0;i<l;i++) {
      // Every cell starts as "card_back", which is what a cell left over by an odd cell count
      // keeps.
      for (j=0;j<c;j++) {
        grd[i][j] = "card_back";
      }
    }

    // Définir les cases de la grille
    // 2 cartes identiques à la fois
    int i1=0;
    // i1 and i2 are the two cell indexes of the current pair, nbc walks the cells in row-major
    // order, and nba is the next free slot in listeCartes.
    int i2=0;
    int nbc=0;
    int nba=0;
    // Each image takes two distinct cells. After every draw the index is written into listeCartes,
    // so later draws exclude it; 2*nbImgDiff draws never exceed nbImgGrid, so a free index always
    // remains for GetRandomNumber to find.
    for (i=0;i<nbImgDiff;i++) {

      idImage = lesImages[i];
      // Draws a cell index from 0 to nbImgGrid-1 that is not yet in listeCartes.
      i1 = GetRandomNumber(0, nbImgGrid, listeCartes);
      listeCartes[nba]=i1;
      nba++;
      // Drawn after i1 is recorded, so i2 always differs from i1 and the image lands on two
      // separate cells.
      i2 = GetRandomNumber(0, nbImgGrid, listeCartes);
      listeCartes[nba]=i2;
      nba++;

      // Restarts the cell counter for this pair's scan of the grid.
      nbc=0;

      // Scans rows then columns, so index nbc equals j*c+k; with c=3, index 7 lands at row 2,
      // column 1. The whole grid is scanned once per pair, l*c*nbImgDiff steps in all.
      for (j=0;j<l;j++) {
        for (k=0;k<c;k++) {
          if (nbc==i1 || nbc==i2) {
            grd[j][k] = idImage;
          }
          nbc++;
        }
      }
    }

    // Returns rows of image names, each drawn name on two cells, plus "card_back" wherever no pair
    // was placed.
    return(grd);

  }

  //==========================================================
  //              Création d'un nombre aléatoire
  //==========================================================
  public int GetRandomNumber(int minimum, int maximum,int[] alreadyused){
    // OK turns false whenever a draw hits an excluded value, forcing another draw.
    boolean OK=false;
    int i=0;
    int rndnumber=0;


    // A new generator is built on every call, seeded by Random's default constructor.
    random = new Random();

    // The loop has no other exit: at least one value in minimum..maximum-1 must be absent from
    // alreadyused, and maximum must exceed minimum or nextInt throws IllegalArgumentException.
    // Example: (1,16,{0,6,7}) draws nextInt(15)+1, a value from 1 to 15, and redraws on 6 or 7,
    // leaving 13 equally likely results.
    while (OK==false) {
      // The value lies between minimum and maximum-1; any value listed in alreadyused is drawn
      // again.
      rndnumber = random.nextInt(maximum-minimum)+minimum;
      OK=true;
      // Scans the whole list; a match anywhere rejects the draw. Repeated entries or entries
      // outside the range have no effect.
      for (i=0;i<alreadyused.length;i++){
        if (rndnumber==alreadyused[i])
          OK=false;
      }
    }


    // Returns the first drawn value not found in alreadyused.
    return rndnumber;

  }

  //==========================================================
  //              Retourne le paramètre
  //==========================================================
  public String GetParameter(String param) {

    // Read-only transaction closed without commit.
    db.beginTransactionNonExclusive(); // Débuter une transaction
    // Returned unchanged when no row has this code, so callers get "" for an unknown or unseeded
    // setting.
    String valeur="";

    // Exact, case-sensitive match on CODE under SQLite's default comparison: "the" does not find
    // the THE row.
    sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='" + param + "';";

    Cursor data = db.rawQuery(sql,null);

    // With duplicate codes only the first row read is returned.
    if (data.getCount()>0) {
        data.moveToNext();
        valeur = data.getString(data.getColumnIndex("VALEUR_1"));
    }
    data.close();

    // End the transaction.
    db.endTransaction();  // terminer la transaction

    return(valeur);

  }

    /**
     * Seeds NBP and NOTE together with the VER6 marker when VER6 is absent. The marker query runs
     * before the transaction starts, and the three inserts commit together, so the marker is never
     * stored without the two settings.
     */
    public void InsertData6() {
        sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER6';";
        Cursor cursor = db.rawQuery(sql, null);
        // A count of 0 means the marker row is missing; any existing VER6 row skips the whole
        // block, so repeated calls add nothing.
        if (cursor.getCount() <= 0) {
            db.beginTransactionNonExclusive();
            // NBP starts at '0', the text IncrementeParties parses and raises.
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('NBP','Nb Parties','0','') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // NOTE starts as 'N', readable through GetParameter and changeable through
            // SetParameter.
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('NOTE','Notation','N','') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            // VALEUR_1 '6.0' is stored, but only the presence of the VER6 code is ever tested.
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER6','Version','6.0','') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            // Commits the three inserts as one unit.
            db.setTransactionSuccessful();
            db.endTransaction();
        }
        // Closed in both branches, after the transaction when one ran.
        cursor.close();
    }

    /**
     * When VER5 is absent, seeds MOD and the VER5 marker and makes sure T_SCORE_MAHJONG exists,
     * all in one transaction.
     */
    public void InsertData5() {
        sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER5';";
        Cursor cursor = db.rawQuery(sql, null);
        if (cursor.getCount() <= 0) {
            db.beginTransactionNonExclusive();
            // MOD starts as 'M'; SetScore compares its mode argument only against 'J', so a mode
            // of 'M' passed there records into T_SCORE.
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('MOD','Mode','M','') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            // Marker written in the same transaction as the table creation below.
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER5','Version','5.0','') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            // Runs inside the transaction, before the commit, so the VER5 marker is only stored
            // together with the table. IF NOT EXISTS leaves an existing table and its rows
            // untouched.
            sql = "CREATE TABLE IF NOT EXISTS T_SCORE_MAHJONG " +
                    "(ID_SCORE INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," +
                    "RGE NUMBER(2)," +
                    "GRD VARCHAR(3)," +
                    "HO VARCHAR(2)," +
                    "MI VARCHAR(2)," +
                    "SE VARCHAR(2)," +
                    "NB_COUP VARCHAR2(4)," +
                    "DT_SCORE DATE)";
            db.execSQL(sql);
            db.setTransactionSuccessful();
            db.endTransaction();
        }
        // Cursor released whether or not seeding ran.
        cursor.close();

    }

    /**
     * When VER4 is absent, adds the VER4 marker and 50 images of ID_TYPE 15, named c_15_1 to
     * c_15_50, in one transaction. InsertData writes VER4 and the same 50 rows itself, so on a
     * fresh table InsertData must run first; run before it, this method and InsertData together
     * leave each type-15 name twice.
     */
    public void InsertData4() {
        sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER4';";
        Cursor cursor = db.rawQuery(sql, null);
        if (cursor.getCount() <= 0) {
            db.beginTransactionNonExclusive();
            // Only the CODE of this marker is ever tested; LIBELLE and VALEUR_1 are not read back.
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER4','Version 4','4.0','') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();

            // Each image gets its own compiled INSERT and an ID_IMAGE from AUTOINCREMENT.
            // GetCartes orders by RANDOM(), so the insertion order has no effect on which names
            // reach a grid.
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_1') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_2') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_3') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_4') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_5') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_6') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_7') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_8') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_9') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_10') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();

            // These strings reach the grid unchanged through GetCartes, so each name must stay
            // distinct within its type for pairs to be told apart.
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_11') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_12') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_13') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_14') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_15') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_16') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_17') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_18') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_19') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_20') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();

            // Rows 21 to 30 of type 15; ID_TYPE is quoted, matching the text affinity of the
            // column.
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_21') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_22') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_23') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_24') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_25') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_26') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_27') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_28') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_29') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_30') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();

            // Rows 31 to 40 of the type. GetCartes can use at most as many distinct images as the
            // type holds, 50 here, which is enough for grids of up to 100 cells.
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_31') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_32') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_33') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_34') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_35') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_36') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_37') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_38') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_39') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_40') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();

            // Last ten rows of type 15 written by this method.
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_41') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_42') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_43') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_44') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_45') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_46') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_47') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_48') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_49') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_50') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            // All 51 rows, the marker and 50 images, commit together, so a file never has VER4
            // without the images.
            db.setTransactionSuccessful();
            db.endTransaction();
        }
        // Closed in both branches, after the transaction when one ran.
        cursor.close();
    }

    /**
     * When VER3 is absent, adds VER3 and CRD, seeded '16'. InsertData writes both itself, so it
     * must run first on a fresh table or CRD would be stored twice.
     */
    public void InsertData3(){
        sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER3';";
        Cursor cursor = db.rawQuery(sql, null);
        if (cursor.getCount() <= 0) {
            db.beginTransactionNonExclusive();
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER3','Version 3','3.0','') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            // CRD starts as '16'; like every setting it is text and must be parsed before numeric
            // use.
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('CRD','Nb Cartes','16','') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            db.setTransactionSuccessful();
            db.endTransaction();
        }
        // Cursor from the marker check released in both branches.
        cursor.close();
    }

    // Insertion des données
    public void InsertData() {
        // When no VER row exists, seeds every setting and the whole image catalogue in one
        // transaction. It also writes the VER3 to VER6 markers, which makes InsertData3 to
        // InsertData6 skip afterwards; it does not check those markers itself, so on an empty
        // table it must run before them, or CRD, MOD, NBP, NOTE, the type-15 images and the
        // markers would each be written twice.
        sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER';";
        Cursor cursor = db.rawQuery(sql, null);
        if (cursor.getCount() <= 0) {
            db.beginTransactionNonExclusive();
            // Device language code, upper-cased: 'fr' becomes 'FR'.
            String lge1 = Locale.getDefault().getLanguage();
            lge1 = lge1.toUpperCase();
            String lge2 = "EN";
            // Only EN, FR, DE, ES and IT are kept; any other language falls back to EN. Example:
            // 'pt' gives 'PT', which is not in the list, so LGE is seeded 'EN'.
            if ((lge1.equals(lge2)) || (lge1.equals("FR")) || (lge1.equals("DE")) || (lge1.equals("ES")) || (lge1.equals("IT"))) {
                lge2 = lge1;
            }
            // Markers for every version step are written here so the narrower InsertData methods
            // later find them and do nothing.
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER','Version','1.0','') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER2','Version 2','2.0','') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER3','Version 3','3.0','') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER4','Version 4','4.0','') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER5','Version','5.0','') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER6','Version','6.0','') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // Settings seeded with their starting values; SetParameter changes only VALEUR_1
            // later, so VALEUR_2 keeps what is written here.
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('NBP','Nb Parties','0','') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('NOTE','Notation','N','') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // GRD is the only setting seeded with a VALEUR_2, '3' beside VALEUR_1 '4';
            // GetParameter returns only VALEUR_1.
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('GRD','Taille Grille','4','3') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('THE','Th\u00e8me','6','') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // TPV starts at '0'; it is stored as text like every setting, so numeric use requires
            // parsing as IncrementeParties does for NBP.
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('TPV','Temps visualisation','0','') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // LGE receives the language chosen above, always one of EN, FR, DE, ES or IT.
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('LGE','Langue','" + lge2 + "','') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // CRD and MOD repeat what InsertData3 and InsertData5 would add; the markers written
            // above stop those methods from adding them again.
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('CRD','Nb Cartes','16','') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('MOD','Mode','M','') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // Catalogue rows begin with ID_TYPE 1, 50 names from c_1_1 to c_1_50. With 50 names a
            // single theme can fill at most 50 distinct pairs, so under that theme a grid of more
            // than 100 cells would leave some pairs null.
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_1') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_2') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_3') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_4') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_5') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_6') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_7') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_8') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_9') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_10') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_11') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_12') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_13') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_14') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_15') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_16') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_17') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_18') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_19') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_20') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_21') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_22') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_23') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_24') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_25') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_26') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_27') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_28') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_29') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_30') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_31') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_32') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_33') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_34') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_35') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_36') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_37') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_38') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_39') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_40') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_41') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_42') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_43') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_44') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_45') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_46') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_47') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_48') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_49') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('1','c_1_50') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // Type 2, again 50 names. On an empty table AUTOINCREMENT gives these rows ID_IMAGE 51
            // to 100, though no query here reads ID_IMAGE.
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_1') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_2') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_3') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_4') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_5') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_6') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_7') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_8') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_9') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_10') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_11') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_12') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_13') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_14') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_15') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_16') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_17') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_18') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_19') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_20') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_21') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_22') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_23') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_24') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_25') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_26') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_27') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_28') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_29') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_30') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_31') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_32') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_33') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_34') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_35') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_36') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_37') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_38') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_39') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_40') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_41') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_42') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_43') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_44') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_45') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_46') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_47') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_48') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_49') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('2','c_2_50') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // Type 3, 50 names. Under theme "6" each seeded type, this one included, is chosen
            // with probability 1 in 13, since GetRandomNumber draws uniformly and redraws on 6 or
            // 7.
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_1') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_2') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_3') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_4') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_5') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_6') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_7') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_8') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_9') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_10') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_11') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_12') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_13') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_14') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_15') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_16') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_17') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_18') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_19') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_20') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_21') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_22') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_23') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_24') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_25') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_26') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_27') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_28') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_29') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_30') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_31') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_32') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_33') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_34') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_35') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_36') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_37') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_38') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_39') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_40') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_41') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_42') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_43') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_44') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_45') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_46') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_47') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_48') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_49') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('3','c_3_50') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // Type 4, 50 names. Under theme "7" all 683 catalogue rows written by this method
            // compete in one ORDER BY RANDOM() draw, so a 12-card grid takes 6 names from any mix
            // of types.
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_1') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_2') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_3') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_4') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_5') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_6') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_7') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_8') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_9') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_10') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_11') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_12') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_13') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_14') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_15') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_16') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_17') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_18') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_19') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_20') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_21') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_22') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_23') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_24') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_25') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_26') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_27') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_28') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_29') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_30') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_31') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_32') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_33') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_34') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_35') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_36') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_37') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_38') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_39') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_40') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_41') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_42') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_43') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_44') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_45') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_46') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_47') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_48') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_49') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('4','c_4_50') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // Type 5 ends the first run of types. Types 6 and 7 get no rows, matching their use as
            // the random and all-themes choices in GetCartes, so passing "6" or "7" never filters
            // on those ID_TYPE values.
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_1') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_2') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_3') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_4') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_5') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_6') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_7') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_8') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_9') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_10') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_11') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_12') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_13') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_14') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_15') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_16') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_17') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_18') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_19') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_20') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_21') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_22') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_23') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_24') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_25') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_26') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_27') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_28') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_29') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_30') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_31') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_32') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_33') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_34') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_35') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_36') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_37') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_38') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_39') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_40') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_41') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_42') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_43') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_44') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_45') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_46') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_47') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_48') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_49') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('5','c_5_50') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // Type 8 has 54 names, c_8_1 to c_8_54, allowing grids of up to 108 cells with every
            // pair distinct.
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_1') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_2') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_3') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_4') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_5') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_6') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_7') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_8') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_9') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_10') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_11') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_12') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_13') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_14') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_15') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_16') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_17') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_18') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_19') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_20') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_21') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_22') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_23') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_24') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_25') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_26') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_27') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_28') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_29') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_30') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_31') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_32') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_33') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_34') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_35') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_36') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_37') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_38') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_39') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_40') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_41') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_42') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_43') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_44') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_45') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_46') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_47') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_48') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_49') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_50') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // Names 51 to 54 of type 8; apart from types 11 and 13, every other type stops at 50.
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_51') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_52') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_53') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('8','c_8_54') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // Type 9, 50 names, each one a separate INSERT within the same uncommitted
            // transaction.
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_1') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_2') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_3') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_4') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_5') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_6') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_7') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_8') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_9') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_10') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_11') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_12') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_13') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_14') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_15') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_16') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_17') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_18') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_19') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_20') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_21') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_22') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_23') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_24') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_25') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_26') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_27') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_28') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_29') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_30') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_31') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_32') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_33') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_34') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_35') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_36') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_37') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_38') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_39') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_40') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_41') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_42') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_43') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_44') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_45') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_46') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_47') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_48') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_49') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('9','c_9_50') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // Type 10, 50 names. A 6x5 grid needs 15 names, and every seeded type holds at least
            // 50, so LIMIT 15 always fills every pair for such a grid.
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_1') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_2') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_3') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_4') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_5') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_6') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_7') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_8') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_9') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_10') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_11') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_12') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_13') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_14') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_15') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_16') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_17') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_18') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_19') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_20') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_21') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_22') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_23') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_24') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_25') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_26') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_27') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_28') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_29') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_30') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_31') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_32') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_33') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_34') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_35') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_36') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_37') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_38') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_39') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_40') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_41') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_42') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_43') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_44') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_45') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_46') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_47') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_48') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_49') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('10','c_10_50') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // Type 11 is the largest group, 76 names from c_11_1 to c_11_76, enough for grids of
            // up to 152 cells with distinct pairs.
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_1') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_2') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_3') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_4') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_5') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_6') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_7') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_8') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_9') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_10') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_11') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_12') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_13') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_14') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_15') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_16') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_17') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_18') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_19') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_20') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_21') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_22') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_23') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_24') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_25') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_26') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_27') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_28') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_29') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_30') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_31') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_32') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_33') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_34') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_35') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_36') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_37') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_38') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_39') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_40') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_41') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_42') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_43') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_44') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_45') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_46') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_47') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_48') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_49') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_50') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // Names 51 to 76 of type 11; these 26 names appear only when type 11 is the chosen
            // theme or when theme "7" happens to draw them.
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_51') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_52') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_53') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_54') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_55') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_56') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_57') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_58') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_59') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_60') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_61') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_62') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_63') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_64') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_65') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_66') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_67') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_68') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_69') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_70') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_71') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_72') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_73') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_74') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_75') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('11','c_11_76') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // Type 12, 50 names, matched by GetCartes through ID_TYPE='12'.
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_1') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_2') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_3') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_4') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_5') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_6') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_7') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_8') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_9') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_10') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_11') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_12') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_13') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_14') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_15') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_16') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_17') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_18') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_19') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_20') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_21') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_22') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_23') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_24') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_25') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_26') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_27') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_28') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_29') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_30') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_31') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_32') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_33') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_34') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_35') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_36') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_37') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_38') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_39') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_40') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_41') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_42') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_43') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_44') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_45') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_46') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_47') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_48') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_49') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('12','c_12_50') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // Type 13 has 53 names, allowing grids of up to 106 cells with every pair distinct.
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_1') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_2') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_3') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_4') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_5') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_6') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_7') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_8') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_9') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_10') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_11') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_12') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_13') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_14') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_15') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_16') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_17') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_18') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_19') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_20') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_21') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_22') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_23') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_24') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_25') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_26') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_27') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_28') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_29') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_30') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_31') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_32') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_33') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_34') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_35') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_36') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_37') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_38') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_39') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_40') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_41') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_42') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_43') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_44') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_45') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_46') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_47') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_48') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_49') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_50') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // Names 51 to 53 of type 13.
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_51') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_52') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('13','c_13_53') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // Type 14, 50 names, still inside the single transaction opened at the start of this
            // method.
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_1') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_2') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_3') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_4') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_5') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_6') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_7') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_8') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_9') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_10') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_11') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_12') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_13') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_14') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_15') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_16') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_17') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_18') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_19') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_20') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_21') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_22') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_23') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_24') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_25') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_26') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_27') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_28') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_29') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_30') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_31') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_32') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_33') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_34') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_35') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_36') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_37') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_38') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_39') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_40') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_41') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_42') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_43') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_44') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_45') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_46') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_47') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_48') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_49') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('14','c_14_50') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // The same 50 type-15 names InsertData4 writes; since VER4 is stored earlier in this
            // transaction, InsertData4 skips afterwards and each name exists once.
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_1') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_2') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_3') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_4') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_5') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_6') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_7') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_8') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_9') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_10') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_11') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_12') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_13') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_14') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_15') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_16') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_17') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_18') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_19') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_20') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_21') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_22') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_23') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_24') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_25') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_26') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_27') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_28') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_29') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_30') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_31') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_32') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_33') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_34') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_35') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_36') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_37') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_38') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_39') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_40') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_41') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_42') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_43') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_44') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_45') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_46') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_47') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_48') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_49') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_IMAGE (ID_TYPE,NUM_IMAGE) VALUES ('15','c_15_50') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            // The whole seed, 14 parameter rows and 683 image rows, commits as one unit. Without
            // this call endTransaction would roll all of it back, and the next call would find no
            // VER marker and seed again.
            db.setTransactionSuccessful();
            db.endTransaction();
        }
        // Cursor from the marker check closed in both branches.
        cursor.close();
    }

    /**
     * Left empty: SQLiteOpenHelper calls it only when the version passed to super exceeds the
     * file's version, and this class always passes 1.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Closes the shared static handle, ending it for every instance; calls made afterwards on the
     * closed handle throw IllegalStateException until a new helper is constructed and its
     * getWritableDatabase reopens the file.
     */
    public void DbClose() {
        db.close();
    }

    /**
     * Fixed highest theme number. GetCartes passes nbThemes+1 = 16 as the exclusive bound, so
     * random themes range over 1 to 15; seeding a type 16 would also need this value raised.
     */
    public int GetNbTheme() {
        return 15;
    }

}
