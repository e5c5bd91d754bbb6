package ru.ixlevex.tanks;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Vehicle screen: shows the name passed under "username" and, where MyFind has an article for it,
 * a link that opens the article.
 */
public class test extends MyFind {

	TextView tvText, textViewWiki;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.test);

		String name = getIntent().getStringExtra("username");
		tvText = (TextView) findViewById(R.id.tvText);
		tvText.setText(name);

		final String url = findWiki(name);
		textViewWiki = (TextView) findViewById(R.id.textViewWiki);
		// findWiki gives an empty string for a vehicle without an article, which gets no link.
		if (url.length() == 0) {
			textViewWiki.setVisibility(View.GONE);
		} else {
			textViewWiki.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
				}
			});
		}
	}
}
