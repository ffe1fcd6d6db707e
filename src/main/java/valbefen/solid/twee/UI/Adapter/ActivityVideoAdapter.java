package valbefen.solid.twee.UI.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import valbefen.solid.twee.R;

import java.util.List;

/**
 * List adapter that shows one video title per row.
 */
public class ActivityVideoAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private List<String> data;

    public ActivityVideoAdapter(Context context, List<String> data) {
        mInflater = LayoutInflater.from(context);
        this.data = data;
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
            convertView = mInflater.inflate(R.layout.cell_video, null);
            holder = new ViewHolder();
            holder.text = (TextView) convertView.findViewById(R.id.cell_video_text);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.text.setText(data.get(position));
        return convertView;
    }

    private static class ViewHolder {
        TextView text;
    }
}
