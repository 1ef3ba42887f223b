/*
 * Builds a screen of 28 topic buttons and turns every tap into a launch of the alternesinternes
 * activity. onCreate inflates R.layout.third, looks up each button by id into a field, then gives
 * each button its own anonymous click listener. Every listener builds an explicit Intent carrying
 * two String extras, "name" and "texture", and starts it from this activity; the listeners share
 * no state beyond the activity itself. The texture extra is either the literal "notexture" or a
 * packed string of candidate geometry statements followed by a digit that picks out the
 * mathematically valid one.
 */
package cno.listbutton;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Holds one Button field per topic; the fields are set only inside onCreate, so they stay null
 * until it has run past the lookups.
 */
public class third extends Activity{

	/**
	 * Each of these eight buttons sends a name extra of the form parallelogrammeN_extra, where N
	 * matches the field's own number.
	 */
	Button parallelogramme1;
	Button parallelogramme2;
	Button parallelogramme3;
	Button parallelogramme4;
	Button parallelogramme5;
	Button parallelogramme6;
	Button parallelogramme7;
	Button parallelogramme8;

	Button quadrilatere1;
	Button quadrilatere2;
	Button quadrilatere3;
	Button rectangle1;
	Button rectangle2;
	/**
	 * rectanglesymetrie is looked up through the id Rectangle3, so its field name and its layout
	 * id do not share a pattern.
	 */
	Button rectanglesymetrie;
	/**
	 * losangesymetrie is bound to the id losange4, while losange0 to losange3 keep matching ids.
	 */
	Button losange0,losange1,losange2,losange3,losangesymetrie;
	/**
	 * The name extras here do not follow the field names: carre1 sends carre_extra and carre2
	 * sends carresymetrie_extra.
	 */
	Button carre1,carre2;
	/**
	 * These fields send tangentecercle1_extra and tangentecercle2_extra, spelled with an e that
	 * the field names lack.
	 */
	Button tangentcercle1,tangentcercle2;
	/**
	 * Each of the five triangle buttons sends trianglerectangleN_extra together with a packed
	 * statement set.
	 */
	Button trianglerectangle1,trianglerectangle2,trianglerectangle3,trianglerectangle4,trianglerectangle5;
	/**
	 * Calls super first, inflates the layout, resolves the buttons, then registers the listeners.
	 * The order matters because findViewById only searches the hierarchy installed by
	 * setContentView, and a listener can only be attached to a button already looked up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  setContentView(R.layout.third);
		  
		// Each cast assumes the view with that id is a Button; a view of another type throws
		// ClassCastException, and an id absent from R.layout.third yields null, which makes the
		// later setOnClickListener call throw NullPointerException.
		parallelogramme1 = (Button) findViewById(R.id.Parallelogramme1);
		parallelogramme2 = (Button) findViewById(R.id.Parallelogramme2);
		parallelogramme3 = (Button) findViewById(R.id.Parallelogramme3);
		parallelogramme4 = (Button) findViewById(R.id.Parallelogramme4);		
		parallelogramme5 = (Button) findViewById(R.id.Parallelogramme5);
		parallelogramme6 = (Button) findViewById(R.id.Parallelogramme6);
		// The id here is spelled Paralllogramme7, unlike its neighbours, while the field and the
		// name extra use parallelogramme7, so this line must follow any change to that id in the
		// layout.
		parallelogramme7 = (Button) findViewById(R.id.Paralllogramme7);
		parallelogramme8 = (Button) findViewById(R.id.Parallelogramme8);

							  
		quadrilatere1= (Button) findViewById(R.id.Quadrilatere1);
		quadrilatere2= (Button) findViewById(R.id.Quadrilatere2);
		quadrilatere3= (Button) findViewById(R.id.Quadrilatere3);
		rectangle1= (Button) findViewById(R.id.Rectangle1);
		rectangle2= (Button) findViewById(R.id.Rectangle2);
		rectanglesymetrie=(Button) findViewById(R.id.Rectangle3);
		losange0=(Button) findViewById(R.id.losange0);
		losange1=(Button) findViewById(R.id.losange1);
		losange2=(Button) findViewById(R.id.losange2);
		losange3=(Button) findViewById(R.id.losange3);
		losangesymetrie=(Button) findViewById(R.id.losange4);
		carre1=(Button) findViewById(R.id.carre1);
		carre2=(Button) findViewById(R.id.carre2);
		// Ids are case-sensitive: this one starts lower-case, while the next one starts with a
		// capital T.
		tangentcercle1=(Button) findViewById(R.id.tangentecercle1);
		tangentcercle2=(Button) findViewById(R.id.Tangentecercle2);
		trianglerectangle1=(Button) findViewById(R.id.Trianglerectangle1);
		trianglerectangle2=(Button) findViewById(R.id.Trianglerectangle2);
		trianglerectangle3=(Button) findViewById(R.id.Trianglerectangle3);
		trianglerectangle4=(Button) findViewById(R.id.Trianglerectangle4);
		trianglerectangle5=(Button) findViewById(R.id.Trianglerectangle5);
	
	
		// All listeners share one shape: build an explicit Intent for alternesinternes, attach
		// name and texture, start it. The clicked view arg0 is ignored, so a listener identifies
		// its topic only through the button it was attached to.
		parallelogramme1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// The application context only supplies the package for the component name;
				// startActivity below is this activity's own method, so the launch runs from an
				// activity context and needs no new-task flag.
				Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

				//Sending name and texture to next screen
				nextScreen.putExtra("name", "parallelogramme1_extra");
				// Packs three statements separated by hyphens, then a hyphen and a digit giving
				// the 1-based position of the valid statement. Here the first claim, parallel and
				// equal opposite sides give a parallélogramme, holds while losange and quelconque
				// do not, so the string ends in -1.
				nextScreen.putExtra("texture", "Si deux côtés d’un quadrilatère sont parallèles et égaux alors ce quadrilatère est un parallélogramme.-"+
						"Si deux côtés d’un quadrilatère sont parallèles et égaux alors ce quadrilatère est un losange.-"+
						"Si deux côtés d’un quadrilatère sont parallèles et égaux alors ce quadrilatère est quelconque.-1");

				// Starting new intent
				startActivity(nextScreen);
			}
		});	
		
		parallelogramme2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

				//Sending name and texture to next screen
				nextScreen.putExtra("name", "parallelogramme2_extra");
				// Same format; the valid claim, pairwise parallel sides give a parallélogramme, is
				// in second place, hence -2.
				nextScreen.putExtra("texture", "Si les côtés d’un quadrilatère sont parallèles deux à deux  alors ce quadrilatère est un losange.-"+
						"Si les côtés d’un quadrilatère sont parallèles deux à deux  alors ce quadrilatère est un parallélogramme.-"+
						"Si les côtés d’un quadrilatère sont parallèles deux à deux  alors ce quadrilatère est un carré.-2");

				// Starting new intent
				startActivity(nextScreen);
			}
		});	
		
		parallelogramme3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

				//Sending name and texture to next screen
				nextScreen.putExtra("name", "parallelogramme3_extra");
				// Hyphens here open the second and third segments instead of closing the first
				// two, which gives the same boundaries; diagonals sharing a midpoint give a
				// parallélogramme, the third statement, so -3.
				nextScreen.putExtra("texture", "Si les deux diagonales d’un quadrilatère ont le même milieu alors ce quadrilatère est un  losange."+
						"- Si les deux diagonales d’un quadrilatère ont le même milieu alors ce quadrilatère est un carré."+
						"- Si les deux diagonales d’un quadrilatère ont le même milieu alors ce quadrilatère est un  parallélogramme.-3");

				// Starting new intent
				startActivity(nextScreen);
			}
		});	
		
		parallelogramme4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

				//Sending name and texture to next screen
				nextScreen.putExtra("name", "parallelogramme4_extra");
				// The first separator is written with spaces around it, so segments are not
				// uniformly trimmed; equal opposite sides give a parallélogramme, the third
				// statement, matching -3.
				nextScreen.putExtra("texture", "Si dans un quadrilatère les côtés opposés sont égaux alors ce quadrilatère est un carré. - "+
						"Si dans un quadrilatère les côtés opposés sont égaux alors ce quadrilatère est un losange.-"+
						"Si dans un quadrilatère les côtés opposés sont égaux alors ce quadrilatère est un parallélogramme.-3");

				// Starting new intent
				startActivity(nextScreen);
			}
		});	
		
		parallelogramme5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

				//Sending name and texture to next screen
				nextScreen.putExtra("name", "parallelogramme5_extra");
				// Only the first statement limits the premise to a parallélogramme, which is what
				// makes perpendicular diagonals imply a losange; the second starts from any
				// quadrilatère and the third claims carré, so the digit is 1.
				nextScreen.putExtra("texture", "Si les diagonales d’un parallélogramme sont perpendiculaires alors ce parallélogramme est un losange. -"+
						"Si les diagonales d’un quadrilatère sont perpendiculaires alors ce quadrilatère est un losange. -"+
						"Si les diagonales d’un parallélogramme sont perpendiculaires alors ce parallélogramme est un carré. -1");

				// Starting new intent
				startActivity(nextScreen);
			}
		});	
		
		
		parallelogramme6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

				//Sending name and texture to next screen
				nextScreen.putExtra("name", "parallelogramme6_extra");
				// Two equal consecutive sides make a parallélogramme a losange, the third
				// statement, so -3; the first concludes rectangle and the second starts from any
				// quadrilatère.
				nextScreen.putExtra("texture", "Si deux côtés consécutifs d’un parallélogramme sont égaux alors ce parallélogramme est un rectangle. -"+
						"Si deux côtés consécutifs d’un quadrilatère sont égaux alors ce quadrilatère est un losange."+
				"-Si deux côtés consécutifs d’un parallélogramme sont égaux alors ce parallélogramme est un losange.-3");

				// Starting new intent
				startActivity(nextScreen);
			}
		});	
		
		
		parallelogramme7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

				//Sending name and texture to next screen
				nextScreen.putExtra("name", "parallelogramme7_extra");
				// Only two statements, but the leading hyphen yields an empty first segment, then
				// the rectangle statement, then the losange one, then 2. Counting that empty slot,
				// the valid rectangle statement sits at position 2.
				nextScreen.putExtra("texture", "-Si les diagonales d’un parallélogramme ont la même longueur  alors ce parallélogramme est un rectangle.-"+
						"Si les diagonales d’un parallélogramme ont la même longueur  alors ce parallélogramme est un losange. -2");

				// Starting new intent
				startActivity(nextScreen);
			}
		});	
		
		
		parallelogramme8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

				//Sending name and texture to next screen
				nextScreen.putExtra("name", "parallelogramme8_extra");
				// A right angle turns a parallélogramme into a rectangle, the second statement,
				// hence -2.
				nextScreen.putExtra("texture", "Si l’un des angles d’un quadrilatère est un angle droit  alors ce  quadrilatère est un rectangle. -"+
						"Si l’un des angles d’un parallélogramme est un angle droit  alors ce parallélogramme est un rectangle."+
				"- Si l’un des angles d’un parallélogramme est un angle droit  alors ce parallélogramme est un carré.-2");

				// Starting new intent
				startActivity(nextScreen);
			}
		});	
		
		
		quadrilatere1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

				//Sending name and texture to next screen
				nextScreen.putExtra("name", "quadrilatere1_extra");
				// Only the third premise, perpendicular, equal and bisecting diagonals, forces a
				// carré, so -3.
				nextScreen.putExtra("texture", "Si les diagonales d’un quadrilatère sont perpendiculaires alors ce quadrilatère est un carré.-"+
						"Si les diagonales d’un quadrilatère sont perpendiculaires et de même longueur alors ce quadrilatère est un carré."+
				"-Si les diagonales d’un quadrilatère sont perpendiculaires,  de même longueur et se coupent en leur milieu alors ce quadrilatère est un carré.-3");

				// Starting new intent
				startActivity(nextScreen);
			}
		});	
		
		
		quadrilatere2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

				//Sending name and texture to next screen
				nextScreen.putExtra("name", "quadrilatere2_extra");
				// Three right angles give a rectangle, the first statement, so -1; carré and
				// losange do not follow.
				nextScreen.putExtra("texture", "Si trois angles d’un quadrilatère sont des angles droits alors ce quadrilatère est un rectangle.-"+
						"Si trois angles d’un quadrilatère sont des angles droits alors ce quadrilatère est un carré."+
				"-Si trois angles d’un quadrilatère sont des angles droits alors ce quadrilatère est un losange.-1");

				// Starting new intent
				startActivity(nextScreen);
			}
		});	
		
		quadrilatere3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

				//Sending name and texture to next screen
				nextScreen.putExtra("name", "quadrilatere3_extra");
				// Equal diagonals that bisect each other give a rectangle, the second statement,
				// hence -2.
				nextScreen.putExtra("texture", "Un quadrilatère dont les diagonales se coupent en leur milieu est rectangle. -"+
						"Un quadrilatère dont les diagonales sont de même longueur et se coupent en leur milieu est rectangle. "+
				"-Un quadrilatère dont les diagonales sont de même longueur est rectangle. -2");

				// Starting new intent
				startActivity(nextScreen);
			}
		});	
		
		rectangle1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

				//Sending name and texture to next screen
				nextScreen.putExtra("name", "rectangle1_extra");
				// Equal consecutive sides make only a rectangle into a carré, the third statement,
				// so -3.
				nextScreen.putExtra("texture", "Si deux côtés consécutifs d’un quadrilatère sont égaux alors ce quadrilatère est un carré. - "+
						"Si deux côtés consécutifs d’un parallélogramme sont égaux alors ce parallélogramme est un carré. - "+
				"Si deux côtés consécutifs d’un rectangle sont égaux alors ce rectangle est un carré. -3");

				// Starting new intent
				startActivity(nextScreen);
			}
		});	
		
		rectangle2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

				//Sending name and texture to next screen
				nextScreen.putExtra("name", "rectangle2_extra");
				// Perpendicular diagonals make a rectangle a carré, the second statement, hence
				// -2.
				nextScreen.putExtra("texture", "Si les diagonales d’un parallélogramme sont perpendiculaires alors ce parallélogramme est un carré.-"+
						"Si les diagonales d’un rectangle sont perpendiculaires alors ce rectangle est un carré."+
				"-Si les diagonales d’un quadrilatère sont perpendiculaires alors ce quadrilatère est un carré.-2");

				// Starting new intent
				startActivity(nextScreen);
			}
		});	
		
		rectanglesymetrie.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

				//Sending name and texture to next screen
				nextScreen.putExtra("name", "rectanglesymetrie_extra");
				// Sends the literal notexture instead of a statement set; rectanglesymetrie,
				// losange0, losangesymetrie, carre1, carre2 and tangentcercle1 are the six buttons
				// that do so.
				nextScreen.putExtra("texture", "notexture");

				// Starting new intent
				startActivity(nextScreen);
				
			}
		});
		
		losange0.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

				//Sending name and texture to next screen
				nextScreen.putExtra("name", "losange0_extra");
				nextScreen.putExtra("texture", "notexture");
			
				startActivity(nextScreen);
				
			}
				
				
			
		});
		
		losange1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

				//Sending name and texture to next screen
				nextScreen.putExtra("name", "losange1_extra");
				// Equal diagonals make only a losange a carré, the third statement, so -3.
				nextScreen.putExtra("texture", "Un quadrilatère dont les diagonales sont de même longueur  est un carré."+
						"- Un parallélogramme dont les diagonales sont de même longueur  est un carré.- "+
						"Un losange dont les diagonales sont de même longueur  est un carré.-3");

				// Starting new intent
				startActivity(nextScreen);
				
			}
		});
		
		losange2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

				//Sending name and texture to next screen
				nextScreen.putExtra("name", "losange2_extra");
				// The literal breaks inside the word carré across the + concatenation, but the
				// joined text is whole; a losange with a right angle is a carré, the second
				// statement, hence -2.
				nextScreen.putExtra("texture", "Un quadrilatère qui a un angle droit est un carré.- Un losange qui a un angle droit est un carr"+
						"é.- Un parallélogramme qui a un angle droit est un carré.-2");

				// Starting new intent
				startActivity(nextScreen);
				
			}
		});
		
		
		losange3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

				//Sending name and texture to next screen
				nextScreen.putExtra("name", "losange3_extra");
				// Perpendicular diagonals that bisect each other give a losange, the third
				// statement, so -3.
				nextScreen.putExtra("texture", "Si les diagonales d’un quadrilatère sont perpendiculaires alors ce quadrilatère est un losange.- "+
						"Si les diagonales d’un quadrilatère sont perpendiculaires et de même longueur alors ce quadrilatère est un losange."+
				"-Si les diagonales d’un quadrilatère sont perpendiculaires,  et se coupent en leur milieu alors ce quadrilatère est un losange.-3");

				// Starting new intent
				startActivity(nextScreen);
				
			}
		});
		
		losangesymetrie.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

				//Sending name and texture to next screen
				nextScreen.putExtra("name", "losangesymetrie_extra");
				// No statement set here either, only the notexture marker alongside the name.
				nextScreen.putExtra("texture","notexture");
				startActivity(nextScreen);
				
			}
		});

		
		carre1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

				//Sending name and texture to next screen
				nextScreen.putExtra("name", "carre_extra");
				// The name extra is carre_extra, without the 1 that the field name carries.
				nextScreen.putExtra("texture", "notexture");
				startActivity(nextScreen);
				
			}
		});
		
		carre2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

				//Sending name and texture to next screen
				nextScreen.putExtra("name", "carresymetrie_extra");
				// The field is carre2, but the name sent is carresymetrie_extra.
				nextScreen.putExtra("texture", "notexture");
				startActivity(nextScreen);
				
			}
		});
		
        tangentcercle1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

				//Sending name and texture to next screen
				nextScreen.putExtra("name", "tangentecercle1_extra");
				// The name sent uses tangentecercle, spelled differently from the field
				// tangentcercle1.
				nextScreen.putExtra("texture", "notexture");
				startActivity(nextScreen);
				
			}
		});
        
        tangentcercle2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

				//Sending name and texture to next screen
				nextScreen.putExtra("name", "tangentecercle2_extra");
				// The second statement holds: the line from A to the centre is an axis of symmetry
				// of the quadrilatère formed with the two tangency points. The first and third
				// perpendicularity claims do not hold in general, hence -2.
				nextScreen.putExtra("texture", "Deux tangentes à un cercle (C) issues d’un même point A sont toujours  de mêm"+
						"e longueur et la ligne qui joint A au centre du cercle est toujours perpendiculaire à l’une des deux tangentes.-"+
						"Deux tangentes à un cercle (C) issues d’un même point A sont toujours  de même longueur et la ligne qui joint A au centre du cercle est un axe de symétrie pour le quadrilatère ainsi obtenu.-Deux tangentes à un cercle (C) issues d’un même point A sont toujours  de même longueur et la ligne qui joint A au centre du cercle est perpendiculaire à un rayon passant par l’un des deux points de tangence.-2");

				// Starting new intent
				startActivity(nextScreen);
				
			}
		});
        
       trianglerectangle1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

				//Sending name and texture to next screen
				nextScreen.putExtra("name", "trianglerectangle1_extra");
				// A median equal to half its side makes the triangle right-angled with that side
				// as hypotenuse, the first statement, so -1; equal length and isocèle do not
				// follow.
				nextScreen.putExtra("texture", "Si la médiane relative à l’un des côtés d’un triangle vaut la moitié de ce cô"+
						"té alors ce triangle est rectangle et il a pour hypoténuse ce côté.-"+
						"Si la médiane relative à l’un des côtés d’un triangle a la même longueur que ce côté alors ce t"+
						"riangle est rectangle et il a pour hypoténuse ce côté.-Si la médiane relative à l’un des côtés d’un triangle vaut la moitié de ce côté alors ce triangle est isocèle.-1");

				// Starting new intent
				startActivity(nextScreen);
				
			}
		});
       
       
       trianglerectangle2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

				//Sending name and texture to next screen
				nextScreen.putExtra("name", "trianglerectangle2_extra");
				// Equal hypotenuses plus an equal acute angle make two right triangles equal, the
				// second statement, hence -2.
				nextScreen.putExtra("texture", "Si deux triangles rectangles ont l’hypoténuse égale  alors ces deu"+
						"x triangles sont égaux.-Si deux triangles rectangles ont l’hypoténuse égale et si en plus un angle aigu de l’un est égal à un angle aig"+
				"u de l’autre alors ces deux triangles sont égaux.-Si deux triangles rectangles ont l’hypoténuse égale et si en plus un angle de l’un est égal à un angle de "+
				"l’autre alors ces deux triangles sont aussi isocèles.-2");

				// Starting new intent
				startActivity(nextScreen);
				
			}
		});
       
       
       trianglerectangle3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

				//Sending name and texture to next screen
				nextScreen.putExtra("name", "trianglerectangle3_extra");
				// Equal hypotenuses plus one equal side make two right triangles equal, the first
				// statement, so -1; the isocèle and équilatéral claims do not follow.
				nextScreen.putExtra("texture", "Si deux triangles rectangles ont l’hypoténuse égale  et si en pl"+
						"us un côté de l’un est égal à un  côté  de l’autre  alors ces deux triangles sont égaux.-"+
						"Si deux triangles rectangles ont l’hypoténuse égale  et si en plus un côté de l’un est égal à un  côté  de l’autre  alors c"+
						"es deux triangles sont aussi isocèles.-Si deux triangles rectangle"+
						"s ont un côté égal   et si en plus un angle de l’un est égal à un angle de l’autre alors ces deux triangles sont équilatéraux.-1");

				// Starting new intent
				startActivity(nextScreen);
				
			}
		});
       
       trianglerectangle4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

				//Sending name and texture to next screen
				nextScreen.putExtra("name", "trianglerectangle4_extra");
				// Only a triangle inscribed with a diameter as a side is right-angled, the second
				// statement, hence -2.
				nextScreen.putExtra("texture", "Si un triangle est inscrit dans un cercle alors ce tria"+
						"ngle est rectangle.-Si un triangle est inscrit dans un cercle en ayant l’un des diamètres du cercle pour côt"+
						"é alors ce triangle est rectangle.-Si un triangle est inscrit dans un cercle en ayant l’un des diamètres du cercle pour côté alors ce triangle est isocèle.-2");

				// Starting new intent
				startActivity(nextScreen);
				
			}
		});
       
       trianglerectangle5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

				//Sending name and texture to next screen
				nextScreen.putExtra("name", "trianglerectangle5_extra");
				// In a right triangle the median to the hypotenuse is half the hypotenuse, the
				// third statement, so -3; the first covers every side and the second calls it an
				// altitude.
				nextScreen.putExtra("texture", "Dans un triangle rectangle toute médiane relative à un côté  vau"+
						"t la moitié de ce côté.-Dans un triangle rectangle la médiane relative à l’hypoténu"+
						"se est à la fois hauteur.-Dans un triangle rectangle la médiane relative à l’hypoténuse vaut la moitié de l’hypoténuse.-3");
				// Starting new intent
				startActivity(nextScreen);
				
			}
		});
		}
	
	
}
