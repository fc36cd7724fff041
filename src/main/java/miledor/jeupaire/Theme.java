/*
 * Builds two parallel lists of game themes for one interface language: display labels in TabTheme
 * and matching theme codes in TabThemeId, where index i of one belongs to index i of the other.
 * Init_Theme must be called first; it takes the list length from the database helper, then runs
 * one of five language builders, each assigning the codes "1" to "15" exactly once in a
 * language-specific order. Callers then read the arrays and count through the getters. Because
 * positions differ between languages, a saved theme must be matched by code, not by index.
 */
package miledor.jeupaire;

public class Theme

{
    //***********************
    //PROPRIETE
    //***********************
    String[] TabTheme; //Tableau des themes
    /**
     * Same length and order as TabTheme; codes are strings, so callers compare them with equals
     * rather than as numbers.
     */
    String[] TabThemeId; //Tableau des codes des themes
    /**
     * Array length for every builder, taken from the database rather than from the fifteen switch
     * cases; stays 0 until Init_Theme runs.
     */
    int NbTheme; //NbTheme
    /**
     * Kept as passed in; only the exact upper-case values "DE", "EN", "FR", "ES" and "IT" select a
     * builder.
     */
    String Blangue; //Langue De, En, Fr, Es, It

    //***********************
    //MODIFICATEUR
    //***********************
    public void Init_Theme(DatabaseHelper MyDb, String Langue)
    {
        // The count must be read before dispatch because each builder sizes its arrays from
        // NbTheme; a negative count would make the allocation throw NegativeArraySizeException.
        NbTheme=MyDb.GetNbTheme(); //Theme
        Blangue=Langue;
        // A null Langue throws NullPointerException here. Any other value, including lower-case
        // codes, matches no branch, so both arrays keep their previous values, which are null on a
        // fresh object.
        if (Blangue.equals("DE"))
        { Init_ThemeDe(); }
        else if (Blangue.equals("EN"))
        { Init_ThemeUs(); }
        else if (Blangue.equals("FR"))
        { Init_ThemeFr(); }
        else if (Blangue.equals("ES"))
        { Init_ThemeEs(); }
        else if (Blangue.equals("IT"))
        { Init_ThemeIt(); }
    }



    //********************
    //ACCESSEUR
    //********************

    public String[] get_TabTheme() {
        // Returns the field itself, so a caller's changes show in this object; null before a
        // builder has run.
        return TabTheme;
    }
    /**
     * Entry i is the code for the label at index i of get_TabTheme.
     */
    public String[] get_TabThemeId() {
        return TabThemeId;
    }

    /**
     * Length reported by the database, which can differ from the fifteen entries the builders
     * define.
     */
    public int get_NbTheme() {
        return NbTheme;
    }

    //**********************
    //FONCTION
    //**********************
    private void Init_ThemeFr()
    {
        // Fresh arrays on each call, so calling Init_Theme again replaces the lists instead of
        // appending to them.
        TabTheme = new String[NbTheme];TabThemeId = new String[NbTheme];
        // The loop runs to NbTheme, not to the case count: with NbTheme 12 only cases 0 to 11 are
        // filled, and with NbTheme 17 indexes 15 and 16 stay null because no case matches them.
        for(int i=0; i<NbTheme;i++)
        {
            switch (i)
            {
                // Codes "6" and "7" sit at indexes 0 and 1 in every language; the remaining labels
                // are ordered alphabetically by their localized name.
                case 0: TabThemeId[i]="6";TabTheme[i]="Aléatoire"; break;
                case 1: TabThemeId[i]="7";TabTheme[i]="Mélangé"; break;
                case 2: TabThemeId[i]="8";TabTheme[i]="Cartes"; break;
                case 3: TabThemeId[i]="2";TabTheme[i]="Cartoons"; break;
                case 4: TabThemeId[i]="9";TabTheme[i]="Chiffres"; break;
                case 5: TabThemeId[i]="15";TabTheme[i]="Dominos"; break;
                case 6: TabThemeId[i]="13";TabTheme[i]="Drapeaux"; break;
                case 7: TabThemeId[i]="1";TabTheme[i]="Été"; break;
                case 8: TabThemeId[i]="4";TabTheme[i]="Géométrie"; break;
                case 9: TabThemeId[i]="3";TabTheme[i]="Noël"; break;
                case 10: TabThemeId[i]="11";TabTheme[i]="Panneaux Fr"; break;
                case 11: TabThemeId[i]="14";TabTheme[i]="Panneaux Us";break;
                case 12: TabThemeId[i]="5";TabTheme[i]="Sports"; break;
                case 13: TabThemeId[i]="12";TabTheme[i]="Transports 1"; break;
                case 14: TabThemeId[i]="10";TabTheme[i]="Transports 2"; break;
            }
        }

    }
    private void Init_ThemeDe()
    {
        // Same code set as the French list, reordered by the German labels, so code "8" is at
        // index 6 here but at index 2 in French.
        TabTheme = new String[NbTheme];TabThemeId = new String[NbTheme];
        for(int i=0; i<NbTheme;i++)
        {
            switch (i)
            {
                case 0: TabThemeId[i]="6";TabTheme[i]="Wahllos"; break;
                case 1: TabThemeId[i]="7";TabTheme[i]="Gemischt "; break;
                case 2: TabThemeId[i]="2";TabTheme[i]="Cartoon"; break;
                case 3: TabThemeId[i]="15";TabTheme[i]="Dominostein"; break;
                case 4: TabThemeId[i]="13";TabTheme[i]="Flagges"; break;
                case 5: TabThemeId[i]="4";TabTheme[i]="Geometrie"; break;
                case 6: TabThemeId[i]="8";TabTheme[i]="Karten"; break;
                case 7: TabThemeId[i]="3";TabTheme[i]="Kerstmis"; break;
                case 8: TabThemeId[i]="9";TabTheme[i]="Nullen"; break;
                case 9: TabThemeId[i]="1";TabTheme[i]="Sommer"; break;
                case 10: TabThemeId[i]="5";TabTheme[i]="Sport"; break;
                case 11: TabThemeId[i]="12";TabTheme[i]="Transport 1"; break;
                case 12: TabThemeId[i]="10";TabTheme[i]="Transport 2"; break;
                case 13: TabThemeId[i]="11";TabTheme[i]="Verkeersbord Fr";break;
                case 14: TabThemeId[i]="14";TabTheme[i]="Verkeersbord Us";break;
            }
        }
    }

