/*
 * Presents a three-choice question whose data arrives as one "resultextra" string. The first three
 * "-"-separated pieces become the labels of three buttons, and the fourth is the number of the
 * right one. Each button compares its own number, as a string, with that fourth piece and shows an
 * alert titled Reponse, with a right or wrong icon and the message Juste or Non. The dialog's OK
 * handler is empty, so pressing OK only closes the dialog.
 */
package cno.listbutton;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class result extends Activity{
	Button result1;
	Button result2;
	Button result3;

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.results);
		 // If the extra is missing, resultintent is null and split throws; if the split gives
		 // fewer than four pieces, the indexing below throws ArrayIndexOutOfBoundsException.
		 String resultintent=getIntent().getStringExtra("resultextra");
		 // three answer texts followed by the number of the right one, separated by "-"
		 final String[] resultsarr=resultintent.split("-");
		result1=(Button)findViewById(R.id.resultbtn1);
		result2=(Button)findViewById(R.id.resultbtn2);
		result3=(Button)findViewById(R.id.resultbtn3);
     result1.setText(resultsarr[0]);
		result2.setText(resultsarr[1]);
		result3.setText(resultsarr[2]);
		// This piece is compared with equals, not parsed: for "a-b-c-2" it is "2", so only result2
		// reports Juste, and a value such as " 2" or "02" matches no button.
		final String finalresult=resultsarr[3];
		result1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				String message;
				// A new dialog is built on every click and tied to this activity through
				// result.this, because a dialog needs an activity window.
				AlertDialog alertDialog= new AlertDialog.Builder(result.this).create();
				if(finalresult.equals("1")){
					alertDialog.setIcon(R.drawable.right);
					message="Juste";
				} else {
					alertDialog.setIcon(R.drawable.wrong);
					message="Non";
				}
						alertDialog.setTitle("Reponse");
				alertDialog.setMessage(message);
				alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						
					}
				});
				alertDialog.show();

				
			}
		});
		result2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				String message;
				AlertDialog alertDialog= new AlertDialog.Builder(result.this).create();
				if(finalresult.equals("2")){
					alertDialog.setIcon(R.drawable.right);
					message="Juste";
				}
				else {
					alertDialog.setIcon(R.drawable.wrong);
					message="Non";
				}
						alertDialog.setTitle("Reponse");
				alertDialog.setMessage(message);
				alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						
					}
				});
				alertDialog.show();

				
			}
		});
		result3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				String message;
				AlertDialog alertDialog= new AlertDialog.Builder(result.this).create();
				if(finalresult.equals("3")){
					alertDialog.setIcon(R.drawable.right);
					message="Juste";
				}
						else {
							alertDialog.setIcon(R.drawable.wrong);
							message="Non";
						}
						alertDialog.setTitle("Reponse");
				alertDialog.setMessage(message);
				alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						
					}
				});
				alertDialog.show();

				
			}
		});
		
	}

}
