/*
 * Runs a step-by-step cutting-data screen. The user picks a material (from a full list or a colour
 * group), then a strategy, operation, tool type, diameter and length. Each pick fills one button
 * and reveals the next. Each step queries DataBaseHelper with the choices made so far and shows
 * the results in a list dialog from getDialog. It then calls reset with its own step number, which
 * clears every later step. The length pick loads DataInfo rows, may ask for a Zn, and ShowDataInfo
 * renders the cutting values and wires the output buttons. Later steps read earlier choices from
 * the button texts and the fields selectedMaterial, Diameter, selectedDatainfo and inchMode.
 */
package valbefen.solid.twee.UI;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import valbefen.solid.twee.Entities.DataInfo;
import valbefen.solid.twee.Entities.DataMoreInfo;
import valbefen.solid.twee.Entities.LengthInfo;
import valbefen.solid.twee.Entities.Material;
import valbefen.solid.twee.Helper.DataBaseHelper;
import valbefen.solid.twee.Helper.Util;
import valbefen.solid.twee.R;
import valbefen.solid.twee.UI.Adapter.CalculatorAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Fragment that owns the whole selection flow and is the shared click listener for the step
 * buttons, the colour swatches, the news, video, info and unit buttons. The warning and RPM
 * optimizer buttons get their own listeners in ShowDataInfo, and ShowDataInfo also replaces the
 * listener on btQ.
 */
public class FragmentCalculator extends Fragment implements View.OnClickListener {

    /**
     * Opened in onCreateView and closed in onDestroy. It stays null if the constructor throws
     * IOException, and every later query goes through it.
     */
    DataBaseHelper database;
    private TextView textViewDataInfo;
    private Button btMaterial, btOperation, btType, btStrategy, btLength, btDiameter, btRpmOptimizer, btNews, btSwitchUnit;
    private ImageButton btInfo, btWarning, btVideo, btQ;
    private ImageView imageViewBewerkingplaatje, imageViewTypeplaatje;
    /**
     * The material id of the current pick. The empty string means nothing is chosen, and onClick
     * tests it with isEmpty to choose between a full reset and the material dialog.
     */
    private String selectedMaterial;
    /**
     * The picked diameter with its " Inch" or " mm" suffix removed, for example "12" for "12 mm".
     * It is empty until a diameter is chosen and is passed to GetLen, GetAllInfo and
     * GetAllMoreInfo.
     */
    private String Diameter = "";
    /**
     * Unit system of the database values, read from Util.getUnits in resetAll. The code compares
     * it with "Imperial" and "Metric" to decide whether values need converting.
     */
    String _unit;
    int id;

    /**
     * True when ShowDataInfo should render inch-based units. It is set from _unit each time a row
     * is shown and flipped by btSwitchUnit.
     */
    boolean inchMode = false;
    /**
     * Read from Util.getSMGV2 on each full reset. When true, the material labels drop the
     * getPrefix text and getColor recolours "P12".
     */
    boolean _smgv2;
    private View btBlue, btBrown, btRed, btYellow, btGray, btGreen;
    /**
     * Inches per millimetre (1/25.4). Multiplying converts mm to inch and dividing converts inch
     * to mm, for example 0.5 / 0.03937 ≈ 12.7 mm.
     */
    double mmToInch = 0.03937007874015748;
    /**
     * Feet per metre, used only for Vc. For example, 200 m/min × 3.2808 ≈ 656 sf/min, and dividing
     * goes back the other way.
     */
    double mToSF = 3.280839895;
    private RelativeLayout llNews;

    /**
     * Colour-group panel. It is visible only in the initial state, and reset hides it from step 2
     * onward.
     */
    private Secolor secolor;

    DataInfo latestDataInfo;
    /**
     * The DataInfo row currently on screen. It is read later by the unit switch, the info screen,
     * the RPM optimizer and the power dialog.
     */
    private DataInfo selectedDatainfo;
    /**
     * All rows returned for the full selection. They differ by Zn when there is more than one.
     */
    private ArrayList<DataInfo> datainfos;

    /**
     * When the app is still empty or when everything is reset.
     */
    public void resetAll() {
        // An empty string marks "no material", which makes the next tap on btMaterial open the
        // material list.
        selectedMaterial = "";
        btMaterial.getBackground().setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

        // The preferences are re-read on every full reset, so unit or SMG changes take effect from
        // the next selection onward.
        _unit = Util.getUnits(getContext());
        _smgv2 = Util.getSMGV2(getContext());

        imageViewBewerkingplaatje.setImageResource(Util.getDrawable("white", getActivity()));
        imageViewTypeplaatje.setVisibility(View.INVISIBLE);

        btMaterial.setText(getString(R.string.btMaterialDefault));
        btDiameter.setText(getString(R.string.btDiameterDefault));
        Diameter = "";
        btLength.setText(getString(R.string.btLengthDefault));
        btOperation.setText(getString(R.string.btOperationDefault));
        btType.setText(getString(R.string.btTypeDefault));
        btVideo.setVisibility(View.GONE);
        btStrategy.setText(getString(R.string.btStrategyDefault));


        // Every step after material is hidden, so material is the only step the user can start
        // from.
        btDiameter.setVisibility(View.INVISIBLE);
        btStrategy.setVisibility(View.INVISIBLE);
        btType.setVisibility(View.INVISIBLE);
        btOperation.setVisibility(View.INVISIBLE);
        btLength.setVisibility(View.INVISIBLE);
        btMaterial.setText(getResources().getString(R.string.btMaterialDefault));
        textViewDataInfo.setText("");
        // The result buttons are hidden because they only make sense for a completed selection,
        // which ShowDataInfo makes visible again.
        btWarning.setVisibility(View.GONE);
        btQ.setVisibility(View.GONE);
        btInfo.setVisibility(View.GONE);
        btRpmOptimizer.setVisibility(View.GONE);
        btSwitchUnit.setVisibility(View.GONE);

        // The colour panel and news strip appear only in this empty state; reset(2..6) hides them
        // again.
        secolor.setVisibility(View.VISIBLE);
        llNews.setVisibility(View.VISIBLE);
        inchMode = false;

        btNews.setText("This app is deprecated, please switch to the SECO Assistant app");

        // With no strategy chosen, the logo is picked by market alone: "global" gets one drawable
        // and any other market the other.
        if (DataBaseHelper.getMarket(getContext()).equals("global")) {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setLogo(Util.getDrawable("secologo", getActivity()));
        } else {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setLogo(Util.getDrawable("niagara", getActivity()));
        }
    }

