/*
 * Shows a help dialog whose layout and title come from app resources and whose one button closes
 * it, and while the dialog is being created runs a chain of numbered methods that only write to
 * the log. Each numbered name has two overloads. The no-argument one draws a count from 0 to 9 and
 * passes it to the int one. The int one, while its count is above zero, calls another numbered
 * method with the count minus one, then logs its own number as tag and the count as message. Calls
 * nest count plus one deep, and log lines come out innermost first with counts rising from 0;
 * onCreate enters the chain only through HelpDialog_653.
 */
package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.vansangft120.FreeSpiderSolitaireHD.R;

/**
 * A Dialog subclass that declares no fields, so the methods share no state of their own and
 * interact only by calling one another.
 */
public class HelpDialog extends Dialog {


	/**
	 * Hands the context straight to Dialog(Context), so the base class's default dialog theme
	 * applies; no views exist until onCreate runs.
	 */
	public HelpDialog(Context context) {
		super(context);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base implementation runs first so Dialog's own setup is done before the content view
		// and title are applied below.
		super.onCreate(savedInstanceState);
		
		// Must come before findViewById below, which searches only the view hierarchy set here.
		setContentView(R.layout.help);
		setTitle(R.string.title_help);
		
		// The help layout must hold a Button with id btnHelp: findViewById returns null for an
		// absent id, and the listener call below would then throw; a view of another type would
		// fail the cast.
		Button btnOK = (Button) findViewById(R.id.btnHelp);
		btnOK.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Closes the dialog; by the time a click can arrive, the log chain started below
				// has already run to completion, since it runs inside onCreate.
				dismiss();
			}
		});
		// Runs synchronously on the thread executing onCreate: HelpDialog_653 draws a count of 0
		// to 9, so 1 to 10 nested calls run and as many error-level log lines are written before
		// onCreate returns.
		HelpDialog_653();
	}

	/**
	 * Math.random() lies in [0, 1), so ten times it lies in [0, 10) and the int cast truncates to
	 * 0..9; for example 0.57 gives 5.7 and then 5. Each no-argument overload in this class draws
	 * its count the same way and hands it to its int twin.
	 */
	public void HelpDialog_521() {
		HelpDialog_521((int) (10 * Math.random()));
	}

	/**
	 * Recurses only while loop is positive, so each level lowers the count by one and the chain
	 * ends at 0; zero or a negative argument makes no call and only logs itself. The call precedes
	 * Log.e, so inner methods log first: with 2 this runs 842(1) then 627(0), and the log shows
	 * 627 with 0, 842 with 1, then 521 with 2. Stack depth equals the argument plus one.
	 */
	public void HelpDialog_521(int loop) {
		if (loop > 0) {
			// loop - 1 cannot wrap around here, because this branch runs only when loop is at
			// least 1.
			HelpDialog_842(loop - 1);
		}
		// Log.e writes at error priority with the method's number as tag; String.valueOf renders
		// the count in decimal.
		Log.e("521", String.valueOf(loop));
	}

	public void HelpDialog_522() {
		HelpDialog_522((int) (10 * Math.random()));
	}

	/**
	 * With 2: 810(1) then 620(0); log order 620, 810, 522.
	 */
	public void HelpDialog_522(int loop) {
		if (loop > 0) {
			HelpDialog_810(loop - 1);
		}
		Log.e("522", String.valueOf(loop));
	}

	public void HelpDialog_523() {
		HelpDialog_523((int) (10 * Math.random()));
	}

	/**
	 * With 2: 533(1) then 898(0); log order 898, 533, 523.
	 */
	public void HelpDialog_523(int loop) {
		if (loop > 0) {
			HelpDialog_533(loop - 1);
		}
		Log.e("523", String.valueOf(loop));
	}

	public void HelpDialog_524() {
		HelpDialog_524((int) (10 * Math.random()));
	}

	/**
	 * With 2: 847(1) then 610(0); log order 610, 847, 524.
	 */
	public void HelpDialog_524(int loop) {
		if (loop > 0) {
			HelpDialog_847(loop - 1);
		}
		Log.e("524", String.valueOf(loop));
	}

	public void HelpDialog_525() {
		HelpDialog_525((int) (10 * Math.random()));
	}

	/**
	 * With 2: 701(1) then 921(0); log order 921, 701, 525.
	 */
	public void HelpDialog_525(int loop) {
		if (loop > 0) {
			HelpDialog_701(loop - 1);
		}
		Log.e("525", String.valueOf(loop));
	}

	public void HelpDialog_526() {
		HelpDialog_526((int) (10 * Math.random()));
	}

	/**
	 * With 2: 902(1) then 822(0); log order 822, 902, 526.
	 */
	public void HelpDialog_526(int loop) {
		if (loop > 0) {
			HelpDialog_902(loop - 1);
		}
		Log.e("526", String.valueOf(loop));
	}

	public void HelpDialog_527() {
		HelpDialog_527((int) (10 * Math.random()));
	}

	/**
	 * With 2: 741(1) then 589(0); log order 589, 741, 527.
	 */
	public void HelpDialog_527(int loop) {
		if (loop > 0) {
			HelpDialog_741(loop - 1);
		}
		Log.e("527", String.valueOf(loop));
	}

	public void HelpDialog_528() {
		HelpDialog_528((int) (10 * Math.random()));
	}

	/**
	 * With 2: 800(1) then 554(0); log order 554, 800, 528.
	 */
	public void HelpDialog_528(int loop) {
		if (loop > 0) {
			HelpDialog_800(loop - 1);
		}
		Log.e("528", String.valueOf(loop));
	}

	public void HelpDialog_529() {
		HelpDialog_529((int) (10 * Math.random()));
	}

	/**
	 * With 2: 835(1) then 644(0); log order 644, 835, 529.
	 */
	public void HelpDialog_529(int loop) {
		if (loop > 0) {
			HelpDialog_835(loop - 1);
		}
		Log.e("529", String.valueOf(loop));
	}

	public void HelpDialog_530() {
		HelpDialog_530((int) (10 * Math.random()));
	}

	/**
	 * With 2: 686(1) then 597(0); log order 597, 686, 530.
	 */
	public void HelpDialog_530(int loop) {
		if (loop > 0) {
			HelpDialog_686(loop - 1);
		}
		Log.e("530", String.valueOf(loop));
	}

	public void HelpDialog_531() {
		HelpDialog_531((int) (10 * Math.random()));
	}

	/**
	 * With 2: 611(1) then 787(0); log order 787, 611, 531.
	 */
	public void HelpDialog_531(int loop) {
		if (loop > 0) {
			HelpDialog_611(loop - 1);
		}
		Log.e("531", String.valueOf(loop));
	}

	public void HelpDialog_532() {
		HelpDialog_532((int) (10 * Math.random()));
	}

	/**
	 * With 2: 644(1) then 842(0); log order 842, 644, 532.
	 */
	public void HelpDialog_532(int loop) {
		if (loop > 0) {
			HelpDialog_644(loop - 1);
		}
		Log.e("532", String.valueOf(loop));
	}

	public void HelpDialog_533() {
		HelpDialog_533((int) (10 * Math.random()));
	}

	/**
	 * With 2: 898(1) then 767(0); log order 767, 898, 533.
	 */
	public void HelpDialog_533(int loop) {
		if (loop > 0) {
			HelpDialog_898(loop - 1);
		}
		Log.e("533", String.valueOf(loop));
	}

	public void HelpDialog_534() {
		HelpDialog_534((int) (10 * Math.random()));
	}

	/**
	 * With 2: 623(1) then 683(0); log order 683, 623, 534.
	 */
	public void HelpDialog_534(int loop) {
		if (loop > 0) {
			HelpDialog_623(loop - 1);
		}
		Log.e("534", String.valueOf(loop));
	}

	public void HelpDialog_535() {
		HelpDialog_535((int) (10 * Math.random()));
	}

	/**
	 * With 2: 728(1) then 831(0); log order 831, 728, 535.
	 */
	public void HelpDialog_535(int loop) {
		if (loop > 0) {
			HelpDialog_728(loop - 1);
		}
		Log.e("535", String.valueOf(loop));
	}

	public void HelpDialog_536() {
		HelpDialog_536((int) (10 * Math.random()));
	}

	/**
	 * With 2: 829(1) then 678(0); log order 678, 829, 536.
	 */
	public void HelpDialog_536(int loop) {
		if (loop > 0) {
			HelpDialog_829(loop - 1);
		}
		Log.e("536", String.valueOf(loop));
	}

	public void HelpDialog_537() {
		HelpDialog_537((int) (10 * Math.random()));
	}

	/**
	 * Calls itself, so the count alone ends the recursion: with 3 the log shows tag 537 four
	 * times, with messages 0, 1, 2 and 3 in that order.
	 */
	public void HelpDialog_537(int loop) {
		if (loop > 0) {
			HelpDialog_537(loop - 1);
		}
		Log.e("537", String.valueOf(loop));
	}

	public void HelpDialog_538() {
		HelpDialog_538((int) (10 * Math.random()));
	}

	/**
	 * With 2: 668(1) then 830(0); log order 830, 668, 538.
	 */
	public void HelpDialog_538(int loop) {
		if (loop > 0) {
			HelpDialog_668(loop - 1);
		}
		Log.e("538", String.valueOf(loop));
	}

	public void HelpDialog_539() {
		HelpDialog_539((int) (10 * Math.random()));
	}

	/**
	 * With 2: 929(1) then 811(0); log order 811, 929, 539.
	 */
	public void HelpDialog_539(int loop) {
		if (loop > 0) {
			HelpDialog_929(loop - 1);
		}
		Log.e("539", String.valueOf(loop));
	}

	public void HelpDialog_540() {
		HelpDialog_540((int) (10 * Math.random()));
	}

	/**
	 * With 2: 822(1) then 686(0); log order 686, 822, 540.
	 */
	public void HelpDialog_540(int loop) {
		if (loop > 0) {
			HelpDialog_822(loop - 1);
		}
		Log.e("540", String.valueOf(loop));
	}

	public void HelpDialog_541() {
		HelpDialog_541((int) (10 * Math.random()));
	}

	/**
	 * With 2: 890(1) then 811(0); log order 811, 890, 541.
	 */
	public void HelpDialog_541(int loop) {
		if (loop > 0) {
			HelpDialog_890(loop - 1);
		}
		Log.e("541", String.valueOf(loop));
	}

	public void HelpDialog_542() {
		HelpDialog_542((int) (10 * Math.random()));
	}

	/**
	 * With 2: 691(1) then 835(0); log order 835, 691, 542.
	 */
	public void HelpDialog_542(int loop) {
		if (loop > 0) {
			HelpDialog_691(loop - 1);
		}
		Log.e("542", String.valueOf(loop));
	}

	public void HelpDialog_543() {
		HelpDialog_543((int) (10 * Math.random()));
	}

	/**
	 * With 2: 533(1) then 898(0); log order 898, 533, 543.
	 */
	public void HelpDialog_543(int loop) {
		if (loop > 0) {
			HelpDialog_533(loop - 1);
		}
		Log.e("543", String.valueOf(loop));
	}

	public void HelpDialog_544() {
		HelpDialog_544((int) (10 * Math.random()));
	}

	/**
	 * With 2: 782(1) then 871(0); log order 871, 782, 544.
	 */
	public void HelpDialog_544(int loop) {
		if (loop > 0) {
			HelpDialog_782(loop - 1);
		}
		Log.e("544", String.valueOf(loop));
	}

	public void HelpDialog_545() {
		HelpDialog_545((int) (10 * Math.random()));
	}

	/**
	 * With 2: 762(1) then 833(0); log order 833, 762, 545.
	 */
	public void HelpDialog_545(int loop) {
		if (loop > 0) {
			HelpDialog_762(loop - 1);
		}
		Log.e("545", String.valueOf(loop));
	}

	public void HelpDialog_546() {
		HelpDialog_546((int) (10 * Math.random()));
	}

	/**
	 * With 2: 600(1) then 788(0); log order 788, 600, 546.
	 */
	public void HelpDialog_546(int loop) {
		if (loop > 0) {
			HelpDialog_600(loop - 1);
		}
		Log.e("546", String.valueOf(loop));
	}

	public void HelpDialog_547() {
		HelpDialog_547((int) (10 * Math.random()));
	}

	/**
	 * With 2: 540(1) then 822(0); log order 822, 540, 547.
	 */
	public void HelpDialog_547(int loop) {
		if (loop > 0) {
			HelpDialog_540(loop - 1);
		}
		Log.e("547", String.valueOf(loop));
	}

	public void HelpDialog_548() {
		HelpDialog_548((int) (10 * Math.random()));
	}

	/**
	 * With 2: 857(1) then 876(0); log order 876, 857, 548.
	 */
	public void HelpDialog_548(int loop) {
		if (loop > 0) {
			HelpDialog_857(loop - 1);
		}
		Log.e("548", String.valueOf(loop));
	}

	public void HelpDialog_549() {
		HelpDialog_549((int) (10 * Math.random()));
	}

	/**
	 * With 2: 560(1) then 722(0); log order 722, 560, 549.
	 */
	public void HelpDialog_549(int loop) {
		if (loop > 0) {
			HelpDialog_560(loop - 1);
		}
		Log.e("549", String.valueOf(loop));
	}

	public void HelpDialog_550() {
		HelpDialog_550((int) (10 * Math.random()));
	}

	/**
	 * With 2: 673(1) then 724(0); log order 724, 673, 550.
	 */
	public void HelpDialog_550(int loop) {
		if (loop > 0) {
			HelpDialog_673(loop - 1);
		}
		Log.e("550", String.valueOf(loop));
	}

	public void HelpDialog_551() {
		HelpDialog_551((int) (10 * Math.random()));
	}

	/**
	 * With 2: 831(1) then 700(0); log order 700, 831, 551.
	 */
	public void HelpDialog_551(int loop) {
		if (loop > 0) {
			HelpDialog_831(loop - 1);
		}
		Log.e("551", String.valueOf(loop));
	}

	public void HelpDialog_552() {
		HelpDialog_552((int) (10 * Math.random()));
	}

	/**
	 * With 2: 882(1) then 766(0); log order 766, 882, 552.
	 */
	public void HelpDialog_552(int loop) {
		if (loop > 0) {
			HelpDialog_882(loop - 1);
		}
		Log.e("552", String.valueOf(loop));
	}

	public void HelpDialog_553() {
		HelpDialog_553((int) (10 * Math.random()));
	}

	/**
	 * Calls itself like 537 does: with 2 the log shows tag 553 three times, with messages 0, 1 and
	 * 2.
	 */
	public void HelpDialog_553(int loop) {
		if (loop > 0) {
			HelpDialog_553(loop - 1);
		}
		Log.e("553", String.valueOf(loop));
	}

	public void HelpDialog_554() {
		HelpDialog_554((int) (10 * Math.random()));
	}

	/**
	 * With 2: 844(1) then 725(0); log order 725, 844, 554.
	 */
	public void HelpDialog_554(int loop) {
		if (loop > 0) {
			HelpDialog_844(loop - 1);
		}
		Log.e("554", String.valueOf(loop));
	}

	public void HelpDialog_555() {
		HelpDialog_555((int) (10 * Math.random()));
	}

	/**
	 * With 2: 799(1) then 623(0); log order 623, 799, 555.
	 */
	public void HelpDialog_555(int loop) {
		if (loop > 0) {
			HelpDialog_799(loop - 1);
		}
		Log.e("555", String.valueOf(loop));
	}

	public void HelpDialog_556() {
		HelpDialog_556((int) (10 * Math.random()));
	}

	/**
	 * With 2: 734(1) then 617(0); log order 617, 734, 556.
	 */
	public void HelpDialog_556(int loop) {
		if (loop > 0) {
			HelpDialog_734(loop - 1);
		}
		Log.e("556", String.valueOf(loop));
	}

	public void HelpDialog_557() {
		HelpDialog_557((int) (10 * Math.random()));
	}

	/**
	 * With 2: 816(1) then 814(0); log order 814, 816, 557.
	 */
	public void HelpDialog_557(int loop) {
		if (loop > 0) {
			HelpDialog_816(loop - 1);
		}
		Log.e("557", String.valueOf(loop));
	}

	public void HelpDialog_558() {
		HelpDialog_558((int) (10 * Math.random()));
	}

	/**
	 * With 2: 611(1) then 787(0); log order 787, 611, 558.
	 */
	public void HelpDialog_558(int loop) {
		if (loop > 0) {
			HelpDialog_611(loop - 1);
		}
		Log.e("558", String.valueOf(loop));
	}

	public void HelpDialog_559() {
		HelpDialog_559((int) (10 * Math.random()));
	}

	/**
	 * With 2: 605(1) then 601(0); log order 601, 605, 559.
	 */
	public void HelpDialog_559(int loop) {
		if (loop > 0) {
			HelpDialog_605(loop - 1);
		}
		Log.e("559", String.valueOf(loop));
	}

	public void HelpDialog_560() {
		HelpDialog_560((int) (10 * Math.random()));
	}

	/**
	 * With 2: 722(1) then 613(0); log order 613, 722, 560.
	 */
	public void HelpDialog_560(int loop) {
		if (loop > 0) {
			HelpDialog_722(loop - 1);
		}
		Log.e("560", String.valueOf(loop));
	}

	public void HelpDialog_561() {
		HelpDialog_561((int) (10 * Math.random()));
	}

	/**
	 * With 2: 776(1) then 864(0); log order 864, 776, 561.
	 */
	public void HelpDialog_561(int loop) {
		if (loop > 0) {
			HelpDialog_776(loop - 1);
		}
		Log.e("561", String.valueOf(loop));
	}

	public void HelpDialog_562() {
		HelpDialog_562((int) (10 * Math.random()));
	}

	/**
	 * With 2: 695(1) then 801(0); log order 801, 695, 562.
	 */
	public void HelpDialog_562(int loop) {
		if (loop > 0) {
			HelpDialog_695(loop - 1);
		}
		Log.e("562", String.valueOf(loop));
	}

	public void HelpDialog_563() {
		HelpDialog_563((int) (10 * Math.random()));
	}

	/**
	 * With 2: 845(1) then 926(0); log order 926, 845, 563.
	 */
	public void HelpDialog_563(int loop) {
		if (loop > 0) {
			HelpDialog_845(loop - 1);
		}
		Log.e("563", String.valueOf(loop));
	}

	public void HelpDialog_564() {
		HelpDialog_564((int) (10 * Math.random()));
	}

	/**
	 * With 2: 745(1) then 816(0); log order 816, 745, 564.
	 */
	public void HelpDialog_564(int loop) {
		if (loop > 0) {
			HelpDialog_745(loop - 1);
		}
		Log.e("564", String.valueOf(loop));
	}

	public void HelpDialog_565() {
		HelpDialog_565((int) (10 * Math.random()));
	}

	/**
	 * With 2: 798(1) then 874(0); log order 874, 798, 565.
	 */
	public void HelpDialog_565(int loop) {
		if (loop > 0) {
			HelpDialog_798(loop - 1);
		}
		Log.e("565", String.valueOf(loop));
	}

	public void HelpDialog_566() {
		HelpDialog_566((int) (10 * Math.random()));
	}

	/**
	 * With 2: 644(1) then 842(0); log order 842, 644, 566.
	 */
	public void HelpDialog_566(int loop) {
		if (loop > 0) {
			HelpDialog_644(loop - 1);
		}
		Log.e("566", String.valueOf(loop));
	}

	public void HelpDialog_567() {
		HelpDialog_567((int) (10 * Math.random()));
	}

	/**
	 * With 2: 644(1) then 842(0); log order 842, 644, 567.
	 */
	public void HelpDialog_567(int loop) {
		if (loop > 0) {
			HelpDialog_644(loop - 1);
		}
		Log.e("567", String.valueOf(loop));
	}

	public void HelpDialog_568() {
		HelpDialog_568((int) (10 * Math.random()));
	}

	/**
	 * With 2: 814(1) then 820(0); log order 820, 814, 568.
	 */
	public void HelpDialog_568(int loop) {
		if (loop > 0) {
			HelpDialog_814(loop - 1);
		}
		Log.e("568", String.valueOf(loop));
	}

	public void HelpDialog_569() {
		HelpDialog_569((int) (10 * Math.random()));
	}

	/**
	 * With 2: 791(1) then 656(0); log order 656, 791, 569.
	 */
	public void HelpDialog_569(int loop) {
		if (loop > 0) {
			HelpDialog_791(loop - 1);
		}
		Log.e("569", String.valueOf(loop));
	}

	public void HelpDialog_570() {
		HelpDialog_570((int) (10 * Math.random()));
	}

	/**
	 * With 2: 643(1) then 659(0); log order 659, 643, 570.
	 */
	public void HelpDialog_570(int loop) {
		if (loop > 0) {
			HelpDialog_643(loop - 1);
		}
		Log.e("570", String.valueOf(loop));
	}

	public void HelpDialog_571() {
		HelpDialog_571((int) (10 * Math.random()));
	}

	/**
	 * With 2: 706(1) then 541(0); log order 541, 706, 571.
	 */
	public void HelpDialog_571(int loop) {
		if (loop > 0) {
			HelpDialog_706(loop - 1);
		}
		Log.e("571", String.valueOf(loop));
	}

	public void HelpDialog_572() {
		HelpDialog_572((int) (10 * Math.random()));
	}

	/**
	 * With 2: 752(1) then 706(0); log order 706, 752, 572.
	 */
	public void HelpDialog_572(int loop) {
		if (loop > 0) {
			HelpDialog_752(loop - 1);
		}
		Log.e("572", String.valueOf(loop));
	}

	public void HelpDialog_573() {
		HelpDialog_573((int) (10 * Math.random()));
	}

	/**
	 * With 2: 814(1) then 820(0); log order 820, 814, 573.
	 */
	public void HelpDialog_573(int loop) {
		if (loop > 0) {
			HelpDialog_814(loop - 1);
		}
		Log.e("573", String.valueOf(loop));
	}

	public void HelpDialog_574() {
		HelpDialog_574((int) (10 * Math.random()));
	}

	/**
	 * With 2: 719(1) then 707(0); log order 707, 719, 574.
	 */
	public void HelpDialog_574(int loop) {
		if (loop > 0) {
			HelpDialog_719(loop - 1);
		}
		Log.e("574", String.valueOf(loop));
	}

	public void HelpDialog_575() {
		HelpDialog_575((int) (10 * Math.random()));
	}

	/**
	 * With 2: 605(1) then 601(0); log order 601, 605, 575.
	 */
	public void HelpDialog_575(int loop) {
		if (loop > 0) {
			HelpDialog_605(loop - 1);
		}
		Log.e("575", String.valueOf(loop));
	}

	public void HelpDialog_576() {
		HelpDialog_576((int) (10 * Math.random()));
	}

	/**
	 * With 2: 646(1) then 665(0); log order 665, 646, 576.
	 */
	public void HelpDialog_576(int loop) {
		if (loop > 0) {
			HelpDialog_646(loop - 1);
		}
		Log.e("576", String.valueOf(loop));
	}

	public void HelpDialog_577() {
		HelpDialog_577((int) (10 * Math.random()));
	}

	/**
	 * With 2: 798(1) then 874(0); log order 874, 798, 577.
	 */
	public void HelpDialog_577(int loop) {
		if (loop > 0) {
			HelpDialog_798(loop - 1);
		}
		Log.e("577", String.valueOf(loop));
	}

	public void HelpDialog_578() {
		HelpDialog_578((int) (10 * Math.random()));
	}

	/**
	 * With 2: 625(1) then 543(0); log order 543, 625, 578.
	 */
	public void HelpDialog_578(int loop) {
		if (loop > 0) {
			HelpDialog_625(loop - 1);
		}
		Log.e("578", String.valueOf(loop));
	}

	public void HelpDialog_579() {
		HelpDialog_579((int) (10 * Math.random()));
	}

	/**
	 * With 2: 574(1) then 719(0); log order 719, 574, 579.
	 */
	public void HelpDialog_579(int loop) {
		if (loop > 0) {
			HelpDialog_574(loop - 1);
		}
		Log.e("579", String.valueOf(loop));
	}

	public void HelpDialog_580() {
		HelpDialog_580((int) (10 * Math.random()));
	}

	/**
	 * With 2: 838(1) then 585(0); log order 585, 838, 580.
	 */
	public void HelpDialog_580(int loop) {
		if (loop > 0) {
			HelpDialog_838(loop - 1);
		}
		Log.e("580", String.valueOf(loop));
	}

	public void HelpDialog_581() {
		HelpDialog_581((int) (10 * Math.random()));
	}

	/**
	 * With 2: 777(1) then 874(0); log order 874, 777, 581.
	 */
	public void HelpDialog_581(int loop) {
		if (loop > 0) {
			HelpDialog_777(loop - 1);
		}
		Log.e("581", String.valueOf(loop));
	}

	public void HelpDialog_582() {
		HelpDialog_582((int) (10 * Math.random()));
	}

	/**
	 * With 2: 885(1) then 908(0); log order 908, 885, 582.
	 */
	public void HelpDialog_582(int loop) {
		if (loop > 0) {
			HelpDialog_885(loop - 1);
		}
		Log.e("582", String.valueOf(loop));
	}

	public void HelpDialog_583() {
		HelpDialog_583((int) (10 * Math.random()));
	}

	/**
	 * With 2: 790(1) then 603(0); log order 603, 790, 583.
	 */
	public void HelpDialog_583(int loop) {
		if (loop > 0) {
			HelpDialog_790(loop - 1);
		}
		Log.e("583", String.valueOf(loop));
	}

	public void HelpDialog_584() {
		HelpDialog_584((int) (10 * Math.random()));
	}

	/**
	 * With 2: 810(1) then 620(0); log order 620, 810, 584.
	 */
	public void HelpDialog_584(int loop) {
		if (loop > 0) {
			HelpDialog_810(loop - 1);
		}
		Log.e("584", String.valueOf(loop));
	}

	public void HelpDialog_585() {
		HelpDialog_585((int) (10 * Math.random()));
	}

	/**
	 * With 2: 799(1) then 623(0); log order 623, 799, 585.
	 */
	public void HelpDialog_585(int loop) {
		if (loop > 0) {
			HelpDialog_799(loop - 1);
		}
		Log.e("585", String.valueOf(loop));
	}

	public void HelpDialog_586() {
		HelpDialog_586((int) (10 * Math.random()));
	}

	/**
	 * With 2: 660(1) then 785(0); log order 785, 660, 586.
	 */
	public void HelpDialog_586(int loop) {
		if (loop > 0) {
			HelpDialog_660(loop - 1);
		}
		Log.e("586", String.valueOf(loop));
	}

	public void HelpDialog_587() {
		HelpDialog_587((int) (10 * Math.random()));
	}

	/**
	 * With 2: 615(1) then 526(0); log order 526, 615, 587.
	 */
	public void HelpDialog_587(int loop) {
		if (loop > 0) {
			HelpDialog_615(loop - 1);
		}
		Log.e("587", String.valueOf(loop));
	}

	public void HelpDialog_588() {
		HelpDialog_588((int) (10 * Math.random()));
	}

	/**
	 * With 2: 686(1) then 597(0); log order 597, 686, 588.
	 */
	public void HelpDialog_588(int loop) {
		if (loop > 0) {
			HelpDialog_686(loop - 1);
		}
		Log.e("588", String.valueOf(loop));
	}

	public void HelpDialog_589() {
		HelpDialog_589((int) (10 * Math.random()));
	}

	/**
	 * With 2: 750(1) then 787(0); log order 787, 750, 589.
	 */
	public void HelpDialog_589(int loop) {
		if (loop > 0) {
			HelpDialog_750(loop - 1);
		}
		Log.e("589", String.valueOf(loop));
	}

	public void HelpDialog_590() {
		HelpDialog_590((int) (10 * Math.random()));
	}

	/**
	 * With 2: 699(1) then 847(0); log order 847, 699, 590.
	 */
	public void HelpDialog_590(int loop) {
		if (loop > 0) {
			HelpDialog_699(loop - 1);
		}
		Log.e("590", String.valueOf(loop));
	}

	public void HelpDialog_591() {
		HelpDialog_591((int) (10 * Math.random()));
	}

	/**
	 * With 2: 887(1) then 819(0); log order 819, 887, 591.
	 */
	public void HelpDialog_591(int loop) {
		if (loop > 0) {
			HelpDialog_887(loop - 1);
		}
		Log.e("591", String.valueOf(loop));
	}

	public void HelpDialog_592() {
		HelpDialog_592((int) (10 * Math.random()));
	}

	/**
	 * On the 895 loop. With 2: 596(1) then 742(0); log order 742, 596, 592.
	 */
	public void HelpDialog_592(int loop) {
		if (loop > 0) {
			HelpDialog_596(loop - 1);
		}
		Log.e("592", String.valueOf(loop));
	}

	public void HelpDialog_593() {
		HelpDialog_593((int) (10 * Math.random()));
	}

	/**
	 * With 2: 874(1) then 745(0); log order 745, 874, 593.
	 */
	public void HelpDialog_593(int loop) {
		if (loop > 0) {
			HelpDialog_874(loop - 1);
		}
		Log.e("593", String.valueOf(loop));
	}

	public void HelpDialog_594() {
		HelpDialog_594((int) (10 * Math.random()));
	}

	/**
	 * With 2: 803(1) then 892(0); log order 892, 803, 594.
	 */
	public void HelpDialog_594(int loop) {
		if (loop > 0) {
			HelpDialog_803(loop - 1);
		}
		Log.e("594", String.valueOf(loop));
	}

	public void HelpDialog_595() {
		HelpDialog_595((int) (10 * Math.random()));
	}

	/**
	 * With 2: 821(1) then 537(0); log order 537, 821, 595.
	 */
	public void HelpDialog_595(int loop) {
		if (loop > 0) {
			HelpDialog_821(loop - 1);
		}
		Log.e("595", String.valueOf(loop));
	}

	public void HelpDialog_596() {
		HelpDialog_596((int) (10 * Math.random()));
	}

	/**
	 * On the 895 loop. With 2: 742(1) then 555(0); log order 555, 742, 596.
	 */
	public void HelpDialog_596(int loop) {
		if (loop > 0) {
			HelpDialog_742(loop - 1);
		}
		Log.e("596", String.valueOf(loop));
	}

	public void HelpDialog_597() {
		HelpDialog_597((int) (10 * Math.random()));
	}

	/**
	 * With 2: 927(1) then 875(0); log order 875, 927, 597.
	 */
	public void HelpDialog_597(int loop) {
		if (loop > 0) {
			HelpDialog_927(loop - 1);
		}
		Log.e("597", String.valueOf(loop));
	}

	public void HelpDialog_598() {
		HelpDialog_598((int) (10 * Math.random()));
	}

	/**
	 * With 2: 535(1) then 728(0); log order 728, 535, 598.
	 */
	public void HelpDialog_598(int loop) {
		if (loop > 0) {
			HelpDialog_535(loop - 1);
		}
		Log.e("598", String.valueOf(loop));
	}

	public void HelpDialog_599() {
		HelpDialog_599((int) (10 * Math.random()));
	}

	/**
	 * With 2: 627(1) then 557(0); log order 557, 627, 599.
	 */
	public void HelpDialog_599(int loop) {
		if (loop > 0) {
			HelpDialog_627(loop - 1);
		}
		Log.e("599", String.valueOf(loop));
	}

	public void HelpDialog_600() {
		HelpDialog_600((int) (10 * Math.random()));
	}

	/**
	 * With 2: 788(1) then 665(0); log order 665, 788, 600.
	 */
	public void HelpDialog_600(int loop) {
		if (loop > 0) {
			HelpDialog_788(loop - 1);
		}
		Log.e("600", String.valueOf(loop));
	}

	public void HelpDialog_601() {
		HelpDialog_601((int) (10 * Math.random()));
	}

	/**
	 * With 2: 658(1) then 895(0); log order 895, 658, 601.
	 */
	public void HelpDialog_601(int loop) {
		if (loop > 0) {
			HelpDialog_658(loop - 1);
		}
		Log.e("601", String.valueOf(loop));
	}

	public void HelpDialog_602() {
		HelpDialog_602((int) (10 * Math.random()));
	}

	/**
	 * With 2: 812(1) then 523(0); log order 523, 812, 602.
	 */
	public void HelpDialog_602(int loop) {
		if (loop > 0) {
			HelpDialog_812(loop - 1);
		}
		Log.e("602", String.valueOf(loop));
	}

	public void HelpDialog_603() {
		HelpDialog_603((int) (10 * Math.random()));
	}

	/**
	 * With 2: 611(1) then 787(0); log order 787, 611, 603.
	 */
	public void HelpDialog_603(int loop) {
		if (loop > 0) {
			HelpDialog_611(loop - 1);
		}
		Log.e("603", String.valueOf(loop));
	}

	public void HelpDialog_604() {
		HelpDialog_604((int) (10 * Math.random()));
	}

	/**
	 * With 2: 542(1) then 691(0); log order 691, 542, 604.
	 */
	public void HelpDialog_604(int loop) {
		if (loop > 0) {
			HelpDialog_542(loop - 1);
		}
		Log.e("604", String.valueOf(loop));
	}

	public void HelpDialog_605() {
		HelpDialog_605((int) (10 * Math.random()));
	}

	/**
	 * With 2: 601(1) then 658(0); log order 658, 601, 605.
	 */
	public void HelpDialog_605(int loop) {
		if (loop > 0) {
			HelpDialog_601(loop - 1);
		}
		Log.e("605", String.valueOf(loop));
	}

	public void HelpDialog_606() {
		HelpDialog_606((int) (10 * Math.random()));
	}

	/**
	 * With 2: 695(1) then 801(0); log order 801, 695, 606.
	 */
	public void HelpDialog_606(int loop) {
		if (loop > 0) {
			HelpDialog_695(loop - 1);
		}
		Log.e("606", String.valueOf(loop));
	}

	public void HelpDialog_607() {
		HelpDialog_607((int) (10 * Math.random()));
	}

	/**
	 * With 2: 668(1) then 830(0); log order 830, 668, 607.
	 */
	public void HelpDialog_607(int loop) {
		if (loop > 0) {
			HelpDialog_668(loop - 1);
		}
		Log.e("607", String.valueOf(loop));
	}

	public void HelpDialog_608() {
		HelpDialog_608((int) (10 * Math.random()));
	}

	/**
	 * With 2: 879(1) then 578(0); log order 578, 879, 608.
	 */
	public void HelpDialog_608(int loop) {
		if (loop > 0) {
			HelpDialog_879(loop - 1);
		}
		Log.e("608", String.valueOf(loop));
	}

	public void HelpDialog_609() {
		HelpDialog_609((int) (10 * Math.random()));
	}

	/**
	 * With 2: 799(1) then 623(0); log order 623, 799, 609.
	 */
	public void HelpDialog_609(int loop) {
		if (loop > 0) {
			HelpDialog_799(loop - 1);
		}
		Log.e("609", String.valueOf(loop));
	}

	public void HelpDialog_610() {
		HelpDialog_610((int) (10 * Math.random()));
	}

	/**
	 * With 2: 721(1) then 859(0); log order 859, 721, 610.
	 */
	public void HelpDialog_610(int loop) {
		if (loop > 0) {
			HelpDialog_721(loop - 1);
		}
		Log.e("610", String.valueOf(loop));
	}

	public void HelpDialog_611() {
		HelpDialog_611((int) (10 * Math.random()));
	}

	/**
	 * On the 895 loop. With 2: 787(1) then 694(0); log order 694, 787, 611.
	 */
	public void HelpDialog_611(int loop) {
		if (loop > 0) {
			HelpDialog_787(loop - 1);
		}
		Log.e("611", String.valueOf(loop));
	}

	public void HelpDialog_612() {
		HelpDialog_612((int) (10 * Math.random()));
	}

	/**
	 * With 2: 646(1) then 665(0); log order 665, 646, 612.
	 */
	public void HelpDialog_612(int loop) {
		if (loop > 0) {
			HelpDialog_646(loop - 1);
		}
		Log.e("612", String.valueOf(loop));
	}

	public void HelpDialog_613() {
		HelpDialog_613((int) (10 * Math.random()));
	}

	/**
	 * With 2: 677(1) then 718(0); log order 718, 677, 613.
	 */
	public void HelpDialog_613(int loop) {
		if (loop > 0) {
			HelpDialog_677(loop - 1);
		}
		Log.e("613", String.valueOf(loop));
	}

	public void HelpDialog_614() {
		HelpDialog_614((int) (10 * Math.random()));
	}

	/**
	 * With 2: 647(1) then 867(0); log order 867, 647, 614.
	 */
	public void HelpDialog_614(int loop) {
		if (loop > 0) {
			HelpDialog_647(loop - 1);
		}
		Log.e("614", String.valueOf(loop));
	}

	public void HelpDialog_615() {
		HelpDialog_615((int) (10 * Math.random()));
	}

	/**
	 * With 2: 526(1) then 902(0); log order 902, 526, 615.
	 */
	public void HelpDialog_615(int loop) {
		if (loop > 0) {
			HelpDialog_526(loop - 1);
		}
		Log.e("615", String.valueOf(loop));
	}

	public void HelpDialog_616() {
		HelpDialog_616((int) (10 * Math.random()));
	}

	/**
	 * With 2: 546(1) then 600(0); log order 600, 546, 616.
	 */
	public void HelpDialog_616(int loop) {
		if (loop > 0) {
			HelpDialog_546(loop - 1);
		}
		Log.e("616", String.valueOf(loop));
	}

	public void HelpDialog_617() {
		HelpDialog_617((int) (10 * Math.random()));
	}

	/**
	 * With 2: 786(1) then 872(0); log order 872, 786, 617.
	 */
	public void HelpDialog_617(int loop) {
		if (loop > 0) {
			HelpDialog_786(loop - 1);
		}
		Log.e("617", String.valueOf(loop));
	}

	public void HelpDialog_618() {
		HelpDialog_618((int) (10 * Math.random()));
	}

	/**
	 * With 2: 620(1) then 607(0); log order 607, 620, 618.
	 */
	public void HelpDialog_618(int loop) {
		if (loop > 0) {
			HelpDialog_620(loop - 1);
		}
		Log.e("618", String.valueOf(loop));
	}

	public void HelpDialog_619() {
		HelpDialog_619((int) (10 * Math.random()));
	}

	/**
	 * With 2: 711(1) then 634(0); log order 634, 711, 619.
	 */
	public void HelpDialog_619(int loop) {
		if (loop > 0) {
			HelpDialog_711(loop - 1);
		}
		Log.e("619", String.valueOf(loop));
	}

	public void HelpDialog_620() {
		HelpDialog_620((int) (10 * Math.random()));
	}

	/**
	 * With 2: 607(1) then 668(0); log order 668, 607, 620.
	 */
	public void HelpDialog_620(int loop) {
		if (loop > 0) {
			HelpDialog_607(loop - 1);
		}
		Log.e("620", String.valueOf(loop));
	}

	public void HelpDialog_621() {
		HelpDialog_621((int) (10 * Math.random()));
	}

	/**
	 * With 2: 799(1) then 623(0); log order 623, 799, 621.
	 */
	public void HelpDialog_621(int loop) {
		if (loop > 0) {
			HelpDialog_799(loop - 1);
		}
		Log.e("621", String.valueOf(loop));
	}

	public void HelpDialog_622() {
		HelpDialog_622((int) (10 * Math.random()));
	}

	/**
	 * With 2: 669(1) then 771(0); log order 771, 669, 622.
	 */
	public void HelpDialog_622(int loop) {
		if (loop > 0) {
			HelpDialog_669(loop - 1);
		}
		Log.e("622", String.valueOf(loop));
	}

	public void HelpDialog_623() {
		HelpDialog_623((int) (10 * Math.random()));
	}

	/**
	 * On the 895 loop. With 2: 683(1) then 668(0); log order 668, 683, 623.
	 */
	public void HelpDialog_623(int loop) {
		if (loop > 0) {
			HelpDialog_683(loop - 1);
		}
		Log.e("623", String.valueOf(loop));
	}

	public void HelpDialog_624() {
		HelpDialog_624((int) (10 * Math.random()));
	}

	/**
	 * With 2: 744(1) then 872(0); log order 872, 744, 624.
	 */
	public void HelpDialog_624(int loop) {
		if (loop > 0) {
			HelpDialog_744(loop - 1);
		}
		Log.e("624", String.valueOf(loop));
	}

	public void HelpDialog_625() {
		HelpDialog_625((int) (10 * Math.random()));
	}

	/**
	 * With 2: 543(1) then 533(0); log order 533, 543, 625.
	 */
	public void HelpDialog_625(int loop) {
		if (loop > 0) {
			HelpDialog_543(loop - 1);
		}
		Log.e("625", String.valueOf(loop));
	}

	public void HelpDialog_626() {
		HelpDialog_626((int) (10 * Math.random()));
	}

	/**
	 * With 2: 574(1) then 719(0); log order 719, 574, 626.
	 */
	public void HelpDialog_626(int loop) {
		if (loop > 0) {
			HelpDialog_574(loop - 1);
		}
		Log.e("626", String.valueOf(loop));
	}

	public void HelpDialog_627() {
		HelpDialog_627((int) (10 * Math.random()));
	}

	/**
	 * With 2: 557(1) then 816(0); log order 816, 557, 627.
	 */
	public void HelpDialog_627(int loop) {
		if (loop > 0) {
			HelpDialog_557(loop - 1);
		}
		Log.e("627", String.valueOf(loop));
	}

	public void HelpDialog_628() {
		HelpDialog_628((int) (10 * Math.random()));
	}

	/**
	 * With 2: 540(1) then 822(0); log order 822, 540, 628.
	 */
	public void HelpDialog_628(int loop) {
		if (loop > 0) {
			HelpDialog_540(loop - 1);
		}
		Log.e("628", String.valueOf(loop));
	}

	public void HelpDialog_629() {
		HelpDialog_629((int) (10 * Math.random()));
	}

	/**
	 * With 2: 588(1) then 686(0); log order 686, 588, 629.
	 */
	public void HelpDialog_629(int loop) {
		if (loop > 0) {
			HelpDialog_588(loop - 1);
		}
		Log.e("629", String.valueOf(loop));
	}

	public void HelpDialog_630() {
		HelpDialog_630((int) (10 * Math.random()));
	}

	/**
	 * With 2: 663(1) then 581(0); log order 581, 663, 630.
	 */
	public void HelpDialog_630(int loop) {
		if (loop > 0) {
			HelpDialog_663(loop - 1);
		}
		Log.e("630", String.valueOf(loop));
	}

	public void HelpDialog_631() {
		HelpDialog_631((int) (10 * Math.random()));
	}

	/**
	 * With 2: 808(1) then 643(0); log order 643, 808, 631.
	 */
	public void HelpDialog_631(int loop) {
		if (loop > 0) {
			HelpDialog_808(loop - 1);
		}
		Log.e("631", String.valueOf(loop));
	}

	public void HelpDialog_632() {
		HelpDialog_632((int) (10 * Math.random()));
	}

	/**
	 * With 2: 725(1) then 578(0); log order 578, 725, 632.
	 */
	public void HelpDialog_632(int loop) {
		if (loop > 0) {
			HelpDialog_725(loop - 1);
		}
		Log.e("632", String.valueOf(loop));
	}

	public void HelpDialog_633() {
		HelpDialog_633((int) (10 * Math.random()));
	}

	/**
	 * With 2: 545(1) then 762(0); log order 762, 545, 633.
	 */
	public void HelpDialog_633(int loop) {
		if (loop > 0) {
			HelpDialog_545(loop - 1);
		}
		Log.e("633", String.valueOf(loop));
	}

	public void HelpDialog_634() {
		HelpDialog_634((int) (10 * Math.random()));
	}

	/**
	 * With 2: 898(1) then 767(0); log order 767, 898, 634.
	 */
	public void HelpDialog_634(int loop) {
		if (loop > 0) {
			HelpDialog_898(loop - 1);
		}
		Log.e("634", String.valueOf(loop));
	}

	public void HelpDialog_635() {
		HelpDialog_635((int) (10 * Math.random()));
	}

	/**
	 * With 2: 747(1) then 600(0); log order 600, 747, 635.
	 */
	public void HelpDialog_635(int loop) {
		if (loop > 0) {
			HelpDialog_747(loop - 1);
		}
		Log.e("635", String.valueOf(loop));
	}

	public void HelpDialog_636() {
		HelpDialog_636((int) (10 * Math.random()));
	}

	/**
	 * With 2: 626(1) then 574(0); log order 574, 626, 636.
	 */
	public void HelpDialog_636(int loop) {
		if (loop > 0) {
			HelpDialog_626(loop - 1);
		}
		Log.e("636", String.valueOf(loop));
	}

	public void HelpDialog_637() {
		HelpDialog_637((int) (10 * Math.random()));
	}

	/**
	 * With 2: 664(1) then 652(0); log order 652, 664, 637.
	 */
	public void HelpDialog_637(int loop) {
		if (loop > 0) {
			HelpDialog_664(loop - 1);
		}
		Log.e("637", String.valueOf(loop));
	}

	public void HelpDialog_638() {
		HelpDialog_638((int) (10 * Math.random()));
	}

	/**
	 * With 2: 894(1) then 772(0); log order 772, 894, 638.
	 */
	public void HelpDialog_638(int loop) {
		if (loop > 0) {
			HelpDialog_894(loop - 1);
		}
		Log.e("638", String.valueOf(loop));
	}

	public void HelpDialog_639() {
		HelpDialog_639((int) (10 * Math.random()));
	}

	/**
	 * With 2: 575(1) then 605(0); log order 605, 575, 639.
	 */
	public void HelpDialog_639(int loop) {
		if (loop > 0) {
			HelpDialog_575(loop - 1);
		}
		Log.e("639", String.valueOf(loop));
	}

	public void HelpDialog_640() {
		HelpDialog_640((int) (10 * Math.random()));
	}

	/**
	 * With 2: 533(1) then 898(0); log order 898, 533, 640.
	 */
	public void HelpDialog_640(int loop) {
		if (loop > 0) {
			HelpDialog_533(loop - 1);
		}
		Log.e("640", String.valueOf(loop));
	}

	public void HelpDialog_641() {
		HelpDialog_641((int) (10 * Math.random()));
	}

	/**
	 * With 2: 686(1) then 597(0); log order 597, 686, 641.
	 */
	public void HelpDialog_641(int loop) {
		if (loop > 0) {
			HelpDialog_686(loop - 1);
		}
		Log.e("641", String.valueOf(loop));
	}

	public void HelpDialog_642() {
		HelpDialog_642((int) (10 * Math.random()));
	}

	/**
	 * With 2: 841(1) then 684(0); log order 684, 841, 642.
	 */
	public void HelpDialog_642(int loop) {
		if (loop > 0) {
			HelpDialog_841(loop - 1);
		}
		Log.e("642", String.valueOf(loop));
	}

	public void HelpDialog_643() {
		HelpDialog_643((int) (10 * Math.random()));
	}

	/**
	 * With 2: 659(1) then 840(0); log order 840, 659, 643.
	 */
	public void HelpDialog_643(int loop) {
		if (loop > 0) {
			HelpDialog_659(loop - 1);
		}
		Log.e("643", String.valueOf(loop));
	}

	public void HelpDialog_644() {
		HelpDialog_644((int) (10 * Math.random()));
	}

	/**
	 * With 2: 842(1) then 627(0); log order 627, 842, 644.
	 */
	public void HelpDialog_644(int loop) {
		if (loop > 0) {
			HelpDialog_842(loop - 1);
		}
		Log.e("644", String.valueOf(loop));
	}

	public void HelpDialog_645() {
		HelpDialog_645((int) (10 * Math.random()));
	}

	/**
	 * With 2: 559(1) then 605(0); log order 605, 559, 645.
	 */
	public void HelpDialog_645(int loop) {
		if (loop > 0) {
			HelpDialog_559(loop - 1);
		}
		Log.e("645", String.valueOf(loop));
	}

	public void HelpDialog_646() {
		HelpDialog_646((int) (10 * Math.random()));
	}

	/**
	 * With 2: 665(1) then 687(0); log order 687, 665, 646.
	 */
	public void HelpDialog_646(int loop) {
		if (loop > 0) {
			HelpDialog_665(loop - 1);
		}
		Log.e("646", String.valueOf(loop));
	}

	public void HelpDialog_647() {
		HelpDialog_647((int) (10 * Math.random()));
	}

	/**
	 * With 2: 867(1) then 861(0); log order 861, 867, 647.
	 */
	public void HelpDialog_647(int loop) {
		if (loop > 0) {
			HelpDialog_867(loop - 1);
		}
		Log.e("647", String.valueOf(loop));
	}

	public void HelpDialog_648() {
		HelpDialog_648((int) (10 * Math.random()));
	}

	/**
	 * With 2: 825(1) then 902(0); log order 902, 825, 648.
	 */
	public void HelpDialog_648(int loop) {
		if (loop > 0) {
			HelpDialog_825(loop - 1);
		}
		Log.e("648", String.valueOf(loop));
	}

	public void HelpDialog_649() {
		HelpDialog_649((int) (10 * Math.random()));
	}

	/**
	 * With 2: 765(1) then 929(0); log order 929, 765, 649.
	 */
	public void HelpDialog_649(int loop) {
		if (loop > 0) {
			HelpDialog_765(loop - 1);
		}
		Log.e("649", String.valueOf(loop));
	}

	public void HelpDialog_650() {
		HelpDialog_650((int) (10 * Math.random()));
	}

	/**
	 * With 2: 649(1) then 765(0); log order 765, 649, 650.
	 */
	public void HelpDialog_650(int loop) {
		if (loop > 0) {
			HelpDialog_649(loop - 1);
		}
		Log.e("650", String.valueOf(loop));
	}

	public void HelpDialog_651() {
		HelpDialog_651((int) (10 * Math.random()));
	}

	/**
	 * With 2: 911(1) then 822(0); log order 822, 911, 651.
	 */
	public void HelpDialog_651(int loop) {
		if (loop > 0) {
			HelpDialog_911(loop - 1);
		}
		Log.e("651", String.valueOf(loop));
	}

	public void HelpDialog_652() {
		HelpDialog_652((int) (10 * Math.random()));
	}

	/**
	 * With 2: 635(1) then 747(0); log order 747, 635, 652.
	 */
	public void HelpDialog_652(int loop) {
		if (loop > 0) {
			HelpDialog_635(loop - 1);
		}
		Log.e("652", String.valueOf(loop));
	}

	public void HelpDialog_653() {
		HelpDialog_653((int) (10 * Math.random()));
	}

	/**
	 * With 2: 797(1) then 694(0); log order 694, 797, 653. From 694 onward the chain runs along
	 * the 895 loop.
	 */
	public void HelpDialog_653(int loop) {
		if (loop > 0) {
			HelpDialog_797(loop - 1);
		}
		Log.e("653", String.valueOf(loop));
	}

	public void HelpDialog_654() {
		HelpDialog_654((int) (10 * Math.random()));
	}

	/**
	 * With 2: 664(1) then 652(0); log order 652, 664, 654.
	 */
	public void HelpDialog_654(int loop) {
		if (loop > 0) {
			HelpDialog_664(loop - 1);
		}
		Log.e("654", String.valueOf(loop));
	}

	public void HelpDialog_655() {
		HelpDialog_655((int) (10 * Math.random()));
	}

	/**
	 * With 2: 858(1) then 805(0); log order 805, 858, 655.
	 */
	public void HelpDialog_655(int loop) {
		if (loop > 0) {
			HelpDialog_858(loop - 1);
		}
		Log.e("655", String.valueOf(loop));
	}

	public void HelpDialog_656() {
		HelpDialog_656((int) (10 * Math.random()));
	}

	/**
	 * With 2: 820(1) then 879(0); log order 879, 820, 656.
	 */
	public void HelpDialog_656(int loop) {
		if (loop > 0) {
			HelpDialog_820(loop - 1);
		}
		Log.e("656", String.valueOf(loop));
	}

	public void HelpDialog_657() {
		HelpDialog_657((int) (10 * Math.random()));
	}

	/**
	 * With 2: 717(1) then 858(0); log order 858, 717, 657.
	 */
	public void HelpDialog_657(int loop) {
		if (loop > 0) {
			HelpDialog_717(loop - 1);
		}
		Log.e("657", String.valueOf(loop));
	}

	public void HelpDialog_658() {
		HelpDialog_658((int) (10 * Math.random()));
	}

	/**
	 * With 2: 895(1) then 836(0); log order 836, 895, 658.
	 */
	public void HelpDialog_658(int loop) {
		if (loop > 0) {
			HelpDialog_895(loop - 1);
		}
		Log.e("658", String.valueOf(loop));
	}

	public void HelpDialog_659() {
		HelpDialog_659((int) (10 * Math.random()));
	}

	/**
	 * With 2: 840(1) then 691(0); log order 691, 840, 659.
	 */
	public void HelpDialog_659(int loop) {
		if (loop > 0) {
			HelpDialog_840(loop - 1);
		}
		Log.e("659", String.valueOf(loop));
	}

	public void HelpDialog_660() {
		HelpDialog_660((int) (10 * Math.random()));
	}

	/**
	 * With 2: 785(1) then 773(0); log order 773, 785, 660.
	 */
	public void HelpDialog_660(int loop) {
		if (loop > 0) {
			HelpDialog_785(loop - 1);
		}
		Log.e("660", String.valueOf(loop));
	}

	public void HelpDialog_661() {
		HelpDialog_661((int) (10 * Math.random()));
	}

	/**
	 * With 2: 628(1) then 540(0); log order 540, 628, 661.
	 */
	public void HelpDialog_661(int loop) {
		if (loop > 0) {
			HelpDialog_628(loop - 1);
		}
		Log.e("661", String.valueOf(loop));
	}

	public void HelpDialog_662() {
		HelpDialog_662((int) (10 * Math.random()));
	}

	/**
	 * With 2: 718(1) then 797(0); log order 797, 718, 662.
	 */
	public void HelpDialog_662(int loop) {
		if (loop > 0) {
			HelpDialog_718(loop - 1);
		}
		Log.e("662", String.valueOf(loop));
	}

	public void HelpDialog_663() {
		HelpDialog_663((int) (10 * Math.random()));
	}

	/**
	 * With 2: 581(1) then 777(0); log order 777, 581, 663.
	 */
	public void HelpDialog_663(int loop) {
		if (loop > 0) {
			HelpDialog_581(loop - 1);
		}
		Log.e("663", String.valueOf(loop));
	}

	public void HelpDialog_664() {
		HelpDialog_664((int) (10 * Math.random()));
	}

	/**
	 * With 2: 652(1) then 635(0); log order 635, 652, 664.
	 */
	public void HelpDialog_664(int loop) {
		if (loop > 0) {
			HelpDialog_652(loop - 1);
		}
		Log.e("664", String.valueOf(loop));
	}

	public void HelpDialog_665() {
		HelpDialog_665((int) (10 * Math.random()));
	}

	/**
	 * With 2: 687(1) then 673(0); log order 673, 687, 665.
	 */
	public void HelpDialog_665(int loop) {
		if (loop > 0) {
			HelpDialog_687(loop - 1);
		}
		Log.e("665", String.valueOf(loop));
	}

	public void HelpDialog_666() {
		HelpDialog_666((int) (10 * Math.random()));
	}

	/**
	 * With 2: 807(1) then 871(0); log order 871, 807, 666.
	 */
	public void HelpDialog_666(int loop) {
		if (loop > 0) {
			HelpDialog_807(loop - 1);
		}
		Log.e("666", String.valueOf(loop));
	}

	public void HelpDialog_667() {
		HelpDialog_667((int) (10 * Math.random()));
	}

	/**
	 * With 2: 758(1) then 694(0); log order 694, 758, 667.
	 */
	public void HelpDialog_667(int loop) {
		if (loop > 0) {
			HelpDialog_758(loop - 1);
		}
		Log.e("667", String.valueOf(loop));
	}

	public void HelpDialog_668() {
		HelpDialog_668((int) (10 * Math.random()));
	}

	/**
	 * On the 895 loop. With 2: 830(1) then 611(0); log order 611, 830, 668.
	 */
	public void HelpDialog_668(int loop) {
		if (loop > 0) {
			HelpDialog_830(loop - 1);
		}
		Log.e("668", String.valueOf(loop));
	}

	public void HelpDialog_669() {
		HelpDialog_669((int) (10 * Math.random()));
	}

	/**
	 * With 2: 771(1) then 630(0); log order 630, 771, 669.
	 */
	public void HelpDialog_669(int loop) {
		if (loop > 0) {
			HelpDialog_771(loop - 1);
		}
		Log.e("669", String.valueOf(loop));
	}

	public void HelpDialog_670() {
		HelpDialog_670((int) (10 * Math.random()));
	}

	/**
	 * With 2: 812(1) then 523(0); log order 523, 812, 670.
	 */
	public void HelpDialog_670(int loop) {
		if (loop > 0) {
			HelpDialog_812(loop - 1);
		}
		Log.e("670", String.valueOf(loop));
	}

	public void HelpDialog_671() {
		HelpDialog_671((int) (10 * Math.random()));
	}

	/**
	 * With 2: 843(1) then 694(0); log order 694, 843, 671.
	 */
	public void HelpDialog_671(int loop) {
		if (loop > 0) {
			HelpDialog_843(loop - 1);
		}
		Log.e("671", String.valueOf(loop));
	}

	public void HelpDialog_672() {
		HelpDialog_672((int) (10 * Math.random()));
	}

	/**
	 * With 2: 527(1) then 741(0); log order 741, 527, 672.
	 */
	public void HelpDialog_672(int loop) {
		if (loop > 0) {
			HelpDialog_527(loop - 1);
		}
		Log.e("672", String.valueOf(loop));
	}

	public void HelpDialog_673() {
		HelpDialog_673((int) (10 * Math.random()));
	}

	/**
	 * With 2: 724(1) then 710(0); log order 710, 724, 673.
	 */
	public void HelpDialog_673(int loop) {
		if (loop > 0) {
			HelpDialog_724(loop - 1);
		}
		Log.e("673", String.valueOf(loop));
	}

	public void HelpDialog_674() {
		HelpDialog_674((int) (10 * Math.random()));
	}

	/**
	 * With 2: 573(1) then 814(0); log order 814, 573, 674.
	 */
	public void HelpDialog_674(int loop) {
		if (loop > 0) {
			HelpDialog_573(loop - 1);
		}
		Log.e("674", String.valueOf(loop));
	}

	public void HelpDialog_675() {
		HelpDialog_675((int) (10 * Math.random()));
	}

	/**
	 * With 2: 849(1) then 797(0); log order 797, 849, 675.
	 */
	public void HelpDialog_675(int loop) {
		if (loop > 0) {
			HelpDialog_849(loop - 1);
		}
		Log.e("675", String.valueOf(loop));
	}

	public void HelpDialog_676() {
		HelpDialog_676((int) (10 * Math.random()));
	}

	/**
	 * With 2: 762(1) then 833(0); log order 833, 762, 676.
	 */
	public void HelpDialog_676(int loop) {
		if (loop > 0) {
			HelpDialog_762(loop - 1);
		}
		Log.e("676", String.valueOf(loop));
	}

	public void HelpDialog_677() {
		HelpDialog_677((int) (10 * Math.random()));
	}

	/**
	 * With 2: 718(1) then 797(0); log order 797, 718, 677.
	 */
	public void HelpDialog_677(int loop) {
		if (loop > 0) {
			HelpDialog_718(loop - 1);
		}
		Log.e("677", String.valueOf(loop));
	}

	public void HelpDialog_678() {
		HelpDialog_678((int) (10 * Math.random()));
	}

	/**
	 * With 2: 786(1) then 872(0); log order 872, 786, 678.
	 */
	public void HelpDialog_678(int loop) {
		if (loop > 0) {
			HelpDialog_786(loop - 1);
		}
		Log.e("678", String.valueOf(loop));
	}

	public void HelpDialog_679() {
		HelpDialog_679((int) (10 * Math.random()));
	}

	/**
	 * With 2: 658(1) then 895(0); log order 895, 658, 679.
	 */
	public void HelpDialog_679(int loop) {
		if (loop > 0) {
			HelpDialog_658(loop - 1);
		}
		Log.e("679", String.valueOf(loop));
	}

	public void HelpDialog_680() {
		HelpDialog_680((int) (10 * Math.random()));
	}

	/**
	 * Feeds 553, which calls itself: with 3 the log shows 553 with 0, 1 and 2, then 680 with 3.
	 */
	public void HelpDialog_680(int loop) {
		if (loop > 0) {
			HelpDialog_553(loop - 1);
		}
		Log.e("680", String.valueOf(loop));
	}

	public void HelpDialog_681() {
		HelpDialog_681((int) (10 * Math.random()));
	}

	/**
	 * With 2: 915(1) then 682(0); log order 682, 915, 681.
	 */
	public void HelpDialog_681(int loop) {
		if (loop > 0) {
			HelpDialog_915(loop - 1);
		}
		Log.e("681", String.valueOf(loop));
	}

	public void HelpDialog_682() {
		HelpDialog_682((int) (10 * Math.random()));
	}

	/**
	 * With 2: 639(1) then 575(0); log order 575, 639, 682.
	 */
	public void HelpDialog_682(int loop) {
		if (loop > 0) {
			HelpDialog_639(loop - 1);
		}
		Log.e("682", String.valueOf(loop));
	}

	public void HelpDialog_683() {
		HelpDialog_683((int) (10 * Math.random()));
	}

	/**
	 * On the 895 loop. With 2: 668(1) then 830(0); log order 830, 668, 683.
	 */
	public void HelpDialog_683(int loop) {
		if (loop > 0) {
			HelpDialog_668(loop - 1);
		}
		Log.e("683", String.valueOf(loop));
	}

	public void HelpDialog_684() {
		HelpDialog_684((int) (10 * Math.random()));
	}

	/**
	 * With 2: 783(1) then 906(0); log order 906, 783, 684.
	 */
	public void HelpDialog_684(int loop) {
		if (loop > 0) {
			HelpDialog_783(loop - 1);
		}
		Log.e("684", String.valueOf(loop));
	}

	public void HelpDialog_685() {
		HelpDialog_685((int) (10 * Math.random()));
	}

	/**
	 * With 2: 783(1) then 906(0); log order 906, 783, 685.
	 */
	public void HelpDialog_685(int loop) {
		if (loop > 0) {
			HelpDialog_783(loop - 1);
		}
		Log.e("685", String.valueOf(loop));
	}

	public void HelpDialog_686() {
		HelpDialog_686((int) (10 * Math.random()));
	}

	/**
	 * With 2: 597(1) then 927(0); log order 927, 597, 686.
	 */
	public void HelpDialog_686(int loop) {
		if (loop > 0) {
			HelpDialog_597(loop - 1);
		}
		Log.e("686", String.valueOf(loop));
	}

	public void HelpDialog_687() {
		HelpDialog_687((int) (10 * Math.random()));
	}

	/**
	 * With 2: 673(1) then 724(0); log order 724, 673, 687.
	 */
	public void HelpDialog_687(int loop) {
		if (loop > 0) {
			HelpDialog_673(loop - 1);
		}
		Log.e("687", String.valueOf(loop));
	}

	public void HelpDialog_688() {
		HelpDialog_688((int) (10 * Math.random()));
	}

	/**
	 * With 2: 571(1) then 706(0); log order 706, 571, 688.
	 */
	public void HelpDialog_688(int loop) {
		if (loop > 0) {
			HelpDialog_571(loop - 1);
		}
		Log.e("688", String.valueOf(loop));
	}

	public void HelpDialog_689() {
		HelpDialog_689((int) (10 * Math.random()));
	}

	/**
	 * With 2: 562(1) then 695(0); log order 695, 562, 689.
	 */
	public void HelpDialog_689(int loop) {
		if (loop > 0) {
			HelpDialog_562(loop - 1);
		}
		Log.e("689", String.valueOf(loop));
	}

	public void HelpDialog_690() {
		HelpDialog_690((int) (10 * Math.random()));
	}

	/**
	 * With 2: 583(1) then 790(0); log order 790, 583, 690.
	 */
	public void HelpDialog_690(int loop) {
		if (loop > 0) {
			HelpDialog_583(loop - 1);
		}
		Log.e("690", String.valueOf(loop));
	}

	public void HelpDialog_691() {
		HelpDialog_691((int) (10 * Math.random()));
	}

	/**
	 * With 2: 835(1) then 644(0); log order 644, 835, 691.
	 */
	public void HelpDialog_691(int loop) {
		if (loop > 0) {
			HelpDialog_835(loop - 1);
		}
		Log.e("691", String.valueOf(loop));
	}

	public void HelpDialog_692() {
		HelpDialog_692((int) (10 * Math.random()));
	}

	/**
	 * With 2: 669(1) then 771(0); log order 771, 669, 692.
	 */
	public void HelpDialog_692(int loop) {
		if (loop > 0) {
			HelpDialog_669(loop - 1);
		}
		Log.e("692", String.valueOf(loop));
	}

	public void HelpDialog_693() {
		HelpDialog_693((int) (10 * Math.random()));
	}

	/**
	 * With 2: 780(1) then 721(0); log order 721, 780, 693.
	 */
	public void HelpDialog_693(int loop) {
		if (loop > 0) {
			HelpDialog_780(loop - 1);
		}
		Log.e("693", String.valueOf(loop));
	}

	public void HelpDialog_694() {
		HelpDialog_694((int) (10 * Math.random()));
	}

	/**
	 * On the 895 loop and its entry point from 653's chain. With 2: 895(1) then 836(0); log order
	 * 836, 895, 694.
	 */
	public void HelpDialog_694(int loop) {
		if (loop > 0) {
			HelpDialog_895(loop - 1);
		}
		Log.e("694", String.valueOf(loop));
	}

	public void HelpDialog_695() {
		HelpDialog_695((int) (10 * Math.random()));
	}

	/**
	 * With 2: 801(1) then 888(0); log order 888, 801, 695.
	 */
	public void HelpDialog_695(int loop) {
		if (loop > 0) {
			HelpDialog_801(loop - 1);
		}
		Log.e("695", String.valueOf(loop));
	}

	public void HelpDialog_696() {
		HelpDialog_696((int) (10 * Math.random()));
	}

	/**
	 * With 2: 538(1) then 668(0); log order 668, 538, 696.
	 */
	public void HelpDialog_696(int loop) {
		if (loop > 0) {
			HelpDialog_538(loop - 1);
		}
		Log.e("696", String.valueOf(loop));
	}

	public void HelpDialog_697() {
		HelpDialog_697((int) (10 * Math.random()));
	}

	/**
	 * With 2: 773(1) then 569(0); log order 569, 773, 697.
	 */
	public void HelpDialog_697(int loop) {
		if (loop > 0) {
			HelpDialog_773(loop - 1);
		}
		Log.e("697", String.valueOf(loop));
	}

	public void HelpDialog_698() {
		HelpDialog_698((int) (10 * Math.random()));
	}

	/**
	 * With 2: 629(1) then 588(0); log order 588, 629, 698.
	 */
	public void HelpDialog_698(int loop) {
		if (loop > 0) {
			HelpDialog_629(loop - 1);
		}
		Log.e("698", String.valueOf(loop));
	}

	public void HelpDialog_699() {
		HelpDialog_699((int) (10 * Math.random()));
	}

	/**
	 * With 2: 847(1) then 610(0); log order 610, 847, 699.
	 */
	public void HelpDialog_699(int loop) {
		if (loop > 0) {
			HelpDialog_847(loop - 1);
		}
		Log.e("699", String.valueOf(loop));
	}

	public void HelpDialog_700() {
		HelpDialog_700((int) (10 * Math.random()));
	}

	/**
	 * With 2: 615(1) then 526(0); log order 526, 615, 700.
	 */
	public void HelpDialog_700(int loop) {
		if (loop > 0) {
			HelpDialog_615(loop - 1);
		}
		Log.e("700", String.valueOf(loop));
	}

	public void HelpDialog_701() {
		HelpDialog_701((int) (10 * Math.random()));
	}

	/**
	 * With 2: 921(1) then 862(0); log order 862, 921, 701.
	 */
	public void HelpDialog_701(int loop) {
		if (loop > 0) {
			HelpDialog_921(loop - 1);
		}
		Log.e("701", String.valueOf(loop));
	}

	public void HelpDialog_702() {
		HelpDialog_702((int) (10 * Math.random()));
	}

	/**
	 * With 2: 761(1) then 819(0); log order 819, 761, 702.
	 */
	public void HelpDialog_702(int loop) {
		if (loop > 0) {
			HelpDialog_761(loop - 1);
		}
		Log.e("702", String.valueOf(loop));
	}

	public void HelpDialog_703() {
		HelpDialog_703((int) (10 * Math.random()));
	}

	/**
	 * With 2: 622(1) then 669(0); log order 669, 622, 703.
	 */
	public void HelpDialog_703(int loop) {
		if (loop > 0) {
			HelpDialog_622(loop - 1);
		}
		Log.e("703", String.valueOf(loop));
	}

	public void HelpDialog_704() {
		HelpDialog_704((int) (10 * Math.random()));
	}

	/**
	 * With 2: 715(1) then 644(0); log order 644, 715, 704.
	 */
	public void HelpDialog_704(int loop) {
		if (loop > 0) {
			HelpDialog_715(loop - 1);
		}
		Log.e("704", String.valueOf(loop));
	}

	public void HelpDialog_705() {
		HelpDialog_705((int) (10 * Math.random()));
	}

	/**
	 * With 2: 813(1) then 561(0); log order 561, 813, 705.
	 */
	public void HelpDialog_705(int loop) {
		if (loop > 0) {
			HelpDialog_813(loop - 1);
		}
		Log.e("705", String.valueOf(loop));
	}

	public void HelpDialog_706() {
		HelpDialog_706((int) (10 * Math.random()));
	}

	/**
	 * With 2: 541(1) then 890(0); log order 890, 541, 706.
	 */
	public void HelpDialog_706(int loop) {
		if (loop > 0) {
			HelpDialog_541(loop - 1);
		}
		Log.e("706", String.valueOf(loop));
	}

	public void HelpDialog_707() {
		HelpDialog_707((int) (10 * Math.random()));
	}

	/**
	 * With 2: 548(1) then 857(0); log order 857, 548, 707.
	 */
	public void HelpDialog_707(int loop) {
		if (loop > 0) {
			HelpDialog_548(loop - 1);
		}
		Log.e("707", String.valueOf(loop));
	}

	public void HelpDialog_708() {
		HelpDialog_708((int) (10 * Math.random()));
	}

	/**
	 * With 2: 601(1) then 658(0); log order 658, 601, 708.
	 */
	public void HelpDialog_708(int loop) {
		if (loop > 0) {
			HelpDialog_601(loop - 1);
		}
		Log.e("708", String.valueOf(loop));
	}

	public void HelpDialog_709() {
		HelpDialog_709((int) (10 * Math.random()));
	}

	/**
	 * With 2: 806(1) then 764(0); log order 764, 806, 709.
	 */
	public void HelpDialog_709(int loop) {
		if (loop > 0) {
			HelpDialog_806(loop - 1);
		}
		Log.e("709", String.valueOf(loop));
	}

	public void HelpDialog_710() {
		HelpDialog_710((int) (10 * Math.random()));
	}

	/**
	 * With 2: 685(1) then 783(0); log order 783, 685, 710.
	 */
	public void HelpDialog_710(int loop) {
		if (loop > 0) {
			HelpDialog_685(loop - 1);
		}
		Log.e("710", String.valueOf(loop));
	}

	public void HelpDialog_711() {
		HelpDialog_711((int) (10 * Math.random()));
	}

	/**
	 * With 2: 634(1) then 898(0); log order 898, 634, 711.
	 */
	public void HelpDialog_711(int loop) {
		if (loop > 0) {
			HelpDialog_634(loop - 1);
		}
		Log.e("711", String.valueOf(loop));
	}

	public void HelpDialog_712() {
		HelpDialog_712((int) (10 * Math.random()));
	}

	/**
	 * With 2: 791(1) then 656(0); log order 656, 791, 712.
	 */
	public void HelpDialog_712(int loop) {
		if (loop > 0) {
			HelpDialog_791(loop - 1);
		}
		Log.e("712", String.valueOf(loop));
	}

	public void HelpDialog_713() {
		HelpDialog_713((int) (10 * Math.random()));
	}

	/**
	 * With 2: 804(1) then 527(0); log order 527, 804, 713.
	 */
	public void HelpDialog_713(int loop) {
		if (loop > 0) {
			HelpDialog_804(loop - 1);
		}
		Log.e("713", String.valueOf(loop));
	}

	public void HelpDialog_714() {
		HelpDialog_714((int) (10 * Math.random()));
	}

	/**
	 * With 2: 782(1) then 871(0); log order 871, 782, 714.
	 */
	public void HelpDialog_714(int loop) {
		if (loop > 0) {
			HelpDialog_782(loop - 1);
		}
		Log.e("714", String.valueOf(loop));
	}

	public void HelpDialog_715() {
		HelpDialog_715((int) (10 * Math.random()));
	}

	/**
	 * With 2: 644(1) then 842(0); log order 842, 644, 715.
	 */
	public void HelpDialog_715(int loop) {
		if (loop > 0) {
			HelpDialog_644(loop - 1);
		}
		Log.e("715", String.valueOf(loop));
	}

	public void HelpDialog_716() {
		HelpDialog_716((int) (10 * Math.random()));
	}

	/**
	 * With 2: 657(1) then 717(0); log order 717, 657, 716.
	 */
	public void HelpDialog_716(int loop) {
		if (loop > 0) {
			HelpDialog_657(loop - 1);
		}
		Log.e("716", String.valueOf(loop));
	}

	public void HelpDialog_717() {
		HelpDialog_717((int) (10 * Math.random()));
	}

	/**
	 * With 2: 858(1) then 805(0); log order 805, 858, 717.
	 */
	public void HelpDialog_717(int loop) {
		if (loop > 0) {
			HelpDialog_858(loop - 1);
		}
		Log.e("717", String.valueOf(loop));
	}

	public void HelpDialog_718() {
		HelpDialog_718((int) (10 * Math.random()));
	}

	/**
	 * With 2: 797(1) then 694(0); log order 694, 797, 718.
	 */
	public void HelpDialog_718(int loop) {
		if (loop > 0) {
			HelpDialog_797(loop - 1);
		}
		Log.e("718", String.valueOf(loop));
	}

	public void HelpDialog_719() {
		HelpDialog_719((int) (10 * Math.random()));
	}

	/**
	 * With 2: 707(1) then 548(0); log order 548, 707, 719.
	 */
	public void HelpDialog_719(int loop) {
		if (loop > 0) {
			HelpDialog_707(loop - 1);
		}
		Log.e("719", String.valueOf(loop));
	}

	public void HelpDialog_720() {
		HelpDialog_720((int) (10 * Math.random()));
	}

	/**
	 * With 2: 899(1) then 770(0); log order 770, 899, 720.
	 */
	public void HelpDialog_720(int loop) {
		if (loop > 0) {
			HelpDialog_899(loop - 1);
		}
		Log.e("720", String.valueOf(loop));
	}

	public void HelpDialog_721() {
		HelpDialog_721((int) (10 * Math.random()));
	}

	/**
	 * With 2: 859(1) then 922(0); log order 922, 859, 721.
	 */
	public void HelpDialog_721(int loop) {
		if (loop > 0) {
			HelpDialog_859(loop - 1);
		}
		Log.e("721", String.valueOf(loop));
	}

	public void HelpDialog_722() {
		HelpDialog_722((int) (10 * Math.random()));
	}

	/**
	 * With 2: 613(1) then 677(0); log order 677, 613, 722.
	 */
	public void HelpDialog_722(int loop) {
		if (loop > 0) {
			HelpDialog_613(loop - 1);
		}
		Log.e("722", String.valueOf(loop));
	}

	public void HelpDialog_723() {
		HelpDialog_723((int) (10 * Math.random()));
	}

	/**
	 * With 2: 639(1) then 575(0); log order 575, 639, 723.
	 */
	public void HelpDialog_723(int loop) {
		if (loop > 0) {
			HelpDialog_639(loop - 1);
		}
		Log.e("723", String.valueOf(loop));
	}

	public void HelpDialog_724() {
		HelpDialog_724((int) (10 * Math.random()));
	}

	/**
	 * With 2: 710(1) then 685(0); log order 685, 710, 724.
	 */
	public void HelpDialog_724(int loop) {
		if (loop > 0) {
			HelpDialog_710(loop - 1);
		}
		Log.e("724", String.valueOf(loop));
	}

	public void HelpDialog_725() {
		HelpDialog_725((int) (10 * Math.random()));
	}

	/**
	 * With 2: 578(1) then 625(0); log order 625, 578, 725.
	 */
	public void HelpDialog_725(int loop) {
		if (loop > 0) {
			HelpDialog_578(loop - 1);
		}
		Log.e("725", String.valueOf(loop));
	}

	public void HelpDialog_726() {
		HelpDialog_726((int) (10 * Math.random()));
	}

	/**
	 * With 2: 919(1) then 741(0); log order 741, 919, 726.
	 */
	public void HelpDialog_726(int loop) {
		if (loop > 0) {
			HelpDialog_919(loop - 1);
		}
		Log.e("726", String.valueOf(loop));
	}

	public void HelpDialog_727() {
		HelpDialog_727((int) (10 * Math.random()));
	}

	/**
	 * With 2: 728(1) then 831(0); log order 831, 728, 727.
	 */
	public void HelpDialog_727(int loop) {
		if (loop > 0) {
			HelpDialog_728(loop - 1);
		}
		Log.e("727", String.valueOf(loop));
	}

	public void HelpDialog_728() {
		HelpDialog_728((int) (10 * Math.random()));
	}

	/**
	 * With 2: 831(1) then 700(0); log order 700, 831, 728.
	 */
	public void HelpDialog_728(int loop) {
		if (loop > 0) {
			HelpDialog_831(loop - 1);
		}
		Log.e("728", String.valueOf(loop));
	}

	public void HelpDialog_729() {
		HelpDialog_729((int) (10 * Math.random()));
	}

	/**
	 * With 2: 619(1) then 711(0); log order 711, 619, 729.
	 */
	public void HelpDialog_729(int loop) {
		if (loop > 0) {
			HelpDialog_619(loop - 1);
		}
		Log.e("729", String.valueOf(loop));
	}

	public void HelpDialog_730() {
		HelpDialog_730((int) (10 * Math.random()));
	}

	/**
	 * With 2: 645(1) then 559(0); log order 559, 645, 730.
	 */
	public void HelpDialog_730(int loop) {
		if (loop > 0) {
			HelpDialog_645(loop - 1);
		}
		Log.e("730", String.valueOf(loop));
	}

	public void HelpDialog_731() {
		HelpDialog_731((int) (10 * Math.random()));
	}

	/**
	 * With 2: 925(1) then 615(0); log order 615, 925, 731.
	 */
	public void HelpDialog_731(int loop) {
		if (loop > 0) {
			HelpDialog_925(loop - 1);
		}
		Log.e("731", String.valueOf(loop));
	}

	public void HelpDialog_732() {
		HelpDialog_732((int) (10 * Math.random()));
	}

	/**
	 * With 2: 611(1) then 787(0); log order 787, 611, 732.
	 */
	public void HelpDialog_732(int loop) {
		if (loop > 0) {
			HelpDialog_611(loop - 1);
		}
		Log.e("732", String.valueOf(loop));
	}

	public void HelpDialog_733() {
		HelpDialog_733((int) (10 * Math.random()));
	}

	/**
	 * With 2: 886(1) then 726(0); log order 726, 886, 733.
	 */
	public void HelpDialog_733(int loop) {
		if (loop > 0) {
			HelpDialog_886(loop - 1);
		}
		Log.e("733", String.valueOf(loop));
	}

	public void HelpDialog_734() {
		HelpDialog_734((int) (10 * Math.random()));
	}

	/**
	 * With 2: 617(1) then 786(0); log order 786, 617, 734.
	 */
	public void HelpDialog_734(int loop) {
		if (loop > 0) {
			HelpDialog_617(loop - 1);
		}
		Log.e("734", String.valueOf(loop));
	}

	public void HelpDialog_735() {
		HelpDialog_735((int) (10 * Math.random()));
	}

	/**
	 * With 2: 806(1) then 764(0); log order 764, 806, 735.
	 */
	public void HelpDialog_735(int loop) {
		if (loop > 0) {
			HelpDialog_806(loop - 1);
		}
		Log.e("735", String.valueOf(loop));
	}

	public void HelpDialog_736() {
		HelpDialog_736((int) (10 * Math.random()));
	}

	/**
	 * With 2: 769(1) then 790(0); log order 790, 769, 736.
	 */
	public void HelpDialog_736(int loop) {
		if (loop > 0) {
			HelpDialog_769(loop - 1);
		}
		Log.e("736", String.valueOf(loop));
	}

	public void HelpDialog_737() {
		HelpDialog_737((int) (10 * Math.random()));
	}

	/**
	 * With 2: 637(1) then 664(0); log order 664, 637, 737.
	 */
	public void HelpDialog_737(int loop) {
		if (loop > 0) {
			HelpDialog_637(loop - 1);
		}
		Log.e("737", String.valueOf(loop));
	}

	public void HelpDialog_738() {
		HelpDialog_738((int) (10 * Math.random()));
	}

	/**
	 * With 2: 833(1) then 823(0); log order 823, 833, 738.
	 */
	public void HelpDialog_738(int loop) {
		if (loop > 0) {
			HelpDialog_833(loop - 1);
		}
		Log.e("738", String.valueOf(loop));
	}

	public void HelpDialog_739() {
		HelpDialog_739((int) (10 * Math.random()));
	}

	/**
	 * With 2: 850(1) then 639(0); log order 639, 850, 739.
	 */
	public void HelpDialog_739(int loop) {
		if (loop > 0) {
			HelpDialog_850(loop - 1);
		}
		Log.e("739", String.valueOf(loop));
	}

	public void HelpDialog_740() {
		HelpDialog_740((int) (10 * Math.random()));
	}

	/**
	 * With 2: 923(1) then 657(0); log order 657, 923, 740.
	 */
	public void HelpDialog_740(int loop) {
		if (loop > 0) {
			HelpDialog_923(loop - 1);
		}
		Log.e("740", String.valueOf(loop));
	}

	public void HelpDialog_741() {
		HelpDialog_741((int) (10 * Math.random()));
	}

	/**
	 * With 2: 589(1) then 750(0); log order 750, 589, 741.
	 */
	public void HelpDialog_741(int loop) {
		if (loop > 0) {
			HelpDialog_589(loop - 1);
		}
		Log.e("741", String.valueOf(loop));
	}

	public void HelpDialog_742() {
		HelpDialog_742((int) (10 * Math.random()));
	}

	/**
	 * On the 895 loop. With 2: 555(1) then 799(0); log order 799, 555, 742.
	 */
	public void HelpDialog_742(int loop) {
		if (loop > 0) {
			HelpDialog_555(loop - 1);
		}
		Log.e("742", String.valueOf(loop));
	}

	public void HelpDialog_743() {
		HelpDialog_743((int) (10 * Math.random()));
	}

	/**
	 * With 2: 785(1) then 773(0); log order 773, 785, 743.
	 */
	public void HelpDialog_743(int loop) {
		if (loop > 0) {
			HelpDialog_785(loop - 1);
		}
		Log.e("743", String.valueOf(loop));
	}

	public void HelpDialog_744() {
		HelpDialog_744((int) (10 * Math.random()));
	}

	/**
	 * With 2: 872(1) then 685(0); log order 685, 872, 744.
	 */
	public void HelpDialog_744(int loop) {
		if (loop > 0) {
			HelpDialog_872(loop - 1);
		}
		Log.e("744", String.valueOf(loop));
	}

	public void HelpDialog_745() {
		HelpDialog_745((int) (10 * Math.random()));
	}

	/**
	 * With 2: 816(1) then 814(0); log order 814, 816, 745.
	 */
	public void HelpDialog_745(int loop) {
		if (loop > 0) {
			HelpDialog_816(loop - 1);
		}
		Log.e("745", String.valueOf(loop));
	}

	public void HelpDialog_746() {
		HelpDialog_746((int) (10 * Math.random()));
	}

	/**
	 * With 2: 909(1) then 881(0); log order 881, 909, 746.
	 */
	public void HelpDialog_746(int loop) {
		if (loop > 0) {
			HelpDialog_909(loop - 1);
		}
		Log.e("746", String.valueOf(loop));
	}

	public void HelpDialog_747() {
		HelpDialog_747((int) (10 * Math.random()));
	}

	/**
	 * With 2: 600(1) then 788(0); log order 788, 600, 747.
	 */
	public void HelpDialog_747(int loop) {
		if (loop > 0) {
			HelpDialog_600(loop - 1);
		}
		Log.e("747", String.valueOf(loop));
	}

	public void HelpDialog_748() {
		HelpDialog_748((int) (10 * Math.random()));
	}

	/**
	 * With 2: 744(1) then 872(0); log order 872, 744, 748.
	 */
	public void HelpDialog_748(int loop) {
		if (loop > 0) {
			HelpDialog_744(loop - 1);
		}
		Log.e("748", String.valueOf(loop));
	}

	public void HelpDialog_749() {
		HelpDialog_749((int) (10 * Math.random()));
	}

	/**
	 * With 2: 776(1) then 864(0); log order 864, 776, 749.
	 */
	public void HelpDialog_749(int loop) {
		if (loop > 0) {
			HelpDialog_776(loop - 1);
		}
		Log.e("749", String.valueOf(loop));
	}

	public void HelpDialog_750() {
		HelpDialog_750((int) (10 * Math.random()));
	}

	/**
	 * With 2: 787(1) then 694(0); log order 694, 787, 750.
	 */
	public void HelpDialog_750(int loop) {
		if (loop > 0) {
			HelpDialog_787(loop - 1);
		}
		Log.e("750", String.valueOf(loop));
	}

	public void HelpDialog_751() {
		HelpDialog_751((int) (10 * Math.random()));
	}

	/**
	 * With 2: 713(1) then 804(0); log order 804, 713, 751.
	 */
	public void HelpDialog_751(int loop) {
		if (loop > 0) {
			HelpDialog_713(loop - 1);
		}
		Log.e("751", String.valueOf(loop));
	}

	public void HelpDialog_752() {
		HelpDialog_752((int) (10 * Math.random()));
	}

	/**
	 * With 2: 706(1) then 541(0); log order 541, 706, 752.
	 */
	public void HelpDialog_752(int loop) {
		if (loop > 0) {
			HelpDialog_706(loop - 1);
		}
		Log.e("752", String.valueOf(loop));
	}

	public void HelpDialog_753() {
		HelpDialog_753((int) (10 * Math.random()));
	}

	/**
	 * With 2: 879(1) then 578(0); log order 578, 879, 753.
	 */
	public void HelpDialog_753(int loop) {
		if (loop > 0) {
			HelpDialog_879(loop - 1);
		}
		Log.e("753", String.valueOf(loop));
	}

	public void HelpDialog_754() {
		HelpDialog_754((int) (10 * Math.random()));
	}

	/**
	 * With 2: 832(1) then 637(0); log order 637, 832, 754.
	 */
	public void HelpDialog_754(int loop) {
		if (loop > 0) {
			HelpDialog_832(loop - 1);
		}
		Log.e("754", String.valueOf(loop));
	}

	public void HelpDialog_755() {
		HelpDialog_755((int) (10 * Math.random()));
	}

	/**
	 * With 2: 896(1) then 889(0); log order 889, 896, 755.
	 */
	public void HelpDialog_755(int loop) {
		if (loop > 0) {
			HelpDialog_896(loop - 1);
		}
		Log.e("755", String.valueOf(loop));
	}

	public void HelpDialog_756() {
		HelpDialog_756((int) (10 * Math.random()));
	}

	/**
	 * With 2: 528(1) then 800(0); log order 800, 528, 756.
	 */
	public void HelpDialog_756(int loop) {
		if (loop > 0) {
			HelpDialog_528(loop - 1);
		}
		Log.e("756", String.valueOf(loop));
	}

	public void HelpDialog_757() {
		HelpDialog_757((int) (10 * Math.random()));
	}

	/**
	 * With 2: 821(1) then 537(0); log order 537, 821, 757.
	 */
	public void HelpDialog_757(int loop) {
		if (loop > 0) {
			HelpDialog_821(loop - 1);
		}
		Log.e("757", String.valueOf(loop));
	}

	public void HelpDialog_758() {
		HelpDialog_758((int) (10 * Math.random()));
	}

	/**
	 * With 2: 694(1) then 895(0); log order 895, 694, 758.
	 */
	public void HelpDialog_758(int loop) {
		if (loop > 0) {
			HelpDialog_694(loop - 1);
		}
		Log.e("758", String.valueOf(loop));
	}

	public void HelpDialog_759() {
		HelpDialog_759((int) (10 * Math.random()));
	}

	/**
	 * With 2: 838(1) then 585(0); log order 585, 838, 759.
	 */
	public void HelpDialog_759(int loop) {
		if (loop > 0) {
			HelpDialog_838(loop - 1);
		}
		Log.e("759", String.valueOf(loop));
	}

	public void HelpDialog_760() {
		HelpDialog_760((int) (10 * Math.random()));
	}

	/**
	 * With 2: 920(1) then 611(0); log order 611, 920, 760.
	 */
	public void HelpDialog_760(int loop) {
		if (loop > 0) {
			HelpDialog_920(loop - 1);
		}
		Log.e("760", String.valueOf(loop));
	}

	public void HelpDialog_761() {
		HelpDialog_761((int) (10 * Math.random()));
	}

	/**
	 * With 2: 819(1) then 550(0); log order 550, 819, 761.
	 */
	public void HelpDialog_761(int loop) {
		if (loop > 0) {
			HelpDialog_819(loop - 1);
		}
		Log.e("761", String.valueOf(loop));
	}

	public void HelpDialog_762() {
		HelpDialog_762((int) (10 * Math.random()));
	}

	/**
	 * With 2: 833(1) then 823(0); log order 823, 833, 762.
	 */
	public void HelpDialog_762(int loop) {
		if (loop > 0) {
			HelpDialog_833(loop - 1);
		}
		Log.e("762", String.valueOf(loop));
	}

	public void HelpDialog_763() {
		HelpDialog_763((int) (10 * Math.random()));
	}

	/**
	 * With 2: 601(1) then 658(0); log order 658, 601, 763.
	 */
	public void HelpDialog_763(int loop) {
		if (loop > 0) {
			HelpDialog_601(loop - 1);
		}
		Log.e("763", String.valueOf(loop));
	}

	public void HelpDialog_764() {
		HelpDialog_764((int) (10 * Math.random()));
	}

	/**
	 * With 2: 775(1) then 801(0); log order 801, 775, 764.
	 */
	public void HelpDialog_764(int loop) {
		if (loop > 0) {
			HelpDialog_775(loop - 1);
		}
		Log.e("764", String.valueOf(loop));
	}

	public void HelpDialog_765() {
		HelpDialog_765((int) (10 * Math.random()));
	}

	/**
	 * With 2: 929(1) then 811(0); log order 811, 929, 765.
	 */
	public void HelpDialog_765(int loop) {
		if (loop > 0) {
			HelpDialog_929(loop - 1);
		}
		Log.e("765", String.valueOf(loop));
	}

	public void HelpDialog_766() {
		HelpDialog_766((int) (10 * Math.random()));
	}

	/**
	 * With 2: 886(1) then 726(0); log order 726, 886, 766.
	 */
	public void HelpDialog_766(int loop) {
		if (loop > 0) {
			HelpDialog_886(loop - 1);
		}
		Log.e("766", String.valueOf(loop));
	}

	public void HelpDialog_767() {
		HelpDialog_767((int) (10 * Math.random()));
	}

	/**
	 * With 2: 614(1) then 647(0); log order 647, 614, 767.
	 */
	public void HelpDialog_767(int loop) {
		if (loop > 0) {
			HelpDialog_614(loop - 1);
		}
		Log.e("767", String.valueOf(loop));
	}

	public void HelpDialog_768() {
		HelpDialog_768((int) (10 * Math.random()));
	}

	/**
	 * With 2: 637(1) then 664(0); log order 664, 637, 768.
	 */
	public void HelpDialog_768(int loop) {
		if (loop > 0) {
			HelpDialog_637(loop - 1);
		}
		Log.e("768", String.valueOf(loop));
	}

	public void HelpDialog_769() {
		HelpDialog_769((int) (10 * Math.random()));
	}

	/**
	 * With 2: 790(1) then 603(0); log order 603, 790, 769.
	 */
	public void HelpDialog_769(int loop) {
		if (loop > 0) {
			HelpDialog_790(loop - 1);
		}
		Log.e("769", String.valueOf(loop));
	}

	public void HelpDialog_770() {
		HelpDialog_770((int) (10 * Math.random()));
	}

	/**
	 * With 2: 535(1) then 728(0); log order 728, 535, 770.
	 */
	public void HelpDialog_770(int loop) {
		if (loop > 0) {
			HelpDialog_535(loop - 1);
		}
		Log.e("770", String.valueOf(loop));
	}

	public void HelpDialog_771() {
		HelpDialog_771((int) (10 * Math.random()));
	}

	/**
	 * With 2: 630(1) then 663(0); log order 663, 630, 771.
	 */
	public void HelpDialog_771(int loop) {
		if (loop > 0) {
			HelpDialog_630(loop - 1);
		}
		Log.e("771", String.valueOf(loop));
	}

	public void HelpDialog_772() {
		HelpDialog_772((int) (10 * Math.random()));
	}

	/**
	 * With 2: 858(1) then 805(0); log order 805, 858, 772.
	 */
	public void HelpDialog_772(int loop) {
		if (loop > 0) {
			HelpDialog_858(loop - 1);
		}
		Log.e("772", String.valueOf(loop));
	}

	public void HelpDialog_773() {
		HelpDialog_773((int) (10 * Math.random()));
	}

	/**
	 * With 2: 569(1) then 791(0); log order 791, 569, 773.
	 */
	public void HelpDialog_773(int loop) {
		if (loop > 0) {
			HelpDialog_569(loop - 1);
		}
		Log.e("773", String.valueOf(loop));
	}

	public void HelpDialog_774() {
		HelpDialog_774((int) (10 * Math.random()));
	}

	/**
	 * With 2: 895(1) then 836(0); log order 836, 895, 774.
	 */
	public void HelpDialog_774(int loop) {
		if (loop > 0) {
			HelpDialog_895(loop - 1);
		}
		Log.e("774", String.valueOf(loop));
	}

	public void HelpDialog_775() {
		HelpDialog_775((int) (10 * Math.random()));
	}

	/**
	 * With 2: 801(1) then 888(0); log order 888, 801, 775.
	 */
	public void HelpDialog_775(int loop) {
		if (loop > 0) {
			HelpDialog_801(loop - 1);
		}
		Log.e("775", String.valueOf(loop));
	}

	public void HelpDialog_776() {
		HelpDialog_776((int) (10 * Math.random()));
	}

	/**
	 * With 2: 864(1) then 789(0); log order 789, 864, 776.
	 */
	public void HelpDialog_776(int loop) {
		if (loop > 0) {
			HelpDialog_864(loop - 1);
		}
		Log.e("776", String.valueOf(loop));
	}

	public void HelpDialog_777() {
		HelpDialog_777((int) (10 * Math.random()));
	}

	/**
	 * With 2: 874(1) then 745(0); log order 745, 874, 777.
	 */
	public void HelpDialog_777(int loop) {
		if (loop > 0) {
			HelpDialog_874(loop - 1);
		}
		Log.e("777", String.valueOf(loop));
	}

	public void HelpDialog_778() {
		HelpDialog_778((int) (10 * Math.random()));
	}

	/**
	 * With 2: 881(1) then 688(0); log order 688, 881, 778.
	 */
	public void HelpDialog_778(int loop) {
		if (loop > 0) {
			HelpDialog_881(loop - 1);
		}
		Log.e("778", String.valueOf(loop));
	}

	public void HelpDialog_779() {
		HelpDialog_779((int) (10 * Math.random()));
	}

	/**
	 * With 2: 678(1) then 786(0); log order 786, 678, 779.
	 */
	public void HelpDialog_779(int loop) {
		if (loop > 0) {
			HelpDialog_678(loop - 1);
		}
		Log.e("779", String.valueOf(loop));
	}

	public void HelpDialog_780() {
		HelpDialog_780((int) (10 * Math.random()));
	}

	/**
	 * With 2: 721(1) then 859(0); log order 859, 721, 780.
	 */
	public void HelpDialog_780(int loop) {
		if (loop > 0) {
			HelpDialog_721(loop - 1);
		}
		Log.e("780", String.valueOf(loop));
	}

	public void HelpDialog_781() {
		HelpDialog_781((int) (10 * Math.random()));
	}

	/**
	 * With 2: 738(1) then 833(0); log order 833, 738, 781.
	 */
	public void HelpDialog_781(int loop) {
		if (loop > 0) {
			HelpDialog_738(loop - 1);
		}
		Log.e("781", String.valueOf(loop));
	}

	public void HelpDialog_782() {
		HelpDialog_782((int) (10 * Math.random()));
	}

	/**
	 * With 2: 871(1) then 572(0); log order 572, 871, 782.
	 */
	public void HelpDialog_782(int loop) {
		if (loop > 0) {
			HelpDialog_871(loop - 1);
		}
		Log.e("782", String.valueOf(loop));
	}

	public void HelpDialog_783() {
		HelpDialog_783((int) (10 * Math.random()));
	}

	/**
	 * With 2: 906(1) then 832(0); log order 832, 906, 783.
	 */
	public void HelpDialog_783(int loop) {
		if (loop > 0) {
			HelpDialog_906(loop - 1);
		}
		Log.e("783", String.valueOf(loop));
	}

	public void HelpDialog_784() {
		HelpDialog_784((int) (10 * Math.random()));
	}

	/**
	 * With 2: 687(1) then 673(0); log order 673, 687, 784.
	 */
	public void HelpDialog_784(int loop) {
		if (loop > 0) {
			HelpDialog_687(loop - 1);
		}
		Log.e("784", String.valueOf(loop));
	}

	public void HelpDialog_785() {
		HelpDialog_785((int) (10 * Math.random()));
	}

	/**
	 * With 2: 773(1) then 569(0); log order 569, 773, 785.
	 */
	public void HelpDialog_785(int loop) {
		if (loop > 0) {
			HelpDialog_773(loop - 1);
		}
		Log.e("785", String.valueOf(loop));
	}

	public void HelpDialog_786() {
		HelpDialog_786((int) (10 * Math.random()));
	}

	/**
	 * With 2: 872(1) then 685(0); log order 685, 872, 786.
	 */
	public void HelpDialog_786(int loop) {
		if (loop > 0) {
			HelpDialog_872(loop - 1);
		}
		Log.e("786", String.valueOf(loop));
	}

	public void HelpDialog_787() {
		HelpDialog_787((int) (10 * Math.random()));
	}

	/**
	 * On the 895 loop. With 2: 694(1) then 895(0); log order 895, 694, 787.
	 */
	public void HelpDialog_787(int loop) {
		if (loop > 0) {
			HelpDialog_694(loop - 1);
		}
		Log.e("787", String.valueOf(loop));
	}

	public void HelpDialog_788() {
		HelpDialog_788((int) (10 * Math.random()));
	}

	/**
	 * With 2: 665(1) then 687(0); log order 687, 665, 788.
	 */
	public void HelpDialog_788(int loop) {
		if (loop > 0) {
			HelpDialog_665(loop - 1);
		}
		Log.e("788", String.valueOf(loop));
	}

	public void HelpDialog_789() {
		HelpDialog_789((int) (10 * Math.random()));
	}

	/**
	 * With 2: 637(1) then 664(0); log order 664, 637, 789.
	 */
	public void HelpDialog_789(int loop) {
		if (loop > 0) {
			HelpDialog_637(loop - 1);
		}
		Log.e("789", String.valueOf(loop));
	}

	public void HelpDialog_790() {
		HelpDialog_790((int) (10 * Math.random()));
	}

	/**
	 * With 2: 603(1) then 611(0); log order 611, 603, 790.
	 */
	public void HelpDialog_790(int loop) {
		if (loop > 0) {
			HelpDialog_603(loop - 1);
		}
		Log.e("790", String.valueOf(loop));
	}

	public void HelpDialog_791() {
		HelpDialog_791((int) (10 * Math.random()));
	}

	/**
	 * With 2: 656(1) then 820(0); log order 820, 656, 791.
	 */
	public void HelpDialog_791(int loop) {
		if (loop > 0) {
			HelpDialog_656(loop - 1);
		}
		Log.e("791", String.valueOf(loop));
	}

	public void HelpDialog_792() {
		HelpDialog_792((int) (10 * Math.random()));
	}

	/**
	 * With 2: 526(1) then 902(0); log order 902, 526, 792.
	 */
	public void HelpDialog_792(int loop) {
		if (loop > 0) {
			HelpDialog_526(loop - 1);
		}
		Log.e("792", String.valueOf(loop));
	}

	public void HelpDialog_793() {
		HelpDialog_793((int) (10 * Math.random()));
	}

	/**
	 * With 2: 915(1) then 682(0); log order 682, 915, 793.
	 */
	public void HelpDialog_793(int loop) {
		if (loop > 0) {
			HelpDialog_915(loop - 1);
		}
		Log.e("793", String.valueOf(loop));
	}

	public void HelpDialog_794() {
		HelpDialog_794((int) (10 * Math.random()));
	}

	/**
	 * With 2: 737(1) then 637(0); log order 637, 737, 794.
	 */
	public void HelpDialog_794(int loop) {
		if (loop > 0) {
			HelpDialog_737(loop - 1);
		}
		Log.e("794", String.valueOf(loop));
	}

	public void HelpDialog_795() {
		HelpDialog_795((int) (10 * Math.random()));
	}

	/**
	 * With 2: 780(1) then 721(0); log order 721, 780, 795.
	 */
	public void HelpDialog_795(int loop) {
		if (loop > 0) {
			HelpDialog_780(loop - 1);
		}
		Log.e("795", String.valueOf(loop));
	}

	public void HelpDialog_796() {
		HelpDialog_796((int) (10 * Math.random()));
	}

	/**
	 * With 2: 915(1) then 682(0); log order 682, 915, 796.
	 */
	public void HelpDialog_796(int loop) {
		if (loop > 0) {
			HelpDialog_915(loop - 1);
		}
		Log.e("796", String.valueOf(loop));
	}

	public void HelpDialog_797() {
		HelpDialog_797((int) (10 * Math.random()));
	}

	/**
	 * Second link of the chain onCreate starts. With 2: 694(1) then 895(0); log order 895, 694,
	 * 797.
	 */
	public void HelpDialog_797(int loop) {
		if (loop > 0) {
			HelpDialog_694(loop - 1);
		}
		Log.e("797", String.valueOf(loop));
	}

	public void HelpDialog_798() {
		HelpDialog_798((int) (10 * Math.random()));
	}

	/**
	 * With 2: 874(1) then 745(0); log order 745, 874, 798.
	 */
	public void HelpDialog_798(int loop) {
		if (loop > 0) {
			HelpDialog_874(loop - 1);
		}
		Log.e("798", String.valueOf(loop));
	}

	public void HelpDialog_799() {
		HelpDialog_799((int) (10 * Math.random()));
	}

	/**
	 * On the 895 loop. With 2: 623(1) then 683(0); log order 683, 623, 799.
	 */
	public void HelpDialog_799(int loop) {
		if (loop > 0) {
			HelpDialog_623(loop - 1);
		}
		Log.e("799", String.valueOf(loop));
	}

	public void HelpDialog_800() {
		HelpDialog_800((int) (10 * Math.random()));
	}

	/**
	 * With 2: 554(1) then 844(0); log order 844, 554, 800.
	 */
	public void HelpDialog_800(int loop) {
		if (loop > 0) {
			HelpDialog_554(loop - 1);
		}
		Log.e("800", String.valueOf(loop));
	}

	public void HelpDialog_801() {
		HelpDialog_801((int) (10 * Math.random()));
	}

	/**
	 * With 2: 888(1) then 855(0); log order 855, 888, 801.
	 */
	public void HelpDialog_801(int loop) {
		if (loop > 0) {
			HelpDialog_888(loop - 1);
		}
		Log.e("801", String.valueOf(loop));
	}

	public void HelpDialog_802() {
		HelpDialog_802((int) (10 * Math.random()));
	}

	/**
	 * With 2: 733(1) then 886(0); log order 886, 733, 802.
	 */
	public void HelpDialog_802(int loop) {
		if (loop > 0) {
			HelpDialog_733(loop - 1);
		}
		Log.e("802", String.valueOf(loop));
	}

	public void HelpDialog_803() {
		HelpDialog_803((int) (10 * Math.random()));
	}

	/**
	 * With 2: 892(1) then 567(0); log order 567, 892, 803.
	 */
	public void HelpDialog_803(int loop) {
		if (loop > 0) {
			HelpDialog_892(loop - 1);
		}
		Log.e("803", String.valueOf(loop));
	}

	public void HelpDialog_804() {
		HelpDialog_804((int) (10 * Math.random()));
	}

	/**
	 * With 2: 527(1) then 741(0); log order 741, 527, 804.
	 */
	public void HelpDialog_804(int loop) {
		if (loop > 0) {
			HelpDialog_527(loop - 1);
		}
		Log.e("804", String.valueOf(loop));
	}

	public void HelpDialog_805() {
		HelpDialog_805((int) (10 * Math.random()));
	}

	/**
	 * With 2: 698(1) then 629(0); log order 629, 698, 805.
	 */
	public void HelpDialog_805(int loop) {
		if (loop > 0) {
			HelpDialog_698(loop - 1);
		}
		Log.e("805", String.valueOf(loop));
	}

	public void HelpDialog_806() {
		HelpDialog_806((int) (10 * Math.random()));
	}

	/**
	 * With 2: 764(1) then 775(0); log order 775, 764, 806.
	 */
	public void HelpDialog_806(int loop) {
		if (loop > 0) {
			HelpDialog_764(loop - 1);
		}
		Log.e("806", String.valueOf(loop));
	}

	public void HelpDialog_807() {
		HelpDialog_807((int) (10 * Math.random()));
	}

	/**
	 * With 2: 871(1) then 572(0); log order 572, 871, 807.
	 */
	public void HelpDialog_807(int loop) {
		if (loop > 0) {
			HelpDialog_871(loop - 1);
		}
		Log.e("807", String.valueOf(loop));
	}

	public void HelpDialog_808() {
		HelpDialog_808((int) (10 * Math.random()));
	}

	/**
	 * With 2: 643(1) then 659(0); log order 659, 643, 808.
	 */
	public void HelpDialog_808(int loop) {
		if (loop > 0) {
			HelpDialog_643(loop - 1);
		}
		Log.e("808", String.valueOf(loop));
	}

	public void HelpDialog_809() {
		HelpDialog_809((int) (10 * Math.random()));
	}

	/**
	 * With 2: 715(1) then 644(0); log order 644, 715, 809.
	 */
	public void HelpDialog_809(int loop) {
		if (loop > 0) {
			HelpDialog_715(loop - 1);
		}
		Log.e("809", String.valueOf(loop));
	}

	public void HelpDialog_810() {
		HelpDialog_810((int) (10 * Math.random()));
	}

	/**
	 * With 2: 620(1) then 607(0); log order 607, 620, 810.
	 */
	public void HelpDialog_810(int loop) {
		if (loop > 0) {
			HelpDialog_620(loop - 1);
		}
		Log.e("810", String.valueOf(loop));
	}

	public void HelpDialog_811() {
		HelpDialog_811((int) (10 * Math.random()));
	}

	/**
	 * With 2: 843(1) then 694(0); log order 694, 843, 811.
	 */
	public void HelpDialog_811(int loop) {
		if (loop > 0) {
			HelpDialog_843(loop - 1);
		}
		Log.e("811", String.valueOf(loop));
	}

	public void HelpDialog_812() {
		HelpDialog_812((int) (10 * Math.random()));
	}

	/**
	 * With 2: 523(1) then 533(0); log order 533, 523, 812.
	 */
	public void HelpDialog_812(int loop) {
		if (loop > 0) {
			HelpDialog_523(loop - 1);
		}
		Log.e("812", String.valueOf(loop));
	}

	public void HelpDialog_813() {
		HelpDialog_813((int) (10 * Math.random()));
	}

	/**
	 * With 2: 561(1) then 776(0); log order 776, 561, 813.
	 */
	public void HelpDialog_813(int loop) {
		if (loop > 0) {
			HelpDialog_561(loop - 1);
		}
		Log.e("813", String.valueOf(loop));
	}

	public void HelpDialog_814() {
		HelpDialog_814((int) (10 * Math.random()));
	}

	/**
	 * With 2: 820(1) then 879(0); log order 879, 820, 814.
	 */
	public void HelpDialog_814(int loop) {
		if (loop > 0) {
			HelpDialog_820(loop - 1);
		}
		Log.e("814", String.valueOf(loop));
	}

	public void HelpDialog_815() {
		HelpDialog_815((int) (10 * Math.random()));
	}

	/**
	 * With 2: 690(1) then 583(0); log order 583, 690, 815.
	 */
	public void HelpDialog_815(int loop) {
		if (loop > 0) {
			HelpDialog_690(loop - 1);
		}
		Log.e("815", String.valueOf(loop));
	}

	public void HelpDialog_816() {
		HelpDialog_816((int) (10 * Math.random()));
	}

	/**
	 * With 2: 814(1) then 820(0); log order 820, 814, 816.
	 */
	public void HelpDialog_816(int loop) {
		if (loop > 0) {
			HelpDialog_814(loop - 1);
		}
		Log.e("816", String.valueOf(loop));
	}

	public void HelpDialog_817() {
		HelpDialog_817((int) (10 * Math.random()));
	}

	/**
	 * With 2: 762(1) then 833(0); log order 833, 762, 817.
	 */
	public void HelpDialog_817(int loop) {
		if (loop > 0) {
			HelpDialog_762(loop - 1);
		}
		Log.e("817", String.valueOf(loop));
	}

	public void HelpDialog_818() {
		HelpDialog_818((int) (10 * Math.random()));
	}

	/**
	 * With 2: 864(1) then 789(0); log order 789, 864, 818.
	 */
	public void HelpDialog_818(int loop) {
		if (loop > 0) {
			HelpDialog_864(loop - 1);
		}
		Log.e("818", String.valueOf(loop));
	}

	public void HelpDialog_819() {
		HelpDialog_819((int) (10 * Math.random()));
	}

	/**
	 * With 2: 550(1) then 673(0); log order 673, 550, 819.
	 */
	public void HelpDialog_819(int loop) {
		if (loop > 0) {
			HelpDialog_550(loop - 1);
		}
		Log.e("819", String.valueOf(loop));
	}

	public void HelpDialog_820() {
		HelpDialog_820((int) (10 * Math.random()));
	}

	/**
	 * With 2: 879(1) then 578(0); log order 578, 879, 820.
	 */
	public void HelpDialog_820(int loop) {
		if (loop > 0) {
			HelpDialog_879(loop - 1);
		}
		Log.e("820", String.valueOf(loop));
	}

	public void HelpDialog_821() {
		HelpDialog_821((int) (10 * Math.random()));
	}

	/**
	 * Feeds 537, which calls itself: with 3 the log shows 537 with 0, 1 and 2, then 821 with 3.
	 */
	public void HelpDialog_821(int loop) {
		if (loop > 0) {
			HelpDialog_537(loop - 1);
		}
		Log.e("821", String.valueOf(loop));
	}

	public void HelpDialog_822() {
		HelpDialog_822((int) (10 * Math.random()));
	}

	/**
	 * With 2: 686(1) then 597(0); log order 597, 686, 822.
	 */
	public void HelpDialog_822(int loop) {
		if (loop > 0) {
			HelpDialog_686(loop - 1);
		}
		Log.e("822", String.valueOf(loop));
	}

	public void HelpDialog_823() {
		HelpDialog_823((int) (10 * Math.random()));
	}

	/**
	 * With 2: 884(1) then 563(0); log order 563, 884, 823.
	 */
	public void HelpDialog_823(int loop) {
		if (loop > 0) {
			HelpDialog_884(loop - 1);
		}
		Log.e("823", String.valueOf(loop));
	}

	public void HelpDialog_824() {
		HelpDialog_824((int) (10 * Math.random()));
	}

	/**
	 * With 2: 523(1) then 533(0); log order 533, 523, 824.
	 */
	public void HelpDialog_824(int loop) {
		if (loop > 0) {
			HelpDialog_523(loop - 1);
		}
		Log.e("824", String.valueOf(loop));
	}

	public void HelpDialog_825() {
		HelpDialog_825((int) (10 * Math.random()));
	}

	/**
	 * With 2: 902(1) then 822(0); log order 822, 902, 825.
	 */
	public void HelpDialog_825(int loop) {
		if (loop > 0) {
			HelpDialog_902(loop - 1);
		}
		Log.e("825", String.valueOf(loop));
	}

	public void HelpDialog_826() {
		HelpDialog_826((int) (10 * Math.random()));
	}

	/**
	 * With 2: 734(1) then 617(0); log order 617, 734, 826.
	 */
	public void HelpDialog_826(int loop) {
		if (loop > 0) {
			HelpDialog_734(loop - 1);
		}
		Log.e("826", String.valueOf(loop));
	}

	public void HelpDialog_827() {
		HelpDialog_827((int) (10 * Math.random()));
	}

	/**
	 * With 2: 918(1) then 571(0); log order 571, 918, 827.
	 */
	public void HelpDialog_827(int loop) {
		if (loop > 0) {
			HelpDialog_918(loop - 1);
		}
		Log.e("827", String.valueOf(loop));
	}

	public void HelpDialog_828() {
		HelpDialog_828((int) (10 * Math.random()));
	}

	/**
	 * With 2: 666(1) then 807(0); log order 807, 666, 828.
	 */
	public void HelpDialog_828(int loop) {
		if (loop > 0) {
			HelpDialog_666(loop - 1);
		}
		Log.e("828", String.valueOf(loop));
	}

	public void HelpDialog_829() {
		HelpDialog_829((int) (10 * Math.random()));
	}

	/**
	 * With 2: 678(1) then 786(0); log order 786, 678, 829.
	 */
	public void HelpDialog_829(int loop) {
		if (loop > 0) {
			HelpDialog_678(loop - 1);
		}
		Log.e("829", String.valueOf(loop));
	}

	public void HelpDialog_830() {
		HelpDialog_830((int) (10 * Math.random()));
	}

	/**
	 * On the 895 loop. With 2: 611(1) then 787(0); log order 787, 611, 830.
	 */
	public void HelpDialog_830(int loop) {
		if (loop > 0) {
			HelpDialog_611(loop - 1);
		}
		Log.e("830", String.valueOf(loop));
	}

	public void HelpDialog_831() {
		HelpDialog_831((int) (10 * Math.random()));
	}

	/**
	 * With 2: 700(1) then 615(0); log order 615, 700, 831.
	 */
	public void HelpDialog_831(int loop) {
		if (loop > 0) {
			HelpDialog_700(loop - 1);
		}
		Log.e("831", String.valueOf(loop));
	}

	public void HelpDialog_832() {
		HelpDialog_832((int) (10 * Math.random()));
	}

	/**
	 * With 2: 637(1) then 664(0); log order 664, 637, 832.
	 */
	public void HelpDialog_832(int loop) {
		if (loop > 0) {
			HelpDialog_637(loop - 1);
		}
		Log.e("832", String.valueOf(loop));
	}

	public void HelpDialog_833() {
		HelpDialog_833((int) (10 * Math.random()));
	}

	/**
	 * With 2: 823(1) then 884(0); log order 884, 823, 833.
	 */
	public void HelpDialog_833(int loop) {
		if (loop > 0) {
			HelpDialog_823(loop - 1);
		}
		Log.e("833", String.valueOf(loop));
	}

	public void HelpDialog_834() {
		HelpDialog_834((int) (10 * Math.random()));
	}

	/**
	 * With 2: 663(1) then 581(0); log order 581, 663, 834.
	 */
	public void HelpDialog_834(int loop) {
		if (loop > 0) {
			HelpDialog_663(loop - 1);
		}
		Log.e("834", String.valueOf(loop));
	}

	public void HelpDialog_835() {
		HelpDialog_835((int) (10 * Math.random()));
	}

	/**
	 * With 2: 644(1) then 842(0); log order 842, 644, 835.
	 */
	public void HelpDialog_835(int loop) {
		if (loop > 0) {
			HelpDialog_644(loop - 1);
		}
		Log.e("835", String.valueOf(loop));
	}

	public void HelpDialog_836() {
		HelpDialog_836((int) (10 * Math.random()));
	}

	/**
	 * On the 895 loop. With 2: 592(1) then 596(0); log order 596, 592, 836.
	 */
	public void HelpDialog_836(int loop) {
		if (loop > 0) {
			HelpDialog_592(loop - 1);
		}
		Log.e("836", String.valueOf(loop));
	}

	public void HelpDialog_837() {
		HelpDialog_837((int) (10 * Math.random()));
	}

	/**
	 * With 2: 906(1) then 832(0); log order 832, 906, 837.
	 */
	public void HelpDialog_837(int loop) {
		if (loop > 0) {
			HelpDialog_906(loop - 1);
		}
		Log.e("837", String.valueOf(loop));
	}

	public void HelpDialog_838() {
		HelpDialog_838((int) (10 * Math.random()));
	}

	/**
	 * With 2: 585(1) then 799(0); log order 799, 585, 838.
	 */
	public void HelpDialog_838(int loop) {
		if (loop > 0) {
			HelpDialog_585(loop - 1);
		}
		Log.e("838", String.valueOf(loop));
	}

	public void HelpDialog_839() {
		HelpDialog_839((int) (10 * Math.random()));
	}

	/**
	 * With 2: 714(1) then 782(0); log order 782, 714, 839.
	 */
	public void HelpDialog_839(int loop) {
		if (loop > 0) {
			HelpDialog_714(loop - 1);
		}
		Log.e("839", String.valueOf(loop));
	}

	public void HelpDialog_840() {
		HelpDialog_840((int) (10 * Math.random()));
	}

	/**
	 * With 2: 691(1) then 835(0); log order 835, 691, 840.
	 */
	public void HelpDialog_840(int loop) {
		if (loop > 0) {
			HelpDialog_691(loop - 1);
		}
		Log.e("840", String.valueOf(loop));
	}

	public void HelpDialog_841() {
		HelpDialog_841((int) (10 * Math.random()));
	}

	/**
	 * With 2: 684(1) then 783(0); log order 783, 684, 841.
	 */
	public void HelpDialog_841(int loop) {
		if (loop > 0) {
			HelpDialog_684(loop - 1);
		}
		Log.e("841", String.valueOf(loop));
	}

	public void HelpDialog_842() {
		HelpDialog_842((int) (10 * Math.random()));
	}

	/**
	 * With 2: 627(1) then 557(0); log order 557, 627, 842.
	 */
	public void HelpDialog_842(int loop) {
		if (loop > 0) {
			HelpDialog_627(loop - 1);
		}
		Log.e("842", String.valueOf(loop));
	}

	public void HelpDialog_843() {
		HelpDialog_843((int) (10 * Math.random()));
	}

	/**
	 * With 2: 694(1) then 895(0); log order 895, 694, 843.
	 */
	public void HelpDialog_843(int loop) {
		if (loop > 0) {
			HelpDialog_694(loop - 1);
		}
		Log.e("843", String.valueOf(loop));
	}

	public void HelpDialog_844() {
		HelpDialog_844((int) (10 * Math.random()));
	}

	/**
	 * With 2: 725(1) then 578(0); log order 578, 725, 844.
	 */
	public void HelpDialog_844(int loop) {
		if (loop > 0) {
			HelpDialog_725(loop - 1);
		}
		Log.e("844", String.valueOf(loop));
	}

	public void HelpDialog_845() {
		HelpDialog_845((int) (10 * Math.random()));
	}

	/**
	 * With 2: 926(1) then 564(0); log order 564, 926, 845.
	 */
	public void HelpDialog_845(int loop) {
		if (loop > 0) {
			HelpDialog_926(loop - 1);
		}
		Log.e("845", String.valueOf(loop));
	}

	public void HelpDialog_846() {
		HelpDialog_846((int) (10 * Math.random()));
	}

	/**
	 * With 2: 863(1) then 742(0); log order 742, 863, 846.
	 */
	public void HelpDialog_846(int loop) {
		if (loop > 0) {
			HelpDialog_863(loop - 1);
		}
		Log.e("846", String.valueOf(loop));
	}

	public void HelpDialog_847() {
		HelpDialog_847((int) (10 * Math.random()));
	}

	/**
	 * With 2: 610(1) then 721(0); log order 721, 610, 847.
	 */
	public void HelpDialog_847(int loop) {
		if (loop > 0) {
			HelpDialog_610(loop - 1);
		}
		Log.e("847", String.valueOf(loop));
	}

	public void HelpDialog_848() {
		HelpDialog_848((int) (10 * Math.random()));
	}

	/**
	 * With 2: 759(1) then 838(0); log order 838, 759, 848.
	 */
	public void HelpDialog_848(int loop) {
		if (loop > 0) {
			HelpDialog_759(loop - 1);
		}
		Log.e("848", String.valueOf(loop));
	}

	public void HelpDialog_849() {
		HelpDialog_849((int) (10 * Math.random()));
	}

	/**
	 * With 2: 797(1) then 694(0); log order 694, 797, 849.
	 */
	public void HelpDialog_849(int loop) {
		if (loop > 0) {
			HelpDialog_797(loop - 1);
		}
		Log.e("849", String.valueOf(loop));
	}

	public void HelpDialog_850() {
		HelpDialog_850((int) (10 * Math.random()));
	}

	/**
	 * With 2: 639(1) then 575(0); log order 575, 639, 850.
	 */
	public void HelpDialog_850(int loop) {
		if (loop > 0) {
			HelpDialog_639(loop - 1);
		}
		Log.e("850", String.valueOf(loop));
	}

	public void HelpDialog_851() {
		HelpDialog_851((int) (10 * Math.random()));
	}

	/**
	 * With 2: 708(1) then 601(0); log order 601, 708, 851.
	 */
	public void HelpDialog_851(int loop) {
		if (loop > 0) {
			HelpDialog_708(loop - 1);
		}
		Log.e("851", String.valueOf(loop));
	}

	public void HelpDialog_852() {
		HelpDialog_852((int) (10 * Math.random()));
	}

	/**
	 * With 2: 814(1) then 820(0); log order 820, 814, 852.
	 */
	public void HelpDialog_852(int loop) {
		if (loop > 0) {
			HelpDialog_814(loop - 1);
		}
		Log.e("852", String.valueOf(loop));
	}

	public void HelpDialog_853() {
		HelpDialog_853((int) (10 * Math.random()));
	}

	/**
	 * With 2: 804(1) then 527(0); log order 527, 804, 853.
	 */
	public void HelpDialog_853(int loop) {
		if (loop > 0) {
			HelpDialog_804(loop - 1);
		}
		Log.e("853", String.valueOf(loop));
	}

	public void HelpDialog_854() {
		HelpDialog_854((int) (10 * Math.random()));
	}

	/**
	 * With 2: 663(1) then 581(0); log order 581, 663, 854.
	 */
	public void HelpDialog_854(int loop) {
		if (loop > 0) {
			HelpDialog_663(loop - 1);
		}
		Log.e("854", String.valueOf(loop));
	}

	public void HelpDialog_855() {
		HelpDialog_855((int) (10 * Math.random()));
	}

	/**
	 * With 2: 816(1) then 814(0); log order 814, 816, 855.
	 */
	public void HelpDialog_855(int loop) {
		if (loop > 0) {
			HelpDialog_816(loop - 1);
		}
		Log.e("855", String.valueOf(loop));
	}

	public void HelpDialog_856() {
		HelpDialog_856((int) (10 * Math.random()));
	}

	/**
	 * With 2: 777(1) then 874(0); log order 874, 777, 856.
	 */
	public void HelpDialog_856(int loop) {
		if (loop > 0) {
			HelpDialog_777(loop - 1);
		}
		Log.e("856", String.valueOf(loop));
	}

	public void HelpDialog_857() {
		HelpDialog_857((int) (10 * Math.random()));
	}

	/**
	 * With 2: 876(1) then 749(0); log order 749, 876, 857.
	 */
	public void HelpDialog_857(int loop) {
		if (loop > 0) {
			HelpDialog_876(loop - 1);
		}
		Log.e("857", String.valueOf(loop));
	}

	public void HelpDialog_858() {
		HelpDialog_858((int) (10 * Math.random()));
	}

	/**
	 * With 2: 805(1) then 698(0); log order 698, 805, 858.
	 */
	public void HelpDialog_858(int loop) {
		if (loop > 0) {
			HelpDialog_805(loop - 1);
		}
		Log.e("858", String.valueOf(loop));
	}

	public void HelpDialog_859() {
		HelpDialog_859((int) (10 * Math.random()));
	}

	/**
	 * With 2: 922(1) then 772(0); log order 772, 922, 859.
	 */
	public void HelpDialog_859(int loop) {
		if (loop > 0) {
			HelpDialog_922(loop - 1);
		}
		Log.e("859", String.valueOf(loop));
	}

	public void HelpDialog_860() {
		HelpDialog_860((int) (10 * Math.random()));
	}

	/**
	 * With 2: 625(1) then 543(0); log order 543, 625, 860.
	 */
	public void HelpDialog_860(int loop) {
		if (loop > 0) {
			HelpDialog_625(loop - 1);
		}
		Log.e("860", String.valueOf(loop));
	}

	public void HelpDialog_861() {
		HelpDialog_861((int) (10 * Math.random()));
	}

	/**
	 * With 2: 895(1) then 836(0); log order 836, 895, 861.
	 */
	public void HelpDialog_861(int loop) {
		if (loop > 0) {
			HelpDialog_895(loop - 1);
		}
		Log.e("861", String.valueOf(loop));
	}

	public void HelpDialog_862() {
		HelpDialog_862((int) (10 * Math.random()));
	}

	/**
	 * With 2: 693(1) then 780(0); log order 780, 693, 862.
	 */
	public void HelpDialog_862(int loop) {
		if (loop > 0) {
			HelpDialog_693(loop - 1);
		}
		Log.e("862", String.valueOf(loop));
	}

	public void HelpDialog_863() {
		HelpDialog_863((int) (10 * Math.random()));
	}

	/**
	 * With 2: 742(1) then 555(0); log order 555, 742, 863.
	 */
	public void HelpDialog_863(int loop) {
		if (loop > 0) {
			HelpDialog_742(loop - 1);
		}
		Log.e("863", String.valueOf(loop));
	}

	public void HelpDialog_864() {
		HelpDialog_864((int) (10 * Math.random()));
	}

	/**
	 * With 2: 789(1) then 637(0); log order 637, 789, 864.
	 */
	public void HelpDialog_864(int loop) {
		if (loop > 0) {
			HelpDialog_789(loop - 1);
		}
		Log.e("864", String.valueOf(loop));
	}

	public void HelpDialog_865() {
		HelpDialog_865((int) (10 * Math.random()));
	}

	/**
	 * With 2: 835(1) then 644(0); log order 644, 835, 865.
	 */
	public void HelpDialog_865(int loop) {
		if (loop > 0) {
			HelpDialog_835(loop - 1);
		}
		Log.e("865", String.valueOf(loop));
	}

	public void HelpDialog_866() {
		HelpDialog_866((int) (10 * Math.random()));
	}

	/**
	 * With 2: 865(1) then 835(0); log order 835, 865, 866.
	 */
	public void HelpDialog_866(int loop) {
		if (loop > 0) {
			HelpDialog_865(loop - 1);
		}
		Log.e("866", String.valueOf(loop));
	}

	public void HelpDialog_867() {
		HelpDialog_867((int) (10 * Math.random()));
	}

	/**
	 * With 2: 861(1) then 895(0); log order 895, 861, 867.
	 */
	public void HelpDialog_867(int loop) {
		if (loop > 0) {
			HelpDialog_861(loop - 1);
		}
		Log.e("867", String.valueOf(loop));
	}

	public void HelpDialog_868() {
		HelpDialog_868((int) (10 * Math.random()));
	}

	/**
	 * With 2: 811(1) then 843(0); log order 843, 811, 868.
	 */
	public void HelpDialog_868(int loop) {
		if (loop > 0) {
			HelpDialog_811(loop - 1);
		}
		Log.e("868", String.valueOf(loop));
	}

	public void HelpDialog_869() {
		HelpDialog_869((int) (10 * Math.random()));
	}

	/**
	 * With 2: 521(1) then 842(0); log order 842, 521, 869.
	 */
	public void HelpDialog_869(int loop) {
		if (loop > 0) {
			HelpDialog_521(loop - 1);
		}
		Log.e("869", String.valueOf(loop));
	}

	public void HelpDialog_870() {
		HelpDialog_870((int) (10 * Math.random()));
	}

	/**
	 * With 2: 645(1) then 559(0); log order 559, 645, 870.
	 */
	public void HelpDialog_870(int loop) {
		if (loop > 0) {
			HelpDialog_645(loop - 1);
		}
		Log.e("870", String.valueOf(loop));
	}

	public void HelpDialog_871() {
		HelpDialog_871((int) (10 * Math.random()));
	}

	/**
	 * With 2: 572(1) then 752(0); log order 752, 572, 871.
	 */
	public void HelpDialog_871(int loop) {
		if (loop > 0) {
			HelpDialog_572(loop - 1);
		}
		Log.e("871", String.valueOf(loop));
	}

	public void HelpDialog_872() {
		HelpDialog_872((int) (10 * Math.random()));
	}

	/**
	 * With 2: 685(1) then 783(0); log order 783, 685, 872.
	 */
	public void HelpDialog_872(int loop) {
		if (loop > 0) {
			HelpDialog_685(loop - 1);
		}
		Log.e("872", String.valueOf(loop));
	}

	public void HelpDialog_873() {
		HelpDialog_873((int) (10 * Math.random()));
	}

	/**
	 * With 2: 752(1) then 706(0); log order 706, 752, 873.
	 */
	public void HelpDialog_873(int loop) {
		if (loop > 0) {
			HelpDialog_752(loop - 1);
		}
		Log.e("873", String.valueOf(loop));
	}

	public void HelpDialog_874() {
		HelpDialog_874((int) (10 * Math.random()));
	}

	/**
	 * With 2: 745(1) then 816(0); log order 816, 745, 874.
	 */
	public void HelpDialog_874(int loop) {
		if (loop > 0) {
			HelpDialog_745(loop - 1);
		}
		Log.e("874", String.valueOf(loop));
	}

	public void HelpDialog_875() {
		HelpDialog_875((int) (10 * Math.random()));
	}

	/**
	 * With 2: 889(1) then 602(0); log order 602, 889, 875.
	 */
	public void HelpDialog_875(int loop) {
		if (loop > 0) {
			HelpDialog_889(loop - 1);
		}
		Log.e("875", String.valueOf(loop));
	}

	public void HelpDialog_876() {
		HelpDialog_876((int) (10 * Math.random()));
	}

	/**
	 * With 2: 749(1) then 776(0); log order 776, 749, 876.
	 */
	public void HelpDialog_876(int loop) {
		if (loop > 0) {
			HelpDialog_749(loop - 1);
		}
		Log.e("876", String.valueOf(loop));
	}

	public void HelpDialog_877() {
		HelpDialog_877((int) (10 * Math.random()));
	}

	/**
	 * With 2: 679(1) then 658(0); log order 658, 679, 877.
	 */
	public void HelpDialog_877(int loop) {
		if (loop > 0) {
			HelpDialog_679(loop - 1);
		}
		Log.e("877", String.valueOf(loop));
	}

	public void HelpDialog_878() {
		HelpDialog_878((int) (10 * Math.random()));
	}

	/**
	 * With 2: 569(1) then 791(0); log order 791, 569, 878.
	 */
	public void HelpDialog_878(int loop) {
		if (loop > 0) {
			HelpDialog_569(loop - 1);
		}
		Log.e("878", String.valueOf(loop));
	}

	public void HelpDialog_879() {
		HelpDialog_879((int) (10 * Math.random()));
	}

	/**
	 * With 2: 578(1) then 625(0); log order 625, 578, 879.
	 */
	public void HelpDialog_879(int loop) {
		if (loop > 0) {
			HelpDialog_578(loop - 1);
		}
		Log.e("879", String.valueOf(loop));
	}

	public void HelpDialog_880() {
		HelpDialog_880((int) (10 * Math.random()));
	}

	/**
	 * With 2: 546(1) then 600(0); log order 600, 546, 880.
	 */
	public void HelpDialog_880(int loop) {
		if (loop > 0) {
			HelpDialog_546(loop - 1);
		}
		Log.e("880", String.valueOf(loop));
	}

	public void HelpDialog_881() {
		HelpDialog_881((int) (10 * Math.random()));
	}

	/**
	 * With 2: 688(1) then 571(0); log order 571, 688, 881.
	 */
	public void HelpDialog_881(int loop) {
		if (loop > 0) {
			HelpDialog_688(loop - 1);
		}
		Log.e("881", String.valueOf(loop));
	}

	public void HelpDialog_882() {
		HelpDialog_882((int) (10 * Math.random()));
	}

	/**
	 * With 2: 766(1) then 886(0); log order 886, 766, 882.
	 */
	public void HelpDialog_882(int loop) {
		if (loop > 0) {
			HelpDialog_766(loop - 1);
		}
		Log.e("882", String.valueOf(loop));
	}

	public void HelpDialog_883() {
		HelpDialog_883((int) (10 * Math.random()));
	}

	/**
	 * With 2: 840(1) then 691(0); log order 691, 840, 883.
	 */
	public void HelpDialog_883(int loop) {
		if (loop > 0) {
			HelpDialog_840(loop - 1);
		}
		Log.e("883", String.valueOf(loop));
	}

	public void HelpDialog_884() {
		HelpDialog_884((int) (10 * Math.random()));
	}

	/**
	 * With 2: 563(1) then 845(0); log order 845, 563, 884.
	 */
	public void HelpDialog_884(int loop) {
		if (loop > 0) {
			HelpDialog_563(loop - 1);
		}
		Log.e("884", String.valueOf(loop));
	}

	public void HelpDialog_885() {
		HelpDialog_885((int) (10 * Math.random()));
	}

	/**
	 * With 2: 908(1) then 797(0); log order 797, 908, 885.
	 */
	public void HelpDialog_885(int loop) {
		if (loop > 0) {
			HelpDialog_908(loop - 1);
		}
		Log.e("885", String.valueOf(loop));
	}

	public void HelpDialog_886() {
		HelpDialog_886((int) (10 * Math.random()));
	}

	/**
	 * With 2: 726(1) then 919(0); log order 919, 726, 886.
	 */
	public void HelpDialog_886(int loop) {
		if (loop > 0) {
			HelpDialog_726(loop - 1);
		}
		Log.e("886", String.valueOf(loop));
	}

	public void HelpDialog_887() {
		HelpDialog_887((int) (10 * Math.random()));
	}

	/**
	 * With 2: 819(1) then 550(0); log order 550, 819, 887.
	 */
	public void HelpDialog_887(int loop) {
		if (loop > 0) {
			HelpDialog_819(loop - 1);
		}
		Log.e("887", String.valueOf(loop));
	}

	public void HelpDialog_888() {
		HelpDialog_888((int) (10 * Math.random()));
	}

	/**
	 * With 2: 855(1) then 816(0); log order 816, 855, 888.
	 */
	public void HelpDialog_888(int loop) {
		if (loop > 0) {
			HelpDialog_855(loop - 1);
		}
		Log.e("888", String.valueOf(loop));
	}

	public void HelpDialog_889() {
		HelpDialog_889((int) (10 * Math.random()));
	}

	/**
	 * With 2: 602(1) then 812(0); log order 812, 602, 889.
	 */
	public void HelpDialog_889(int loop) {
		if (loop > 0) {
			HelpDialog_602(loop - 1);
		}
		Log.e("889", String.valueOf(loop));
	}

	public void HelpDialog_890() {
		HelpDialog_890((int) (10 * Math.random()));
	}

	/**
	 * With 2: 811(1) then 843(0); log order 843, 811, 890.
	 */
	public void HelpDialog_890(int loop) {
		if (loop > 0) {
			HelpDialog_811(loop - 1);
		}
		Log.e("890", String.valueOf(loop));
	}

	public void HelpDialog_891() {
		HelpDialog_891((int) (10 * Math.random()));
	}

	/**
	 * With 2: 551(1) then 831(0); log order 831, 551, 891.
	 */
	public void HelpDialog_891(int loop) {
		if (loop > 0) {
			HelpDialog_551(loop - 1);
		}
		Log.e("891", String.valueOf(loop));
	}

	public void HelpDialog_892() {
		HelpDialog_892((int) (10 * Math.random()));
	}

	/**
	 * With 2: 567(1) then 644(0); log order 644, 567, 892.
	 */
	public void HelpDialog_892(int loop) {
		if (loop > 0) {
			HelpDialog_567(loop - 1);
		}
		Log.e("892", String.valueOf(loop));
	}

	public void HelpDialog_893() {
		HelpDialog_893((int) (10 * Math.random()));
	}

	/**
	 * With 2: 575(1) then 605(0); log order 605, 575, 893.
	 */
	public void HelpDialog_893(int loop) {
		if (loop > 0) {
			HelpDialog_575(loop - 1);
		}
		Log.e("893", String.valueOf(loop));
	}

	public void HelpDialog_894() {
		HelpDialog_894((int) (10 * Math.random()));
	}

	/**
	 * With 2: 772(1) then 858(0); log order 858, 772, 894.
	 */
	public void HelpDialog_894(int loop) {
		if (loop > 0) {
			HelpDialog_772(loop - 1);
		}
		Log.e("894", String.valueOf(loop));
	}

	public void HelpDialog_895() {
		HelpDialog_895((int) (10 * Math.random()));
	}

	/**
	 * Starts a loop of 14 methods, 895, 836, 592, 596, 742, 555, 799, 623, 683, 668, 830, 611,
	 * 787, 694 and back to 895, so an int argument of 14 or more passed in directly reaches this
	 * method again. A chain started by a no-argument overload visits at most 10 methods, too few
	 * to close the loop. With 2: 836(1) then 592(0).
	 */
	public void HelpDialog_895(int loop) {
		if (loop > 0) {
			HelpDialog_836(loop - 1);
		}
		Log.e("895", String.valueOf(loop));
	}

	public void HelpDialog_896() {
		HelpDialog_896((int) (10 * Math.random()));
	}

	/**
	 * With 2: 889(1) then 602(0); log order 602, 889, 896.
	 */
	public void HelpDialog_896(int loop) {
		if (loop > 0) {
			HelpDialog_889(loop - 1);
		}
		Log.e("896", String.valueOf(loop));
	}

	public void HelpDialog_897() {
		HelpDialog_897((int) (10 * Math.random()));
	}

	/**
	 * With 2: 708(1) then 601(0); log order 601, 708, 897.
	 */
	public void HelpDialog_897(int loop) {
		if (loop > 0) {
			HelpDialog_708(loop - 1);
		}
		Log.e("897", String.valueOf(loop));
	}

	public void HelpDialog_898() {
		HelpDialog_898((int) (10 * Math.random()));
	}

	/**
	 * With 2: 767(1) then 614(0); log order 614, 767, 898.
	 */
	public void HelpDialog_898(int loop) {
		if (loop > 0) {
			HelpDialog_767(loop - 1);
		}
		Log.e("898", String.valueOf(loop));
	}

	public void HelpDialog_899() {
		HelpDialog_899((int) (10 * Math.random()));
	}

	/**
	 * With 2: 770(1) then 535(0); log order 535, 770, 899.
	 */
	public void HelpDialog_899(int loop) {
		if (loop > 0) {
			HelpDialog_770(loop - 1);
		}
		Log.e("899", String.valueOf(loop));
	}

	public void HelpDialog_900() {
		HelpDialog_900((int) (10 * Math.random()));
	}

	/**
	 * With 2: 708(1) then 601(0); log order 601, 708, 900.
	 */
	public void HelpDialog_900(int loop) {
		if (loop > 0) {
			HelpDialog_708(loop - 1);
		}
		Log.e("900", String.valueOf(loop));
	}

	public void HelpDialog_901() {
		HelpDialog_901((int) (10 * Math.random()));
	}

	/**
	 * With 2: 892(1) then 567(0); log order 567, 892, 901.
	 */
	public void HelpDialog_901(int loop) {
		if (loop > 0) {
			HelpDialog_892(loop - 1);
		}
		Log.e("901", String.valueOf(loop));
	}

	public void HelpDialog_902() {
		HelpDialog_902((int) (10 * Math.random()));
	}

	/**
	 * With 2: 822(1) then 686(0); log order 686, 822, 902.
	 */
	public void HelpDialog_902(int loop) {
		if (loop > 0) {
			HelpDialog_822(loop - 1);
		}
		Log.e("902", String.valueOf(loop));
	}

	public void HelpDialog_903() {
		HelpDialog_903((int) (10 * Math.random()));
	}

	/**
	 * With 2: 873(1) then 752(0); log order 752, 873, 903.
	 */
	public void HelpDialog_903(int loop) {
		if (loop > 0) {
			HelpDialog_873(loop - 1);
		}
		Log.e("903", String.valueOf(loop));
	}

	public void HelpDialog_904() {
		HelpDialog_904((int) (10 * Math.random()));
	}

	/**
	 * With 2: 714(1) then 782(0); log order 782, 714, 904.
	 */
	public void HelpDialog_904(int loop) {
		if (loop > 0) {
			HelpDialog_714(loop - 1);
		}
		Log.e("904", String.valueOf(loop));
	}

	public void HelpDialog_905() {
		HelpDialog_905((int) (10 * Math.random()));
	}

	/**
	 * With 2: 638(1) then 894(0); log order 894, 638, 905.
	 */
	public void HelpDialog_905(int loop) {
		if (loop > 0) {
			HelpDialog_638(loop - 1);
		}
		Log.e("905", String.valueOf(loop));
	}

	public void HelpDialog_906() {
		HelpDialog_906((int) (10 * Math.random()));
	}

	/**
	 * With 2: 832(1) then 637(0); log order 637, 832, 906.
	 */
	public void HelpDialog_906(int loop) {
		if (loop > 0) {
			HelpDialog_832(loop - 1);
		}
		Log.e("906", String.valueOf(loop));
	}

	public void HelpDialog_907() {
		HelpDialog_907((int) (10 * Math.random()));
	}

	/**
	 * With 2: 533(1) then 898(0); log order 898, 533, 907.
	 */
	public void HelpDialog_907(int loop) {
		if (loop > 0) {
			HelpDialog_533(loop - 1);
		}
		Log.e("907", String.valueOf(loop));
	}

	public void HelpDialog_908() {
		HelpDialog_908((int) (10 * Math.random()));
	}

	/**
	 * With 2: 797(1) then 694(0); log order 694, 797, 908.
	 */
	public void HelpDialog_908(int loop) {
		if (loop > 0) {
			HelpDialog_797(loop - 1);
		}
		Log.e("908", String.valueOf(loop));
	}

	public void HelpDialog_909() {
		HelpDialog_909((int) (10 * Math.random()));
	}

	/**
	 * With 2: 881(1) then 688(0); log order 688, 881, 909.
	 */
	public void HelpDialog_909(int loop) {
		if (loop > 0) {
			HelpDialog_881(loop - 1);
		}
		Log.e("909", String.valueOf(loop));
	}

	public void HelpDialog_910() {
		HelpDialog_910((int) (10 * Math.random()));
	}

	/**
	 * With 2: 591(1) then 887(0); log order 887, 591, 910.
	 */
	public void HelpDialog_910(int loop) {
		if (loop > 0) {
			HelpDialog_591(loop - 1);
		}
		Log.e("910", String.valueOf(loop));
	}

	public void HelpDialog_911() {
		HelpDialog_911((int) (10 * Math.random()));
	}

	/**
	 * With 2: 822(1) then 686(0); log order 686, 822, 911.
	 */
	public void HelpDialog_911(int loop) {
		if (loop > 0) {
			HelpDialog_822(loop - 1);
		}
		Log.e("911", String.valueOf(loop));
	}

	public void HelpDialog_912() {
		HelpDialog_912((int) (10 * Math.random()));
	}

	/**
	 * With 2: 639(1) then 575(0); log order 575, 639, 912.
	 */
	public void HelpDialog_912(int loop) {
		if (loop > 0) {
			HelpDialog_639(loop - 1);
		}
		Log.e("912", String.valueOf(loop));
	}

	public void HelpDialog_913() {
		HelpDialog_913((int) (10 * Math.random()));
	}

	/**
	 * With 2: 837(1) then 906(0); log order 906, 837, 913.
	 */
	public void HelpDialog_913(int loop) {
		if (loop > 0) {
			HelpDialog_837(loop - 1);
		}
		Log.e("913", String.valueOf(loop));
	}

	public void HelpDialog_914() {
		HelpDialog_914((int) (10 * Math.random()));
	}

	/**
	 * With 2: 733(1) then 886(0); log order 886, 733, 914.
	 */
	public void HelpDialog_914(int loop) {
		if (loop > 0) {
			HelpDialog_733(loop - 1);
		}
		Log.e("914", String.valueOf(loop));
	}

	public void HelpDialog_915() {
		HelpDialog_915((int) (10 * Math.random()));
	}

	/**
	 * With 2: 682(1) then 639(0); log order 639, 682, 915.
	 */
	public void HelpDialog_915(int loop) {
		if (loop > 0) {
			HelpDialog_682(loop - 1);
		}
		Log.e("915", String.valueOf(loop));
	}

	public void HelpDialog_916() {
		HelpDialog_916((int) (10 * Math.random()));
	}

	/**
	 * With 2: 816(1) then 814(0); log order 814, 816, 916.
	 */
	public void HelpDialog_916(int loop) {
		if (loop > 0) {
			HelpDialog_816(loop - 1);
		}
		Log.e("916", String.valueOf(loop));
	}

	public void HelpDialog_917() {
		HelpDialog_917((int) (10 * Math.random()));
	}

	/**
	 * With 2: 530(1) then 686(0); log order 686, 530, 917.
	 */
	public void HelpDialog_917(int loop) {
		if (loop > 0) {
			HelpDialog_530(loop - 1);
		}
		Log.e("917", String.valueOf(loop));
	}

	public void HelpDialog_918() {
		HelpDialog_918((int) (10 * Math.random()));
	}

	/**
	 * With 2: 571(1) then 706(0); log order 706, 571, 918.
	 */
	public void HelpDialog_918(int loop) {
		if (loop > 0) {
			HelpDialog_571(loop - 1);
		}
		Log.e("918", String.valueOf(loop));
	}

	public void HelpDialog_919() {
		HelpDialog_919((int) (10 * Math.random()));
	}

	/**
	 * With 2: 741(1) then 589(0); log order 589, 741, 919.
	 */
	public void HelpDialog_919(int loop) {
		if (loop > 0) {
			HelpDialog_741(loop - 1);
		}
		Log.e("919", String.valueOf(loop));
	}

	public void HelpDialog_920() {
		HelpDialog_920((int) (10 * Math.random()));
	}

	/**
	 * With 2: 611(1) then 787(0); log order 787, 611, 920.
	 */
	public void HelpDialog_920(int loop) {
		if (loop > 0) {
			HelpDialog_611(loop - 1);
		}
		Log.e("920", String.valueOf(loop));
	}

	public void HelpDialog_921() {
		HelpDialog_921((int) (10 * Math.random()));
	}

	/**
	 * With 2: 862(1) then 693(0); log order 693, 862, 921.
	 */
	public void HelpDialog_921(int loop) {
		if (loop > 0) {
			HelpDialog_862(loop - 1);
		}
		Log.e("921", String.valueOf(loop));
	}

	public void HelpDialog_922() {
		HelpDialog_922((int) (10 * Math.random()));
	}

	/**
	 * With 2: 772(1) then 858(0); log order 858, 772, 922.
	 */
	public void HelpDialog_922(int loop) {
		if (loop > 0) {
			HelpDialog_772(loop - 1);
		}
		Log.e("922", String.valueOf(loop));
	}

	public void HelpDialog_923() {
		HelpDialog_923((int) (10 * Math.random()));
	}

	/**
	 * With 2: 657(1) then 717(0); log order 717, 657, 923.
	 */
	public void HelpDialog_923(int loop) {
		if (loop > 0) {
			HelpDialog_657(loop - 1);
		}
		Log.e("923", String.valueOf(loop));
	}

	public void HelpDialog_924() {
		HelpDialog_924((int) (10 * Math.random()));
	}

	/**
	 * With 2: 916(1) then 816(0); log order 816, 916, 924.
	 */
	public void HelpDialog_924(int loop) {
		if (loop > 0) {
			HelpDialog_916(loop - 1);
		}
		Log.e("924", String.valueOf(loop));
	}

	public void HelpDialog_925() {
		HelpDialog_925((int) (10 * Math.random()));
	}

	/**
	 * With 2: 615(1) then 526(0); log order 526, 615, 925.
	 */
	public void HelpDialog_925(int loop) {
		if (loop > 0) {
			HelpDialog_615(loop - 1);
		}
		Log.e("925", String.valueOf(loop));
	}

	public void HelpDialog_926() {
		HelpDialog_926((int) (10 * Math.random()));
	}

	/**
	 * With 2: 564(1) then 745(0); log order 745, 564, 926.
	 */
	public void HelpDialog_926(int loop) {
		if (loop > 0) {
			HelpDialog_564(loop - 1);
		}
		Log.e("926", String.valueOf(loop));
	}

	public void HelpDialog_927() {
		HelpDialog_927((int) (10 * Math.random()));
	}

	/**
	 * With 2: 875(1) then 889(0); log order 889, 875, 927.
	 */
	public void HelpDialog_927(int loop) {
		if (loop > 0) {
			HelpDialog_875(loop - 1);
		}
		Log.e("927", String.valueOf(loop));
	}

	public void HelpDialog_928() {
		HelpDialog_928((int) (10 * Math.random()));
	}

	/**
	 * With 2: 802(1) then 733(0); log order 733, 802, 928.
	 */
	public void HelpDialog_928(int loop) {
		if (loop > 0) {
			HelpDialog_802(loop - 1);
		}
		Log.e("928", String.valueOf(loop));
	}

	public void HelpDialog_929() {
		HelpDialog_929((int) (10 * Math.random()));
	}

	/**
	 * With 2: 811(1) then 843(0); log order 843, 811, 929. As with every int overload, a count of
	 * 0 or less logs only this method's own line.
	 */
	public void HelpDialog_929(int loop) {
		if (loop > 0) {
			HelpDialog_811(loop - 1);
		}
		Log.e("929", String.valueOf(loop));
	}

}
