/*
 * Shows a titled dialog built from an about layout, whose button closes it, and when created
 * starts a chain of logging calls. Each numbered method with no argument draws a random depth from
 * 0 to 9 and passes it to its int overload. While depth is above zero, that overload calls another
 * numbered overload with depth less one, then writes its own number and depth to the error log.
 * Since the nested call comes before the log, lines appear deepest first, and the chains share no
 * state.
 */
package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.vansangft120.FreeSpiderSolitaireHD.R;

public class AboutDialog extends Dialog {


	/**
	 * Passes the context straight to Dialog; layout, title and listeners wait until onCreate, so
	 * no views exist yet at this point.
	 */
	public AboutDialog(Context context) {
		super(context);
	}
	
    /** Called when the dialog is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or the lookup would return null and
        // setting the listener would fail.
        setContentView(R.layout.about);
        setTitle(R.string.title_about);
        
        Button btOK = (Button) findViewById(R.id.btnAbout);

        btOK.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Dismissing is the button's only effect, and no result is passed back to the
				// caller.
				dismiss();
			}
		});
        // From 389 the chain runs 389, 377, 396, 379, 374, 395, then back to 396, so that loop
        // repeats until depth reaches zero; with depth 2 it logs 396 at 0, then 377 at 1, then 389
        // at 2.
        AboutDialog_389();
    }

	public void AboutDialog_370() {
		// Math.random gives a value in [0,1), so times ten and truncated by the cast this is 0
		// through 9, and at most nine nested calls follow.
		AboutDialog_370((int)(Math.random() * 10));
	}
	public void AboutDialog_370(int depth) {
		// A depth of zero or less skips the call, which is what ends every chain; each step lowers
		// depth by one, so a start of n makes exactly n further calls.
		if(depth>0) AboutDialog_375(depth - 1);
		// The tag is the method's number, so each log line shows which step ran and at what depth.
		Log.e("370", String.valueOf(depth));
	}

	public void AboutDialog_371() {
		AboutDialog_371((int)(Math.random() * 10));
	}
	public void AboutDialog_371(int depth) {
		if(depth>0) AboutDialog_378(depth - 1);
		Log.e("371", String.valueOf(depth));
	}

	public void AboutDialog_372() {
		AboutDialog_372((int)(Math.random() * 10));
	}
	public void AboutDialog_372(int depth) {
		if(depth>0) AboutDialog_374(depth - 1);
		Log.e("372", String.valueOf(depth));
	}

	public void AboutDialog_373() {
		AboutDialog_373((int)(Math.random() * 10));
	}
	public void AboutDialog_373(int depth) {
		if(depth>0) AboutDialog_378(depth - 1);
		Log.e("373", String.valueOf(depth));
	}

	public void AboutDialog_374() {
		AboutDialog_374((int)(Math.random() * 10));
	}
	public void AboutDialog_374(int depth) {
		if(depth>0) AboutDialog_395(depth - 1);
		Log.e("374", String.valueOf(depth));
	}

	public void AboutDialog_375() {
		AboutDialog_375((int)(Math.random() * 10));
	}
	public void AboutDialog_375(int depth) {
		if(depth>0) AboutDialog_394(depth - 1);
		Log.e("375", String.valueOf(depth));
	}

	public void AboutDialog_376() {
		AboutDialog_376((int)(Math.random() * 10));
	}
	public void AboutDialog_376(int depth) {
		if(depth>0) AboutDialog_378(depth - 1);
		Log.e("376", String.valueOf(depth));
	}

	public void AboutDialog_377() {
		AboutDialog_377((int)(Math.random() * 10));
	}
	public void AboutDialog_377(int depth) {
		if(depth>0) AboutDialog_396(depth - 1);
		Log.e("377", String.valueOf(depth));
	}

	public void AboutDialog_378() {
		AboutDialog_378((int)(Math.random() * 10));
	}
	public void AboutDialog_378(int depth) {
		if(depth>0) AboutDialog_380(depth - 1);
		Log.e("378", String.valueOf(depth));
	}

	public void AboutDialog_379() {
		AboutDialog_379((int)(Math.random() * 10));
	}
	public void AboutDialog_379(int depth) {
		if(depth>0) AboutDialog_374(depth - 1);
		Log.e("379", String.valueOf(depth));
	}

	public void AboutDialog_380() {
		AboutDialog_380((int)(Math.random() * 10));
	}
	public void AboutDialog_380(int depth) {
		if(depth>0) AboutDialog_390(depth - 1);
		Log.e("380", String.valueOf(depth));
	}

	public void AboutDialog_381() {
		AboutDialog_381((int)(Math.random() * 10));
	}
	public void AboutDialog_381(int depth) {
		if(depth>0) AboutDialog_397(depth - 1);
		Log.e("381", String.valueOf(depth));
	}

	public void AboutDialog_382() {
		AboutDialog_382((int)(Math.random() * 10));
	}
	public void AboutDialog_382(int depth) {
		if(depth>0) AboutDialog_377(depth - 1);
		Log.e("382", String.valueOf(depth));
	}

	public void AboutDialog_383() {
		AboutDialog_383((int)(Math.random() * 10));
	}
	public void AboutDialog_383(int depth) {
		if(depth>0) AboutDialog_389(depth - 1);
		Log.e("383", String.valueOf(depth));
	}

	public void AboutDialog_384() {
		AboutDialog_384((int)(Math.random() * 10));
	}
	public void AboutDialog_384(int depth) {
		if(depth>0) AboutDialog_388(depth - 1);
		Log.e("384", String.valueOf(depth));
	}

	public void AboutDialog_385() {
		AboutDialog_385((int)(Math.random() * 10));
	}
	public void AboutDialog_385(int depth) {
		if(depth>0) AboutDialog_388(depth - 1);
		Log.e("385", String.valueOf(depth));
	}

	public void AboutDialog_386() {
		AboutDialog_386((int)(Math.random() * 10));
	}
	public void AboutDialog_386(int depth) {
		if(depth>0) AboutDialog_392(depth - 1);
		Log.e("386", String.valueOf(depth));
	}

	public void AboutDialog_387() {
		AboutDialog_387((int)(Math.random() * 10));
	}
	public void AboutDialog_387(int depth) {
		if(depth>0) AboutDialog_371(depth - 1);
		Log.e("387", String.valueOf(depth));
	}

	public void AboutDialog_388() {
		AboutDialog_388((int)(Math.random() * 10));
	}
	public void AboutDialog_388(int depth) {
		if(depth>0) AboutDialog_375(depth - 1);
		Log.e("388", String.valueOf(depth));
	}

	public void AboutDialog_389() {
		AboutDialog_389((int)(Math.random() * 10));
	}
	/**
	 * Reached from onCreate and from 383; hands on to 377, which leads into the 396, 379, 374, 395
	 * cycle.
	 */
	public void AboutDialog_389(int depth) {
		if(depth>0) AboutDialog_377(depth - 1);
		Log.e("389", String.valueOf(depth));
	}

