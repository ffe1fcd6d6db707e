/*
 * Shows a list of strings as rows of the cell_calculator layout. An entry starting with "HEADER:"
 * is drawn as a grey, disabled section header with the marker removed, while other rows take their
 * background from the optional colors list. The optional images list and the showSide flag add a
 * per-row icon and a side drawable, all looked up by row position. So colors and images, when
 * given, need at least one entry per string.
 */
package valbefen.solid.twee.UI.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import valbefen.solid.twee.Helper.Util;
import valbefen.solid.twee.R;

import java.util.List;

public class CalculatorAdapter extends BaseAdapter {
	
    private Context mContext;
    private LayoutInflater mInflater;
    private List<String> data;
    private List<Integer> colors;
    private List<Integer> images;
    /**
     * When true, each row shows a drawable whose name is derived from its text.
     */
    private boolean showSide;

    public CalculatorAdapter(Context context, List<String> data, List<Integer> colors, List<Integer> images, boolean showSide) {
        mInflater = LayoutInflater.from(context);
        mContext = context;
        this.data = data;
        this.colors = colors;
        this.images = images;
        this.showSide = showSide;
    }

    public int getCount() {
        return data.size();
    }

    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.cell_calculator, null);
            holder = new ViewHolder();
            holder.text = convertView.findViewById(R.id.cell_material_text);
            holder.image = convertView.findViewById(R.id.cell_material_image);
            holder.imageTool = convertView.findViewById(R.id.cell_material_side);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        
        String text = data.get(position);
        boolean isHeader = false;
        // replace removes every "HEADER:" occurrence in the text, not only the leading one.
        if (text.startsWith("HEADER:")) {
        	isHeader = true;
        	text = text.replace("HEADER:", "");
        }
        
        holder.text.setText(text);
        
        // Background and enabled state are set for every row, so a recycled header view does not
        // keep its grey, disabled look.
        if (isHeader) {
        	convertView.setBackgroundColor(Color.rgb(228, 228, 228));
        	convertView.setEnabled(false);
        } else {
            convertView.setEnabled(true);
            // A null colors list gives ordinary rows a transparent background; otherwise the color
            // at the same position is used.
            convertView.setBackgroundColor(colors != null ? colors.get(position) : Color.TRANSPARENT);
        }
        
        // A null images list hides the icon instead of loading a drawable by position.
        if (images != null)
            holder.image.setImageDrawable(mContext.getResources().getDrawable(images.get(position)));
        else
        	holder.image.setVisibility(View.GONE);
        
        if (showSide) {
			// Derived from the raw entry, so a header keeps its "HEADER:" marker in the name.
			// Example: "Steel (P)" becomes "Steel (P)sideh", then "Steel_(P)sideh", then
			// "Steel_Psideh" once the brackets are dropped; hyphens also become underscores.
			String sideName = String.format("%ssideh", data.get(position)).replace(" ", "_").replace("-", "_").replace(")", "").replace("(", "");
			holder.imageTool.setImageResource(Util.getDrawable(sideName, mContext));
        } else
        	holder.imageTool.setVisibility(View.GONE);
        
        return convertView;
    }

    private static class ViewHolder {
        ImageView image;
        ImageView imageTool;
        TextView text;
    }
}
