package valbefen.solid.twee.Helper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import valbefen.solid.twee.Entities.DataMoreInfo;
import valbefen.solid.twee.Entities.ProductSearchData;
import java.util.ArrayList;

public class DataBaseHelper extends SQLiteOpenHelper{
    public enum ProductSearchColumn {CONNECTIONTYPE, CUTITNGDIAMETER, CUTTINGLENGTH, NECKLENGTH, RADIUSSIZE, CHAMFERSIZE,
        CGT, MMITDS, MMITNO, ALL, TOOLTYPE, PROFILE, FLUTES, GRADE }

    private static String myPath;
    private final Context myContext;
    private static SQLiteDatabase database;


    private void getZnRecalculateData(String magazine, String Bewerking, String type, String zn, double lsrvar, double ln, double ls, double lz, String coating, double ap, boolean spiral, boolean up){

        SQLiteDatabase db = database;

        String query = "SELECT * FROM recalculate WHERE lengte=? AND Bewerking LIKE ? " +
                "AND Type=? AND Zn=?";

        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(magazine), String.valueOf(Bewerking),
                String.valueOf(type), String.valueOf(zn)});


        if (cursor != null){
            while (cursor.moveToNext()){

                double ap2_ramp= 0, z21_ramp = 0, z22_ramp = 0, caroll_factor = 0, a_number = 0;
                String ap2_inlet = "";


                ap2_ramp = cursor.getDouble(4);
                z21_ramp = cursor.getDouble(5);
                z22_ramp = cursor.getDouble(6);
                caroll_factor = cursor.getDouble(7);
                ap2_inlet = cursor.getString(8);
                // Column 8 holds either the marker "x" or a number; a_number stays 0 for "x".
                if (!ap2_inlet.equals("x"))
                    a_number = cursor.getDouble(8);

                String coating_option = cursor.getString(4);

                if (coating_option.equals("ramp angle leading")){
                }

                if (coating_option.equals("Use ap2 column")){
                }

            }

            cursor.close();
        }
    }


    // ALL selects whole rows, any other column selects its distinct values
    private String ProductSearchQuery(ProductSearchData psd, ProductSearchColumn column_search){


        String column = "*";
        boolean sorting = false;

        if (column_search == ProductSearchColumn.CONNECTIONTYPE)
            column = "Connection";

        if (column_search == ProductSearchColumn.CUTITNGDIAMETER){
            column = "Dc";
            sorting = true;
        }

        if (column_search == ProductSearchColumn.CUTTINGLENGTH){
            column = "ap";
            sorting = true;
        }

        if (column_search == ProductSearchColumn.NECKLENGTH){
            column = "ln";
            sorting = true;
        }

        if (column_search == ProductSearchColumn.RADIUSSIZE){
            column = "rep";
            sorting = true;
        }

        if (column_search == ProductSearchColumn.CHAMFERSIZE){
            column = "ch";
            sorting = true;
        }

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
            column = "zn";
            sorting = true;
        }

        // Single quotes are doubled because the values are formatted straight into the SQL text.
        String unit = String.valueOf(psd.getUnit()).replace("'", "''");

        String query = String.format("SELECT DISTINCT(%s) FROM bouwmaten WHERE ProductProgram = '%s'", column, unit);

        if (column_search == ProductSearchColumn.ALL)
            query = String.format("SELECT * FROM bouwmaten WHERE ProductProgram = '%s'", unit);


        // The global market only sees the solidsquare product line.
        if (getMarket(myContext).toLowerCase().equals("global"))
            query += " AND productline = 'solidsquare'";

        // Each filter is skipped for the column being listed, so the choices for that column are
        // not narrowed by its own current selection.
        if (!psd.getConnectionType().equals("") && column_search != ProductSearchColumn.CONNECTIONTYPE)
            query += String.format(" AND connection = '%s'", psd.getConnectionType().replace("'", "''"));

        if (!psd.getTooltype().equals("") && column_search != ProductSearchColumn.TOOLTYPE)
            query += String.format(" AND tooltype = '%s'", psd.getTooltype().replace("'", "''"));




        if (!psd.getCGT().equals("") && column_search != ProductSearchColumn.CGT)
        query += String.format(" AND cgt = '%s'", psd.getCGT().replace("'", "''"));


        // Size columns are stored as text that may use a decimal comma, so they are converted to
        // REAL before the range test.
        if (!psd.getCuttingDiameter().isEmpty()  && column_search != ProductSearchColumn.CUTITNGDIAMETER)
            query += String.format(" AND CAST(replace(Dc, ',','.') as REAL) BETWEEN %s AND %s", psd.getCuttingDiameter().minimumAsFloat(), psd.getCuttingDiameter().maximumAsFloat());



        if (!psd.getCuttingLength().isEmpty()  && column_search != ProductSearchColumn.CUTTINGLENGTH)
            query += String.format(" AND CAST(replace(ap, ',','.') as REAL) BETWEEN %s AND %s", psd.getCuttingLength().minimumAsFloat(), psd.getCuttingLength().maximumAsFloat());



        if (!psd.getNeckLength().isEmpty()  && column_search != ProductSearchColumn.NECKLENGTH)
            query += String.format(" AND CAST(replace(ln, ',','.') as REAL) BETWEEN %s AND %s", psd.getNeckLength().minimumAsFloat(), psd.getNeckLength().maximumAsFloat());



        if (!psd.getRadiusSize().isEmpty()  && column_search != ProductSearchColumn.RADIUSSIZE)
            query += String.format(" AND CAST(replace(rep, ',','.') as REAL) BETWEEN %s AND %s", psd.getRadiusSize().minimumAsFloat(), psd.getRadiusSize().maximumAsFloat());


        if (!psd.getChamferSize().isEmpty()  && column_search != ProductSearchColumn.CHAMFERSIZE)
            query += String.format(" AND CAST(replace(ch, ',','.') as REAL) BETWEEN %s AND %s", psd.getChamferSize().minimumAsFloat(), psd.getChamferSize().maximumAsFloat());


        if (!psd.getProfile().equals("")  && column_search != ProductSearchColumn.PROFILE)
            query += String.format(" AND CEINTT = '%s'", psd.getProfile().replace("'", "''"));


        if (!psd.getFlutes().equals("")  && column_search != ProductSearchColumn.FLUTES)
            query += String.format(" AND zn = '%s'", psd.getFlutes().replace("'", "''"));


        if (!psd.getGrade().equals("")  && column_search != ProductSearchColumn.GRADE)
            query += String.format(" AND grade = '%s'", psd.getGrade().replace("'", "''"));



        String filterTexts = psd.getGPN().trim().replace("'", "''");
        if (!filterTexts.equals(""))
            query += String.format(" AND (MMITDS LIKE '%%%s%%' OR MMITNO LIKE '%%%s%%')", filterTexts , filterTexts);



        // Numeric columns sort by their REAL value, so text like "10" does not sort before "2".
        if (sorting)
            query += String.format(" ORDER BY CAST(replace(%s, ',','.') as REAL)", column);




        // CGT gets no numeric sort above, so this is the only ORDER BY for it.
        if (column_search == ProductSearchColumn.CGT){

            query += " order by CGT ASC";
        }


        return query;
    }


    /**
     * Returns DataMoreInfo rows for ALL, otherwise the distinct column values as strings.
     */
    public ArrayList<Object> ProductSearchGetResults(ProductSearchData psd, ProductSearchColumn column_search){

        ArrayList<Object> ProductsList = new ArrayList<Object>();
        String query = ProductSearchQuery(psd, column_search);

        // Reopens the shared static connection read-only if it has been closed.
        if (!database.isOpen())
            database = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);



        Cursor cursor = database.rawQuery(query, null);

        if (cursor != null) {
            while (cursor.moveToNext()) {


                if (column_search == ProductSearchColumn.ALL){
                    // Column positions here depend on the fixed column order of the bouwmaten
                    // table.
                    DataMoreInfo item = new DataMoreInfo(cursor.getString(0), cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getString(6),
                            cursor.getString(7) , cursor.getString(8) , cursor.getString(9), cursor.getString(11), cursor.getString(10), cursor.getString(13), cursor.getString(12),
                            cursor.getString(15), cursor.getString(23));

                    item.Dc1 = "";
                    // Dc1 is filled only for these CGT values; all others get an empty string.
                    if (psd.getCGT().startsWith("JHF") || psd.getCGT().equals("SN200R") || psd.getCGT().equals("SN400R") || psd.getCGT().equals("SN500R"))
                        item.Dc1 = cursor.getString(16);


                    ProductsList.add(item);
                }
                else
                    ProductsList.add(cursor.getString(0));


            }

            cursor.close();
        }

        if (column_search != ProductSearchColumn.ALL)
            ProductsList.remove("");

        return ProductsList;
    }


    /**
     * Turns a positive size into a whole-and-fraction string; zero returns "0".
     */
    public static String doubleToFraction(double Dc){

        if (Dc == 0)
            return "0";

        String myString = "";

        // Values of 0.025 or less are shown as a three-digit decimal instead of a fraction.
        if (Dc <= 0.0250)
            myString = String.format("%.3f", Dc);

        else{
            int WholeNumbers = 0;
            // Strips whole units while Dc stays above 1, so an exact 1.0 keeps Dc at 1 with
            // WholeNumbers 0, and 2.0 gives 1 with WholeNumbers 1.
            while((Dc - 1) > 0){
                Dc -= 1;
                WholeNumbers++;
            }

            try {
                String myString_original = String.format("%.7f", Dc);


                String[] my = myString_original.split("\\.");

                // String.format uses the default locale, so the decimal separator may be a comma
                // instead of a dot.
                if (my.length != 2){
                    my = myString_original.split(",");
                }


                // Denominator is 10 to the number of fraction digits, so with "%.7f" it is 10^7
                // and numerator/denominator is the scaled fraction before reduction.
                long denominator = (long) Math.pow(10, my[1].length());
                long numerator;

                // A run of more than eight '9' digits in the joined digits is treated as a
                // rounding shortfall: the last digit is topped up to the next multiple of ten.
                if ((((my[0]) + (my[1])).length() - ((my[0]) + (my[1])).replaceAll("9", "").length()) > 8){

                    int ToAddToNumerator = 10 - Integer.parseInt((String) (((my[0]) + (my[1])).subSequence(((my[0]) + (my[1])).length()-1, ((my[0]) + (my[1])).length())));
                    numerator =  Long.parseLong(my[0] + my[1]) + ToAddToNumerator;

                }

                else if ((((my[0]) + (my[1])).length() - ((my[0]) + (my[1])).replaceAll("0", "").length()) > 8) {
                    // More than eight '0' digits drops the last fraction digit, so numerator and
                    // denominator no longer share the same scale here.
                    numerator =  Long.parseLong(my[0] + my[1].subSequence(0,my[1].length()-1));
                }

                else
                    numerator = Integer.parseInt(my[0] + my[1]);



                // Six passes over divisors 100..2 repeat the reduction, because each divisor is
                // applied at most once per pass; for example 0.5 gives 5000000/10000000, and 2 and
                // 5 must divide out several times to reach 1/2.
                for ( int num = 0; num < 6; num++){

                    //reduce by the common factors from 100 down to 2
                    for (int k = 100; k > 1; k--){
                        if (((denominator % k) == 0) && ((numerator % k) == 0)){
                            numerator /= k;
                            denominator /= k;
                        }
                    }

                }



                if (WholeNumbers != 0)
                    myString = WholeNumbers + " ";

                myString += numerator + "/" + denominator;


                // A fraction that reduced to n/n means the leftover part was a whole unit, so the
                // result becomes the next whole number.
                if (numerator == denominator)
                    myString = "" + (WholeNumbers + 1);

            }
            catch (Exception ex){
                // Any parse or format failure falls back to a four-digit decimal of the leftover
                // part after whole units were removed.
                myString = String.format("%.4f", Dc);
            }

        }



        return myString;
    }

    /**
     * Reads a text column with a possible decimal comma; any failure, including a null value,
     * yields 0.0.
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


}
