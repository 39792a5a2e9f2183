package com.telvedor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

/**
 * Shows an ad view and two buttons that open the Hindi and the English text.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainactivity);

		// Look up the AdView as a resource and load a request.
		AdView mAdview = this.findViewById(R.id.adView);
		mAdview.loadAd(new AdRequest());
	}

	public void openHindi(View view) {
		startActivity(new Intent(this, Hindi.class));
	}

	public void openEnglish(View view) {
		startActivity(new Intent(this, English.class));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.mainactivity, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.menu_about:
			startActivity(new Intent(this, About.class));
			break;
		default:
			break;
		}
		return true;
	}
}