	public void AboutDialog_390() {
		AboutDialog_390((int)(Math.random() * 10));
	}
	public void AboutDialog_390(int depth) {
		if(depth>0) AboutDialog_395(depth - 1);
		Log.e("390", String.valueOf(depth));
	}

	public void AboutDialog_391() {
		AboutDialog_391((int)(Math.random() * 10));
	}
	public void AboutDialog_391(int depth) {
		if(depth>0) AboutDialog_387(depth - 1);
		Log.e("391", String.valueOf(depth));
	}

	public void AboutDialog_392() {
		AboutDialog_392((int)(Math.random() * 10));
	}
	public void AboutDialog_392(int depth) {
		if(depth>0) AboutDialog_370(depth - 1);
		Log.e("392", String.valueOf(depth));
	}

	public void AboutDialog_393() {
		AboutDialog_393((int)(Math.random() * 10));
	}
	public void AboutDialog_393(int depth) {
		if(depth>0) AboutDialog_375(depth - 1);
		Log.e("393", String.valueOf(depth));
	}

	public void AboutDialog_394() {
		AboutDialog_394((int)(Math.random() * 10));
	}
	public void AboutDialog_394(int depth) {
		if(depth>0) AboutDialog_379(depth - 1);
		Log.e("394", String.valueOf(depth));
	}

	public void AboutDialog_395() {
		AboutDialog_395((int)(Math.random() * 10));
	}
	public void AboutDialog_395(int depth) {
		if(depth>0) AboutDialog_396(depth - 1);
		Log.e("395", String.valueOf(depth));
	}

	public void AboutDialog_396() {
		AboutDialog_396((int)(Math.random() * 10));
	}
	/**
	 * 396 and 379 sit on a closed route (396, 379, 374, 395), so only the falling depth stops the
	 * recursion here, not the path.
	 */
	public void AboutDialog_396(int depth) {
		if(depth>0) AboutDialog_379(depth - 1);
		Log.e("396", String.valueOf(depth));
	}

	public void AboutDialog_397() {
		AboutDialog_397((int)(Math.random() * 10));
	}
	/**
	 * The chain from 397 runs 391, 387, 371, 378, 380, 390, 395 and then enters the same 396
	 * cycle, though a start of at most 9 ends before reaching it.
	 */
	public void AboutDialog_397(int depth) {
		if(depth>0) AboutDialog_391(depth - 1);
		Log.e("397", String.valueOf(depth));
	}

}
