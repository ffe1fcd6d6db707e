/*
 * Holds one record of fifteen public, mutable values, eleven numeric or boolean and four text. The
 * constructor copies its arguments into the fields in order, with no checks or conversions.
 */
package valbefen.solid.twee.Entities;

public class DataInfo
{
	public double Ap;
	public double Ae;
	public double Vc_nom;
	public double Vc_min;
	public double Vc_max;
	public double N;
	public double Fz;
	public double Vf;
	public String Koeling;
	public double Hole;
	public String RampAngle;
	public String Zn;
	public double Q;
	public double Pth;
	public boolean RampAngleLeading;


	/**
	 * Arguments map to fields by position only, so swapping two doubles in a call still compiles
	 * but stores them in the wrong fields.
	 */
	public DataInfo(double ap, double ae, double vc_nom, double vc_min, double vc_max, double n, double fz, double vf, String koeling, double hole, String rampAngle, String zn, double q, double pth, boolean rampAngleLeading)
	{
		this.Ap = ap;
		this.Ae = ae;
		this.Vc_nom = vc_nom;
		this.Vc_min = vc_min;
		this.Vc_max = vc_max;
		this.N = n;
		this.Fz = fz;
		this.Vf = vf;
		this.Koeling = koeling;
		this.Hole = hole;
		this.RampAngle = rampAngle;
		this.Zn = zn;
		this.Q = q;
		this.Pth = pth;
		this.RampAngleLeading = rampAngleLeading;
	}

}
