// Stand-in for the StartApp ad SDK, which no package registry serves: the banner view, hidden
// until showBanner() shows it as a plain placeholder reading "Ad".
package com.startapp.android.publish.banner;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class Banner extends TextView {
	public Banner(Context context, AttributeSet attrs) {
		super(context, attrs);
		setVisibility(GONE);
	}

	public void showBanner() {
		setText("Ad");
		setGravity(Gravity.CENTER);
		setTextColor(Color.WHITE);
		setBackgroundColor(Color.rgb(0, 110, 60));
		setVisibility(VISIBLE);
	}
}
