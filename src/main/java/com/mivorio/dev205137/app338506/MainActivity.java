/*
 * Builds the launch screen in onCreate: the version name, the About button, an optional partner
 * logo, the link rows, then the ad banner and the interstitial hook. A row click looks up the
 * Consumer at the same position in links, so R.array.link_urls and links must keep the same length
 * and order. The hook made last in onCreate is the one onPause hands the pause to.
 */
package com.mivorio.dev205137.app338506;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

/**
 * The launcher: the partner logo, the version and the About button in a sliding panel, the video
 * links, and the ads.
 */
public final class MainActivity extends Activity {
	/** One for each row of R.array.link_urls, in the same order. */
	private final List<Consumer<Context>> links = Arrays.asList(
			new Youtube97724()::runIntent,
			new Youtube97725()::runIntent,
			new Youtube97726()::runIntent,
			new Youtube97727()::runIntent,
			new Youtube97728()::runIntent,
			new Youtube97729()::runIntent,
			new Youtube97730()::runIntent,
			new Youtube97731()::runIntent,
			new Youtube97732()::runIntent,
			new Youtube97733()::runIntent,
			new Youtube97734()::runIntent,
			new Youtube97735()::runIntent,
			new Youtube97736()::runIntent,
			new Youtube97739()::runIntent,
			new Youtube97741()::runIntent,
			new Youtube97742()::runIntent,
			new Youtube97743()::runIntent,
			new Youtube97744()::runIntent,
			new Youtube97745()::runIntent,
			new Youtube97746()::runIntent,
			new Youtube97747()::runIntent);
	private ActivityHook hook;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		((TextView) findViewById(R.id.version)).setText(AppVersionHelper.getVersionName(this));
		findViewById(R.id.about).setOnClickListener(new AboutLinkListener(this));
		// The logo loads only when ads are enabled, and it is scaled to 96 by 48 pixels; AdsTest
		// shows that a request of 40 by 30 gives a 40 by 30 bitmap.
		if(AdConfig.isEnabled())
			AdConfig.loadSamsungFilteredImage(this, findViewById(R.id.logo), AdConfig.getLogoResId(), 96, 48);

		ListView list = findViewById(R.id.links);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.link_urls)));
		// With 21 rows, position 20 runs Youtube97747; a row past the end of links would throw
		// IndexOutOfBoundsException.
		list.setOnItemClickListener((parent, view, position, id) -> links.get(position).accept(this));

		// StartApp is set up before the selector is asked for a panel; a null panel leaves
		// ad_container empty.
		AdNetworkSelector.initStartApp(this);
		SlidePanel ad = new AdNetworkSelector().getAd();
		if(ad != null)
			ad.show(this, findViewById(R.id.ad_container), SlideOptions.Direction.DOWN);
		hook = new StartAppInterstitial(this, "YOUR_STARTAPP_APP_ID", "YOUR_STARTAPP_DEVELOPER_ID");
	}

	@Override
	protected void onPause() {
		super.onPause();
		hook.onActivityPaused(this);
	}
}
