package ru.ixlevex.tanks;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter for the halls list; the four arrays are indexed by list position, as web sets the row
 * count.
 */
public class CustomList extends ArrayAdapter<String> {

	private final Activity context;
	private final String[] web;
	private final Integer[] imageId;
	private final Integer[] imageId2;
	private final String[] web2;

	public CustomList(Activity context, String[] web, Integer[] imageId, Integer[] imageId2, String[] web2) {
		super(context, R.layout.list_item, web);
		this.context = context;
		this.web = web;
		this.imageId = imageId;
		this.imageId2 = imageId2;
		this.web2 = web2;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		View rowView = inflater.inflate(R.layout.list_item, null, true);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.img);
		TextView txtTitle = (TextView) rowView.findViewById(R.id.txt);
		TextView txtTitle2 = (TextView) rowView.findViewById(R.id.txt2);
		ImageView imageView2 = (ImageView) rowView.findViewById(R.id.img2);

		imageView.setImageResource(imageId[position]);
		txtTitle.setText(web[position]);
		txtTitle2.setText(web2[position]);
		imageView2.setImageResource(imageId2[position]);
		return rowView;
	}
}
