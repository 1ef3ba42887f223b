/*
 * Plays one bundled video chosen by the launching Intent, and can also open a follow-up screen.
 * The "name" extra is turned into a Name constant, and the switch maps each constant to a raw
 * resource URI that the VideoView plays with a MediaController attached. The "texture" extra
 * decides whether the result button is shown, and it is forwarded unchanged to the next screen
 * when the button is tapped. All setup happens in one pass in onCreate, in a fixed order: layout,
 * button, URI, then playback.
 */
package cno.listbutton;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * Each launch plays exactly one clip, and no other lifecycle method is overridden here, so the
 * video state is not saved across recreation beyond what VideoView does itself.
 */
public class alternesinternes extends Activity 
{
	/**
	 * Kept as a field so the anonymous click listener and onCreate refer to the same view
	 * instance.
	 */
	Button result;
	
	/**
	 * The constants must spell exactly the strings callers put in the "name" extra, because
	 * Name.valueOf is case-sensitive. Each constant also shares its spelling with an R.raw
	 * resource. The translation constants have no _extra suffix, so callers must pass those names
	 * without it.
	 */
	private enum Name { alternesinternesextra, anglescorrespondants_extra, angleduntriangle_extra, medianes_extra, mediatrice_extra,
	symetriecentral_extra, rapporteur_extra, symetrie0_extra, symetrie1_extra, symetrie2_extra, triangleequilateral_extra, triangleisocele_extra,
	triangleegaux1_extra, triangleegaux2_extra, triangleegaux3_extra, bisectrice_extra, milieu_extra, bissectrice_triangle_extra, hauteur_extra,
	parallelogramme1_extra, parallelogramme2_extra, parallelogramme3_extra, parallelogramme4_extra, parallelogramme5_extra, parallelogramme6_extra,
	parallelogramme7_extra, parallelogramme8_extra, quadrilatere1_extra, quadrilatere2_extra, quadrilatere3_extra,
	rectangle1_extra, rectangle2_extra, rectanglesymetrie_extra, losange0_extra, losange1_extra, 
	losange2_extra, losange3_extra, losangesymetrie_extra, carre_extra, carresymetrie_extra, tangentecercle1_extra,
	tangentecercle2_extra, trianglerectangle1_extra, trianglerectangle2_extra, trianglerectangle3_extra, trianglerectangle4_extra,
	trianglerectangle5_extra, trianglesmblables0_extra, trianglesmblables1_extra, trianglesmblables2_extra, trianglesmblables3_extra,
	translation0, translation1, translation2, translation3, translation4, homothetie0_extra, homothetie1_extra, homothetie2_extra,
	homothetie3_extra, homothetie4_extra, rotation1_extra, rotation2_extra, rotation3_extra, rotation4_extra, similitude0_extra, similitude1_extra,
	similitude2_extra, similitude3_extra, similitude4_extra, mediatricesdansuntriangle_extra };
	
