/*
 * Fills rows of the cell_productsearchresult layout from a list of DataMoreInfo records, one row
 * per entry. Each row shows Partno as its title and a detail text that starts with the item number
 * MMITNO, followed by labelled lines for each field that has a value. A dimension picture looked
 * up by MMITNO is shown unless the lookup gives the "white" drawable. The row's button opens the
 * record's web page through an ACTION_VIEW intent. Recycled row views keep their child views in a
 * ViewHolder stored in the view tag.
 */
package valbefen.solid.twee.UI.Adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import valbefen.solid.twee.Entities.DataMoreInfo;
import valbefen.solid.twee.Helper.DataBaseHelper;
import valbefen.solid.twee.Helper.Util;
import valbefen.solid.twee.R;

import java.io.IOException;
import java.util.List;

public class ProductSearchResultAdapter extends BaseAdapter {
	
    private Context mContext;
    private LayoutInflater mInflater;
    private List<DataMoreInfo> data;
    private DataBaseHelper database;
    /**
     * Resource id of the "white" drawable, the value getDimensionPicture results are compared with
     * to decide that a record has no picture; getIdentifier gives 0 for an unknown name.
     */
    private int notFoundDrawable;

    public ProductSearchResultAdapter(Context context, List<DataMoreInfo> data) {
        mInflater = LayoutInflater.from(context);
        mContext = context;
        notFoundDrawable = context.getResources().getIdentifier("white", "drawable", mContext.getPackageName());
        this.data = data;
		// A failing DataBaseHelper constructor is only logged, leaving database null while the
		// adapter still works.
		try {
			database = new DataBaseHelper(context.getApplicationContext());
		} catch (IOException e) {
			Log.v("Error", "Failed to read database!");
			e.printStackTrace();
		}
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
        // Inflation and the findViewById lookups happen only for new rows; a recycled row reuses
        // the holder from its tag.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.cell_productsearchresult, null);
            holder = new ViewHolder();
            holder.ivPicture = convertView.findViewById(R.id.ivPicture);
            holder.tvItemNumber = convertView.findViewById(R.id.tvItemNumber);
            holder.tvMmitds = convertView.findViewById(R.id.tvMmitds);
            holder.btWebsite = convertView.findViewById(R.id.btWebsite);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        
        DataMoreInfo dmi = data.get(position);
        holder.tvMmitds.setText(dmi.Partno);
        // The item number line is always shown, and each later field is added only when it has a
        // value. "" and "x" both count as no value, except for Edp, which is tested against ""
        // only.
        String text = String.format("Item number = %s\n", dmi.MMITNO);
        if (!dmi.Edp.equals(""))
        	text += String.format("EDP = %s\n", dmi.Edp);
        if (!dmi.Toolshape.equals("x") && !dmi.Toolshape.equals(""))
        	text += String.format("Tool shape = %s\n", dmi.Toolshape);
        // Dimension values go through Util.formatFloatString with 3 as its argument, while
        // Toolshape, Ln, Ch, Connection and Zn are printed as stored.
        if (!dmi.Dc.equals("x") && !dmi.Dc.equals(""))
        	text += String.format("Dc = %s\n", Util.formatFloatString(dmi.Dc, 3, mContext));
        if (!dmi.Dc1.equals("x") && !dmi.Dc1.equals(""))
        	text += String.format("Dc1 = %s\n", Util.formatFloatString(dmi.Dc1, 3, mContext));
        if (!dmi.Dmm.equals("x") && !dmi.Dmm.equals(""))
        	text += String.format("Dmm = %s\n", Util.formatFloatString(dmi.Dmm, 3, mContext));
        if (!dmi.L2.equals("x") && !dmi.L2.equals(""))
        	text += String.format("l2 = %s\n", Util.formatFloatString(dmi.L2, 3, mContext));
        if (!dmi.Ln.equals("x") && !dmi.Ln.equals(""))
        	text += String.format("ln = %s\n", dmi.Ln);
        if (!dmi.Ap.equals("x") && !dmi.Ap.equals(""))
        	text += String.format("Ap = %s\n", Util.formatFloatString(dmi.Ap, 3, mContext));
        if (!dmi.Rep.equals("x") && !dmi.Rep.equals(""))
        	text += String.format("rep = %s\n", Util.formatFloatString(dmi.Rep, 3, mContext));
        if (!dmi.Ch.equals("x") && !dmi.Ch.equals(""))
        	text += String.format("ch = %s\n", dmi.Ch);
        if (!dmi.Connection.equals("x") && !dmi.Connection.equals(""))
        	text += String.format("Connection = %s\n", dmi.Connection);
        // The Zn line ends without a newline, so the warning that follows brings its own leading
        // "\n"; the warning is shown only when hasWarning() is true and Warning is non-null.
        if (!dmi.Zn.equals("x") && !dmi.Zn.equals(""))
        	text += String.format("Zn = %s", dmi.Zn);
        // WARNING
        if (dmi.hasWarning() && dmi.Warning != null)
        	text += String.format("\nWarning: %s", dmi.Warning);
        holder.tvItemNumber.setText(text);
        
		// The picture is shown or hidden on every bind so a recycled row never keeps the previous
		// record's visibility.
		int resourceId = DataBaseHelper.getDimensionPicture(dmi.MMITNO, mContext);
		if (resourceId != notFoundDrawable) {
			holder.ivPicture.setImageResource(resourceId);
			holder.ivPicture.setVisibility(View.VISIBLE);
		} else
			holder.ivPicture.setVisibility(View.GONE);
        
        // Set again on each bind so the click uses the MMITNO of the record currently in this row.
        holder.btWebsite.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String url = String.format("https://www.toolmaker.example/article/p_%s", dmi.MMITNO);
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse(url));
				mContext.startActivity(i);
			}
		});
        return convertView;
    }

    private static class ViewHolder {
        ImageView ivPicture;
        TextView tvItemNumber;
        TextView tvMmitds;
        Button btWebsite;
    }
}
