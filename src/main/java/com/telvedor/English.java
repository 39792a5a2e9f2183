package com.telvedor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

/**
 * Shows the English text in two text views beside two ad views.
 */
public class English extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.english);

		// Look up the AdView as a resource and load a request.
		AdView mAdview1= this.findViewById(R.id.adView1);
		// This sits outside the try, so a missing ad view ends onCreate rather than being caught.
		mAdview1.loadAd(new AdRequest());
		// Look up the AdView as a resource and load a request.
		AdView mAdview2= this.findViewById(R.id.adView2);
		mAdview2.loadAd(new AdRequest());
		
		// A failure here is only printed, and any view not yet set keeps its layout content.
		try
		{
			//set textview
			TextView myTextView1 = findViewById(R.id.englishTextView1);
			myTextView1.setText(getResources().getString(R.string.englishchalisa1));
			
			TextView myTextView2 = findViewById(R.id.englishTextView2);
			myTextView2.setText(getResources().getString(R.string.englishchalisa2));			
		    
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.english, menu);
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
		// Returns true for any item, so items not handled here are also reported as consumed.
		return true;
	}

}
