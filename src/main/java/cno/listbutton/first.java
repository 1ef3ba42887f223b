/*
 * Shows a menu of six geometry buttons and, on a click, opens alternesinternes with a "name" extra
 * and a "texture" extra. onCreate inflates the first layout and binds generic ids bn1 to bn6 to
 * named fields. It then attaches one independent listener per button. Four buttons send
 * "notexture". The other two send three French statements joined by "-" with a single digit
 * appended.
 */
package cno.listbutton;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class first extends Activity {
	Button bisectrice;
	Button bissectricetriangle;
	Button hauteur;
	Button mediatrice;
	Button milieu;
	Button rapporteur;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.first);
		// The ids are not bound in declaration order: bn2 goes to milieu and bn3 to
		// bissectricetriangle. Reordering buttons in the layout changes which name each one sends.
		bisectrice = (Button) this.findViewById(R.id.bn1);
		milieu = (Button) this.findViewById(R.id.bn2);
		bissectricetriangle = (Button) this.findViewById(R.id.bn3);
		hauteur = (Button) this.findViewById(R.id.bn4);
		mediatrice = (Button) this.findViewById(R.id.bn5);
		rapporteur = (Button) this.findViewById(R.id.bn6);
		// Every listener in this file uses "_extra" names. Here, as for milieu, hauteur and
		// rapporteur, the texture is the "notexture" marker.
		bisectrice.setOnClickListener(new OnClickListener() {

            public void onClick(View arg0) {

             Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

                  // Sending data to another Activity

                  nextScreen.putExtra("name", "bisectrice_extra");
                  nextScreen.putExtra("texture", "notexture");



                  startActivity(nextScreen);

            }

      });
		milieu.setOnClickListener(new OnClickListener() {

            public void onClick(View arg0) {

             Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

                  // Sending data to another Activity

                  nextScreen.putExtra("name", "milieu_extra");
                  nextScreen.putExtra("texture", "notexture");



                  startActivity(nextScreen);

            }

      });
		bissectricetriangle.setOnClickListener(new OnClickListener() {

            public void onClick(View arg0) {

             Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

                  // Sending data to another Activity

                  nextScreen.putExtra("name", "bissectrice_triangle_extra");
                  // The first statement ends "triangle. -" with a space before the dash, so after
                  // splitting on "-" that piece ends in a space.
                  String textre="Les bissectrices des  trois angles d’un triangle se coupent en un même point, ce point est le centre du cercle inscrit dans ce triangle. -"
                		 +"Les bissectrices des  trois angles d’un triangle se coupent en un même point, ce point est le centre du cercle circonscrit à ce triangle.-"
                		 +"Les bissectrices des  trois angles d’un triangle se coupent en un même point, ce point est le centre de gravité de ce triangle.-";
                  // The value ends "...de ce triangle.-1".
                  nextScreen.putExtra("texture", textre+"1");



                  startActivity(nextScreen);

            }

      });
		hauteur.setOnClickListener(new OnClickListener() {

            public void onClick(View arg0) {

             Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

                  // Sending data to another Activity

                  nextScreen.putExtra("name", "hauteur_extra");
                  nextScreen.putExtra("texture", "notexture");



                  startActivity(nextScreen);

            }

      });
		mediatrice.setOnClickListener(new OnClickListener() {

            public void onClick(View arg0) {

             Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

                  // Sending data to another Activity

                  nextScreen.putExtra("name", "mediatrice_extra");
                  // The third statement ends "MB-" with no period, the only statement in this file
                  // that does not end with a period before the dash.
                  String textre="Si M est un point de la médiatrice d’un segment [AB] alors (MA) est perpendiculaire à (AB).-"
						 +"Si M est un point de la médiatrice d’un segment [AB] alors MA = MB, et si   MA = MB  alors M est un point de la médiatrice de [AB].-"
                		 +"Si M est un point de la médiatrice d’un segment [AB] alors MA > MB-";
                  // The value ends "MA > MB-2". Splitting on "-" still yields three statements
                  // plus "2".
                  nextScreen.putExtra("texture", textre+"2");



                  startActivity(nextScreen);

            }

      });
		// This is the last listener in onCreate, and rapporteur sends the "notexture" marker like
		// bisectrice, milieu and hauteur.
		rapporteur.setOnClickListener(new OnClickListener() {

            public void onClick(View arg0) {

             Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

                  // Sending data to another Activity

                  nextScreen.putExtra("name", "rapporteur_extra");
                  nextScreen.putExtra("texture", "notexture");



                  startActivity(nextScreen);

            }

      });
	}
}