	/**
	 * Reads both extras, sets up the button, resolves the clip and starts playback. Missing extras
	 * are not handled: a null "texture" fails at equals and a null "name" fails inside valueOf.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Must run before any view or Intent work, as the Activity contract requires.
		super.onCreate(savedInstanceState);

		// The video layout has to contain both resultbtn2 and videoView1, otherwise the later
		// findViewById casts yield null views.
		setContentView(R.layout.video);
		
		result =(Button) findViewById(R.id.resultbtn2);
		// The button starts hidden, so it stays invisible until the texture check decides
		// otherwise.
		result.setVisibility(View.INVISIBLE);
		
		Intent in = getIntent();
		String name = in.getStringExtra("name");
		// Declared final because the anonymous listener below captures it and reads it later, at
		// click time.
		final String texture = in.getStringExtra("texture");
		
		// Only the exact string "notexture" hides the button, and any other non-null value shows
		// it. For example, "wood" makes it visible.
		if (texture.equals("notexture"))
			result.setVisibility(View.INVISIBLE);
		else
			result.setVisibility(View.VISIBLE);
		
		result.setOnClickListener(new View.OnClickListener() 
		{
			@Override
		 	public void onClick(View view)
		 	{
		 		// Here result.class is a class literal, so it names a type called result in this
		 		// package, not the Button field of the same name.
		 		Intent nextScreen = new Intent(getApplicationContext(), result.class);
		 		// The texture value travels on under a different key, "resultextra", which is the
		 		// key the next screen must read.
		 		nextScreen.putExtra("resultextra", texture);
		 		startActivity(nextScreen);
		 	}
		});
		
		// Stays null unless a case below assigns it.
		String alternesinternesvd = null;
		// Throws IllegalArgumentException when the extra matches no constant, so an unknown name
		// stops the activity before any video is set up.
		Name enumname = Name.valueOf(name);
		switch(enumname)
		{
		case alternesinternesextra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.alternesinternesextra;
			break;	
		case anglescorrespondants_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.anglescorrespondants_extra;
			break;
		case angleduntriangle_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.angleduntriangle_extra;
			break;
		case medianes_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.medianes_extra;
			break;
		case mediatrice_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.mediatrice_extra;
			break;
		case symetriecentral_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.symetriecentral_extra;
			break;
		case rapporteur_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.rapporteur_extra;
			break;
		case symetrie0_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.symetrie0_extra;
			break;
		case symetrie1_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.symetrie1_extra;
			break;
		case symetrie2_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.symetrie2_extra;
			break;
		case triangleequilateral_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.triangleequilateral_extra;
			break;
		case triangleisocele_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.triangleisocele_extra;
			break;
		case triangleegaux1_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.triangleegaux1_extra;
			break;
		case triangleegaux2_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.triangleegaux2_extra;
			break;
		case triangleegaux3_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.triangleegaux3_extra;
			break;
		case bisectrice_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.bisectrice_extra;
			break;
		case milieu_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.milieu_extra;
			break;
		case bissectrice_triangle_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.bissectrice_triangle_extra;
			break;
		case hauteur_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.hauteur_extra;
			break;
		case parallelogramme1_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.parallelogramme1_extra;
			break;
		case parallelogramme2_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.parallelogramme2_extra;
			break;
		case parallelogramme3_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.parallelogramme3_extra;
			break;
		case parallelogramme4_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.parallelogramme4_extra;
			break;
		case parallelogramme5_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.parallelogramme5_extra;
			break;
		case parallelogramme6_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.parallelogramme6_extra;
			break;
		case parallelogramme7_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.parallelogramme7_extra;
			break;
		case parallelogramme8_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.parallelogramme8_extra;
			break;
		case quadrilatere1_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.quadrilatere1_extra;
			break;
		case quadrilatere2_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.quadrilatere2_extra;
			break;
		case quadrilatere3_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.quadrilatere3_extra;
			break;
		case rectangle1_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.rectangle1_extra;
			break;
		case rectangle2_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.rectangle2_extra;
			break;
		case rectanglesymetrie_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.rectanglesymetrie_extra;
			break;
		case losange0_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.losange0_extra;
			break;
		case losange1_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.losange1_extra;
			break;
		case losange2_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.losange2_extra;
			break;
		case losange3_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.losange3_extra;
			break;
		case losangesymetrie_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.losangesymetrie_extra;
			break;
		case carre_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.carre_extra;
			break;
		case carresymetrie_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.carresymetrie_extra;
			break;
		case tangentecercle1_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.tangentecercle1_extra;
			break;
		case tangentecercle2_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.tangentecercle2_extra;
			break;
		case trianglerectangle1_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.trianglerectangle1_extra;
			break;
		case trianglerectangle2_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.trianglerectangle2_extra;
			break;
		case trianglerectangle3_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.trianglerectangle3_extra;
			break;
		case trianglerectangle4_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.trianglerectangle4_extra;
			break;
		case trianglerectangle5_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.trianglerectangle5_extra;
			break;
		case trianglesmblables0_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.trianglesmblables0_extra;
			break;
		case trianglesmblables1_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.trianglesmblables1_extra;
			break;
		case trianglesmblables2_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.trianglesmblables2_extra;
			break;
		case trianglesmblables3_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.trianglesmblables3_extra;
			break;
		// These five cases use constants without the _extra suffix, matching resources named the
		// same way.
		case translation0:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.translation0;
			break;
		case translation1:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.translation1;
			break;
		case translation2:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.translation2;
			break;
		case translation3:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.translation3;
			break;
		case translation4:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.translation4;
			break;
		case homothetie0_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.homothetie0_extra;
			break;
		case homothetie1_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.homothetie1_extra;
			break;
		case homothetie2_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.homothetie2_extra;
			break;
		case homothetie3_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.homothetie3_extra;
			break;
		case homothetie4_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.homothetie4_extra;
			break;
		case rotation1_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.rotation1_extra;
			break;
		case rotation2_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.rotation2_extra;
			break;
		case rotation3_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.rotation3_extra;
			break;
		case rotation4_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.rotation4_extra;
			break;
		case similitude0_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.similitude0_extra;
			break;
		case similitude1_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.similitude1_extra;
			break;
		case similitude2_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.similitude2_extra;
			break;
		case similitude3_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.similitude3_extra;
			break;
		case similitude4_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.similitude4_extra;
			break;
		case mediatricesdansuntriangle_extra:
			alternesinternesvd = "android.resource://"+getPackageName()+"/"+R.raw.mediatricesdansuntriangle_extra;
			break;
		// Every current constant has its own case, so this branch is not taken today. A constant
		// added to Name without a matching case would leave the URI string null.
		default:
			break;
		}
		
		// Must be looked up after setContentView, from the same video layout.
		VideoView videoView = (VideoView) findViewById(R.id.videoView1);
		// The controller supplies the play, pause and seek controls for the clip.
		MediaController mediaController = new MediaController(this);
		// Anchoring positions the controller's bar relative to the video view on screen.
		mediaController.setAnchorView(videoView);  

		// Parses the string built above into the Uri form that setVideoURI expects.
		Uri uri=Uri.parse(alternesinternesvd);

		// Attached before the URI is set, so the controls are linked to the view from the first
		// frame.
		videoView.setMediaController(mediaController);
		videoView.setVideoURI(uri);
		// Focus lets the view receive key events, which the media controls respond to.
		videoView.requestFocus();
		// Called right after setting the URI, before the video is prepared. VideoView records the
		// request and starts playback once preparation finishes, so no prepared listener is needed
		// here.
		videoView.start();

	}
}
