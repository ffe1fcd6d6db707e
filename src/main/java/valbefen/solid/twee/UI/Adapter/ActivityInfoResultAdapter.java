/*
 * Binds a list of DataMoreInfo records to rows of the cell_productsearchresult layout, one row per
 * list entry. getView reuses recycled rows through a ViewHolder kept in each row's tag. It sets
 * Partno as the row title and builds a multi-line detail text from the record's optional fields.
 * It shows a dimension picture only when the lookup returns something other than the "white"
 * drawable. Each row's button opens a web page for the record's MMITNO with an ACTION_VIEW intent
 * started from the adapter's context.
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

public class ActivityInfoResultAdapter extends BaseAdapter {
	
    private Context mContext;
    private LayoutInflater mInflater;
    private List<DataMoreInfo> data;
    private DataBaseHelper database;
    /**
     * Resource id of the drawable named "white"; a getDimensionPicture result equal to it means
     * there is no picture to show. getIdentifier returns 0 when no resource has that name.
     */
    private int notFoundDrawable;

    public ActivityInfoResultAdapter(Context context, List<DataMoreInfo> data) {
        mInflater = LayoutInflater.from(context);
        mContext = context;
        notFoundDrawable = context.getResources().getIdentifier("white", "drawable", mContext.getPackageName());
        this.data = data;
		// An IOException from the DataBaseHelper constructor is logged and swallowed, so the
		// adapter is still built and database stays null.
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
        // A null convertView means no recycled row is available; the ViewHolder caches the child
        // views so findViewById runs only once per inflated row.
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
        // The designation line is always present, and each later line is added only when its field
        // has a value. A field holding "" or "x" counts as empty, except Edp, which is checked
        // against "" only; for example Toolshape "x" adds no TSCAT line.
        String text = String.format("Designation Ansi = %s\n", dmi.Partno);
        if (!dmi.Edp.equals(""))
        	text += String.format("EDP number = %s\n", dmi.Edp);
        if (!dmi.Toolshape.equals("x") && !dmi.Toolshape.equals(""))
        	text += String.format("TSCAT = %s\n", dmi.Toolshape);
        // Numeric dimensions go through Util.formatFloatString with 3 as its argument, while
        // Toolshape, Ln, Ch, Connection and Zn are shown as stored.
        if (!dmi.Dc.equals("x") && !dmi.Dc.equals(""))
        	text += String.format("DC = %s\n", Util.formatFloatString(dmi.Dc, 3, mContext));
        if (!dmi.Dc1.equals("x") && !dmi.Dc1.equals(""))
        	text += String.format("DCX = %s\n", Util.formatFloatString(dmi.Dc1, 3, mContext));
        if (!dmi.Dmm.equals("x") && !dmi.Dmm.equals(""))
        	text += String.format("DMM = %s\n", Util.formatFloatString(dmi.Dmm, 3, mContext));
        if (!dmi.L2.equals("x") && !dmi.L2.equals(""))
        	text += String.format("OAL = %s\n", Util.formatFloatString(dmi.L2, 3, mContext));
        if (!dmi.Ln.equals("x") && !dmi.Ln.equals(""))
        	text += String.format("LN = %s\n", dmi.Ln);
        if (!dmi.Ap.equals("x") && !dmi.Ap.equals(""))
        	text += String.format("APMXS = %s\n", Util.formatFloatString(dmi.Ap, 3, mContext));
        if (!dmi.Rep.equals("x") && !dmi.Rep.equals(""))
        	text += String.format("RE = %s\n", Util.formatFloatString(dmi.Rep, 3, mContext));
        if (!dmi.Ch.equals("x") && !dmi.Ch.equals(""))
        	text += String.format("CHW = %s\n", dmi.Ch);
        if (!dmi.Connection.equals("x") && !dmi.Connection.equals(""))
        	text += String.format("ShankType = %s\n", dmi.Connection);
        // Only this line has no trailing newline, which is why the warning text that follows
        // starts with its own "\n"; the warning is added only when hasWarning() is true and
        // Warning is non-null.
        if (!dmi.Zn.equals("x") && !dmi.Zn.equals(""))
        	text += String.format("PCEDC = %s", dmi.Zn);
        // WARNING
        if (dmi.hasWarning() && dmi.Warning != null)
        	text += String.format("\nWarning: %s", dmi.Warning);
        holder.tvItemNumber.setText(text);
        
		// Visibility is set in both branches so a recycled row that hid its picture shows it again
		// for a record that has one, and the other way round.
		int resourceId = DataBaseHelper.getDimensionPicture(dmi.MMITNO, mContext);
		if (resourceId != notFoundDrawable) {
			holder.ivPicture.setImageResource(resourceId);
			holder.ivPicture.setVisibility(View.VISIBLE);
		} else
			holder.ivPicture.setVisibility(View.GONE);
        
        // The listener is replaced on every bind so a recycled button opens the page for the
        // record now shown, which the listener captures as dmi.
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
