/*
 * Shows four buttons from R.layout.fourth, and a click on any of them opens the alternesinternes
 * activity with two string extras: "name", which identifies the chosen item, and "texture", the
 * payload. The payload is either "notexture" or three statements followed by a digit, all joined
 * by "-". That is the layout result splits to label its three answer buttons and find the right
 * one. All wiring happens in onCreate, and the handlers share no state beyond the activity itself.
 */
package cno.listbutton;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class fourth extends Activity {
	/**
	 * These fields are held only so onCreate can attach listeners; in order they map to ids bn1,
	 * bn3, bn4 and bn5.
	 */
	Button trianglesemblable0;
	Button trianglesemblable1;
	Button trianglesemblable2;
	Button trianglesemblable3;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fourth);
		trianglesemblable0=(Button)findViewById(R.id.bn1);
		trianglesemblable1=(Button)findViewById(R.id.bn3);
		trianglesemblable2=(Button)findViewById(R.id.bn4);
		trianglesemblable3=(Button)findViewById(R.id.bn5);
		

		trianglesemblable0.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// The application context only supplies the package for this explicit Intent;
				// startActivity runs on this activity, so the new screen opens in its task.
				Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);
				nextScreen.putExtra("name", "trianglesmblables0_extra");
				nextScreen.putExtra("texture", "notexture");

				startActivity(nextScreen);
	
			}
		});
		trianglesemblable1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);
				nextScreen.putExtra("name", "trianglesmblables1_extra");
				// The last piece, "3", marks the third statement, the one ending in semblables, as
				// the right answer; none of the statements may contain "-", or the split into four
				// pieces shifts.
				nextScreen.putExtra("texture", "Si  deux angles d’un triangle sont respectivement égaux à deux angles de l’autre alors ces deux triangles sont égaux.-Si  deux angles d’un triangle sont respectivement égaux à deux angles de l’autre alors ces deux triangles sont isocèles.-Si  deux angles d’un triangle sont respectivement égaux à deux angles de l’autre alors ces deux triangles sont semblables.-3");
				startActivity(nextScreen);
	
			}
		});
		trianglesemblable2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);
				nextScreen.putExtra("name", "trianglesmblables2_extra");
				// Here the last piece, "2", selects the statement about three proportional sides.
				nextScreen.putExtra("texture", "Si  deux côtés d’un triangle sont respectivement proportionnels  à deux côtés  de l’autre alors ces deux triangles sont semblables.-Deux triangles qui ont les trois côtés respectivement proportionnels sont semblables.-Deux triangles qui ont les trois côtés respectivement proportionnels sont égaux.-2");
				startActivity(nextScreen);
	
			}
		});
		trianglesemblable3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);
				nextScreen.putExtra("name", "trianglesmblables3_extra");
				nextScreen.putExtra("texture", "Deux triangles qui ont un angle égal compris entre deux côtés respectivement proportionnels sont semblables.-Deux triangles qui ont un angle égal compris entre deux  côtés respectivement proportionnels sont égaux.-Deux triangles qui ont deux côtés respectivement proportionnels sont semblables.-1");
				startActivity(nextScreen);
	
			}
		});
		
	}

}
