/*
 * Main menu screen that sends the user to the learning, guessing, typing and math activities, and
 * handles sound, rating and sharing in place. onCreate binds fourteen views into the buttons array
 * and registers this activity as both click and touch listener for each. onClick either acts
 * directly and returns, or builds launchIntent with a mode extra and starts it. onTouch swaps each
 * view's background on press and release by its array index. A Handler cycles the title image
 * frames between onResume and onPause.
 */
package com.welvator.apps.numberspellings;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.common.SoundPrefs;
import app.common.UiHelper;

import com.google.android.gms.ads.MobileAds;

public class WelcomeActivity extends Activity implements
		View.OnClickListener,View.OnTouchListener{
	/**
	 * Index order is fixed by onCreate. onClick relies on index 7 being the sound toggle, and
	 * onTouch chooses backgrounds by index, so reordering changes the press styles.
	 */
	private TextView[] buttons;
	private Intent launchIntent;
	private ImageView titleImage;
	/**
	 * normal_see appears twice, so each side glance returns to the normal frame before the next
	 * one.
	 */
	private int[] frameIds={
			R.mipmap.normal_see,
			R.mipmap.left_see,
			R.mipmap.normal_see,
			R.mipmap.right_see
	};
	
	public void rateApp() {
	    Uri uri = Uri.parse("market://details?id=" +getPackageName()); 
	    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
	    // NO_HISTORY keeps the store page off the back stack once the user leaves it, and
	    // NEW_DOCUMENT opens it as a separate task.
	    goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
	                Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
	    // The toast is shown before the store launch is attempted.
	    Toast.makeText(this, "Please see 'More from Developer' section to get other apps! ",Toast.LENGTH_LONG).show();
	    try {
	        startActivity(goToMarket);
	    } catch (ActivityNotFoundException e) {
	        Toast.makeText(this, "Couldn't launch market.",Toast.LENGTH_LONG).show();
	    }
	}
	public void shareApp(){
		// Any exception while building or starting the chooser ends in the "Not Shared" toast.
		try {
		    Intent sendIntent = new Intent();
		    sendIntent.setAction(Intent.ACTION_SEND);
		    sendIntent.setType("text/plain");
		    sendIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id="+ getPackageName());
		    WelcomeActivity.this.startActivity(Intent.createChooser(sendIntent, "Sharing..."));
		} catch(Exception e) {
		    Toast.makeText(this, "Not Shared...", Toast.LENGTH_LONG).show();
		}
	}
	
	@Override
	public void onClick(View v) {
		// Sound, rate and share return early, and unmatched ids also return. Only the launch cases
		// break through to startActivity, so a launchIntent left over from an earlier click is
		// never started again.
		switch(v.getId()){
		case R.id.welcome_soundTV:
			// Flips the stored preference and sets the icon to match the new state.
			if(SoundPrefs.isSoundEnabled(this)){
				buttons[7].setBackgroundResource(R.mipmap.sound_off);
				SoundPrefs.setSoundEnabled(this, false);
			}else{
				buttons[7].setBackgroundResource(R.mipmap.sound_on);
				SoundPrefs.setSoundEnabled(this, true);
			}
			return;
		case R.id.welcome_rateTV:
			rateApp();
			return;
		case R.id.welcome_shareTV:
			shareApp();
			return;	
		case R.id.welcome_learnNumIV:
			launchIntent=new Intent(this,LearnActivity.class);
			// LearnActivity gets "spell", PlayActivity "gnum" and TypePlayActivity "tspell". For
			// example, Learn Number sends spell=false.
			launchIntent.putExtra("spell", false);
			break;
		case R.id.welcome_learnSpellIV:
			launchIntent=new Intent(this,LearnActivity.class);
			launchIntent.putExtra("spell", true);
			break;
		case R.id.welcome_guessNumIV:
			launchIntent=new Intent(this,PlayActivity.class);
			launchIntent.putExtra("gnum",true);
			break;
		case R.id.welcome_guessSpellIV:
			launchIntent=new Intent(this,PlayActivity.class);
			launchIntent.putExtra("gnum",false);
			break;
		case R.id.welcome_typeNumIV:
			launchIntent=new Intent(this,TypePlayActivity.class);
			launchIntent.putExtra("tspell", false);
			break;
		case R.id.welcome_typeSpellIV:
			launchIntent=new Intent(this,TypePlayActivity.class);
			launchIntent.putExtra("tspell", true);
			break;
			
		case R.id.welcome_addTV:
			launchIntent=new Intent(this,MathOprActivity.class);
			// The operator is passed as a one-character string, and multiplication uses the letter
			// x.
			launchIntent.putExtra("opr", "+");
			break;
		case R.id.welcome_subTV:
			launchIntent=new Intent(this,MathOprActivity.class);
			launchIntent.putExtra("opr", "-");
			break;
		case R.id.welcome_mulTV:
			launchIntent=new Intent(this,MathOprActivity.class);
			launchIntent.putExtra("opr", "x");
			break;
		case R.id.welcome_divTV:
			launchIntent=new Intent(this,MathOprActivity.class);
			launchIntent.putExtra("opr", "/");
			break;
		case R.id.welcome_mathTableTV:
			launchIntent=new Intent(this,MathTableActivity.class);
			break;
		default:return;
		}
				
		startActivity(launchIntent);		
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		//Remove title bar
		super.onCreate(savedInstanceState);
		UiHelper.enterFullscreen(this);
		UiHelper.hideTitleBar(this);
		
		setContentView(R.layout.welcome);
		// The ads SDK is initialized with the app id from resources on every creation of this
		// activity.
		MobileAds.initialize(this,getString(R.string.app_id));
		// All fourteen slots are filled below, and onTouch expects exactly these indexes.
		buttons=new TextView[14];
		buttons[0]=findViewById(R.id.welcome_learnNumIV);
		buttons[0].setOnClickListener(this);
		buttons[0].setOnTouchListener(this);
		buttons[1]=findViewById(R.id.welcome_typeNumIV);
		buttons[1].setOnClickListener(this);
		buttons[1].setOnTouchListener(this);
		buttons[2]=findViewById(R.id.welcome_guessNumIV);
		buttons[2].setOnClickListener(this);
		buttons[2].setOnTouchListener(this);
		buttons[3]=findViewById(R.id.welcome_guessSpellIV);
		buttons[3].setOnClickListener(this);
		buttons[3].setOnTouchListener(this);
		buttons[4]=findViewById(R.id.welcome_learnSpellIV);
		buttons[4].setOnClickListener(this);
		buttons[4].setOnTouchListener(this);
		buttons[5]=findViewById(R.id.welcome_typeSpellIV);
		buttons[5].setOnClickListener(this);
		buttons[5].setOnTouchListener(this);
		buttons[6]=findViewById(R.id.welcome_rateTV);
		buttons[6].setOnClickListener(this);
		buttons[6].setOnTouchListener(this);
		buttons[7]=findViewById(R.id.welcome_soundTV);
		buttons[7].setOnClickListener(this);
		buttons[7].setOnTouchListener(this);
		buttons[8]=findViewById(R.id.welcome_shareTV);
		buttons[8].setOnClickListener(this);
		buttons[8].setOnTouchListener(this);
		buttons[9]=findViewById(R.id.welcome_addTV);
		buttons[9].setOnClickListener(this);
		buttons[9].setOnTouchListener(this);
		buttons[10]=findViewById(R.id.welcome_subTV);
		buttons[10].setOnClickListener(this);
		buttons[10].setOnTouchListener(this);
		buttons[11]=findViewById(R.id.welcome_mulTV);
		buttons[11].setOnClickListener(this);
		buttons[11].setOnTouchListener(this);
		buttons[12]=findViewById(R.id.welcome_divTV);
		buttons[12].setOnClickListener(this);
		buttons[12].setOnTouchListener(this);
		buttons[13]=findViewById(R.id.welcome_mathTableTV);
		buttons[13].setOnClickListener(this);
		buttons[13].setOnTouchListener(this);
		
		titleImage=findViewById(R.id.main_titleIV);
		
		// The title bounces over 3200 ms, and each button then fades in over 5000 ms.
		UiHelper.bounceTranslateY(this, titleImage, 3200L, 300f);
		for (int i = 0; i < buttons.length; i++) { 
		    UiHelper.fadeIn(this, buttons[i], 5000L);
		}
	}
	
	/**
	 * Created during construction, so it posts to the thread that built the activity.
	 */
	private Handler handler = new Handler();
	/**
	 * frameIndex lives in this one Runnable, so it carries on across pause and resume instead of
	 * restarting.
	 */
	private Runnable slideshowTask = new Runnable(){
		int frameIndex=0;
		@Override
		public void run(){
			// Advances before drawing and wraps after the last frame, giving 0→1→2→3→0. The first
			// frame shown is therefore index 1.
			frameIndex++;
			if( frameIndex > frameIds.length-1 ) frameIndex=0;
			if( titleImage != null ) titleImage.setImageResource(frameIds[frameIndex]);
			// Reposts itself every 2000 ms. Only removeCallbacks in onPause stops the chain.
			handler.postDelayed(this, 2000);
		}
	};
	@Override
	protected void onPause(){
		super.onPause();
		handler.removeCallbacks(slideshowTask);
	}
	
	@Override
	protected void onResume(){
		super.onResume();
		// Clearing first keeps a repeated onResume from starting a second chain, which would make
		// the frames switch twice as often.
		handler.removeCallbacks(slideshowTask);
		handler.postDelayed(slideshowTask,500);
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// On press, the menu buttons (0–5) and the table button (13) get blur_button, rate and
		// share get their own blur images, and the four math circles get blur_circle. Index 7 has
		// no press image, so the sound icon is never overwritten.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			for(int i=0;i<6;i++)
            if(v==buttons[i])
            	buttons[i].setBackgroundResource(R.mipmap.blur_button);
			if(v==buttons[6])
            	buttons[6].setBackgroundResource(R.mipmap.str_blur);
			if(v==buttons[8])
            	buttons[8].setBackgroundResource(R.mipmap.shr_blur);
			for(int i=9;i<13;i++)
            if(v==buttons[i])buttons[i].setBackgroundResource(R.mipmap.blur_circle);
			if(v==buttons[13])buttons[13].setBackgroundResource(R.mipmap.blur_button);
        }
		if (event.getAction() == MotionEvent.ACTION_UP) {
			for(int i=0;i<6;i++){
	            if(v==buttons[i])
	            if(i<3) buttons[i].setBackgroundResource(R.mipmap.glossy_blue);
	            else buttons[i].setBackgroundResource(R.mipmap.glossy_green);
			}
			if(v==buttons[6])
            	buttons[6].setBackgroundResource(R.mipmap.str);
			if(v==buttons[8])
            	buttons[8].setBackgroundResource(R.mipmap.shr);
			// Each math circle gets back its own colour: add pink, subtract green, multiply blue,
			// divide orange.
			if(v==buttons[9])buttons[9].setBackgroundResource(R.mipmap.pink_circle);
			if(v==buttons[10])buttons[10].setBackgroundResource(R.mipmap.green_circle);
			if(v==buttons[11])buttons[11].setBackgroundResource(R.mipmap.blue_circle);
			if(v==buttons[12])buttons[12].setBackgroundResource(R.mipmap.orange_circle);
			if(v==buttons[13])buttons[13].setBackgroundResource(R.mipmap.red_round_rect);
		}
		// Returning false leaves the event unconsumed, so the view still produces the click that
		// onClick handles.
		return false;
	}
}
