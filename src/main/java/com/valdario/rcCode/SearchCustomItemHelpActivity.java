/*
 * Shows a screen with two buttons: one closes it, the other pops up a short toast with one fixed
 * entry from a list of generated labels built in onCreate.
 */
package com.valdario.rcCode;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.valdario.R;

import java.util.ArrayList;

public class SearchCustomItemHelpActivity extends Activity {
	ArrayList<String> itemsForSearch=new ArrayList<String>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_searchi_icustom);
		// Fills the list with 544 labels, "Item : 1" through "Item : 544", since i+1 is used.
		for(int i=0;i<544;i++)
			itemsForSearch.add("Item : "+(i+1));
		findViewById(R.id.nosearchBtnI).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		findViewById(R.id.searchcyesI).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				// Index 4 is the fifth label, so the toast always reads "Item : 5".
				Toast.makeText(SearchCustomItemHelpActivity.this, itemsForSearch.get(4), Toast.LENGTH_SHORT).show();

			}
		});
	}

}
