/*
 * Keeps one process-wide AquariumState, created lazily by getInstance, whose public fields hold
 * shared app state: screen and view references, unit and format preferences, account details,
 * conversion factors and a fertilizer catalogue. loadFertilizers builds the catalogue by asking
 * createFertilizer for ids 1 through 33 and passing each result to addFertilizer. That fills
 * fertilizerList in id order and fertilizerMap by name, and getFertilizer later looks entries up
 * by name. Nothing here creates either collection, so both must be assigned before loadFertilizers
 * runs. markListUsageLearned needs context set first, because it writes to SharedPreferences
 * before mirroring the flag in memory.
 */
package com.sytaren.aquariumassistant;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.ContentFrameLayout;
import android.support.v7.widget.Toolbar;

import com.sytaren.aquariumassistant.marker.ActivityListener;
import com.google.android.gms.drive.DriveId;
import com.mikepenz.materialdrawer.AccountHeader;
import com.mikepenz.materialdrawer.Drawer;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

/**
 * Only getInstance is synchronized; every other field is a plain public field that callers read
 * and write directly on the shared object.
 */
public class AquariumState {
    /**
     * Null until the first getInstance call; nothing here sets it back to null, so the same object
     * serves the rest of the process.
     */
    private static AquariumState instance = null;
    /**
     * Static and final, so it is parsed once when the class loads and can be used without the
     * instance.
     */
    public final static Uri contentUri = Uri.parse("content://com.sytaren.aquariumassistant");
    public Date lastUsedDate;
    public int countC=0;
    public boolean flagD=false;
    public final int timeoutMillis =1000;
    public final int requestCode = 10001;
    /**
     * Read from the system property catalogue.url when the instance is constructed, falling back
     * to the built-in default when the property is unset; later changes to the property are not
     * seen unless the field is reassigned.
     */
    public String apiBaseUrl = System.getProperty("catalogue.url", "http://127.0.0.1:8321/api/");
    /**
     * settingsStore, profileStore, syncCount and lastSyncTime are static, so they belong to the
     * class rather than the instance and start null or zero until assigned elsewhere.
     */
    public static ActionCallback settingsStore;
    public static TaskCallback profileStore;
    public static int syncCount;
    public static long lastSyncTime;
    public String userName;
    public String tankName;
    public String tankType;
    public int indexI=0;
    public String stringJ = "";
    public String stringK = "";
    public String stringL = "";
    public String stringM = "";
    public String stringN = "";
    public String stringO = "";
    public String stringP = "";
    public String stringQ = "";
    public String stringR = "";
    public String stringS = "";
    public boolean flagT=false;
    /**
     * Sets nothing, so every field without an initializer keeps its Java default of null, 0 or
     * false; getInstance creates the shared object, though protected access also allows
     * construction from the same package or from subclasses.
     */
    protected AquariumState(){

    }

    /**
     * Returns whatever generateTaskUniqueId on the appAquariumAssistant singleton yields on each
     * call; it reads none of this class's fields, countC included.
     */
    public int getCount(){
        return (appAquariumAssistant.getInstance().generateTaskUniqueId());
    }
    public com.sytaren.aquariumassistant.watertests.ChangeListener waterTest;

    public ActivityListener listener = null;
    public AppDependencies shopTabs = null;
    public BottomNavigationView bottomNav;
    public Locale locale;
    public String dateFormatLong;
    public String dateFormatShort;
    public String timeFormatLong;
    public String timeFormatShort;
    /**
     * markListUsageLearned opens SharedPreferences through this; if it is still null when that
     * method runs, the call throws NullPointerException.
     */
    public Context context;


    public AppCompatPreferenceActivity waterTestCache;
    /**
     * Multiply a millilitre amount by this to get US fluid ounces: 100 ml × 0.033814 = 3.3814 oz.
     */
    public final double ozUsPerMl = 0.033814;

    /**
     * Imperial counterpart of ozUsPerMl: 100 ml × 0.035195 = 3.5195 imperial fl oz, a little more
     * than the US figure because the imperial ounce is the smaller unit.
     */
    public final double ozImperialPerMl = 0.035195;

    /**
     * Litres to US gallons: a 200 L tank × 0.26417 = 52.834 US gal.
     */
    public final double usGalPerLiter = 0.26417;

    /**
     * Litres to imperial gallons: 200 L × 0.21997 = 43.994 imp gal.
     */
    public final double impGalPerLiter = 0.21997;

