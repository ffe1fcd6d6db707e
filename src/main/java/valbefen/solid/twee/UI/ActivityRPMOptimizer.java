/*
 * Lets the user type a new Vf or a new RPM and fills in the other so fz stays at the value passed
 * in. onCreate reads the old values and a unit mode from extras and displays them. It then
 * attaches two text watchers that compute the partner field: rpm = vf / (Zn × fz) and vf = rpm ×
 * Zn × fz, with Zn left out when empty. A static update flag is cleared around each programmatic
 * setText, so the partner watcher does not recompute and bounce the change back.
 */
package valbefen.solid.twee.UI;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import valbefen.solid.twee.R;

import java.util.Arrays;

public class ActivityRPMOptimizer extends Activity
{
	private TextView txtType, txtLength, txtDiameter, txtVfOld, txtVfUnit, oldRpm, txtFz, txtMaterial;
	private EditText inputNewVf, inputNewRpm;
	private TextView btInfo;
	private String unit;
	/**
	 * Because it is static, the flag is shared by every instance of this activity; onCreate sets
	 * it to true.
	 */
	private static boolean update = false; 
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		update = true;
		setContentView(R.layout.activity_rpmoptimizer);
		
		txtMaterial = findViewById(R.id.txtMaterial);
		txtType = findViewById(R.id.txtType);
		txtDiameter = findViewById(R.id.txtDiameter);
		txtLength = findViewById(R.id.txtLength);
		txtVfOld = findViewById(R.id.txtVfOld);
		txtVfUnit = findViewById(R.id.txtVfUnit);
		oldRpm = findViewById(R.id.txtRpmOld);
		txtFz = findViewById(R.id.txtFz);
		btInfo = findViewById(R.id.btInfo);
		inputNewVf = findViewById(R.id.inputVfNew);
		inputNewRpm = findViewById(R.id.inputRpmNew);
		
		Intent intent = getIntent();
		unit = intent.getStringExtra("unit");
		String type = intent.getStringExtra("type");
		String length = intent.getStringExtra("length");
		String diameter = intent.getStringExtra("diameter");
		String material = intent.getStringExtra("material");
		final String oldZn = intent.getStringExtra("oldZn");
		// Missing numeric extras default to 0. With oldFz at 0, the float divisions below give
		// Infinity or NaN, which is shown as text instead of reaching the catch.
		final double oldFz = intent.getDoubleExtra("oldFz", 0);
		String oldFzText = String.format("%.4f", oldFz);

		// Both imperial modes display decimals with a comma, while METRIC keeps the point.
		if(unit.equals("IMPERIAL") || unit.equals("METRIC-IMPERIAL"))
		{
			oldFzText = oldFzText.replace(".", ",");
		}
		
		txtFz.setText(oldFzText);
		
		double oldVf = intent.getDoubleExtra("oldVf", 0);

		if(unit.equals("METRIC-IMPERIAL"))
		{
			// METRIC-IMPERIAL divides the incoming Vf by 25.4 for display in inch/min, so 254
			// becomes 10,00.
			oldVf = oldVf/25.4;
		}
		
		final double oldN = intent.getDoubleExtra("oldN", 0);

		btInfo.setOnClickListener(new View.OnClickListener() {
		
			
			@Override
			public void onClick(View v) {
				new AlertDialog.Builder(ActivityRPMOptimizer.this)
					.setMessage("Adapt RPM's according Vf obtained in your machine programme, to keep fz on required value")
					.show();
			}
		
		});
		
		txtMaterial.setText(material);
		txtType.setText(type);
		txtLength.setText(length);
		
		String oldVfText = String.format("%.2f", oldVf);
		String oldrpmText = String.format("%.0f", oldN);
		
		if(unit.equals("IMPERIAL") || unit.equals("METRIC-IMPERIAL")){
			oldVfText = oldVfText.replace(".", ",");
			oldrpmText = oldrpmText.replace(".", ",");
		}
		
		txtVfOld.setText(oldVfText);
		oldRpm.setText(oldrpmText);
		
