/*
 * Shows one image picked by static flags in MainActivity, resetting the flag it used; if no flag
 * is set, the image view keeps its layout default.
 */
package com.alviren.arena;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class second extends Activity{
	ImageView im;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ba);
		im=findViewById(R.id.imn);
		// Show the screen chosen in MainActivity and clear its flag
		if(MainActivity.a1){
			im.setBackgroundResource(R.drawable.screen1);
			MainActivity.a1=false;
		}
		else if(MainActivity.a2){
			im.setBackgroundResource(R.drawable.screen2);
			MainActivity.a2=false;
		}
		else if(MainActivity.a3){
			im.setBackgroundResource(R.drawable.screen3);
			MainActivity.a3=false;
		}
		
	}
}
