/*
 * Gives the app read-only access to a cutting-data SQLite file shipped in the assets. The
 * constructor copies that asset over the database path on every construction and opens one static
 * read-only handle, which the query methods share and most of them reopen from myPath when it has
 * been closed. Selection narrows from GetStrategy through GetOpe to GetTyp, while GetDia, GetLen,
 * GetAllInfo and GetAllMoreInfo call into each other to list diameters and lengths and to compute
 * scaled cutting values. Several of these accept operation names that are not stored, such as
 * Ramping or Copy finish, and each maps them back to stored names with its own rules and type
 * lists. ProductSearchQuery and ProductSearchGetResults build and run filtered searches of the
 * bouwmaten table, doubleToFraction writes inch values as fractions, getDimensionPicture maps a
 * dimension name to a shared group picture, and getMarket picks a market from the device locale
 * that switches product-line filters.
 */
package valbefen.solid.twee.Helper;

import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import valbefen.solid.twee.Entities.DataInfo;
import valbefen.solid.twee.Entities.DataMoreInfo;
import valbefen.solid.twee.Entities.LengthInfo;
import valbefen.solid.twee.Entities.Material;
import valbefen.solid.twee.Entities.ProductSearchData;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Extends SQLiteOpenHelper, but does not rely on the helper's own handle for queries: it copies
 * the asset file itself and opens a separate static read-only SQLiteDatabase. onCreate and
 * onUpgrade are empty, so the helper never builds or migrates a schema. Every public lookup method
 * reads through the static field database, so all instances of this class in one process share the
 * last opened handle.
 */
public class DataBaseHelper extends SQLiteOpenHelper {

    //The application's database folder, taken from the context in the constructor.
    private static String DB_PATH;
    /**
     * One name serves three purposes: the asset opened in the constructor, the file name under the
     * app's database folder that the copy overwrites, and the name passed to the SQLiteOpenHelper
     * super constructor. Renaming it changes all three at once, so an asset with a different name
     * would need a separate field.
     */
    private static String DB_NAME = "data.sqlite3";
    /**
     * Static, so it outlives any single helper and is replaced by each new instance. Query methods
     * test isOpen() and reopen it from myPath before use; that check assumes the field is not
     * null, which holds once any constructor has finished.
     */
    private static SQLiteDatabase database;
    /**
     * Full file path of the copied database, kept static so a closed handle can be reopened later
     * without a Context. It is null until the first constructor reaches the assignment after the
     * copy.
     */
    private static String myPath;
    /**
     * Fixed strategy names in display order; GetStrategy starts from a clone of this list, so its
     * result keeps this order. isNiagaraStrategy treats any name not in this list as a
     * product-family strategy, and GetStrategyShort turns five of these six names into Type
     * prefixes. "Geeks" has no short form, so GetStrategyShort returns it unchanged and it is used
     * as the prefix itself.
     */
    private final ArrayList<String> SolidSquareStrategies = new ArrayList<String>(Arrays.asList(new String[]{"Geeks",
            "General Machining (Solid\u00b2)", "High performance machining (HPM)", "High feed machining (HFM)",
            "High Speed Machining (Tornado)", "Minature machining (MINI)"}));
    /**
     * Kept for two uses: opening the asset in the constructor and reading the locale in getMarket,
     * which several queries call to pick market-specific filters.
     */
    private final Context myContext;

