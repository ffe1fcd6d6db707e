/*
 * Holds four text values fixed at construction and one text value that can be set later. Equality
 * and hashing depend on lengte alone.
 */
package valbefen.solid.twee.Entities;

public class LengthInfo
{
	private String lengte;
	private String ln;
	private String ln2;
	private String ap;
	private String text;
	public LengthInfo(String lengte, String ln, String ln2, String ap)
	{
		this.lengte = lengte;
		this.ln = ln;
		this.ln2 = ln2;
		this.ap = ap;
	}

	public String getLengte()
	{
		return lengte;
	}

	public String getLn()
	{
		return ln;
	}

	public String getLn2()
	{
		return ln2;
	}

	public String getAp()
	{
		return ap;
	}

	public String getText()
	{
		return text;
	}

	public void setText(String s)
	{
		 this.text = s;
	 }

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		LengthInfo that = (LengthInfo) o;

		// Only lengte is compared, so two objects with the same lengte but different ln, ln2, ap
		// or text are equal and collide as set members or map keys.
		return lengte != null ? lengte.equals(that.lengte) : that.lengte == null;
	}

	@Override
	public int hashCode() {
		return lengte != null ? lengte.hashCode() : 0;
	}
}
