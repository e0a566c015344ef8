/*
 * Binds three parallel arrays to list rows. The base ArrayAdapter counts rows from the title
 * array, and getView fills each listview_layout row with the image, title and description found at
 * the same index.
 */
package com.ralvalor.raokandro;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

//Adapter commun des listes: image, titre et description de chaque ligne
public class CustomeListviewAdapter extends ArrayAdapter<String> {
    private Activity context;
    private String[] maladie;
    private String[] desc;
    private Integer[] imgid;

    public CustomeListviewAdapter(Activity context, String[] maladie, String[] desc, Integer[] imgid) {
        // The row count comes from maladie alone, so desc and imgid need at least as many entries,
        // or getView throws ArrayIndexOutOfBoundsException.
        super(context, R.layout.listview_layout, maladie);
        this.context = context;
        this.maladie = maladie;
        this.desc = desc;
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // A recycled row is reused when the list offers one. Its views are looked up again on each
        // call because no holder is kept.
        if (row == null) {
            row = context.getLayoutInflater().inflate(R.layout.listview_layout, parent, false);
        }
        ImageView imgvw = row.findViewById(R.id.imgvw);
        TextView tvmaladie = row.findViewById(R.id.tvmaladie);
        TextView tvdesc = row.findViewById(R.id.tvdesc);

        imgvw.setImageResource(imgid[position]);
        tvmaladie.setText(maladie[position]);
        tvdesc.setText(desc[position]);
        return row;
    }
}