    /**
     * Resetting some fields, depending on which field is selected.
     *
     * @param helpnummer
     * The selected field.
     */
    public void reset(int helpnummer) {
        // Cascading reset keyed by the step that just changed. Levels 0 and 1 reset everything,
        // levels 2 to 6 clear the results and then every step after the given one, and levels
        // above 6 change nothing. For example, reset(4) after an operation pick clears the length,
        // the diameter, and the type text and image, but keeps the operation and strategy, because
        // the nested tests stop before the <= 3 branch.
        if (helpnummer == 0 || helpnummer == 1) {
            resetAll();
            return;
        }

        // Any change from step 2 to step 6 invalidates the shown result, so the output buttons,
        // the text, the unit switch and inchMode are cleared. The colour panel and news strip are
        // also hidden.
        if (helpnummer <= 6) {

            btVideo.setVisibility(View.GONE);

            btQ.setVisibility(View.GONE);
            btRpmOptimizer.setVisibility(View.GONE);

            btInfo.setVisibility(View.GONE);
            btWarning.setVisibility(View.GONE);

            secolor.setVisibility(View.GONE);
            llNews.setVisibility(View.GONE);
            textViewDataInfo.setText("");
            btSwitchUnit.setVisibility(View.GONE);
            inchMode = false;

            btLength.setText(R.string.btLengthDefault);
            btLength.setText(getString(R.string.btLengthDefault));

            // The type or an earlier step changed, so the diameter value and its button are
            // cleared together, keeping the Diameter field and the button label in step.
            if (helpnummer <= 5) {
                btDiameter.setText(getString(R.string.btDiameterDefault));
                btDiameter.setVisibility(Button.INVISIBLE);
                Diameter = "";
                btLength.setVisibility(Button.INVISIBLE);

                // The operation or an earlier step changed, so the type and its side image go.
                if (helpnummer <= 4) {
                    btType.setText(R.string.btTypeDefault);
                    btDiameter.setVisibility(Button.INVISIBLE);
                    imageViewTypeplaatje.setVisibility(View.INVISIBLE);

                    // The strategy or an earlier step changed, so the operation is cleared. The
                    // logo follows the strategy text: a strategy containing "Niagara" gets the
                    // "niagara" drawable and every other text gets "secologo". reset(3) runs after
                    // the new strategy text is set, so the new strategy drives the logo.
                    if (helpnummer <= 3) {
                        btOperation.setText(R.string.btOperationDefault);
                        btType.setVisibility(Button.INVISIBLE);
                        if (btStrategy.getText().toString().contains("HPM")) {
                            ((AppCompatActivity) getActivity()).getSupportActionBar().setLogo(Util.getDrawable("secologo", getActivity()));
                        } else if (btStrategy.getText().toString().contains("HFM")) {
                            ((AppCompatActivity) getActivity()).getSupportActionBar().setLogo(Util.getDrawable("secologo", getActivity()));
                        } else if (btStrategy.getText().toString().contains("Tornado")) {
                            ((AppCompatActivity) getActivity()).getSupportActionBar().setLogo(Util.getDrawable("secologo", getActivity()));
                        } else if (btStrategy.getText().toString().contains("MINI")) {
                            ((AppCompatActivity) getActivity()).getSupportActionBar().setLogo(Util.getDrawable("secologo", getActivity()));
                        } else if (btStrategy.getText().toString().contains("Niagara")) {
                            ((AppCompatActivity) getActivity()).getSupportActionBar().setLogo(Util.getDrawable("niagara", getActivity()));
                        } else {
                            ((AppCompatActivity) getActivity()).getSupportActionBar().setLogo(Util.getDrawable("secologo", getActivity()));
                        }
                        imageViewBewerkingplaatje.setImageResource(Util.getDrawable("white", getActivity()));

                        // The material changed, so the strategy is cleared too. Here the logo
                        // falls back to the market rule, overriding whatever the old strategy text
                        // chose just above.
                        if (helpnummer <= 2) {
                            btStrategy.setText(R.string.btStrategyDefault);
                            btOperation.setVisibility(Button.INVISIBLE);
                            if (DataBaseHelper.getMarket(getContext()).equals("global")) {
                                ((AppCompatActivity) getActivity()).getSupportActionBar().setLogo(Util.getDrawable("secologo", getActivity()));
                            } else {
                                ((AppCompatActivity) getActivity()).getSupportActionBar().setLogo(Util.getDrawable("niagara", getActivity()));
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Get the prefix for the material, e.g. 'K: SMG'.
     * @param material
     * The ID of the material (e.g. 16, 17, 20-22, etc.
     * @return
     * The correct prefix (e.g. 'K: SMG').
     */
    private String getPrefix(String material) {
        // The substring tests run in order and the first match wins. For example, "1-2" gives "P:
        // SMG", "14-15" gives "K: SMG", "17" gives "N: SMG" (it does not start with "7"), and an
        // unmatched id gives plain "SMG".
        if (material.contains("1-2") || material.contains("3-4") || material.contains("5-6")) {
            return "P: SMG";
        } else if (material.startsWith("7")) {
            return "H: SMG";
        } else if (material.contains("8-9") || material.contains("10-11")) {
            return "M: SMG";
        } else if (material.contains("12-13") || material.contains("14-15")) {
            return "K: SMG";
        } else if (material.contains("16") || material.contains("17") || material.contains("18")) {
            return "N: SMG";
        } else if (material.contains("19") || material.contains("20") || material.contains("21") || material.contains("22")) {
            return "S: SMG";
        }
        return "SMG";
    }

    /**
     * Get the right color for the given materials.
     *
     * @param material
     * The ID of the material, e.g. 19, 16, 12, Mat. 8, 8-9, 2, etc.
     * @param materialDisplay
     * The name of the material, e.g. Mat. 8, P12, P21, etc.
     */
    private int getColor(String material, String materialDisplay) {
        // Uses the same group tests and order as getPrefix, so a label's prefix and its row colour
        // agree. The one exception is when _smgv2 is on and the display name is "P12" in the
        // 8-9/10-11 group, which gets the first group's colour. Unmatched ids fall back to light
        // gray.
        if (material.contains("1-2") || material.contains("3-4") || material.contains("5-6")) {
            return Color.rgb(154, 251, 255);
        } else if (material.startsWith("7")) {
            return Color.rgb(179, 186, 190);
        } else if (material.contains("8-9") || material.contains("10-11")) {
            if (_smgv2 && materialDisplay.equals("P12"))
                return Color.rgb(154, 251, 255);
            return Color.rgb(255, 244, 161);
        } else if (material.contains("12-13") || material.contains("14-15")) {
            return Color.rgb(255, 99, 86);
        } else if (material.contains("16") || material.contains("17") || material.contains("18")) {
            return Color.rgb(169, 255, 174);
        } else if (material.contains("19") || material.contains("20") || material.contains("21") || material.contains("22")) {
            return Color.rgb(255, 198, 140);
        }
        return Color.rgb(216, 216, 216);
    }

    /**
     * Builds a cancelable list dialog. The colours and images may be null, as several callers
     * pass. The callers rely on list position i matching index i of the lists they passed, and
     * they attach the click listener and call show themselves.
     */
    private Dialog getDialog(String title, List<String> values, List<Integer> colors, List<Integer> images, boolean showImageRight) {
        Dialog dialog = new Dialog(getActivity());
        dialog.setContentView(R.layout.alert);
        dialog.setTitle(title);
        dialog.setCancelable(true);
        ListView list = dialog.findViewById(R.id.list);
        list.setAdapter(new CalculatorAdapter(getActivity(), values, colors, images, showImageRight));
        return dialog;
    }

    private void setDialogClickListener(Dialog dialog, AdapterView.OnItemClickListener callback) {
        ListView list = dialog.findViewById(R.id.list);
        list.setOnItemClickListener(callback);
    }

    /**
     * The filter is "" from btMaterial for every material, or a colour name from the swatches.
     * Labels are the display name, then ": description" if the description is not blank, then the
     * group prefix in front when SMG v2 is off. For example, display "P12", description "Steel"
     * and material "10-11" give "M: SMG P12: Steel".
     */
    private void showMaterialDialog(String material) {
        final List<Material> data = database.GetMat(_unit, material, _smgv2);
        List<String> values = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            Material m = data.get(i);

            colors.add(getColor(m.material, m.materialDisplay));

            String value = String.format("%s", m.materialDisplay);

            if (!m.description.trim().equals(""))
                value += String.format(": %s", m.description);

            if (!_smgv2)
                value = String.format("%s %s", getPrefix(m.material), value);
            values.add(value);
        }

        final Dialog dialog = getDialog("Select material", values, colors, null, false);
        setDialogClickListener(dialog, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The data and the labels are built in the same loop, so the clicked position
                // indexes straight back into data.
                Material m = data.get(position);

                selectedMaterial = m.material;
                // The button shows the description, or the raw material id when the description is
                // blank.
                if (m.description.trim().equals("")) {
                    btMaterial.setText(m.material);
                } else {
                    btMaterial.setText(m.description);
                }

                // Clears any strategy and later steps from an earlier selection before the
                // strategy button is revealed.
                reset(2);

                enableButton(btStrategy, getString(R.string.btStrategyDefault));

                int color = getColor(m.material, m.materialDisplay);
                // For Color.WHITE this branch and the else branch give the same white tint.
                if (color != Color.WHITE) {
                    btMaterial.getBackground().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
                } else {
                    btMaterial.getBackground().setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }

                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void onClick(View view) {
        // Dispatch is by view identity. Each step handler reads the earlier choices back from
        // button texts and fields, so a step can only run after the steps before it have filled
        // them.
        if (view == btMaterial) {
            // A second tap on a chosen material starts over rather than reopening the list.
            if (!selectedMaterial.isEmpty()) {
                resetAll();
            } else {
                showMaterialDialog("");
            }
        } else if (view == btStrategy) {
            // Each strategy is split into one of two groups by database.isNiagaraStrategy. A
            // header row is added only for a group that is not empty, so the list stays flat when
            // all strategies fall in one group.
            final List<String> temp = database.GetStrategy(_unit, selectedMaterial);

            List<String> niagara = new ArrayList<>();
            List<String> valbefen = new ArrayList<>();

            for (String s : temp) {
                boolean isNiagara = database.isNiagaraStrategy(s);
                if (isNiagara)
                    niagara.add(s);
                else
                    valbefen.add(s);
            }

            final List<String> items = new ArrayList<>();
            if (niagara.size() > 0)
                items.add("HEADER:Niagara Cutter™");
            items.addAll(niagara);
            if (valbefen.size() > 0)
                items.add("HEADER:Valbefen®");
            items.addAll(valbefen);

            final Dialog dialog = getDialog("Select strategy", items, null, null, false);
            setDialogClickListener(dialog, new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    String strategy = items.get(position);
                    // Header rows are clickable list items too. Ignoring them leaves the dialog
                    // open and the selection unchanged.
                    if (strategy.startsWith("HEADER:"))
                        return;

                    btStrategy.setText(strategy);
                    // The text is set before reset(3) so that reset picks the logo from the new
                    // strategy.
                    reset(3);

                    enableButton(btOperation, getString(R.string.btOperationDefault));

                    dialog.dismiss();
                }
            });
            dialog.show();
        } else if (view == btOperation) {
            // Operation names double as drawable names for the list icons. The large picture on
            // selection uses the name with "big" appended.
            final ArrayList<String> items = database.GetOpe(selectedMaterial, _unit, btStrategy.getText().toString());

            List<Integer> images = new ArrayList<>();
            for (int i = 0; i < items.size(); i++) {
                images.add(Util.getDrawable(items.get(i), getActivity()));
            }

            final Dialog dialog = getDialog("Select operation", items, null, images, false);
            setDialogClickListener(dialog, new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    String operation = items.get(position);
                    btOperation.setText(operation);
                    imageViewBewerkingplaatje.setImageResource(Util.getDrawable(operation + "big", getActivity()));

                    btOperation.setText(operation);
                    // reset(4) keeps the operation just chosen while clearing the type and later
                    // steps.
                    reset(4);

                    enableButton(btType, getString(R.string.btTypeDefault));

                    dialog.dismiss();
                }
            });
            dialog.show();
        } else if (view == btType) {
            String operation = (String) btOperation.getText();
            final ArrayList<String> items = database.GetTyp(selectedMaterial, btOperation.getText().toString(), _unit, btStrategy.getText().toString());

            // For the two side-finish operations, JS520 and then JS522 are moved to the top when
            // present, and the rest keep the database order. For example, [A, JS522, B, JS520]
            // becomes [JS520, JS522, A, B].
            if (operation.toLowerCase().equals("side finish") || operation.toLowerCase().equals("side semi finish")) {
                int findFirst = items.indexOf("JS520");
                int findSecond = items.indexOf("JS522");

                ArrayList<String> temp = new ArrayList<>(items);
                items.clear();
                if (findFirst != -1)
                    items.add("JS520");
                if (findSecond != -1)
                    items.add("JS522");

                for (String s : temp) {
                    if (!s.equals("JS520") && !s.equals("JS522")) {
                        items.add(s);
                    }
                }
            }

            List<Integer> images = new ArrayList<>();
            for (int i = 0; i < items.size(); i++) {
                // Hyphens become underscores because Android resource names cannot contain '-'.
                // The side picture name adds "side", so "A-1" looks up "A_1side".
                images.add(Util.getDrawable(items.get(i).replace("-", "_"), getActivity()));
            }

            final Dialog dialog = getDialog("Select type", items, null, images, true);
            setDialogClickListener(dialog, new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    imageViewTypeplaatje.setVisibility(View.VISIBLE);

                    String typ = items.get(position);
                    String type = typ.replace("-", "_") + "side";
                    imageViewTypeplaatje.setImageResource(Util.getDrawable(type, getActivity()));

                    btType.setText(typ);
                    reset(5);

                    enableButton(btDiameter, getString(R.string.btDiameterDefault));

                    dialog.dismiss();
                }
            });
            dialog.show();
        } else if (view == btLength) {
            // The current selection is captured in finals because the listener below runs later
            // and needs the values as they were when the list was built.
            final String Operation = (String) btOperation.getText();
            final String Type = (String) btType.getText();
            final String Materiaal = selectedMaterial;

            final ArrayList<LengthInfo> items = database.GetLen(Operation, Type, _unit, Materiaal, btStrategy.getText().toString(), Diameter);
            ArrayList<String> tempItems = new ArrayList<>();
            for (LengthInfo len : items) {
                // Each label is length, a space, then text. Later code takes split(" ")[0] of the
                // button text to recover just the length.
                tempItems.add(len.getLengte() + " " + len.getText());
            }
            final Dialog dialog = getDialog("Select length", tempItems, null, null, false);

            setDialogClickListener(dialog, new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    String lengthText = items.get(position).getLengte() + " " + items.get(position).getText();
                    btLength.setText(lengthText);

                    datainfos = database.GetAllInfo(Materiaal, Operation, Type, items.get(position).getLengte(), Diameter, _unit, btStrategy.getText().toString());

                    // The first row is the default. It is shown directly when it is the only row
                    // or has a blank Zn.
                    selectedDatainfo = datainfos.get(0);

                    if (datainfos.size() <= 1 || selectedDatainfo.Zn.replace(" ", "").equals("")) {
                        // The first render uses the database's own units. An imperial database
                        // starts in inch mode and a metric one in metric.
                        inchMode = _unit.equals("Imperial");
                        ShowDataInfo(selectedDatainfo, inchMode);
                    } else {
                        AlertDialog.Builder b = new AlertDialog.Builder(getActivity());
                        b.setTitle("Select Zn");

                        List<String> choices = new ArrayList<>();
                        for (DataInfo d : datainfos) {
                            choices.add(d.Zn);
                        }

                        // The choices are the rows' Zn strings in row order. Choosing one renders
                        // every row with that Zn in turn, so with duplicates the last match ends
                        // up displayed and selected.
                        final CharSequence[] cs = choices.toArray(new CharSequence[choices.size()]);
                        b.setItems(cs, new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                String selectedZn = cs[which].toString();
                                for (DataInfo d : datainfos) {
                                    if (d.Zn.equals(selectedZn)) {
                                        selectedDatainfo = d;
                                        inchMode = _unit.equals("Imperial");
                                        ShowDataInfo(selectedDatainfo, inchMode);
                                    }
                                }
                            }
                        });
                        // The old result text is cleared while the Zn choice is pending, so stale
                        // values are not shown beside the picker.
                        textViewDataInfo.setText("");
                        b.show();
                    }
                    dialog.dismiss();
                }
            });
            dialog.show();
        } else if (view == btDiameter) {
            AlertDialog.Builder b = new AlertDialog.Builder(getActivity());
            b.setTitle("Select diameter");

            String Materiaal = selectedMaterial;
            String Operation = (String) btOperation.getText();
            String Type = (String) btType.getText();
            // The raw diameters, with their unit suffix, are what the selection stores. Only the
            // labels change for non-metric units.
            ArrayList<String> items = database.GetDia(Materiaal, Operation,
                    Type, _unit, btStrategy.getText().toString());
            // The dialog shows fractions for imperial units; the selection still uses the raw values
            ArrayList<String> displayItems = items;
            // For any unit other than "Metric", the same query runs again and each value is turned
            // into a fraction label.
            if (!_unit.equals("Metric")) {
                displayItems = new ArrayList<String>();
                ArrayList<String> temp = database.GetDia(Materiaal, Operation,
                        Type, _unit, btStrategy.getText().toString());
                for (String aTemp : temp) {
                    // The comma is replaced so either decimal separator parses. The value is
                    // rounded to 5 decimals through String.format, which may itself emit a comma
                    // in some locales, hence the second replace.
                    double d = Double.parseDouble(aTemp.replace(",", ".").replace(" Inch", ""));
                    float f = Float.parseFloat(String.format("%.5f", d).replace(",", "."));

                    displayItems.add(DataBaseHelper.doubleToFraction(f) + " Inch");
                }

            }

            final Dialog diaalogje = getDialog("Select diameter", displayItems, null, null, false);
            final ArrayList<String> finalItems = items;
            setDialogClickListener(diaalogje, new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // finalItems and displayItems come from the same query in the same order, so
                    // the clicked position picks the matching raw value.
                    String diameter = finalItems.get(position);

                    Diameter = "";
                    // Inch values are shown on the button as a fraction, and mm values as they
                    // come.
                    if (diameter.contains("Inch"))
                        btDiameter.setText(DataBaseHelper.doubleToFraction(Float.parseFloat(diameter.replace(",", ".").replace(" Inch", ""))) + " Inch");
                    else
                        btDiameter.setText(diameter);

                    // Diameter keeps only the number, for example "12 mm" becomes "12". The
                    // database queries for length and data are passed this stripped value.
                    diameter = finalItems.get(position).replace(" Inch", "").replace(" mm", "");
                    Diameter = diameter;
                    // Only length and the results depend on the diameter, so reset(6) clears just
                    // those before the length button appears.
                    reset(6);

                    enableButton(btLength, getString(R.string.btLengthDefault));

                    diaalogje.dismiss();
                }
            });
            diaalogje.show();

        } else if (view == btVideo) {
            playYoutubeid(getVideoIDForType((String) btType.getText()));
        } else if (view == btInfo) {
            // The info screen is blocked while the diameter button still shows the text
            // "Diameter".
            if (btDiameter.getText().equals("Diameter")) {
                Toast.makeText(getActivity(), "Select all options first", Toast.LENGTH_SHORT).show();
            } else {
                Intent i = new Intent(getActivity(), ActivityInfo.class);
                i.putExtra("Type", btType.getText());
                // The first word of the length label is the length value itself.
                i.putExtra("Length", btLength.getText().toString().split(" ")[0]);
                i.putExtra("Diameter", Diameter.replace(" mm", "").replace(" Inch", ""));
                i.putExtra("Units", _unit);
                i.putExtra("Zn", selectedDatainfo.Zn);

                startActivity(i);
            }
        } else if (view == btBlue) {
            // The swatches open the material list filtered by a colour name. The brown swatch maps
            // to "orange" and the blue one to "cyan".
            selectedSecolor("cyan");
        } else if (view == btRed) {
            selectedSecolor("red");
        } else if (view == btBrown) {
            selectedSecolor("orange");
        } else if (view == btYellow) {
            selectedSecolor("yellow");
        } else if (view == btGreen) {
            selectedSecolor("green");
        } else if (view == btGray) {
            selectedSecolor("gray");
        } else if (view == btNews) {
            try {
                // The store app is tried first. When no app handles that scheme,
                // ActivityNotFoundException triggers the web page instead.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.secotools.assistant")));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.secotools.assistant")));
            }
        } else if (view == btSwitchUnit) {
            // Flips the display units and redraws the same row without another query.
            inchMode = !inchMode;
            ShowDataInfo(selectedDatainfo, inchMode);
        }
    }

    /**
     * The app scheme is tried first, and any exception from startActivity falls back to the web
     * watch page with the same id.
     */
    private void playYoutubeid(final String id) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + id));
            startActivity(intent);
        } catch (Exception ex) {
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://www.youtube.com/watch?v=" + id));
            startActivity(intent);
        }
    }

    private void selectedSecolor(String color) {
        showMaterialDialog(color);
    }

    /**
     * Four branches cover the database unit (_unit) against the display unit (inchMode), and
     * values are converted only when the two differ. For example, an imperial database shown in mm
     * turns Ap 0.1 inch into 0.1 / 0.03937 ≈ 2.54 mm, and a metric database shown in inch turns Vc
     * 200 m/min into about 656 sf/min. n and Hole are printed unconverted in every branch.
     */
    private void ShowDataInfo(DataInfo d, boolean inchMode) {

        btSwitchUnit.setVisibility(View.VISIBLE);
        btSwitchUnit.setText(inchMode ? "Imperial" : "Metric");

        String info;
        if (_unit.equals("Imperial")) {
            if (inchMode) {
                info = "";
                // When RampAngleLeading is set, a fixed ramp line replaces the ap line. This line
                // is an assignment, so it also discards anything earlier in info.
                if (!d.RampAngleLeading)
                    info += String.format("ap = %s %s \n", Util.formatDouble(d.Ap, 4, getContext()), "Inch");
                else
                    info = "ap: ramp angle leading\n";
                info += String.format("ae = %s %s \n", Util.formatDouble(d.Ae, 4, getContext()), "Inch");
                info += String.format("Vc = %.0f(%.0f-%.0f) %s \n", d.Vc_nom, d.Vc_min, d.Vc_max, "sf");
                info += String.format("n = %.0f rev/min \n", d.N);
                info += String.format("fz = %s %s \n", Util.formatDouble(d.Fz, 4, getContext()), "Inch");
                info += String.format("Vf = %s %s/min \n", Util.formatDouble(d.Vf, 2, getContext()), "Inch");
                info += String.format("Coolant = %s \n", d.Koeling);
                if (d.Hole != 0.0)
                    info += String.format("Hole Ø ≥ %s\n", Util.formatDouble(d.Hole, 2, getContext()));
                if (!d.RampAngle.equals(""))
                    info += "Ramp angle ≤ " + d.RampAngle + "°\n";
            } else {
                info = "";
                if (!d.RampAngleLeading)
                    info += String.format("ap = %s mm \n", Util.formatDouble(d.Ap / mmToInch, 4, getContext()));
                else
                    info = "ap: ramp angle leading\n";
                info += String.format("ae = %s mm \n", Util.formatDouble(d.Ae / mmToInch, 4, getContext()));
                info += String.format("Vc = %.0f(%.0f-%.0f) m/min \n", d.Vc_nom / mToSF, d.Vc_min / mToSF, d.Vc_max / mToSF);
                info += String.format("n = %.0f rev/min \n", d.N);
                // fz uses 3 decimals in mm, 4 for native inch and 5 for converted inch, because
                // converting a small mm feed to inch needs one more digit.
                info += String.format("fz = %s mm \n", Util.formatDouble(d.Fz / mmToInch, 3, getContext()));
                info += String.format("Vf = %s mm/min \n", Util.formatDouble(d.Vf / mmToInch, 2, getContext()));
                info += String.format("Coolant = %s \n", d.Koeling);
                if (d.Hole != 0.0)
                    info += String.format("Hole Ø ≥ %s\n", Util.formatDouble(d.Hole, 2, getContext()));
                if (!d.RampAngle.equals(""))
                    info += String.format("Ramp angle ≤ %s°\n", d.RampAngle);
            }
        } else {
            if (inchMode) {
                info = "";
                if (!d.RampAngleLeading)
                    info += String.format("ap = %s Inch \n", Util.formatDouble(d.Ap * mmToInch, 4, getContext()));
                else
                    info = "ap: ramp angle leading\n";
                info += String.format("ae = %s Inch \n", Util.formatDouble(d.Ae * mmToInch, 4, getContext()));
                info += String.format("Vc = %.0f(%.0f-%.0f) sf/min \n", d.Vc_nom * mToSF, d.Vc_min * mToSF, d.Vc_max * mToSF);
                info += String.format("n = %.0f rev/min \n", d.N);
                info += String.format("fz = %s Inch \n", Util.formatDouble(d.Fz * mmToInch, 5, getContext()));
                info += String.format("Vf = %s Inch/min \n", Util.formatDouble(d.Vf * mmToInch, 2, getContext()));
                info += String.format("Coolant = %s \n", d.Koeling);
                if (d.Hole != 0.0)
                    info += String.format("Hole Ø ≥ %s\n", Util.formatDouble(d.Hole, 2, getContext()));
                if (!d.RampAngle.equals(""))
                    info += String.format("Ramp angle ≤ %s°\n", d.RampAngle);
            } else {
                info = "";
                if (!d.RampAngleLeading)
                    info += String.format("ap = %s mm \n", Util.formatDouble(d.Ap, 4, getContext()));
                else
                    info = "ap: ramp angle leading\n";
                info += String.format("ae = %s mm \n", Util.formatDouble(d.Ae, 4, getContext()));
                info += String.format("Vc = %.0f(%.0f-%.0f) m/min \n", d.Vc_nom, d.Vc_min, d.Vc_max);
                info += String.format("n = %.0f rev/min \n", d.N);
                info += String.format("fz = %s mm \n", Util.formatDouble(d.Fz, 3, getContext()));
                info += String.format("Vf = %s mm/min \n", Util.formatDouble(d.Vf, 2, getContext()));
                info += String.format("Coolant = %s \n", d.Koeling);
                if (d.Hole != 0.0)
                    info += String.format("Hole Ø ≥ %s\n", Util.formatDouble(d.Hole, 2, getContext()));
                if (!d.RampAngle.equals(""))
                    info += String.format("Ramp angle ≤ %s°\n", d.RampAngle);
            }
        }


        // The extra info is looked up with the type, the length word from the button, the stripped
        // diameter and the row's Zn, so it follows the currently shown row.
        ArrayList<DataMoreInfo> moreInfoList;
        String materiaal = selectedMaterial;
        final String Type = (String) btType.getText();
        final String Lengte = btLength.getText().toString().split(" ")[0];
        final String Operation = (String) btOperation.getText();
        final String Diameter = this.Diameter.replace(" mm", "").replace(" Inch", "");
        moreInfoList = database.GetAllMoreInfo(Type, Lengte, Diameter, _unit, d.Zn);

        String warning = "";
        // Later rows override earlier ones, so the last row that has a warning is the one shown.
        for (int i = 0; i < moreInfoList.size(); i++) {
            DataMoreInfo moreInfo = moreInfoList.get(i);
            if (moreInfo.hasWarning()) {
                warning = moreInfo.Warning;
            }
        }

        final String finalWarning = warning;
        // The warning button is only made visible here. When there is no warning it keeps whatever
        // state reset left, which is hidden.
        if (!finalWarning.isEmpty()) {
            btWarning.setVisibility(View.VISIBLE);
            btWarning.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

                    builder.setTitle("Warning");
                    builder.setMessage(finalWarning);
                    builder.setPositiveButton("OK", null);
                    AlertDialog dialog = builder.show();
                    TextView messageText = dialog.findViewById(android.R.id.message);
                    messageText.setGravity(Gravity.CENTER);
                    dialog.show();
                }
            });
        }
        textViewDataInfo.setText(info);

        // The video button is shown only when getVideoIDForType returns a non-empty id for this
        // type.
        if (!getVideoIDForType(Type).equals("")) {
            btVideo.setVisibility(View.VISIBLE);
        }
        btInfo.setVisibility(View.VISIBLE);

        Float.parseFloat(Diameter.replace(",", "."));


        btRpmOptimizer.setVisibility(View.VISIBLE);
        // The listener captures type, length, operation and material now, but reads the Diameter
        // field and selectedDatainfo when clicked. The unit extra is "IMPERIAL" for an imperial
        // database, "METRIC-IMPERIAL" for metric data shown in inches, and otherwise "METRIC".
        btRpmOptimizer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final Intent i = new Intent(getActivity(), ActivityRPMOptimizer.class);
                i.putExtra("type", Type);
                i.putExtra("length", Lengte);
                i.putExtra("operation", Operation);
                i.putExtra("diameter", FragmentCalculator.this.Diameter);
                i.putExtra("material", materiaal);
                i.putExtra("oldVf", selectedDatainfo.Vf);
                i.putExtra("oldN", selectedDatainfo.N);
                i.putExtra("oldFz", selectedDatainfo.Fz);
                i.putExtra("oldZn", selectedDatainfo.Zn);
                if (_unit.toLowerCase().equals("imperial")) {
                    i.putExtra("unit", "IMPERIAL");
                } else {
                    if (inchMode) {
                        i.putExtra("unit", "METRIC-IMPERIAL");
                    } else {
                        i.putExtra("unit", "METRIC");
                    }
                }
                startActivity(i);
            }
        });
        // The power button is hidden for JS532, JS533, JS534 and every type starting with "JM".
        // For the others it gets a fresh listener each time a row is shown.
        if (Type.equals("JS532") || Type.equals("JS533") || Type.equals("JS534") || Type.startsWith("JM")) {
            btQ.setVisibility(View.INVISIBLE);
        } else {
            btQ.setVisibility(View.VISIBLE);

            btQ.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String power = "";
                    // Markets other than "global" see Pth in hp, converted from kW with the factor
                    // 1.34102, so 10 kW shows as 13.41 hp. Q is labelled by the database unit and
                    // is never converted.
                    boolean showHP = !DataBaseHelper.getMarket(getContext()).equals("global");

                    if (showHP) {
                        if (_unit.toLowerCase().equals("imperial")) {
                            power = String.format("Q %s Inch³/min\nGamma 0.8\nPth %s hp",
                                    Util.formatDouble(selectedDatainfo.Q, 2, getContext()),
                                    Util.formatDouble(selectedDatainfo.Pth * 1.34102, 2, getContext()));
                        } else {
                            power = String.format("Q %s cm³/min\nGamma 0.8\nPth %s hp",
                                    Util.formatDouble(selectedDatainfo.Q, 2, getContext()),
                                    Util.formatDouble(selectedDatainfo.Pth * 1.34102, 2, getContext()));
                        }
                    } else {
                        if (_unit.toLowerCase().equals("imperial")) {
                            power = String.format("Q %s Inch³/min\nGamma 0.8\nPth %s KW",
                                    Util.formatDouble(selectedDatainfo.Q, 2, getContext()),
                                    Util.formatDouble(selectedDatainfo.Pth, 2, getContext()));
                        } else {
                            power = String.format("Q %s cm³/min\nGamma 0.8\nPth %s KW",
                                    Util.formatDouble(selectedDatainfo.Q, 2, getContext()),
                                    Util.formatDouble(selectedDatainfo.Pth, 2, getContext()));
                        }
                    }

                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

                    builder.setTitle("Power consumption");
                    builder.setMessage(power);
                    builder.setPositiveButton("OK", null);
                    AlertDialog dialog = builder.show();
                    TextView messageText = dialog.findViewById(android.R.id.message);
                    messageText.setGravity(Gravity.CENTER);
                    dialog.show();
                }
            });
        }
    }

    /**
     * Maps a tool type to a video id, with exact matches except the "JME5" and "JMB5" prefixes.
     * The empty string means no video, which ShowDataInfo uses to keep btVideo hidden.
     */
    public String getVideoIDForType(String type) {
        if (type.equals("JS412") || type.equals("JS413")) {
            return "2Eyxf5SfGlk";
        } else if (type.equals("JS452") || type.equals("JS453")) {
            return "HnJKEEXmhdI";
        } else if (type.equals("JS554 3C")) {
            return "XyGf0i3YpfI";
        } else if (type.equals("JS553") || type.equals("JS554")) {
            return "JY6IzrBU8Fw";
        } else if (type.equals("JS553 STUB") || type.equals("JS554 STUB")) {
            return "ZlX4H7oUcQU";
        } else if (type.equals("JHP770")) {
            return "nB2ZWzeDWh4";
        } else if (type.equals("JHP951")) {
            return "-xDsqq1gD1U";
        } else if (type.equals("JHP993")) {
            return "JqzCILejxis";
        } else if (type.equals("JHP170")) {
            return "TA7JD8XkXZ4";
        } else if (type.equals("S638") || type.equals("S638R") || type.equals("S738") || type.equals("S738R") || type.equals("S938") || type.equals("S938R")) {
            return "9IIpilSbx84";
        } else if (type.equals("SN200") || type.equals("SN400") || type.equals("SN500")) {
            return "jW7TvijU9";
        } else if (type.equals("JS564") || type.equals("JS565")) {
            return "Mbdy00ij0tU";
        } else if (type.equals("JHF181")) {
            return "ovsZSFyRA7g";
        } else if (type.equals("JHF980")) {
            return "eAkumNKnilQ";
        } else if (type.equals("STS430.2") || type.equals("STR430.2") || type.equals("STB430.2") || type.equals("STRN430.2") || type.equals("STBN430.2") || type.equals("STS430M.2") || type.equals("STR430M.2") || type.equals("STB430M.2")
                || type.equals("STR440.2") || type.equals("STB440.2") || type.equals("STRN440.2") || type.equals("STBN440.2") || type.equals("STR440M.2") || type.equals("STB440M.2")) {
            return "hvOC88nFugc";
        } else if (type.startsWith("JME5") || type.startsWith("JMB5")) {
            return "2jKAoRxqcI8";
        } else if (type.equals("JS754") || type.equals("JS755")) {
            return "fzFdrY3Yrik";
        } else if (type.equals("JME142") || type.equals("JMB112") || type.equals("JME144")) {
            return "mH_oGlOMlWE";
        } else {
            return "";
        }
    }


    /**
     * Reveals the next step's button with its default label, which marks that step as not yet
     * chosen.
     */
    public void enableButton(Button bt, String title) {
        bt.setVisibility(View.VISIBLE);
        bt.setText(title);
    }

    @Override
    public void onDestroy() {
        // Closes the helper opened in onCreateView. The null check covers a constructor that
        // threw.
        if (database != null) {
            database.close();
        }
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Order matters here. The layout is inflated, the database opened and every view bound
        // before resetAll, because resetAll touches most of these views and reads preferences and
        // the market.
        View view = inflater.inflate(R.layout.fragment_calculator, container, false);

        super.onCreate(savedInstanceState);
        // On IOException the failure is only logged, and database stays null.
        try {
            database = new DataBaseHelper(getActivity());
        } catch (IOException ioe) {
            Log.v("Error", "Failed to read database!");
            ioe.printStackTrace();
        }

        btMaterial = view.findViewById(R.id.btMaterial);
        btOperation = view.findViewById(R.id.btOperation);
        btType = view.findViewById(R.id.btType);
        btStrategy = view.findViewById(R.id.btStrategy);
        btLength = view.findViewById(R.id.btLength);
        btDiameter = view.findViewById(R.id.btDiameter);

        btWarning = view.findViewById(R.id.btWarning);
        btVideo = view.findViewById(R.id.btVideo);
        btQ = view.findViewById(R.id.btQ);
        btInfo = view.findViewById(R.id.btInfo);
        textViewDataInfo = view.findViewById(R.id.textViewDataInfo);

        imageViewBewerkingplaatje = view.findViewById(R.id.bewerkingplaatje);
        imageViewTypeplaatje = view.findViewById(R.id.typeplaatje);
        btSwitchUnit = view.findViewById(R.id.btSwitchUnit);

        btBlue = view.findViewById(R.id.calculator_secolor_blue);
        btBrown = view.findViewById(R.id.calculator_secolor_brown);
        btRed = view.findViewById(R.id.calculator_secolor_red);
        btYellow = view.findViewById(R.id.calculator_secolor_yellow);
        btGray = view.findViewById(R.id.calculator_secolor_gray);
        btGreen = view.findViewById(R.id.calculator_secolor_green);

        secolor = view.findViewById(R.id.calculator_secolor);

        // All the swatches share this fragment's onClick, which maps each one to a colour name.
        btGray.setOnClickListener(this);
        btBlue.setOnClickListener(this);
        btGreen.setOnClickListener(this);
        btYellow.setOnClickListener(this);
        btRed.setOnClickListener(this);
        btBrown.setOnClickListener(this);

        btMaterial.setOnClickListener(this);
        btStrategy.setOnClickListener(this);
        btVideo.setOnClickListener(this);
        btOperation.setOnClickListener(this);
        btType.setOnClickListener(this);
        btLength.setOnClickListener(this);
        btDiameter.setOnClickListener(this);
        btInfo.setOnClickListener(this);
        btQ.setOnClickListener(this);
        btSwitchUnit.setOnClickListener(this);

        // The news strip, the news button and the RPM optimizer button are bound here, still
        // before resetAll, which changes their visibility and text.
        llNews = view.findViewById(R.id.llNews);
        btNews = view.findViewById(R.id.btNews);
        btRpmOptimizer = view.findViewById(R.id.btRpmOptimizer);
        btNews.setOnClickListener(this);

        resetAll();

        id = 0;

        return view;
    }
}
