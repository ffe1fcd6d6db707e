/*
 * Holds a range as two strings that start empty. It offers emptiness checks, formats the range as
 * text (optionally as fractions), and returns each bound with a decimal comma turned into a point.
 */
package valbefen.solid.twee.Entities;

import valbefen.solid.twee.Helper.DataBaseHelper;

public class ProductSearchRange
{
    public String Minimum = "";
    public String Maximum = "";

    public boolean isEmpty()
    {
        return Maximum.equals("") && Minimum.equals("");
    }

    public boolean minimumIsEmpty()
    {
        return Minimum.equals("");
    }

    public boolean maximumIsEmpty()
    {
        return Maximum.equals("");
    }

    public String toTextConvertInch (boolean imperial)
    {
        if (imperial)
        {
            // The imperial branch parses both bounds after turning "," into ".", so both must hold
            // numbers. An empty bound makes Float.parseFloat throw NumberFormatException.
            String min = DataBaseHelper.doubleToFraction(Float.parseFloat(Minimum.replace(",",".")));
            String max = DataBaseHelper.doubleToFraction(Float.parseFloat(Maximum.replace(",", ".")));
            // Equal bounds give a single value, for example "2" and "2" give "2"; otherwise the
            // result is "1 - 2". The raw strings are compared, so "2" and "2.0" count as
            // different.
            if (Maximum.equals(Minimum))
                return min;
            else
                return String.format("%s - %s", min, max);
        }
        else
        {
            if (Maximum.equals(Minimum))
                return Maximum;
            else
                return String.format("%s - %s", Minimum, Maximum);
        }
    }

    public String minimumAsFloat()
    {
        // Only the comma is swapped. The result is still an unvalidated String.
        return Minimum.replace(",",".");
    }

    public String maximumAsFloat()
    {
        return Maximum.replace(",", ".");
    }
}
