/*
 * Shows a three-item list and, on a tap, records the picked row in static flags before starting
 * the second activity.
 */
package com.alviren.arena;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends ListActivity{
	static boolean a1,a2,a3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,new String[]{"Screen 1","Screen 2","Screen 3"}));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// Each tap rewrites all three flags, so exactly one is true and an earlier pick never
		// lingers.
		a1=position==0;
		a2=position==1;
		a3=position==2;
		startActivity(new Intent(this,second.class));
	}
}
