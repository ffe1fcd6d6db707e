/*
 * Stores one row of text values and normalises some of them on construction. The placeholder "x"
 * becomes null for five fields, a "1" flag becomes a fixed warning sentence, and a blank last
 * argument becomes "". hasWarning then reports whether that sentence was set.
 */
package valbefen.solid.twee.Entities;

public class DataMoreInfo
{
	public String Dc1;
	public String MMITNO;
	public String Partno;
	public String Toolshape;
	public String Dc;
	public String Dmm;
	public String L2;
	public String Ln;
	public String Ap;
	public String Ch;
	public String Warning;
	public String Rep;
	public String Connection;
	public String Zn;
	public String Edp;
	
	/**
	 * Warning comes after Zn here, not in field order. Toolshape, Ln, Ch, Rep, Connection, Warning
	 * and edp must be non-null, because equals or trim is called on each.
	 */
	public DataMoreInfo(String MMITNO, String Partno, String Toolshape, String Dc, String Dmm, String L2, String Ln, String Ap, String Ch, String Rep, String Connection, String Zn, String Warning, String edp)
	{
		this.MMITNO = MMITNO;
		this.Partno = Partno;
		if(!Toolshape.equals("x"))this.Toolshape = Toolshape;
		this.Dc = Dc;
		this.Dmm = Dmm;
		this.L2 = L2;
		if(!Ln.equals("x"))this.Ln = Ln;
		this.Ap = Ap;
		if(!Ch.equals("x"))this.Ch = Ch;
		if(!Rep.equals("x"))this.Rep = Rep;
		if(!Connection.equals("x"))this.Connection = Connection;
		this.Zn = Zn;
		if(Warning.equals("1"))this.Warning = "If corner radius is >15% of Dc then ap =-30%, fz = -20%";
		this.Edp = "";
		if(!edp.trim().equals(""))
			this.Edp = edp;
	}

	public boolean hasWarning()
	{
		if(!(Warning == null) && !Warning.equals(""))return true;
			else return false;
	}


}
