/*
 * Builds the topic menu from R.layout.second: fourteen buttons, each of which opens the
 * alternesinternes activity with a "name" extra naming the topic and a "texture" extra. The
 * texture is either "notexture" or a question payload of three statements and the number of the
 * correct one, joined by "-". That is the same layout result splits into button labels and an
 * answer key. Everything is wired in onCreate after setContentView, since findViewById needs the
 * inflated layout; the handlers keep no state of their own and build a fresh Intent on each click.
 */
package cno.listbutton;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class second extends Activity {

	/**
	 * These Button fields exist only so onCreate can attach click handlers; they are assigned once
	 * and are not used outside onCreate.
	 */
	Button alternesinternes;
	Button anglescorrespondants;
	Button angleduntriangle;
	Button medianes;
	Button mediatrice;
	Button symetriecentrale;
	Button symetrie0;
	Button symetrie1;
	Button symetrie2;
	Button triangleequilateral;
	Button triangleisocele;
	Button triangleegaux1;
	Button triangleegaux2;
	Button triangleegaux3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.second);
		// Each id must exist as a Button in R.layout.second, or findViewById returns null and the
		// setOnClickListener call below throws. The field angleduntriangle reads id
		// anglesduntriangle.
		alternesinternes = (Button) findViewById(R.id.alternesinternes);
		anglescorrespondants = (Button) findViewById(R.id.anglescorrespondants);
		angleduntriangle = (Button) findViewById(R.id.anglesduntriangle);
		medianes = (Button) findViewById(R.id.medianes);
		mediatrice = (Button) findViewById(R.id.mediatrice);
		symetriecentrale = (Button) findViewById(R.id.symetriecentrale);
		symetrie0 = (Button) findViewById(R.id.symetrie0);
		symetrie1 = (Button) findViewById(R.id.symetrie1);
		symetrie2 = (Button) findViewById(R.id.symetrie2);
		triangleequilateral = (Button) findViewById(R.id.triangleequilateral);
		triangleisocele = (Button) findViewById(R.id.triangleisocele);
		triangleegaux1 = (Button) findViewById(R.id.triangleegaux1);
		triangleegaux2 = (Button) findViewById(R.id.triangleegaux2);
		triangleegaux3 = (Button) findViewById(R.id.triangleegaux3);

		// Every handler below follows one pattern: build an explicit Intent, attach name and
		// texture, and start the activity; only the two extra values differ.
		alternesinternes.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				// The package-qualified name points at the activity class, not at this class's
				// Button field alternesinternes; the application context only supplies the package
				// for the explicit Intent, while startActivity runs on this activity.
				Intent nextScreen = new Intent(
						getApplicationContext(),
						cno.listbutton.alternesinternes.class);
				nextScreen.putExtra("name", "alternesinternesextra");
				// Splitting this payload on "-" gives three statements and "2", so the second
				// statement, the one that requires parallel lines and speaks only of alternate
				// interior angles, is the answer; a "-" inside any statement would break that
				// count of four pieces.
				nextScreen
						.putExtra(
								"texture",
								"Quand deux droites sont coupées par une sécante, deux angles d’alternes internes ainsi obtenus sont égaux.-Quand deux droites parallèles sont coupées par une sécante, deux angles d’alternes  internes ainsi obtenus sont égaux.-Quand deux droites parallèles sont coupées par une sécante, tous les  angles ainsi obtenus sont égaux.-2");

				// Each click starts a new instance on top of this menu; nothing here calls finish,
				// so Back returns to this screen.
				startActivity(nextScreen);

			}
		});
		anglescorrespondants.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent nextScreen = new Intent(
						getApplicationContext(),
						cno.listbutton.alternesinternes.class);
				nextScreen.putExtra("name", "anglescorrespondants_extra");
				// The trailing "1" marks the first statement, parallel lines with corresponding
				// angles, as right; the third statement drops the parallel condition.
				nextScreen
						.putExtra(
								"texture",
								"Quand deux droites parallèles sont coupées par une sécante, deux angles correspondants ainsi obtenus sont égaux.-Quand deux droites parallèles sont coupées par une sécante, tous les  angles ainsi obtenus sont égaux.-Quand deux droites sont coupées par une sécante, deux angles correspondants  ainsi obtenus sont égaux.-1");

				startActivity(nextScreen);

			}
		});
		angleduntriangle.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				// Sends the placeholder "notexture" rather than a "-"-separated question, so this
				// topic carries no three-choice data.
				Intent nextScreen = new Intent(
						getApplicationContext(),
						cno.listbutton.alternesinternes.class);
				nextScreen.putExtra("name", "angleduntriangle_extra");
				nextScreen.putExtra("texture", "notexture");

				startActivity(nextScreen);

			}
		});
		medianes.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent nextScreen = new Intent(
						getApplicationContext(),
						cno.listbutton.alternesinternes.class);
				nextScreen.putExtra("name", "anglescorrespondants_extra");
				nextScreen
						.putExtra(
								"texture",
								"Dans un triangle, la distance du centre de gravité à un sommet vaut le double de sa distance au milieu du côté opposé.-Le centre de gravité d’un triangle divise chaque médiane en deux parties de même mesure.-Le centre de gravité d’un triangle est le point de rencontre des trois hauteurs de ce triangle.-1");

				startActivity(nextScreen);

			}
		});
		// The trailing "1" selects the centroid statement with the factor of two; the other two
		// describe equal halves and the meeting point of the altitudes.
		medianes.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent nextScreen = new Intent(
						getApplicationContext(),
						cno.listbutton.alternesinternes.class);
				nextScreen.putExtra("name", "medianes_extra");
				nextScreen
						.putExtra(
								"texture",
								"Dans un triangle, la distance du centre de gravité à un sommet vaut le double de sa distance au milieu du côté opposé.-Le centre de gravité d’un triangle divise chaque médiane en deux parties de même mesure.-Le centre de gravité d’un triangle est le point de rencontre des trois hauteurs de ce triangle.-1");

				startActivity(nextScreen);

			}
		});
		mediatrice.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent nextScreen = new Intent(
						getApplicationContext(),
						cno.listbutton.alternesinternes.class);
				nextScreen.putExtra("name", "mediatricesdansuntriangle_extra");
				// The trailing "3" picks the circumscribed-circle statement; the first two differ
				// from it only in the distance measured or the circle named.
				nextScreen
						.putExtra(
								"texture",
								"Le point de rencontre des médiatrices des côtés d’un triangle est équidistant de ces  trois côtés, il est ainsi le centre du cercle inscrit dans ce triangle.-Le point de rencontre des médiatrices des côtés d’un triangle est équidistant des trois sommets de ce triangles, il est ainsi le centre du cercle inscrit dans ce triangle.-Le point de rencontre des médiatrices des côtés d’un triangle est équidistant des trois sommets de ce triangles, il est ainsi le centre du cercle circonscrit à ce triangle.-3");

				startActivity(nextScreen);

			}
		});
		symetriecentrale.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent nextScreen = new Intent(
						getApplicationContext(),
						cno.listbutton.alternesinternes.class);
				// This name keeps the spelling symetriecentral_extra, so any code comparing names
				// has to match it exactly.
				nextScreen.putExtra("name", "symetriecentral_extra");
				nextScreen.putExtra("texture", "notexture");

				startActivity(nextScreen);

			}
		});
		symetrie0.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent nextScreen = new Intent(
						getApplicationContext(),
						cno.listbutton.alternesinternes.class);
				// Like the other notexture topics, symetrie0 passes a name but no answer data.
				nextScreen.putExtra("name", "symetrie0_extra");
				nextScreen.putExtra("texture", "notexture");

				startActivity(nextScreen);

			}
		});
		symetrie1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent nextScreen = new Intent(
						getApplicationContext(),
						cno.listbutton.alternesinternes.class);
				nextScreen.putExtra("name", "symetrie1_extra");
				// The trailing "1" marks the first statement, where the image line meets (d) on
				// the axis at an equal angle; the Δ and the curly apostrophes travel as ordinary
				// Unicode text in the extra.
				nextScreen
						.putExtra(
								"texture",
								"L’image d’une droite (d) par une symétrie d’axe (Δ) (sécant à (d)) est une droite (d’) coupant (d) sur (Δ) et faisant avec (Δ) un angle de même mesure que l’angle formé par (d) et (Δ).-L’image d’une droite (d) par une symétrie d’axe (Δ) (sécant à (d)) est une droite (d’) parallèle à (d).-L’image d’une droite (d) par une symétrie d’axe (Δ) (sécant à (d)) est une droite (d’) telle que (d’) et (d) sont situées du même côté par rapport à (Δ).-1");

				startActivity(nextScreen);

			}
		});
		symetrie2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent nextScreen = new Intent(
						getApplicationContext(),
						cno.listbutton.alternesinternes.class);
				nextScreen.putExtra("name", "symetrie2_extra");
				// The trailing "3" chooses the statement with an equal radius on opposite sides at
				// equal distance; "R’ = 2R" contains no "-", so the split still yields exactly
				// four pieces.
				nextScreen
						.putExtra(
								"texture",
								"Le symétrique d’un cercle (C) de rayon R par rapport à une droite (d) est un cercle (C’) de rayon R’ = 2R.-Le symétrique d’un cercle (C) de rayon R par rapport à une droite (d) est un cercle (C’) de même rayon que (C) tel que (C) et (C’) sont situés du même côté de (d).-Le symétrique d’un cercle (C) de rayon R par rapport à une droite (d) est un cercle (C’) de même rayon que (C) tel que (C) et (C’) sont situés de part et d’autre de (d) et à la même distance de (d).-3");

				startActivity(nextScreen);

			}
		});
		triangleequilateral.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent nextScreen = new Intent(
						getApplicationContext(),
						cno.listbutton.alternesinternes.class);
				// Sends "notexture", so this handler and the isocele handler below both open the
				// shared screen with only a topic name.
				nextScreen.putExtra("name", "triangleequilateral_extra");
				nextScreen.putExtra("texture", "notexture");

				startActivity(nextScreen);

			}
		});
		triangleisocele.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent nextScreen = new Intent(
						getApplicationContext(),
						cno.listbutton.alternesinternes.class);
				nextScreen.putExtra("name", "triangleisocele_extra");
				nextScreen.putExtra("texture", "notexture");

				startActivity(nextScreen);

			}
		});
		triangleegaux1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent nextScreen = new Intent(
						getApplicationContext(),
						cno.listbutton.alternesinternes.class);
				nextScreen.putExtra("name", "triangleegaux1_extra");
				// The trailing "1" marks the case of one side and the two angles adjacent to it;
				// the second statement lacks the adjacency condition and the third concludes right
				// triangles.
				nextScreen
						.putExtra(
								"texture",
								"Si deux triangles ont un côté égal adjacent à deux angles respectivement égaux alors ces deux triangles sont égaux.-Si deux triangles ont un côté égal et si, en plus, un angle de l’un est égal à un angle de l’autre alors ces deux triangles sont égaux.-Si deux triangles ont un côté égal adjacent à deux angles respectivement égaux alors ces deux triangles sont rectangles.-1");

				startActivity(nextScreen);

			}
		});
		triangleegaux2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent nextScreen = new Intent(
						getApplicationContext(),
						cno.listbutton.alternesinternes.class);
				nextScreen.putExtra("name", "triangleegaux2_extra");
				// The trailing "3" marks the case of two sides and the included angle; the first
				// statement concludes right triangles and the second drops the included-angle
				// condition.
				nextScreen
						.putExtra(
								"texture",
								"Si deux triangles ont un angle égal compris entre deux côtés respectivement égaux alors ces deux triangles sont rectangles.-Si deux triangles ont un angle égal et si, en plus, un côté de l’un est égal à un côté de l’autre alors ces deux triangles sont égaux.-Si deux triangles ont un angle égal compris entre deux côtés respectivement égaux alors ces deux triangles sont égaux.-3");

				startActivity(nextScreen);

			}
		});
		triangleegaux3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent nextScreen = new Intent(
						getApplicationContext(),
						cno.listbutton.alternesinternes.class);
				nextScreen.putExtra("name", "triangleegaux3_extra");
				// The trailing "2" marks three equal sides implying equal triangles; the other two
				// statements conclude equilateral triangles.
				nextScreen
						.putExtra(
								"texture",
								"Si deux triangles ont les trois côtés respectivement égaux alors ces deux triangles sont équilatéraux.-Si deux triangles ont les trois côtés respectivement égaux alors ces deux triangles sont égaux.-Si deux triangles ont les trois côtés respectivement égaux alors l’un d’eux est équilatéral.-2");

				startActivity(nextScreen);

			}
		});

	}

}
