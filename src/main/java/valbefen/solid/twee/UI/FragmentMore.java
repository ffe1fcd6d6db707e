/*
 * Shows a settings and information screen: two pairs of radio buttons store the unit system and
 * the SMG version through Util, and five buttons open separate info activities. onCreateView
 * inflates the layout, sets the action bar logo from the market read via DataBaseHelper, checks
 * the radio buttons that match the stored values, and only then registers this fragment as the
 * single listener for every widget. The two callbacks tell widgets apart by comparing the view
 * reference with the fields filled in onCreateView.
 */
package valbefen.solid.twee.UI;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import valbefen.solid.twee.Helper.DataBaseHelper;
import valbefen.solid.twee.Helper.Util;
import valbefen.solid.twee.R;
import valbefen.solid.twee.UI.MoreInfo.ActivityAdvanced;
import valbefen.solid.twee.UI.MoreInfo.ActivityBasic;
import valbefen.solid.twee.UI.MoreInfo.ActivityCoolant;
import valbefen.solid.twee.UI.MoreInfo.ActivityMaterial;
import valbefen.solid.twee.UI.MoreInfo.ActivityProductLine;

public class FragmentMore extends Fragment implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    private RadioButton rbImperial, rbMetric, rbSMG, rbSMGv2;
    private Button btProductLine, btSecoMaterialGroup, btCoolant, btBasicMachining, btAdvancedMachining;

    /**
     * Kept public and empty because the framework recreates fragments through a public no-argument
     * constructor.
     */
    public FragmentMore() {
    }

    /**
     * Casts the host to AppCompatActivity to set the logo, so the fragment needs such a host with
     * a support action bar; the "nafta" market gets the "niagara" drawable, and any other market
     * gets "secologo".
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_more, container, false);

        //Actionbar logo
        if (DataBaseHelper.getMarket(getContext()).equals("nafta")) {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setLogo(Util.getDrawable("niagara", getActivity()));
        } else
            ((AppCompatActivity) getActivity()).getSupportActionBar().setLogo(Util.getDrawable("secologo", getActivity()));

        //General
        rbImperial = view.findViewById(R.id.more_imperial);
        rbMetric = view.findViewById(R.id.more_metric);
        rbSMG = view.findViewById(R.id.more_smg);
        rbSMGv2 = view.findViewById(R.id.more_smgv2);
        btProductLine = view.findViewById(R.id.more_productline);
        btSecoMaterialGroup = view.findViewById(R.id.more_secomaterialgroup);
        btCoolant = view.findViewById(R.id.more_coolant);
        btBasicMachining = view.findViewById(R.id.more_basicmachiningmethods);
        btAdvancedMachining = view.findViewById(R.id.more_advancedmachiningmethods);

        //Pre check the units
        if (Util.getUnits(getActivity()).equals("Imperial"))
            rbImperial.setChecked(true);
        else
            rbMetric.setChecked(true);
        //Pre check the smg version
        if (Util.getSMGV2(getActivity()) == true)
            rbSMGv2.setChecked(true);
        else
            rbSMG.setChecked(true);

        //Listeners
        rbSMGv2.setOnCheckedChangeListener(this);
        // Listeners are attached after the pre-check above, so restoring the saved choice does not
        // call onCheckedChanged and write the same value back.
        rbSMG.setOnCheckedChangeListener(this);
        rbMetric.setOnCheckedChangeListener(this);
        rbImperial.setOnCheckedChangeListener(this);
        btProductLine.setOnClickListener(this);
        btSecoMaterialGroup.setOnClickListener(this);
        btCoolant.setOnClickListener(this);
        btBasicMachining.setOnClickListener(this);
        btAdvancedMachining.setOnClickListener(this);

        return view;
    }

    /**
     * Only a button that becomes checked saves anything, and calls with isChecked false are
     * ignored; checking rbSMGv2, for example, stores true via Util.setSMGV2.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        //General
        if (buttonView == rbMetric && isChecked == true)
            Util.setUnits("Metric", getActivity());
        if (buttonView == rbImperial && isChecked == true)
            Util.setUnits("Imperial", getActivity());
        if (buttonView == rbSMG && isChecked == true)
            Util.setSMGV2(false, getActivity());
        if (buttonView == rbSMGv2 && isChecked == true)
            Util.setSMGV2(true, getActivity());
    }

    @Override
    public void onClick(View v) {
        // Stays null when the clicked view is none of the five buttons, in which case nothing is
        // started below.
        Intent intent = null;
        if (v == btProductLine)
            intent = new Intent(getActivity(), ActivityProductLine.class);
        if (v == btSecoMaterialGroup)
            intent = new Intent(getActivity(), ActivityMaterial.class);
        if (v == btCoolant)
            intent = new Intent(getActivity(), ActivityCoolant.class);
        if (v == btBasicMachining)
            intent = new Intent(getActivity(), ActivityBasic.class);
        if (v == btAdvancedMachining)
            intent = new Intent(getActivity(), ActivityAdvanced.class);
        if (intent != null)
            startActivity(intent);
    }
}
