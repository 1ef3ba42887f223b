/*
 * Builds a menu of transformation buttons in four groups (translation, homothetie, rotation,
 * similitude) and opens the alternesinternes activity when any of them is clicked. onCreate
 * inflates the fifth layout, looks up each button by id, and gives each one its own anonymous
 * click listener. Every listener builds a fresh Intent with two string extras, "name" and
 * "texture", then starts the activity. The listeners share no state: each click rebuilds its
 * strings from constants, so clicking a button twice sends identical extras.
 */
package cno.listbutton;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class fifth extends Activity {
	/**
	 * Each button field is assigned once in onCreate and then only used to attach a listener; the
	 * listeners never read these fields back.
	 */
	Button translation0;
	Button translation1;
	Button translation2;
	Button translation3;
	Button translation4;
	Button homothetie0;
	Button homothetie1;
	Button homothetie2;
	Button homothetie3;
	Button homothetie4;
	/**
	 * The rotation group starts at 1. There is no rotation0 field, id or listener, unlike the
	 * other three groups, which each start at 0.
	 */
	Button rotation1;
	Button rotation2;
	Button rotation3;
	Button rotation4;
	Button similitude0;
	Button similitude1;
	Button similitude2;
	Button similitude3;
	Button similitude4;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the super call before anything else in onCreate; skipping it
		// throws at runtime.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Otherwise every lookup
		// returns null and the first setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.fifth);
		// Each id must exist in the fifth layout and refer to a Button. A missing id gives null
		// and fails at setOnClickListener, and a non-Button view fails at this cast.
		translation0 = (Button) this.findViewById(R.id.translation0);
		translation1 = (Button) this.findViewById(R.id.translation1);
		translation2 = (Button) this.findViewById(R.id.translation2);
		translation3 = (Button) this.findViewById(R.id.translation3);
		translation4 = (Button) this.findViewById(R.id.translation4);
		homothetie0 = (Button) this.findViewById(R.id.homothetie0);
		homothetie1 = (Button) this.findViewById(R.id.homothetie1);
		homothetie2 = (Button) this.findViewById(R.id.homothetie2);
		homothetie3 = (Button) this.findViewById(R.id.homothetie3);
		homothetie4 = (Button) this.findViewById(R.id.homothetie4);
		rotation1 = (Button) this.findViewById(R.id.rotation1);
		rotation2 = (Button) this.findViewById(R.id.rotation2);
		rotation3 = (Button) this.findViewById(R.id.rotation3);
		rotation4 = (Button) this.findViewById(R.id.rotation4);
		similitude0 = (Button) this.findViewById(R.id.similitude0);
		similitude1 = (Button) this.findViewById(R.id.similitude1);
		similitude2 = (Button) this.findViewById(R.id.similitude2);
		similitude3 = (Button) this.findViewById(R.id.similitude3);
		similitude4 = (Button) this.findViewById(R.id.similitude4);
		// The 0 buttons of the translation, homothetie and similitude groups send the literal
		// "notexture" as texture instead of a statement list with a trailing digit.
		translation0.setOnClickListener(new OnClickListener() {

              public void onClick(View arg0) {

               // The application context serves only to resolve the target class. startActivity
               // below is called on this activity, so the new screen opens on top of this one.
               Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

                    // Sending data to another Activity

                    nextScreen.putExtra("name", "translation0");
                    // "texture" always carries a value, so every click sends both keys.
                    nextScreen.putExtra("texture", "notexture");



                    // Each click launches a new alternesinternes instance and leaves this menu in
                    // the back stack.
                    startActivity(nextScreen);

              }

        });
		translation1.setOnClickListener(new OnClickListener() {

            public void onClick(View arg0) {

             Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

                  // Sending data to another Activity

                  nextScreen.putExtra("name", "translation1");
                  // The texture text joins three French statements, each ending in ".-", so "-"
                  // acts as the separator between them. The digit is appended after the last
                  // separator.
                  String textre="L’image d’une droite (d) par une translation T de vecteur   est une droite (d’) parallèle à (d).-"
						 +"L’image d’une droite (d) par une translation T de vecteur   est une droite (d’) perpendiculaire  à (d).-"
                		 +"L’image d’une droite (d) par une translation T de vecteur   est une droite (d’) sécante à (d).-";
                  // Traced result: "...parallèle à (d).-...perpendiculaire  à (d).-...sécante à
                  // (d).-1". Splitting that on "-" gives four pieces: the three statements and
                  // "1".
                  nextScreen.putExtra("texture", textre+"1");



                  startActivity(nextScreen);

            }

      });
		translation2.setOnClickListener(new OnClickListener() {

            public void onClick(View arg0) {

             Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

                  // Sending data to another Activity

                  nextScreen.putExtra("name", "translation2");
                  // The three statements differ only in the centre (I' = T(I) or I) and the radius
                  // (R or R'=2R).
                  String textre="L’image d’un cercle C  (I ; R) par une translation T de vecteur V  est un cercle  C’  de centre I’ = T(I) et de rayon R’=2R.-"
						 +"L’image d’un cercle C  (I ; R) par une translation T de vecteur V  est un cercle  C’  de centre I’ = T(I) et de rayon R.-"
           		 +"L’image d’un cercle C  (I ; R) par une translation T de vecteur V  est un cercle  C’  de centre I et de rayon R’=2R.-";
                  // The suffix here is "2". Within each listener the digit is a hard-coded
                  // constant between 1 and 3.
                  nextScreen.putExtra("texture", textre+"2");



                  startActivity(nextScreen);

            }

      });
		translation3.setOnClickListener(new OnClickListener() {

            public void onClick(View arg0) {

             Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

                  // Sending data to another Activity

                  nextScreen.putExtra("name", "translation3");
                  // The third statement ends "semblables. -" with a space before the dash, so
                  // after splitting on "-" that piece ends in a space rather than a period.
                  String textre="L’image d’un polygone (P) par une translation est un polygone (P’) tel que (P) et (P’) sont semblables et inégaux.-"
          		 +"L’image d’un polygone (P) par une translation est un polygone (P’) tel que (P) et (P’) sont égaux.-"
                  +"L’image d’un polygone (P) par une translation est un polygone (P’) tel que (P) et (P’) ne sont pas semblables. -";
                  // The value ends "...semblables. -2".
                  nextScreen.putExtra("texture", textre+"2");



                  startActivity(nextScreen);

            }

      });
		translation4.setOnClickListener(new OnClickListener() {

            public void onClick(View arg0) {

             Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

                  // Sending data to another Activity
                  String textre="L’image d’un vecteur V par une translation T est un vecteur V’ tel que  V’ = k.V où k est un réel non nul.-"
						 +"L’image d’un vecteur V par une  translation T est un vecteur V’ tel que V’=V.-"
               		 +"L’image d’un vecteur V par une  translation T est un vecteur V’ tel que V’=2V.-";


                  // Here textre is built before the name extra is set. The order of putExtra calls
                  // does not matter because the two keys are independent.
                  nextScreen.putExtra("name", "translation4");

                  // The value ends "...V’=2V.-2".
                  nextScreen.putExtra("texture", textre+"2");



                  startActivity(nextScreen);

            }

      });
		// From this group on, "name" values carry an "_extra" suffix. The translation buttons send
		// their bare names such as "translation0".
		homothetie0.setOnClickListener(new OnClickListener() {

            public void onClick(View arg0) {

             Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

                  // Sending data to another Activity

                  nextScreen.putExtra("name", "homothetie0_extra");
                  // Same "notexture" marker as translation0 and similitude0.
                  nextScreen.putExtra("texture", "notexture");



                  startActivity(nextScreen);

            }

      });
		homothetie1.setOnClickListener(new OnClickListener() {

            public void onClick(View arg0) {

             Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

                  // Sending data to another Activity

                  nextScreen.putExtra("name", "homothetie1_extra");

                  // The first two statements end in ".- " with a trailing space. After splitting
                  // on "-", the second and third pieces therefore begin with a space.
                  String textre="L’image d’un cercle C  (I ; R) par une homothétie h(O ; k) est un cercle  C’  de centre I’ = S(I) et de rayon R.- "
      				+"L’image d’un cercle C  (I ; R) par une homothétie h(O ; k) est un cercle  C’  de centre I et de rayon R’ = k.R.-"
                      +"L’image d’un cercle C  (I ; R) par une homothétie h(O ; k) est un cercle  C’  de centre I’ = S(I) et de rayon R’ = k.R.-";
                  // The suffix here is "3", giving "...R’ = k.R.-3".
                  nextScreen.putExtra("texture", textre+"3");

                  startActivity(nextScreen);

            }

      });
		homothetie2.setOnClickListener(new OnClickListener() {

            public void onClick(View arg0) {

             Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

                  // Sending data to another Activity
                  String textre="L’image d’une droite (d) par une homothétie h(O ; k) est une droite (d’) passant par O.- "
                 		 +"L’image d’une droite (d) par une homothétie h(O ; k) est une droite (d’) parallèle à (d).- "
                         +"L’image d’une droite (d) par une homothétie h(O ; k) est une droite (d’) sécante à (d).-";
                   // The first two statements end ".- " with a trailing space, so the second and
                   // third pieces begin with a space.
                   nextScreen.putExtra("name", "homothetie2_extra");

                   // The last statement ends in ".-" like the others, so the extra ends in "(d).-2".
                   nextScreen.putExtra("texture", textre+"2");

                  startActivity(nextScreen);

            }

      });
		homothetie3.setOnClickListener(new OnClickListener() {

            public void onClick(View arg0) {

             Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

                  // Sending data to another Activity

                  nextScreen.putExtra("name", "homothetie3_extra");
                  // The second and third statements differ only in "k fois" versus "k2 fois".
                  String textre="L’image d’un polygone (P) par une homothétie h(O ; k) est un polygone (P’) isométrique à (P).-"
                         +"L’image d’un polygone (P) par une homothétie h(O ; k) est un polygone (P’) semblable à (P) tel que la mesure de chaque côté de (P’) est égale à k fois la mesure de son homologue dans (P).-"
               		 +"L’image d’un polygone (P) par une homothétie h(O ; k) est un polygone (P’) semblable à (P) tel que la mesure de chaque côté de (P’) est égale à k2 fois la mesure de son homologue dans (P).-";
                  // The value ends "...dans (P).-2".
                  nextScreen.putExtra("texture", textre+"2");
                  startActivity(nextScreen);

            }

      });
		homothetie4.setOnClickListener(new OnClickListener() {

            public void onClick(View arg0) {

             Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

                  // Sending data to another Activity
                  String textre="L’image d’un vecteur V par une homothétie h(O ; k) est un vecteur V’ tel que V’ = k.V.-"
						 +"L’image d’un vecteur V par une homothétie h(O ; k) est un vecteur  V’ tel que V’ = V.-"
               		 +"L’image d’un vecteur V par une homothétie h(O ; k) est un vecteur V’non colinéaire àV.-";
                  // Again the name is set after textre is built, with no effect on the result.
                  nextScreen.putExtra("name", "homothetie4_extra");

                  // The suffix here is "1", giving "...colinéaire àV.-1".
                  nextScreen.putExtra("texture", textre+"1");

                  startActivity(nextScreen);

            }

      });

		// rotation1 is the first rotation listener because no rotation0 button exists.
		rotation1.setOnClickListener(new OnClickListener() {

            public void onClick(View arg0) {

             Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

                  // Sending data to another Activity
                  String textre="L’image d’une droite (d) par une rotation R(O ; α) est une droite (d’) parallèle à (d).- "
      				+"L’image d’une droite (d) par une rotation R(O ; α) est une droite (d’) passant par O et telle que l’angle orienté ((d) ; (d’)) = α.- "
                      +"L’image d’une droite (d), passant par un point A, par une rotation R(O ; α) est une droite (d’) passant par A’ = R(A) et telle que l’angle orienté ((d) ; (d’)) = α.-";
                  // The first two statements end ".- " with a trailing space, so the pieces after
                  // them begin with a space.
                  nextScreen.putExtra("name", "rotation1_extra");

                  // The value ends "...= α.-3".
                  nextScreen.putExtra("texture", textre+"3");

                  startActivity(nextScreen);

            }

      });
		rotation2.setOnClickListener(new OnClickListener() {

            public void onClick(View arg0) {

             Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

                  // Sending data to another Activity
                  String textre="L’image d’un cercle C  (I ; R) par une rotation R(O ; α) est un cercle  C’  de centre I’ = R(I) et de rayon R’=2R.- "
					+"L’image d’un cercle C  (I ; R) par une rotation R(O ; α) est un cercle  C’  de centre I’ = R(I) et de rayon R.- "
                    +"L’image d’un cercle C  (I ; R) par une rotation R(O ; α) est un cercle  C’  de centre O et de rayon R.-";
                  // The statements differ in centre (R(I) or O) and radius (R'=2R or R).
                  nextScreen.putExtra("name", "rotation2_extra");

                  // The value ends "...de rayon R.-2".
                  nextScreen.putExtra("texture", textre+"2");

                  startActivity(nextScreen);

            }

      });
		rotation3.setOnClickListener(new OnClickListener() {

            public void onClick(View arg0) {

             Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

                  // Sending data to another Activity
                  String textre="L’image d’un polygone (P) par une rotation R (O ; α) est un polygone (P’) isométrique à (P) et dont O est l’un de ses sommet.- "
      				+"L’image d’un polygone (P) par une rotation R (O ; α) est un polygone (P’) semblable à (P) mais non isométrique à (P).- "
                    +"L’image d’un polygone (P) par une rotation R (O ; α) est un polygone (P’) isométrique à (P).-";
                  // As in the other rotation strings, the first two statements carry a trailing
                  // space after the dash.
                  nextScreen.putExtra("name", "rotation3_extra");

                  // The value ends "...isométrique à (P).-3".
                  nextScreen.putExtra("texture", textre+"3");

                  startActivity(nextScreen);

            }

      });
		rotation4.setOnClickListener(new OnClickListener() {

            public void onClick(View arg0) {

             Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

                  // Sending data to another Activity
                  String textre="L’image d’un vecteur V par une rotation R (O ; α) est un vecteur V’colinéaire àV.-"
						 +"L’image d’un vecteur V par une rotation R (O ; α) est un vecteur V’ tel que V’=  α.V.-"
               		 +"L’image d’un vecteur V par une rotation R (O ; α) est un vecteur V’ de même norme que V tel que  l’angle orienté (V ; V’) = α (2π).-";
                  // The vector statements end ".-" with no trailing space, unlike the line and
                  // circle ones above.
                  nextScreen.putExtra("name", "rotation4_extra");

                  // The value ends "...α (2π).-3".
                  nextScreen.putExtra("texture", textre+"3");

                  startActivity(nextScreen);

            }

      });
		// The third and last listener that sends "notexture".
		similitude0.setOnClickListener(new OnClickListener() {

            public void onClick(View arg0) {

             Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

                  // Sending data to another Activity

                  nextScreen.putExtra("name", "similitude0_extra");
                  // Similitude0 has no statement list; only its name extra differs from the other
                  // 0 buttons.
                  nextScreen.putExtra("texture", "notexture");



                  startActivity(nextScreen);

            }

      });
		similitude1.setOnClickListener(new OnClickListener() {

            public void onClick(View arg0) {

             Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

                  // Sending data to another Activity
                  String textre="L’image d’une droite (d) par une similitude S(O ;k ; α) est une droite (d’) parallèle à (d).- "
       				+"L’image d’une droite (d) par une similitude S(O ;k ; α) est une droite (d’) passant par O.-"
                    +"L’image d’une droite (d) par une similitude S(O ;k ; α) est une droite (d’) tel que l’angle orienté ((d) ; (d’)) = α.-";
                  // Only the first statement ends ".- " with a space, so only the second piece
                  // begins with a space.
                  nextScreen.putExtra("name", "similitude1_extra");

                  // The value ends "...((d) ; (d’)) = α.-3".
                  nextScreen.putExtra("texture", textre+"3");

                  startActivity(nextScreen);

            }

      });
		similitude2.setOnClickListener(new OnClickListener() {

            public void onClick(View arg0) {

             Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

                  // Sending data to another Activity
                  String textre="L’image d’un cercle C  (I ; R) par une similitude S(O ;k ; α) est un cercle  C’  de centre I’ = S(I) et de rayon R’= k.R.- "
		                    +"L’image d’un cercle C  (I ; R) par une similitude S(O ;k ; α) est un cercle  C’  de centre I’ = S(I) et de rayon R.- "
  			                  +"L’image d’un cercle C  (I ; R) par une similitude S(O ;k ; α) est un cercle  C’  de centre O et de rayon R’ = k.R.-";
                  // The statements differ in centre (S(I) or O) and radius (k.R or R).
                  nextScreen.putExtra("name", "similitude2_extra");

                  // The suffix here is "1", giving "...R’ = k.R.-1".
                  nextScreen.putExtra("texture", textre+"1");

                  startActivity(nextScreen);

            }

      });
		similitude3.setOnClickListener(new OnClickListener() {

            public void onClick(View arg0) {

             Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

                  // Sending data to another Activity
                  String textre="L’image d’un polygone (P) par une similitude S (O ; k ; α) est un polygone (P’) isométrique à (P) .- "
            				+"L’image d’un polygone (P) par une similitude S (O ; k ; α) est un polygone (P’) non semblable à (P) .- "
                          +"L’image d’un polygone (P) par une similitude S (O ; k ; α) est un polygone (P’) semblable à (P) et tel que la mesure de chaque côté de (P’) est égale à k fois celle de son homologue dans (P).-";
                  // The first two statements end " .- " with a space on both sides of the
                  // period-dash pair.
                  nextScreen.putExtra("name", "similitude3_extra");

                  // The value ends "...dans (P).-3".
                  nextScreen.putExtra("texture", textre+"3");

                  startActivity(nextScreen);

            }

      });
		similitude4.setOnClickListener(new OnClickListener() {

            public void onClick(View arg0) {

             Intent nextScreen = new Intent(getApplicationContext(), alternesinternes.class);

                  // Sending data to another Activity
                  String textre="L’image d’un vecteur V par une similitude S (O ; k ; α) est un vecteur V’colinéaire àV.-"
							 +"L’image d’un vecteur V par une similitude S (O ; k ; α) est un vecteur V’ tel que  V’ = k.V.-"
		                 +"L’image d’un vecteur V par une  similitude S (O ; k ; α) est un vecteur V’ tel que norme de V’ =k.norme de V  et l’angle orienté (V ,V’)=  α (2π).-";
                  // This is the last listener in onCreate. All nineteen buttons now have
                  // listeners.
                  nextScreen.putExtra("name", "similitude4_extra");

                  // The value ends "...α (2π).-3".
                  nextScreen.putExtra("texture", textre+"3");

                  startActivity(nextScreen);

            }

      });
	}
}
