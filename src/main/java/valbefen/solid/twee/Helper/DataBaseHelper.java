package valbefen.solid.twee.Helper;

import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import valbefen.solid.twee.Entities.LengthInfo;
import valbefen.solid.twee.Entities.Material;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class DataBaseHelper extends SQLiteOpenHelper {

    //The Android's default system path of your application database.
    private static String DB_PATH = "/data/data/valbefen.solid.twee/databases/";
    private static String DB_NAME = "data.sqlite3";
    private static SQLiteDatabase database;
    private static HashMap<String, List<String>> dimensionPictureLookup;
    private static String myPath;
    private final ArrayList<String> SolidSquareStrategies = new ArrayList<String>(Arrays.asList(new String[]{"Geeks",
            "General Machining (Solid\u00b2)", "High performance machining (HPM)", "High feed machining (HFM)",
            "High Speed Machining (Tornado)", "Minature machining (MINI)"}));
    private final Context myContext;

    /*
     * Constructor
     * Takes and keeps a reference of the passed context in order to access to the application assets and resources.
     * Copies the database from the assets to the database path and opens it read-only.
     * @param context
     */
    public DataBaseHelper(Context context) throws IOException {
        // The database version is fixed at 1, so onUpgrade never runs. Refreshing the data relies
        // on the asset copy below.
        super(context, DB_NAME, null, 1);
        this.myContext = context;
        //retrieve a reference to the database.
        // If the database does not exist, onCreate will be called.
        getReadableDatabase();
        AssetManager assetManager = myContext.getAssets();

        // The asset is copied over the file on every construction, replacing any existing contents
        // with the shipped database.
        InputStream in = assetManager.open(DB_NAME);
        OutputStream out = new FileOutputStream(DB_PATH + DB_NAME);
        byte[] buf = new byte[1024];
        int len;
        // read returns -1 at the end of the stream. A 0-byte read would also end the copy early;
        // the 1024-byte buffer only sets the chunk size.
        while ((len = in.read(buf)) > 0) {
            out.write(buf, 0, len);
        }
        out.flush();
        out.close();
        in.close();

        myPath = DB_PATH + DB_NAME;
        // The database handle is static and shared by all instances. A newer instance replaces the
        // handle of an older one without closing it.
        database = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);

    }

    @Override
    public synchronized void close() {

        // This closes the shared static handle. Query methods reopen it from myPath when they find
        // it closed.
        if (database != null)
            database.close();
        super.close();

    }

    /**
     * Get available Strategies(Or Design Line in Nafta)
     *
     * @param  String type, String mat
     */
    public List<String> GetStrategy(String type, String mat) {
        List<String> strategies = new ArrayList<String>();


        //Step 1: get "classic" Solid Square Strategies
        ArrayList<String> strategiesList = (ArrayList<String>) SolidSquareStrategies.clone();

        //Step 2: get Nafta design line(in DB: product family)
        if (getMarket(myContext).equals("nafta")) {
            // Only non-empty Niagara product families become extra strategies. Their names are
            // later passed as productfamily in the queries.
            String query = "select distinct productfamily from cuttingData where productline = 'niagara' and productfamily != '';";
            Cursor c = database.rawQuery(query, null);
            if (c != null)
                while (c.moveToNext()) {
                    strategiesList.add(c.getString(0));
                }
            c.close();
        }

        //Step 3: get Strategies/Design line for selected material and type(normal || MINI)
        for (String strategy : strategiesList) {
            ArrayList<String> operaties = GetOpe(mat, type, strategy);
            if (operaties.size() != 0) {
                strategies.add(strategy);
            }
        }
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

        return defaultList;
    }

    /**
     * List of type with a reference data
     */
    private List<String> getTypeWithReferenceData() {
        // The list repeats STSN540 and STRN540; this only matters for contains checks, where
        // duplicates have no effect.
        return new ArrayList<String>(Arrays.asList(new String[]{"STS540", "STR540",
                "STSN540", "STRN540", "STS540M", "ST540", "STSN540", "STRN540",}));
    }

    /**
     * List of types from the "don't convert" list that do support ramping
     */
    private List<String> getTypeDontConvertOperationSupportRamping() {
        return Arrays.asList(new String[]{"STS430.2", "STR430.2","STR440.2", "STRN430.2",
                "STRN440.2","STR430M.2", "STR440M.2"});
    }

    /**
     * Get the Group of Material
     *
     * @param  String diameter, String secoColor, boolean isSolidSquare
     */
    public ArrayList<Material> GetMat(String diameter, String secoColor, boolean isSolidSquare) {
        if (!database.isOpen()) {
            database = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
        }
        ArrayList<Material> materialList = new ArrayList<Material>();

        // %s adds the Solid Square product line filter outside the Nafta market. Diameter is bound
        // to a LIKE parameter, so any wildcards it contains act as patterns.
        String query = String.format(
                "SELECT DISTINCT Materiaal, m.name, s.SMGv2, s.Description AS DescriptionV2 FROM CuttingData " +
                "JOIN materialName m ON m.id = CuttingData.Materiaal " +
                "JOIN SMG2 s ON s.SMG = CuttingData.Materiaal " +
                "WHERE CuttingData.Dimensions LIKE ? %s ",
                getMarket(myContext).equals("nafta") ? "" : "and " + "CuttingData.productline = 'solidsquare'");
        // The argument count must match the placeholders: secoColor is bound only when the colour
        // clause below is appended.
        String[] args = secoColor.isEmpty()
                ? new String[]{String.valueOf(diameter)}
                : new String[]{String.valueOf(diameter), secoColor};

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

        Cursor c = database.rawQuery(query, args);

        if (c != null)
            while (c.moveToNext()) {
                String materiaal = c.getString(c.getColumnIndex("Materiaal"));
                String materialName = c.getString(c.getColumnIndex("name"));
                String smg2Id = c.getString(2);
                String smg2Name = c.getString(3);

                if (isSolidSquare) {
                    // Solid Square lists every SMG2 row, using the SMG2 name and id. The other
                    // branch keeps one entry per Materiaal and uses the material name.
                    materialList.add(new Material(materiaal, smg2Name, smg2Id));
                }
                else {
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
        c.close();
        return materialList;
    }

    /**
     * Maps the display names of the fixed strategies to their type prefixes, such as "High feed
     * machining (HFM)" to "JHF". Any other name, including Niagara families, is returned
     * unchanged.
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

    public ArrayList<String> GetOpe(String mat, String diameter, String strategy) {
        if (!database.isOpen()) {
            database = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
        }
        ArrayList<String> operatieList = new ArrayList<String>();
        String str = GetStrategyShort(strategy);
        boolean highPerformance = false;

        //Voor High Performance mogen we dit bij deze typen niet tonen (als dimensie = metric)
        List<String> highPerformanceDontShowSideFinish = Arrays.asList(new String[]{
                "16", "17", "18", "Graphite", "Plastic soft", "Plastic hard"
        });

        // "Side finish" is put in first and highPerformance is set so that the later "Slotting"
        // check can require at least one entry beyond it. This only happens for JHP with metric
        // dimensions and a material not in the exclusion list.
        if (str.equals("JHP") && diameter.equals("metric") && !highPerformanceDontShowSideFinish.contains(mat)) {
            operatieList.add("Side finish");
            highPerformance = true;
        }

        if (str.equals("JHF")) {
            String query = String.format("SELECT Bewerking FROM recalculate WHERE Type LIKE '%%%s%%' GROUP BY Bewerking ORDER BY _ID ASC", str);
            Cursor c = database.rawQuery(query, null);
            if (c != null)
                while (c.moveToNext()) {
                    String bewerking = c.getString(0);
                    // This check is always true inside the JHF branch. An operation is kept only
                    // if GetTyp finds at least one type for it.
                    if (str.equals("JHF")) {
                        ArrayList<String> types = GetTyp(mat, bewerking, diameter, strategy);
                        if (types.size() > 0) {
                            operatieList.add(bewerking);
                        }
                    } else {
                        operatieList.add(bewerking);
                    }
                }
            c.close();
        } else {
            String query = "";
            String[] args;
            // for Niagara design lines
            if (isNiagaraStrategy(strategy)) {
                query = "SELECT * FROM CuttingData WHERE Materiaal=? AND Dimensions LIKE ? AND productline = 'niagara' and productfamily = ? ORDER BY Bewerking ASC";
                args = new String[]{String.valueOf(mat), String.valueOf(diameter), strategy};
            }
            // for Mini
            else if (str.equals("JM")) {
                query = "SELECT * FROM CuttingData WHERE Materiaal=? AND Dimensions LIKE ? AND Type LIKE 'JM%' AND productline = 'solidsquare' GROUP BY Bewerking ORDER BY Bewerking ASC";
                args = new String[]{String.valueOf(mat), String.valueOf(diameter)};
            } else {
                // GLOB with "[1-9]*" matches types such as JS512 but not a prefix followed by a
                // letter, so JS does not also pick up JSx types.
                query = "SELECT * FROM CuttingData WHERE Materiaal=? AND Dimensions LIKE ? AND Type GLOB (? || '[1-9]*') AND productline = 'solidsquare' GROUP BY Bewerking ORDER BY Bewerking ASC";
                args = new String[]{String.valueOf(mat), String.valueOf(diameter), str};
            }

            Cursor c = database.rawQuery(query, args);
            if (c != null)
                while (c.moveToNext()) {
                    String bewerking = c.getString(c.getColumnIndex("Bewerking"));
                    String type = c.getString(c.getColumnIndex("Type"));

                    /*
                    Exception: types with reference data always get a "Side finish" entry.
                    */
                    if (!operatieList.contains("Side finish") && getTypeWithReferenceData().contains(type)) {
                        // Side finish is inserted at index 0 so it stays first, and the contains
                        // check keeps it from being added once per row of the same type.
                        operatieList.add(0, "Side finish");
                    }

                    // A "Copy rough" operation also offers "Copy finish"
                    if (bewerking.equals("Copy rough") && (!getTypeDontConvertOperation(false).contains(type) && !operatieList.contains("Copy finish"))) {
                        operatieList.add("Copy finish");
                    }

                    if (!operatieList.contains(bewerking)) {
                        operatieList.add(bewerking);
                    }

                    // If the type is in the 'dontconvert' list and supports ramping, and when the operation is Slotting
                    // Then add Ramping manually.
                    if (getTypeDontConvertOperationSupportRamping().contains(type) && (bewerking).equals("Slotting") && !operatieList.contains("Ramping")) {
                        operatieList.add("Ramping");
                    }


                    // The size threshold is 1 when "Side finish" was pre-added, so that entry
                    // alone never satisfies the check. Ramping, Helical, Plunging and Drilling are
                    // derived from Slotting here only for types outside the "don't convert" list.
                    if (operatieList.size() > (highPerformance ? 1 : 0) && (bewerking).equals("Slotting") && !getTypeDontConvertOperation(false).contains(type)) {
                        if (!operatieList.contains("Ramping")) {
                            operatieList.add("Ramping");
                        }

                        if (!operatieList.contains("Helical")) {
                            operatieList.add("Helical");
                        }

                        //check types solipate items
                        List<String> solidPlate = Arrays.asList(new String[]{"SN200", "SN400", "SN500"});
                        if (!operatieList.contains("Plunging") && solidPlate.contains(type)) {
                            operatieList.add("Plunging");
                        }

                        //check types drill items
                        if (!operatieList.contains("Drilling")) {
                            List<String> drillables = Arrays.asList(new String[]{"1-2", "3-4", "5-6",
                                    "12-13", "14-15", "19", "20", "21", "22", "16", "17", "8-9", "10-11"});

                            //For General Machining show always, otherwise check material list; never for Solid-Plate types
                            if ((strategy.equals("General Machining (Solid\u00b2)") ||
                                    drillables.contains(mat)) &&
                                    !solidPlate.contains(type)) {
                                operatieList.add("Drilling");
                            }
                        }
                    }
                }
            c.close();
        }
        return operatieList;
    }

    /**
     * Get the shape and surface type
     *
     * @param  String mat, String operatie, String diameter, String strategy
     */
    public ArrayList<String> GetTyp(String mat, String operatie, String diameter, String strategy) {
        String operatieQuery = operatie;
        if (!database.isOpen()) {
            database = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
        }
        String query = "";
        String[] args;
        ArrayList<String> typeList = new ArrayList<String>();
        String str = GetStrategyShort(strategy);

        /*
        Convert the given operation to the operation that is stored in the database.
        */
        Boolean toKeepSideFinish = false;
        // These derived operations are not stored themselves, so they are queried through the
        // Slotting rows they were derived from in GetOpe. "Slotting%" and "Side %" are LIKE
        // patterns for the bound Bewerking parameter.
        if (operatie.equals("Ramping") || operatie.equals("Helical") || operatie.equals("Drilling") || operatie.equals("Plunging")) {
            toKeepSideFinish = true;
            operatieQuery = "Slotting%";
        } else if (operatie.toLowerCase().equals("side finish")) {
            toKeepSideFinish = true;
            operatieQuery = "Side %";
        } else if (operatie.equals("Copy finish") && !str.equals("JH")) {
            toKeepSideFinish = true;
            operatieQuery = "Copy rough";
        }

        if (isNiagaraStrategy(strategy)) {
            query = "SELECT * FROM CuttingData WHERE Materiaal=? AND Bewerking LIKE ? AND " +
                    "Dimensions LIKE ? and productline = 'niagara' and productfamily = ? " +
                    "GROUP BY Type ORDER BY Type ASC";
            args = new String[]{String.valueOf(mat), operatieQuery, String.valueOf(diameter), strategy};
        }
        // for Mini
        else if (str.equals("JM")) {
            query = "SELECT * FROM CuttingData WHERE Materiaal=? AND Bewerking LIKE ? AND Dimensions LIKE ? AND Type LIKE 'JM%' and productline = 'solidsquare' GROUP BY Type ORDER BY Type ASC";
            args = new String[]{String.valueOf(mat), operatieQuery, String.valueOf(diameter)};
        } else {

            query = "SELECT * FROM CuttingData WHERE Materiaal=? AND Bewerking LIKE ? AND " +
                    "Dimensions LIKE ? AND Type GLOB (? || '[1-9]*') and productline = 'solidsquare' "
                    + "GROUP BY Type ORDER BY Type ASC";
            args = new String[]{String.valueOf(mat), operatieQuery, String.valueOf(diameter), str};
        }

        // JHF replaces the strategy-specific query with one restricted to types listed in
        // recalculate for the unconverted operation name. It has no productline filter.
        if (str.equals("JHF")) {
            String query2 = "SELECT * FROM CuttingData WHERE Materiaal=? AND Bewerking LIKE ? AND Dimensions LIKE ? AND Type GLOB (? || '[1-9]*') AND Type IN (Select DISTINCT(TYPE) FROM recalculate WHERE Bewerking = ?) GROUP BY Type ORDER BY Type ASC";
            query = query2;
            args = new String[]{String.valueOf(mat), operatieQuery, String.valueOf(diameter), str, operatie};
        }

        Cursor c = database.rawQuery(query, args);
        List<String> typeselection = Arrays.asList(new String[]{"MZN410", "MZN510", "SN200", "SN400", "SN500"});
        List<String> typeDontConvertOperation = getTypeDontConvertOperation(true);
        List<String> typeWithReferenceData = getTypeWithReferenceData();

        if (c != null)
            while (c.moveToNext()) {
                String type = c.getString(c.getColumnIndex("Type"));
                if ((operatie.toLowerCase().equals("side finish") && typeselection.contains(type)) || (type.equals("JHP993") && operatie.equals("Side finish"))) {
                    continue;
                }
                //If to remove or not

                if (typeDontConvertOperation.contains(type) && !typeWithReferenceData.contains(type)) {
                    continue;
                }
                typeList.add(type);
            }
        c.close();

        // For Niagara a second pass queries with the unconverted operation name, adding back
        // "don't convert" types whose rows are stored under that exact name. Duplicates are
        // skipped.
        if (isNiagaraStrategy(strategy)) {
            query = "SELECT * FROM CuttingData WHERE Materiaal=? AND Bewerking LIKE ? AND " +
                    "Dimensions LIKE ? and productline = 'niagara' and productfamily = ? " +
                    "GROUP BY Type ORDER BY Type ASC";
            c = database.rawQuery(query, new String[]{String.valueOf(mat), operatie, String.valueOf(diameter), strategy});
            if (c != null)
                while (c.moveToNext()) {
                    String type = c.getString(c.getColumnIndex("Type"));
                    if (typeDontConvertOperation.contains(type) && !typeList.contains(type)) {
                        typeList.add(type);
                    }
                }
            c.close();
        }

        return typeList;
    }

    /**
     * Translate a combined CGT name to the single CGT name.
     *
     * @param  String type
     */
    public String TranslateCGT(String type) {
        // Combined names are reduced to their first CGT so they match single rows in bouwmaten;
        // other names pass through unchanged.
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
            database = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
        }

        //New Arraylist
        ArrayList<LengthInfo> lengthInfoList = new ArrayList<LengthInfo>();

        // Check if the operation is different from the habitual exceptions
        if (!getTypeDontConvertOperation(false).contains(type)) {
            if (operatie.equals("Ramping") || operatie.equals("Helical") || operatie.equals("Drilling") || operatie.equals("Pluging")) {
                operatie = "Slotting%";
            } else if (operatie.toLowerCase().equals("side finish")) {
                // These JS types and NS240R keep "side finish" unchanged, so their length rows are
                // matched under the finish operation itself.
                if (!type.equals("JS522") && !type.equals("JS520") && !type.equals("JS512") && !type.equals("JS513") && !type.equals("JS514") && !type.equals("NS240R")) {
                    operatie = "Side rough";
                }
            }
        } else if (getTypeWithReferenceData().contains(type)) {
            if (operatie.equals("Side finish")) {
                // Reference-data types look up their side finish under the light side-rough entry.
                operatie = "Side rough" + " (light)";
            }
        }

        //Get the dc field.
        String dcField = "Dc1";

        //machine length are the same for different types. Remap for specific type
        if (type.equals("SN200") || type.equals("SN400") || type.equals("SN500") ||
            type.equals("MZN410") || type.equals("MZN510")) {
            type += "R";
        }
        else if (!type.startsWith("JHF"))
        {
            dcField = "Dc";
        }

        //Get machine and cutting length
        String query = String.format("select distinct(lv),l2,ln,ap,ln2 from bouwmaten where CGT=? and %s=?  order by lv ASC, ap ASC", dcField);
        Cursor c = database.rawQuery(query, new String[]{TranslateCGT(type), String.valueOf(diameter)});
        boolean isPrecies = true;

        //Loop throw the result and if its already available it skip it
        if (c != null) {
            String ap = "";
            while (c.moveToNext()) {

                String lv = c.getString(0);
                LengthInfo lInfo = new LengthInfo(lv, c.getString(2), c.getString(4), c.getString(3));

                // The first row's ap becomes the reference. If any later row differs, isPrecies is
                // false and every entry shows cutting length instead of neck length.
                if (ap.equals("")) {
                    ap = lInfo.getAp();
                }
                //Check for precies
                if (!ap.equals(lInfo.getAp())) {
                    isPrecies = false;
                }

                // An entry is kept only if GetAllInfo finds cutting data for this combination. The
                // contains check relies on LengthInfo equality to skip repeated rows.
                if (!lengthInfoList.contains(lInfo) && GetAllInfo(material, operatie, type, lv, diameter, unit, productfamily).size() != 0) {
                    lengthInfoList.add(lInfo);
                }
            }
        }
        c.close();

        // Replace comma with dots && set the length text
        for (int i = 0; i < lengthInfoList.size(); i++) {
            String outputString = "";
            LengthInfo info = lengthInfoList.get(i);
            if (isPrecies && !info.getLn().equals("") && !info.getLn().equals("") && type.equals("JH112")) {
                // For JH112, ln2 takes precedence when present. Values are stored with a decimal
                // comma and converted to a dot so Float.parseFloat can read them.
                if (!info.getLn2().equals(""))
                    outputString = info.getLn2().replace(",", ".");
                else
                    outputString = info.getLn().replace(",", ".");
                info.setText("(neck length ");
            } else if (isPrecies && !info.getLn().equals("")) {
                outputString = info.getLn().replace(",", ".");
                info.setText("(neck length ");
            } else {
                outputString = info.getAp().replace(",", ".");
                info.setText("(cutting length ");
            }

            if (unit.toLowerCase().equals("imperial"))
            {
                // For imperial output the stored number is shown as a fraction. Float.parseFloat
                // throws if the chosen field is empty or not numeric.
                String doubleInImperial = doubleToFraction(Float.parseFloat(outputString));
                info.setText(info.getText() + String.format("%s Inch)", doubleInImperial));
            }
                else
            {
                info.setText(info.getText() + String.format("%s mm)", outputString));
            }
        }


        return lengthInfoList;
    }

}