    /**
     * Centimetres to inches: 60 cm × 0.3937 = 23.622 in.
     */
    public final double inchPerCm = 0.3937;

    /**
     * Grams to avoirdupois ounces: 50 g × 0.035274 = 1.7637 oz.
     */
    public final double ozPerGram = 0.035274;

    public AppCompatActivity activity;
    /**
     * Catalogue ids 0 to 32. They are final ints with constant initializers, which makes them
     * constant expressions that can serve as case labels in createFertilizer. fertilizerNone (0)
     * has no case there, and id 33 has no named constant.
     */
    public final int fertilizerNone = 0;

    public final int fertilizerOne = 1;
    public final int fertilizerTwo = 2;
    public final int fertilizerThree = 3;
    public final int fertilizerFour = 4;
    public final int fertilizerFive = 5;
    public final int fertilizerSix = 6;
    public final int fertilizerSeven = 7;
    public final int fertilizerEight = 8;
    public final int fertilizerNine = 9;
    public final int fertilizerTen = 10;
    public final int fertilizerEleven = 11;
    public final int fertilizerTwelve = 12;
    public final int fertilizerThirteen = 13;
    public final int fertilizerFourteen = 14;
    public final int fertilizerFifteen = 15;
    public final int fertilizerSixteen = 16;
    public final int fertilizerSeventeen = 17;
    public final int fertilizerEighteen = 18;
    public final int fertilizerNineteen = 19;
    public final int fertilizerTwenty = 20;


    public final int fertilizerTwentyOne = 21;
    public final int fertilizerTwentyTwo = 22;
    public final int fertilizerTwentyThree = 23;
    public final int fertilizerTwentyFour = 24;
    public final int fertilizerTwentyFive = 25;
    public final int fertilizerTwentySix = 26;
    public final int fertilizerTwentySeven = 27;
    public final int fertilizerTwentyEight = 28;
    public final int fertilizerTwentyNine = 29;
    public final int fertilizerThirty = 30;
    public final int fertilizerThirtyOne = 31;
    public final int fertilizerThirtyTwo = 32;

    public boolean stateFlag = false;
    public Drawer drawer = null;
    public AccountHeader accountHeader = null;
    public long lastOpenedMillis = 0;
    public long lastSavedMillis = 0;
    public String pendingTag = "";
    public int unitCountA = 0;
    public float floatAs = 0f;
    public float floatAt = 0f;
    public int intAv = 1;
    public boolean flagW;
    public boolean flagX;
    public boolean flagY;
    public int intY;
    public boolean flagZ;
    public boolean flagAx;
    public int intAy = 1391;
    public Toolbar toolbar = null;
    public AppBarLayout appBarLayout = null;
    public ContentFrameLayout contentFrame = null;
    public boolean flagAD = false;
    public String dateFormatPattern = "yyyy-MM-dd";
    public String timeFormatPattern = "HH:mm";
    public String durationFormatPattern = "mm:ss";
    /**
     * The short patterns start equal to the long ones, so short and long output match until one of
     * them is reassigned.
     */
    public String dateFormatShortPattern = "yyyy-MM-dd";
    public String timeFormatShortPattern = "HH:mm";
    public boolean flagAM = false;
    public boolean flagAN = false;
    public boolean flagAO = true;
    public int intAP = 0;
    public int intAQ = 0;
    public int intAR = 0;
    public int intAS = 0;
    public long longBJ = 0L;
    public long longBK = 0L;
    public int intBL = 0;
    public long longBM = 0L;
    public long longBN = 0L;
    public int intBO = 9;
    public String stringBQ = "";
    public Date lastChangeDate = null;
    public Date lastTestDate = null;
    public int intBV = 0;
    public String stringBW = "";
    public boolean flagBZ = false;
    public int intCe = 0;
    public int intCf = 0;
    /**
     * False until set; markListUsageLearned sets it true together with the stored preference, but
     * nothing here reads the stored value back into it.
     */
    public boolean listUsageLearned;
    /**
     * Null until assigned, as are driveFileId and driveFileName further down.
     */
    public DriveId driveFolderId;
    /**
     * Not created here: fertilizerList and fertilizerMap stay null until assigned, and
     * loadFertilizers or getFertilizer then throws NullPointerException. After one load the list
     * holds 33 entries in id order.
     */
    public ArrayList<Fertilizer> fertilizerList;
    /**
     * Keyed by the exact, case-sensitive fertilizer name; all 33 catalogue names differ, so after
     * one load the map also holds 33 entries.
     */
    public HashMap<String, Fertilizer> fertilizerMap;

