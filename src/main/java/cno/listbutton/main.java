/*
 * Shows the start layout and wires its five buttons so that a click on bn1 through bn5 starts, in
 * that order, the first through fifth menu activity. Each listener builds an explicit intent by
 * class and starts it from this activity, so no state is shared between the buttons or kept after
 * onCreate.
 */
package cno.listbutton;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Start screen: one button for each of the five topic menus.
 */
public class main extends Activity {
	/**
	 * Set once in onCreate from the layout and read only there, when each listener is attached.
	 */
	Button first;
	Button second;
	Button third;
	Button fourth;
	Button fifth;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the lookups below, or findViewById returns null and
		// setOnClickListener would throw.
		setContentView(R.layout.main);
		first = (Button) this.findViewById(R.id.bn1);
		second = (Button) this.findViewById(R.id.bn2);
		third = (Button) this.findViewById(R.id.bn3);
		fourth = (Button) this.findViewById(R.id.bn4);
		fifth = (Button) this.findViewById(R.id.bn5);
		first.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				// The application context serves only as the intent's package source; the start
				// itself goes through this activity.
				startActivity(new Intent(getApplicationContext(), cno.listbutton.first.class));
			}
		});
		second.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent(getApplicationContext(), cno.listbutton.second.class));
			}
		});
		third.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent(getApplicationContext(), cno.listbutton.third.class));
			}
		});
		fourth.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent(getApplicationContext(), cno.listbutton.fourth.class));
			}
		});
		fifth.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent(getApplicationContext(), cno.listbutton.fifth.class));
			}
		});
	}
}
