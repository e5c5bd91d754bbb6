package ru.ixlevex.tanks;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter that builds each row of the vehicle lists from five parallel arrays read by row
 * position: background, type icon, badge, name and arrow. The name array is also handed to
 * ArrayAdapter, so its length sets the row count, and every other array must be at least that long
 * or getView throws ArrayIndexOutOfBoundsException.
 */
public class CustomListHardTank extends ArrayAdapter<String> {
	
	/**
	 * Kept as an Activity rather than a plain Context because getView needs its layout inflater.
	 */
	private final Activity context;
	private final Integer[] imageTank;
	private final Integer[] imageWot;
	private final String[] nameTank;
	private final Integer[] imageArrow;
	private final Integer[] imageBackGround;

	public CustomListHardTank(Activity context, Integer[] imageTank,
			Integer[] imageWot, String[] nameTank, Integer[] imageArrow, Integer[] imageBackGround) {
		super(context, R.layout.lv_hardtank, nameTank);
		this.context = context;
		this.imageTank = imageTank;
		this.imageWot = imageWot;
		this.nameTank = nameTank;
		this.imageArrow = imageArrow;
		this.imageBackGround = imageBackGround;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		// A fresh row is inflated on every call and the passed-in view is not reused; with a null
		// root the attach flag has no effect.
		View rowView = inflater.inflate(R.layout.add_lvhardtank, null, true);
		View point = rowView.findViewById(R.id.pointView);
		ImageView imageTankView = (ImageView) rowView.findViewById(R.id.imageTank);
		ImageView imageWotView = (ImageView) rowView.findViewById(R.id.imageWot);
		TextView txtTitle = (TextView) rowView.findViewById(R.id.nameInfoTitle);
		ImageView imageArrowView = (ImageView) rowView.findViewById(R.id.imageArrow);

		point.setBackgroundResource(imageBackGround[position]);
		imageTankView.setImageResource(imageTank[position]);
		imageWotView.setImageResource(imageWot[position]);
		txtTitle.setText(nameTank[position]);
		txtTitle.setAnimation(AnimationUtils.loadAnimation(context, R.anim.listview_anim));
		imageArrowView.setImageResource(imageArrow[position]);
		return rowView;
	}
}