    private void Init_ThemeUs()
    {
        // English order: code "3", for example, is at index 4 here, while French puts it at index
        // 9.
        TabTheme = new String[NbTheme];TabThemeId = new String[NbTheme];
        for(int i=0; i<NbTheme;i++)
        {
            switch (i)
            {
                case 0: TabThemeId[i]="6";TabTheme[i]="Random"; break;
                case 1: TabThemeId[i]="7";TabTheme[i]="Mixed"; break;
                case 2: TabThemeId[i]="8";TabTheme[i]="Cards"; break;
                case 3: TabThemeId[i]="2";TabTheme[i]="Cartoon"; break;
                case 4: TabThemeId[i]="3";TabTheme[i]="Christmas"; break;
                case 5: TabThemeId[i]="15";TabTheme[i]="Dominoes"; break;
                case 6: TabThemeId[i]="9";TabTheme[i]="Figures"; break;
                case 7: TabThemeId[i]="13";TabTheme[i]="Flags"; break;
                case 8: TabThemeId[i]="4";TabTheme[i]="Geometric"; break;
                case 9: TabThemeId[i]="11";TabTheme[i]="Sign Fr";break;
                case 10: TabThemeId[i]="14";TabTheme[i]="Sign Us"; break;
                case 11: TabThemeId[i]="5";TabTheme[i]="Sport"; break;
                case 12: TabThemeId[i]="1";TabTheme[i]="Summer"; break;
                case 13: TabThemeId[i]="12";TabTheme[i]="Transportation 1"; break;
                case 14: TabThemeId[i]="10";TabTheme[i]="Transportation 2"; break;
            }
        }
    }

    private void Init_ThemeEs()
    {
        // Spanish order puts code "1" last, at index 14, while English has it at index 12.
        TabTheme = new String[NbTheme];TabThemeId = new String[NbTheme];
        for(int i=0; i<NbTheme;i++)
        {
            switch (i)
            {
                case 0: TabThemeId[i]="6";TabTheme[i]="Aleatorio "; break;
                case 1: TabThemeId[i]="7";TabTheme[i]="Mixto"; break;
                case 2: TabThemeId[i]="13";TabTheme[i]="Banderas"; break;
                case 3: TabThemeId[i]="8";TabTheme[i]="Carta"; break;
                case 4: TabThemeId[i]="9";TabTheme[i]="Cifra"; break;
                case 5: TabThemeId[i]="5";TabTheme[i]="Deporte"; break;
                case 6: TabThemeId[i]="2";TabTheme[i]="Dibujos Animados"; break;
                case 7: TabThemeId[i]="15";TabTheme[i]="Dominó"; break;
                case 8: TabThemeId[i]="4";TabTheme[i]="Geometria"; break;
                case 9: TabThemeId[i]="3";TabTheme[i]="Navidad"; break;
                case 10: TabThemeId[i]="11";TabTheme[i]="Señal Fr";break;
                case 11: TabThemeId[i]="14";TabTheme[i]="Señal Us"; break;
                case 12: TabThemeId[i]="12";TabTheme[i]="Transporte 1"; break;
                case 13: TabThemeId[i]="10";TabTheme[i]="Transporte 2"; break;
                case 14: TabThemeId[i]="1";TabTheme[i]="Verano"; break;
            }
        }
    }

    private void Init_ThemeIt()
    {
        // Italian order; as in the other builders, each of the fifteen codes appears once, so a
        // lookup by code finds a single index.
        TabTheme = new String[NbTheme];TabThemeId = new String[NbTheme];
        for(int i=0; i<NbTheme;i++)
        {
            switch (i)
            {
                case 0: TabThemeId[i]="6";TabTheme[i]="Casuale"; break;
                case 1: TabThemeId[i]="7";TabTheme[i]="Misto"; break;
                case 2: TabThemeId[i]="13";TabTheme[i]="Bandiears"; break;
                case 3: TabThemeId[i]="8";TabTheme[i]="Carta"; break;
                case 4: TabThemeId[i]="2";TabTheme[i]="Cartone Animato"; break;
                case 5: TabThemeId[i]="9";TabTheme[i]="Cifra"; break;
                case 6: TabThemeId[i]="15";TabTheme[i]="Domino"; break;
                case 7: TabThemeId[i]="1";TabTheme[i]="Estate"; break;
                case 8: TabThemeId[i]="4";TabTheme[i]="Geometria"; break;
                case 9: TabThemeId[i]="3";TabTheme[i]="Natale"; break;
                case 10: TabThemeId[i]="11";TabTheme[i]="Segnale Fr";break;
                case 11: TabThemeId[i]="14";TabTheme[i]="Segnale Us"; break;
                case 12: TabThemeId[i]="5";TabTheme[i]="Sport"; break;
                case 13: TabThemeId[i]="12";TabTheme[i]="Trasporto 1"; break;
                case 14: TabThemeId[i]="10";TabTheme[i]="Trasporto 2"; break;
            }
        }
    }
}
