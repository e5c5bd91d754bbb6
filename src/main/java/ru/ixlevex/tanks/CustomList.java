/*
 * Supplies the rows of the halls list. ArrayAdapter keeps nameHall for the count and the items,
 * while getView fills two pictures and two texts in each row from the four arrays at that row's
 * position.
 */
package ru.ixlevex.tanks;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter for the halls list; the four arrays are indexed by list position, as nameHall sets the
 * row count.
 */
public class CustomList extends ArrayAdapter<String> {

	private final Activity context;
	private final String[] nameHall;
	private final Integer[] imageHall;
	private final Integer[] imageArrow;
	private final String[] infoHall;

	/**
	 * The arrays are stored as given, not copied. imageHall, imageArrow and infoHall need at least
	 * as many entries as nameHall, or getView throws ArrayIndexOutOfBoundsException at the first
	 * position past their end.
	 */
	public CustomList(Activity context, String[] nameHall, Integer[] imageHall, Integer[] imageArrow, String[] infoHall) {
		super(context, R.layout.list_item, nameHall);
		this.context = context;
		this.nameHall = nameHall;
		this.imageHall = imageHall;
		this.imageArrow = imageArrow;
		this.infoHall = infoHall;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		// The passed-in view is never reused, so each call inflates a new row. With a null root
		// the attach flag has no effect, and the row comes back detached for the ListView to add.
		View rowView = inflater.inflate(R.layout.list_item, null, true);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.img);
		TextView txtTitle = (TextView) rowView.findViewById(R.id.txt);
		TextView txtTitle2 = (TextView) rowView.findViewById(R.id.txt2);
		ImageView imageView2 = (ImageView) rowView.findViewById(R.id.img2);

		imageView.setImageResource(imageHall[position]);
		txtTitle.setText(nameHall[position]);
		txtTitle2.setText(infoHall[position]);
		imageView2.setImageResource(imageArrow[position]);
		return rowView;
	}
}
