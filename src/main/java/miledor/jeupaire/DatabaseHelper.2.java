package miledor.jeupaire;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

/**
 * Seeds data in steps, each keyed by a version marker row in T_PARAMETER (VER3 to VER6), so every
 * InsertData method can run on each start and only writes when its own marker is absent.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Shared by every instance: each step overwrites sql and stmt, so they only hold the most
     * recent statement.
     */
    static String sql = null;
    /**
     * Must be set to an open database before any InsertData method is called; the methods never
     * open it themselves.
     */
    static SQLiteDatabase db = null;
    static SQLiteStatement stmt = null;

    /**
     * Adds the NBP and NOTE parameters once, keyed on the VER6 marker. Values are stored as text,
     * for example '0' and '6.0'.
     */
    public void InsertData6() {
        sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER6';";
        Cursor cursor = db.rawQuery(sql, null);
        // Zero rows means this step has not been applied yet; any existing VER6 row, whatever its
        // value, skips the whole block.
        if (cursor.getCount() <= 0) {
            // Opens the transaction in IMMEDIATE mode, so the write lock is taken up front rather
            // than at the first insert.
            db.beginTransactionNonExclusive();
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('NBP','Nb Parties','0','') ";
            stmt = db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('NOTE','Notation','N','') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            // The marker is written inside the same transaction as the rows it guards, so the
            // commit stores it together with them.
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER6','Version','6.0','') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            // Marks the work for commit; endTransaction then commits NBP, NOTE and VER6 as one
            // unit.
            db.setTransactionSuccessful();
            db.endTransaction();
        }
    }

    /**
     * Adds the MOD parameter with the VER5 marker, then creates T_SCORE_MAHJONG.
     */
    public void InsertData5() {
        sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER5';";
        Cursor cursor = db.rawQuery(sql, null);
        if (cursor.getCount() <= 0) {
            db.beginTransactionNonExclusive();
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('MOD','Mode','M','') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER5','Version','5.0','') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            db.setTransactionSuccessful();
            db.endTransaction();
            // Runs after the commit, outside the transaction, so the VER5 marker is already stored
            // when this executes. IF NOT EXISTS leaves an existing table and its rows untouched.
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
        }

    }

    /**
     * Registers 50 images for type '15' (c_15_1 to c_15_50) with the VER4 marker. All rows go
     * through one transaction, so they commit together with the marker.
     */
    public void InsertData4() {
        sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER4';";
        Cursor cursor = db.rawQuery(sql, null);
        if (cursor.getCount() <= 0) {
            db.beginTransactionNonExclusive();
            // VER4 comes first in the transaction, but its order within the block does not matter,
            // since nothing is visible to other connections before the commit.
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER4','Version 4','4.0','') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();

            // ID_TYPE is written as the text '15' and each NUM_IMAGE follows the pattern
            // c_<type>_<n>. Changing either breaks the one-to-one match with the names c_15_1 to
            // c_15_50.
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
            db.setTransactionSuccessful();
            db.endTransaction();
        }
    }

    /**
     * Adds the CRD parameter with the VER3 marker in one transaction.
     */
    public void InsertData3(){
        sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER3';";
        Cursor cursor = db.rawQuery(sql, null);
        if (cursor.getCount() <= 0) {
            db.beginTransactionNonExclusive();
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER3','Version 3','3.0','') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            // The count is stored as the text '16' in VALEUR_1. Readers have to convert it
            // themselves.
            sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('CRD','Nb Cartes','16','') ";
            stmt =  db.compileStatement(sql);
            stmt.execute();
            db.setTransactionSuccessful();
            db.endTransaction();
        }
    }

}