		if(unit.equals("IMPERIAL") ||  unit.equals("METRIC-IMPERIAL")){
			txtVfUnit.setText("inch/min");
		}
		else txtVfUnit.setText("mm/min");
		
		
		// The diameter extra is shown unconverted; only a unit suffix is appended.
		if(unit.equals("IMPERIAL") || unit.equals("METRIC-IMPERIAL")){
			diameter = diameter + " inch";
		}
		else diameter = diameter + " mm";
		txtDiameter.setText(diameter);
		
		
		
		if(type.startsWith("JME") || type.startsWith("JMB") || Arrays.asList("JM103","JM106","JM403","JM404","JM406").contains(type)){
		} else if(Arrays.asList("JM113","JM116","JM413","JM416").contains(type)){
		
		}
		
		inputNewVf.addTextChangedListener(new TextWatcher()
		{

			@Override
			public void afterTextChanged(Editable arg0) 
			{

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start,
					int count, int after) {


			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Ignores changes caused by the RPM watcher's own setText; without this check,
				// each field would keep rewriting the other.
				if(!update)return;
				String vfText = s.toString().trim();
				// Clearing the field leaves the RPM field as it was.
				if(vfText.length() > 0)
				{
					try {

						// Parsing uses ".". The imperial units write their feed with "," and read it
						// back the same way; in METRIC, input typed with "," fails and shows "-".
						if(unit.equals("IMPERIAL") || unit.equals("METRIC-IMPERIAL"))
						{
							vfText = vfText.replace(",", ".");
						}
						float vf = Float.parseFloat(vfText);
						// Only METRIC-IMPERIAL converts the typed value back by 25.4 before
						// dividing, so 10 becomes 254.
						float vfMm = vf;
						if(unit.equals("METRIC-IMPERIAL"))
						{
							vfMm = (float) (vf * 25.4);
						}
						float n;
						// Example: vfMm 1000 with oldZn "4" and oldFz 0.05 gives n = 1000 / 0.2 =
						// 5000. A non-numeric or null oldZn throws, and the catch shows "-".
						if(oldZn.length() > 0)
						{

							n = vfMm / (Float.parseFloat(oldZn) * (float) oldFz);
						}
						else n = vfMm / (float) oldFz;

						
						String newRpmText = String.format("%.0f", n);
						
						if(unit.equals("IMPERIAL") || unit.equals("METRIC-IMPERIAL"))
						{
							newRpmText = newRpmText.replace(".", ",");
						}

						// update is cleared only for this setText, so the RPM watcher skips the
						// change, and it is restored right after. The same guard wraps the "-" in
						// the catch.
						update = false;
						inputNewRpm.setText(newRpmText);
						update = true;
						} 
					catch (Exception e)
					{
						update = false;
						inputNewRpm.setText("-");
						update = true;
					}
					
				}

			}
		});
		
		
		inputNewRpm.addTextChangedListener(new TextWatcher()
		{


			@Override
			public void afterTextChanged(Editable s) {
				
			}
			
			@Override
			public void beforeTextChanged(CharSequence s,
					int start, int count, int after) {
			}
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				
				if(!update)return;
				String rpmText = s.toString().trim();
				if(rpmText.length() > 0)
				{
					try {

						// RPM is parsed as typed with no comma swap, so in every mode a value
						// containing a comma ends in the catch and sets Vf to "-".
						float rpm = Float.parseFloat(rpmText);
						float vf;
						if(oldZn.length() > 0)
						{

							// Example: rpm 5000 with oldZn "4" and oldFz 0.05 gives vf = 5000 ×
							// 0.2 = 1000. METRIC-IMPERIAL then divides by 25.4, giving 39,37.
							vf = rpm * (float) (Float.parseFloat(oldZn) * oldFz);
						}
						else
							vf = rpm * (float) oldFz;

						if(unit.equals("METRIC-IMPERIAL"))
						{
							vf = (float) (vf / 25.4);
						}
						String newVfText = String.format("%.2f", vf);
						
						if(unit.equals("IMPERIAL") || unit.equals("METRIC-IMPERIAL"))
						{
							newVfText = newVfText.replace(".", ",");
						}

						// This guard mirrors the one in the Vf watcher, so this setText does not
						// trigger the Vf-to-RPM calculation.
						update = false;
						
						inputNewVf.setText(newVfText);
						
						update = true;
					}
					catch(Exception e)
					{
						update = false;
						
						inputNewVf.setText("-");
						
						update = true;
					}



				}
				
			}
		});
		
	}
}