    /**
     * Writes UserLearnedListUsage=true into the private preferences file, then sets the in-memory
     * flag. apply() updates the in-memory preferences at once and writes to disk in the background
     * without reporting failure, so the flag and the preference agree within this process even
     * before the file is written.
     */
    public void markListUsageLearned() {
        SharedPreferences settings=context.getSharedPreferences("prefs.aquariumassistant.sytaren.com", Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor=settings.edit();
        prefEditor.putBoolean("UserLearnedListUsage",true);
        prefEditor.apply();
        // AquariumState.this is the same object as this here.
        AquariumState.this.listUsageLearned =true;

    }

    /**
     * Appends without clearing. A second call adds another 33 entries, so the list grows to 66,
     * while the map replaces each name's entry with the newer object.
     */
    public void loadFertilizers(){
        Fertilizer fertilizer;
        // The bound 34 covers ids 1 to 33, and each has a case in createFertilizer, so no null
        // ever reaches addFertilizer. Adding a catalogue entry needs both a new case and a higher
        // bound.
        for (int i=1;i<34;i++){
            fertilizer=createFertilizer(i);
            addFertilizer(fertilizer);
        }
    }

    /**
     * Exact-match lookup: getFertilizer("KNO3") returns the id-1 entry, while an unknown name, or
     * one that differs only in case, returns null, so callers must check the result.
     */
    public Fertilizer getFertilizer(String name) {

        Fertilizer fertilizer = fertilizerMap.get(name);
        return fertilizer;
    }

    /**
     * Keeps the list and the map in step. It throws NullPointerException when given null, because
     * getName is called on it, and also when either collection is unset.
     */
    private void addFertilizer(Fertilizer fertilizer) {
        fertilizerList.add(fertilizer);
        fertilizerMap.put(fertilizer.getName(), fertilizer);
    }

    // Builds a fertilizer with the mass fraction of each nutrient it supplies
    private Fertilizer createFertilizer(int fertilizerModel) {
        // Each case builds a new object, so repeated calls return distinct instances; any nutrient
        // a case does not set keeps Fertilizer's own default.
        Fertilizer fertilizer;
        switch (fertilizerModel){
            // The potassium and nitrate fractions add up to 0.3867 + 0.6133 = 1.0000, which splits
            // the whole mass between them; the nitrogen value is a separate figure, since adding
            // it would push the total past 1.
            case fertilizerOne:
                fertilizer = new Fertilizer();
                fertilizer.setId(fertilizerOne);
                fertilizer.setName("KNO3");
                fertilizer.setPotassium(0.3867f);
                fertilizer.setNitrate(0.6133f);
                fertilizer.setNitrogen(0.138539f);
                return fertilizer;
            // Phosphate 0.5452719 plus potassium 0.44896364 gives 0.99423554, close to 1;
            // phosphorus (0.17783774) is listed apart from these and is not part of that sum.
            case fertilizerTwo:
                fertilizer = new Fertilizer();
                fertilizer.setId(fertilizerTwo);
                fertilizer.setName("K2HPO4");
                fertilizer.setPhosphate(0.5452719f);
                fertilizer.setPhosphorus(0.17783774f);
                fertilizer.setPotassium(0.44896364f);
                return fertilizer;
            case fertilizerThree:
                fertilizer = new Fertilizer();
                fertilizer.setId(fertilizerThree);
                fertilizer.setName("KH2PO4");
                fertilizer.setPhosphate(0.6979f);
                fertilizer.setPhosphorus(0.227605f);
                fertilizer.setPotassium(0.2873f);
                return fertilizer;
            case fertilizerFour:
                fertilizer = new Fertilizer();
                fertilizer.setId(fertilizerFour);
                fertilizer.setName("K3PO4");
                fertilizer.setPhosphate(0.447416f);
                fertilizer.setPhosphorus(0.145925f);
                fertilizer.setPotassium(0.552596f);
                return fertilizer;
            // The two fractions sum to 0.475554 + 0.524447 = 1.000001; the extra millionth comes
            // from rounding in the literals.
            case fertilizerFive:
                fertilizer = new Fertilizer();
                fertilizer.setId(fertilizerFive);
                fertilizer.setName("KCl");
                fertilizer.setChloride(0.475554f);
                fertilizer.setPotassium(0.524447f);
                return fertilizer;
            // Only sulfur and potassium are set here, together 0.184010 + 0.448736 = 0.632746; the
            // rest of the mass is not tracked.
            case fertilizerSix:
                fertilizer = new Fertilizer();
                fertilizer.setId(fertilizerSix);
                fertilizer.setName("K2SO4");
                fertilizer.setSulfur(0.184010f);
                fertilizer.setPotassium(0.448736f);
                return fertilizer;
            // Blends list only the nutrients they declare, so their fractions sum well below 1;
            // here 0.1950 + 0.0806 + 0.0241 + 0.0011 + 0.0006 = 0.3014.
            case fertilizerSeven:
                fertilizer = new Fertilizer();
                fertilizer.setId(fertilizerSeven);
                fertilizer.setName("Seachem Equilibrium");
                fertilizer.setPotassium(0.195000f);
                fertilizer.setCalcium(0.080600f);

                fertilizer.setMagnesium(0.024100f);
                fertilizer.setIron(0.001100f);
                fertilizer.setManganese(0.000600f);
                return fertilizer;
            // This entry and the following salts up to id 15 also set generalHardness alongside
            // their element fractions.
            case fertilizerEight:
                fertilizer = new Fertilizer();
                fertilizer.setId(fertilizerEight);
                fertilizer.setName("CaCl2.2H2O");
                fertilizer.setCalcium(0.272620920f);
                fertilizer.setChloride(0.482320930f);
                fertilizer.setGeneralHardness(0.015264329f);
                return fertilizer;
            case fertilizerNine:
                fertilizer = new Fertilizer();
                fertilizer.setId(fertilizerNine);
                fertilizer.setName("CaSO4.1/2H2O");
                fertilizer.setCalcium(0.294388120f);
                fertilizer.setSulfur(0.235536950f);
                fertilizer.setGeneralHardness(0.041115660f);
                return fertilizer;
            case fertilizerTen:
                fertilizer = new Fertilizer();
                fertilizer.setId(fertilizerTen);
                fertilizer.setName("CaSO4.2H2O");
                fertilizer.setCalcium(0.232781560f);
                fertilizer.setSulfur(0.186246160f);
                fertilizer.setGeneralHardness(0.032511390f);
                return fertilizer;
            // The only entry that sets carbonateHardness; its value, 0.060831774, is close to its
            // generalHardness of 0.060537990.
            case fertilizerEleven:
                fertilizer = new Fertilizer();
                fertilizer.setId(fertilizerEleven);
                fertilizer.setName("CaMg(CO3)2");
                fertilizer.setCalcium(0.21730000f);
                fertilizer.setMagnesium(0.13180000f);
                fertilizer.setCarbonateHardness(0.060831774f);
                fertilizer.setGeneralHardness(0.060537990f);
                return fertilizer;
            case fertilizerTwelve:
                fertilizer = new Fertilizer();
                fertilizer.setId(fertilizerTwelve);
                fertilizer.setName("Ca(NO3)2.4H2O");
                fertilizer.setCalcium(0.169714170f);
                fertilizer.setNitrate(0.525090000f);
                fertilizer.setGeneralHardness(0.023703096f);
                return fertilizer;
            case fertilizerThirteen:
                fertilizer = new Fertilizer();
                fertilizer.setId(fertilizerThirteen);
                fertilizer.setName("5Ca(NO3)2.NH4NO3.10H2O");
                fertilizer.setCalcium(0.185439840f);
                fertilizer.setNitrate(0.155544040f);
                fertilizer.setGeneralHardness(0.025899420f);
                return fertilizer;
            case fertilizerFourteen:
                fertilizer = new Fertilizer();
                fertilizer.setId(fertilizerFourteen);
                fertilizer.setName("MgSO4.7H2O");
                fertilizer.setMagnesium(0.098612400f);
                fertilizer.setSulfur(0.130101000f);
                fertilizer.setGeneralHardness(0.005521411f);
                return fertilizer;
            case fertilizerFifteen:
                fertilizer = new Fertilizer();
                fertilizer.setId(fertilizerFifteen);
                fertilizer.setName("Mg(NO3)2.6H2O");
                fertilizer.setMagnesium(0.09479320f);
                fertilizer.setNitrate(0.48365054f);
                fertilizer.setNitrogen(0.10925800f);
                fertilizer.setGeneralHardness(0.021712410f);
                return fertilizer;
            case fertilizerSixteen:
                fertilizer = new Fertilizer();
                fertilizer.setId(fertilizerSixteen);
                fertilizer.setName("AF MacroMicro Mix");
                fertilizer.setPotassium(0.2330000f);
                fertilizer.setNitrogen(0.0343000f);
                fertilizer.setNitrate(0.1520000f);
                fertilizer.setSulfur(0.0877000f);
                fertilizer.setMagnesium(0.0268000f);
                fertilizer.setIron(0.0134000f);
                fertilizer.setManganese(0.0038300f);
                fertilizer.setMolybdenum(0.0001020f);
                fertilizer.setCopper(0.0001840f);
                fertilizer.setZinc(0.0007580f);
                return fertilizer;
            case fertilizerSeventeen:
                fertilizer = new Fertilizer();
                fertilizer.setId(fertilizerSeventeen);
                fertilizer.setName("PlantedTanksUK Trace");
                fertilizer.setIron(0.0840000f);
                fertilizer.setManganese(0.0182000f);
                fertilizer.setZinc(0.0116000f);
                fertilizer.setBoron(0.0105000f);
                fertilizer.setMolybdenum(0.0015000f);
                fertilizer.setCopper(0.0023000f);
                return fertilizer;
            case fertilizerEighteen:
                fertilizer = new Fertilizer();
                fertilizer.setId(fertilizerEighteen);
                fertilizer.setName("Plantex CSM+B");
                fertilizer.setIron(0.0653000f);
                fertilizer.setManganese(0.0187000f);
                fertilizer.setCopper(0.0009000f);
                fertilizer.setMagnesium(0.0140000f);
                fertilizer.setZinc(0.0037000f);
                fertilizer.setMolybdenum(0.0005000f);
                fertilizer.setBoron(0.0080000f);
                fertilizer.setGeneralHardness(0.0032067038f);
                return fertilizer;
            case fertilizerNineteen:
                fertilizer = new Fertilizer();
                fertilizer.setId(fertilizerNineteen);
                fertilizer.setName("Miller MicroPlex");
                fertilizer.setIron(0.0400000f);
                fertilizer.setManganese(0.0400000f);
                fertilizer.setMagnesium(0.0543000f);
                fertilizer.setZinc(0.0140000f);
                fertilizer.setMolybdenum(0.0010000f);
                fertilizer.setBoron(0.0050000f);
                fertilizer.setCobalt(0.0005000f);
                fertilizer.setCopper(0.0150000f);
                fertilizer.setGeneralHardness(0.0124374300f);
                return fertilizer;
            // The iron total of 0.07 equals its EDTA and DTPA parts, 0.05 + 0.02; this is the only
            // entry that splits iron by chelate.
            case fertilizerTwenty:
                fertilizer = new Fertilizer();
                fertilizer.setId(fertilizerTwenty);
                fertilizer.setName("Plant-Prod Chelated");
                fertilizer.setIron(0.070000f);
                fertilizer.setEdtaIron(0.050000f);
                fertilizer.setDtpaIron(0.020000f);
                fertilizer.setManganese(0.020000f);
                fertilizer.setZinc(0.004000f);
                fertilizer.setCopper(0.001000f);
                return fertilizer;
            // The only entry that calls setSulfurTrioxide (0.06); like the salts above, it also
            // sets magnesium and generalHardness.
            case fertilizerTwentyOne:
                fertilizer = new Fertilizer();
                fertilizer.setId(fertilizerTwentyOne);
                fertilizer.setName("CIFO MIKROM");
                fertilizer.setMagnesium(0.01810000f);
                fertilizer.setGeneralHardness(0.00414000f);
                fertilizer.setBoron(0.0050000f);
                fertilizer.setCopper(0.0050000f);
                fertilizer.setZinc(0.0100000f);
                fertilizer.setManganese(0.0400000f);
                fertilizer.setMolybdenum(0.0020000f);
                fertilizer.setSulfurTrioxide(0.0600000f);
                fertilizer.setIron(0.0400000f);
                return fertilizer;
            case fertilizerTwentyTwo:
                fertilizer = new Fertilizer();
                fertilizer.setId(fertilizerTwentyTwo);
                fertilizer.setName("Dutch Nutrient Formula");
                fertilizer.setIron(0.070000f);
                fertilizer.setBoron(0.013000f);
                fertilizer.setManganese(0.020000f);
                fertilizer.setZinc(0.004000f);
                fertilizer.setCopper(0.001000f);
                fertilizer.setMolybdenum(0.006000f);
                return fertilizer;
            case fertilizerTwentyThree:
                fertilizer = new Fertilizer();
                fertilizer.setId(fertilizerTwentyThree);
                fertilizer.setName("Rexolin APN");
                fertilizer.setIron(0.0600000f);
                fertilizer.setManganese(0.02400000f);
                fertilizer.setCopper(0.0025000f);
                fertilizer.setMolybdenum(0.0025000f);
                fertilizer.setZinc(0.0130000f);
                fertilizer.setBoron(0.0110000f);
                return fertilizer;
            case fertilizerTwentyFour:
                fertilizer = new Fertilizer();
                fertilizer.setId(fertilizerTwentyFour);
                fertilizer.setName("Rexolin BRA");
                fertilizer.setPotassium(0.09630000f);
                fertilizer.setIron(0.02660000f);
                fertilizer.setSulfur(0.01280000f);
                fertilizer.setMagnesium(0.00860000f);
                fertilizer.setBoron(0.0210000f);
                fertilizer.setCopper(0.00360000f);
                fertilizer.setManganese(0.02480000f);
                fertilizer.setZinc(0.03380000f);

                return fertilizer;
            // Ids 25 to 30 set iron only, and the fraction matches the percentage in the name:
            // 12.46% becomes 0.1246.
            case fertilizerTwentyFive:
                fertilizer = new Fertilizer();
                fertilizer.setId(fertilizerTwentyFive);
                fertilizer.setName("Fe Gluconate (12.46%)");
                fertilizer.setIron(0.1246f);
                return fertilizer;
            case fertilizerTwentySix:
                fertilizer = new Fertilizer();
                fertilizer.setId(fertilizerTwentySix);
                fertilizer.setName("DTPA Fe (11%)");
                fertilizer.setIron(0.1100f);
                return fertilizer;
            case fertilizerTwentySeven:
                fertilizer = new Fertilizer();
                fertilizer.setId(fertilizerTwentySeven);
                fertilizer.setName("DTPA Fe (10%)");
                fertilizer.setIron(0.1000f);
                return fertilizer;
            case fertilizerTwentyEight:
                fertilizer = new Fertilizer();
                fertilizer.setId(fertilizerTwentyEight);
                fertilizer.setName("DTPA Fe (7%)");
                fertilizer.setIron(0.0700f);
                return fertilizer;
            case fertilizerTwentyNine:
                fertilizer = new Fertilizer();
                fertilizer.setId(fertilizerTwentyNine);
                fertilizer.setName("EDTA Fe (13%)");
                fertilizer.setIron(0.1300f);
                return fertilizer;
            case fertilizerThirty:
                fertilizer = new Fertilizer();
                fertilizer.setId(fertilizerThirty);
                fertilizer.setName("EDDHA Fe (6%)");
                fertilizer.setIron(0.0600f);
                return fertilizer;
            case fertilizerThirtyOne:
                fertilizer = new Fertilizer();
                fertilizer.setId(fertilizerThirtyOne);
                fertilizer.setName("MnSO4.H2O");
                fertilizer.setManganese(0.325038460f);
                fertilizer.setSulfur(0.189717190f);
                return fertilizer;
            case fertilizerThirtyTwo:
                fertilizer = new Fertilizer();
                fertilizer.setId(fertilizerThirtyTwo);
                fertilizer.setName("Aquagreen Amgrow Trace Mix");
                fertilizer.setIron(0.075f);
                fertilizer.setManganese(0.037f);
                fertilizer.setZinc(0.006f);
                fertilizer.setBoron(0.007f);
                fertilizer.setMolybdenum(0.002f);
                fertilizer.setCopper(0.003f);
                return fertilizer;
            // Id 33 has no named constant, so the literal serves as both the case label and the
            // setId argument. It is the only entry that sets totalNitrogen (0.34998), while
            // nitrate 0.7747 + nitrogen 0.2253 = 1.0000.
            case 33:
                fertilizer = new Fertilizer();
                fertilizer.setId(33);
                fertilizer.setName("NH4NO3");
                fertilizer.setNitrate(0.7747f);
                fertilizer.setNitrogen(0.2253f);
                fertilizer.setTotalNitrogen(0.34998f);
                return fertilizer;
            // Any id outside 1 to 33, including fertilizerNone (0), returns null, and passing that
            // null on to addFertilizer would throw; loadFertilizers never requests such an id.
            default:return null;
        }
    }

    /**
     * Synchronized on the class, so two threads racing on first use still get one instance; the
     * lock is taken on every call, even after the instance exists.
     */
    public static synchronized AquariumState getInstance() {
        if (instance == null) {
            instance = new AquariumState();
        }
        return instance;
    }

    public DriveId driveFileId;
    public String driveFileName;

    public int modeValue;
    public boolean optionFlag;
    public boolean extraFlag;

    public int intD;

    public boolean flagF;
    public int intF;
    public boolean flagG;
    public boolean flagH;
    public boolean flagI;
    public String unitLabelA;
    public String unitLabelB;
    public String unitLabelC;
    public String unitLabelD;
    public String unitLabelE;
    public int intF2;
    public boolean flagG2;
    public boolean flagH2;
    public String labelI;
    public String labelJ;
    public int thresholdK;
    public int thresholdL;
    public int thresholdM;
    public int thresholdN;
    public int thresholdO;
    public int thresholdP;
    public int thresholdQ;
    public int thresholdR;
    public int thresholdS;
    public int thresholdT;
    /**
     * Unlike fertilizerList, this is created along with the instance, so callers can add to it
     * without any setup.
     */
    public ArrayList<Long> timestamps = new ArrayList<>();
    public String accountName;
    public String accountEmail;

    public boolean flagU;
    public int intV;

    /**
     * Request code of the camera intent in the gallery editor. The gallery pick uses requestCode.
     */
    public final int REQUEST_IMAGE_CAPTURE = 1000;

    public boolean isTablet;
    public boolean hasTanks;
    public int currentTankCapacity;
    /**
     * Which task page is showing: 0 the upcoming/past lists, 1-6 the task group tabs.
     */
    public int currentScreen;
    public Date calendarDate;
    public long createdDate;
    public int selectedCorrelationParameter;
    public int secondCorrelationParameter;
    public int correlationThreeIndex;
    public boolean analyticsTrackersChecked;
    public String backupFolderName;
    public String driveBackupText;

    /**
     * Mirror of the default preferences, filled by AppUtils.reloadPreferences. The *Pref strings
     * are the stored values and the ints their parsed list positions.
     */
    public String dakValue;
    public String waterUnitPref;
    public String temperatureUnitPref;
    public String lengthUnitPref;
    public String massConcentrationUnitPref;
    public String hardnessUnitPref;
    public String densityUnitPref;
    public String salinityUnitPref;
    public String dateFormatPref;
    public String countingDateFormatPref;
    public String timeFormatPref;
    public String taskNotificationDefaultTime;
    public String taskDefaultImportancePref;
    public String lastWaterValuesDateFormatPref;
    public boolean taskNotificationEnabled;
    public boolean taskNotificationSoundEnabled;
    public boolean dashboardShowMessages;
    public boolean dashboardCurrentTasksEnabled;
    public boolean dashboardUpcomingTasksEnabled;
    public boolean dashboardLastWaterValuesEnabled;
    public boolean dashboardLastActivitiesEnabled;
    public boolean dashboardPicOfDayEnabled;
    public boolean dashboardOverdueTasksEnabled;
    public boolean dashboardNutrientsFreshwaterEnabled;
    public boolean dashboardNutrientsSaltwaterEnabled;
    public int dashboardCurrentTasksCount;
    public int dashboardUpcomingTasksCount;
    public int dashboardLastActivitiesCount;
    public int dashboardOverdueTasksCount;
    public int temperatureUnit;
    public int lengthUnit;
    public int massConcentrationUnit;
    public int hardnessUnit;
    public int densityUnit;
    public int salinityUnit;
    public int dateFormat;
    public int countingDateFormat;
    public int timeFormat;
    public int taskDefaultImportance;
    public int lastWaterValuesDateFormat;
    public boolean use24HourFormat;

    public String userDisplayName;
    public String userLoginEmail;
    public String userLoginPassword;
    public String userLoginToken;
    public int userLoginType;
    public String userFirstName;
    public String userLastName;
    public String userFullName;
    public String userFacebookId;
    public String userFacebookProfileImage;
    public String userFacebookProfileLink;

}
