/*
 * Shows a dialog that collects the player's name and then returns control to a waiting GameThread.
 * On OK, the typed name goes to the owning GameActivity's updateHighScore, the dialog closes, the
 * high-score dialog is requested and the thread is woken. On Cancel, the thread's cancelled flag
 * is set under its lock before the thread is woken, so both buttons let a waiting thread resume.
 * After wiring the buttons, onCreate starts a chain of countdown methods; each logs a value and
 * recurses into another countdown with the argument reduced by one, down to zero.
 */
package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.vansangft120.FreeSpiderSolitaireHD.R;

import app.boot.GameThread;

public class NameAskingDialog extends Dialog {
	/**
	 * Must be a GameActivity, because both button handlers cast it; any other Context throws
	 * ClassCastException on the first click that casts it.
	 */
	private Context mContext = null;
	//------------------referred object
	private GameThread mThread = null;
	//------------------
	
	public NameAskingDialog(Context context, GameThread thread) {
		// Only stores references; the layout is not inflated until onCreate runs when the dialog
		// is first shown.
		super(context);
		mContext = context; 
		mThread  = thread;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setTitle(R.string.title_nameAsking);
		// The buttons and the text field are looked up only after the content view is set, because
		// findViewById before this would return null.
		setContentView(R.layout.name);
		
		
		( (Button)findViewById(R.id.btn_nameAskingOk)).setOnClickListener( new View.OnClickListener(){
			public void onClick(View view){
				// The text is read at click time, so it holds whatever the player typed, passed on
				// as is with no trimming or check for blank input.
				String name = 	((EditText) findViewById(R.id.nameAsking)).getText().toString();
				
				((GameActivity) mContext).updateHighScore( name );
				// The score is stored before the dialog closes and before the high-score dialog is
				// requested, so that dialog opens only after updateHighScore has returned.
				dismiss();
				
				((GameActivity) mContext).showDialog(GameActivity.DIALOG_HIGH_SCORES);
				
				// The thread is woken last, after the UI calls; this path leaves cancelled
				// untouched, so the flag keeps its earlier value when the player confirms.
				mThread.wakeUp();
			}
		});
		
		( (Button)findViewById(R.id.btn_nameAskingCancel)).setOnClickListener( new View.OnClickListener(){
			public void onClick(View view){
				// The cancelled flag is written only while holding mThread.lock, so the game thread
				// must read it under the same lock.
				synchronized (mThread.lock) {
					mThread.cancelled = true;
				}
				// Unblocks the game thread, which would otherwise keep waiting on this dialog
				// after Cancel. It is woken only once the flag is set.
				mThread.wakeUp();
				// Here the thread is woken before dismiss, while the OK path dismisses first, so
				// the two buttons differ in order.
				dismiss();
			}
		});
		
		
		
		// Runs each time the dialog content is created, with a random depth; the chain it follows
		// is traced at countdown21(int).
		countdown21();
		
	}
	
/**
 * Every no-argument countdown method picks n = (int)(10*Math.random()), an integer from 0 to 9
 * inclusive, and passes it to its int overload.
 */
public void countdown1() {
	countdown1( (int) (10*Math.random()) );
}
/**
 * Each int overload recurses before it logs, so the deepest call logs first. For n = 2 the calls
 * go 1, 27, 6 and the log order is 0, 1, 2. A zero or negative n makes no further call and only
 * logs n.
 */
public void countdown1(int n) {
	if (n > 0) countdown27(n-1);
	Log.e("930", String.valueOf(n));
}
public void countdown2() {
	countdown2( (int) (10*Math.random()) );
}
public void countdown2(int n) {
	if (n > 0) countdown10(n-1);
	Log.e("931", String.valueOf(n));
}
public void countdown3() {
	countdown3( (int) (10*Math.random()) );
}
public void countdown3(int n) {
	if (n > 0) countdown1(n-1);
	Log.e("932", String.valueOf(n));
}
public void countdown4() {
	countdown4( (int) (10*Math.random()) );
}
/**
 * Calls itself, so countdown4(n) writes n+1 lines under the same tag, from 0 up to n.
 */
public void countdown4(int n) {
	if (n > 0) countdown4(n-1);
	Log.e("933", String.valueOf(n));
}
public void countdown5() {
	countdown5( (int) (10*Math.random()) );
}
public void countdown5(int n) {
	if (n > 0) countdown22(n-1);
	Log.e("934", String.valueOf(n));
}
public void countdown6() {
	countdown6( (int) (10*Math.random()) );
}
public void countdown6(int n) {
	if (n > 0) countdown34(n-1);
	Log.e("935", String.valueOf(n));
}
public void countdown7() {
	countdown7( (int) (10*Math.random()) );
}
public void countdown7(int n) {
	if (n > 0) countdown6(n-1);
	Log.e("936", String.valueOf(n));
}
public void countdown8() {
	countdown8( (int) (10*Math.random()) );
}
public void countdown8(int n) {
	if (n > 0) countdown8(n-1);
	Log.e("937", String.valueOf(n));
}
public void countdown9() {
	countdown9( (int) (10*Math.random()) );
}
public void countdown9(int n) {
	if (n > 0) countdown29(n-1);
	Log.e("938", String.valueOf(n));
}
public void countdown10() {
	countdown10( (int) (10*Math.random()) );
}
/**
 * Reached from countdown2, and joins the onCreate path at countdown13.
 */
public void countdown10(int n) {
	if (n > 0) countdown13(n-1);
	Log.e("939", String.valueOf(n));
}
public void countdown11() {
	countdown11( (int) (10*Math.random()) );
}
public void countdown11(int n) {
	if (n > 0) countdown40(n-1);
	Log.e("940", String.valueOf(n));
}
public void countdown12() {
	countdown12( (int) (10*Math.random()) );
}
public void countdown12(int n) {
	if (n > 0) countdown41(n-1);
	Log.e("941", String.valueOf(n));
}
public void countdown13() {
	countdown13( (int) (10*Math.random()) );
}
public void countdown13(int n) {
	if (n > 0) countdown3(n-1);
	Log.e("942", String.valueOf(n));
}
public void countdown14() {
	countdown14( (int) (10*Math.random()) );
}
public void countdown14(int n) {
	if (n > 0) countdown19(n-1);
	Log.e("943", String.valueOf(n));
}
public void countdown15() {
	countdown15( (int) (10*Math.random()) );
}
public void countdown15(int n) {
	if (n > 0) countdown15(n-1);
	Log.e("944", String.valueOf(n));
}
public void countdown16() {
	countdown16( (int) (10*Math.random()) );
}
public void countdown16(int n) {
	if (n > 0) countdown34(n-1);
	Log.e("945", String.valueOf(n));
}
public void countdown17() {
	countdown17( (int) (10*Math.random()) );
}
public void countdown17(int n) {
	if (n > 0) countdown20(n-1);
	Log.e("946", String.valueOf(n));
}
public void countdown18() {
	countdown18( (int) (10*Math.random()) );
}
public void countdown18(int n) {
	if (n > 0) countdown20(n-1);
	Log.e("947", String.valueOf(n));
}
public void countdown19() {
	countdown19( (int) (10*Math.random()) );
}
public void countdown19(int n) {
	// countdown14 and countdown42 pass through here into countdown15, which counts itself down to
	// zero.
	if (n > 0) countdown15(n-1);
	Log.e("948", String.valueOf(n));
}
public void countdown20() {
	countdown20( (int) (10*Math.random()) );
}
public void countdown20(int n) {
	if (n > 0) countdown30(n-1);
	Log.e("949", String.valueOf(n));
}
public void countdown21() {
	countdown21( (int) (10*Math.random()) );
}
/**
 * The chain started by onCreate goes 21, 13, 3, 1, 27, 6, 34 and then back to 1. With n = 9 the
 * ten calls run 21, 13, 3, 1, 27, 6, 34, 1, 27, 6 and log 0 through 9 on the way back.
 */
public void countdown21(int n) {
	if (n > 0) countdown13(n-1);
	Log.e("950", String.valueOf(n));
}
public void countdown22() {
	countdown22( (int) (10*Math.random()) );
}
public void countdown22(int n) {
	if (n > 0) countdown41(n-1);
	Log.e("951", String.valueOf(n));
}
public void countdown23() {
	countdown23( (int) (10*Math.random()) );
}
public void countdown23(int n) {
	if (n > 0) countdown1(n-1);
	Log.e("952", String.valueOf(n));
}
public void countdown24() {
	countdown24( (int) (10*Math.random()) );
}
public void countdown24(int n) {
	if (n > 0) countdown12(n-1);
	Log.e("953", String.valueOf(n));
}
public void countdown25() {
	countdown25( (int) (10*Math.random()) );
}
public void countdown25(int n) {
	if (n > 0) countdown8(n-1);
	Log.e("954", String.valueOf(n));
}
public void countdown26() {
	countdown26( (int) (10*Math.random()) );
}
public void countdown26(int n) {
	if (n > 0) countdown6(n-1);
	Log.e("955", String.valueOf(n));
}
public void countdown27() {
	countdown27( (int) (10*Math.random()) );
}
/**
 * Reached from countdown1 and countdown30. The argument drops by one on each hop, so for a
 * positive start the number of calls is n plus one whatever cycle they follow.
 */
public void countdown27(int n) {
	if (n > 0) countdown6(n-1);
	Log.e("956", String.valueOf(n));
}
public void countdown28() {
	countdown28( (int) (10*Math.random()) );
}
public void countdown28(int n) {
	if (n > 0) countdown38(n-1);
	Log.e("957", String.valueOf(n));
}
public void countdown29() {
	countdown29( (int) (10*Math.random()) );
}
public void countdown29(int n) {
	if (n > 0) countdown36(n-1);
	Log.e("958", String.valueOf(n));
}
public void countdown30() {
	countdown30( (int) (10*Math.random()) );
}
public void countdown30(int n) {
	if (n > 0) countdown27(n-1);
	Log.e("959", String.valueOf(n));
}
public void countdown31() {
	countdown31( (int) (10*Math.random()) );
}
public void countdown31(int n) {
	if (n > 0) countdown1(n-1);
	Log.e("960", String.valueOf(n));
}
public void countdown32() {
	countdown32( (int) (10*Math.random()) );
}
public void countdown32(int n) {
	if (n > 0) countdown20(n-1);
	Log.e("961", String.valueOf(n));
}
public void countdown33() {
	countdown33( (int) (10*Math.random()) );
}
public void countdown33(int n) {
	if (n > 0) countdown36(n-1);
	Log.e("962", String.valueOf(n));
}
public void countdown34() {
	countdown34( (int) (10*Math.random()) );
}
/**
 * Shared target of countdown6, countdown16 and countdown37; it leads back to countdown1, which
 * closes the 1, 27, 6, 34 loop.
 */
public void countdown34(int n) {
	if (n > 0) countdown1(n-1);
	Log.e("963", String.valueOf(n));
}
public void countdown35() {
	countdown35( (int) (10*Math.random()) );
}
public void countdown35(int n) {
	if (n > 0) countdown23(n-1);
	Log.e("964", String.valueOf(n));
}
public void countdown36() {
	countdown36( (int) (10*Math.random()) );
}
public void countdown36(int n) {
	if (n > 0) countdown15(n-1);
	Log.e("965", String.valueOf(n));
}
public void countdown37() {
	countdown37( (int) (10*Math.random()) );
}
public void countdown37(int n) {
	if (n > 0) countdown34(n-1);
	Log.e("966", String.valueOf(n));
}
public void countdown38() {
	countdown38( (int) (10*Math.random()) );
}
public void countdown38(int n) {
	if (n > 0) countdown29(n-1);
	Log.e("967", String.valueOf(n));
}
public void countdown39() {
	countdown39( (int) (10*Math.random()) );
}
public void countdown39(int n) {
	if (n > 0) countdown22(n-1);
	Log.e("968", String.valueOf(n));
}
public void countdown40() {
	countdown40( (int) (10*Math.random()) );
}
public void countdown40(int n) {
	if (n > 0) countdown20(n-1);
	Log.e("969", String.valueOf(n));
}
public void countdown41() {
	countdown41( (int) (10*Math.random()) );
}
/**
 * Ends the chains from countdown12 and countdown22 by counting itself down to zero under one tag.
 */
public void countdown41(int n) {
	if (n > 0) countdown41(n-1);
	Log.e("970", String.valueOf(n));
}
public void countdown42() {
	countdown42( (int) (10*Math.random()) );
}
public void countdown42(int n) {
	if (n > 0) countdown19(n-1);
	Log.e("971", String.valueOf(n));
}
public void countdown43() {
	countdown43( (int) (10*Math.random()) );
}
/**
 * Leads to countdown17, then countdown20, countdown30 and into the 27, 6, 34, 1 loop, so n = 9
 * makes ten calls ending in countdown6.
 */
public void countdown43(int n) {
	if (n > 0) countdown17(n-1);
	Log.e("972", String.valueOf(n));
}
}
