/*
 * Collects search criteria. Text filters default to "", and five min/max ranges default to empty
 * ProductSearchRange objects. Getters and setters read and replace each value without any checks.
 * resetInvalidObjects replaces any range that lacks a maximum with a fresh empty one, so a range
 * given only a minimum is dropped.
 */
package valbefen.solid.twee.Entities;

public class ProductSearchData
{
    /**
     * Every text field starts as "" rather than null, so equals can be called on it safely unless
     * a setter later stores null.
     */
    private String Unit = "";
    private String ConnectionType = "";
    /**
     * Each range starts as its own empty instance. Getters return that same instance, so changing
     * Minimum or Maximum on a returned range changes this search too.
     */
    private ProductSearchRange CuttingDiameter = new ProductSearchRange();
    private ProductSearchRange CuttingLength = new ProductSearchRange();
    private ProductSearchRange NeckLength = new ProductSearchRange();
    private ProductSearchRange RadiusSize = new ProductSearchRange();
    private ProductSearchRange ChamferSize = new ProductSearchRange();
    private String CGT = "";
    private String Profile = "";
    private String Tooltype = "";
    private String Flutes = "";
    private String GPN = "";
    private String Grade = "";

    public ProductSearchData ()
    {
        // This overrides the "" initializer, so a new search uses "Metric" until setUnit changes
        // it.
        this.Unit = "Metric";
    }

    public String getGPN ()
    {
        return this.GPN;
    }

    public void setGPN (String value)
    {
        this.GPN = value;
    }

    public String getProfile ()
    {
        return this.Profile;
    }

    public void setProfile (String value)
    {
        this.Profile = value;
    }

    public String getFlutes ()
    {
        return this.Flutes;
    }

    public void setFlutes (String value)
    {
        this.Flutes = value;
    }

    public String getGrade ()
    {
        return this.Grade;
    }

    public void setGrade (String value)
    {
        this.Grade = value;
    }

    public String getTooltype ()
    {
        return this.Tooltype;
    }

    public void setTooltype (String value)
    {
        this.Tooltype = value;
    }

    public String getUnit ()
    {
        return this.Unit;
    }

    public void setUnit (String value)
    {
        this.Unit = value;
    }

    public String getConnectionType ()
    {
        return this.ConnectionType;
    }

    public void setConnectionType (String value)
    {
        this.ConnectionType = value;
    }

    public ProductSearchRange getCuttingDiameter ()
    {
        return this.CuttingDiameter;
    }

    public void setCuttingDiameter (ProductSearchRange value)
    {
        this.CuttingDiameter = value;
    }

    public ProductSearchRange getCuttingLength ()
    {
        return this.CuttingLength;
    }

    public void setCuttingLength (ProductSearchRange value)
    {
        this.CuttingLength = value;
    }

    public ProductSearchRange getNeckLength ()
    {
        return this.NeckLength;
    }

    public void setNeckLength (ProductSearchRange value)
    {
        this.NeckLength = value;
    }

    public ProductSearchRange getRadiusSize ()
    {
        return this.RadiusSize;
    }

    public void setRadiusSize (ProductSearchRange value)
    {
        this.RadiusSize = value;
    }

    public ProductSearchRange getChamferSize ()
    {
        return this.ChamferSize;
    }

    public void setChamferSize (ProductSearchRange value)
    {
        this.ChamferSize = value;
    }

    public String getCGT ()
    {
        return this.CGT;
    }

    public void setCGT (String value)
    {
        this.CGT = value;
    }

    /**
     * Example: a range with Minimum "5" and Maximum "" is replaced by one with both bounds "". A
     * range with Minimum "" and Maximum "8" is kept. Every range must be non-null here, because
     * maximumIsEmpty is called on each one.
     */
    public void resetInvalidObjects()
    {
        if (CuttingDiameter.maximumIsEmpty())
            CuttingDiameter = new ProductSearchRange();

        if (CuttingLength.maximumIsEmpty())
            CuttingLength = new ProductSearchRange();

        if (NeckLength.maximumIsEmpty())
            NeckLength = new ProductSearchRange();

        if (RadiusSize.maximumIsEmpty())
            RadiusSize = new ProductSearchRange();

        if (ChamferSize.maximumIsEmpty())
            ChamferSize = new ProductSearchRange();
    }
}