    /*
     * Constructor
     * Takes and keeps a reference of the passed context in order to access to the application assets and resources.
     * Copies the database from the assets to the database path and opens it read-only.
     * @param context
     */
    public DataBaseHelper(Context context) throws IOException {
        // Registers the same file name and a fixed version 1 with SQLiteOpenHelper and no cursor
        // factory, so the helper-managed file is the one that the asset copy below overwrites.
        super(context, DB_NAME, null, 1);
        this.myContext = context;
        // getParent() gives the directory of the database file without a trailing separator, so
        // "/" is appended to make DB_PATH + DB_NAME a full path. DB_PATH is static and rewritten
        // by every instance; the path is the same for each because it comes from the same name.
        DB_PATH = context.getDatabasePath(DB_NAME).getParent() + "/";
        //retrieve a reference to the database.
        // If the database does not exist, onCreate will be called.
        getReadableDatabase();
        // The AssetManager comes from the stored context, so the copy reads the asset packaged
        // with the application.
        AssetManager assetManager = myContext.getAssets();

        // Opens the bundled file under the same name; if the asset is absent, open throws
        // IOException, which propagates out of the constructor because it declares throws
        // IOException.
        InputStream in = assetManager.open(DB_NAME);
        // FileOutputStream truncates the file at this path, so every construction replaces the
        // on-disk database with a fresh copy of the asset, whatever was there before. This relies
        // on the directory existing, which the getReadableDatabase call above provides by creating
        // the database file.
        OutputStream out = new FileOutputStream(DB_PATH + DB_NAME);
        // A 1024-byte buffer copies the asset in chunks; for a 2500-byte asset the loop writes
        // 1024, 1024 and then 452 bytes.
        byte[] buf = new byte[1024];
        int len;
        // read returns -1 at end of stream and never 0 for a non-empty buffer, so testing for > 0
        // stops the loop exactly at the end of the asset.
        while ((len = in.read(buf)) > 0) {
            out.write(buf, 0, len);
        }
        // flush pushes buffered bytes to the file before close, so the openDatabase call below
        // sees the complete copy.
        out.flush();
        out.close();
        in.close();

        // Stored so that the query methods can reopen the handle after close() without needing a
        // Context.
        myPath = DB_PATH + DB_NAME;
        // The database handle is static and shared by all instances. A newer instance closes the
        // handle of an older one and replaces it.
        if (database != null)
            database.close();
        database = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);

    }

    /**
     * Closes the shared static handle and then the helper's own handle created by
     * getReadableDatabase. Since the handle is static, closing one instance also closes it for
     * every other instance; their next query reopens it from myPath through the isOpen checks.
     */
    @Override
    public synchronized void close() {

        if (database != null)
            database.close();
        // super.close() releases the handle that SQLiteOpenHelper opened in the constructor, which
        // is separate from the static read-only handle closed just above.
        super.close();

    }

    /**
     * Get available Strategies(Or Design Line in Nafta)
     *
     * @param  String type, String mat
     */
    public List<String> GetStrategy(String type, String mat) {
        // Builds the strategy list shown for a material: candidates are the six fixed names plus,
        // in the "nafta" market, the product families stored in CuttingData. A candidate survives
        // only if GetOpe finds at least one operation for it. The type argument is passed to
        // GetOpe in its diameter position, where it is used as the Dimensions LIKE value and
        // compared with "metric", so callers pass the dimension system here.
        List<String> strategies = new ArrayList<String>();
        // The same reopen step appears in almost every query method: if close() was called on any
        // instance, the shared handle is reopened read-only from the static path before the query
        // runs.
        if (!database.isOpen()) {
            database = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
        }

        //Step 1: get "classic" Solid Square Strategies
        ArrayList<String> strategiesList = (ArrayList<String>) SolidSquareStrategies.clone();

        //Step 2: get Nafta design line(in DB: product family)
        if (getMarket(myContext).equals("nafta")) {
            // Each distinct non-empty productfamily of the second product line becomes an extra
            // strategy name. Because these names are not in SolidSquareStrategies,
            // isNiagaraStrategy later returns true for them, which routes GetOpe and GetTyp to the
            // productfamily queries.
            String query = "select distinct productfamily from cuttingData where productline = 'niagara' and productfamily != '';";
            // The query contains only literal values, so no selection arguments are bound.
            Cursor c = database.rawQuery(query, null);
            if (c != null)
                while (c.moveToNext()) {
                    // Product families are appended after the six fixed names, so in the result
                    // they follow the fixed strategies in the order the query returns them.
                    strategiesList.add(c.getString(0));
                }
            // The cursor is closed after the loop so the next query on the shared handle does not
            // leave it open.
            c.close();
        }

        //Step 3: get Strategies/Design line for selected material and type(normal || MINI)
        for (String strategy : strategiesList) {
            // One GetOpe call per candidate, each running at least one query; for the HFM strategy
            // GetOpe also calls GetTyp per operation, so this loop can issue many queries for one
            // material.
            ArrayList<String> operaties = GetOpe(mat, type, strategy);
            // A strategy with no operations for this material and dimension system is dropped; for
            // example, if no Type starting with "JHF" and a digit exists for the material, the HFM
            // entry is not returned.
            if (operaties.size() != 0) {
                strategies.add(strategy);
            }
        }
        // Order matches the candidate list: fixed strategies first, product families after them,
        // minus those without operations.
        return strategies;
    }


    /**
     * List of types whose operation is not converted to another operation.
     */
    private List<String> getTypeDontConvertOperation(Boolean useRampingColumn) {
        /*
        Step 1: generate default function
         */
        List<String> defaultList = new ArrayList<String>(Arrays.asList(
                new String[]{"A245", "A245R", "A345", "A345M", "A345R", "AB245", "NS240R", "S545",
                        "S638", "S638R", "S738", "S738R", "S938", "S938R", "SB638", "SBN638", "SCS638",
                        "SCS638R", "SCS738R", "SCS938R", "SN638", "SN638R", "STR440.2","STB440.2",
                        "STRN440.2", "STBN440.2", "STR440M.2", "STB440M.2", "STS430.2", "STR430.2",
                        "STB430.2", "STS430M.2"
                        , "STR430M.2", "STB430M.2", "STBN430.2", "STRN430.2", "S545M", "S545R",
                        "STS540", "STS540M", "STR540", "STSN540", "STRN540", "STR540M",
                        "STRCS540", "AN230", "AN335",
                        //Nafta types geen ramping
                        "S545/S545R-HTA", "S638/S638R-HTA", "S738/S738R-HTA", "S938/S938R-HTA", "SB638-HTA", "SCS638R-HTA", "SCS738R-HTA", "SCS938R-HTA", "STR440.2-HTA", "STS430.2/STR430.2-HTA", "STS540/STR540-HTA", "STS540/ST540R-HTA"
                }));

        /*
        Step 2: remove exception/inlcude from default list. Remove the "Geen ramping Types" with the "Ramping" function.
         */
        if (useRampingColumn) //If true the types that support ramping are removed from the list.
            defaultList.removeAll(getTypeDontConvertOperationSupportRamping());

        // A new ArrayList is built on every call, so removeAll with true changes only this call's
        // copy. With true, the seven ramping-capable names such as "STR440.2" are removed, while
        // names such as "S545" and the combined "-HTA" names stay; with false all names are
        // returned.
        return defaultList;
    }

    /**
     * List of type with a reference data
     */
    private List<String> getTypeWithReferenceData() {
        // Returns a fresh list on each call; it is only queried with contains. Several names here,
        // such as "STS540" and "STR540", are also in the don't-convert list, and callers test both
        // lists so that these types keep their operations and are still shown and recalculated.
        return new ArrayList<String>(Arrays.asList(new String[]{"STS540", "STR540",
                "STSN540", "STRN540", "STS540M", "ST540", "STSN540", "STRN540",}));
    }

    /**
     * List of types from the "don't convert" list that do support ramping
     */
    private List<String> getTypeDontConvertOperationSupportRamping() {
        // Arrays.asList gives a fixed-size list, which is enough here because callers only read it
        // or pass it to removeAll. All seven names also appear in the default don't-convert list,
        // so getTypeDontConvertOperation(true) drops exactly these seven.
        return Arrays.asList(new String[]{"STS430.2", "STR430.2","STR440.2", "STRN430.2",
                "STRN440.2","STR430M.2", "STR440M.2"});
    }

    /**
     * Get the Group of Material
     *
     * @param  String diameter, String secoColor, boolean isSolidSquare
     */
    public ArrayList<Material> GetMat(String diameter, String secoColor, boolean isSolidSquare) {
        // Returns the materials that have cutting data for a dimension pattern, optionally
        // filtered by color. With isSolidSquare each result row becomes one Material labelled with
        // the SMG2 description; otherwise rows are merged per material id and labelled with the
        // material name. Ordering comes from the SMG2 table or the material-name table depending
        // on the same flag.
        if (!database.isOpen()) {
            database = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
        }
        ArrayList<Material> materialList = new ArrayList<Material>();

        // The %s slot receives either nothing in the "nafta" market or a fixed productline
        // condition elsewhere, so no caller text is formatted into the SQL. The diameter argument
        // is bound to the Dimensions LIKE placeholder, and the color condition is appended later.
        String query = String.format(
                "SELECT DISTINCT Materiaal, m.name, s.SMGv2, s.Description AS DescriptionV2 FROM CuttingData " +
                "JOIN materialName m ON m.id = CuttingData.Materiaal " +
                "JOIN SMG2 s ON s.SMG = CuttingData.Materiaal " +
                "WHERE CuttingData.Dimensions LIKE ? %s ",
                getMarket(myContext).equals("nafta") ? "" : "and " + "CuttingData.productline = 'solidsquare'");
        // The argument array is built before the color condition is appended, and its order
        // matches the placeholders: the Dimensions pattern first, then the color. With an empty
        // color only one argument is bound and no color condition is added. The color argument
        // must not be null because isEmpty is called on it.
        String[] args = secoColor.isEmpty()
                ? new String[]{String.valueOf(diameter)}
                : new String[]{String.valueOf(diameter), secoColor};

        // The two branches differ only in which table supplies the color column (s.secocolor or
        // m.secolor) and which orderID column sets the result order.
        if (isSolidSquare) {
            if(!secoColor.isEmpty()) {
                query = String.format("%s AND s.secocolor = ?", query);
            }
            query = String.format("%s ORDER BY s.orderID;", query);
        }
        else {
            if(!secoColor.isEmpty()) {
                query = String.format("%s AND m.secolor = ?", query);
            }
            query = String.format("%s ORDER BY m.orderID;", query);
        }

        // Selection arguments bind the dimension pattern and, when given, the color; the shared
        // handle is read-only, so this only reads.
        Cursor c = database.rawQuery(query, args);

        if (c != null)
            while (c.moveToNext()) {
                // Materiaal and name are found by column name, while the SMG2 id and description
                // are read by position 2 and 3, which matches their order in the SELECT list.
                String materiaal = c.getString(c.getColumnIndex("Materiaal"));
                String materialName = c.getString(c.getColumnIndex("name"));
                String smg2Id = c.getString(2);
                String smg2Name = c.getString(3);

                // Solid-square rows are added one to one, so a material joined to several SMG2
                // rows appears several times, each with its own SMG2 id and description. DISTINCT
                // only removes rows identical in all four selected columns.
                if (isSolidSquare) {
                    materialList.add(new Material(materiaal, smg2Name, smg2Id));
                }
                else {
                    // Non-solid-square rows are merged by material id with a linear scan, keeping
                    // the first row's name. Rows (5, Steel, a) and (5, Steel, b) yield one
                    // Material whose id and display id are both 5.
                    boolean exists = false;
                    for (Material m : materialList) {
                        if (m.material.equals(materiaal)) {
                            exists = true;
                        }
                    }
                    if (!exists) {
                        materialList.add(new Material(materiaal, materialName, materiaal));
                    }
                }
            }
        // Closed after reading; the list keeps the order produced by the ORDER BY clause, less the
        // merged duplicates.
        c.close();
        return materialList;
    }

    /**
     * Turns a fixed strategy display name into the Type prefix used in CuttingData, for example
     * "High feed machining (HFM)" into "JHF". Any other string, such as "Geeks" or a product
     * family name, is returned unchanged. GetOpe, GetTyp, GetDia and GetAllInfo compare the result
     * with codes like "JHP", "JHF", "JM" and "JH" to choose queries and operation renames.
     */
    private String GetStrategyShort(String str) {
        if (str.equals("High performance machining (HPM)")) {
            str = "JHP";
        } else if (str.equals("General Machining (Solid\u00b2)")) {
            str = "JS";
        } else if (str.equals("High feed machining (HFM)")) {
            str = "JHF";
        } else if (str.equals("High Speed Machining (Tornado)")) {
            str = "JH";
        } else if (str.equals("Minature machining (MINI)")) {
            str = "JM";
        }
        return str;
    }

    /**
     * Lists the operations for a material, a dimension system and a strategy; despite its name the
     * diameter argument is the Dimensions LIKE value and is compared with "metric". Besides the
     * stored Bewerking values it adds derived names such as Side finish, Copy finish, Ramping,
     * Helical, Plunging and Drilling. GetTyp, GetDia, GetLen and GetAllInfo map those derived
     * names back to stored operations before querying.
     */
    public ArrayList<String> GetOpe(String mat, String diameter, String strategy) {
        if (!database.isOpen()) {
            database = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
        }
        ArrayList<String> operatieList = new ArrayList<String>();
        // The short code decides the branch below: "JHF" uses the recalculate table, "JM" the MINI
        // query, and any other code the GLOB prefix query, unless the strategy is a product
        // family.
        String str = GetStrategyShort(strategy);
        // Records that a Side finish entry was injected before any database row was read; the
        // Slotting block below uses it to shift its size threshold by one.
        boolean highPerformance = false;

        //Voor High Performance mogen we dit bij deze typen niet tonen (als dimensie = metric)
        List<String> highPerformanceDontShowSideFinish = Arrays.asList(new String[]{
                "16", "17", "18", "Graphite", "Plastic soft", "Plastic hard"
        });

        // For HPM with a metric dimension, Side finish is offered first unless the material is one
        // of the six excluded groups. For material "5-6" and "Metric" the list starts as ["Side
        // finish"] and highPerformance becomes true; for material "16" nothing is injected.
        if (str.equals("JHP") && diameter.toLowerCase().equals("metric") && !highPerformanceDontShowSideFinish.contains(mat)) {
            operatieList.add("Side finish");
            highPerformance = true;
        }

        // For HFM the candidate operations come from the recalculate table instead of CuttingData.
        // str is always "JHF" in this branch, so the format inserts a constant and the pattern
        // matches any Type containing "JHF".
        if (str.equals("JHF")) {
            // GROUP BY Bewerking keeps one row per operation, and ORDER BY _ID orders them by the
            // rowid of the row kept for each group.
            String query = String.format("SELECT Bewerking FROM recalculate WHERE Type LIKE '%%%s%%' GROUP BY Bewerking ORDER BY _ID ASC", str);
            Cursor c = database.rawQuery(query, null);
            if (c != null)
                while (c.moveToNext()) {
                    // Column 0 is Bewerking, the only selected column apart from the grouping.
                    String bewerking = c.getString(0);
                    if (str.equals("JHF")) {
                        // An HFM operation is listed only if GetTyp finds at least one tool type
                        // for it with this material and dimension system; GetTyp also requires
                        // that type to be listed in recalculate for the same operation.
                        ArrayList<String> types = GetTyp(mat, bewerking, diameter, strategy);
                        if (types.size() > 0) {
                            operatieList.add(bewerking);
                        }
                    } else {
                        operatieList.add(bewerking);
                    }
                }
            // Closes the recalculate cursor; HFM operations are only added through the GetTyp
            // check above.
            c.close();
        } else {
            // The query text and arguments are chosen by strategy kind below; each variant binds
            // the material and the dimension pattern first.
            String query = "";
            String[] args;
            // for Niagara design lines
            if (isNiagaraStrategy(strategy)) {
                // Product-family strategies match rows of the second product line by
                // productfamily, which is bound to the strategy name itself. There is no GROUP BY
                // here, so one row per CuttingData row is returned and duplicates are removed by
                // the contains checks below.
                query = "SELECT * FROM CuttingData WHERE Materiaal=? AND Dimensions LIKE ? AND productline = 'niagara' and productfamily = ? ORDER BY Bewerking ASC";
                args = new String[]{String.valueOf(mat), String.valueOf(diameter), strategy};
            }
            // for Mini
            else if (str.equals("JM")) {
                // MINI rows are selected by a Type starting with "JM"; the short code is not bound
                // because the pattern is written into the SQL.
                query = "SELECT * FROM CuttingData WHERE Materiaal=? AND Dimensions LIKE ? AND Type LIKE 'JM%' AND productline = 'solidsquare' GROUP BY Bewerking ORDER BY Bewerking ASC";
                args = new String[]{String.valueOf(mat), String.valueOf(diameter)};
            } else {
                // GLOB (? || '[1-9]*') requires the Type to start with the short code followed
                // directly by a digit from 1 to 9. With code "JH", "JH112" matches but "JHP750"
                // and "JHF980" do not, which keeps the JH, JHP and JHF families apart. GLOB is
                // case-sensitive.
                query = "SELECT * FROM CuttingData WHERE Materiaal=? AND Dimensions LIKE ? AND Type GLOB (? || '[1-9]*') AND productline = 'solidsquare' GROUP BY Bewerking ORDER BY Bewerking ASC";
                args = new String[]{String.valueOf(mat), String.valueOf(diameter), str};
            }

            // The chosen query runs with its matching argument array; rows come sorted by
            // Bewerking in ascending order.
            Cursor c = database.rawQuery(query, args);
            if (c != null)
                while (c.moveToNext()) {
                    // In the grouped queries each row stands for one Bewerking, so the Type read
                    // here is the value of one row of that group.
                    String bewerking = c.getString(c.getColumnIndex("Bewerking"));
                    String type = c.getString(c.getColumnIndex("Type"));

                    /*
                    Exception: types with reference data always get a "Side finish" entry.
                    */
                    if (!operatieList.contains("Side finish") && getTypeWithReferenceData().contains(type)) {
                        // Inserted at index 0 so that Side finish heads the list for types with
                        // reference data, and added only once however many such rows appear.
                        operatieList.add(0, "Side finish");
                    }

                    // A "Copy rough" operation also offers "Copy finish"
                    if (bewerking.equals("Copy rough") && (!getTypeDontConvertOperation(false).contains(type) && !operatieList.contains("Copy finish"))) {
                        // Copy finish is added before the Copy rough row itself is added at the
                        // next step, so the list reads "Copy finish", "Copy rough". Types in the
                        // full don't-convert list do not get Copy finish from their Copy rough
                        // rows.
                        operatieList.add("Copy finish");
                    }

                    // Each stored operation appears once; rows of the same operation for other
                    // types only add their derived entries.
                    if (!operatieList.contains(bewerking)) {
                        operatieList.add(bewerking);
                    }

                    // If the type is in the 'dontconvert' list and supports ramping, and when the operation is Slotting
                    // Then add Ramping manually.
                    if (getTypeDontConvertOperationSupportRamping().contains(type) && (bewerking).equals("Slotting") && !operatieList.contains("Ramping")) {
                        // Ramping-capable types are in the full don't-convert list, so the
                        // Slotting block below skips them; this step gives them Ramping without
                        // Helical or Drilling.
                        operatieList.add("Ramping");
                    }


                    // A Slotting row of a convertible type expands into derived operations that
                    // GetTyp later maps back to Slotting. The size test counts entries beyond the
                    // Side finish injected for HPM; the Slotting entry added just above satisfies
                    // it.
                    if (operatieList.size() > (highPerformance ? 1 : 0) && (bewerking).equals("Slotting") && !getTypeDontConvertOperation(false).contains(type)) {
                        // Ramping may already be present from the ramping-capable step above, so
                        // it is added only if missing.
                        if (!operatieList.contains("Ramping")) {
                            operatieList.add("Ramping");
                        }

                        // Helical is derived from Slotting as well; GetTyp, GetDia and GetAllInfo
                        // turn it back into a "Slotting%" pattern.
                        if (!operatieList.contains("Helical")) {
                            operatieList.add("Helical");
                        }

                        //check types solipate items
                        List<String> solidPlate = Arrays.asList(new String[]{"SN200", "SN400", "SN500"});
                        // Plunging is offered only when the Slotting row's type is one of the
                        // three plate types.
                        if (!operatieList.contains("Plunging") && solidPlate.contains(type)) {
                            operatieList.add("Plunging");
                        }

                        //check types drill items
                        if (!operatieList.contains("Drilling")) {
                            // Drilling depends on the material group id; the list holds the group
                            // ids, as in CuttingData.Materiaal, for which Drilling is offered
                            // outside General Machining.
                            List<String> drillables = Arrays.asList(new String[]{"1-2", "3-4", "5-6",
                                    "12-13", "14-15", "19", "20", "21", "22", "16", "17", "8-9", "10-11"});

                            //For General Machining show always, otherwise check material list; never for Solid-Plate types
                            if ((strategy.equals("General Machining (Solid\u00b2)") ||
                                    drillables.contains(mat)) &&
                                    !solidPlate.contains(type)) {
                                // For General Machining Drilling is offered for any material; for
                                // other strategies only for the listed groups, and in both cases
                                // not for the plate types.
                                operatieList.add("Drilling");
                            }
                        }
                    }
                }
            // Closes the CuttingData cursor used for the non-HFM branches.
            c.close();
        }
        // Example: for the General Machining strategy with a convertible type and rows Copy rough,
        // Side rough and Slotting, the result is ["Copy finish", "Copy rough", "Side rough",
        // "Slotting", "Ramping", "Helical", "Drilling"].
        return operatieList;
    }

    /**
     * Get the shape and surface type
     *
     * @param  String mat, String operatie, String diameter, String strategy
     */
    public ArrayList<String> GetTyp(String mat, String operatie, String diameter, String strategy) {
        // Lists the tool types for a material, an operation, a dimension system and a strategy.
        // Derived operation names are first converted into the LIKE patterns stored in
        // CuttingData, then rows are filtered by type lists. For product-family strategies a
        // second query adds don't-convert types that store the operation under its own name.
        String operatieQuery = operatie;
        // operatieQuery starts as the given operation and is replaced below when the operation is
        // derived; the original operatie is still used for the HFM recalculate check and the
        // second product-family query.
        if (!database.isOpen()) {
            database = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
        }
        // The query text is chosen below by strategy kind, and the HFM branch overrides it
        // afterwards.
        String query = "";
        String[] args;
        ArrayList<String> typeList = new ArrayList<String>();
        // As in GetOpe, the short code selects the MINI, HFM or GLOB-prefix query.
        String str = GetStrategyShort(strategy);

        /*
        Convert the given operation to the operation that is stored in the database.
        */
        Boolean toKeepSideFinish = false;
        // Ramping, Helical, Drilling and Plunging are stored as Slotting rows, so the pattern
        // "Slotting%" matches "Slotting" and variants such as "Slotting (external coolant)".
        if (operatie.equals("Ramping") || operatie.equals("Helical") || operatie.equals("Drilling") || operatie.equals("Plunging")) {
            toKeepSideFinish = true;
            operatieQuery = "Slotting%";
        } else if (operatie.toLowerCase().equals("side finish")) {
            toKeepSideFinish = true;
            // Side finish, compared case-insensitively, becomes "Side %", which matches every
            // operation beginning with "Side ", such as "Side rough" and "Side rough (light)".
            operatieQuery = "Side %";
        } else if (operatie.equals("Copy finish") && !str.equals("JH")) {
            toKeepSideFinish = true;
            // Copy finish reuses the Copy rough rows, except for the JH strategy, which keeps its
            // own Copy finish rows.
            operatieQuery = "Copy rough";
        }

        // Product-family strategies filter on productfamily instead of a Type prefix; GROUP BY
        // Type returns each type once, sorted by name.
        if (isNiagaraStrategy(strategy)) {
            // Placeholders in order: material, operation pattern, dimension pattern, product
            // family, matching the argument array on the next line.
            query = "SELECT * FROM CuttingData WHERE Materiaal=? AND Bewerking LIKE ? AND " +
                    "Dimensions LIKE ? and productline = 'niagara' and productfamily = ? " +
                    "GROUP BY Type ORDER BY Type ASC";
            args = new String[]{String.valueOf(mat), operatieQuery, String.valueOf(diameter), strategy};
        }
        // for Mini
        else if (str.equals("JM")) {
            // The MINI query selects Types starting with "JM" and binds only material, operation
            // pattern and dimension pattern.
            query = "SELECT * FROM CuttingData WHERE Materiaal=? AND Bewerking LIKE ? AND Dimensions LIKE ? AND Type LIKE 'JM%' and productline = 'solidsquare' GROUP BY Type ORDER BY Type ASC";
            args = new String[]{String.valueOf(mat), operatieQuery, String.valueOf(diameter)};
        } else {

            // Other strategies use the same prefix-and-digit GLOB as GetOpe, so a type belongs to
            // the strategy only if its name is the short code followed by a digit.
            query = "SELECT * FROM CuttingData WHERE Materiaal=? AND Bewerking LIKE ? AND " +
                    "Dimensions LIKE ? AND Type GLOB (? || '[1-9]*') and productline = 'solidsquare' "
                    + "GROUP BY Type ORDER BY Type ASC";
            args = new String[]{String.valueOf(mat), operatieQuery, String.valueOf(diameter), str};
        }

        // For HFM the query is replaced: a type must also appear in the recalculate table for the
        // original, unconverted operation name, and no productline condition is applied.
        if (str.equals("JHF")) {
            // Five placeholders: material, converted operation pattern, dimension pattern, short
            // code for the GLOB, and the original operation for the recalculate subquery.
            query = "SELECT * FROM CuttingData WHERE Materiaal=? AND Bewerking LIKE ? AND Dimensions LIKE ? AND Type GLOB (? || '[1-9]*') AND Type IN (Select DISTINCT(TYPE) FROM recalculate WHERE Bewerking = ?) GROUP BY Type ORDER BY Type ASC";
            args = new String[]{String.valueOf(mat), operatieQuery, String.valueOf(diameter), str, operatie};
        }

        // The cursor holds one row per Type in ascending order; the filters below decide which of
        // them are returned.
        Cursor c = database.rawQuery(query, args);
        // Types that are hidden from the Side finish choice, as tested on each row below.
        List<String> typeselection = Arrays.asList(new String[]{"MZN410", "MZN510", "SN200", "SN400", "SN500"});
        // Built with true, so ramping-capable types such as "STR440.2" are missing from it and
        // survive the filter below.
        List<String> typeDontConvertOperation = getTypeDontConvertOperation(true);
        // Types in both lists are kept by the filter below even though they are in the
        // don't-convert list.
        List<String> typeWithReferenceData = getTypeWithReferenceData();

        // Each row is checked against the exclusion rules in order; the first matching rule skips
        // the row.
        if (c != null)
            while (c.moveToNext()) {
                // Type is read by name because the query selects every column.
                String type = c.getString(c.getColumnIndex("Type"));
                // The five listed types are skipped for any case of "side finish", and JHP993 only
                // for the exact text "Side finish".
                if ((operatie.toLowerCase().equals("side finish") && typeselection.contains(type)) || (type.equals("JHP993") && operatie.equals("Side finish"))) {
                    continue;
                }
                //If to remove or not

                if (typeDontConvertOperation.contains(type) && !typeWithReferenceData.contains(type)) {
                    // Types whose operations are not converted are dropped unless they have
                    // reference data: "S545" is dropped, "STS540" is kept because it is in both
                    // lists, and "STR440.2" is kept because it was removed from the list by the
                    // ramping rule.
                    continue;
                }
                // Kept types are added in the query's Type order.
                typeList.add(type);
            }
        // The first cursor is closed before the cursor variable is reused for the product-family
        // query.
        c.close();

        // For product-family strategies a second query runs with the operation exactly as given,
        // so don't-convert types that store operations under their own names are found; these were
        // dropped above when matched through the converted pattern.
        if (isNiagaraStrategy(strategy)) {
            // Same query text as the product-family branch above, differing only in the operation
            // value bound to it.
            query = "SELECT * FROM CuttingData WHERE Materiaal=? AND Bewerking LIKE ? AND " +
                    "Dimensions LIKE ? and productline = 'niagara' and productfamily = ? " +
                    "GROUP BY Type ORDER BY Type ASC";
            // The original operatie is bound to Bewerking LIKE, so "Ramping" matches rows stored
            // as Ramping rather than "Slotting%".
            c = database.rawQuery(query, new String[]{String.valueOf(mat), operatie, String.valueOf(diameter), strategy});
            if (c != null)
                while (c.moveToNext()) {
                    String type = c.getString(c.getColumnIndex("Type"));
                    // Only types in the don't-convert list are added here, and only if the first
                    // pass did not already return them; they are appended after the first pass's
                    // types.
                    if (typeDontConvertOperation.contains(type) && !typeList.contains(type)) {
                        typeList.add(type);
                    }
                }
            // Closes the second cursor; it was only opened for product-family strategies.
            c.close();
        }

        // Results are sorted within each pass, with second-pass types after the first-pass types.
        return typeList;
    }

    /**
     * Translate a combined CGT name to the single CGT name.
     *
     * @param  String type
     */
    public String TranslateCGT(String type) {
        // Maps a combined type name to the single name used in the bouwmaten CGT column, for
        // example "JMB642/662" to "JMB642". Any other string, including single names, is returned
        // unchanged. GetLen and GetAllMoreInfo call it before binding the CGT value.
        if (type.equals("JMB542/JMB562")) {
            return "JMB542";
        }
        if (type.equals("JMB642/662")) {
            return "JMB642";
        }
        if (type.equals("JME542/562")) {
            return "JME542";
        }
        if (type.equals("MZ645/MZ645R")) {
            return "MZ645";
        }
        // Names without a mapping pass through, so callers can apply it to every type.
        return type;
    }

    /**
     * Get the Machine length and Cutting length.
     *
     * @param  String operatie, String type, String unit, String material, String productfamily, String diameter
     */
    public ArrayList<LengthInfo> GetLen(String operatie, String type, String unit, String material, String productfamily, String diameter) {
        //Get the db
        if (!database.isOpen()) {
            // GetLen lists the lengths available for a type and diameter: it maps the operation,
            // remaps some types to their "R" names, reads candidate lengths from bouwmaten, and
            // keeps each only if GetAllInfo returns data for it. It then builds a display text per
            // length. Before that, the shared handle is reopened if it was closed.
            database = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
        }

        //New Arraylist
        ArrayList<LengthInfo> lengthInfoList = new ArrayList<LengthInfo>();

        // Check if the operation is different from the habitual exceptions
        if (!getTypeDontConvertOperation(false).contains(type)) {
            // Types outside the don't-convert list have derived operations turned back into stored
            // ones: the four Slotting-derived names become the "Slotting%" pattern.
            if (operatie.equals("Ramping") || operatie.equals("Helical") || operatie.equals("Drilling") || operatie.equals("Plunging")) {
                operatie = "Slotting%";
            } else if (operatie.toLowerCase().equals("side finish")) {
                // Side finish becomes "Side rough" except for the six listed types, which keep
                // their own Side finish rows.
                if (!type.equals("JS522") && !type.equals("JS520") && !type.equals("JS512") && !type.equals("JS513") && !type.equals("JS514") && !type.equals("NS240R")) {
                    // The renamed operation is what GetAllInfo receives below, so its own Side
                    // finish handling does not apply to these types.
                    operatie = "Side rough";
                }
            }
        } else if (getTypeWithReferenceData().contains(type)) {
            // Don't-convert types with reference data, such as "STS540", have Side finish stored
            // as "Side rough (light)"; only the exact text "Side finish" is renamed.
            if (operatie.equals("Side finish")) {
                // The result is the literal "Side rough (light)", which GetAllInfo binds to
                // Bewerking LIKE.
                operatie = "Side rough" + " (light)";
            }
        }

        //Get the dc field.
        String dcField = "Dc1";

        //machine length are the same for different types. Remap for specific type
        if (type.equals("SN200") || type.equals("SN400") || type.equals("SN500") ||
            type.equals("MZN410") || type.equals("MZN510")) {
            // The five plate types read their lengths under the same name with "R" appended, such
            // as "SN400R", and keep dcField "Dc1". GetAllInfo strips the "R" again before querying
            // CuttingData.
            type += "R";
        }
        else if (!type.startsWith("JHF"))
        {
            // Types starting with "JHF" keep "Dc1"; every other type not remapped above matches
            // the diameter on "Dc". For example "JHF980" uses Dc1, while "JS522" uses Dc.
            dcField = "Dc";
        }

        //Get machine and cutting length
        String query = String.format("select distinct(lv),l2,ln,ap,ln2 from bouwmaten where CGT=? and %s=?  order by lv ASC, ap ASC", dcField);
        // The type is translated through TranslateCGT, so a combined name matches its first single
        // name; the diameter string is bound as given. Selected columns are 0 lv, 1 l2, 2 ln, 3 ap
        // and 4 ln2, and DISTINCT applies to whole rows.
        Cursor c = database.rawQuery(query, new String[]{TranslateCGT(type), String.valueOf(diameter)});
        // Stays true while every row has the same ap; the label loop below then shows neck length
        // instead of cutting length.
        boolean isPrecies = true;

        //Loop throw the result and if its already available it skip it
        if (c != null) {
            // Holds the reference ap: the first row's value, or a later one if earlier rows had an
            // empty ap.
            String ap = "";
            // Rows come ordered by lv and then ap.
            while (c.moveToNext()) {

                // lv is the length value that GetAllInfo receives as its x7 argument.
                String lv = c.getString(0);
                // The constructor receives lv, ln, ln2 and ap from columns 0, 2, 4 and 3.
                LengthInfo lInfo = new LengthInfo(lv, c.getString(2), c.getString(4), c.getString(3));

                if (ap.equals("")) {
                    ap = lInfo.getAp();
                }
                //Check for precies
                if (!ap.equals(lInfo.getAp())) {
                    // With rows of ap "10" and "10" the flag stays true; with "10" and "12" it
                    // becomes false for the whole list.
                    isPrecies = false;
                }

                // contains uses LengthInfo.equals to skip a length already listed. A length is
                // kept only if GetAllInfo returns at least one row for it, passing unit as the
                // dimension system and productfamily as the strategy; this means one full
                // GetAllInfo run per candidate row.
                if (!lengthInfoList.contains(lInfo) && GetAllInfo(material, operatie, type, lv, diameter, unit, productfamily).size() != 0) {
                    // Kept lengths stay in the query order.
                    lengthInfoList.add(lInfo);
                }
            }
        }
        // The cursor is closed before the labels are built, since those steps only use the
        // collected objects.
        c.close();

        // Replace comma with dots && set the length text
        for (int i = 0; i < lengthInfoList.size(); i++) {
            // Each label starts with "(neck length " when all rows shared one ap and ln is
            // present, otherwise "(cutting length "; commas become dots so the value can be parsed
            // for the inch case.
            String outputString = "";
            LengthInfo info = lengthInfoList.get(i);
            // JH112 prefers ln2 when it is present and falls back to ln; other types use ln.
            if (isPrecies && !info.getLn().equals("") && type.equals("JH112")) {
                if (!info.getLn2().equals(""))
                    outputString = info.getLn2().replace(",", ".");
                else
                    outputString = info.getLn().replace(",", ".");
                info.setText("(neck length ");
            } else if (isPrecies && !info.getLn().equals("")) {
                // Neck length for all other types whose rows share one ap.
                outputString = info.getLn().replace(",", ".");
                info.setText("(neck length ");
            } else {
                // Mixed ap values or an empty ln fall back to the cutting length ap.
                outputString = info.getAp().replace(",", ".");
                // The label text is completed with the value and unit below.
                info.setText("(cutting length ");
            }

            // "imperial" is compared case-insensitively, so "Imperial" also takes this branch.
            if (unit.toLowerCase().equals("imperial"))
            {
                // The number is written as a fraction: "0.5" gives "1/2" and "1.25" gives "1 1/4",
                // producing for example "(neck length 1/2 Inch)".
                String doubleInImperial = doubleToFraction(Float.parseFloat(outputString));
                // Appends the fraction, the word Inch and the closing bracket to the label prefix
                // set above.
                info.setText(info.getText() + String.format("%s Inch)", doubleInImperial));
            }
                else
            {
                // Metric values keep their decimal form with dots, giving for example "(cutting
                // length 12.5 mm)".
                info.setText(info.getText() + String.format("%s mm)", outputString));
            }
        }


        // Each returned entry has its text set by the loop above.
        return lengthInfoList;
    }


    //Gets all the diameters
    public ArrayList<String> GetDia(String material, String operation, String page, String imperial, String strategy){
        // GetDia lists diameters for a material, an operation, a type (the page argument) and a
        // dimension system, with " Inch" or " mm" appended. A diameter is kept only if GetLen
        // finds at least one length for it, which in turn runs GetAllInfo per length, so one call
        // can run many queries. The shared handle is reopened first if closed.
        if (!database.isOpen()) {
            database = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
        }

        // Collects display strings in the query order.
        ArrayList<String> arr = new ArrayList<String>();

        //Select the correct Operation. Because of renaming.
        if(getTypeDontConvertOperation(true).contains(page)){
            // Don't-convert types, with ramping-capable ones excluded by the true flag, keep their
            // operations; only reference-data types rename the exact "Side finish" to "Side rough
            // (light)".
            if(getTypeWithReferenceData().contains(page) && operation.equals("Side finish")){
                operation = "Side rough (light)";
            }
        }
        else{
            // Convertible types map derived operations to Slotting rows; JHP770 is bound to the
            // exact "Slotting (external coolant)", and other types to the "Slotting%" pattern.
            if (operation.equals("Ramping") || operation.equals("Helical") || operation.equals("Drilling") || operation.equals("Plunging")) {
                // The exact name for JHP770 limits it to one Slotting variant instead of every
                // name starting with Slotting.
                if (page.equals("JHP770")) {
                    // This literal is used with LIKE, so it matches only that exact operation,
                    // ignoring ASCII case.
                    operation = "Slotting (external coolant)";
                } else {
                    // "Slotting%" matches any stored operation beginning with Slotting.
                    operation = "Slotting%";
                }
            }

            //JS522
            else if(operation.toLowerCase().equals("side finish") && !page.equals("JS522")) {
                // Any case of "side finish" maps to "Side rough" except for JS522, which keeps its
                // own Side finish rows.
                operation = "Side rough";
            }

            else if (operation.equals("Copy finish") && (!GetStrategyShort(strategy).equals("JH"))) {
                // Copy finish reuses Copy rough rows unless the strategy's short code is "JH".
                operation = "Copy rough";
            }
        }

        // GROUP BY Diameter returns each diameter once; without an ORDER BY the rows come in the
        // grouping order.
        String strSQL = "SELECT * FROM CuttingData WHERE Materiaal=? AND Bewerking LIKE ? AND Type=? AND Dimensions LIKE ? GROUP BY Diameter";

        // "metric" is compared case-insensitively.
        if (imperial.toLowerCase().equals("metric")) {
            // Casting sorts metric diameters numerically: "8" comes before "10", whereas text
            // order puts "10" first. CAST reads the leading integer, so "6,5" sorts as 6.
            strSQL = "SELECT * FROM CuttingData WHERE Materiaal=? AND Bewerking LIKE ? AND Type=? AND Dimensions LIKE ? GROUP BY Diameter ORDER BY CAST(Diameter AS INTEGER)";
        }

        // Binds material, the possibly converted operation, the exact Type and the dimension
        // system as a LIKE pattern.
        Cursor c = database.rawQuery(strSQL, new String[]{String.valueOf(material), operation, String.valueOf(page), imperial});

        //If there are results
        if (c != null) {
            // Holds the current diameter text for the GetLen check and the display string.
            String str = "";
            //Adds all the option if the length has a result
            while (c.moveToNext()) {
                // The Diameter column is read by name because the query selects every column.
                str = c.getString(c.getColumnIndex("Diameter"));
                // GetLen receives the already converted operation; its own conversion only reacts
                // to exact derived names, so patterns like "Slotting%" pass through. The strategy
                // is passed in GetLen's productfamily position and forwarded as GetAllInfo's
                // strategy.
                if (GetLen(operation, page, imperial, material, strategy, str).size() != 0) {
                    // The unit suffix is chosen by an exact, case-sensitive match on "Imperial";
                    // any other value gets " mm".
                    if(imperial.equals("Imperial")){
                        // Example: diameter "1/2" becomes "1/2 Inch".
                        arr.add(str + " Inch");
                    }
                    else{
                        // Example: diameter "6" becomes "6 mm".
                        arr.add(str + " mm");
                    }
                }
            }
        }
        // The cursor is closed before the list is returned.
        c.close();

        return arr;
    }

    /**
     * Treats any name not among the six fixed strategies as a product-family strategy, including
     * the family names that GetStrategy appends.
     */
    public boolean isNiagaraStrategy(String strategy){
        // contains compares with equals, so a fixed name with different case or spacing also
        // counts as a product family.
        return !SolidSquareStrategies.contains(strategy);
    }

    public ArrayList<DataMoreInfo> GetAllMoreInfo(String cgt, String l2, String dc, String unit, String zone){

        // GetAllMoreInfo returns one DataMoreInfo per bouwmaten row matching a CGT, an lv value
        // (the l2 argument), a diameter, a unit and, when given, a flute zone. GetAllInfo uses it
        // both to read a flute count and to keep only rows with a matching product. The shared
        // handle is reopened first if closed.
        if (!database.isOpen()) {
            database = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
        }

        // These five types are stored in bouwmaten under their "R" names, matching the remapping
        // in GetLen, so GetAllInfo can pass the plain name.
        if(cgt.equals("SN200") || cgt.equals("SN400") || cgt.equals("SN500") || cgt.equals("MZN410") || cgt.equals("MZN510"))
        {
            // After this, cgt is "SN200R" and so on, which the Dc1 check below expects.
            cgt = cgt + "R";
        }

        // Holds the built objects in the query order.
        ArrayList<DataMoreInfo> arr = new ArrayList<DataMoreInfo>();
        // "Imperial" maps to the stored ProductProgram value "Inch"; other units, such as
        // "Metric", are used as given with LIKE, ignoring ASCII case.
        String program = unit.equals("Imperial") ? "Inch" : unit;
        // Four placeholders bound in the order of the args list on the next line.
        String strSQL = "SELECT * FROM bouwmaten WHERE CGT=? AND lv=? AND Dc=? AND ProductProgram LIKE ?";
        // A mutable ArrayList because a fifth argument is appended when a zone is given. The CGT
        // is passed through TranslateCGT, so combined names bind their first single name.
        ArrayList<String> args = new ArrayList<String>(Arrays.asList(String.valueOf(TranslateCGT(cgt)), String.valueOf(l2), String.valueOf(dc), program));

        //Don't do this if the zone is empty
        if(!zone.equals(""))
        {
            // Adds the flute filter as a fifth placeholder, in step with the argument added on the
            // next line.
            strSQL = strSQL + " AND zn=?";
            // Kept in the same position as the placeholder added to the SQL above.
            args.add(zone);
        }

        //If JMB542/JMB562 was selected, JMB562 must also be matched
        if(cgt.equals("JMB542/JMB562"))
        {
            // The OR stays inside brackets around the CGT condition, so lv, Dc, program and zone
            // still filter the JMB562 rows.
            strSQL = strSQL.replace("CGT=?", "(CGT=? OR cgt='JMB562')");
        }

        //If JME542/JMB562 was selected, JME562 must also be matched
        if(cgt.equals("JME542/JMB562"))
        {
            // Adds JME562 rows when the given type is exactly "JME542/JMB562"; TranslateCGT has no
            // entry for that text, so the first placeholder binds it unchanged.
            strSQL = strSQL.replace("CGT=?", "(CGT=? OR cgt='JME562')");
        }

        //If the MZ645 was selected the MZ645R must also be matched
        if(cgt.equals("MZ645/MZ645R"))
        {
            // For "MZ645/MZ645R", TranslateCGT binds "MZ645" and the OR adds rows stored as
            // "MZ645R".
            strSQL = strSQL.replace("CGT=?", "(CGT=? OR cgt='MZ645R')");
        }

        //JHF and SN types filter on Dc1
        if(cgt.startsWith("JHF") || cgt.equals("SN200R") || cgt.equals("SN400R") || cgt.equals("SN500R")){
            // JHF types and the plate "R" types match the diameter on Dc1; the statement is
            // rebuilt from scratch, so any OR replacement made above is not carried over.
            strSQL = "SELECT * FROM bouwmaten WHERE CGT=? AND lv=? AND Dc1=? AND ProductProgram LIKE ?";
            // The argument list is rebuilt in the same order as the new placeholders.
            args = new ArrayList<String>(Arrays.asList(String.valueOf(TranslateCGT(cgt)), String.valueOf(l2), String.valueOf(dc), program));
            // The zone filter is added again because the rebuilt statement dropped it.
            if(!zone.equals(""))
            {
                // Same flute filter as above, added to the rebuilt statement.
                strSQL = strSQL + " AND zn = ?";
                args.add(zone);
            }
        }

        // The list is converted to an array in placeholder order.
        Cursor c = database.rawQuery(strSQL, args.toArray(new String[0]));
        //If there are results
        if (c != null) {
            //Adds all the option if the length has a result
            while (c.moveToNext()) {
                // Fields are read by column name, except the last, which is read by position 23
                // and so depends on the bouwmaten column order.
                DataMoreInfo info = new DataMoreInfo(
                        c.getString(c.getColumnIndex("MMITNO")),
                        c.getString(c.getColumnIndex("MMITDS")),
                        c.getString(c.getColumnIndex("Ts_cat")),
                        c.getString(c.getColumnIndex("Dc")),
                        c.getString(c.getColumnIndex("dmm")),
                        c.getString(c.getColumnIndex("l2")),
                        c.getString(c.getColumnIndex("ln")),
                        c.getString(c.getColumnIndex("ap")),
                        c.getString(c.getColumnIndex("ch")),
                        c.getString(c.getColumnIndex("rep")),
                        c.getString(c.getColumnIndex("Connection")),
                        c.getString(c.getColumnIndex("zn")),
                        c.getString(c.getColumnIndex("Warning")),
                        c.getString(23));

                        // Dc1 is blank unless the type stores its diameter in Dc1.
                        info.Dc1 = "";

                        // The same type test as the query choice above.
                        if(cgt.startsWith("JHF") || cgt.equals("SN200R") || cgt.equals("SN400R") || cgt.equals("SN500R")){
                            // Column 16 is read by position as the Dc1 value.
                            info.Dc1 = c.getString(16);
                        }

                // Every matching row is added; GetAllInfo uses the first entry for its flute
                // count.
                arr.add(info);
            }
        }
        // The cursor is closed before returning.
        c.close();

        // An empty list tells GetAllInfo that no product exists for this combination, which drops
        // the data row there.
        return arr;
    }

    /**
     * Chooses the market from the device locale: Canada, the USA and Mexico give "nafta",
     * everything else "global". Static so it can be called without an instance, but it needs a
     * Context. GetStrategy, GetMat and ProductSearchQuery change their product-line filters based
     * on it.
     */
    public static String getMarket(Context context){
        // From API 24 (VERSION_CODES.N) the first entry of the configuration's locale list is
        // used; older versions read the single locale field.
        Locale current = android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? context.getResources().getConfiguration().getLocales().get(0) : context.getResources().getConfiguration().locale;
        // getISO3Country returns a three-letter country code, for example "USA" for en_US and
        // "NLD" for nl_NL; a locale without a country gives "", which falls into "global".
        String isoCode = current.getISO3Country();

        //NAFTA - Canada, USA, Mexico
        if(isoCode.equals("CAN") || isoCode.equals("USA") || isoCode.equals("MEX")){
            // Example: fr_CA gives "CAN" and therefore "nafta".
            return "nafta";
        }
        else{
            // Any other country, or no country, selects the global market.
            return "global";
        }
    }

    //Get all data
    public  ArrayList<DataInfo> GetAllInfo(String material, String operation, String type, String x7, String diameter, String dimensions, String strategy){

        // GetAllInfo computes the cutting values for one material, operation, type, length x7,
        // diameter, dimension system and strategy. It decides whether to recalculate, reads
        // factors from recalculate, maps the operation to the stored name, then computes values
        // per CuttingData row and keeps each row only if GetAllMoreInfo finds a product for it.
        // passedOperation is the name bound to CuttingData, while operation keeps the original for
        // the rule checks.
        String passedOperation = operation;
        // passedType holds the type used for every lookup below, after the "R" suffix is stripped.
        String passedType = type;

        // GetLen appends "R" to these five types, so here it is taken off again.
        if(type.equals("SN200R") || type.equals("SN400R") || type.equals("SN500R") || type.equals("MZN410R") || type.equals("MZN510R"))
            {
                // replace removes every "R"; these five names contain only the trailing one, so
                // "SN400R" becomes "SN400" and "MZN410R" becomes "MZN410".
                passedType = type.replace("R", "");
        }

        // The shared handle is reopened if closed, since GetLen can call this method directly.
        if (!database.isOpen()) {
            database = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
        }

        // O7, P7, Q7 and R7 start at 1 so that without recalculate data the multiplications below
        // leave the table values unchanged.
        double O7 = 1;
        double P7 = 1;
        double Q7 = 1;
        double R7 = 1;
        // U7 starts at 0 and is only used when Z7 is not "x".
        double U7 = 0;
        // V7 is set from the ap column text "ramp angle leading"; it also triggers the message
        // lookup below and is stored in DataInfo.
        boolean V7 = false;
        // W7 is set from the ap column text "Use ap2 column" and makes ap equal to two diameters.
        boolean W7 = false;
        // X7 is set from the Zn column and makes ae equal to 3 percent of the diameter.
        boolean X7 = false;
        // Y7 is set from the Zn column and makes ap equal to 10 percent of the diameter.
        boolean Y7 = false;
        // "x" in the absolute-factor column means none is defined, so recalculableAbs stays 0.
        String Z7 ="x";
        // AA7 holds the message text from recalculate, passed to DataInfo.
        String AA7 ="";

        // The base rule: recalculate unless the length is "2". The assignments below run in order
        // and later ones win, so their order matters.
        boolean calculateDown = !x7.equals("2");

        //If the operation is not side rough or slotting (and the type is not JH141), always calculate down.
        if(!operation.equals("Side rough") && !operation.equals("Slotting") && !passedType.equals("JH141")){
            // Example: length "2" with operation "Copy rough" and a type other than JH141 still
            // recalculates.
            calculateDown = true;
        }

        //JS522 side finish never calculates down.
        if(passedType.equals("JS522") && operation.toLowerCase().equals("side finish")){
            // JS522 Side finish never recalculates, whatever the length.
            calculateDown = false;
        }

        //Handle the rename message(s)
        String recalculateOperation = operation;
        // For JH141 the recalculate lookup uses Side finish and Side rough in place of the copy
        // operations; CuttingData is still queried with the original name.
        if(passedType.equals("JH141")){
            if(operation.equals("Copy finish")){
                // Used only for the recalculate query below.
                recalculateOperation = "Side finish";
            }
            if(operation.equals("Copy rough")){
                // Copy rough looks up the Side rough factors for JH141.
                recalculateOperation = "Side rough";
            }
        }

        // JH111 Copy finish at length "2" is not recalculated.
        if(passedType.equals("JH111") && operation.equals("Copy finish") && x7.equals("2")){
            // Set after the rules above, so it overrides the operation rule for this case.
            calculateDown = false;
        }

        //Types that keep their operation and have no reference data are not recalculated.
        if(getTypeDontConvertOperation(false).contains(passedType) && !getTypeWithReferenceData().contains(passedType)){
            // Don't-convert types without reference data are not recalculated, overriding every
            // earlier rule.
            calculateDown = false;
        }

        //If the tool allows a "Ramp"
        if(getTypeDontConvertOperationSupportRamping().contains(passedType) && operation.equals("Ramping")){
            // Last rule: ramping-capable types recalculate for Ramping. Example: "STR440.2" with
            // Ramping at length "2" goes false, true, false and finally true.
            calculateDown = true;
        }

        // LIMIT 1 takes a single recalculate row for this length, operation and type.
        String strSQL = "SELECT * FROM recalculate WHERE lengte=? AND Bewerking LIKE ? AND Type=? LIMIT 1";

        // The query runs even when calculateDown is false, but its values are only read when it is
        // true, so the factors then keep their defaults.
        Cursor c = database.rawQuery(strSQL, new String[]{x7, recalculateOperation, passedType});
        //If there are results
        if (c != null && calculateDown) {
            //Adds all the option if the length has a result
            while (c.moveToNext()) {

                // "x" means no factor, so O7 stays 1. Other text, such as "ramp angle leading", is
                // parsed by parseCursorDouble to 0.0, which makes the straight and diameter-based
                // ap products zero unless W7 or Y7 replaces ap later.
                if(!c.getString(c.getColumnIndex("ap")).equals("x")){
                    // parseCursorDouble swaps a comma for a dot, so "0,8" gives 0.8.
                    O7 = parseCursorDouble(c, c.getColumnIndex("ap"));
                }

                // fz, ae and vc are parsed directly; text other than "x" or a number throws
                // NumberFormatException out of this method.
                if(!c.getString(c.getColumnIndex("fz")).equals("x")){
                    // P7 later multiplies the table feed per tooth.
                    P7 = Double.parseDouble(c.getString(c.getColumnIndex("fz")).replace(",", "."));
                }

                if(!c.getString(c.getColumnIndex("ae")).equals("x")){
                    // Q7 later multiplies the width of cut.
                    Q7 = Double.parseDouble(c.getString(c.getColumnIndex("ae")).replace(",", "."));
                }

                if(!c.getString(c.getColumnIndex("vc")).equals("x")){
                    // R7 later multiplies the three speed columns.
                    R7 = Double.parseDouble(c.getString(c.getColumnIndex("vc")).replace(",", "."));
                }

                // Column 8 is read by position as the absolute-factor text.
                Z7 =  c.getString(8);

                if(!Z7.equals("x")){
                    // U7 is the parsed factor; recalculableAbs becomes diameter times U7.
                    U7 = Double.parseDouble(c.getString(8).replace(",", "."));
                }

                //if recalculate is Down something changes.
                String comparison = c.getString(c.getColumnIndex("ap"));

                // Each flag is set from exact text, so differences in case or spacing leave it
                // false.
                V7 = comparison.equals("ramp angle leading");
                // Column 9 is read by position as the message text.
                AA7 = c.getString(9);
                // W7 replaces ap with 2 x diameter in the calculation loop.
                W7 = comparison.equals("Use ap2 column");

                // The same variable is reused to test the Zn column text.
                comparison = c.getString(c.getColumnIndex("Zn"));
                // With diameter 10, X7 gives ae 0.3.
                X7 = comparison.equals("ae 0,03 = percentage of Dc");
                // With diameter 10, Y7 gives ap 1.
                Y7 = comparison.equals("ap 0,1 = percentage of Dc");
            }
        }
        // Closed before the next query reuses the variable.
        c.close();

        // Fetched once and used inside the row loop for the operation mapping and the
        // reference-data rules.
        List<String> typeWithReferenceData = getTypeWithReferenceData();

        //Ramping
        if(operation.equals("Ramping") || V7){
            //Get the message

            strSQL = "SELECT * FROM recalculate WHERE Bewerking LIKE ? AND Type=? LIMIT 1";
            // For Ramping or ramp angle leading, the message is looked up for the operation and
            // type without a length filter, so any length's message can apply.
            c = database.rawQuery(strSQL, new String[]{operation, passedType});

            // The cursor is closed inside this check, which also keeps close away from a null
            // cursor.
            if (c != null) {
                //Adds all the option if the length has a result
                while (c.moveToNext()) {
                    // Spaces are removed only for the emptiness test; a blank message leaves AA7
                    // unchanged.
                    String message = c.getString(9).replace(" ", "");
                    if(!message.equals("")){
                        // The original text is stored, with its spaces.
                        AA7 = c.getString(9);
                    }
                }
                // Closed before the CuttingData query reuses the variable.
                c.close();
            }
        }

        //Select the correct Operation. Because of renaming.

        String [] lessFiltering = new String[]{"S545/S545R-HTA","S638/S638R-HTA","S738/S738R-HTA","S938/S938R-HTA","SB638-HTA","SCS638R-HTA","SCS738R-HTA","SCS938R-HTA","STR440.2-HTA","STS430.2/STR430.2-HTA","STS540/STR540-HTA","STS540/ST540R-HTA","MBZ215"};
        // The listed combined names and MBZ215 skip every operation rename below, so their rows
        // are matched with the operation as given.
        List<String> lessFilteringTypes = Arrays.asList(lessFiltering);

        // For every other type the derived operation names are mapped to the stored names bound to
        // CuttingData.
        if(!lessFilteringTypes.contains(passedType)) {
            // The four Slotting-derived names map to Slotting rows, as in GetDia.
            if (operation.equals("Ramping") || operation.equals("Helical") || operation.equals("Drilling") || operation.equals("Plunging")) {
                // JHP770 binds an exact Slotting variant.
                if (passedType.equals("JHP770")) {
                    // With LIKE this matches only that operation text, ignoring ASCII case.
                    passedOperation = "Slotting (external coolant)";
                } else {
                    // Other types match any operation starting with Slotting.
                    passedOperation = "Slotting%";
                }
            }

            //JS522, NS240(R), S?38(R)
            else if (operation.toLowerCase().equals("side finish") && (!(Arrays.asList("JS522", "NS240R", "S638", "S638R", "S738", "S738R", "S938", "S938R")).contains(passedType)))
            {
                // Side finish maps to "Side rough (light)" for reference-data types and to "Side
                // rough" for others; the types in the list above keep Side finish. Example:
                // "JS513" gives "Side rough", "STS540" gives "Side rough (light)", "S638" is
                // unchanged.
                if(typeWithReferenceData.contains(passedType)) {
                    // The literal matches the stored light variant used for reference types.
                    passedOperation = "Side rough (light)";
                } else {
                    // Convertible types read their Side finish data from the Side rough rows.
                    passedOperation = "Side rough";
                }
            }

            else if (operation.equals("Copy finish") && (!GetStrategyShort(strategy).equals("JH")) && !passedType.equals("SB638") && !passedType.equals("SBN638") && !passedType.equals("JMB542/JMB562") && !passedType.equals("JMB563") && !passedType.equals("JMB112")) {
                // Copy finish reads Copy rough rows, except for the JH strategy and the five
                // listed types, which keep Copy finish rows.
                passedOperation = "Copy rough";
            }
        }

        // Rows are matched on exact Type and Diameter, operation by LIKE and dimension system by
        // LIKE, in _ID order.
        strSQL = "SELECT * FROM CuttingData WHERE Materiaal=? AND Bewerking LIKE ? AND Type=? AND Diameter =? AND Dimensions LIKE ? ORDER BY _ID ASC";

        // Only rows with a matching bouwmaten product are added to this list.
        ArrayList<DataInfo> arr = new ArrayList<DataInfo>();
        // Binds material, mapped operation, stripped type, diameter text and dimension system.
        c = database.rawQuery(strSQL, new String[]{String.valueOf(material), passedOperation, passedType, String.valueOf(diameter), dimensions});

        // Stays null when no product matches, which sends the feed calculation to the table value
        // j7.
        DataMoreInfo moreInfo = null;

        // A single lookup without zone for the whole call; the dimension system is passed as the
        // unit, so "Imperial" becomes "Inch" there.
        ArrayList<DataMoreInfo> arr2 = GetAllMoreInfo(passedType, x7, diameter, dimensions, "");

        if(arr2.size() != 0){
            // The first matching product supplies the flute count used when a row has no zone.
            moreInfo = arr2.get(0);
        }

        //If there are results
        if (c != null) {
            //Adds all the option if the length has a result
            while (c.moveToNext()) {

                //O7 - ap
                //P7 - fz
                //Q7 - ae
                //R7 - vc

                //Check the zone these will be used by the GetAllMoreInfo
                String zone = "";
                // Column 15 is read by position as the zone; an empty value leaves zone "".
                if(!c.getString(15).isEmpty()){
                    // A non-empty zone is used both as the flute count for the feed and as the
                    // zone filter in the product check at the end of the row.
                    zone = c.getString(15);
                }


                // Only JHF980 Plunging with recalculation enabled takes this step.
                if(calculateDown && passedType.equals("JHF980") && operation.equals("Plunging")){
                    getZnRecalculateData(x7, operation, passedType, zone, O7, P7, Q7, R7, Z7, U7, V7, W7);
                }

                // The diameter text is parsed with a comma swapped for a dot, so "6,5" gives 6.5;
                // c7 is the diameter used in every formula below.
                double c7 = Double.parseDouble(diameter.replace(",", "."));

                // b7 is the ap factor from column 5; useStraightLine switches ap to the absolute
                // value from column 16.
                double b7 = 0;
                boolean useStraightLine = false;

                // An unparsable column 5 leaves b7 at 0, which selects the absolute value below.
                try {
                    b7 = Double.parseDouble(c.getString(5).replace(",", "."));
                } catch (NumberFormatException e) {
                    // Unparsable value, falls back to the static line below
                }

                // A zero or missing relative factor falls back to column 16, parsed with
                // parseCursorDouble, and ap is then not multiplied by the diameter.
                if (b7 == 0) {
                    b7 = parseCursorDouble(c, 16);
                    //If the value is 0 then use the STATIC line.
                    useStraightLine = true;
                }

                // For JS413 at length "3" the factor is scaled by 233/350; b7 0.7 becomes about
                // 0.466.
                if (x7.equals("3") && passedType.equals("JS413")) {
                    b7 = (b7 * 233) / 350;
                }

                // d7 is the ae factor from column 6, parsed so "0,1" gives 0.1.
                double d7 = parseCursorDouble(c, 6);

                // e7, f7 and g7 are the three speed columns that R7 scales below.
                double e7 = c.getDouble(7);

                double f7 = c.getDouble(8);

                double g7 = c.getDouble(9);

                // h7 keeps the table value of column 10 unless the speed formula below replaces
                // it.
                double h7 = c.getDouble(10);

                // getDouble on a text value reads only its leading number, so "0,045" gives 0.
                double i7 = c.getDouble(11);
                // The same column as text, used to recover a comma value when getDouble gives 0.
                String i6Warning = c.getString(11);

                //If one of the following values is equal to 0 its possible a new value has been defined.
                if(i7 == 0 && (!i6Warning.toLowerCase().equals("x"))){
                    // Example: text "0,045" gives i7 0.045; "x" leaves it 0.
                    i7 = Double.parseDouble(i6Warning.replace(",","."));
                }

                // j7 is the table feed used when no recalculation is done.
                double j7 = 0;

                if (!(c.getString(12).toLowerCase().equals("x") || c.getString(12).trim().isEmpty())) {
                    // "x" or blank leaves j7 at 0; other text is parsed with a comma swapped for a
                    // dot.
                    j7 = Double.parseDouble(c.getString(12).replace(",", "."));
                }

                // Column 13 text is passed unchanged to DataInfo.
                String j6 = c.getString(13);

                // Compared case-insensitively, unlike the exact "Metric" and "Imperial" tests of
                // the speed formula below.
                boolean isInchActivated = dimensions.toLowerCase().equals("imperial");

                double aap = 0;
                double aae = 0;

                // Inch copies of ap and ae are taken before the W7, X7 and Y7 overrides, so they
                // keep the values computed first.
                double aap_inch = 0;
                double aae_inch = 0;

                //Begin of calculations, notice multiple types.
                if (useStraightLine) {
                    // Straight line: ap is the absolute value times O7; b7 5 and O7 0.8 give 4.
                    aap = b7 * O7;

                    //For types ending in M, a custom unit of INCH is converted to mm
                    String customUnit = c.getString(20);
                    // For types ending in "M" whose column 20 unit is "INCH", ap is divided by
                    // 0.0393700787, the inverse of 25.4; 0.2 becomes about 5.08.
                    if(passedType.endsWith("M")){
                            if(customUnit.equals("INCH")){
                                //Convert aap back to MM.
                                aap = aap/0.0393700787;
                        }
                    }
                } else {
                    // Relative: ap = b7 x diameter x O7; b7 1.5, diameter 10 and O7 1 give 15.
                    aap = b7 * c7 * O7;
                }

                if (isInchActivated) {
                    // 0.5 becomes 12.7.
                    aap_inch = aap * 25.4;
                }

                if(passedType.equals("JHP750") && operation.equals("Side finish")){
                    // JHP750 Side finish uses the diameter times Q7 without the d7 factor.
                    aae = Q7 * c7;
                }
                else{
                    // Example: d7 0.1, diameter 10 and Q7 1 give ae 1.
                    aae = d7 * c7 * Q7;
                }

                //Alleen bestemd voor JH141!
                if(passedType.equals("JH141") && calculateDown){
                    // Applied after the two cases above, so for JH141 with recalculation this
                    // value wins.
                    aae = Q7 * c7;
                }

                if (isInchActivated) {
                    // Taken from ae before the X7 and reference-data overrides below.
                    aae_inch = aae * 25.4;
                }

                // The ap override is applied after aap_inch was taken, so the inch ap keeps the
                // earlier value.
                if(W7){
                    //Changes ap
                    aap = 2 * c7;
                }

                //ae – (A45)
                if(X7){
                    // The same diameter example gives 0.3.
                    aae = c7 * 0.03;
                }

                //ap – (A46)
                if(Y7){
                    // The same diameter example gives 1.
                    aap = c7 * 0.1;
                }

                // Each speed column is multiplied by the vc factor; with R7 1 the table values are
                // kept.
                double aVc = e7 * R7;
                double aVf = f7 * R7;
                double aVc1 = g7 * R7;

                // Feed per tooth is the table value times P7; with i7 0.05 and P7 1 it stays 0.05.
                double aFz = i7 * P7;

                //Types with reference data use their own feed and width
                if(typeWithReferenceData.contains(passedType)){
                    // parseLong requires x7 to be a whole number; non-numeric text throws
                    // NumberFormatException.
                    long x7_number = Long.parseLong(x7);
                    // These tests use the operation as received, which GetLen may already have
                    // renamed to "Side rough (light)".
                    boolean bSideFinish = operation.equals("Side finish");
                    boolean bSideRoughLight = operation.equals("Side rough (light)");

                    if(bSideFinish){
                        // Side finish for reference types takes feed and width as multiples of the
                        // diameter; diameter 10 with P7 0.005 gives fz 0.05.
                        aFz = c7 * P7;
                        aae = c7 * Q7;
                    }
                    else if (bSideRoughLight && (x7_number > 4)){
                        // Side rough (light) above length 4 uses d7 x Q7 without the diameter.
                        aae = d7 * Q7;
                    }
                }

                if (calculateDown && dimensions.equals("Metric")) {
                    // With recalculation, speed becomes vc x 1000 / (pi x diameter); vc 200 and
                    // diameter 10 give about 6366.
                    h7 = (aVc * 1000) / (3.14159265 * c7);
                }

                if (calculateDown && dimensions.equals("Imperial")) {
                    // The imperial formula uses 0.2618; vc 600 and diameter 0.5 give about 4584.
                    // Only the exact texts "Metric" and "Imperial" select a formula, otherwise h7
                    // keeps the table value.
                    h7 = (aVc) / (0.2618 * c7);
                }

                double aFz_inch = 0;

                if (isInchActivated) {
                    // Taken from the feed after the reference-data rule.
                    aFz_inch = aFz * 25.4;
                }

                double aDc_rpm = 0;
                double aVf_rpm = 0;

                // With recalculation and a product found, feed = flutes x speed x fz; 4 flutes,
                // speed 6366 and fz 0.05 give about 1273.
                if (calculateDown && moreInfo != null) {
                    if (zone.equals("")) {
                        // Flutes come from the first product when the row has no zone; parseInt
                        // throws on a non-integer value.
                        aVf_rpm = (Integer.parseInt(moreInfo.Zn) * h7 * aFz);

                        if (isInchActivated) {
                            aDc_rpm = (Integer.parseInt(moreInfo.Zn) * h7 * aFz_inch);
                        }
                    } else {
                        // A row zone takes precedence over the product's flute count.
                        aVf_rpm = (Integer.parseInt(zone) * h7 * aFz);

                        if (isInchActivated) {
                            aDc_rpm = (Integer.parseInt(zone) * h7 * aFz_inch);
                        }
                    }
                } else {
                    // Without recalculation, or with no product, the table value j7 is used
                    // unchanged.
                    aVf_rpm = j7;

                    if (isInchActivated) {
                        // The inch copy is j7 times 25.4.
                        aDc_rpm = (j7 * 25.4);
                    }
                }

                double recalculableAbs = 0.0;

                if (!Z7.equals("x")) {
                    // Example: diameter 10 and U7 0.5 give 5.
                    recalculableAbs = (c7 * U7);
                }

                double A46_H5_exc = 0;
                double A46_H5_inch = 0;

                // The material's kc value is looked up once per CuttingData row.
                String query = "SELECT kc FROM materialName WHERE id = ?;";
                Cursor cursor = database.rawQuery(query, new String[]{String.valueOf(material)});

               if(cursor != null) {

                   while (cursor.moveToNext()) {
                       String kc = cursor.getString(0);

                       // A blank kc leaves both results at 0 for this row.
                       if (kc.trim().isEmpty()) {
                           continue;
                       }

                       // parseInt throws on a non-integer kc value such as "2000.5".
                       int aKC_number = Integer.parseInt(kc);

                       if(isInchActivated){
                           // In inch mode exc is the plain product of ap, ae and feed, and the
                           // inch product uses the inch copies and aDc_rpm.
                           A46_H5_exc = aap * aae * aVf_rpm;
                           A46_H5_inch = ((aap_inch * aae_inch * aDc_rpm * aKC_number) / 48000000);
                       }
                       else{
                           // Metric: ap 15, ae 1 and feed 1273 give exc about 19.1; with kc 2000
                           // the second value is 15 x 1 x 1273 x 2000 / 48000000, about 0.80.
                           A46_H5_exc = ((aap * aae * aVf_rpm) / 1000);
                           A46_H5_inch = ((aap * aae * aVf_rpm * aKC_number) / 48000000);
                       }

                }

                    // Closed inside the null check, after every kc row is read.
                    cursor.close();
                }

                // Values are passed in constructor order, together with the message, zone and V7
                // flag.
                DataInfo info = new DataInfo(aap,aae,aVc,aVf,aVc1,h7,aFz,aVf_rpm, j6, recalculableAbs, AA7, zone, A46_H5_exc, A46_H5_inch, V7);
                //Check if the diameter is within the required lengths
                ArrayList<DataMoreInfo> arr4 = GetAllMoreInfo(passedType, x7, diameter, dimensions, passedType.equals("JH160") && passedOperation.equals("Copy finish") && material.equals("7 (> 65 HRc)") ? "" : zone);
                // Only rows for which GetAllMoreInfo finds a product are kept; JH160 Copy finish
                // on material "7 (> 65 HRc)" checks without a zone.
                if(arr4.size() != 0){
                    arr.add(info);
                }
            }
            // The CuttingData cursor is closed inside the null check.
            c.close();
        }

        // An empty list makes GetLen drop this length and GetDia drop the diameter.
        return arr;
    }



    private void getZnRecalculateData(String length, String Bewerking, String type, String zn, double apFactor, double fzFactor, double aeFactor, double vcFactor, String absoluteFactorText, double absoluteFactor, boolean rampAngleLeading, boolean useAp2Column){

        String query = "SELECT * FROM recalculate WHERE lengte=? AND Bewerking LIKE ? " +
                "AND Type=? AND Zn=?";

        Cursor cursor = database.rawQuery(query, new String[]{String.valueOf(length), String.valueOf(Bewerking),
                String.valueOf(type), String.valueOf(zn)});


        if (cursor != null){
            while (cursor.moveToNext()){

                double ap2_ramp= 0, z21_ramp = 0, z22_ramp = 0, vc_factor = 0, a_number = 0;
                String ap2_inlet = "";


                ap2_ramp = cursor.getDouble(4);
                z21_ramp = cursor.getDouble(5);
                z22_ramp = cursor.getDouble(6);
                vc_factor = cursor.getDouble(7);
                ap2_inlet = cursor.getString(8);
                if (!ap2_inlet.equals("x"))
                    a_number = cursor.getDouble(8);

                String comparison = cursor.getString(4);

                if (comparison.equals("ramp angle leading")){
                }

                if (comparison.equals("Use ap2 column")){
                }

            }

            cursor.close();
        }
    }


    // ALL selects whole rows, any other column selects its distinct values
    private String ProductSearchQuery(ProductSearchData psd, ProductSearchColumn column_search){


        // A range with no maximum is dropped before its bounds are formatted into the query.
        psd.resetInvalidObjects();

        // Builds the SQL text for a product search on bouwmaten. The chosen column gives distinct
        // values for a filter list, while ALL selects whole rows. Each filter from psd is skipped
        // when its own column is the one being listed, so a list is not narrowed by its own
        // current choice. Text values are written into the SQL with single quotes doubled.
        String column = "*";
        // Numeric columns are ordered by their value after commas become dots.
        boolean sorting = false;

        // Connection values list the connection types.
        if (column_search == ProductSearchColumn.CONNECTIONTYPE)
            column = "Connection";

        if (column_search == ProductSearchColumn.CUTITNGDIAMETER){
            // Dc is one of the sorted numeric columns.
            column = "Dc";
            sorting = true;
        }

        if (column_search == ProductSearchColumn.CUTTINGLENGTH){
            // Cutting length uses the ap column.
            column = "ap";
            sorting = true;
        }

        if (column_search == ProductSearchColumn.NECKLENGTH){
            // Neck length uses the ln column.
            column = "ln";
            sorting = true;
        }

        if (column_search == ProductSearchColumn.RADIUSSIZE){
            // Radius uses the rep column.
            column = "rep";
            sorting = true;
        }

        if (column_search == ProductSearchColumn.CHAMFERSIZE){
            // Chamfer uses the ch column.
            column = "ch";
            sorting = true;
        }

        // CGT values are sorted by the separate ORDER BY at the end.
        if (column_search == ProductSearchColumn.CGT)
            column = "CGT";

        if (column_search == ProductSearchColumn.MMITDS)
            column = "MMITDS";

        if (column_search == ProductSearchColumn.GRADE)
            column = "grade";

        if (column_search == ProductSearchColumn.MMITNO)
            column = "MMITNO";

        if (column_search == ProductSearchColumn.TOOLTYPE)
            column = "tooltype";

        if (column_search == ProductSearchColumn.PROFILE)
            column = "CEINTT";

        if (column_search == ProductSearchColumn.FLUTES) {
            // Flutes use zn and are sorted numerically.
            column = "zn";
            sorting = true;
        }

        // Quotes are doubled so the unit stays inside the string literal; a null unit becomes the
        // text "null".
        String unit = String.valueOf(psd.getUnit()).replace("'", "''");

        // DISTINCT on one column returns each value once, for example each connection type once.
        String query = String.format("SELECT DISTINCT(%s) FROM bouwmaten WHERE ProductProgram = '%s'", column, unit);

        // ALL returns every column, read positionally in ProductSearchGetResults.
        if (column_search == ProductSearchColumn.ALL)
            query = String.format("SELECT * FROM bouwmaten WHERE ProductProgram = '%s'", unit);


        // The global market lists only one product line; "nafta" lists all.
        if (getMarket(myContext).toLowerCase().equals("global"))
            query += " AND productline = 'solidsquare'";

        // Each text filter is added only when set and not the searched column, with quotes
        // doubled.
        if (!psd.getConnectionType().equals("") && column_search != ProductSearchColumn.CONNECTIONTYPE)
            query += String.format(" AND connection = '%s'", psd.getConnectionType().replace("'", "''"));

        if (!psd.getTooltype().equals("") && column_search != ProductSearchColumn.TOOLTYPE)
            query += String.format(" AND tooltype = '%s'", psd.getTooltype().replace("'", "''"));




        // An empty CGT means no type filter.
        if (!psd.getCGT().equals("") && column_search != ProductSearchColumn.CGT)
        query += String.format(" AND cgt = '%s'", psd.getCGT().replace("'", "''"));


        // Ranges compare the stored value as a number after commas become dots; BETWEEN is
        // inclusive, so 6 to 10 keeps "6" and "10,0". Float values are written with a dot whatever
        // the locale.
        if (!psd.getCuttingDiameter().isEmpty()  && column_search != ProductSearchColumn.CUTITNGDIAMETER)
            query += String.format(" AND CAST(replace(Dc, ',','.') as REAL) BETWEEN %s AND %s", psd.getCuttingDiameter().minimumAsFloat(), psd.getCuttingDiameter().maximumAsFloat());



        // Cutting-length range on ap, the same way.
        if (!psd.getCuttingLength().isEmpty()  && column_search != ProductSearchColumn.CUTTINGLENGTH)
            query += String.format(" AND CAST(replace(ap, ',','.') as REAL) BETWEEN %s AND %s", psd.getCuttingLength().minimumAsFloat(), psd.getCuttingLength().maximumAsFloat());



        // Neck-length range on ln.
        if (!psd.getNeckLength().isEmpty()  && column_search != ProductSearchColumn.NECKLENGTH)
            query += String.format(" AND CAST(replace(ln, ',','.') as REAL) BETWEEN %s AND %s", psd.getNeckLength().minimumAsFloat(), psd.getNeckLength().maximumAsFloat());



        // Radius range on rep.
        if (!psd.getRadiusSize().isEmpty()  && column_search != ProductSearchColumn.RADIUSSIZE)
            query += String.format(" AND CAST(replace(rep, ',','.') as REAL) BETWEEN %s AND %s", psd.getRadiusSize().minimumAsFloat(), psd.getRadiusSize().maximumAsFloat());


        // Chamfer range on ch.
        if (!psd.getChamferSize().isEmpty()  && column_search != ProductSearchColumn.CHAMFERSIZE)
            query += String.format(" AND CAST(replace(ch, ',','.') as REAL) BETWEEN %s AND %s", psd.getChamferSize().minimumAsFloat(), psd.getChamferSize().maximumAsFloat());


        // Profile filter on the CEINTT column.
        if (!psd.getProfile().equals("")  && column_search != ProductSearchColumn.PROFILE)
            query += String.format(" AND CEINTT = '%s'", psd.getProfile().replace("'", "''"));


        // Flute filter compares zn as text.
        if (!psd.getFlutes().equals("")  && column_search != ProductSearchColumn.FLUTES)
            query += String.format(" AND zn = '%s'", psd.getFlutes().replace("'", "''"));


        // Grade filter compared as text.
        if (!psd.getGrade().equals("")  && column_search != ProductSearchColumn.GRADE)
            query += String.format(" AND grade = '%s'", psd.getGrade().replace("'", "''"));



        // The free text is trimmed and escaped; % and _ in it still act as LIKE wildcards.
        String filterTexts = psd.getGPN().trim().replace("'", "''");
        // The text matches as a substring of either the description or the item number.
        if (!filterTexts.equals(""))
            query += String.format(" AND (MMITDS LIKE '%%%s%%' OR MMITNO LIKE '%%%s%%')", filterTexts , filterTexts);



        // Only the numeric columns get this ORDER BY.
        if (sorting)
            query += String.format(" ORDER BY CAST(replace(%s, ',','.') as REAL)", column);




        if (column_search == ProductSearchColumn.CGT){

            // CGT is not a sorting column, so this is the only ORDER BY for it.
            query += " order by CGT ASC";
        }


        // The caller runs the returned text without selection arguments.
        return query;
    }


    /**
     * Runs the search text and returns DataMoreInfo objects for ALL, or plain strings from column
     * 0 for a value list.
     */
    public ArrayList<Object> ProductSearchGetResults(ProductSearchData psd, ProductSearchColumn column_search){

        ArrayList<Object> ProductsList = new ArrayList<Object>();
        String query = ProductSearchQuery(psd, column_search);

        // Reopens the shared handle if it was closed.
        if (!database.isOpen())
            database = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);



        // No arguments are bound because the values are already in the SQL text.
        Cursor cursor = database.rawQuery(query, null);

        if (cursor != null) {
            while (cursor.moveToNext()) {


                if (column_search == ProductSearchColumn.ALL){
                    // Columns are read by position, so the mapping depends on the bouwmaten column
                    // order.
                    DataMoreInfo item = new DataMoreInfo(cursor.getString(0), cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getString(6),
                            cursor.getString(7) , cursor.getString(8) , cursor.getString(9), cursor.getString(11), cursor.getString(10), cursor.getString(13), cursor.getString(12),
                            cursor.getString(15), cursor.getString(23));

                    // Dc1 is blank unless the CGT filter selects a type that stores its diameter
                    // in Dc1.
                    item.Dc1 = "";
                    // Column 16 is read by position as Dc1, as in GetAllMoreInfo.
                    if (psd.getCGT().startsWith("JHF") || psd.getCGT().equals("SN200R") || psd.getCGT().equals("SN400R") || psd.getCGT().equals("SN500R"))
                        item.Dc1 = cursor.getString(16);


                    ProductsList.add(item);
                }
                else
                    ProductsList.add(cursor.getString(0));


            }

            // The cursor is closed after every row is read.
            cursor.close();
        }

        // remove(Object) drops the first empty value; DISTINCT leaves at most one, so the list has
        // no blank entry.
        if (column_search != ProductSearchColumn.ALL)
            ProductsList.remove("");

        return ProductsList;
    }


    /**
     * Writes a positive value as whole numbers plus a reduced fraction from seven decimal places,
     * for display in inches. Examples: 0.5 gives "1/2", 1.25 gives "1 1/4", 2.0 gives "2".
     */
    public static String doubleToFraction(double Dc){

        // Zero returns "0" before any formatting.
        if (Dc == 0)
            return "0";

        String myString = "";

        // Values up to 0.025, including negatives, are written with three decimals instead of a
        // fraction.
        if (Dc <= 0.0250)
            myString = String.format("%.3f", Dc);

        else{
            int WholeNumbers = 0;
            // Subtracts whole units while the rest is above 1, so an exact whole number stops with
            // a rest of exactly 1; 2.0 ends with rest 1 and WholeNumbers 1.
            while((Dc - 1) > 0){
                Dc -= 1;
                WholeNumbers++;
            }

            try {
                // Seven decimals set the denominator: 0.5 gives "0.5000000".
                String myString_original = String.format("%.7f", Dc);


                // Splits on the dot; locales that print a comma are handled by the second split.
                String[] my = myString_original.split("\\.");

                if (my.length != 2){
                    my = myString_original.split(",");
                }


                // Denominator is 10 to the number of decimal digits, here 10000000.
                long denominator = (long) Math.pow(10, my[1].length());
                long numerator;

                if ((((my[0]) + (my[1])).length() - ((my[0]) + (my[1])).replaceAll("9", "").length()) > 8){

                    int ToAddToNumerator = 10 - Integer.parseInt((String) (((my[0]) + (my[1])).subSequence(((my[0]) + (my[1])).length()-1, ((my[0]) + (my[1])).length())));
                    numerator =  Long.parseLong(my[0] + my[1]) + ToAddToNumerator;

                }

                else if ((((my[0]) + (my[1])).length() - ((my[0]) + (my[1])).replaceAll("0", "").length()) > 8) {
                    numerator =  Long.parseLong(my[0] + my[1].subSequence(0,my[1].length()-1));
                }

                else
                    numerator = Integer.parseInt(my[0] + my[1]);



                // Six passes of dividing by common factors from 100 down to 2 reduce the fraction:
                // 5000000/10000000 becomes 1/2 in the first pass.
                for ( int num = 0; num < 6; num++){

                    //reduce by the common factors from 100 down to 2
                    for (int k = 100; k > 1; k--){
                        if (((denominator % k) == 0) && ((numerator % k) == 0)){
                            numerator /= k;
                            denominator /= k;
                        }
                    }

                }



                // A whole part is written before the fraction with a space.
                if (WholeNumbers != 0)
                    myString = WholeNumbers + " ";

                myString += numerator + "/" + denominator;


                // A rest of exactly 1 gives a fraction like 1/1, so only the next whole number is
                // returned.
                if (numerator == denominator)
                    myString = "" + (WholeNumbers + 1);

            }
            catch (Exception ex){
                // Any exception while formatting or parsing falls back to four decimals.
                myString = String.format("%.4f", Dc);
            }

        }



        return myString;
    }

    /**
     * Reads a cursor value as a double with a comma swapped for a dot; null, "x" or other
     * unparsable text give 0.0.
     */
    private Double parseCursorDouble(Cursor c, int index){
        Double retval = 0.0;
        try{
            retval = Double.parseDouble(c.getString(index).replace(",", "."));
        }
        catch (Exception ex){
        }
        return retval;
    }



    /**
     * Built on first use and kept for the process; each key is a group picture name, each value
     * the names that share it.
     */
    private static HashMap<String, List<String>> dimensionPictureLookup;

	/**
	 * Resolves the drawable for a dimension: "dimension_" plus the value is looked up in the group
	 * lists, and a listed name is replaced by its group's key. A name not in any list keeps its
	 * own name.
	 */
	public static int getDimensionPicture(String dimension, Context context) {
		// The map is built once on first call; later calls reuse it.
		if (dimensionPictureLookup == null) {
			dimensionPictureLookup = new HashMap<String, List<String>>();

			// Each put maps one group name to the list of names that show the same picture.
			dimensionPictureLookup.put("dimension_03205137", Arrays.asList(
					"dimension_03205096", "dimension_03205132",
					"dimension_03205126", "dimension_03205090",
					"dimension_03205196", "dimension_03205169",
					"dimension_03205141", "dimension_03205209",
					"dimension_03205181", "dimension_03205156",
					"dimension_03205146", "dimension_03205153",
					"dimension_03205186", "dimension_03205193",
					"dimension_03205178", "dimension_03205175",
					"dimension_03205149", "dimension_03205202",
					"dimension_03205189", "dimension_03205163",
					"dimension_03205199", "dimension_03205172",
					"dimension_03205206", "dimension_03205212",
					"dimension_03205159", "dimension_03205104",
					"dimension_03205110"));

			dimensionPictureLookup.put("dimension_03171168", Arrays.asList(
					"dimension_03171169", "dimension_03171174",
					"dimension_03171167", "dimension_03171173",
					"dimension_03171172", "dimension_03171166",
					"dimension_03171170", "dimension_03171171"));

			dimensionPictureLookup.put("dimension_17001262", Arrays.asList(
					"dimension_17003475", "dimension_17001504",
					"dimension_17001510", "dimension_17005010",
					"dimension_17003461", "dimension_17003449",
					"dimension_03257881", "dimension_03257842",
					"dimension_17002958", "dimension_17003844",
					"dimension_03115940", "dimension_17003071",
					"dimension_17003059", "dimension_03084056",
					"dimension_03084042", "dimension_17005399",
					"dimension_17004939", "dimension_17003267",
					"dimension_17005164", "dimension_17000960",
					"dimension_17005159", "dimension_17005165",
					"dimension_17003266", "dimension_17000586",
					"dimension_03084043", "dimension_03084057",
					"dimension_17003070", "dimension_17005213",
					"dimension_17005575", "dimension_17005207",
					"dimension_03257857", "dimension_03257880",
					"dimension_17003448", "dimension_17001511",
					"dimension_17003460", "dimension_17003474",
					"dimension_17001505", "dimension_17003462",
					"dimension_17001507", "dimension_17005007",
					"dimension_17003476", "dimension_17001249",
					"dimension_17002967", "dimension_17005211",
					"dimension_17005205", "dimension_17005239",
					"dimension_17003072", "dimension_17005403",
					"dimension_03083909", "dimension_03084041",
					"dimension_03084055", "dimension_17000590",
					"dimension_17005167", "dimension_17003264",
					"dimension_17005629", "dimension_17003258",
					"dimension_17001498", "dimension_17000792",
					"dimension_03257920", "dimension_17001499",
					"dimension_17003259", "dimension_17003265",
					"dimension_17000778", "dimension_03084054",
					"dimension_03084040", "dimension_03083908",
					"dimension_17003073", "dimension_17003852",
					"dimension_17005576", "dimension_17005210",
					"dimension_17001248", "dimension_17001506",
					"dimension_17003477", "dimension_17005006",
					"dimension_17001260", "dimension_17003463",
					"dimension_17005012", "dimension_17002989",
					"dimension_17001258", "dimension_17003467",
					"dimension_17003473", "dimension_17002962",
					"dimension_17002976", "dimension_17005566",
					"dimension_17003842", "dimension_17003077",
					"dimension_03115952", "dimension_03084044",
					"dimension_03084050", "dimension_17003249",
					"dimension_17003261", "dimension_17001489",
					"dimension_03257919", "dimension_17001488",
					"dimension_17003260", "dimension_17005163",
					"dimension_03084051", "dimension_03084045",
					"dimension_17000594", "dimension_17005407",
					"dimension_17003076", "dimension_17003843",
					"dimension_17005215", "dimension_17005573",
					"dimension_17002977", "dimension_17002963",
					"dimension_17003472", "dimension_17001265",
					"dimension_17003466", "dimension_17002988",
					"dimension_03257890", "dimension_17003458",
					"dimension_17001501", "dimension_17003470",
					"dimension_17003464", "dimension_17002949",
					"dimension_17000804", "dimension_17002961",
					"dimension_17005571", "dimension_17003855",
					"dimension_17003841", "dimension_17003869",
					"dimension_17003048", "dimension_17003060",
					"dimension_17003074", "dimension_17005405",
					"dimension_17000582", "dimension_03084053",
					"dimension_03115986", "dimension_03084047",
					"dimension_17003262", "dimension_03257927",
					"dimension_17000958", "dimension_17003263",
					"dimension_03084046", "dimension_03084052",
					"dimension_17005404", "dimension_17003075",
					"dimension_17003061", "dimension_17003049",
					"dimension_17003868", "dimension_17003854",
					"dimension_17005570", "dimension_17005564",
					"dimension_17005799", "dimension_17002948",
					"dimension_17003465", "dimension_17001500",
					"dimension_17003471", "dimension_17003459",
					"dimension_17005067", "dimension_17005715",
					"dimension_17000876", "dimension_17003614",
					"dimension_17003172", "dimension_17003166",
					"dimension_17003600", "dimension_17003628",
					"dimension_17005259", "dimension_03134682",
					"dimension_17003827", "dimension_17005311",
					"dimension_17005477", "dimension_17001611",
					"dimension_17001605", "dimension_03084035",
					"dimension_03084021", "dimension_17000296",
					"dimension_17005488", "dimension_17005661",
					"dimension_17003238", "dimension_03007658",
					"dimension_17000902", "dimension_03007664",
					"dimension_17003589", "dimension_03257940",
					"dimension_17003239", "dimension_17005648",
					"dimension_17005660", "dimension_03084008",
					"dimension_17005489", "dimension_03084020",
					"dimension_03084034", "dimension_17001162",
					"dimension_17001610", "dimension_17005476",
					"dimension_03134683", "dimension_17003629",
					"dimension_17003167", "dimension_17004608",
					"dimension_17003601", "dimension_17003615",
					"dimension_17003173", "dimension_03257834",
					"dimension_17000678", "dimension_17000108",
					"dimension_17000120", "dimension_17003429",
					"dimension_03257836", "dimension_17003603",
					"dimension_17003165", "dimension_17003171",
					"dimension_17003617", "dimension_17005528",
					"dimension_03134681", "dimension_17001160",
					"dimension_17001606", "dimension_17001612",
					"dimension_03115934", "dimension_17001148",
					"dimension_03084022", "dimension_03084036",
					"dimension_17000928", "dimension_17000914",
					"dimension_17005139", "dimension_17000294",
					"dimension_17004958", "dimension_03084037",
					"dimension_03084023", "dimension_17005449",
					"dimension_17001149", "dimension_17001613",
					"dimension_17005475", "dimension_17001161",
					"dimension_17005307", "dimension_17001607",
					"dimension_17003825", "dimension_03134680",
					"dimension_17005529", "dimension_17003170",
					"dimension_17003616", "dimension_17003602",
					"dimension_17003164", "dimension_17003428",
					"dimension_17005071", "dimension_17003438",
					"dimension_17005075", "dimension_17003148",
					"dimension_17003160", "dimension_17003606",
					"dimension_17003612", "dimension_17003174",
					"dimension_17005288", "dimension_17003821",
					"dimension_03134684", "dimension_17003809",
					"dimension_03134690", "dimension_17001159",
					"dimension_17005303", "dimension_17005471",
					"dimension_17001617", "dimension_03084027",
					"dimension_03084033", "dimension_17000938",
					"dimension_17002848", "dimension_03084032",
					"dimension_03084026", "dimension_17001616",
					"dimension_17006179", "dimension_17001164",
					"dimension_03134691", "dimension_17003808",
					"dimension_03134685", "dimension_17005289",
					"dimension_17003613", "dimension_17003175",
					"dimension_17003161", "dimension_17003607",
					"dimension_03257826", "dimension_17000124",
					"dimension_17005048", "dimension_17000656",
					"dimension_17001238", "dimension_17000898",
					"dimension_17005089", "dimension_03134678",
					"dimension_17005248", "dimension_17003177",
					"dimension_17003611", "dimension_17003163",
					"dimension_17003822", "dimension_03134687",
					"dimension_17004988", "dimension_17005328",
					"dimension_17001614", "dimension_17001166",
					"dimension_03084018", "dimension_17005499",
					"dimension_03084030", "dimension_03084024",
					"dimension_17003229", "dimension_17000906",
					"dimension_17003228", "dimension_17005659",
					"dimension_03084025", "dimension_03084031",
					"dimension_03084019", "dimension_17005498",
					"dimension_17004779", "dimension_17001615",
					"dimension_17005473", "dimension_17005315",
					"dimension_17004989", "dimension_17005329",
					"dimension_03134686", "dimension_03134692",
					"dimension_17003823", "dimension_17003837",
					"dimension_17003162", "dimension_17003176",
					"dimension_17005249", "dimension_03134679",
					"dimension_17005088", "dimension_17005711",
					"dimension_17005063", "dimension_17001239",
					"dimension_17005739", "dimension_17000880",
					"dimension_17005046", "dimension_17003437",
					"dimension_17000894", "dimension_17000116",
					"dimension_17000670", "dimension_03257828",
					"dimension_17005091", "dimension_03134674",
					"dimension_17005244", "dimension_17005522",
					"dimension_17003153", "dimension_17003147",
					"dimension_17003621", "dimension_17005278",
					"dimension_17004600", "dimension_17005293",
					"dimension_17003812", "dimension_17001156",
					"dimension_17001630", "dimension_17004990",
					"dimension_17001624", "dimension_17001142",
					"dimension_17001618", "dimension_17006177",
					"dimension_03084014", "dimension_17005495",
					"dimension_17005481", "dimension_03084000",
					"dimension_03084028", "dimension_17005654",
					"dimension_17003225", "dimension_17003594",
					"dimension_03007645", "dimension_03007651",
					"dimension_17002853", "dimension_17003595",
					"dimension_17000922", "dimension_17000936",
					"dimension_17003581", "dimension_17003224",
					"dimension_17005655", "dimension_03084029",
					"dimension_17005480", "dimension_03084001",
					"dimension_17005494", "dimension_17001619",
					"dimension_17005319", "dimension_17004775",
					"dimension_17001625", "dimension_17001143",
					"dimension_17005331", "dimension_17001631",
					"dimension_17005292", "dimension_17005279",
					"dimension_17003608", "dimension_17003146",
					"dimension_17003620", "dimension_17005245",
					"dimension_03134675", "dimension_17003152",
					"dimension_17005523", "dimension_17005735",
					"dimension_17003436", "dimension_17005737",
					"dimension_17001237", "dimension_17005723",
					"dimension_17005079", "dimension_17000101",
					"dimension_17005092", "dimension_17003622",
					"dimension_17005253", "dimension_17005535",
					"dimension_17005521", "dimension_03134677",
					"dimension_17005290", "dimension_17005284",
					"dimension_17003811", "dimension_03134688",
					"dimension_17001141", "dimension_17005327",
					"dimension_17001627", "dimension_17001633",
					"dimension_17005455", "dimension_17005333",
					"dimension_17001155", "dimension_17004777",
					"dimension_17001169", "dimension_17005482",
					"dimension_17004944", "dimension_17005496",
					"dimension_17003232", "dimension_17005657",
					"dimension_17003597", "dimension_17002851",
					"dimension_17000934", "dimension_17003582",
					"dimension_17003596", "dimension_17003233",
					"dimension_17005497", "dimension_03084002",
					"dimension_17005483", "dimension_17006175",
					"dimension_17004992", "dimension_17005454",
					"dimension_17001632", "dimension_17001154",
					"dimension_17005332", "dimension_17001626",
					"dimension_03134689", "dimension_17003810",
					"dimension_17005285", "dimension_17005291",
					"dimension_17003838", "dimension_17004602",
					"dimension_17003151", "dimension_17005520",
					"dimension_03134676", "dimension_17005252",
					"dimension_17003623", "dimension_17003145",
					"dimension_17005534", "dimension_17005087",
					"dimension_17005093", "dimension_17000666",
					"dimension_17005044", "dimension_17000882",
					"dimension_17005736", "dimension_17004376",
					"dimension_17000104", "dimension_17000886",
					"dimension_17005083", "dimension_17004612",
					"dimension_17005518", "dimension_17003169",
					"dimension_17005530", "dimension_17003141",
					"dimension_17003627", "dimension_17005256",
					"dimension_17005242", "dimension_17005524",
					"dimension_17005295", "dimension_17003828",
					"dimension_17005281", "dimension_17006171",
					"dimension_17005478", "dimension_17001622",
					"dimension_17001150", "dimension_17001636",
					"dimension_17005450", "dimension_17004941",
					"dimension_17005487", "dimension_03084006",
					"dimension_03084012", "dimension_17004955",
					"dimension_17005493", "dimension_17003237",
					"dimension_17005652", "dimension_17003586",
					"dimension_17000930", "dimension_17000924",
					"dimension_03007642", "dimension_17000918",
					"dimension_03084013", "dimension_17005492",
					"dimension_17005486", "dimension_03084007",
					"dimension_17005451", "dimension_17001637",
					"dimension_17001623", "dimension_17005445",
					"dimension_17005323", "dimension_17001145",
					"dimension_17004773", "dimension_17005479",
					"dimension_17005280", "dimension_17005243",
					"dimension_03134673", "dimension_17005525",
					"dimension_17003140", "dimension_17005531",
					"dimension_17005257", "dimension_17003626",
					"dimension_17003168", "dimension_17005519",
					"dimension_17005727", "dimension_17004377",
					"dimension_17005719", "dimension_17004375",
					"dimension_17005043", "dimension_17003432",
					"dimension_17005731", "dimension_17003618",
					"dimension_17005527", "dimension_17003630",
					"dimension_17005241", "dimension_17003624",
					"dimension_17005255", "dimension_17005533",
					"dimension_17003142", "dimension_17001609",
					"dimension_17001635", "dimension_17005453",
					"dimension_17001153", "dimension_17001147",
					"dimension_17005447", "dimension_17001621",
					"dimension_03084039", "dimension_17004956",
					"dimension_17005490", "dimension_17004942",
					"dimension_17005484", "dimension_17003234",
					"dimension_17003585", "dimension_17000932",
					"dimension_17000926", "dimension_17003591",
					"dimension_17003590", "dimension_17002842",
					"dimension_17005650", "dimension_17005485",
					"dimension_17004943", "dimension_17005491",
					"dimension_17004957", "dimension_03084038",
					"dimension_17001146", "dimension_17001620",
					"dimension_17005452", "dimension_17004994",
					"dimension_17001634", "dimension_17001152",
					"dimension_17006173", "dimension_17001608",
					"dimension_17005254", "dimension_17003625",
					"dimension_17005532", "dimension_17003157",
					"dimension_17005526", "dimension_17003631",
					"dimension_17003619", "dimension_17000890",
					"dimension_17003433", "dimension_17005042",
					"dimension_17000674", "dimension_17004374",
					"dimension_17000112", "dimension_17000660",
					"dimension_17005025", "dimension_17002992",
					"dimension_17003454", "dimension_17001243",
					"dimension_17001257", "dimension_17002986",
					"dimension_17003468", "dimension_17002979",
					"dimension_17005233", "dimension_17003871",
					"dimension_17003865", "dimension_17003044",
					"dimension_03083903", "dimension_17003050",
					"dimension_17003078", "dimension_17005409",
					"dimension_03084063", "dimension_17005151",
					"dimension_17003252", "dimension_17001479",
					"dimension_17001492", "dimension_17000940",
					"dimension_17001486", "dimension_17000798",
					"dimension_17005811", "dimension_17001487",
					"dimension_17001493", "dimension_17003253",
					"dimension_17005622", "dimension_03084062",
					"dimension_17005391", "dimension_17005408",
					"dimension_17003079", "dimension_17003045",
					"dimension_03083902", "dimension_03115974",
					"dimension_17001134", "dimension_17003864",
					"dimension_17003870", "dimension_17005568",
					"dimension_17002978", "dimension_17005795",
					"dimension_17003469", "dimension_17003441",
					"dimension_17002987", "dimension_17005030",
					"dimension_17001256", "dimension_17001242",
					"dimension_17003455", "dimension_17002993",
					"dimension_17005024", "dimension_03257889",
					"dimension_17002985", "dimension_17003443",
					"dimension_17005740", "dimension_17005026",
					"dimension_17004304", "dimension_17002952",
					"dimension_17003133", "dimension_17003053",
					"dimension_03083914", "dimension_03115962",
					"dimension_17000572", "dimension_03084060",
					"dimension_17005387", "dimension_17003084",
					"dimension_03084048", "dimension_17005620",
					"dimension_17003245", "dimension_17001485",
					"dimension_17001491", "dimension_17005807",
					"dimension_17005813", "dimension_17005812",
					"dimension_17001490", "dimension_03257929",
					"dimension_17001484", "dimension_17003244",
					"dimension_17005147", "dimension_03084049",
					"dimension_17003085", "dimension_17000598",
					"dimension_03084061", "dimension_17005379",
					"dimension_17001137", "dimension_03083915",
					"dimension_17003132", "dimension_17005231",
					"dimension_17002953", "dimension_17004305",
					"dimension_17005741", "dimension_17001241",
					"dimension_17002990", "dimension_17003442",
					"dimension_17002984", "dimension_17001255",
					"dimension_17004301", "dimension_17001251",
					"dimension_17002980", "dimension_17001245",
					"dimension_17002957", "dimension_17005209",
					"dimension_17005235", "dimension_17003136",
					"dimension_03083911", "dimension_03083905",
					"dimension_03084059", "dimension_17003081",
					"dimension_17003268", "dimension_17003254",
					"dimension_17005143", "dimension_17005631",
					"dimension_17003240", "dimension_17005816",
					"dimension_17001480", "dimension_17001494",
					"dimension_17000952", "dimension_17001495",
					"dimension_17001481", "dimension_17005817",
					"dimension_17005803", "dimension_17003255",
					"dimension_17005624", "dimension_17003269",
					"dimension_17003080", "dimension_17005383",
					"dimension_03084064", "dimension_03084058",
					"dimension_17001867", "dimension_03083904",
					"dimension_03083910", "dimension_17000576",
					"dimension_17003137", "dimension_17002956",
					"dimension_17005787", "dimension_17001244",
					"dimension_17003453", "dimension_17002981",
					"dimension_17003447", "dimension_17001250",
					"dimension_17004300", "dimension_17000600",
					"dimension_17004302", "dimension_17005008",
					"dimension_17001508", "dimension_17001246",
					"dimension_17001252", "dimension_17002983",
					"dimension_17002968", "dimension_17005791",
					"dimension_17005236", "dimension_17003848",
					"dimension_17003069", "dimension_03083906",
					"dimension_17003041", "dimension_17003055",
					"dimension_03083912", "dimension_17005395",
					"dimension_17003082", "dimension_17005168",
					"dimension_17005632", "dimension_17003243",
					"dimension_17005626", "dimension_17003257",
					"dimension_17005815", "dimension_17001497",
					"dimension_17001483", "dimension_17000944",
					"dimension_17001482", "dimension_17000950",
					"dimension_17001496", "dimension_17003256",
					"dimension_17005627", "dimension_17005633",
					"dimension_17005155", "dimension_17005169",
					"dimension_17003054", "dimension_03083913",
					"dimension_03083907", "dimension_17003040",
					"dimension_17003068", "dimension_17003849",
					"dimension_17005237", "dimension_17002969",
					"dimension_17002982", "dimension_17003444",
					"dimension_17003450", "dimension_17003478",
					"dimension_17001509", "dimension_17004303"));

			dimensionPictureLookup.put("dimension_03187198", Arrays.asList(
					"dimension_03187211", "dimension_03187205",
					"dimension_03187204", "dimension_03187210",
					"dimension_03187199", "dimension_03187206",
					"dimension_03187212", "dimension_03187213",
					"dimension_03187207", "dimension_03187203",
					"dimension_03187217", "dimension_03187216",
					"dimension_03187202", "dimension_03187214",
					"dimension_03187200", "dimension_03187201",
					"dimension_03187215", "dimension_03187218",
					"dimension_03187219", "dimension_03187197",
					"dimension_03187221", "dimension_03187209",
					"dimension_03187208", "dimension_03187220"));

			dimensionPictureLookup
					.put("dimension_02881900", Arrays.asList(
							"dimension_02881903", "dimension_02881907",
							"dimension_02881905", "dimension_02881812",
							"dimension_02881908"));

			dimensionPictureLookup.put("dimension_17007175", Arrays.asList(
					"dimension_17007161", "dimension_17007149",
					"dimension_03257895", "dimension_17004332",
					"dimension_03084122", "dimension_03084136",
					"dimension_17006900", "dimension_03084095",
					"dimension_03115954", "dimension_03083936",
					"dimension_17002353", "dimension_17006860",
					"dimension_17006874", "dimension_17002384",
					"dimension_17000008", "dimension_17007001",
					"dimension_17007015", "dimension_17007029",
					"dimension_03257922", "dimension_03257923",
					"dimension_17007028", "dimension_17007014",
					"dimension_17000009", "dimension_17007000",
					"dimension_17002385", "dimension_17006875",
					"dimension_17006861", "dimension_17002346",
					"dimension_03115941", "dimension_03083923",
					"dimension_03084094", "dimension_17006901",
					"dimension_03084137", "dimension_03084123",
					"dimension_03257843", "dimension_17004333",
					"dimension_03257894", "dimension_17007148",
					"dimension_17007160", "dimension_17007174",
					"dimension_17007162", "dimension_17007176",
					"dimension_17004319", "dimension_17004331",
					"dimension_03257882", "dimension_03257896",
					"dimension_17004325", "dimension_17007189",
					"dimension_17004872", "dimension_17006903",
					"dimension_17006917", "dimension_03084121",
					"dimension_03084109", "dimension_03083935",
					"dimension_03084096", "dimension_17002378",
					"dimension_17002350", "dimension_17006888",
					"dimension_17002344", "dimension_17001856",
					"dimension_17007016", "dimension_17007002",
					"dimension_03257921", "dimension_17007003",
					"dimension_17007017", "dimension_17002386",
					"dimension_17001857", "dimension_17001843",
					"dimension_17006862", "dimension_17006876",
					"dimension_17002345", "dimension_17002351",
					"dimension_17006889", "dimension_03084097",
					"dimension_17002379", "dimension_03115942",
					"dimension_03083934", "dimension_03084083",
					"dimension_03084108", "dimension_03084120",
					"dimension_17007188", "dimension_03257897",
					"dimension_17004324", "dimension_17004330",
					"dimension_03257883", "dimension_17007177",
					"dimension_17004318", "dimension_17007163",
					"dimension_03257887", "dimension_17004334",
					"dimension_17004320", "dimension_03257893",
					"dimension_17007167", "dimension_17004308",
					"dimension_17007173", "dimension_03257844",
					"dimension_17006709", "dimension_03084118",
					"dimension_03084130", "dimension_17006906",
					"dimension_03084124", "dimension_17002355",
					"dimension_17002341", "dimension_17006899",
					"dimension_17006641", "dimension_03084087",
					"dimension_03083930", "dimension_17002369",
					"dimension_03084093", "dimension_03083924",
					"dimension_03084078", "dimension_17006872",
					"dimension_17007013", "dimension_17007007",
					"dimension_03257930", "dimension_03257924",
					"dimension_03257925", "dimension_03257931",
					"dimension_17007006", "dimension_17007012",
					"dimension_17006873", "dimension_17002383",
					"dimension_03084079", "dimension_03115953",
					"dimension_03083925", "dimension_03084092",
					"dimension_03083931", "dimension_03084086",
					"dimension_17002368", "dimension_17002340",
					"dimension_17006898", "dimension_17002354",
					"dimension_03084125", "dimension_17006907",
					"dimension_03084131", "dimension_03084119",
					"dimension_03257845", "dimension_17007172",
					"dimension_17007166", "dimension_17004309",
					"dimension_17004321", "dimension_03257892",
					"dimension_03257886", "dimension_17004323",
					"dimension_17004337", "dimension_03257884",
					"dimension_17007158", "dimension_17007170",
					"dimension_17007164", "dimension_03257847",
					"dimension_17006736", "dimension_17006939",
					"dimension_03084127", "dimension_17006905",
					"dimension_17002356", "dimension_03084090",
					"dimension_03083927", "dimension_03084084",
					"dimension_03083933", "dimension_17006859",
					"dimension_17002381", "dimension_17006871",
					"dimension_17007038", "dimension_17007004",
					"dimension_17007010", "dimension_03257933",
					"dimension_03257932", "dimension_03257926",
					"dimension_17007011", "dimension_17007005",
					"dimension_17007039", "dimension_03115987",
					"dimension_17002380", "dimension_03083932",
					"dimension_03084085", "dimension_03083926",
					"dimension_03084091", "dimension_03115978",
					"dimension_17002343", "dimension_17006904",
					"dimension_03084132", "dimension_03084126",
					"dimension_17006938", "dimension_17004134",
					"dimension_17006737", "dimension_03257846",
					"dimension_17007165", "dimension_17007171",
					"dimension_17004336", "dimension_17007159",
					"dimension_03257885", "dimension_03257891",
					"dimension_17007116", "dimension_17003416",
					"dimension_17007102", "dimension_03257835",
					"dimension_17004392", "dimension_03084182",
					"dimension_03084196", "dimension_17006988",
					"dimension_17006744", "dimension_03212602",
					"dimension_17006963", "dimension_03084155",
					"dimension_17006793", "dimension_03084169",
					"dimension_17006787", "dimension_03083799",
					"dimension_03083969", "dimension_03083772",
					"dimension_17007062", "dimension_17007076",
					"dimension_03212574", "dimension_03257941",
					"dimension_03007670", "dimension_17007088",
					"dimension_03007665", "dimension_03007659",
					"dimension_03212575", "dimension_17007077",
					"dimension_17007063", "dimension_03083773",
					"dimension_17002331", "dimension_03083968",
					"dimension_17002325", "dimension_03115936",
					"dimension_03083798", "dimension_17002319",
					"dimension_03084168", "dimension_17006792",
					"dimension_03084154", "dimension_03212603",
					"dimension_17006745", "dimension_17006989",
					"dimension_17006779", "dimension_03084197",
					"dimension_03084183", "dimension_17004393",
					"dimension_17003417", "dimension_17003401",
					"dimension_17007115", "dimension_17007129",
					"dimension_03084195", "dimension_03084181",
					"dimension_17006747", "dimension_03212601",
					"dimension_17006960", "dimension_03084156",
					"dimension_03084142", "dimension_17006784",
					"dimension_17006948", "dimension_17002333",
					"dimension_17006814", "dimension_03083771",
					"dimension_17007075", "dimension_17007061",
					"dimension_17007049", "dimension_03212577",
					"dimension_03212588", "dimension_03007667",
					"dimension_03257942", "dimension_03007666",
					"dimension_03257943", "dimension_03212589",
					"dimension_17007048", "dimension_03212576",
					"dimension_17007060", "dimension_17007074",
					"dimension_17006829", "dimension_03083770",
					"dimension_17002326", "dimension_17002332",
					"dimension_03115935", "dimension_17006791",
					"dimension_17006949", "dimension_17006785",
					"dimension_03084143", "dimension_03084157",
					"dimension_17006961", "dimension_03212600",
					"dimension_03084180", "dimension_03084194",
					"dimension_03257837", "dimension_17007128",
					"dimension_17007114", "dimension_17007100",
					"dimension_17003400", "dimension_17007138",
					"dimension_17003404", "dimension_17007104",
					"dimension_17004394", "dimension_03257827",
					"dimension_17006742", "dimension_03212604",
					"dimension_17004141", "dimension_03084190",
					"dimension_03084184", "dimension_17006959",
					"dimension_17006781", "dimension_17006965",
					"dimension_03084153", "dimension_17002336",
					"dimension_17002322", "dimension_03083774",
					"dimension_17006839", "dimension_17006811",
					"dimension_03212572", "dimension_17007058",
					"dimension_17007070", "dimension_17007064",
					"dimension_03116009", "dimension_03257947",
					"dimension_03007662", "dimension_03212599",
					"dimension_03212598", "dimension_03257946",
					"dimension_03007663", "dimension_03116008",
					"dimension_17007065", "dimension_17007071",
					"dimension_17007059", "dimension_03212567",
					"dimension_03212573", "dimension_03083775",
					"dimension_17002323", "dimension_17002337",
					"dimension_03084152", "dimension_17006964",
					"dimension_17006780", "dimension_17006958",
					"dimension_03084185", "dimension_03084191",
					"dimension_17004140", "dimension_17006743",
					"dimension_17004395", "dimension_17007111",
					"dimension_17003405", "dimension_17007139",
					"dimension_17003413", "dimension_17007113",
					"dimension_17007107", "dimension_17004397",
					"dimension_17006741", "dimension_03212607",
					"dimension_17006999", "dimension_03084187",
					"dimension_03084193", "dimension_03084178",
					"dimension_03084144", "dimension_17006966",
					"dimension_03084150", "dimension_17002335",
					"dimension_03083788", "dimension_17004778",
					"dimension_03083777", "dimension_03212571",
					"dimension_17007067", "dimension_17007073",
					"dimension_03007661", "dimension_17007098",
					"dimension_03257944", "dimension_03257950",
					"dimension_03007649", "dimension_03007648",
					"dimension_17002877", "dimension_03007660",
					"dimension_03257945", "dimension_17007072",
					"dimension_17007066", "dimension_03212570",
					"dimension_17006813", "dimension_03083776",
					"dimension_03083789", "dimension_17002320",
					"dimension_03084151", "dimension_17006967",
					"dimension_17006783", "dimension_03084179",
					"dimension_03084192", "dimension_03084186",
					"dimension_03212606", "dimension_17006998",
					"dimension_17006740", "dimension_17007106",
					"dimension_17003412", "dimension_17007137",
					"dimension_17003423", "dimension_17006995",
					"dimension_17006981", "dimension_03083800",
					"dimension_17006956", "dimension_03084160",
					"dimension_03084174", "dimension_17006942",
					"dimension_03084148", "dimension_17002339",
					"dimension_03083974", "dimension_03083784",
					"dimension_17004774", "dimension_03083790",
					"dimension_17006822", "dimension_17007043",
					"dimension_03212569", "dimension_17007057",
					"dimension_17007080", "dimension_03116006",
					"dimension_03116012", "dimension_03257948",
					"dimension_03212582", "dimension_03212596",
					"dimension_03212597", "dimension_03007650",
					"dimension_03007644", "dimension_03212583",
					"dimension_03257949", "dimension_17007081",
					"dimension_03116007", "dimension_03212568",
					"dimension_17007056", "dimension_17007042",
					"dimension_03083791", "dimension_03083785",
					"dimension_03083975", "dimension_03084149",
					"dimension_03084175", "dimension_03084161",
					"dimension_17006957", "dimension_03083801",
					"dimension_17006980", "dimension_17006994",
					"dimension_03257829", "dimension_17003422",
					"dimension_17007122", "dimension_17007136",
					"dimension_17007120", "dimension_17003420",
					"dimension_17003408", "dimension_17007108",
					"dimension_17006982", "dimension_03083803",
					"dimension_17006996", "dimension_03084188",
					"dimension_03084177", "dimension_17006941",
					"dimension_17006955", "dimension_03084163",
					"dimension_17006969", "dimension_03083963",
					"dimension_03083793", "dimension_03083787",
					"dimension_17006821", "dimension_03083778",
					"dimension_17007054", "dimension_17007040",
					"dimension_17007068", "dimension_03116011",
					"dimension_03116005", "dimension_17007083",
					"dimension_03007652", "dimension_03212595",
					"dimension_03212581", "dimension_03007646",
					"dimension_03007647", "dimension_03212580",
					"dimension_03212594", "dimension_03116004",
					"dimension_17007082", "dimension_03116010",
					"dimension_17007069", "dimension_17007041",
					"dimension_17007055", "dimension_03083779",
					"dimension_17004776", "dimension_03083786",
					"dimension_03083792", "dimension_17002313",
					"dimension_03083976", "dimension_17006968",
					"dimension_03084162", "dimension_17006954",
					"dimension_17006940", "dimension_03084176",
					"dimension_03084189", "dimension_17006997",
					"dimension_03083802", "dimension_17006983",
					"dimension_17003409", "dimension_17007109",
					"dimension_17007135", "dimension_17007121",
					"dimension_17003421", "dimension_17003419",
					"dimension_17003425", "dimension_17007125",
					"dimension_17007131", "dimension_17006987",
					"dimension_03083806", "dimension_17006993",
					"dimension_17006978", "dimension_03084172",
					"dimension_17006944", "dimension_17006788",
					"dimension_03084166", "dimension_17002317",
					"dimension_03083796", "dimension_03083782",
					"dimension_17004772", "dimension_03083972",
					"dimension_03083966", "dimension_17006830",
					"dimension_17007079", "dimension_17007051",
					"dimension_17007045", "dimension_03007657",
					"dimension_03212590", "dimension_03212584",
					"dimension_03007643", "dimension_17007092",
					"dimension_17007086", "dimension_03116000",
					"dimension_03116001", "dimension_03212585",
					"dimension_03212591", "dimension_03007656",
					"dimension_17007044", "dimension_17007050",
					"dimension_17007078", "dimension_17006831",
					"dimension_17006819", "dimension_03083967",
					"dimension_03083973", "dimension_03083783",
					"dimension_17002316", "dimension_03083797",
					"dimension_03084167", "dimension_17006789",
					"dimension_17006951", "dimension_17006945",
					"dimension_03084173", "dimension_17006979",
					"dimension_17006992", "dimension_03083807",
					"dimension_17006986", "dimension_03084198",
					"dimension_17007130", "dimension_17003424",
					"dimension_17007124", "dimension_17003418",
					"dimension_17007118", "dimension_17003426",
					"dimension_17006748", "dimension_17006990",
					"dimension_17006984", "dimension_03083805",
					"dimension_03084159", "dimension_03084165",
					"dimension_03084171", "dimension_17006947",
					"dimension_03083781", "dimension_03083795",
					"dimension_17002314", "dimension_03083965",
					"dimension_03083971", "dimension_17002328",
					"dimension_17006827", "dimension_03212578",
					"dimension_17007046", "dimension_17007052",
					"dimension_03212587", "dimension_03007654",
					"dimension_03212593", "dimension_03116003",
					"dimension_17007085", "dimension_03007668",
					"dimension_17007090", "dimension_03007669",
					"dimension_03116002", "dimension_17007084",
					"dimension_03212592", "dimension_03007655",
					"dimension_03212586", "dimension_17007053",
					"dimension_03212579", "dimension_17007047",
					"dimension_17006832", "dimension_03083970",
					"dimension_17002329", "dimension_03083964",
					"dimension_03083794", "dimension_03083780",
					"dimension_17006946", "dimension_03084170",
					"dimension_03084164", "dimension_17006952",
					"dimension_03084158", "dimension_03083804",
					"dimension_17006985", "dimension_17006991",
					"dimension_17006749", "dimension_17007127",
					"dimension_17003427", "dimension_17007133",
					"dimension_17007154", "dimension_03257888",
					"dimension_17007140", "dimension_17004307",
					"dimension_17002010", "dimension_17007168",
					"dimension_17004313", "dimension_17007183",
					"dimension_03257863", "dimension_17004139",
					"dimension_17006706", "dimension_03084103",
					"dimension_17006935", "dimension_17006921",
					"dimension_03084117", "dimension_03115975",
					"dimension_17006896", "dimension_17002366",
					"dimension_03084088", "dimension_03084077",
					"dimension_17006841", "dimension_17006869",
					"dimension_17007020", "dimension_17007034",
					"dimension_17007008", "dimension_03257903",
					"dimension_03257902", "dimension_17007009",
					"dimension_17007035", "dimension_17007021",
					"dimension_17002373", "dimension_03084089",
					"dimension_17006897", "dimension_17006908",
					"dimension_03084116", "dimension_17006920",
					"dimension_03084102", "dimension_17006707",
					"dimension_03257862", "dimension_17007182",
					"dimension_17002005", "dimension_17007169",
					"dimension_17002011", "dimension_17007141",
					"dimension_17007155", "dimension_17007143",
					"dimension_17007157", "dimension_17004338",
					"dimension_17004310", "dimension_17007180",
					"dimension_03257860", "dimension_17006705",
					"dimension_17006922", "dimension_03084114",
					"dimension_03084100", "dimension_17006936",
					"dimension_03084128", "dimension_17006895",
					"dimension_03115976", "dimension_17002359",
					"dimension_17002371", "dimension_03083928",
					"dimension_17002365", "dimension_17006842",
					"dimension_03115989", "dimension_17007037",
					"dimension_17007023", "dimension_17000002",
					"dimension_03257928", "dimension_03257900",
					"dimension_03257901", "dimension_17000003",
					"dimension_17007022", "dimension_17007036",
					"dimension_03115988", "dimension_17006843",
					"dimension_17006857", "dimension_17002364",
					"dimension_17002370", "dimension_03083929",
					"dimension_03115977", "dimension_17002358",
					"dimension_03115963", "dimension_03084129",
					"dimension_17006937", "dimension_03084101",
					"dimension_03084115", "dimension_17006923",
					"dimension_17006738", "dimension_03257861",
					"dimension_17007181", "dimension_17004311",
					"dimension_17007156", "dimension_17007142",
					"dimension_17007146", "dimension_17004329",
					"dimension_17007152", "dimension_17007185",
					"dimension_03257859", "dimension_17007191",
					"dimension_03084111", "dimension_03084105",
					"dimension_17006933", "dimension_17002374",
					"dimension_17002360", "dimension_17006890",
					"dimension_17002348", "dimension_03115998",
					"dimension_17001866", "dimension_03084065",
					"dimension_03084071", "dimension_17000007",
					"dimension_17007032", "dimension_17007026",
					"dimension_17007027", "dimension_17007033",
					"dimension_17000006", "dimension_03115999",
					"dimension_17006885", "dimension_17006891",
					"dimension_03115966", "dimension_17002349",
					"dimension_17002361", "dimension_17002375",
					"dimension_03084104", "dimension_03084110",
					"dimension_03084138", "dimension_17007190",
					"dimension_03257858", "dimension_17007184",
					"dimension_03257864", "dimension_17007153",
					"dimension_17007147", "dimension_17004328",
					"dimension_17004314", "dimension_17004316",
					"dimension_17007179", "dimension_17007151",
					"dimension_03257899", "dimension_17007145",
					"dimension_17007192", "dimension_17007186",
					"dimension_17004869", "dimension_03084106",
					"dimension_17006924", "dimension_03084112",
					"dimension_17002363", "dimension_03084099",
					"dimension_17006887", "dimension_03115964",
					"dimension_17006893", "dimension_03084072",
					"dimension_17006844", "dimension_17001859",
					"dimension_03084066", "dimension_17007019",
					"dimension_17000010", "dimension_17000004",
					"dimension_17007025", "dimension_17007031",
					"dimension_17007030", "dimension_17007024",
					"dimension_17007018", "dimension_17000011",
					"dimension_17001858", "dimension_03084067",
					"dimension_03084073", "dimension_17006892",
					"dimension_03115965", "dimension_17002376",
					"dimension_03084098", "dimension_03084113",
					"dimension_03084107", "dimension_17006919",
					"dimension_17007187", "dimension_17007144",
					"dimension_03257898", "dimension_17007150",
					"dimension_17004317"));

			dimensionPictureLookup.put("dimension_02881914", Arrays.asList(
					"dimension_02881875", "dimension_02881876",
					"dimension_02881916", "dimension_02881872",
					"dimension_02881873", "dimension_02881911",
					"dimension_02881870", "dimension_02881948",
					"dimension_02881949", "dimension_02881959",
					"dimension_02881954", "dimension_02881950",
					"dimension_02881951", "dimension_02881953",
					"dimension_02881952", "dimension_02881869",
					"dimension_02881868", "dimension_02881881",
					"dimension_02881891", "dimension_02881879",
					"dimension_02881919"));

			dimensionPictureLookup.put("dimension_02760665", Arrays.asList(
					"dimension_02760659", "dimension_03093701",
					"dimension_02760664", "dimension_02760670",
					"dimension_03093703", "dimension_03093702",
					"dimension_02760673", "dimension_02760663",
					"dimension_02760662", "dimension_02760674",
					"dimension_02760661", "dimension_02810129",
					"dimension_02810138", "dimension_02810139",
					"dimension_02810134", "dimension_02810135",
					"dimension_02810137", "dimension_02810136",
					"dimension_02810132", "dimension_02810133",
					"dimension_02810131", "dimension_02810130",
					"dimension_02810142", "dimension_02760645",
					"dimension_02760653", "dimension_02810141",
					"dimension_02760656", "dimension_02760657",
					"dimension_02760669", "dimension_02760655",
					"dimension_02760654", "dimension_02760668"));

			dimensionPictureLookup.put("dimension_03205123", Arrays.asList(
					"dimension_03205094", "dimension_03205136",
					"dimension_03205108", "dimension_03205130",
					"dimension_03205140", "dimension_03205155",
					"dimension_03205180", "dimension_03205208",
					"dimension_03205195", "dimension_03205152",
					"dimension_03205185", "dimension_03205191",
					"dimension_03205145", "dimension_03205192",
					"dimension_03205148", "dimension_03205174",
					"dimension_03205162", "dimension_03205201",
					"dimension_03205188", "dimension_03205177",
					"dimension_03205167", "dimension_03205198",
					"dimension_03205211", "dimension_03205205",
					"dimension_03205158", "dimension_03205171",
					"dimension_03205088", "dimension_03205101"));

			dimensionPictureLookup.put("dimension_17007607", Arrays.asList(
					"dimension_17007565", "dimension_17002347",
					"dimension_17004722", "dimension_17000974",
					"dimension_17002352", "dimension_17004723",
					"dimension_17007570", "dimension_17007564",
					"dimension_17007606", "dimension_17007612",
					"dimension_17007604", "dimension_17007610",
					"dimension_17004669", "dimension_17004682",
					"dimension_17007572", "dimension_17007566",
					"dimension_17004721", "dimension_17000976",
					"dimension_17004683", "dimension_17004668",
					"dimension_17007611", "dimension_17004693",
					"dimension_17004687", "dimension_17003856",
					"dimension_17002382", "dimension_17000972",
					"dimension_17000966", "dimension_17007562",
					"dimension_17004719", "dimension_17004725",
					"dimension_17003857", "dimension_17004679",
					"dimension_17007614", "dimension_17004690",
					"dimension_17002342", "dimension_17000970",
					"dimension_17000971", "dimension_17007561",
					"dimension_17002357", "dimension_17004691",
					"dimension_17007603", "dimension_17004621",
					"dimension_17002318", "dimension_17002324",
					"dimension_17002330", "dimension_17003832",
					"dimension_17004620", "dimension_17004622",
					"dimension_17003830", "dimension_17002327",
					"dimension_17003831", "dimension_17004623",
					"dimension_17004627", "dimension_17004626",
					"dimension_17004624", "dimension_17004618",
					"dimension_17002321", "dimension_17002334",
					"dimension_17004619", "dimension_17004625",
					"dimension_17004628", "dimension_17004614",
					"dimension_17002338", "dimension_17004615",
					"dimension_17004629", "dimension_17004617",
					"dimension_17002312", "dimension_17004616",
					"dimension_17003829", "dimension_17002315",
					"dimension_17004663", "dimension_17004677",
					"dimension_17003859", "dimension_17002372",
					"dimension_17000968", "dimension_17002367",
					"dimension_17003858", "dimension_17004689",
					"dimension_17004676", "dimension_17004662",
					"dimension_17004674", "dimension_17004714",
					"dimension_17000980", "dimension_17004715",
					"dimension_17004675", "dimension_17007608",
					"dimension_17004671", "dimension_17004665",
					"dimension_17004711", "dimension_17004664",
					"dimension_17004670", "dimension_17004666",
					"dimension_17004672", "dimension_17002377",
					"dimension_17007569", "dimension_17007568",
					"dimension_17002362", "dimension_17004673",
					"dimension_17004667"));

			dimensionPictureLookup.put("dimension_17006519", Arrays.asList(
					"dimension_17006531", "dimension_17006525",
					"dimension_03257856", "dimension_03083842",
					"dimension_17002227", "dimension_03083881",
					"dimension_03115997", "dimension_03115983",
					"dimension_17002179", "dimension_17002186",
					"dimension_03257936", "dimension_17002187",
					"dimension_17000035", "dimension_17002178",
					"dimension_03115996", "dimension_03083880",
					"dimension_03083843", "dimension_17006524",
					"dimension_17006530", "dimension_17006518",
					"dimension_17006526", "dimension_17006532",
					"dimension_03257869", "dimension_03257855",
					"dimension_03083841", "dimension_03083869",
					"dimension_17002230", "dimension_03115994",
					"dimension_03257935", "dimension_17002185",
					"dimension_17002190", "dimension_03257908",
					"dimension_17000036", "dimension_03115995",
					"dimension_03083868", "dimension_17002231",
					"dimension_17002219", "dimension_03083840",
					"dimension_03257868", "dimension_17006533",
					"dimension_17006527", "dimension_17006523",
					"dimension_17006537", "dimension_03257850",
					"dimension_03257878", "dimension_03083878",
					"dimension_03083844", "dimension_03083850",
					"dimension_03115985", "dimension_17000032",
					"dimension_17002194", "dimension_03257918",
					"dimension_17002181", "dimension_17002195",
					"dimension_17000033", "dimension_03115984",
					"dimension_17002208", "dimension_03083851",
					"dimension_03083845", "dimension_03083879",
					"dimension_03257879", "dimension_17006536",
					"dimension_17006522", "dimension_17006534",
					"dimension_17006520", "dimension_03257853",
					"dimension_03083853", "dimension_03083847",
					"dimension_03115951", "dimension_17000031",
					"dimension_17002168", "dimension_17002197",
					"dimension_17002169", "dimension_17000030",
					"dimension_03115993", "dimension_03115950",
					"dimension_03083846", "dimension_03083852",
					"dimension_03257852", "dimension_17006521",
					"dimension_17006535", "dimension_17006552",
					"dimension_17006546", "dimension_17006585",
					"dimension_17006618", "dimension_17006624",
					"dimension_17006630", "dimension_03257954",
					"dimension_17006631", "dimension_17006625",
					"dimension_17006619", "dimension_17006584",
					"dimension_17006547", "dimension_17006553",
					"dimension_17006545", "dimension_17006551",
					"dimension_17006627", "dimension_03257956",
					"dimension_03257957", "dimension_17000041",
					"dimension_17000069", "dimension_17006626",
					"dimension_17006550", "dimension_17006544",
					"dimension_17002078", "dimension_17006554",
					"dimension_17002068", "dimension_17006583",
					"dimension_17002929", "dimension_17002915",
					"dimension_17006622", "dimension_03257953",
					"dimension_03257952", "dimension_17000044",
					"dimension_17006623", "dimension_17002914",
					"dimension_17002928", "dimension_17006582",
					"dimension_17002069", "dimension_17006555",
					"dimension_17006580", "dimension_17002916",
					"dimension_17006621", "dimension_17006620",
					"dimension_17002917", "dimension_17006581",
					"dimension_17006567", "dimension_17006598",
					"dimension_17002926", "dimension_17006611",
					"dimension_17000076", "dimension_03257960",
					"dimension_03257961", "dimension_17000063",
					"dimension_17006610", "dimension_17002927",
					"dimension_17006599", "dimension_17006566",
					"dimension_17002064", "dimension_17006564",
					"dimension_17002070", "dimension_17002925",
					"dimension_17006612", "dimension_03257963",
					"dimension_03257962", "dimension_17000074",
					"dimension_17006613", "dimension_17002918",
					"dimension_17002924", "dimension_17006565",
					"dimension_17006549", "dimension_17002920",
					"dimension_17006617", "dimension_17006603",
					"dimension_17000070", "dimension_17000071",
					"dimension_17000065", "dimension_17006602",
					"dimension_17006616", "dimension_17002921",
					"dimension_17006548", "dimension_17002076",
					"dimension_17002062", "dimension_17006562",
					"dimension_17002923", "dimension_17006600",
					"dimension_17006614", "dimension_17006628",
					"dimension_03257965", "dimension_03257958",
					"dimension_03257964", "dimension_17000066",
					"dimension_17000072", "dimension_17006629",
					"dimension_17006615", "dimension_17006601",
					"dimension_17002922", "dimension_17002063",
					"dimension_17006563", "dimension_03257877",
					"dimension_03083877", "dimension_17002206",
					"dimension_03115961", "dimension_17000029",
					"dimension_03257917", "dimension_03257916",
					"dimension_17002165", "dimension_03115960",
					"dimension_17002207", "dimension_03083876",
					"dimension_03257876", "dimension_03257874",
					"dimension_03083874", "dimension_03083848",
					"dimension_17002173", "dimension_17002198",
					"dimension_03257915", "dimension_17002166",
					"dimension_17002172", "dimension_03083849",
					"dimension_17002210", "dimension_03083875",
					"dimension_03257849", "dimension_03257871",
					"dimension_17002214", "dimension_17002228",
					"dimension_03083871", "dimension_03115973",
					"dimension_03257911", "dimension_03257905",
					"dimension_03257939", "dimension_03257938",
					"dimension_03257910", "dimension_17002177",
					"dimension_03115972", "dimension_17002229",
					"dimension_03083870", "dimension_17002215",
					"dimension_17002201", "dimension_17006529",
					"dimension_03257872", "dimension_03257866",
					"dimension_17002203", "dimension_03083872",
					"dimension_17000038", "dimension_03257906",
					"dimension_03257912", "dimension_03257913",
					"dimension_03257907", "dimension_17002174",
					"dimension_03115971", "dimension_03115959",
					"dimension_03083873", "dimension_17002202",
					"dimension_17002216", "dimension_03257867",
					"dimension_03257873", "dimension_17006528"));

			dimensionPictureLookup.put("dimension_17001276", Arrays.asList(
					"dimension_17002031", "dimension_17005951",
					"dimension_17001289", "dimension_17006069",
					"dimension_17003677", "dimension_17001074",
					"dimension_17006041", "dimension_17006082",
					"dimension_17001672", "dimension_17001100",
					"dimension_17001666", "dimension_03115968",
					"dimension_17001316", "dimension_17001464",
					"dimension_17001302", "dimension_17001458",
					"dimension_17005825", "dimension_17001465",
					"dimension_17001303", "dimension_17001101",
					"dimension_17001673", "dimension_03115955",
					"dimension_17006083", "dimension_17001075",
					"dimension_17001288", "dimension_17001277",
					"dimension_17005005", "dimension_17005013",
					"dimension_17001275", "dimension_17001077",
					"dimension_17006081", "dimension_17001665",
					"dimension_17001103", "dimension_03115943",
					"dimension_17001671", "dimension_17001881",
					"dimension_03115980", "dimension_17001301",
					"dimension_17001467", "dimension_17005615",
					"dimension_17005833", "dimension_17001314",
					"dimension_17001300", "dimension_17006137",
					"dimension_17001658", "dimension_03115956",
					"dimension_17001670", "dimension_17001664",
					"dimension_17001102", "dimension_17001089",
					"dimension_17006057", "dimension_17006043",
					"dimension_17001076", "dimension_17005947",
					"dimension_17000624", "dimension_17000618",
					"dimension_17001274", "dimension_03180839",
					"dimension_17001270", "dimension_17005943",
					"dimension_17006053", "dimension_17001072",
					"dimension_17003665", "dimension_17006133",
					"dimension_17001106", "dimension_03115946",
					"dimension_17001660", "dimension_17001674",
					"dimension_03115991", "dimension_17001304",
					"dimension_17001310", "dimension_17005610",
					"dimension_17001311", "dimension_17001463",
					"dimension_17001305", "dimension_03115990",
					"dimension_17001675", "dimension_03115947",
					"dimension_17001107", "dimension_17001661",
					"dimension_17001649", "dimension_17003664",
					"dimension_17001073", "dimension_17005003",
					"dimension_17001271", "dimension_17005001",
					"dimension_17005015", "dimension_17005968",
					"dimension_17006044", "dimension_17003672",
					"dimension_17006078", "dimension_03115979",
					"dimension_17001677", "dimension_17001663",
					"dimension_17001105", "dimension_17001688",
					"dimension_17001449", "dimension_17005613",
					"dimension_17005606", "dimension_17001312",
					"dimension_17001689", "dimension_17001662",
					"dimension_03115944", "dimension_17001104",
					"dimension_17006079", "dimension_17003667",
					"dimension_17001070", "dimension_17003673",
					"dimension_17006045", "dimension_17005969",
					"dimension_17005955", "dimension_17001272",
					"dimension_17005014", "dimension_17005000",
					"dimension_17002035", "dimension_17005926",
					"dimension_03083835", "dimension_17004609",
					"dimension_03083821", "dimension_03083809",
					"dimension_17004190", "dimension_03115937",
					"dimension_03083955", "dimension_17004999",
					"dimension_03083996", "dimension_17001836",
					"dimension_17005853", "dimension_17001837",
					"dimension_03083983", "dimension_17006157",
					"dimension_03083954", "dimension_17006023",
					"dimension_17000320", "dimension_03083808",
					"dimension_03083820", "dimension_03083834",
					"dimension_17001002", "dimension_17005927",
					"dimension_17005925", "dimension_03083822",
					"dimension_03083836", "dimension_17000322",
					"dimension_03083956", "dimension_17006155",
					"dimension_17006141", "dimension_03083995",
					"dimension_17003788", "dimension_17001835",
					"dimension_17005851", "dimension_17005850",
					"dimension_17001439", "dimension_17003789",
					"dimension_03083994", "dimension_17006154",
					"dimension_03083943", "dimension_03083837",
					"dimension_03083823", "dimension_03083827",
					"dimension_03083833", "dimension_03083953",
					"dimension_03083947", "dimension_17003799",
					"dimension_17004948", "dimension_17001830",
					"dimension_03083990", "dimension_03083984",
					"dimension_17001429", "dimension_17005699",
					"dimension_17005841", "dimension_17001428",
					"dimension_03083985", "dimension_03083991",
					"dimension_17003798", "dimension_17001831",
					"dimension_17004949", "dimension_03083946",
					"dimension_03083952", "dimension_17006145",
					"dimension_03083832", "dimension_17006019",
					"dimension_03083826", "dimension_17006031",
					"dimension_17005909", "dimension_03083818",
					"dimension_17004156", "dimension_17006027",
					"dimension_17001006", "dimension_03083830",
					"dimension_03083824", "dimension_17006153",
					"dimension_03083944", "dimension_03083950",
					"dimension_17001833", "dimension_03083987",
					"dimension_03083993", "dimension_17000720",
					"dimension_17000708", "dimension_03083992",
					"dimension_03083986", "dimension_17001832",
					"dimension_03083951", "dimension_03083945",
					"dimension_03083825", "dimension_03083831",
					"dimension_03083819", "dimension_17003635",
					"dimension_03083814", "dimension_03083828",
					"dimension_03083948", "dimension_17004947",
					"dimension_17003796", "dimension_17001432",
					"dimension_17005697", "dimension_17005696",
					"dimension_17001427", "dimension_17001433",
					"dimension_17003797", "dimension_03083949",
					"dimension_17003807", "dimension_03083829",
					"dimension_17004601", "dimension_03083815",
					"dimension_03180844", "dimension_03180846",
					"dimension_17000698", "dimension_17003636",
					"dimension_03083817", "dimension_17004603",
					"dimension_17003805", "dimension_17003781",
					"dimension_03083988", "dimension_17001425",
					"dimension_17005694", "dimension_17001430",
					"dimension_17001424", "dimension_03083989",
					"dimension_17001829", "dimension_17003780",
					"dimension_17006149", "dimension_17006015",
					"dimension_03083816", "dimension_17003637",
					"dimension_17005905", "dimension_17005939",
					"dimension_03180847", "dimension_03180843",
					"dimension_17005901", "dimension_17005929",
					"dimension_17000312", "dimension_17006039",
					"dimension_03083812", "dimension_17003633",
					"dimension_17003800", "dimension_03115938",
					"dimension_17003784", "dimension_17000702",
					"dimension_17000716", "dimension_17001434",
					"dimension_17005849", "dimension_17001435",
					"dimension_17003785", "dimension_17006158",
					"dimension_17003801", "dimension_17003632",
					"dimension_03083813", "dimension_17004613",
					"dimension_17005041", "dimension_17000107",
					"dimension_03180840", "dimension_17004605",
					"dimension_03083839", "dimension_17004611",
					"dimension_03083811", "dimension_17003803",
					"dimension_17003793", "dimension_17001423",
					"dimension_17005692", "dimension_17001422",
					"dimension_17001436", "dimension_17003792",
					"dimension_03083810", "dimension_03083838",
					"dimension_17005917", "dimension_17000106",
					"dimension_17005019", "dimension_17001280",
					"dimension_17001082", "dimension_17001096",
					"dimension_17001653", "dimension_17001109",
					"dimension_17001690", "dimension_17001684",
					"dimension_17001445", "dimension_17001444",
					"dimension_17001685", "dimension_17001691",
					"dimension_17001108", "dimension_17006129",
					"dimension_17001652", "dimension_17001097",
					"dimension_17001083", "dimension_17006061",
					"dimension_17005965", "dimension_17001281",
					"dimension_17001283", "dimension_17005967",
					"dimension_17003641", "dimension_17003669",
					"dimension_17006077", "dimension_17001095",
					"dimension_17001650", "dimension_17001693",
					"dimension_17001446", "dimension_17005608",
					"dimension_17001453", "dimension_17001692",
					"dimension_17001651", "dimension_17001080",
					"dimension_17001094", "dimension_17003668",
					"dimension_17003640", "dimension_17001282",
					"dimension_17001296", "dimension_17001269",
					"dimension_17001279", "dimension_17005037",
					"dimension_17001292", "dimension_17001286",
					"dimension_17003678", "dimension_17001084",
					"dimension_03115967", "dimension_17001655",
					"dimension_17001682", "dimension_17001696",
					"dimension_17001443", "dimension_17001457",
					"dimension_17001456", "dimension_17001442",
					"dimension_17005618", "dimension_17001697",
					"dimension_17001683", "dimension_17001668",
					"dimension_17001085", "dimension_17003645",
					"dimension_17006073", "dimension_17003679",
					"dimension_17001293", "dimension_17005963",
					"dimension_17000628", "dimension_17005036",
					"dimension_03180835", "dimension_17000614",
					"dimension_17001291", "dimension_17001078",
					"dimension_17006065", "dimension_17003647",
					"dimension_17001087", "dimension_17001093",
					"dimension_17001656", "dimension_17001695",
					"dimension_17001681", "dimension_17001454",
					"dimension_17005829", "dimension_17001441",
					"dimension_17001455", "dimension_17001469",
					"dimension_17001694", "dimension_17001657",
					"dimension_17001086", "dimension_17003646",
					"dimension_17001290", "dimension_17005035",
					"dimension_03180836"));

			dimensionPictureLookup.put("dimension_03180813", Arrays.asList(
					"dimension_03180807", "dimension_03180806",
					"dimension_03180804", "dimension_03180810",
					"dimension_03180828", "dimension_03180814",
					"dimension_03180816", "dimension_03180803",
					"dimension_03180817", "dimension_03180832",
					"dimension_03180827", "dimension_03180831",
					"dimension_03180824", "dimension_03180820",
					"dimension_03180809", "dimension_03180821",
					"dimension_03180823"));

			dimensionPictureLookup.put("dimension_03171154", Arrays.asList(
					"dimension_03171155", "dimension_03171146",
					"dimension_03171152", "dimension_03171153",
					"dimension_03171147", "dimension_03171151",
					"dimension_03171145", "dimension_03171150",
					"dimension_03171148"));

			dimensionPictureLookup.put("dimension_02928204", Arrays.asList(
					"dimension_02928198", "dimension_02928205",
					"dimension_02928196", "dimension_02928208",
					"dimension_02928209"));

			dimensionPictureLookup.put("dimension_00023356", Arrays.asList(
					"dimension_00023357", "dimension_00023358"));

			dimensionPictureLookup.put("dimension_00023430", Arrays.asList(
					"dimension_02435384", "dimension_00022667",
					"dimension_02510065", "dimension_02510071",
					"dimension_02435391", "dimension_00023425",
					"dimension_00023431", "dimension_00023427",
					"dimension_02435387", "dimension_02510067",
					"dimension_02510073", "dimension_00020073",
					"dimension_02435382", "dimension_02435036",
					"dimension_02510077", "dimension_02510063",
					"dimension_00019542", "dimension_02435340",
					"dimension_00022701", "dimension_00023437",
					"dimension_00023435", "dimension_02435381",
					"dimension_02510049", "dimension_00022663",
					"dimension_02435034", "dimension_02435009",
					"dimension_02510060", "dimension_02435343",
					"dimension_02435380", "dimension_00023434",
					"dimension_00020166", "dimension_00022003",
					"dimension_00020172", "dimension_00023453",
					"dimension_00023447", "dimension_00023484",
					"dimension_02434947", "dimension_02434990",
					"dimension_02438614", "dimension_02435046",
					"dimension_02510012", "dimension_02434946",
					"dimension_00023485", "dimension_00021537",
					"dimension_00023446", "dimension_00023452",
					"dimension_00020167", "dimension_00020171",
					"dimension_00020165", "dimension_00023444",
					"dimension_00022028", "dimension_00023450",
					"dimension_00023487", "dimension_00039781",
					"dimension_00021680", "dimension_02587634",
					"dimension_02435051", "dimension_02435044",
					"dimension_02434986", "dimension_00021736",
					"dimension_00023486", "dimension_00022029",
					"dimension_00023451", "dimension_00023445",
					"dimension_00022015", "dimension_00020164",
					"dimension_00023479", "dimension_00020170",
					"dimension_00023441", "dimension_00020160",
					"dimension_00022011", "dimension_00021732",
					"dimension_00021726", "dimension_02587625",
					"dimension_02587631", "dimension_02435068",
					"dimension_02435055", "dimension_02435041",
					"dimension_02587630", "dimension_02587624",
					"dimension_00021647", "dimension_02434983",
					"dimension_02434968", "dimension_00023483",
					"dimension_00020161", "dimension_00023442",
					"dimension_00020163", "dimension_00022006",
					"dimension_00023481", "dimension_02462696",
					"dimension_02587632", "dimension_02587626",
					"dimension_02435042", "dimension_02435056",
					"dimension_02587627", "dimension_02587633",
					"dimension_00021730", "dimension_00023480",
					"dimension_00020176", "dimension_00022007",
					"dimension_00022013", "dimension_00020162",
					"dimension_00022022", "dimension_00023472",
					"dimension_00023466", "dimension_00030630",
					"dimension_00019507", "dimension_00019512",
					"dimension_00021728", "dimension_02434967",
					"dimension_00023467", "dimension_00023473",
					"dimension_00022021", "dimension_00022035",
					"dimension_00023465", "dimension_00022009",
					"dimension_00023471", "dimension_00030627",
					"dimension_02434971", "dimension_00019504",
					"dimension_02587629", "dimension_02435070",
					"dimension_02435065", "dimension_02587628",
					"dimension_02462698", "dimension_00019511",
					"dimension_02434958", "dimension_02434964",
					"dimension_02434970", "dimension_00023470",
					"dimension_00023464", "dimension_00022034",
					"dimension_00022020", "dimension_00020169",
					"dimension_00022024", "dimension_00023448",
					"dimension_00022030", "dimension_00021539",
					"dimension_02434960", "dimension_02435049",
					"dimension_02435074", "dimension_00019514",
					"dimension_00023449", "dimension_00021538",
					"dimension_00022031", "dimension_00020168",
					"dimension_00022033", "dimension_00020142",
					"dimension_00022027", "dimension_02434988",
					"dimension_00022580", "dimension_02434989",
					"dimension_00022026", "dimension_00023439",
					"dimension_02434939", "dimension_02510079",
					"dimension_02510045", "dimension_02435010",
					"dimension_02435039", "dimension_02435011",
					"dimension_00022120", "dimension_02510087",
					"dimension_02510044", "dimension_02435373",
					"dimension_02435401", "dimension_02435398",
					"dimension_00022040", "dimension_00022095",
					"dimension_02510046", "dimension_02510085",
					"dimension_02435007", "dimension_02435012",
					"dimension_00021614", "dimension_02510053",
					"dimension_02438683", "dimension_00022094",
					"dimension_02435374", "dimension_02510057",
					"dimension_02451591", "dimension_00022668",
					"dimension_02510081", "dimension_02435375",
					"dimension_00022250", "dimension_02438692",
					"dimension_00023428", "dimension_00022044",
					"dimension_02438690", "dimension_02451593",
					"dimension_02451592", "dimension_02435014",
					"dimension_00023429"));

			dimensionPictureLookup.put("dimension_17006257", Arrays.asList(
					"dimension_17006254", "dimension_17006241",
					"dimension_17005200", "dimension_17006246",
					"dimension_17005202", "dimension_17006426",
					"dimension_17006433", "dimension_17006209",
					"dimension_17006425", "dimension_17006430",
					"dimension_17006222", "dimension_17006390",
					"dimension_17006409", "dimension_17006225",
					"dimension_17006393", "dimension_17006422",
					"dimension_17005442", "dimension_17006374",
					"dimension_17006406", "dimension_17006377",
					"dimension_17005440", "dimension_17006429",
					"dimension_17006414", "dimension_17006206",
					"dimension_17006238", "dimension_17006417",
					"dimension_17006262", "dimension_17005178",
					"dimension_17005420", "dimension_17006249",
					"dimension_17005180", "dimension_17006265",
					"dimension_17005418"));

			dimensionPictureLookup.put("dimension_02828210", Arrays
					.asList("dimension_02828206"));

			dimensionPictureLookup.put("dimension_02760881", Arrays.asList(
					"dimension_02760880", "dimension_02760894",
					"dimension_03093688", "dimension_02760896",
					"dimension_03134999", "dimension_03093717",
					"dimension_03134998", "dimension_02760897",
					"dimension_02760883", "dimension_02760887",
					"dimension_02760893", "dimension_02760878",
					"dimension_02881709", "dimension_02760879",
					"dimension_02760890", "dimension_02760885",
					"dimension_03029981", "dimension_03029954",
					"dimension_03029955", "dimension_03029982",
					"dimension_03029979", "dimension_03029987",
					"dimension_03135002", "dimension_03029985",
					"dimension_03029952", "dimension_03029953",
					"dimension_03029984", "dimension_03135003",
					"dimension_03029977", "dimension_02760888",
					"dimension_02881712", "dimension_02766989",
					"dimension_03135455", "dimension_03093709",
					"dimension_02760903", "dimension_03135454",
					"dimension_02881713", "dimension_02760889",
					"dimension_02881711", "dimension_03135456",
					"dimension_02760900", "dimension_02760901",
					"dimension_03135457", "dimension_02881710",
					"dimension_02881714", "dimension_03093687",
					"dimension_03093719", "dimension_02760898"));

			dimensionPictureLookup.put("dimension_00023424", Arrays.asList(
					"dimension_02927862", "dimension_02435757",
					"dimension_00023237", "dimension_02927863",
					"dimension_00023419", "dimension_00023369",
					"dimension_02927861", "dimension_02927849",
					"dimension_00023235", "dimension_02435754",
					"dimension_00023234", "dimension_02927848",
					"dimension_00023368", "dimension_00023378",
					"dimension_02927864", "dimension_02927870",
					"dimension_00023230", "dimension_00023231",
					"dimension_02927865", "dimension_00023421",
					"dimension_02927867", "dimension_00023232",
					"dimension_02927866", "dimension_00023309",
					"dimension_00023321", "dimension_00023241",
					"dimension_00023240", "dimension_02435694",
					"dimension_00023322", "dimension_00023242",
					"dimension_02435737", "dimension_00023323",
					"dimension_00023247", "dimension_02435733",
					"dimension_00023246", "dimension_00023244",
					"dimension_00023251", "dimension_00023314",
					"dimension_00023300", "dimension_00023248",
					"dimension_02435700", "dimension_00023249",
					"dimension_00023315", "dimension_00023303",
					"dimension_02435702", "dimension_02435703",
					"dimension_00023316", "dimension_00023306",
					"dimension_00023312", "dimension_02435706",
					"dimension_00023313", "dimension_00023307",
					"dimension_00023311", "dimension_00023305",
					"dimension_02435704", "dimension_02435705",
					"dimension_00023304", "dimension_00023310",
					"dimension_00023377", "dimension_00023363",
					"dimension_02435762", "dimension_00023362",
					"dimension_00023376", "dimension_00023374",
					"dimension_02927854", "dimension_02927868",
					"dimension_00023228", "dimension_02435761",
					"dimension_02435760", "dimension_00023229",
					"dimension_02927869", "dimension_00023413",
					"dimension_00023375", "dimension_00023361",
					"dimension_00023371", "dimension_00023417",
					"dimension_02927845", "dimension_00023198",
					"dimension_00023239", "dimension_02435764",
					"dimension_00023238", "dimension_02927850",
					"dimension_02927844", "dimension_00023370",
					"dimension_00023416", "dimension_00023364",
					"dimension_00023414", "dimension_00023372",
					"dimension_00023366", "dimension_02927852",
					"dimension_02927846", "dimension_02927847",
					"dimension_02927853", "dimension_00023367",
					"dimension_00023373"));

			dimensionPictureLookup.put("dimension_02928210", Arrays.asList(
					"dimension_02928199", "dimension_02928213",
					"dimension_02928216", "dimension_02928219",
					"dimension_02928225", "dimension_02928222"));

			dimensionPictureLookup.put("dimension_02927876", Arrays.asList(
					"dimension_02927875", "dimension_02828216",
					"dimension_02828214", "dimension_02828231",
					"dimension_02828224", "dimension_02828230",
					"dimension_02828222"));

			dimensionPictureLookup.put("dimension_00023395", Arrays.asList(
					"dimension_02568727", "dimension_00023394",
					"dimension_00023396", "dimension_02568731",
					"dimension_02568719", "dimension_02569002",
					"dimension_00023397", "dimension_00023393",
					"dimension_02569006", "dimension_00023392",
					"dimension_00023409", "dimension_02568736",
					"dimension_02568722", "dimension_00023391",
					"dimension_00023408", "dimension_02568779",
					"dimension_02569077", "dimension_02569101",
					"dimension_02568768", "dimension_02568740",
					"dimension_02569098", "dimension_02568999",
					"dimension_02568782", "dimension_02569094",
					"dimension_02568765", "dimension_02569082",
					"dimension_02569097", "dimension_02568772",
					"dimension_02569078", "dimension_02568775",
					"dimension_02569091", "dimension_00023405",
					"dimension_02569009", "dimension_02569034",
					"dimension_00023404", "dimension_00023406",
					"dimension_02569037", "dimension_02568711",
					"dimension_00023403", "dimension_02569027",
					"dimension_02568714", "dimension_00023402",
					"dimension_00023400", "dimension_00023399",
					"dimension_02569030", "dimension_00023398",
					"dimension_00023401"));

			dimensionPictureLookup.put("dimension_03171197", Arrays.asList(
					"dimension_03171196", "dimension_03171194",
					"dimension_03171195", "dimension_03227271",
					"dimension_03171200", "dimension_03171198",
					"dimension_03171199", "dimension_03227166"));

			dimensionPictureLookup.put("dimension_03187167", Arrays.asList(
					"dimension_03187166", "dimension_03187164",
					"dimension_03187165", "dimension_03187168",
					"dimension_03187169"));

			dimensionPictureLookup.put("dimension_17006294", Arrays.asList(
					"dimension_17006445", "dimension_17006450",
					"dimension_17006281", "dimension_17006297",
					"dimension_17006446", "dimension_17006453",
					"dimension_17006282", "dimension_17006269",
					"dimension_17006494", "dimension_17006442",
					"dimension_17006278", "dimension_17006285",
					"dimension_17006497", "dimension_17006469",
					"dimension_17006441", "dimension_17006434",
					"dimension_17006437", "dimension_17006438",
					"dimension_17006470", "dimension_17006465",
					"dimension_17006277", "dimension_17006473",
					"dimension_17006466", "dimension_17006274",
					"dimension_17006270", "dimension_17006462",
					"dimension_17006273", "dimension_17006449",
					"dimension_17006266"));

			dimensionPictureLookup.put("dimension_02968185", Arrays.asList(
					"dimension_02968184", "dimension_02968186",
					"dimension_02968183", "dimension_02968182"));

			dimensionPictureLookup.put("dimension_02968191", Arrays.asList(
					"dimension_02968190", "dimension_02968192",
					"dimension_02968193", "dimension_02968197",
					"dimension_02968196", "dimension_02968194"));

			dimensionPictureLookup.put("dimension_17005789", Arrays.asList(
					"dimension_17005206", "dimension_17002555",
					"dimension_17003139", "dimension_17005372",
					"dimension_17002421", "dimension_17001470",
					"dimension_17002623", "dimension_17002637",
					"dimension_17002636", "dimension_17002622",
					"dimension_17001471", "dimension_17004938",
					"dimension_17005373", "dimension_17002740",
					"dimension_03083896", "dimension_17001117",
					"dimension_17002422", "dimension_17001473",
					"dimension_17002635", "dimension_17001472",
					"dimension_17002437", "dimension_17001116",
					"dimension_03083897", "dimension_17005204",
					"dimension_03257840", "dimension_17002755",
					"dimension_17002741", "dimension_17002745",
					"dimension_17005374", "dimension_17000768",
					"dimension_17001476", "dimension_17001477",
					"dimension_17002397", "dimension_17005375",
					"dimension_17002432", "dimension_17005229",
					"dimension_17002750", "dimension_17005203",
					"dimension_17001139", "dimension_17005377",
					"dimension_17001111", "dimension_17002632",
					"dimension_17001475", "dimension_17001474",
					"dimension_17002627", "dimension_17001110",
					"dimension_17005376", "dimension_17000568",
					"dimension_17001138", "dimension_17002545",
					"dimension_17001598", "dimension_17002536",
					"dimension_17004769", "dimension_17005305",
					"dimension_03084009", "dimension_17000282",
					"dimension_17002668", "dimension_17005649",
					"dimension_17002640", "dimension_17002654",
					"dimension_17003588", "dimension_17002669",
					"dimension_17005304", "dimension_17005310",
					"dimension_17001599", "dimension_17000650",
					"dimension_17005716", "dimension_17005070",
					"dimension_17000652", "dimension_17005058",
					"dimension_17002535", "dimension_17005299",
					"dimension_17005306", "dimension_17005474",
					"dimension_17005448", "dimension_17005138",
					"dimension_17002657", "dimension_17005298",
					"dimension_17002520", "dimension_17005059",
					"dimension_17005065", "dimension_17005717",
					"dimension_17005713", "dimension_17005707",
					"dimension_17005061", "dimension_17002530",
					"dimension_17001603", "dimension_17002646",
					"dimension_17002647", "dimension_17002653",
					"dimension_03115930", "dimension_17005470",
					"dimension_17001602", "dimension_17005302",
					"dimension_17002525", "dimension_03257832",
					"dimension_17005706", "dimension_17005060",
					"dimension_17005062", "dimension_17005710",
					"dimension_03257830", "dimension_17005472",
					"dimension_03115932", "dimension_17005300",
					"dimension_17001600", "dimension_17005301",
					"dimension_17001601", "dimension_17002532",
					"dimension_17005705", "dimension_17000658",
					"dimension_17001234", "dimension_17000664",
					"dimension_17005708", "dimension_17004984",
					"dimension_17003231", "dimension_17002675",
					"dimension_17002674", "dimension_17005133",
					"dimension_17004985", "dimension_17005443",
					"dimension_17005709", "dimension_17001235",
					"dimension_17003434", "dimension_17004987",
					"dimension_17005469", "dimension_03084003",
					"dimension_17003226", "dimension_17002662",
					"dimension_17003583", "dimension_17002663",
					"dimension_17003227", "dimension_17001140",
					"dimension_17004986", "dimension_17003435",
					"dimension_17001236", "dimension_17005068",
					"dimension_17003431", "dimension_17001597",
					"dimension_17005444", "dimension_17002667",
					"dimension_17005134", "dimension_17003587",
					"dimension_17005135", "dimension_17004954",
					"dimension_17001596", "dimension_17003430",
					"dimension_17005069", "dimension_17005057",
					"dimension_17005296", "dimension_17004771",
					"dimension_17005309", "dimension_03084011",
					"dimension_03084005", "dimension_17005137",
					"dimension_17003584", "dimension_17005136",
					"dimension_17002671", "dimension_17002665",
					"dimension_03084004", "dimension_03084010",
					"dimension_17005446", "dimension_17005308",
					"dimension_17005297", "dimension_03257838",
					"dimension_17000648", "dimension_17005718",
					"dimension_17002951", "dimension_17005794",
					"dimension_17005384", "dimension_17005145",
					"dimension_17005144", "dimension_17005385",
					"dimension_17000564", "dimension_17002429",
					"dimension_17005232", "dimension_17002950",
					"dimension_17005781", "dimension_17005783",
					"dimension_17005230", "dimension_17000406",
					"dimension_03083900", "dimension_17003047",
					"dimension_17005378", "dimension_17005146",
					"dimension_17002628", "dimension_17005621",
					"dimension_17005386", "dimension_17002402",
					"dimension_03083901", "dimension_17005782",
					"dimension_17002760", "dimension_17005792",
					"dimension_17005786", "dimension_17002412",
					"dimension_17003042", "dimension_17005382",
					"dimension_17002638", "dimension_17004937",
					"dimension_17003043", "dimension_17002407",
					"dimension_17005234", "dimension_17005208",
					"dimension_17005793", "dimension_17005022",
					"dimension_17002765", "dimension_17005020",
					"dimension_17005785", "dimension_17003135",
					"dimension_03083899", "dimension_17005381",
					"dimension_17005141", "dimension_17005380",
					"dimension_17002438", "dimension_03083898",
					"dimension_17003134", "dimension_17005784",
					"dimension_17002955", "dimension_17005021"));

			dimensionPictureLookup.put("dimension_02760842", Arrays.asList(
					"dimension_02760868", "dimension_02760850",
					"dimension_03093706", "dimension_03093707",
					"dimension_02760851", "dimension_02760853",
					"dimension_02760847", "dimension_03093704",
					"dimension_02760846", "dimension_02760852",
					"dimension_02760834", "dimension_03135001",
					"dimension_03135000", "dimension_02760863",
					"dimension_03134993", "dimension_03134992",
					"dimension_02760862", "dimension_02760848",
					"dimension_02760874", "dimension_02760861",
					"dimension_02760849", "dimension_02760865",
					"dimension_03134995", "dimension_03134994",
					"dimension_02760870", "dimension_02760866",
					"dimension_03134996", "dimension_03134997",
					"dimension_02760867"));

			dimensionPictureLookup.put("dimension_03187173", Arrays.asList(
					"dimension_03187172", "dimension_03187170",
					"dimension_03187171", "dimension_03187175",
					"dimension_03187174", "dimension_03187189",
					"dimension_03187176", "dimension_03187177",
					"dimension_03187188", "dimension_03200832",
					"dimension_03200573", "dimension_03187185",
					"dimension_03187191", "dimension_03187190",
					"dimension_03187184", "dimension_03187192",
					"dimension_03187186", "dimension_03187179",
					"dimension_03187178", "dimension_03187187",
					"dimension_03187193", "dimension_03187183",
					"dimension_03187182", "dimension_03187180",
					"dimension_03187194", "dimension_03187181"));

			dimensionPictureLookup.put("dimension_03171183", Arrays.asList(
					"dimension_03171182", "dimension_03171181",
					"dimension_03171185", "dimension_03171184",
					"dimension_03171186"));

			dimensionPictureLookup.put("dimension_02606084", Arrays.asList(
					"dimension_02606090", "dimension_02606091",
					"dimension_02606085", "dimension_02606087",
					"dimension_02606078", "dimension_02606079",
					"dimension_02606086", "dimension_02606068",
					"dimension_02606081", "dimension_02606080",
					"dimension_00029369", "dimension_00029353",
					"dimension_00029361", "dimension_00029363",
					"dimension_00029366", "dimension_00029372",
					"dimension_00029370", "dimension_02606066",
					"dimension_02606072", "dimension_02606073",
					"dimension_02606067", "dimension_02606071",
					"dimension_02606065", "dimension_02606064",
					"dimension_02606074", "dimension_02606060",
					"dimension_02606061", "dimension_02606063",
					"dimension_02606077", "dimension_02606076",
					"dimension_02606062"));

			dimensionPictureLookup.put("dimension_02733995", Arrays.asList(
					"dimension_02733980", "dimension_02733997",
					"dimension_02733993", "dimension_02733984",
					"dimension_02679383", "dimension_02733923",
					"dimension_02679379", "dimension_02679392",
					"dimension_02733929", "dimension_02679388",
					"dimension_02679370", "dimension_02679373",
					"dimension_02679367", "dimension_02733988",
					"dimension_02733999"));

			dimensionPictureLookup.put("dimension_03204995", Arrays.asList(
					"dimension_03204981", "dimension_03205040",
					"dimension_03205035", "dimension_03205021",
					"dimension_03205027", "dimension_03205013",
					"dimension_03205004", "dimension_03204988",
					"dimension_03204974"));

			dimensionPictureLookup.put("dimension_02511226", Arrays.asList(
					"dimension_02511232", "dimension_02511220",
					"dimension_02511223", "dimension_03003402",
					"dimension_03003403", "dimension_03003404",
					"dimension_03003405", "dimension_02511240",
					"dimension_02511321", "dimension_02587114"));

			dimensionPictureLookup.put("dimension_03083856", Arrays.asList(
					"dimension_03083895", "dimension_03115969",
					"dimension_03083894", "dimension_03083857",
					"dimension_03083855", "dimension_03083882",
					"dimension_03115957", "dimension_03115981",
					"dimension_03083883", "dimension_03083854",
					"dimension_03083887", "dimension_03083893",
					"dimension_03083892", "dimension_03083886",
					"dimension_03083890", "dimension_03083884",
					"dimension_03115945", "dimension_03115992",
					"dimension_03083885", "dimension_03083891",
					"dimension_17002085", "dimension_17002079",
					"dimension_17002086", "dimension_17002938",
					"dimension_17002093", "dimension_17002087",
					"dimension_17002939", "dimension_17002082",
					"dimension_17002309", "dimension_17002308",
					"dimension_17002081", "dimension_17002932",
					"dimension_17002304", "dimension_17002933",
					"dimension_17002931", "dimension_17002307",
					"dimension_17002934", "dimension_17002303",
					"dimension_17002302", "dimension_03115939",
					"dimension_17002935", "dimension_17002937",
					"dimension_17002936", "dimension_17002088",
					"dimension_17002945", "dimension_03083863",
					"dimension_03083888", "dimension_03115948",
					"dimension_03083889", "dimension_03083862",
					"dimension_17002944", "dimension_03083860",
					"dimension_03083861", "dimension_17002947",
					"dimension_03083859", "dimension_03083865",
					"dimension_03083864", "dimension_03083858",
					"dimension_03083866", "dimension_03083867"));

			dimensionPictureLookup.put("dimension_02669325", Arrays.asList(
					"dimension_02669319", "dimension_02669324",
					"dimension_02669326", "dimension_02669323",
					"dimension_02669322", "dimension_02669320",
					"dimension_02669321"));

			dimensionPictureLookup.put("dimension_02669331", Arrays.asList(
					"dimension_02700378", "dimension_02856452",
					"dimension_02700386", "dimension_02669332",
					"dimension_02700384", "dimension_02669327",
					"dimension_02700385", "dimension_02669333",
					"dimension_02669337", "dimension_02700381",
					"dimension_02810428", "dimension_02856455",
					"dimension_02810429", "dimension_02669336",
					"dimension_02669334", "dimension_02700369",
					"dimension_02669335", "dimension_02700383",
					"dimension_02611638", "dimension_02712702",
					"dimension_02712700", "dimension_02611637",
					"dimension_02669338", "dimension_02700371",
					"dimension_02810427", "dimension_02810426",
					"dimension_02700364", "dimension_02700366",
					"dimension_02810430", "dimension_02810424",
					"dimension_02810425", "dimension_02810431",
					"dimension_02712818", "dimension_02700373",
					"dimension_02669329", "dimension_02700374",
					"dimension_02810422", "dimension_02810423",
					"dimension_02669328"));

			dimensionPictureLookup.put("dimension_02927453", Arrays.asList(
					"dimension_02927452", "dimension_02927444",
					"dimension_02927441", "dimension_02927455",
					"dimension_02927454", "dimension_02927442",
					"dimension_02927443", "dimension_02927466",
					"dimension_02927465", "dimension_02927464",
					"dimension_02927463"));

			dimensionPictureLookup.put("dimension_17006055", Arrays.asList(
					"dimension_17002596", "dimension_17006135",
					"dimension_17005819", "dimension_17005831",
					"dimension_17005818", "dimension_17006134",
					"dimension_03083937", "dimension_17006054",
					"dimension_17006056", "dimension_17002581",
					"dimension_17006136", "dimension_17006122",
					"dimension_17002608", "dimension_17005827",
					"dimension_17006123", "dimension_17006047",
					"dimension_17006127", "dimension_17005823",
					"dimension_17006126", "dimension_17006132",
					"dimension_17006052", "dimension_17006046",
					"dimension_17001267", "dimension_17001273",
					"dimension_17006050", "dimension_17002587",
					"dimension_17006124", "dimension_17006130",
					"dimension_17005821", "dimension_17006131",
					"dimension_17006125", "dimension_17004861",
					"dimension_17002586", "dimension_17006051",
					"dimension_17005941", "dimension_17001266",
					"dimension_17000622", "dimension_17002708",
					"dimension_17002720", "dimension_17005932",
					"dimension_03083941", "dimension_17001639",
					"dimension_17002456", "dimension_03083982",
					"dimension_17002481", "dimension_17001822",
					"dimension_17002480", "dimension_17001638",
					"dimension_17004998", "dimension_03083940",
					"dimension_17005933", "dimension_17002721",
					"dimension_17002723", "dimension_17006009",
					"dimension_03083942", "dimension_03083981",
					"dimension_17001821", "dimension_17002681",
					"dimension_17001834", "dimension_17002497",
					"dimension_17001820", "dimension_03083980",
					"dimension_17006008", "dimension_17000690",
					"dimension_17005934", "dimension_17001824",
					"dimension_17001818", "dimension_17005897",
					"dimension_17002691", "dimension_17001819",
					"dimension_17001825", "dimension_17002479",
					"dimension_17005935", "dimension_17002719",
					"dimension_17005937", "dimension_03083978",
					"dimension_17001827", "dimension_17005894",
					"dimension_17005895", "dimension_17002491",
					"dimension_17001826", "dimension_03083979",
					"dimension_17005936", "dimension_17002718",
					"dimension_17002701", "dimension_17005907",
					"dimension_17006017", "dimension_17003782",
					"dimension_17002488", "dimension_17001426",
					"dimension_17005899", "dimension_17004946",
					"dimension_17003783", "dimension_17002700",
					"dimension_17002716", "dimension_03083977",
					"dimension_17001419", "dimension_17002676",
					"dimension_17000706", "dimension_17004945",
					"dimension_17002461", "dimension_17002717",
					"dimension_17006011", "dimension_17002471",
					"dimension_17004996", "dimension_17001420",
					"dimension_17001421", "dimension_17004997",
					"dimension_17006010", "dimension_17006012",
					"dimension_17002466", "dimension_17004995",
					"dimension_17003787", "dimension_17003786",
					"dimension_17002473", "dimension_17006013",
					"dimension_17005903", "dimension_17002711",
					"dimension_17005031", "dimension_17006048",
					"dimension_17006060", "dimension_17001121",
					"dimension_17001647", "dimension_17006128",
					"dimension_17002603", "dimension_17001120",
					"dimension_17001646", "dimension_17006049",
					"dimension_17000606", "dimension_17005032",
					"dimension_17001268", "dimension_17000610",
					"dimension_17002588", "dimension_17001644",
					"dimension_17001645", "dimension_17004852",
					"dimension_17002576", "dimension_17005033",
					"dimension_03083939", "dimension_17001641",
					"dimension_17001133", "dimension_17001654",
					"dimension_17001132", "dimension_17001640",
					"dimension_03083938", "dimension_17002571",
					"dimension_17000428", "dimension_17006059",
					"dimension_17001118", "dimension_17001130",
					"dimension_17001642", "dimension_17001131",
					"dimension_17001119", "dimension_17006058"));

			dimensionPictureLookup.put("dimension_02927335", Arrays.asList(
					"dimension_02927321", "dimension_02927320",
					"dimension_02927334", "dimension_02927308",
					"dimension_02927322", "dimension_02927323",
					"dimension_02927333", "dimension_02681106",
					"dimension_02927332", "dimension_02927324",
					"dimension_02681104", "dimension_02927343",
					"dimension_02927345", "dimension_02927301",
					"dimension_02927303", "dimension_02927302",
					"dimension_02927306", "dimension_02927311",
					"dimension_02927305", "dimension_02928157",
					"dimension_02927304"));

			dimensionPictureLookup.put("dimension_02927447", Arrays.asList(
					"dimension_02927446", "dimension_02927450",
					"dimension_02927451", "dimension_02927445",
					"dimension_02927469", "dimension_02927468",
					"dimension_02927456", "dimension_02927457",
					"dimension_02927472", "dimension_02927467",
					"dimension_02927473", "dimension_02927459",
					"dimension_02927471", "dimension_02927470",
					"dimension_02927458", "dimension_02927460",
					"dimension_02927448", "dimension_02927449",
					"dimension_02927461", "dimension_02927462"));

			dimensionPictureLookup.put("dimension_03186912", Arrays.asList(
					"dimension_03186913", "dimension_03186907",
					"dimension_03186911", "dimension_03186910",
					"dimension_03186914", "dimension_03186915",
					"dimension_03186917", "dimension_03186916",
					"dimension_03186918", "dimension_03186919",
					"dimension_03186909", "dimension_03186908",
					"dimension_03186920"));

			dimensionPictureLookup.put("dimension_02747769", Arrays.asList(
					"dimension_02747768", "dimension_02747756",
					"dimension_03093682", "dimension_02747774",
					"dimension_02747775", "dimension_03093683",
					"dimension_03093681", "dimension_02747763",
					"dimension_03093684", "dimension_02747766",
					"dimension_02747772", "dimension_02747773",
					"dimension_02747767", "dimension_02747771",
					"dimension_02747765", "dimension_02747770"));

			dimensionPictureLookup.put("dimension_00028954", Arrays.asList(
					"dimension_00029041", "dimension_00029069",
					"dimension_00029083", "dimension_00028771",
					"dimension_00028759", "dimension_00029133",
					"dimension_00028952", "dimension_00029052",
					"dimension_00028947", "dimension_00029124",
					"dimension_00029119", "dimension_00028738",
					"dimension_00029034", "dimension_00029020",
					"dimension_00028666", "dimension_00029168",
					"dimension_00029154", "dimension_00029030",
					"dimension_00029025", "dimension_00029151",
					"dimension_00029017", "dimension_00028650",
					"dimension_00029162", "dimension_00029160",
					"dimension_00029014", "dimension_00028451",
					"dimension_00028445", "dimension_00029203",
					"dimension_00029149", "dimension_00029161",
					"dimension_00029165", "dimension_00028737",
					"dimension_00028694", "dimension_00028441",
					"dimension_00029166", "dimension_00029012",
					"dimension_00028669", "dimension_00028632",
					"dimension_00028431", "dimension_00028960",
					"dimension_00029117", "dimension_00028426",
					"dimension_00028744", "dimension_00028998",
					"dimension_00029066", "dimension_00028972",
					"dimension_00028741", "dimension_00028958",
					"dimension_00029110", "dimension_00029138"));

			dimensionPictureLookup.put("dimension_02927490", Arrays.asList(
					"dimension_02927484", "dimension_02927485",
					"dimension_02927491", "dimension_02927478",
					"dimension_02927487", "dimension_02927493",
					"dimension_02927492", "dimension_02927486",
					"dimension_02927479", "dimension_02927482",
					"dimension_02927496", "dimension_02927497",
					"dimension_02927483", "dimension_02927495",
					"dimension_02927481", "dimension_02927480",
					"dimension_02927494", "dimension_02927498",
					"dimension_02927488", "dimension_02927489"));

			dimensionPictureLookup
					.put("dimension_00023197", Arrays.asList(
							"dimension_00023181", "dimension_00023192",
							"dimension_00023099", "dimension_00023188",
							"dimension_00023359"));

			dimensionPictureLookup.put("dimension_03060298", Arrays.asList(
					"dimension_03060307", "dimension_03060313",
					"dimension_03060312", "dimension_03060306",
					"dimension_03060299", "dimension_03060310",
					"dimension_03060304", "dimension_03060305",
					"dimension_03060311", "dimension_03060301",
					"dimension_03060300", "dimension_03060314",
					"dimension_03060316", "dimension_03169497",
					"dimension_03060317", "dimension_03061294",
					"dimension_03060326", "dimension_03060327",
					"dimension_03060325", "dimension_03060319",
					"dimension_03169498", "dimension_03060318",
					"dimension_03060324", "dimension_03060293",
					"dimension_03060320", "dimension_03060321",
					"dimension_03060309", "dimension_03060296",
					"dimension_03060294", "dimension_03060323",
					"dimension_03060322", "dimension_03060295"));

			dimensionPictureLookup.put("dimension_17005414", Arrays.asList(
					"dimension_17005170", "dimension_17005415",
					"dimension_17005417", "dimension_17005198",
					"dimension_17005172", "dimension_17005416",
					"dimension_17005412", "dimension_17005176",
					"dimension_17005413", "dimension_17005439",
					"dimension_17005411", "dimension_17005174",
					"dimension_17005410", "dimension_17005438",
					"dimension_17006354", "dimension_17006397",
					"dimension_17006382", "dimension_17006369",
					"dimension_17006194", "dimension_17006182",
					"dimension_17006357", "dimension_17006394",
					"dimension_17006381", "dimension_17006418",
					"dimension_17006197", "dimension_17006193",
					"dimension_17006385", "dimension_17006353",
					"dimension_17006186", "dimension_17006233",
					"dimension_17006190", "dimension_17006386",
					"dimension_17006378", "dimension_17006350",
					"dimension_17006185", "dimension_17006230",
					"dimension_17006201", "dimension_17006361",
					"dimension_17006413", "dimension_17006189",
					"dimension_17006214", "dimension_17005441",
					"dimension_17006410", "dimension_17006362",
					"dimension_17006389", "dimension_17006405",
					"dimension_17006217", "dimension_17006373",
					"dimension_17006401", "dimension_17006398",
					"dimension_17006366", "dimension_17006402",
					"dimension_17006370", "dimension_17006358",
					"dimension_17006365", "dimension_17006198",
					"dimension_17005435", "dimension_17005192",
					"dimension_17005434", "dimension_17005436",
					"dimension_17005437", "dimension_17005433",
					"dimension_17005194", "dimension_17005432",
					"dimension_17005196", "dimension_17005419"));

			dimensionPictureLookup.put("dimension_03083922", Arrays.asList(
					"dimension_03257841", "dimension_03084135",
					"dimension_03083921", "dimension_03084069",
					"dimension_03084068", "dimension_03083920",
					"dimension_03084134", "dimension_03083918",
					"dimension_03083919", "dimension_03084133",
					"dimension_17003402", "dimension_03084141",
					"dimension_17006817", "dimension_17004768",
					"dimension_03084140", "dimension_17003403",
					"dimension_17002859", "dimension_17006815",
					"dimension_03083957", "dimension_03257833",
					"dimension_03115931", "dimension_17003407",
					"dimension_03115933", "dimension_03257831",
					"dimension_17003406", "dimension_03083960",
					"dimension_17006823", "dimension_03083961",
					"dimension_03083962", "dimension_17006818",
					"dimension_17006825", "dimension_03257839",
					"dimension_03083959", "dimension_17006826",
					"dimension_17004770", "dimension_03083958",
					"dimension_17000001", "dimension_17000000",
					"dimension_03084076", "dimension_03083916",
					"dimension_03084074", "dimension_03084075",
					"dimension_03084139", "dimension_03084070"));

			dimensionPictureLookup.put("dimension_03205241", Arrays.asList(
					"dimension_03205243", "dimension_03205246",
					"dimension_03205236", "dimension_03205221",
					"dimension_03205220", "dimension_03205234",
					"dimension_03205224", "dimension_03205227",
					"dimension_03205232", "dimension_03205217",
					"dimension_03205214", "dimension_03205229",
					"dimension_03205239"));

			dimensionPictureLookup.put("dimension_02927269", Arrays.asList(
					"dimension_02927268", "dimension_02927281",
					"dimension_02927280", "dimension_02927290",
					"dimension_02927291", "dimension_02927278",
					"dimension_02927292", "dimension_02927279",
					"dimension_02927289", "dimension_02927267",
					"dimension_02927270"));

			dimensionPictureLookup.put("dimension_03084081", Arrays.asList(
					"dimension_03084080", "dimension_03084082",
					"dimension_17003410", "dimension_03084147",
					"dimension_03084146", "dimension_17003411",
					"dimension_03084145"));

			dimensionPictureLookup.put("dimension_02510058", Arrays.asList(
					"dimension_02510070", "dimension_02510064",
					"dimension_02510072", "dimension_02510066",
					"dimension_02510062", "dimension_02510076",
					"dimension_02528258", "dimension_02510048",
					"dimension_02669408", "dimension_02669409",
					"dimension_02669407", "dimension_02510086",
					"dimension_02510078", "dimension_02510052",
					"dimension_02510084", "dimension_02510047",
					"dimension_02510080", "dimension_02510056"));

			dimensionPictureLookup.put("dimension_02511346", Arrays.asList(
					"dimension_02511347", "dimension_02511345",
					"dimension_02587118", "dimension_02511344",
					"dimension_02511340", "dimension_02511341",
					"dimension_02511342", "dimension_03003401",
					"dimension_03003400", "dimension_03003399",
					"dimension_02511322", "dimension_03003407",
					"dimension_03003406", "dimension_02511338",
					"dimension_03003386", "dimension_03003392",
					"dimension_03003393", "dimension_03003391",
					"dimension_03003385", "dimension_03003408",
					"dimension_03003384", "dimension_02511349",
					"dimension_02587115", "dimension_02511348",
					"dimension_02587117"));

			dimensionPictureLookup.put("dimension_02968230", Arrays.asList(
					"dimension_02968224", "dimension_02968225",
					"dimension_02968231", "dimension_02968227",
					"dimension_02968233", "dimension_02968232",
					"dimension_02968226", "dimension_02968223",
					"dimension_03066794", "dimension_02970110",
					"dimension_03066796", "dimension_03066792",
					"dimension_02968228", "dimension_02968229"));

			dimensionPictureLookup.put("dimension_02712813", Arrays.asList(
					"dimension_02733994", "dimension_02733982",
					"dimension_02733996", "dimension_02733992",
					"dimension_02733986", "dimension_02679380",
					"dimension_02712694", "dimension_02733458",
					"dimension_02679368", "dimension_02712697",
					"dimension_02712687", "dimension_02733932",
					"dimension_02679393", "dimension_02712684",
					"dimension_02712690", "dimension_02679384",
					"dimension_02679389", "dimension_02712688",
					"dimension_02733453", "dimension_02679374",
					"dimension_02679371", "dimension_02712699",
					"dimension_02734000", "dimension_02733812",
					"dimension_02733998"));

			dimensionPictureLookup.put("dimension_03171222", Arrays.asList(
					"dimension_03171223", "dimension_03171221",
					"dimension_03171230", "dimension_03171224",
					"dimension_03171225", "dimension_03171226",
					"dimension_03171228", "dimension_03171229"));

			dimensionPictureLookup.put("dimension_00023020", Arrays.asList(
					"dimension_00023032", "dimension_00023095",
					"dimension_00023040", "dimension_00022978",
					"dimension_00023050", "dimension_00023091",
					"dimension_00023053", "dimension_00029842"));

			dimensionPictureLookup.put("dimension_03067332", Arrays.asList(
					"dimension_03067326", "dimension_03067327",
					"dimension_03067333", "dimension_03067319",
					"dimension_03067325", "dimension_03067331",
					"dimension_03067330", "dimension_03067318",
					"dimension_03067320", "dimension_03067334",
					"dimension_03067321", "dimension_03067323",
					"dimension_03067329", "dimension_03067328"));

			dimensionPictureLookup.put("dimension_03171236", Arrays.asList(
					"dimension_03171237", "dimension_03171235",
					"dimension_03171234", "dimension_03171231",
					"dimension_03171233", "dimension_03171240",
					"dimension_03171239", "dimension_03171238"));

			dimensionPictureLookup.put("dimension_03186866", Arrays.asList(
					"dimension_03186867", "dimension_03186859",
					"dimension_03186865", "dimension_03186864",
					"dimension_03186858", "dimension_03186860",
					"dimension_03186848", "dimension_03186849",
					"dimension_03186861", "dimension_03186863",
					"dimension_03186862", "dimension_03200553",
					"dimension_03200552", "dimension_03186853",
					"dimension_03186847", "dimension_03186846",
					"dimension_03186852", "dimension_03186844",
					"dimension_03186850", "dimension_03186851",
					"dimension_03186845", "dimension_03186855",
					"dimension_03186854", "dimension_03186856",
					"dimension_03186843", "dimension_03186857"));

			dimensionPictureLookup.put("dimension_02828199", Arrays.asList(
					"dimension_02828198", "dimension_02828190",
					"dimension_02828191", "dimension_02828195",
					"dimension_02828194"));

			dimensionPictureLookup.put("dimension_03187239", Arrays.asList(
					"dimension_03187238", "dimension_03187248",
					"dimension_03187247", "dimension_03187246",
					"dimension_03187244", "dimension_03187245",
					"dimension_03187241", "dimension_03187240",
					"dimension_03187242", "dimension_03187243",
					"dimension_03187236", "dimension_03187237",
					"dimension_03187235"));

			dimensionPictureLookup.put("dimension_02733836", Arrays.asList(
					"dimension_02733823", "dimension_02733834",
					"dimension_03134988", "dimension_02733818",
					"dimension_02733830", "dimension_02679535",
					"dimension_02733825", "dimension_03134989",
					"dimension_02679537", "dimension_02711660",
					"dimension_02733832", "dimension_02733841",
					"dimension_02733459", "dimension_02679544",
					"dimension_02679552", "dimension_02711611",
					"dimension_02679547", "dimension_02711589",
					"dimension_02679557", "dimension_02711614",
					"dimension_02711629", "dimension_02711588",
					"dimension_02679568", "dimension_02679540",
					"dimension_02711616", "dimension_02679564",
					"dimension_02711632", "dimension_02711626",
					"dimension_02679559", "dimension_02679571",
					"dimension_02679565", "dimension_02711340",
					"dimension_02679573", "dimension_02711631",
					"dimension_02679566", "dimension_02679572",
					"dimension_02711341", "dimension_02679562",
					"dimension_02679577", "dimension_02711344",
					"dimension_02679575", "dimension_02679560",
					"dimension_02679548", "dimension_03134987",
					"dimension_02679507", "dimension_02679512",
					"dimension_02711335", "dimension_02733816",
					"dimension_03134986", "dimension_03134990",
					"dimension_03134984", "dimension_02733814",
					"dimension_02733828", "dimension_02711647",
					"dimension_02679511", "dimension_02733815",
					"dimension_03134985", "dimension_03134991",
					"dimension_02711643", "dimension_02679514",
					"dimension_02733838", "dimension_02679502",
					"dimension_02711655", "dimension_02679503",
					"dimension_02733813"));

			dimensionPictureLookup.put("dimension_02927282", Arrays.asList(
					"dimension_02927296", "dimension_02927297",
					"dimension_02927283", "dimension_02927295",
					"dimension_02927294", "dimension_02927284",
					"dimension_02927285", "dimension_02927287",
					"dimension_02927293", "dimension_02927286",
					"dimension_02927274", "dimension_02927275",
					"dimension_02927277", "dimension_02927288",
					"dimension_02927276", "dimension_02927272",
					"dimension_02927299", "dimension_02927298",
					"dimension_02927273", "dimension_02927271"));

			dimensionPictureLookup.put("dimension_00024954", Arrays.asList(
					"dimension_00024955", "dimension_00024980",
					"dimension_00024956", "dimension_00024965"));

			dimensionPictureLookup.put("dimension_02826822", Arrays.asList(
					"dimension_02826809", "dimension_02826821",
					"dimension_02826824", "dimension_02826818",
					"dimension_02826825", "dimension_02826817",
					"dimension_02826828", "dimension_02826814",
					"dimension_02826829", "dimension_02826812"));

			dimensionPictureLookup.put("dimension_02970127", Arrays.asList(
					"dimension_02970133", "dimension_02970132",
					"dimension_02970126", "dimension_02970130",
					"dimension_02970124", "dimension_02970119",
					"dimension_02970125", "dimension_02970131",
					"dimension_03066808", "dimension_02968289",
					"dimension_03066804", "dimension_03066810",
					"dimension_02970112", "dimension_02970113",
					"dimension_03066805", "dimension_03066807",
					"dimension_03066806", "dimension_03066812",
					"dimension_02970128", "dimension_02970115",
					"dimension_02970129", "dimension_03066803"));

			dimensionPictureLookup.put("dimension_03205043", Arrays.asList(
					"dimension_03205030", "dimension_03205016",
					"dimension_03205007", "dimension_03204999"));

			dimensionPictureLookup.put("dimension_03215536", Arrays.asList(
					"dimension_03215537", "dimension_03215535",
					"dimension_03215534", "dimension_03215524",
					"dimension_03215530", "dimension_03215531",
					"dimension_03215525", "dimension_03215533",
					"dimension_03215527", "dimension_03215526",
					"dimension_03215532", "dimension_03215541",
					"dimension_03215540", "dimension_03215542",
					"dimension_03215543", "dimension_03215544",
					"dimension_03236442", "dimension_03215528",
					"dimension_03236441", "dimension_03215529",
					"dimension_03215539", "dimension_03215538"));

			dimensionPictureLookup.put("dimension_02881874", Arrays.asList(
					"dimension_02881877", "dimension_02881867",
					"dimension_02881871", "dimension_02881947",
					"dimension_02922247", "dimension_02881880",
					"dimension_02881878"));

			dimensionPictureLookup.put("dimension_02881860", Arrays.asList(
					"dimension_02881848", "dimension_02881849",
					"dimension_02881861", "dimension_02881866",
					"dimension_02881864", "dimension_02881858",
					"dimension_02881779", "dimension_02881784",
					"dimension_02881785", "dimension_02881780",
					"dimension_02881782", "dimension_02881768",
					"dimension_02881783", "dimension_02881819",
					"dimension_02881775", "dimension_02881855",
					"dimension_02881854", "dimension_02881857",
					"dimension_02881850", "dimension_02881851"));

			dimensionPictureLookup.put("dimension_00020065", Arrays.asList(
					"dimension_02451548", "dimension_00020058",
					"dimension_02434927", "dimension_00020258",
					"dimension_02451577", "dimension_02451589",
					"dimension_00020840", "dimension_00021091",
					"dimension_02587623", "dimension_02587622",
					"dimension_00022002", "dimension_00020173",
					"dimension_00022016", "dimension_00022014",
					"dimension_00020159", "dimension_02587620",
					"dimension_02587621", "dimension_00022005",
					"dimension_00020174", "dimension_02434941",
					"dimension_02587619", "dimension_02587618",
					"dimension_02434940", "dimension_00022004",
					"dimension_00030628", "dimension_02434942",
					"dimension_00030629", "dimension_02587617",
					"dimension_02462710", "dimension_00020152",
					"dimension_00020144", "dimension_02462712",
					"dimension_00020420", "dimension_02587615",
					"dimension_00030626", "dimension_00020151",
					"dimension_00020155", "dimension_00022019",
					"dimension_00020396", "dimension_02451582",
					"dimension_02451581", "dimension_02451580",
					"dimension_02451585", "dimension_00022093",
					"dimension_02451578", "dimension_02451587",
					"dimension_02451586", "dimension_02451579"));

			dimensionPictureLookup.put("dimension_02928370", Arrays.asList(
					"dimension_02928371", "dimension_02928366",
					"dimension_02928368", "dimension_02928369"));

			dimensionPictureLookup.put("dimension_02881690", Arrays.asList(
					"dimension_02881691", "dimension_02881693",
					"dimension_02881692", "dimension_02881708",
					"dimension_02881946", "dimension_02881706"));

			dimensionPictureLookup.put("dimension_02928402", Arrays.asList(
					"dimension_02928399", "dimension_02928410",
					"dimension_02928405", "dimension_02928408",
					"dimension_02928396"));

			dimensionPictureLookup.put("dimension_02881684", Arrays.asList(
					"dimension_02881685", "dimension_02881686",
					"dimension_02881683", "dimension_02687282",
					"dimension_02733911"));

			dimensionPictureLookup.put("dimension_02568450", Arrays.asList(
					"dimension_02568478", "dimension_02568490",
					"dimension_02568456", "dimension_02568482",
					"dimension_02568441", "dimension_02568803",
					"dimension_02568977", "dimension_02568961",
					"dimension_02568829", "dimension_02568970",
					"dimension_02568958", "dimension_02568810",
					"dimension_02568838", "dimension_02568434",
					"dimension_02568805", "dimension_02568797",
					"dimension_02568972", "dimension_02568980",
					"dimension_02568968", "dimension_02568821",
					"dimension_02568982", "dimension_02568799",
					"dimension_02568831", "dimension_02577246",
					"dimension_02568818", "dimension_02568950",
					"dimension_02568952", "dimension_02568833",
					"dimension_02568840", "dimension_02568459",
					"dimension_02568472", "dimension_02568842",
					"dimension_02568933", "dimension_02568475",
					"dimension_02568924"));

			dimensionPictureLookup.put("dimension_02623827", Arrays.asList(
					"dimension_02623830", "dimension_02623824",
					"dimension_02623835", "dimension_02669346",
					"dimension_02669352", "dimension_02734069",
					"dimension_02623851", "dimension_02623845",
					"dimension_02734054", "dimension_02669353",
					"dimension_02669347", "dimension_02669351",
					"dimension_02669345", "dimension_02623462",
					"dimension_02623885", "dimension_02669344",
					"dimension_02669350", "dimension_02734057",
					"dimension_02623843", "dimension_02669341",
					"dimension_02669343", "dimension_02669357",
					"dimension_02623841", "dimension_02623465",
					"dimension_02669356", "dimension_02623468",
					"dimension_02669358", "dimension_02623898",
					"dimension_02623442", "dimension_02669359",
					"dimension_02669348", "dimension_02623875",
					"dimension_02720459", "dimension_02623839",
					"dimension_02623817"));

			dimensionPictureLookup.put("dimension_03205080", Arrays.asList(
					"dimension_03205082", "dimension_03205121",
					"dimension_03205086", "dimension_03205084",
					"dimension_03205151", "dimension_03205161",
					"dimension_03205139", "dimension_03205099"));

			dimensionPictureLookup.put("dimension_02435743", Arrays.asList(
					"dimension_02452900", "dimension_02452901",
					"dimension_02435742", "dimension_00023343",
					"dimension_00023341", "dimension_02452888",
					"dimension_00023355", "dimension_00039133",
					"dimension_02452903", "dimension_02452902",
					"dimension_00023354", "dimension_00023340",
					"dimension_02452889", "dimension_00023350",
					"dimension_02452899", "dimension_00019437",
					"dimension_02435751", "dimension_02435744",
					"dimension_00023351", "dimension_00023345",
					"dimension_00023353", "dimension_00023347",
					"dimension_00020048", "dimension_02435746",
					"dimension_00023346", "dimension_00023352",
					"dimension_02435683", "dimension_00023269",
					"dimension_00023255", "dimension_00023254",
					"dimension_00023268", "dimension_02435682",
					"dimension_00019479", "dimension_00023256",
					"dimension_00023280", "dimension_00023257",
					"dimension_00019450", "dimension_00023337",
					"dimension_02435681", "dimension_02435691",
					"dimension_02435685", "dimension_00023253",
					"dimension_00023252", "dimension_02435684",
					"dimension_02435686", "dimension_00019494",
					"dimension_00023278", "dimension_00023279",
					"dimension_00019481", "dimension_02435693",
					"dimension_02435687", "dimension_00023260",
					"dimension_00023274", "dimension_00023275",
					"dimension_00023261", "dimension_00023277",
					"dimension_00023262", "dimension_00023276",
					"dimension_00019501", "dimension_00023266",
					"dimension_00023267", "dimension_00019460",
					"dimension_00019448", "dimension_00023339",
					"dimension_00019476", "dimension_00019462",
					"dimension_00023265", "dimension_00023271",
					"dimension_00023259", "dimension_02435738",
					"dimension_00023258", "dimension_00023270",
					"dimension_00019503", "dimension_00023338",
					"dimension_00020045", "dimension_02452881",
					"dimension_00023348", "dimension_00023349",
					"dimension_02452890", "dimension_00019990",
					"dimension_00020043", "dimension_02452891",
					"dimension_02452887", "dimension_00020040",
					"dimension_02452892", "dimension_02452886"));

			dimensionPictureLookup.put("dimension_03003449", Arrays.asList(
					"dimension_03003461", "dimension_03003474",
					"dimension_03003460", "dimension_03003448",
					"dimension_03003462", "dimension_03003463",
					"dimension_03003473", "dimension_03003467",
					"dimension_03003466", "dimension_03003472",
					"dimension_03003464", "dimension_03003470",
					"dimension_03003458", "dimension_03003459",
					"dimension_03003471", "dimension_03003465",
					"dimension_03003454", "dimension_03003455",
					"dimension_03003469", "dimension_03003457",
					"dimension_03003456", "dimension_03003452",
					"dimension_03003447", "dimension_03003453",
					"dimension_03003451", "dimension_03003450"));

			dimensionPictureLookup.put("dimension_02623833", Arrays.asList(
					"dimension_02623826", "dimension_02623819",
					"dimension_02623825", "dimension_02623831",
					"dimension_02623438", "dimension_02623821",
					"dimension_02734055", "dimension_02623461",
					"dimension_02623844", "dimension_02623460",
					"dimension_02623846", "dimension_02623852",
					"dimension_02623463", "dimension_02734053",
					"dimension_02623467", "dimension_02623842",
					"dimension_02623466", "dimension_02623472",
					"dimension_02623464", "dimension_02623840",
					"dimension_02623437", "dimension_02623807",
					"dimension_02623436", "dimension_02623838",
					"dimension_02623828", "dimension_02623829",
					"dimension_02623433"));

			dimensionPictureLookup.put("dimension_03093714", Arrays.asList(
					"dimension_03093716", "dimension_03093712",
					"dimension_02927938", "dimension_02927939",
					"dimension_02927961", "dimension_02927975",
					"dimension_02927949", "dimension_02927948",
					"dimension_02927974", "dimension_02927960",
					"dimension_02927976", "dimension_02927962",
					"dimension_02927963", "dimension_02927977",
					"dimension_02927967", "dimension_02927966",
					"dimension_02927972", "dimension_02927958",
					"dimension_02927964", "dimension_02927971",
					"dimension_02927965", "dimension_02927959",
					"dimension_02927940", "dimension_02927954",
					"dimension_02927968", "dimension_02927969",
					"dimension_02927955", "dimension_02927941",
					"dimension_02927957", "dimension_02927943",
					"dimension_02927942", "dimension_02927956",
					"dimension_02927952", "dimension_02927946",
					"dimension_02927947", "dimension_02927953",
					"dimension_02927945", "dimension_02927951",
					"dimension_02927950", "dimension_02927944",
					"dimension_02927978", "dimension_02927937",
					"dimension_02927936"));

			dimensionPictureLookup.put("dimension_03187013", Arrays.asList(
					"dimension_03187012", "dimension_03187010",
					"dimension_03187011", "dimension_03187015",
					"dimension_03187029", "dimension_03187028",
					"dimension_03187014", "dimension_03187016",
					"dimension_03187017", "dimension_03200565",
					"dimension_03200564", "dimension_03187032",
					"dimension_03187026", "dimension_03187027",
					"dimension_03187033", "dimension_03187019",
					"dimension_03187025", "dimension_03187031",
					"dimension_03187030", "dimension_03187024",
					"dimension_03187018", "dimension_03187020",
					"dimension_03187034", "dimension_03187021",
					"dimension_03187023", "dimension_03187022"));

			dimensionPictureLookup.put("dimension_02452928", Arrays.asList(
					"dimension_02452927", "dimension_02452924",
					"dimension_02452925"));

			dimensionPictureLookup.put("dimension_03187007", Arrays.asList(
					"dimension_03187008", "dimension_03187009"));

			dimensionPictureLookup.put("dimension_00025684", Arrays.asList(
					"dimension_00025692", "dimension_00025651",
					"dimension_00025681", "dimension_00025680",
					"dimension_00025585", "dimension_00025591",
					"dimension_00025590", "dimension_00025592",
					"dimension_00025626", "dimension_00023454",
					"dimension_00023456", "dimension_00025580",
					"dimension_02528238", "dimension_00025581",
					"dimension_00023457", "dimension_02528234",
					"dimension_02927983", "dimension_00023459",
					"dimension_02528236", "dimension_00023458",
					"dimension_00023474", "dimension_02528232",
					"dimension_00023475", "dimension_00025628",
					"dimension_02927987", "dimension_02528242",
					"dimension_00025674", "dimension_02528250",
					"dimension_02528244", "dimension_00025663",
					"dimension_00025689", "dimension_02528253"));

			dimensionPictureLookup.put("dimension_03257937", Arrays.asList(
					"dimension_17000021", "dimension_03115982",
					"dimension_17002226", "dimension_17002224",
					"dimension_03257909", "dimension_03257934",
					"dimension_17002225", "dimension_03257854",
					"dimension_17000027", "dimension_03257851",
					"dimension_17002222", "dimension_17000025",
					"dimension_17000019", "dimension_17000018",
					"dimension_17000024", "dimension_17002223",
					"dimension_17002293", "dimension_03257955",
					"dimension_17002290", "dimension_17002285",
					"dimension_17002281", "dimension_17002294",
					"dimension_17002280", "dimension_17002282",
					"dimension_03257951", "dimension_17002283",
					"dimension_17002277", "dimension_03257959",
					"dimension_03115949", "dimension_17000015",
					"dimension_17000014", "dimension_03257848",
					"dimension_17000016", "dimension_03257914",
					"dimension_03257875", "dimension_03257865",
					"dimension_17000013", "dimension_03257904",
					"dimension_17000012", "dimension_03257870",
					"dimension_03115958", "dimension_03115970"));

			dimensionPictureLookup.put("dimension_17006493", Arrays.asList(
					"dimension_17006322", "dimension_17006490",
					"dimension_17006309", "dimension_17006325",
					"dimension_17006330", "dimension_17006293",
					"dimension_17006333", "dimension_17006290",
					"dimension_17006509", "dimension_17006341",
					"dimension_17006346", "dimension_17006349",
					"dimension_17006458", "dimension_17006498",
					"dimension_17006506", "dimension_17006338",
					"dimension_17006477", "dimension_17006517",
					"dimension_17006501", "dimension_17006461",
					"dimension_17006474", "dimension_17006306",
					"dimension_17006514"));

			dimensionPictureLookup.put("dimension_03187006", Arrays.asList(
					"dimension_03187004", "dimension_03187005",
					"dimension_03187001", "dimension_03187002",
					"dimension_03187003"));

			dimensionPictureLookup.put("dimension_03093715", Arrays.asList(
					"dimension_02810149", "dimension_02810148",
					"dimension_03093713", "dimension_03093711",
					"dimension_02760809", "dimension_02760799",
					"dimension_02760823", "dimension_02760824",
					"dimension_02760825", "dimension_02760828",
					"dimension_02760801", "dimension_02760829",
					"dimension_02760803", "dimension_02760817",
					"dimension_02760802", "dimension_02760796",
					"dimension_02760807", "dimension_02760811",
					"dimension_02760805", "dimension_02760804",
					"dimension_02760810", "dimension_02810143",
					"dimension_02810156", "dimension_02810154",
					"dimension_02810155", "dimension_02810151",
					"dimension_02810145", "dimension_02810144",
					"dimension_02810150", "dimension_02810146",
					"dimension_02810152", "dimension_02810153",
					"dimension_02810147"));

			dimensionPictureLookup.put("dimension_02452929", Arrays.asList(
					"dimension_02452933", "dimension_02452932",
					"dimension_02452930", "dimension_02452931"));

			dimensionPictureLookup.put("dimension_03205095", Arrays.asList(
					"dimension_03205109", "dimension_03205131",
					"dimension_03205124", "dimension_03205089",
					"dimension_03205103"));

			dimensionPictureLookup.put("dimension_03205081", Arrays.asList(
					"dimension_03205122", "dimension_03205083",
					"dimension_03205135", "dimension_03205087",
					"dimension_03205093", "dimension_03205085",
					"dimension_03205129", "dimension_03205100",
					"dimension_03205107"));

			dimensionPictureLookup.put("dimension_02928403", Arrays.asList(
					"dimension_02928401", "dimension_02928398",
					"dimension_02928400", "dimension_02928404",
					"dimension_02928407", "dimension_02928406",
					"dimension_02928409", "dimension_02928394",
					"dimension_02928395", "dimension_02928397"));

			dimensionPictureLookup.put("dimension_03205042", Arrays.asList(
					"dimension_03204983", "dimension_03204990",
					"dimension_03205023", "dimension_03205036",
					"dimension_03205015", "dimension_03205029",
					"dimension_03205006", "dimension_03204976",
					"dimension_03204998"));

			dimensionPictureLookup.put("dimension_17005398", Arrays.asList(
					"dimension_17005401", "dimension_17005166",
					"dimension_17005406", "dimension_17000806",
					"dimension_17005388", "dimension_17000596",
					"dimension_17005149", "dimension_17005148",
					"dimension_17005389", "dimension_17005073",
					"dimension_17005072", "dimension_17005312",
					"dimension_17005313", "dimension_17005317",
					"dimension_17005316", "dimension_17005076",
					"dimension_17005314", "dimension_17005077",
					"dimension_17005330", "dimension_17005318",
					"dimension_03084015", "dimension_17005325",
					"dimension_17005090", "dimension_03084017",
					"dimension_03084016", "dimension_17000672",
					"dimension_17000676", "dimension_17005322",
					"dimension_17003593", "dimension_17005321",
					"dimension_17005320", "dimension_17003440",
					"dimension_17005390", "dimension_17005393",
					"dimension_17005152", "dimension_17005153",
					"dimension_17005392", "dimension_17005396",
					"dimension_17005397", "dimension_17005394"));

			dimensionPictureLookup.put("dimension_02826823", Arrays.asList(
					"dimension_02826819", "dimension_02826815",
					"dimension_02826810"));

			dimensionPictureLookup.put("dimension_02733837", Arrays.asList(
					"dimension_02733835", "dimension_02733820",
					"dimension_02733824", "dimension_02733831",
					"dimension_02733827", "dimension_02733833",
					"dimension_02733461", "dimension_02733450",
					"dimension_02733456", "dimension_02733817",
					"dimension_02733829", "dimension_02733839"));

			dimensionPictureLookup.put("dimension_03186873", Arrays.asList(
					"dimension_03186874", "dimension_03186875",
					"dimension_03186877", "dimension_03186888",
					"dimension_03186889", "dimension_03186876",
					"dimension_03186890", "dimension_03186884",
					"dimension_03186885", "dimension_03186891",
					"dimension_03186878", "dimension_03186887",
					"dimension_03186893", "dimension_03186892",
					"dimension_03186886", "dimension_03186879",
					"dimension_03186882", "dimension_03186896",
					"dimension_03186897", "dimension_03186883",
					"dimension_03186895", "dimension_03186881",
					"dimension_03186880", "dimension_03186894"));

			dimensionPictureLookup.put("dimension_02828167", Arrays.asList(
					"dimension_02828159", "dimension_02828165",
					"dimension_02828164", "dimension_02828162",
					"dimension_02828248", "dimension_02828246",
					"dimension_02828247", "dimension_02828250",
					"dimension_02828153", "dimension_02828156"));

			dimensionPictureLookup.put("dimension_03135449", Arrays.asList(
					"dimension_02810438", "dimension_02711663",
					"dimension_02856456", "dimension_02856457",
					"dimension_02711613", "dimension_02711615",
					"dimension_02679542", "dimension_02810448",
					"dimension_02679554", "dimension_02810444",
					"dimension_02679570", "dimension_02679567",
					"dimension_02810446", "dimension_02810442",
					"dimension_02679576", "dimension_02679563",
					"dimension_02679549", "dimension_02679561",
					"dimension_02679574", "dimension_02810440",
					"dimension_02679513", "dimension_02679506",
					"dimension_02679539", "dimension_03135453",
					"dimension_03135447", "dimension_03135446",
					"dimension_03135452", "dimension_03135450",
					"dimension_02810436", "dimension_03135451",
					"dimension_03135445"));

			dimensionPictureLookup.put("dimension_03205240", Arrays.asList(
					"dimension_03205245", "dimension_03205223",
					"dimension_03205231", "dimension_03205219",
					"dimension_03205233", "dimension_03205226",
					"dimension_03205216", "dimension_03205238",
					"dimension_03205248"));

			dimensionPictureLookup.put("dimension_00021781", Arrays.asList(
					"dimension_02451603", "dimension_02451601",
					"dimension_00021782", "dimension_02451600",
					"dimension_02451604", "dimension_02451599",
					"dimension_02451598", "dimension_02451605",
					"dimension_00021800", "dimension_00021784",
					"dimension_02451606", "dimension_02479648",
					"dimension_00021872", "dimension_02479649",
					"dimension_02479654", "dimension_02479642",
					"dimension_02479643", "dimension_02479653",
					"dimension_02479647", "dimension_02479646",
					"dimension_02479652", "dimension_02479644",
					"dimension_02479650", "dimension_02479651",
					"dimension_02479645", "dimension_02451596",
					"dimension_02451597", "dimension_00021826",
					"dimension_02451595", "dimension_02451594",
					"dimension_00021808", "dimension_00021772"));

			dimensionPictureLookup.put("dimension_02733943", Arrays.asList(
					"dimension_02733945", "dimension_02733936",
					"dimension_02733939"));

			dimensionPictureLookup.put("dimension_03094456", Arrays.asList(
					"dimension_03094455", "dimension_03094450",
					"dimension_03094447", "dimension_03094453"));

			dimensionPictureLookup.put("dimension_02568900", Arrays.asList(
					"dimension_02568917", "dimension_02568938",
					"dimension_02568962", "dimension_02568816",
					"dimension_02568787", "dimension_02568791",
					"dimension_02568964", "dimension_02568794",
					"dimension_02568795", "dimension_02568966",
					"dimension_02568808", "dimension_02568789",
					"dimension_02568825", "dimension_02568826",
					"dimension_02568827", "dimension_02568937",
					"dimension_02568923"));

			dimensionPictureLookup.put("dimension_00040380", Arrays.asList(
					"dimension_00040369", "dimension_00040368",
					"dimension_00040378", "dimension_00040379",
					"dimension_00040377", "dimension_00040376",
					"dimension_00040365", "dimension_00040371",
					"dimension_00040370", "dimension_00040372",
					"dimension_00040366", "dimension_00040367",
					"dimension_00040373"));

			dimensionPictureLookup.put("dimension_03204980", Arrays.asList(
					"dimension_03204994", "dimension_03204987",
					"dimension_03205020", "dimension_03205034",
					"dimension_03205026", "dimension_03205003",
					"dimension_03205012", "dimension_03205039",
					"dimension_03204973"));

			dimensionPictureLookup.put("dimension_03094481", Arrays.asList(
					"dimension_03094495", "dimension_02905381",
					"dimension_03094483", "dimension_03094468",
					"dimension_03094469", "dimension_03094482",
					"dimension_02905380", "dimension_03094486",
					"dimension_03094492", "dimension_03094493",
					"dimension_03094487", "dimension_02905391",
					"dimension_02905385", "dimension_02905393",
					"dimension_03094485", "dimension_03094484",
					"dimension_02905379", "dimension_02905392",
					"dimension_02810505", "dimension_02810504",
					"dimension_02810506", "dimension_02810498",
					"dimension_02810507", "dimension_02810503",
					"dimension_02810500", "dimension_02810501",
					"dimension_02810493", "dimension_02810494",
					"dimension_02810496", "dimension_02810497",
					"dimension_03094489", "dimension_03094476",
					"dimension_03094462", "dimension_03094463",
					"dimension_03094477", "dimension_03094488",
					"dimension_02905375", "dimension_02905377",
					"dimension_03094474", "dimension_02905376",
					"dimension_03094470", "dimension_03094465",
					"dimension_02905373", "dimension_03094498",
					"dimension_03094473", "dimension_03094466",
					"dimension_03094472", "dimension_03094499"));

			dimensionPictureLookup.put("dimension_02511233", Arrays.asList(
					"dimension_02511231", "dimension_02511225",
					"dimension_02511219", "dimension_02511224",
					"dimension_02511234", "dimension_02511221",
					"dimension_02511222", "dimension_03003398",
					"dimension_03003389", "dimension_03003388",
					"dimension_03003387", "dimension_03003390",
					"dimension_03003394", "dimension_03003395",
					"dimension_02511315", "dimension_03003397",
					"dimension_03003396", "dimension_02511314",
					"dimension_02587113", "dimension_02511199",
					"dimension_02587111", "dimension_02511229"));

			dimensionPictureLookup.put("dimension_02927877", Arrays.asList(
					"dimension_02828273", "dimension_02828272",
					"dimension_02828264", "dimension_02828270",
					"dimension_02828271", "dimension_02828259",
					"dimension_02828261", "dimension_02828275",
					"dimension_02828260", "dimension_02828276",
					"dimension_02828262", "dimension_02828263",
					"dimension_02927880", "dimension_02828237",
					"dimension_02927879", "dimension_02927878",
					"dimension_02828236", "dimension_02828234",
					"dimension_02828235"));

			dimensionPictureLookup.put("dimension_02828205", Arrays.asList(
					"dimension_02828212"));

			dimensionPictureLookup.put("dimension_02928211", Arrays.asList(
					"dimension_02928212", "dimension_02928217",
					"dimension_02928201", "dimension_02928215",
					"dimension_02928214", "dimension_02928200",
					"dimension_02928224", "dimension_02928218",
					"dimension_02928223", "dimension_02928220",
					"dimension_02928221"));

			dimensionPictureLookup.put("dimension_03180812", Arrays.asList(
					"dimension_03180819", "dimension_03180834"));

			dimensionPictureLookup.put("dimension_02881915", Arrays.asList(
					"dimension_02881917", "dimension_02881913",
					"dimension_02881910", "dimension_02881964",
					"dimension_02881918"));

			dimensionPictureLookup.put("dimension_02881901", Arrays.asList(
					"dimension_02881902", "dimension_02881906",
					"dimension_02881904", "dimension_02905322",
					"dimension_02905281", "dimension_02905295",
					"dimension_02905294", "dimension_02905323",
					"dimension_02905309", "dimension_02905321",
					"dimension_02905296", "dimension_02905282",
					"dimension_02905283", "dimension_02905297",
					"dimension_02905334", "dimension_02905320",
					"dimension_02905324", "dimension_02905330",
					"dimension_02905318", "dimension_02905293",
					"dimension_02905287", "dimension_02905292",
					"dimension_02905319", "dimension_02905331",
					"dimension_02905325", "dimension_02905333",
					"dimension_02905327", "dimension_02905284",
					"dimension_02905290", "dimension_02905291",
					"dimension_02905285", "dimension_02905326",
					"dimension_02905332", "dimension_02905317",
					"dimension_02905303", "dimension_02905288",
					"dimension_02905289", "dimension_02905302",
					"dimension_02905316", "dimension_02905315",
					"dimension_02905301", "dimension_02905329",
					"dimension_02905305", "dimension_02905311",
					"dimension_02905310", "dimension_02905304",
					"dimension_02905312", "dimension_02905306",
					"dimension_02905299", "dimension_02905298",
					"dimension_02905313", "dimension_02881909"));

			dimensionPictureLookup.put("dimension_03180838", Arrays.asList(
					"dimension_02569003", "dimension_00023390",
					"dimension_00023385", "dimension_02569075",
					"dimension_02568995", "dimension_02569087",
					"dimension_03180842", "dimension_03180826",
					"dimension_00023389", "dimension_02569023",
					"dimension_03180830", "dimension_02569031"));

			dimensionPictureLookup.put("dimension_03205120", Arrays.asList(
					"dimension_03205134", "dimension_03205092",
					"dimension_03205154", "dimension_03205197",
					"dimension_03205182", "dimension_03205157",
					"dimension_03205194", "dimension_03205142",
					"dimension_03205190", "dimension_03205147",
					"dimension_03205179", "dimension_03205187",
					"dimension_03205150", "dimension_03205160",
					"dimension_03205176", "dimension_03205200",
					"dimension_03205173", "dimension_03205210",
					"dimension_03205170", "dimension_03205164",
					"dimension_03205213", "dimension_03205207",
					"dimension_03205128", "dimension_03205138",
					"dimension_03205098", "dimension_03205106"));

			dimensionPictureLookup.put("dimension_02828207", Arrays.asList(
					"dimension_02828202", "dimension_02828203",
					"dimension_02828208", "dimension_02828209"));

			dimensionPictureLookup.put("dimension_02928207", Arrays.asList(
					"dimension_02928206", "dimension_02928202",
					"dimension_02928203", "dimension_02928193",
					"dimension_02928197", "dimension_02928195",
					"dimension_02928194"));

			dimensionPictureLookup.put("dimension_03171157", Arrays.asList(
					"dimension_03171156", "dimension_03171160",
					"dimension_03171162", "dimension_03171163",
					"dimension_03171164", "dimension_03171158",
					"dimension_03171159", "dimension_03171165"));

			dimensionPictureLookup.put("dimension_02790230", Arrays.asList(
					"dimension_02789622", "dimension_02789635",
					"dimension_02789621", "dimension_02789625"));

			dimensionPictureLookup.put("dimension_03187158", Arrays.asList(
					"dimension_03187159", "dimension_03187153",
					"dimension_03187154", "dimension_03187155",
					"dimension_03187157", "dimension_03187156"));

			dimensionPictureLookup.put("dimension_03171180", Arrays.asList(
					"dimension_03171179", "dimension_03171178",
					"dimension_03171175", "dimension_03171176",
					"dimension_03171177"));

			dimensionPictureLookup.put("dimension_03204982", Arrays.asList(
					"dimension_03204996", "dimension_03205041",
					"dimension_03205022", "dimension_03205028",
					"dimension_03205014", "dimension_03205005",
					"dimension_03204989", "dimension_03204975"));

			dimensionPictureLookup.put("dimension_03186939", Arrays.asList(
					"dimension_03186938", "dimension_03186928",
					"dimension_03186929", "dimension_03186959",
					"dimension_03186958", "dimension_03186962",
					"dimension_03186960", "dimension_03186948",
					"dimension_03186949", "dimension_03186961",
					"dimension_03186950", "dimension_03186951",
					"dimension_03186953", "dimension_03186947",
					"dimension_03186946", "dimension_03186952",
					"dimension_03186956", "dimension_03186942",
					"dimension_03186943", "dimension_03186957",
					"dimension_03186941", "dimension_03186955",
					"dimension_03186954", "dimension_03186940",
					"dimension_03186927", "dimension_03186933",
					"dimension_03186932", "dimension_03186926",
					"dimension_03186930", "dimension_03186925",
					"dimension_03186931", "dimension_03186935",
					"dimension_03186934", "dimension_03186936",
					"dimension_03186937"));

			dimensionPictureLookup.put("dimension_02927336", Arrays.asList(
					"dimension_02927337", "dimension_02927327",
					"dimension_02927326", "dimension_02927330",
					"dimension_02927318", "dimension_02927319",
					"dimension_02927325", "dimension_02927331",
					"dimension_02927342", "dimension_02927341",
					"dimension_02679817", "dimension_02927340",
					"dimension_02927344", "dimension_02927346",
					"dimension_02927348", "dimension_02927349",
					"dimension_02679818", "dimension_02927328",
					"dimension_02927314", "dimension_02927315",
					"dimension_02927329", "dimension_02927317",
					"dimension_02927316", "dimension_02927312",
					"dimension_02927313", "dimension_02927307",
					"dimension_02927339", "dimension_02927338",
					"dimension_02927310"));

			dimensionPictureLookup.put("dimension_02733941", Arrays.asList(
					"dimension_02733944", "dimension_02703763"));

			dimensionPictureLookup.put("dimension_00029491", Arrays.asList(
					"dimension_00029485", "dimension_00029447",
					"dimension_00029537", "dimension_00029442",
					"dimension_00029441", "dimension_00029539"));

			dimensionPictureLookup.put("dimension_00019208", Arrays.asList(
					"dimension_00019219", "dimension_02452906",
					"dimension_02452907", "dimension_02452905",
					"dimension_02452904", "dimension_00023490",
					"dimension_00019254", "dimension_00023491",
					"dimension_00023493", "dimension_00023492",
					"dimension_00023496", "dimension_00023497",
					"dimension_00023494", "dimension_00023499",
					"dimension_00023498", "dimension_00023500",
					"dimension_00023488", "dimension_00023489",
					"dimension_02452882", "dimension_02452896",
					"dimension_02452883", "dimension_02452895",
					"dimension_02452894", "dimension_02452884",
					"dimension_00019198", "dimension_02452885",
					"dimension_02452893"));

			dimensionPictureLookup.put("dimension_03204969", Arrays.asList(
					"dimension_03204978", "dimension_03204992",
					"dimension_03204985", "dimension_03205037",
					"dimension_03205032", "dimension_03205019",
					"dimension_03205024", "dimension_03205001",
					"dimension_03205010", "dimension_03204965",
					"dimension_03204971", "dimension_03204967"));

			dimensionPictureLookup.put("dimension_03171209", Arrays.asList(
					"dimension_03171208", "dimension_03171203",
					"dimension_03171202", "dimension_03171201",
					"dimension_03171205", "dimension_03171204",
					"dimension_03171206", "dimension_03171207"));

			dimensionPictureLookup.put("dimension_03205242", Arrays.asList(
					"dimension_03205244", "dimension_03205222",
					"dimension_03205237", "dimension_03205235",
					"dimension_03205218", "dimension_03205230",
					"dimension_03205225", "dimension_03205228",
					"dimension_03205215"));

			dimensionPictureLookup.put("dimension_02927518", Arrays.asList(
					"dimension_02927519", "dimension_02927521",
					"dimension_02927509", "dimension_02927508",
					"dimension_02927520", "dimension_02927522",
					"dimension_02927523", "dimension_02927506",
					"dimension_02927512", "dimension_02927513",
					"dimension_02927507", "dimension_02927511",
					"dimension_02927505", "dimension_02927504",
					"dimension_02927510", "dimension_02927514",
					"dimension_02927515", "dimension_02927503",
					"dimension_02927517", "dimension_02927516"));

			dimensionPictureLookup.put("dimension_03298349", Arrays.asList(
					"dimension_03298348", "dimension_03298358",
					"dimension_03066461", "dimension_03060388",
					"dimension_03298338", "dimension_03298339",
					"dimension_03298334", "dimension_03060378",
					"dimension_03298335", "dimension_03298337",
					"dimension_03298336", "dimension_03060395",
					"dimension_03060383", "dimension_03298357",
					"dimension_03298343", "dimension_03298342",
					"dimension_03298356", "dimension_03298340",
					"dimension_03298354", "dimension_03298355",
					"dimension_03298341", "dimension_03298345",
					"dimension_03298351", "dimension_03298350",
					"dimension_03298344", "dimension_03298352",
					"dimension_03298346", "dimension_03298347",
					"dimension_03298353"));

			dimensionPictureLookup.put("dimension_02528249", Arrays.asList(
					"dimension_02528235", "dimension_02528237",
					"dimension_02528233", "dimension_02528231",
					"dimension_02528243", "dimension_02528240",
					"dimension_02528251"));

			dimensionPictureLookup.put("dimension_17002387", Arrays.asList(
					"dimension_17002392", "dimension_17002735",
					"dimension_17002515", "dimension_17002511",
					"dimension_17002510", "dimension_17002512",
					"dimension_17002513", "dimension_17002617",
					"dimension_17002388"));

			dimensionPictureLookup.put("dimension_03205054", Arrays.asList(
					"dimension_03205045", "dimension_03205008",
					"dimension_03205031", "dimension_03205017"));

			dimensionPictureLookup.put("dimension_02881863", Arrays.asList(
					"dimension_02881862", "dimension_02881859",
					"dimension_02881865", "dimension_02881778",
					"dimension_02881856", "dimension_02881852"));

			dimensionPictureLookup.put("dimension_02928367", Arrays.asList(
					"dimension_02928373", "dimension_02928372",
					"dimension_02928376", "dimension_02928375",
					"dimension_02928379", "dimension_02928387",
					"dimension_02928378", "dimension_02928385",
					"dimension_02928384", "dimension_02928381",
					"dimension_02928382"));

			dimensionPictureLookup.put("dimension_02881687", Arrays.asList(
					"dimension_02881688", "dimension_02881689"));

			dimensionPictureLookup.put("dimension_00023553", Arrays.asList(
					"dimension_00023554"));

			dimensionPictureLookup.put("dimension_02970118", Arrays.asList(
					"dimension_02970121", "dimension_02970120",
					"dimension_02970122", "dimension_02970123",
					"dimension_03066809", "dimension_02968293",
					"dimension_02968296", "dimension_02968295",
					"dimension_02968294", "dimension_03066811",
					"dimension_03066813", "dimension_02970114",
					"dimension_02970117", "dimension_02970116"));

			dimensionPictureLookup.put("dimension_03205097", Arrays.asList(
					"dimension_03205118", "dimension_03205091",
					"dimension_03205127", "dimension_03205133",
					"dimension_03205105"));

			dimensionPictureLookup.put("dimension_02826820", Arrays.asList(
					"dimension_02826808", "dimension_02826816",
					"dimension_02826811", "dimension_02826806"));

			dimensionPictureLookup.put("dimension_03060339", Arrays.asList(
					"dimension_03060364", "dimension_03060370",
					"dimension_03060358", "dimension_03060359",
					"dimension_03060371", "dimension_03060365",
					"dimension_03060367", "dimension_03060366",
					"dimension_03060372", "dimension_03060362",
					"dimension_03061295", "dimension_03060363",
					"dimension_03060349", "dimension_03060361",
					"dimension_03060345", "dimension_03060351",
					"dimension_03060350", "dimension_03060344",
					"dimension_03060352", "dimension_03060346",
					"dimension_03060347", "dimension_03060357",
					"dimension_03060342", "dimension_03060356",
					"dimension_03060368", "dimension_03060340",
					"dimension_03060354", "dimension_03060355",
					"dimension_03060341", "dimension_03060369"));

			dimensionPictureLookup.put("dimension_02828158", Arrays.asList(
					"dimension_02828152", "dimension_02828150",
					"dimension_02828155"));

			dimensionPictureLookup.put("dimension_03204968", Arrays.asList(
					"dimension_03204984", "dimension_03204991",
					"dimension_03205009", "dimension_03205000",
					"dimension_03204977", "dimension_03204970",
					"dimension_03204964", "dimension_03204966"));

			dimensionPictureLookup.put("dimension_02734008", Arrays.asList(
					"dimension_02700357", "dimension_02700355",
					"dimension_02700354", "dimension_02828200",
					"dimension_03029980", "dimension_03029983",
					"dimension_03029986", "dimension_03029978",
					"dimension_02733919", "dimension_03029976",
					"dimension_03029988", "dimension_02733915",
					"dimension_02700359", "dimension_02700358",
					"dimension_02828193", "dimension_02697423",
					"dimension_02734001", "dimension_02828196",
					"dimension_02734006", "dimension_02700360",
					"dimension_02700361", "dimension_02734007"));

			dimensionPictureLookup.put("dimension_02435386", Arrays.asList(
					"dimension_02435383", "dimension_02435008",
					"dimension_02435020", "dimension_02435052",
					"dimension_02438616", "dimension_02438684",
					"dimension_02438685"));

			dimensionPictureLookup.put("dimension_00029335", Arrays.asList(
					"dimension_00029331", "dimension_00029324",
					"dimension_00029330", "dimension_00029326",
					"dimension_00029285", "dimension_02625248",
					"dimension_00029333", "dimension_00029327",
					"dimension_02625250", "dimension_02625244",
					"dimension_02625245", "dimension_02625251",
					"dimension_00029315", "dimension_02625253",
					"dimension_02625252", "dimension_02625246",
					"dimension_00029328", "dimension_02625256",
					"dimension_02625243", "dimension_00029307",
					"dimension_00029313", "dimension_02625255",
					"dimension_02625254"));

			dimensionPictureLookup.put("dimension_00022089", Arrays.asList(
					"dimension_00022090", "dimension_00022091",
					"dimension_00022092"));

			dimensionPictureLookup.put("dimension_02790219", Arrays.asList(
					"dimension_02790225", "dimension_02790222",
					"dimension_02790223", "dimension_02790212",
					"dimension_02790214", "dimension_02790215",
					"dimension_02790217", "dimension_02790216"));

			dimensionPictureLookup.put("dimension_02927874", Arrays.asList(
					"dimension_02828228", "dimension_02828233",
					"dimension_02828220"));

			dimensionPictureLookup.put("dimension_03180811", Arrays.asList(
					"dimension_03180805", "dimension_03180815",
					"dimension_03180829", "dimension_02568709",
					"dimension_03180845", "dimension_03180841",
					"dimension_03180833", "dimension_03180825",
					"dimension_03180818", "dimension_03180808",
					"dimension_03180837", "dimension_03180822"));

			dimensionPictureLookup.put("dimension_03187161", Arrays.asList(
					"dimension_03187160", "dimension_03187162",
					"dimension_03187163", "dimension_03200572",
					"dimension_03200571"));

			dimensionPictureLookup.put("dimension_03187149", Arrays.asList(
					"dimension_03187148", "dimension_03187146",
					"dimension_03187147", "dimension_03187145",
					"dimension_03187144", "dimension_03187150"));

			dimensionPictureLookup.put("dimension_03204993", Arrays.asList(
					"dimension_03204979", "dimension_03204986",
					"dimension_03205033", "dimension_03205025",
					"dimension_03205018", "dimension_03205002",
					"dimension_03205038", "dimension_03205011",
					"dimension_03204972"));

			dimensionPictureLookup.put("dimension_02606082", Arrays.asList(
					"dimension_02606083", "dimension_02605874",
					"dimension_00029348", "dimension_02605888",
					"dimension_02606058"));

			dimensionPictureLookup.put("dimension_03067297", Arrays.asList(
					"dimension_03067308", "dimension_03067309",
					"dimension_03067298", "dimension_03067307",
					"dimension_03067299"));

			dimensionPictureLookup.put("dimension_02733950", Arrays.asList(
					"dimension_02733946", "dimension_02733952",
					"dimension_02733847", "dimension_02733846",
					"dimension_02733844"));

			dimensionPictureLookup.put("dimension_02828160", Arrays.asList(
					"dimension_02828163", "dimension_02828168",
					"dimension_02828154", "dimension_02828157"));

			dimensionPictureLookup.put("dimension_02968236", Arrays.asList(
					"dimension_02968237", "dimension_02968235",
					"dimension_03066798", "dimension_02968234",
					"dimension_02968253", "dimension_02968247",
					"dimension_02968246", "dimension_02968252",
					"dimension_02968244", "dimension_02968250",
					"dimension_02968251", "dimension_02968245",
					"dimension_02968241", "dimension_02968254",
					"dimension_02968240", "dimension_02968242",
					"dimension_02968243", "dimension_02968248",
					"dimension_02968249", "dimension_02968239",
					"dimension_02968238", "dimension_03066802",
					"dimension_03066800"));

			dimensionPictureLookup.put("dimension_03060315", Arrays.asList(
					"dimension_03060302", "dimension_03298301",
					"dimension_03066270", "dimension_03298289",
					"dimension_03298302", "dimension_03298303",
					"dimension_03298288", "dimension_03298298",
					"dimension_03298299", "dimension_03298304",
					"dimension_03298283", "dimension_03298297",
					"dimension_03298296", "dimension_03298282",
					"dimension_03298294", "dimension_03298280",
					"dimension_03298281", "dimension_03298295",
					"dimension_03298291", "dimension_03298285",
					"dimension_03298284", "dimension_03298290",
					"dimension_03298286", "dimension_03298292",
					"dimension_03298293", "dimension_03298287",
					"dimension_03060297", "dimension_03060308"));

			dimensionPictureLookup.put("dimension_02881696", Arrays.asList(
					"dimension_02881695", "dimension_02881694"));

			dimensionPictureLookup.put("dimension_02970135", Arrays.asList(
					"dimension_02970134", "dimension_02970136",
					"dimension_02970137", "dimension_02970142",
					"dimension_02970143", "dimension_02970141",
					"dimension_02970140", "dimension_02970139",
					"dimension_02970138"));

			dimensionPictureLookup.put("dimension_02881899", Arrays.asList(
					"dimension_02881898", "dimension_02881896",
					"dimension_02881897"));

			dimensionPictureLookup.put("dimension_02881641", Arrays.asList(
					"dimension_02881643", "dimension_02881625",
					"dimension_02881631", "dimension_02881627",
					"dimension_02881637", "dimension_02881639",
					"dimension_02881629"));

			dimensionPictureLookup.put("dimension_02928388", Arrays.asList(
					"dimension_02928377", "dimension_02928374",
					"dimension_02928386", "dimension_02928380",
					"dimension_02928383"));

			dimensionPictureLookup.put("dimension_03187000", Arrays.asList(
					"dimension_03200563", "dimension_03186999",
					"dimension_03186998", "dimension_03200562",
					"dimension_03186997"));

			dimensionPictureLookup.put("dimension_02881697", Arrays.asList(
					"dimension_02881699", "dimension_02881698"));

			dimensionPictureLookup.put("dimension_02941909", Arrays.asList(
					"dimension_02941944", "dimension_02941946",
					"dimension_02941943", "dimension_02941957",
					"dimension_02941942", "dimension_02941968",
					"dimension_02941940", "dimension_02941955",
					"dimension_02941958", "dimension_02941965",
					"dimension_02941967", "dimension_02941966",
					"dimension_02941961"));

			dimensionPictureLookup.put("dimension_00023379", Arrays.asList(
					"dimension_00023384"));

			dimensionPictureLookup.put("dimension_00019965", Arrays.asList(
					"dimension_00019906", "dimension_00019867",
					"dimension_00019909", "dimension_00019918",
					"dimension_00019845"));

			dimensionPictureLookup.put("dimension_02828201", Arrays.asList(
					"dimension_02828192", "dimension_02828197"));

			dimensionPictureLookup.put("dimension_02927873", Arrays.asList(
					"dimension_02828218", "dimension_02828226",
					"dimension_02828232"));

			dimensionPictureLookup.put("dimension_20070147", Arrays.asList(
					"dimension_2070147"));

			dimensionPictureLookup.put("dimension_02623413", Arrays.asList(
					"dimension_02734052", "dimension_02734051",
					"dimension_02623435"));

			dimensionPictureLookup.put("dimension_03093710", Arrays.asList(
					"dimension_03093720", "dimension_03093718"));

			dimensionPictureLookup.put("dimension_03066799", Arrays.asList(
					"dimension_02968284", "dimension_02968285",
					"dimension_02968278", "dimension_02968287",
					"dimension_02968286", "dimension_02968279",
					"dimension_02968255", "dimension_02968269",
					"dimension_02968282", "dimension_02968283",
					"dimension_02968268", "dimension_02968256",
					"dimension_02968281", "dimension_02968280",
					"dimension_02968257", "dimension_02968272",
					"dimension_02968266", "dimension_02968267",
					"dimension_02968273", "dimension_02968259",
					"dimension_02968265", "dimension_02968271",
					"dimension_02968270", "dimension_02968264",
					"dimension_02968258", "dimension_02968260",
					"dimension_02968274", "dimension_02968275",
					"dimension_02968261", "dimension_02968277",
					"dimension_02968263", "dimension_02968288",
					"dimension_02968262", "dimension_02968276",
					"dimension_03066795", "dimension_03066797",
					"dimension_02970111", "dimension_03066793",
					"dimension_03066801"));

			dimensionPictureLookup.put("dimension_00022702", Arrays.asList(
					"dimension_00022976", "dimension_00022974",
					"dimension_00022875", "dimension_00022865"));

			dimensionPictureLookup.put("dimension_02927168", Arrays.asList(
					"dimension_02927194", "dimension_02927195",
					"dimension_02927185", "dimension_02927184",
					"dimension_02927179", "dimension_02927186",
					"dimension_02927193", "dimension_02927178",
					"dimension_02927161", "dimension_02927177",
					"dimension_02927163", "dimension_02927199",
					"dimension_02927166", "dimension_02927170",
					"dimension_02927164", "dimension_02927165"));

			dimensionPictureLookup.put("dimension_03127359", Arrays.asList(
					"dimension_03127364", "dimension_03127363",
					"dimension_03127362", "dimension_03127360",
					"dimension_03127361"));

			dimensionPictureLookup.put("dimension_20020919", Arrays.asList(
					"dimension_20070919"));

			dimensionPictureLookup.put("dimension_02928267", Arrays.asList(
					"dimension_02928273", "dimension_02928270",
					"dimension_02928264", "dimension_02928265",
					"dimension_02928271", "dimension_02928274",
					"dimension_02928276", "dimension_02928277",
					"dimension_02928268"));

			dimensionPictureLookup.put("dimension_03171137", Arrays.asList(
					"dimension_03171136", "dimension_03171120",
					"dimension_03171135", "dimension_03171109",
					"dimension_03171119", "dimension_03171118",
					"dimension_03171116", "dimension_03171117",
					"dimension_03171115", "dimension_03171114",
					"dimension_03171110", "dimension_03171138",
					"dimension_03171139", "dimension_03171111",
					"dimension_03171113", "dimension_03171112"));

			dimensionPictureLookup.put("dimension_03127371", Arrays.asList(
					"dimension_03127370", "dimension_03127372",
					"dimension_03127373"));

			dimensionPictureLookup.put("dimension_03127365", Arrays.asList(
					"dimension_03127366", "dimension_03127367",
					"dimension_02733912", "dimension_03127369",
					"dimension_03127368"));

			dimensionPictureLookup.put("dimension_02828267", Arrays.asList(
					"dimension_02828266", "dimension_02828265",
					"dimension_02828268", "dimension_02828269"));

			dimensionPictureLookup.put("dimension_03043608", Arrays.asList(
					"dimension_03043614", "dimension_03043598"));

			dimensionPictureLookup.put("dimension_02928298", Arrays.asList(
					"dimension_02928304", "dimension_02928300",
					"dimension_02928302", "dimension_02928290",
					"dimension_02928296"));

			dimensionPictureLookup.put("dimension_03215384", Arrays.asList(
					"dimension_03215390", "dimension_03215391",
					"dimension_03215378", "dimension_03215393",
					"dimension_03215387", "dimension_03215392",
					"dimension_03215379", "dimension_03215396",
					"dimension_03215382", "dimension_03215397",
					"dimension_03215381", "dimension_03215395",
					"dimension_03215380", "dimension_03215399",
					"dimension_03215398", "dimension_03215373",
					"dimension_03215374", "dimension_03215375",
					"dimension_03215377", "dimension_03215388",
					"dimension_03215389", "dimension_03215376"));

			dimensionPictureLookup.put("dimension_03187138", Arrays.asList(
					"dimension_03187104", "dimension_03187110",
					"dimension_03187111", "dimension_03187105",
					"dimension_03187113", "dimension_03187107",
					"dimension_03187106", "dimension_03187112",
					"dimension_03187116", "dimension_03187102",
					"dimension_03187103", "dimension_03187117",
					"dimension_03187101", "dimension_03187115",
					"dimension_03187129", "dimension_03187128",
					"dimension_03187114", "dimension_03187119",
					"dimension_03187125", "dimension_03187131",
					"dimension_03187130", "dimension_03187124",
					"dimension_03187118", "dimension_03187132",
					"dimension_03187126", "dimension_03187127",
					"dimension_03187133", "dimension_03187137",
					"dimension_03187123", "dimension_03187122",
					"dimension_03187136", "dimension_03187134",
					"dimension_03187108", "dimension_03187109",
					"dimension_03187135"));

			dimensionPictureLookup.put("dimension_03205183", Arrays.asList(
					"dimension_03205143", "dimension_03205203",
					"dimension_03205165"));

			dimensionPictureLookup.put("dimension_03067782", Arrays.asList(
					"dimension_03067783", "dimension_03067781",
					"dimension_03067780", "dimension_03067784",
					"dimension_03067778", "dimension_03067779"));

			dimensionPictureLookup.put("dimension_02927197", Arrays.asList(
					"dimension_02927183", "dimension_02927182",
					"dimension_02927196", "dimension_02927169",
					"dimension_02927180", "dimension_02927181",
					"dimension_02927191", "dimension_02927190",
					"dimension_02927192", "dimension_02927175",
					"dimension_02927203", "dimension_02927202",
					"dimension_02927174", "dimension_02927176",
					"dimension_02927189", "dimension_02927200",
					"dimension_02927201", "dimension_02927188",
					"dimension_02927167", "dimension_02927173",
					"dimension_02927172", "dimension_02927171"));

			dimensionPictureLookup.put("dimension_03171309", Arrays.asList(
					"dimension_03171308", "dimension_03171312",
					"dimension_03171307", "dimension_03171311",
					"dimension_03171310"));

			dimensionPictureLookup.put("dimension_02927418", Arrays.asList(
					"dimension_02927430", "dimension_02927431",
					"dimension_02927419", "dimension_02927420",
					"dimension_02927404", "dimension_02927406",
					"dimension_02927417", "dimension_02927416",
					"dimension_02927402", "dimension_02927400",
					"dimension_02927428", "dimension_02927399",
					"dimension_02927398", "dimension_02927429",
					"dimension_02927401", "dimension_02927415"));

			dimensionPictureLookup.put("dimension_02927356", Arrays.asList(
					"dimension_02927357", "dimension_02927369",
					"dimension_02927355", "dimension_02927382",
					"dimension_02927383", "dimension_02927386",
					"dimension_02927384", "dimension_02927385",
					"dimension_02927371", "dimension_02927359",
					"dimension_02927358", "dimension_02927370",
					"dimension_02927372", "dimension_02927373"));

			dimensionPictureLookup.put("dimension_02927424", Arrays.asList(
					"dimension_02927425", "dimension_02927427",
					"dimension_02927433", "dimension_02927432",
					"dimension_02927426", "dimension_02927422",
					"dimension_02927436", "dimension_02927437",
					"dimension_02927423", "dimension_02927435",
					"dimension_02927421", "dimension_02927409",
					"dimension_02927408", "dimension_02927434",
					"dimension_02927411", "dimension_02927405",
					"dimension_02927410", "dimension_02927438",
					"dimension_02927412", "dimension_02927413",
					"dimension_02927407", "dimension_02927403",
					"dimension_02927414"));

			dimensionPictureLookup.put("dimension_03171321", Arrays.asList(
					"dimension_03171320", "dimension_03171318",
					"dimension_03171319", "dimension_03171317",
					"dimension_03171316"));

			dimensionPictureLookup.put("dimension_02568989", Arrays.asList(
					"dimension_02569088", "dimension_02569076",
					"dimension_02568994", "dimension_02577240",
					"dimension_02577241", "dimension_02569096",
					"dimension_02577243", "dimension_02577242",
					"dimension_02568992"));

			dimensionPictureLookup.put("dimension_02927381", Arrays.asList(
					"dimension_02927380", "dimension_02927394",
					"dimension_02927368", "dimension_02927378",
					"dimension_02927387", "dimension_02927393",
					"dimension_02927392", "dimension_02927379",
					"dimension_02927390", "dimension_02927391",
					"dimension_02927377", "dimension_02927363",
					"dimension_02927388", "dimension_02927389",
					"dimension_02927362", "dimension_02927376",
					"dimension_02927360", "dimension_02927374",
					"dimension_02927375", "dimension_02927361",
					"dimension_02927365", "dimension_02927364",
					"dimension_02927366", "dimension_02927367"));

			dimensionPictureLookup.put("dimension_03060402", Arrays.asList(
					"dimension_03060403", "dimension_03060401",
					"dimension_03060398", "dimension_03060399",
					"dimension_03060400", "dimension_03060376",
					"dimension_03060404", "dimension_03060389",
					"dimension_03060405", "dimension_03060377",
					"dimension_03060407", "dimension_03060375",
					"dimension_03061296", "dimension_03060374",
					"dimension_03060406", "dimension_03060379",
					"dimension_03060386", "dimension_03060392",
					"dimension_03060393", "dimension_03060387",
					"dimension_03060391", "dimension_03060385",
					"dimension_03060384", "dimension_03060390",
					"dimension_03060394", "dimension_03060380",
					"dimension_03060381", "dimension_03060397",
					"dimension_03060396", "dimension_03060382"));

			dimensionPictureLookup.put("dimension_03298315", Arrays.asList(
					"dimension_03298329", "dimension_03298328",
					"dimension_03298314", "dimension_03066460",
					"dimension_03298316", "dimension_03298317",
					"dimension_03298313", "dimension_03298312",
					"dimension_03298310", "dimension_03298311",
					"dimension_03060360", "dimension_03060348",
					"dimension_03298320", "dimension_03298308",
					"dimension_03298321", "dimension_03298323",
					"dimension_03298322", "dimension_03060353",
					"dimension_03298326", "dimension_03298332",
					"dimension_03060343", "dimension_03298327",
					"dimension_03298319", "dimension_03298331",
					"dimension_03298325", "dimension_03298324",
					"dimension_03298330", "dimension_03298318"));

			dimensionPictureLookup.put("dimension_03186839", Arrays.asList(
					"dimension_03186838", "dimension_03186836",
					"dimension_03186837", "dimension_03186835",
					"dimension_03186834"));

			dimensionPictureLookup.put("dimension_03067379", Arrays.asList(
					"dimension_03067378", "dimension_03067377"));

			dimensionPictureLookup.put("dimension_03171269", Arrays.asList(
					"dimension_03171268", "dimension_03171261",
					"dimension_03171263", "dimension_03171262",
					"dimension_03171266", "dimension_03171267",
					"dimension_03171265", "dimension_03171270",
					"dimension_03171264"));

			dimensionPictureLookup.put("dimension_03067351", Arrays.asList(
					"dimension_03067350", "dimension_03067352",
					"dimension_03067347", "dimension_03067349",
					"dimension_03067348"));

			dimensionPictureLookup.put("dimension_00029208", Arrays.asList(
					"dimension_00029232", "dimension_00029215",
					"dimension_00029229", "dimension_00029217",
					"dimension_02625143", "dimension_00029212",
					"dimension_02625140", "dimension_00029210",
					"dimension_00029211", "dimension_02625121",
					"dimension_02625136"));

			dimensionPictureLookup.put("dimension_03171241", Arrays.asList(
					"dimension_03171255", "dimension_03171254",
					"dimension_03171256", "dimension_03171242",
					"dimension_03171243", "dimension_03171257",
					"dimension_03171253", "dimension_03171247",
					"dimension_03171246", "dimension_03171252",
					"dimension_03171244", "dimension_03171250",
					"dimension_03171251", "dimension_03171245",
					"dimension_03171248", "dimension_03171249"));

			dimensionPictureLookup.put("dimension_03043581", Arrays.asList(
					"dimension_03043595", "dimension_03043594",
					"dimension_03043609", "dimension_03043596",
					"dimension_03043582", "dimension_03043597",
					"dimension_03043587", "dimension_03043578",
					"dimension_03043579", "dimension_03043586",
					"dimension_03043592", "dimension_03043584",
					"dimension_03043590", "dimension_03043591",
					"dimension_03043585", "dimension_03043615",
					"dimension_03043601", "dimension_03043576",
					"dimension_03043589", "dimension_03043600",
					"dimension_03043602", "dimension_03043616",
					"dimension_03043575", "dimension_03043617",
					"dimension_03043607", "dimension_03043613",
					"dimension_03043612", "dimension_03043606",
					"dimension_03043610", "dimension_03043604",
					"dimension_03043599", "dimension_03043605",
					"dimension_03043611"));

			dimensionPictureLookup.put("dimension_17006142", Arrays.asList(
					"dimension_17006143", "dimension_17006151",
					"dimension_17006025", "dimension_17006147",
					"dimension_17003795", "dimension_17003794",
					"dimension_17003790", "dimension_17003791",
					"dimension_17006075", "dimension_17006063",
					"dimension_17006066", "dimension_17006067",
					"dimension_17005949", "dimension_17006071",
					"dimension_17006139"));

			dimensionPictureLookup.put("dimension_02510013", Arrays.asList(
					"dimension_02510010", "dimension_02510043"));

			dimensionPictureLookup.put("dimension_17004755", Arrays.asList(
					"dimension_17004754", "dimension_17004742",
					"dimension_17004743", "dimension_17004747",
					"dimension_17004753", "dimension_17004752",
					"dimension_17004746", "dimension_17004750",
					"dimension_17004744", "dimension_17004745",
					"dimension_17004751", "dimension_17004748",
					"dimension_17004749"));

			dimensionPictureLookup.put("dimension_03186811", Arrays.asList(
					"dimension_03186810", "dimension_03186812",
					"dimension_03186813", "dimension_03186816",
					"dimension_03186814", "dimension_03186815"));

			dimensionPictureLookup.put("dimension_03067345", Arrays.asList(
					"dimension_03067344", "dimension_03067346",
					"dimension_03067343", "dimension_03067342",
					"dimension_03067341"));

			dimensionPictureLookup.put("dimension_02942323", Arrays.asList(
					"dimension_02942330", "dimension_03169567",
					"dimension_03169573", "dimension_03169566",
					"dimension_03169565", "dimension_03169575",
					"dimension_03169574"));

			dimensionPictureLookup.put("dimension_03171282", Arrays.asList(
					"dimension_03171283", "dimension_03171281",
					"dimension_03171280", "dimension_03171284",
					"dimension_03171285", "dimension_03171287",
					"dimension_03171288", "dimension_03171289"));

			dimensionPictureLookup.put("dimension_03187272", Arrays.asList(
					"dimension_03187266", "dimension_03187267",
					"dimension_03187273", "dimension_03187259",
					"dimension_03187265", "dimension_03187271",
					"dimension_03187270", "dimension_03187264",
					"dimension_03187258", "dimension_03187260",
					"dimension_03187261", "dimension_03187288",
					"dimension_03187277", "dimension_03187263",
					"dimension_03187262", "dimension_03187276",
					"dimension_03187289", "dimension_03187290",
					"dimension_03187284", "dimension_03187285",
					"dimension_03187291", "dimension_03187287",
					"dimension_03187293", "dimension_03187279",
					"dimension_03187292", "dimension_03187286",
					"dimension_03187282", "dimension_03187255",
					"dimension_03187269", "dimension_03187254",
					"dimension_03187283", "dimension_03187281",
					"dimension_03187256", "dimension_03187257",
					"dimension_03187280"));

			dimensionPictureLookup.put("dimension_03067392", Arrays.asList(
					"dimension_03067393", "dimension_03067394"));

			dimensionPictureLookup.put("dimension_17004796", Arrays.asList(
					"dimension_17000095", "dimension_17004797",
					"dimension_17004807", "dimension_17000097",
					"dimension_17000096", "dimension_17000092",
					"dimension_17000093", "dimension_17004829",
					"dimension_17000091", "dimension_17000090",
					"dimension_17004827", "dimension_17004809",
					"dimension_17004799", "dimension_17004798",
					"dimension_17000098", "dimension_17004892"));

			dimensionPictureLookup.put("dimension_02968290", Arrays.asList(
					"dimension_02968291", "dimension_02968292"));

			dimensionPictureLookup.put("dimension_03029957", Arrays.asList(
					"dimension_03029956", "dimension_03029958"));

			dimensionPictureLookup
					.put("dimension_03067386", Arrays.asList(
							"dimension_03067387", "dimension_03067385",
							"dimension_03067391", "dimension_03067390",
							"dimension_03067384", "dimension_03067380",
							"dimension_03067381", "dimension_03067383",
							"dimension_03067382", "dimension_03067389",
							"dimension_03067388"));

			dimensionPictureLookup.put("dimension_03171296", Arrays.asList(
					"dimension_03171297", "dimension_03171300",
					"dimension_03171301", "dimension_03171299",
					"dimension_03171298"));

			dimensionPictureLookup
					.put("dimension_02881817", Arrays.asList(
							"dimension_02881803", "dimension_02881802",
							"dimension_02881815", "dimension_02881801",
							"dimension_02881804", "dimension_02881806",
							"dimension_02881807", "dimension_02881820"));

			dimensionPictureLookup.put("dimension_03067609", Arrays.asList(
					"dimension_03067608", "dimension_03067606",
					"dimension_03067607", "dimension_03067611",
					"dimension_03067605", "dimension_03067610"));

			dimensionPictureLookup.put("dimension_02462693", Arrays.asList(
					"dimension_02462692", "dimension_02462690",
					"dimension_02462691", "dimension_02462689"));

			dimensionPictureLookup.put("dimension_02462687", Arrays.asList(
					"dimension_02462686", "dimension_02462685",
					"dimension_02462688"));

			dimensionPictureLookup
					.put("dimension_03187058", Arrays.asList(
							"dimension_03187064", "dimension_03187065",
							"dimension_03187059", "dimension_03187062",
							"dimension_03187063", "dimension_03187061",
							"dimension_03187049", "dimension_03187060",
							"dimension_03187051", "dimension_03187045",
							"dimension_03187044", "dimension_03187050",
							"dimension_03187046", "dimension_03187052",
							"dimension_03187053", "dimension_03187047",
							"dimension_03187043", "dimension_03187057",
							"dimension_03187056", "dimension_03187042",
							"dimension_03187054", "dimension_03187040",
							"dimension_03187041", "dimension_03187055"));

			dimensionPictureLookup.put("dimension_02881630", Arrays.asList(
					"dimension_02881624", "dimension_02881626",
					"dimension_02881622", "dimension_02881623",
					"dimension_02881628"));

			dimensionPictureLookup.put("dimension_02623878", Arrays.asList(
					"dimension_02623925", "dimension_02669368",
					"dimension_02669397", "dimension_02623894",
					"dimension_02669382", "dimension_02669366",
					"dimension_02669371", "dimension_02623907",
					"dimension_02669375", "dimension_02623888",
					"dimension_02669374", "dimension_02669388"));

			dimensionPictureLookup.put("dimension_17000094", Arrays.asList(
					"dimension_17000099", "dimension_17004894",
					"dimension_17004896"));

			dimensionPictureLookup.put("dimension_03003416", Arrays.asList(
					"dimension_03003417", "dimension_03003429",
					"dimension_03003415", "dimension_03003414",
					"dimension_03003428", "dimension_03003438",
					"dimension_03003439", "dimension_03003413",
					"dimension_03003423", "dimension_03003437",
					"dimension_03003436", "dimension_03003422",
					"dimension_03003434", "dimension_03003420",
					"dimension_03003421", "dimension_03003435",
					"dimension_03003431", "dimension_03003425",
					"dimension_03003419", "dimension_03003418",
					"dimension_03003424", "dimension_03003430",
					"dimension_03003426", "dimension_03003432",
					"dimension_03003433", "dimension_03003427"));

			dimensionPictureLookup.put("dimension_17000080", Arrays.asList(
					"dimension_17000081", "dimension_17000083",
					"dimension_17000082", "dimension_17000086",
					"dimension_17000087", "dimension_17000085",
					"dimension_17000088"));

			dimensionPictureLookup.put("dimension_03171095", Arrays.asList(
					"dimension_03171096", "dimension_03171128"));

			dimensionPictureLookup.put("dimension_02568432", Arrays.asList(
					"dimension_02568430", "dimension_02568431",
					"dimension_02568429"));

			dimensionPictureLookup.put("dimension_02881816", Arrays.asList(
					"dimension_02881960", "dimension_02881814",
					"dimension_02881961", "dimension_02881811",
					"dimension_02881810", "dimension_02881958",
					"dimension_02881813", "dimension_02881956",
					"dimension_02881957", "dimension_02881955",
					"dimension_02881821", "dimension_02881809",
					"dimension_02881808", "dimension_02881818"));

			dimensionPictureLookup.put("dimension_02623886", Arrays.asList(
					"dimension_02623927", "dimension_02927989",
					"dimension_02927988", "dimension_02623891",
					"dimension_02623926", "dimension_02927998",
					"dimension_02623895", "dimension_02623880",
					"dimension_02927999", "dimension_02623883",
					"dimension_02623908", "dimension_02927997",
					"dimension_02623870", "dimension_02927996",
					"dimension_02927994", "dimension_02623873",
					"dimension_02927995", "dimension_02927991",
					"dimension_02927985", "dimension_02623876",
					"dimension_02927984", "dimension_02927990",
					"dimension_02623889", "dimension_02623916",
					"dimension_02927986", "dimension_02927992",
					"dimension_02927993"));

			dimensionPictureLookup.put("dimension_00023056", Arrays.asList(
					"dimension_00022980", "dimension_00022979",
					"dimension_00022977"));

			dimensionPictureLookup.put("dimension_03043580", Arrays.asList(
					"dimension_03043583", "dimension_03043593",
					"dimension_03043588", "dimension_03043577",
					"dimension_03043603"));

			dimensionPictureLookup.put("dimension_02712695", Arrays.asList(
					"dimension_02679381", "dimension_02679395",
					"dimension_02712696", "dimension_02679396",
					"dimension_02679382", "dimension_02679369",
					"dimension_02679386", "dimension_02712693",
					"dimension_02679391", "dimension_02679385",
					"dimension_02679390", "dimension_02679376",
					"dimension_02712689", "dimension_02712703",
					"dimension_02679375", "dimension_02712701",
					"dimension_02679372", "dimension_02712819"));

			dimensionPictureLookup
					.put("dimension_17004813", Arrays.asList(
							"dimension_17004811", "dimension_17004804",
							"dimension_17004801", "dimension_17004815",
							"dimension_17004803", "dimension_17004802",
							"dimension_17004833", "dimension_17004831",
							"dimension_17004835"));

			dimensionPictureLookup.put("dimension_00029396", Arrays.asList(
					"dimension_00029381", "dimension_00029373"));

			dimensionPictureLookup.put("dimension_02734068", Arrays.asList(
					"dimension_02669340", "dimension_02734065",
					"dimension_02669339"));

			dimensionPictureLookup.put("dimension_02928299", Arrays.asList(
					"dimension_02928305", "dimension_02928301",
					"dimension_02928289", "dimension_02928303",
					"dimension_02928297", "dimension_17006159",
					"dimension_02928295"));

			dimensionPictureLookup.put("dimension_02928272", Arrays.asList(
					"dimension_02928266", "dimension_02928275",
					"dimension_02928263", "dimension_02928278",
					"dimension_02928269"));

			dimensionPictureLookup.put("dimension_20020918", Arrays.asList(
					"dimension_20070918"));

			dimensionPictureLookup.put("dimension_03127358", Arrays.asList(
					"dimension_03127351", "dimension_03127353",
					"dimension_03127352", "dimension_03127356",
					"dimension_03127357", "dimension_03127355",
					"dimension_03127354"));

			dimensionPictureLookup.put("dimension_02928258", Arrays.asList(
					"dimension_02928259", "dimension_02928254",
					"dimension_02928255"));

			dimensionPictureLookup
					.put("dimension_03171108", Arrays.asList(
							"dimension_03171134", "dimension_03171131",
							"dimension_03171132", "dimension_03171102",
							"dimension_03171103", "dimension_03171104",
							"dimension_03171105", "dimension_03171106"));

			dimensionPictureLookup.put("dimension_00025579", Arrays.asList(
					"dimension_00025621"));

			dimensionPictureLookup.put("dimension_03169579", Arrays.asList(
					"dimension_02942334", "dimension_02942335",
					"dimension_02942321", "dimension_03169578",
					"dimension_03169568", "dimension_02942319",
					"dimension_02942331", "dimension_03169569",
					"dimension_02942332", "dimension_02942333",
					"dimension_03169572", "dimension_03169570",
					"dimension_03169571", "dimension_02942338",
					"dimension_03169576", "dimension_03169577"));

			dimensionPictureLookup.put("dimension_02733922", Arrays.asList(
					"dimension_02733918", "dimension_02733914"));

			dimensionPictureLookup.put("dimension_03067408", Arrays.asList(
					"dimension_03067409", "dimension_03067415",
					"dimension_03067414", "dimension_03067404",
					"dimension_03067410", "dimension_03067411",
					"dimension_03067405", "dimension_03067413",
					"dimension_03067407", "dimension_03067406",
					"dimension_03067412"));

			dimensionPictureLookup.put("dimension_03029968", Arrays.asList(
					"dimension_03029969", "dimension_03029951",
					"dimension_03029950", "dimension_03029962",
					"dimension_03029963", "dimension_03029949",
					"dimension_03029961", "dimension_03029960",
					"dimension_03029948", "dimension_03029970",
					"dimension_03029964", "dimension_03029959",
					"dimension_03029965", "dimension_03029971",
					"dimension_03029972", "dimension_03029966",
					"dimension_02881705", "dimension_02881704",
					"dimension_02881700", "dimension_02881701",
					"dimension_02881703", "dimension_02881702"));

			dimensionPictureLookup.put("dimension_03171295", Arrays.asList(
					"dimension_03171294", "dimension_03171290",
					"dimension_03171291", "dimension_03171293",
					"dimension_03171292"));

			dimensionPictureLookup.put("dimension_02881800", Arrays.asList(
					"dimension_02881797", "dimension_02881799",
					"dimension_02881798"));

			dimensionPictureLookup.put("dimension_03187098", Arrays.asList(
					"dimension_03187099", "dimension_03187100",
					"dimension_03187097"));

			dimensionPictureLookup
					.put("dimension_00023518", Arrays.asList(
							"dimension_00023519", "dimension_00023508",
							"dimension_00023506", "dimension_00023512",
							"dimension_00023507", "dimension_00023511",
							"dimension_00023505", "dimension_00023504",
							"dimension_00023501", "dimension_00023517",
							"dimension_00023516", "dimension_00023502"));

			dimensionPictureLookup.put("dimension_03171097", Arrays.asList(
					"dimension_03171130", "dimension_03171129",
					"dimension_03171100", "dimension_03171098",
					"dimension_03171099"));

			dimensionPictureLookup.put("dimension_03067353", Arrays.asList(
					"dimension_03067354", "dimension_03067355"));

			dimensionPictureLookup.put("dimension_03186807", Arrays.asList(
					"dimension_03186809", "dimension_03186808"));

			dimensionPictureLookup.put("dimension_02942296", Arrays.asList(
					"dimension_02942316", "dimension_02941971",
					"dimension_02942315"));

			dimensionPictureLookup.put("dimension_03127377", Arrays.asList(
					"dimension_03127375", "dimension_03127378",
					"dimension_03127379", "dimension_03127381",
					"dimension_03127380"));

			dimensionPictureLookup.put("dimension_02928261", Arrays.asList(
					"dimension_02928260", "dimension_02928257",
					"dimension_02928256"));

			dimensionPictureLookup.put("dimension_03067790", Arrays.asList(
					"dimension_03067785", "dimension_03067791",
					"dimension_03067787", "dimension_03067786",
					"dimension_03067788", "dimension_03067789"));

			dimensionPictureLookup.put("dimension_03127388", Arrays.asList(
					"dimension_03127389", "dimension_03127387",
					"dimension_03127386"));

			dimensionPictureLookup.put("dimension_03186977", Arrays.asList(
					"dimension_03186976", "dimension_03186975"));

			dimensionPictureLookup.put("dimension_03067357", Arrays.asList(
					"dimension_03067356", "dimension_03067358",
					"dimension_03067359", "dimension_03067361",
					"dimension_03067360"));

			dimensionPictureLookup.put("dimension_03186817", Arrays.asList(
					"dimension_03186818"));

			dimensionPictureLookup.put("dimension_02810477", Arrays.asList(
					"dimension_02810476", "dimension_02810474",
					"dimension_02810475", "dimension_02810487",
					"dimension_02810478", "dimension_02810479",
					"dimension_02810486", "dimension_02810484",
					"dimension_02810485", "dimension_02810481",
					"dimension_02810480", "dimension_02810482",
					"dimension_02810483"));

			dimensionPictureLookup
					.put("dimension_03187089", Arrays.asList(
							"dimension_03187088", "dimension_03187092",
							"dimension_03187086", "dimension_03187087",
							"dimension_03187093", "dimension_03187085",
							"dimension_03187091", "dimension_03187090",
							"dimension_03187084", "dimension_03187094",
							"dimension_03187095", "dimension_03187083",
							"dimension_03187096"));

			dimensionPictureLookup.put("dimension_02928329", Arrays.asList(
					"dimension_02928327", "dimension_02928333",
					"dimension_02928331", "dimension_02928335"));

			dimensionPictureLookup
					.put("dimension_02928328", Arrays.asList(
							"dimension_02928332", "dimension_02928326",
							"dimension_02928330", "dimension_02928334",
							"dimension_02928336"));

			dimensionPictureLookup.put("dimension_02905286", Arrays.asList(
					"dimension_02905300"));

			dimensionPictureLookup.put("dimension_03187249", Arrays.asList(
					"dimension_03187253", "dimension_03187252",
					"dimension_03187250"));

			dimensionPictureLookup
					.put("dimension_03067395", Arrays.asList(
							"dimension_03067397", "dimension_03067396",
							"dimension_03067398", "dimension_03067399",
							"dimension_03067400"));

			dimensionPictureLookup
					.put("dimension_17002451", Arrays.asList(
							"dimension_17002561", "dimension_17002563",
							"dimension_17002562", "dimension_17002566",
							"dimension_17002564"));

			dimensionPictureLookup.put("dimension_03205184", Arrays.asList(
					"dimension_03205144", "dimension_03205204",
					"dimension_03205166"));

			dimensionPictureLookup.put("dimension_20020908", Arrays.asList(
					"dimension_20070908"));

			dimensionPictureLookup.put("dimension_02881769", Arrays.asList(
					"dimension_02881765", "dimension_02881770",
					"dimension_02881764", "dimension_02881766",
					"dimension_02881767", "dimension_02881763",
					"dimension_02881762", "dimension_02881760",
					"dimension_02881761"));

			dimensionPictureLookup.put("dimension_03067340", Arrays.asList(
					"dimension_03067338", "dimension_03067339"));

			dimensionPictureLookup.put("dimension_03186828", Arrays.asList(
					"dimension_03186829", "dimension_03186824",
					"dimension_03186825", "dimension_03186827",
					"dimension_03186826", "dimension_03186823"));

			dimensionPictureLookup.put("dimension_03171278", Arrays.asList(
					"dimension_03171279", "dimension_03171274",
					"dimension_03171275", "dimension_03171277",
					"dimension_03171276", "dimension_03171272",
					"dimension_03171273", "dimension_03171271"));

			dimensionPictureLookup.put("dimension_03067368", Arrays.asList(
					"dimension_03067369", "dimension_03067370"));

			dimensionPictureLookup.put("dimension_02733850", Arrays.asList(
					"dimension_02733848", "dimension_02733849"));

			dimensionPictureLookup.put("dimension_17000084", Arrays.asList(
					"dimension_17004931"));

			dimensionPictureLookup.put("dimension_02928288", Arrays.asList(
					"dimension_02928292", "dimension_02928294"));

			dimensionPictureLookup.put("dimension_02928291", Arrays.asList(
					"dimension_02928284", "dimension_02928286",
					"dimension_02928287", "dimension_02928293"));

			dimensionPictureLookup.put("dimension_02881771", Arrays.asList(
					"dimension_02881772", "dimension_02881773",
					"dimension_02881777", "dimension_02881776",
					"dimension_02881774"));

			dimensionPictureLookup
					.put("dimension_03186978", Arrays.asList(
							"dimension_03186979", "dimension_03186984",
							"dimension_03186981", "dimension_03186980",
							"dimension_03186982", "dimension_03186983"));

			dimensionPictureLookup.put("dimension_02791386", Arrays.asList(
					"dimension_02791387", "dimension_02791385",
					"dimension_02791384", "dimension_02791383",
					"dimension_02791382"));

			dimensionPictureLookup.put("dimension_03186993", Arrays.asList(
					"dimension_03186992", "dimension_03186990",
					"dimension_03186991", "dimension_03186995",
					"dimension_03186994", "dimension_03186996"));

			dimensionPictureLookup.put("dimension_03186830", Arrays.asList(
					"dimension_03186831", "dimension_03186833",
					"dimension_03186832", "dimension_03200550",
					"dimension_03200551"));

			dimensionPictureLookup.put("dimension_03067402", Arrays.asList(
					"dimension_03067403", "dimension_03067401"));

			dimensionPictureLookup.put("dimension_03067364", Arrays.asList(
					"dimension_03067365", "dimension_03067367",
					"dimension_03067366", "dimension_03067362",
					"dimension_03067363"));

			dimensionPictureLookup.put("dimension_03067371", Arrays.asList(
					"dimension_03067373", "dimension_03067372",
					"dimension_03067376", "dimension_03067375",
					"dimension_03067374"));

			dimensionPictureLookup.put("dimension_03186986", Arrays.asList(
					"dimension_03186985"));

			dimensionPictureLookup.put("dimension_02905328", Arrays.asList(
					"dimension_02905314"));

			dimensionPictureLookup.put("dimension_03127384", Arrays.asList(
					"dimension_03127382", "dimension_03127383"));

			dimensionPictureLookup.put("dimension_03127390", Arrays.asList(
					"dimension_03127391"));

			dimensionPictureLookup.put("dimension_02733903", Arrays.asList(
					"dimension_02733906", "dimension_02733910"));

			dimensionPictureLookup.put("dimension_03029975", Arrays.asList(
					"dimension_03029974", "dimension_03029973"));

			dimensionPictureLookup.put("dimension_02928325", Arrays.asList(
					"dimension_02928323"));

			dimensionPictureLookup.put("dimension_02928324", Arrays.asList(
					"dimension_02928341"));

			dimensionPictureLookup.put("dimension_17004982", Arrays.asList(
					"dimension_17004983", "dimension_17004981",
					"dimension_17003872", "dimension_17003873",
					"dimension_17003874"));

			dimensionPictureLookup.put("dimension_03187152", Arrays.asList(
					"dimension_03187151"));

			dimensionPictureLookup.put("dimension_02927499", Arrays.asList(
					"dimension_02927500", "dimension_02927501",
					"dimension_02927502"));

			dimensionPictureLookup.put("dimension_03067313", Arrays.asList(
					"dimension_03067306", "dimension_03067312",
					"dimension_03067304", "dimension_03067310",
					"dimension_03067311", "dimension_03067305",
					"dimension_03067301", "dimension_03067315",
					"dimension_03067314", "dimension_03067300",
					"dimension_03067316", "dimension_03067302",
					"dimension_03067303", "dimension_03067317"));

			dimensionPictureLookup.put("dimension_02928392", Arrays.asList(
					"dimension_02928393", "dimension_02928391",
					"dimension_02928390"));

			dimensionPictureLookup.put("dimension_03186924", Arrays.asList(
					"dimension_03186921", "dimension_03186922",
					"dimension_03186923"));

			dimensionPictureLookup.put("dimension_02927474", Arrays.asList(
					"dimension_02927475", "dimension_02927477",
					"dimension_02927476"));

			dimensionPictureLookup.put("dimension_03186841", Arrays.asList(
					"dimension_03186840", "dimension_03186842"));

			dimensionPictureLookup.put("dimension_03093685", Arrays.asList(
					"dimension_03093686"));
		}
		// The key and list entries carry the "dimension_" prefix, so the raw value is prefixed
		// before the search.
		String pictureName = String.format("dimension_%s", dimension);
		// A dimension that belongs to a group uses the picture of that group
		for (Map.Entry<String, List<String>> entry : dimensionPictureLookup
				.entrySet()) {
			// A linear search over every list; the first list containing the name wins. Example:
			// "03171169" becomes "dimension_03171169", found under "dimension_03171168".
			if (entry.getValue().contains(pictureName)) {
				pictureName = entry.getKey();
				// Stops at the first match, so the name is replaced at most once.
				break;
			}
		}
		// The chosen name is handed to Util.getDrawable together with the context.
		return Util.getDrawable(pictureName, context);
	}

	/**
	 * Selects which bouwmaten column ProductSearchQuery lists, or whole rows with ALL.
	 */
	public enum ProductSearchColumn {
		CONNECTIONTYPE, CUTITNGDIAMETER, CUTTINGLENGTH, NECKLENGTH, RADIUSSIZE, CHAMFERSIZE, CGT, MMITDS, MMITNO, ALL, TOOLTYPE, PROFILE, FLUTES, GRADE,
	}


	/**
	 * Left empty because the data comes from the asset copy; the constructor's getReadableDatabase
	 * call can reach it when the file does not exist yet.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
	}

	/**
	 * Left empty; the version passed to super is fixed at 1.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {
	}
}
