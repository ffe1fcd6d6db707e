/*
 * Holds three public, mutable strings, set by the constructor in argument order.
 */
package valbefen.solid.twee.Entities;

public class Material
{
    public String material;
    public String description;
    public String materialDisplay;

    public Material(String m, String description, String materialDisplay)
    {
        this.material = m;
        this.description = description;
        this.materialDisplay = materialDisplay;
    }
}
