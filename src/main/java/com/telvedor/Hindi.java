package com.telvedor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

/**
 * Shows the Hindi text in two text views drawn with a font from assets, beside two ad views.
 */
public class Hindi extends Activity  {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hindi);

		// Look up the AdView as a resource and load a request.
		AdView mAdview1= this.findViewById(R.id.adView1);
		mAdview1.loadAd(new AdRequest());
		// Look up the AdView as a resource and load a request.
		AdView mAdview2= this.findViewById(R.id.adView2);
		mAdview2.loadAd(new AdRequest());
		
		// If kruti.ttf cannot be loaded from assets, the exception is only printed and neither
		// view gets its text.
		try
		{
			//set textview
		    Typeface myTypeface= Typeface.createFromAsset(getAssets(),"kruti.ttf");
			
			TextView myTextView1 = findViewById(R.id.hindiTextView1);
			myTextView1.setTypeface(myTypeface);
			myTextView1.setText(getResources().getString(R.string.hindichalisa1));
			
			TextView myTextView2 = findViewById(R.id.hindiTextView2);
			myTextView2.setTypeface(myTypeface);
			myTextView2.setText(getResources().getString(R.string.hindichalisa2));			
		    
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.hindi, menu);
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
		// Returns true even for items not handled, marking every selection as consumed.
		return true;
	}
}
