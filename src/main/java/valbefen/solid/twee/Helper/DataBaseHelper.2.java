package valbefen.solid.twee.Helper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

import valbefen.solid.twee.Entities.DataInfo;
import valbefen.solid.twee.Entities.DataMoreInfo;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class DataBaseHelper extends SQLiteOpenHelper {

    private static String myPath;

    private static SQLiteDatabase database;

    private final ArrayList<String> SolidSquareStrategies = new ArrayList<String>(Arrays.asList("Geeks", "General Machining (Solid\u00b2)", "High performance machining (HPM)", "High feed machining (HFM)", "High Speed Machining (Tornado)", "Minature machining (MINI)"));

    //Gets all the diameters
    public ArrayList<String> GetDia(String material, String operation, String page, String imperial, String strategy){
        // The database handle is static and shared by every instance, so it must already be
        // assigned before any query method runs; only a closed handle is reopened here, read-only,
        // from myPath.
        if (!database.isOpen()) {
            database = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
        }

        ArrayList<String> arr = new ArrayList<String>();

        //Select the correct Operation. Because of renaming.
        if(getTypeDontConvertOperation(true).contains(page)){
            if(getTypeWithReferenceData().contains(page) && operation.equals("Side finish")){
                operation = "Side rough (light)";
            }
        }
        else{
            if (operation.equals("Ramping") || operation.equals("Helical") || operation.equals("Drilling") || operation.equals("Plunging")) {
                if (page.equals("JHP770")) {
                    operation = "Slotting (external coolant)";
                } else {
                    // The trailing % matches every operation that starts with "Slotting", because
                    // Bewerking is compared with LIKE.
                    operation = "Slotting%";
                }
            }

            //JS522
            else if(operation.toLowerCase().equals("side finish") && !page.equals("JS522")) {
                operation = "Side rough";
            }

            else if (operation.equals("Copy finish") && (!GetStrategyShort(strategy).equals("JH"))) {
                operation = "Copy rough";
            }
        }

        // GROUP BY Diameter returns one row per diameter. Bewerking and Dimensions use LIKE, so an
        // operation such as "Slotting%" works as a prefix pattern.
        String strSQL = "SELECT * FROM CuttingData WHERE Materiaal=? AND Bewerking LIKE ? AND Type=? AND Dimensions LIKE ? GROUP BY Diameter";

        if (imperial.toLowerCase().equals("metric")) {
            // Only metric lists are sorted by the numeric value of Diameter; imperial lists come
            // back in whatever order SQLite groups them.
            strSQL = "SELECT * FROM CuttingData WHERE Materiaal=? AND Bewerking LIKE ? AND Type=? AND Dimensions LIKE ? GROUP BY Diameter ORDER BY CAST(Diameter AS INTEGER)";
        }

        Cursor c = database.rawQuery(strSQL, new String[]{String.valueOf(material), operation, String.valueOf(page), imperial});

        //If there are results
        if (c != null) {
            String str = "";
            //Adds all the option if the length has a result
            while (c.moveToNext()) {
                str = c.getString(c.getColumnIndex("Diameter"));
                // A diameter is offered only when GetLen returns at least one length for it, so
                // diameters with no usable length are left out.
                if (GetLen(operation, page, imperial, material, strategy, str).size() != 0) {
                    // This check is case-sensitive, unlike the lowercase "metric" check above; any
                    // value other than exactly "Imperial" gets the " mm" suffix.
                    if(imperial.equals("Imperial")){
                        arr.add(str + " Inch");
                    }
                    else{
                        arr.add(str + " mm");
                    }
                }
            }
        }
        c.close();

        return arr;
    }

    public boolean isNiagaraStrategy(String strategy){
        // Any strategy not in SolidSquareStrategies counts as Niagara, including unknown or
        // misspelled names.
        return !SolidSquareStrategies.contains(strategy);
    }

    public ArrayList<DataMoreInfo> GetAllMoreInfo(String cgt, String l2, String dc, String unit, String zone){

        if (!database.isOpen()) {
            database = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
        }

        // The R suffix is added so the later Dc1 branch, which checks the R names, matches these
        // types.
        if(cgt.equals("SN200") || cgt.equals("SN400") || cgt.equals("SN500") || cgt.equals("MZN410") || cgt.equals("MZN510"))
        {
            cgt = cgt + "R";
        }

        ArrayList<DataMoreInfo> arr = new ArrayList<DataMoreInfo>();
        String program = unit.equals("Imperial") ? "Inch" : unit;
        String strSQL = "SELECT * FROM bouwmaten WHERE CGT=? AND lv=? AND Dc=? AND ProductProgram LIKE ?";
        ArrayList<String> args = new ArrayList<String>(Arrays.asList(String.valueOf(TranslateCGT(cgt)), String.valueOf(l2), String.valueOf(dc), program));

        //Don't do this if the zone is empty
        if(!zone.equals(""))
        {
            strSQL = strSQL + " AND zn=?";
            args.add(zone);
        }

        //If JMB542/JMB562 was selected, JMB562 must also be matched
        if(cgt.equals("JMB542/JMB562"))
        {
            // AND binds tighter than OR in SQL, so rows with cgt 'JMB562' match whatever their lv,
            // Dc, program or zone.
            strSQL += " OR cgt='JMB562'";
        }

        //If JME542/JMB562 was selected, JME562 must also be matched
        if(cgt.equals("JME542/JMB562"))
        {
            strSQL += " OR cgt='JME562'";
        }

        //If the MZ645 was selected the MZ645R must also be matched
        if(cgt.equals("MZ645/MZ645R"))
        {
            strSQL += " OR cgt='MZ645R'";
        }

        //JHF and SN types filter on Dc1
        if(cgt.startsWith("JHF") || cgt.equals("SN200R") || cgt.equals("SN400R") || cgt.equals("SN500R")){
            // The whole query and argument list are replaced, so any OR clause added above is
            // dropped, and the diameter is matched against Dc1 instead of Dc.
            strSQL = "SELECT * FROM bouwmaten WHERE CGT=? AND lv=? AND Dc1=? AND ProductProgram LIKE ?";
            args = new ArrayList<String>(Arrays.asList(String.valueOf(TranslateCGT(cgt)), String.valueOf(l2), String.valueOf(dc), program));
            if(!zone.equals(""))
            {
                strSQL = strSQL + " AND zn = ?";
                args.add(zone);
            }
        }

        Cursor c = database.rawQuery(strSQL, args.toArray(new String[0]));
        //If there are results
        if (c != null) {
            //Adds all the option if the length has a result
            while (c.moveToNext()) {
                // Column 23 is read by position, so this depends on the column order of the
                // bouwmaten table.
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

                        info.Dc1 = "";

                        if(cgt.startsWith("JHF") || cgt.equals("SN200") || cgt.equals("SN400") || cgt.equals("SN500")){
                            info.Dc1 = c.getString(16);
                        }

                arr.add(info);
            }
        }
        c.close();

        return arr;
    }

    public static String getMarket(Context context){
        // From Android N on, the first locale in the configured list is used; older versions fall
        // back to the single locale field.
        Locale current = android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? context.getResources().getConfiguration().getLocales().get(0) : context.getResources().getConfiguration().locale;
        // An empty country gives an empty ISO3 code, which falls through to "global".
        String isoCode = current.getISO3Country();

        //NAFTA - Canada, USA, Mexico
        if(isoCode.equals("CAN") || isoCode.equals("USA") || isoCode.equals("MEX")){
            return "nafta";
        }
        else{
            return "global";
        }
    }

    //Get all data
    public  ArrayList<DataInfo> GetAllInfo(String material, String operation, String type, String x7, String diameter, String dimensions, String strategy){

        String passedOperation = operation;
        String passedType = type;

        if(type.equals("SN200R") || type.equals("SN400R") || type.equals("SN500R") || type.equals("MZN410R") || type.equals("MZN510R"))
            {
                // replace removes every R, not only the last one, e.g. "MZN410R" becomes "MZN410";
                // the listed names only contain the trailing R.
                passedType = type.replace("R", "");
        }

        if (!database.isOpen()) {
            database = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
        }

        // The multipliers start at 1 and U7 at 0, so without a recalculate row the cutting data
        // passes through unchanged; Z7 "x" means there is no absolute recalculation.
        double O7 = 1;
        double P7 = 1;
        double Q7 = 1;
        double R7 = 1;
        double U7 = 0;
        boolean V7 = false;
        boolean W7 = false;
        boolean X7 = false;
        boolean Y7 = false;
        String Z7 ="x";
        String AA7 ="";

        // Length code "2" turns off the down calculation by default. The overrides below run in
        // order and the last matching one wins, so Ramping on a supported type always ends up
        // true.
        boolean calculateDown = !x7.equals("2");

        //If the operation is not side rough or slotting (and the type is not JH141), always calculate down.
        if(!operation.equals("Side rough") && !operation.equals("Slotting") && !passedType.equals("JH141")){
            calculateDown = true;
        }

        //JS522 side finish never calculates down.
        if(passedType.equals("JS522") && operation.toLowerCase().equals("side finish")){
            calculateDown = false;
        }

        //Handle the rename message(s)
        String recalculateOperation = operation;
        if(passedType.equals("JH141")){
            if(operation.equals("Copy finish")){
                recalculateOperation = "Side finish";
            }
            if(operation.equals("Copy rough")){
                recalculateOperation = "Side rough";
            }
        }

        if(passedType.equals("JH111") && operation.equals("Copy finish") && x7.equals("2")){
            calculateDown = false;
        }

        //Types that keep their operation and have no reference data are not recalculated.
        if(getTypeDontConvertOperation(false).contains(passedType) && !getTypeWithReferenceData().contains(passedType)){
            calculateDown = false;
        }

        //If the tool allows a "Ramp"
        if(getTypeDontConvertOperationSupportRamping().contains(passedType) && operation.equals("Ramping")){
            calculateDown = true;
        }

        String strSQL = "SELECT * FROM recalculate WHERE lengte=? AND Bewerking LIKE ? AND Type=? LIMIT 1";

        Cursor c = database.rawQuery(strSQL, new String[]{x7, recalculateOperation, passedType});
        //If there are results
        if (c != null && calculateDown) {
            //Adds all the option if the length has a result
            while (c.moveToNext()) {

                // In this table "x" marks an empty cell, and decimals are stored with a comma,
                // which is replaced before parsing.
                if(!c.getString(c.getColumnIndex("ap")).equals("x")){
                    O7 = parseCursorDouble(c, c.getColumnIndex("ap"));
                }

                if(!c.getString(c.getColumnIndex("fz")).equals("x")){
                    P7 = Double.parseDouble(c.getString(c.getColumnIndex("fz")).replace(",", "."));
                }

                if(!c.getString(c.getColumnIndex("ae")).equals("x")){
                    Q7 = Double.parseDouble(c.getString(c.getColumnIndex("ae")).replace(",", "."));
                }

                if(!c.getString(c.getColumnIndex("vc")).equals("x")){
                    R7 = Double.parseDouble(c.getString(c.getColumnIndex("vc")).replace(",", "."));
                }

                Z7 =  c.getString(8);

                if(!Z7.equals("x")){
                    U7 = Double.parseDouble(c.getString(8).replace(",", "."));
                }

                //if recalculate is Down something changes.
                String comparison = c.getString(c.getColumnIndex("ap"));

                // The ap column can hold text flags instead of a number. "ramp angle leading" sets
                // V7, which triggers the ramping message lookup below.
                V7 = comparison.equals("ramp angle leading");
                AA7 = c.getString(9);
                W7 = comparison.equals("Use ap2 column");

                comparison = c.getString(c.getColumnIndex("Zn"));
                // The Zn column can also hold flags. These switch ae or ap to a fixed fraction of
                // the diameter further down.
                X7 = comparison.equals("ae 0,03 = percentage of Dc");
                Y7 = comparison.equals("ap 0,1 = percentage of Dc");
            }

            c.close();
        }

        List<String> dialogue = getTypeWithReferenceData();

        //Ramping
        if(operation.equals("Ramping") || V7){
            //Get the message

            strSQL = "SELECT * FROM recalculate WHERE Bewerking LIKE ? AND Type=? LIMIT 1";
            c = database.rawQuery(strSQL, new String[]{operation, passedType});

            if (c != null) {
                //Adds all the option if the length has a result
                while (c.moveToNext()) {
                    // Spaces are removed only for the blank check; a non-blank message replaces
                    // AA7 as it is stored.
                    String message = c.getString(9).replace(" ", "");
                    if(!message.equals("")){
                        AA7 = c.getString(9);
                    }
                }
                c.close();
            }
        }

        //Select the correct Operation. Because of renaming.

        String [] lessFiltering = new String[]{"S545/S545R-HTA","S638/S638R-HTA","S738/S738R-HTA","S938/S938R-HTA","SB638-HTA","SCS638R-HTA","SCS738R-HTA","SCS938R-HTA","STR440.2-HTA","STS430.2/STR430.2-HTA","STS540/STR540-HTA","STS540/ST540R-HTA","MBZ215"};
        List<String> lessFilteringTypes = Arrays.asList(lessFiltering);

        // Types in lessFiltering keep the operation that was chosen, with no renaming.
        if(!lessFilteringTypes.contains(passedType)) {
            if (operation.equals("Ramping") || operation.equals("Helical") || operation.equals("Drilling") || operation.equals("Plunging")) {
                if (passedType.equals("JHP770")) {
                    passedOperation = "Slotting (external coolant)";
                } else {
                    passedOperation = "Slotting%";
                }
            }

            //JS522, NS240(R), S?38(R)
            else if (operation.toLowerCase().equals("side finish") && (!(Arrays.asList("JS522", "NS240R", "S638", "S638R", "S738", "S738R", "S938", "S938R")).contains(passedType)))
            {
                if(dialogue.contains(passedType)) {
                    passedOperation = "Side rough (light)";
                } else {
                    passedOperation = "Side rough";
                }
            }

            else if (operation.equals("Copy finish") && (!GetStrategyShort(strategy).equals("JH")) && !passedType.equals("SB638") && !passedType.equals("SBN638") && !passedType.equals("JMB542/JMB562") && !passedType.equals("JMB563") && !passedType.equals("JMB112")) {
                passedOperation = "Copy rough";
            }
        }

        strSQL = "SELECT * FROM CuttingData WHERE Materiaal=? AND Bewerking LIKE ? AND Type=? AND Diameter =? AND Dimensions LIKE ? ORDER BY _ID ASC";

        ArrayList<DataInfo> arr = new ArrayList<DataInfo>();
        c = database.rawQuery(strSQL, new String[]{String.valueOf(material), passedOperation, passedType, String.valueOf(diameter), dimensions});

        DataMoreInfo moreInfo = null;

        // The first bouwmaten row, matched without a zone, supplies the tooth count Zn used in the
        // feed calculation.
        ArrayList<DataMoreInfo> arr2 = GetAllMoreInfo(passedType, x7, diameter, dimensions, "");

        if(arr2.size() != 0){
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
                // Column 15 holds the zone; when it is empty, the tooth count from moreInfo is
                // used instead.
                if(!c.getString(15).isEmpty()){
                    zone = c.getString(15);
                }


                if(calculateDown && passedType.equals("JHF980") && operation.equals("Plunging")){
                    getZnRecalculateData(x7, operation, passedType, zone, O7, P7, Q7, R7, Z7, U7, V7, W7);
                }

                double c7 = Double.parseDouble(diameter.replace(",", "."));

                double b7 = 0;
                boolean useStraightLine = false;

                try {
                    b7 = Double.parseDouble(c.getString(5).replace(",", "."));
                } catch (NumberFormatException e) {
                    // Unparsable value, falls back to the static line below
                }

                // A b7 of 0 or an unparsable value switches to the static line. ap then comes as
                // an absolute value from column 16 and is not multiplied by the diameter.
                if (b7 == 0) {
                    b7 = parseCursorDouble(c, 16);
                    //If the value is 0 then use the STATIC line.
                    useStraightLine = true;
                }

                if (x7.equals("3") && passedType.equals("JS413")) {
                    // For JS413 at length code 3, b7 is scaled by 233/350, e.g. 0.5 becomes about
                    // 0.333.
                    b7 = (b7 * 233) / 350;
                }

                double d7 = parseCursorDouble(c, 6);

                double e7 = c.getDouble(7);

                double f7 = c.getDouble(8);

                double g7 = c.getDouble(9);

                double h7 = c.getDouble(10);

                double i7 = c.getDouble(11);
                String i6Warning = c.getString(11);

                //If one of the following values is equal to 0 its possible a new value has been defined.
                if(i7 == 0 && (!i6Warning.toLowerCase().equals("x"))){
                    i7 = Double.parseDouble(i6Warning.replace(",","."));
                }

                double j7 = 0;

                if (!(c.getString(12).toLowerCase().equals("x") || c.getString(12).trim().isEmpty())) {
                    j7 = Double.parseDouble(c.getString(12).replace(",", "."));
                }

                String j6 = c.getString(13);

                boolean isInchActivated = dimensions.toLowerCase().equals("imperial");

                double aap = 0;
                double aae = 0;

                double aap_inch = 0;
                double aae_inch = 0;

                //Begin of calculations, notice multiple types.
                if (useStraightLine) {
                    aap = b7 * O7;

                    //For types ending in M, a custom unit of INCH is converted to mm
                    String customUnit = c.getString(20);
                    if(passedType.endsWith("M")){
                            if(customUnit.equals("INCH")){
                                //Convert aap back to MM.
                                aap = aap/0.0393700787;
                        }
                    }
                } else {
                    aap = b7 * c7 * O7;
                }

                if (isInchActivated) {
                    aap_inch = aap * 25.4;
                }

                if(passedType.equals("JHP750") && operation.equals("Side finish")){
                    aae = Q7 * c7;
                }
                else{
                    aae = d7 * c7 * Q7;
                }

                //Alleen bestemd voor JH141!
                if(passedType.equals("JH141") && calculateDown){
                    aae = Q7 * c7;
                }

                if (isInchActivated) {
                    aae_inch = aae * 25.4;
                }

                // The W7, X7 and Y7 flags override the ap and ae values computed above, so they
                // must stay after those calculations.
                if(W7){
                    //Changes ap
                    aap = 2 * c7;
                }

                //ae – (A45)
                if(X7){
                    // Example: with Dc 10, ae is 0.3.
                    aae = c7 * 0.03;
                }

                //ap – (A46)
                if(Y7){
                    aap = c7 * 0.1;
                }

                double aVc = e7 * R7;
                double aVf = f7 * R7;
                double aVc1 = g7 * R7;

                double aFz = i7 * P7;

                //Types with reference data use their own feed and width
                if(dialogue.contains(passedType)){
                    // x7 must be numeric here, or parseLong throws.
                    long x7_number = Long.parseLong(x7);
                    boolean bSideFinish = operation.equals("Side finish");
                    boolean bSideRoughLight = operation.equals("Side rough (light)");

                    if(bSideFinish){
                        aFz = c7 * P7;
                        aae = c7 * Q7;
                    }
                    else if (bSideRoughLight && (x7_number > 4)){
                        aae = d7 * Q7;
                    }
                }

                if (calculateDown && dimensions.equals("Metric")) {
                    // n = vc*1000/(pi*Dc), e.g. vc 100 and Dc 10 give about 3183 rpm.
                    h7 = (aVc * 1000) / (3.14159265 * c7);
                }

                if (calculateDown && dimensions.equals("Imperial")) {
                    // 0.2618 is pi/12, e.g. 300 with Dc 0.5 gives about 2292 rpm.
                    h7 = (aVc) / (0.2618 * c7);
                }

                double aFz_inch = 0;

                if (isInchActivated) {
                    aFz_inch = aFz * 25.4;
                }

                double aDc_rpm = 0;
                double aVf_rpm = 0;

                if (calculateDown && moreInfo != null) {
                    if (zone.equals("")) {
                        // vf = z * n * fz, e.g. 4 teeth, 3183 rpm and fz 0.05 give about 637. Zn
                        // must be an integer string, or parseInt throws.
                        aVf_rpm = (Integer.parseInt(moreInfo.Zn) * h7 * aFz);

                        if (isInchActivated) {
                            aDc_rpm = (Integer.parseInt(moreInfo.Zn) * h7 * aFz_inch);
                        }
                    } else {
                        aVf_rpm = (Integer.parseInt(zone) * h7 * aFz);

                        if (isInchActivated) {
                            aDc_rpm = (Integer.parseInt(moreInfo.Zn) * h7 * aFz_inch);
                        }
                    }
                } else {
                    // Without the down calculation, the feed is taken as stored in column 12, or 0
                    // when that column is "x" or blank.
                    aVf_rpm = j7;

                    if (isInchActivated) {
                        aDc_rpm = (j7 * 25.4);
                    }
                }

                double recalculableAbs = 0.0;

                if (!Z7.equals("x")) {
                    // The absolute value scales with the diameter, e.g. Dc 10 and U7 0.5 give 5.
                    recalculableAbs = (c7 * U7);
                }

                double A46_H5_exc = 0;
                double A46_H5_inch = 0;

                String query = "SELECT kc FROM materialName WHERE id = ?;";
                Cursor cursor = database.rawQuery(query, new String[]{String.valueOf(material)});

               if(cursor != null) {

                   while (cursor.moveToNext()) {
                       String kc = cursor.getString(0);

                       // A blank kc skips the row, which leaves both removal values at 0.
                       if (kc.trim().isEmpty()) {
                           continue;
                       }

                       int aKC_number = Integer.parseInt(kc);

                       if(isInchActivated){
                           A46_H5_exc = aap * aae * aVf_rpm;
                           A46_H5_inch = ((aap_inch * aae_inch * aDc_rpm * aKC_number) / 48000000);
                       }
                       else{
                           // Metric removal is ap*ae*vf/1000, e.g. 2*5*600/1000 = 6.
                           A46_H5_exc = ((aap * aae * aVf_rpm) / 1000);
                           A46_H5_inch = ((aap * aae * aVf_rpm * aKC_number) / 48000000);
                       }

                }

                    cursor.close();
                }

                DataInfo info = new DataInfo(aap,aae,aVc,aVf,aVc1,h7,aFz,aVf_rpm, j6, recalculableAbs, AA7, zone, A46_H5_exc, A46_H5_inch, V7);
                //Check if the diameter is within the required lengths
                ArrayList<DataMoreInfo> arr4 = GetAllMoreInfo(passedType, x7, diameter, dimensions, passedType.equals("JH160") && passedOperation.equals("Copy finish") && material.equals("7 (> 65 HRc)") ? "" : zone);
                if(arr4.size() != 0){
                    arr.add(info);
                }
            }
            c.close();
        }

        return arr;
    }
}
