/*
 * Lets the user pick two birth months from a pair of spinners and, on the calculate button, shows
 * a fixed rating word, a color and a one-sentence description for that ordered pair, while a promo
 * strip cycles short text lines and opens a store page when tapped. onCreate does all the setup in
 * order. It builds the spinner adapters, choosing an item layout with old(), then starts the
 * self-reposting ticker on handler and wires the strip's tap listener. Next it restores the two
 * saved spinner positions from the "allInfo2" preferences and wires the calculate and next
 * buttons. The ticker and the tap listener share the shuffled campaign array, so they always agree
 * on which campaign is showing. The calculate button, the next button and onBackPressed all write
 * the same two preference keys. onDestroy must clear the handler, or the ticker keeps running
 * after the activity is gone.
 */
package com.lorrolio.ezdevaj;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Random;

/**
 * Every listener and the ticker are anonymous inner classes created in onCreate. They reach the
 * fields below and the final locals captured there, so those locals must stay final (or
 * effectively final) for the inner classes to compile.
 */
public class level2 extends Activity {
	/**
	 * Line index for the promo ticker, read and advanced only inside the ticker runnable on the
	 * main thread. It steps through 1 to 7 and then wraps back to 1, so one full pass is seven
	 * ticks, or 21 seconds at the 3000 ms repost delay.
	 */
	private int count = 1;
	/**
	 * Built while the instance is constructed, which Android does on the main thread, so this
	 * Handler posts to the main looper. That is why the ticker may call setText directly.
	 * onDestroy removes everything still queued on it.
	 */
	Handler handler = new Handler();
	/**
	 * First month spinner (view id mard). Its selected label picks the outer branch of the
	 * calculation, and its position is stored under "mahmard".
	 */
	Spinner s;
	/**
	 * Second month spinner (view id zan). Its selected label picks the inner branch of the
	 * calculation, and its position is stored under "mahzan".
	 */
	Spinner s2;
	/**
	 * Label of the first spinner's selection as of the last calculate click. Because the field is
	 * static it is shared by every instance and outlives this one, and it stays null until the
	 * first click.
	 */
	public static String MahMard;
	/**
	 * Label of the second spinner's selection as of the last calculate click, static and null
	 * until the first click, like the field above.
	 */
	public static String MahZan;

	/**
	 * Static accessor, so the last calculated first label can be read without holding an instance.
	 * It returns null before any calculate click.
	 */
	public static String MyMahMard() {
		return MahMard;
	}

	/**
	 * Static accessor for the last calculated second label. It returns null until the calculate
	 * button has been pressed once.
	 */
	public static String MyMahZan() {
		return MahZan;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before any content is set, so this call has to stay
		// ahead of setContentView; otherwise the framework throws at runtime.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Every findViewById below depends on this layout providing mard, zan, vaziat, halat,
		// ads_view, ads_line, mohasebe and Next_2to3. A missing id returns null and fails at the
		// first use.
		setContentView(R.layout.level2);

		
		
		
		
		// Position 0 is the prompt label and positions 1 to 12 are the twelve Persian solar months
		// in calendar order. The calculation compares against these exact strings and the saved
		// positions index into this order, so editing or reordering an entry changes both what
		// gets restored and which branch matches.
		final String mard_items[] = { "ماه تولد", "فروردین", "اردیبهشت", "خرداد",
				"تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن",
				"اسفند" };
		// The spinner is taken from the layout before an adapter is attached. Until setAdapter
		// runs, it has no items and no selection.
		s = findViewById(R.id.mard);
		// Item layout used when old() is false. It shares the array with the alternate adapter, so
		// a given position means the same label whichever adapter is attached.
		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.myspinner_dark, mard_items);
		// Receives the description sentence of the matched pair. It is written only when a pair
		// matches, so a prompt-only selection leaves the previous text in place.
		final TextView vaziat = findViewById(R.id.vaziat);
		// Receives the rating word and its color, and is made visible the first time any pair
		// matches.
		final TextView halat = findViewById(R.id.halat);
		
		// Alternate item layout, attached only when old() reports a release that starts with 1.,
		// 2. or 3.
		final ArrayAdapter<String> adapterOld = new ArrayAdapter<String>(this, R.layout.myspinner_black_txt, mard_items);
		// Both branches attach an adapter over the same labels, so the restore and the calculation
		// below behave the same way on every release; only the item styling differs.
		if(old()){
			s.setAdapter(adapterOld);
		}else{
			s.setAdapter(adapter);
			}
		
		
		
				// Text target of the promo ticker. It is updated only from the runnable, and only
				// when the current count has a case for the chosen campaign.
				final TextView ads1 = findViewById(R.id.ads_view);
						// The whole container is the tap target, so a tap anywhere in the strip
						// opens the store page, not just a tap on the text.
						final LinearLayout ads = findViewById(R.id.ads_line);
						// Seven campaign ids, matching the seven cases in both the ticker switch
						// and the click switch. After shuffling, only slot 0 is ever read.
						final int w_ads[]=new int[] { 1, 2,3,4,5,6,7 };
						
						// Shuffled in place once per onCreate, so each activity instance settles
						// on one campaign for its lifetime. The ticker and the click listener
						// agree on it because both read w_ads[0] from this same array. Example: if
						// the shuffle leaves 3 in slot 0, the strip shows campaign 3's lines and a
						// tap opens campaign 3's link.
						shuffleArray(w_ads);

						
						// A zero delay queues the first run on the main looper instead of running
						// it inline, so the first line appears only after onCreate and the rest of
						// the startup work already queued have finished.
						handler.postDelayed(new Runnable() {
							// Each run shows the line for the current campaign and count, then
							// advances count and posts itself again, so exactly one pending run
							// exists at any time while the activity lives.
							public void run() {

								   // Campaigns 1, 5, 6 and 7 define four lines and campaigns 2, 3
								   // and 4 define five. When count has no case, nothing is written
								   // and the last line stays on screen. Example: in campaign 1,
								   // counts 5, 6 and 7 leave the fourth line showing for about 9
								   // seconds, and then count wraps to 1.
								   switch (w_ads[0]) {
								   
								   case 1:
									   
										// Campaign 1 handles counts 1 to 4 only.
										switch (count) {
										case 1:
											ads1.setText("اپلیکیشن رایگان طراح شو (مقدماتی)");
											break;
										case 2:
											ads1.setText("آموزش فتوشاپ با زبانی ساده و روان");
											break;

										case 3:
											ads1.setText("کاملا رایگان هم اکنون در کافه بازار");
											break;
										case 4:
											ads1.setText("برای دانلود اینجا را لمس کنید");
											break;
										
										}
										
										break;
									
								   case 2:
									   
									 
									
										// Campaign 2 handles counts 1 to 5. Its fifth line is the
										// same call-to-action text that ends every campaign.
										switch (count) {
										case 1:
											ads1.setText("آنتی ویروس ایرانی یونیکس");
											break;

										case 2:
											ads1.setText("هم اکنون در کافه بازار...");
											break;
										case 3:
											ads1.setText("قوی ترین و کامل ترین ضد ویروس ایرانی");
											break;
										case 4:
											ads1.setText("به همراه مرورگر ایمن برای پرداخت های اینترنتی");
											break;
										case 5:
											ads1.setText("برای دانلود اینجا را لمس کنید");
											break;
										
										}
										
										break;
									
								   case 3:
									  
										// Campaign 3 handles counts 1 to 5, like campaigns 2 and
										// 4.
										switch (count) {
										case 1:
											ads1.setText("اپلیکیشن اینترنت ارزان +10");
											break;

										case 2:
											ads1.setText("آپدیت جدید منتشر شد!");
											break;
										case 3:
											ads1.setText("مجموعه 10 برنامه در یک برنامه");
											break;
										case 4:
											ads1.setText("کامل ترین برنامه اینترنت ارزان");
											break;
										case 5:
											ads1.setText("برای دانلود اینجا را لمس کنید");
											break;
										
										}
										
										break;
									   
								   case 4:
										
										
										// Campaign 4 handles counts 1 to 5. Counts 6 and 7 leave
										// its fifth line displayed.
										switch (count) {
										case 1:
											ads1.setText("سورس یار 1 (سی پلاس پلاس)");
											break;

										case 2:
											ads1.setText("هم اکنون در کافه بازار...");
											break;
										case 3:
											ads1.setText("مجموعه ای از سورس های سی پلاس پلاس");
											break;
										case 4:
											ads1.setText("فلپی برد را در کامپیوتر تجربه کنید");
											break;
										case 5:
											ads1.setText("برای دانلود اینجا را لمس کنید");
											break;
										
										}
										
										break;
									   
								   case 5:
										
										
										// Campaign 5 handles counts 1 to 4, like campaigns 1, 6
										// and 7.
										switch (count) {
										case 1:
											ads1.setText("وای فای یار");
											break;

										case 2:
											ads1.setText("برنامه ای ساده برای کنترل وای فای");
											break;
										case 3:
											ads1.setText("ساده و کم حجم");
											break;
										case 4:
											
											ads1.setText("برای دانلود اینجا را لمس کنید");
											break;
										
										}
										
										break;
									   
								   case 6:
										
										
										// Campaign 6 handles counts 1 to 4.
										switch (count) {
										case 1:
											ads1.setText("رمز یار (مدیریت رمزعبور+رمزساز)");
											break;

										case 2:
											ads1.setText("رمزهای خود را کاملا ایمن نگهدارید");
											break;
										case 3:
											ads1.setText("کاملا رایگان و ایمن");
											break;
										case 4:
											
											ads1.setText("برای دانلود اینجا را لمس کنید");
											break;
										
										}
										
										break;
									   
								   case 7:
										
										
										// Campaign 7 handles counts 1 to 4.
										switch (count) {
										case 1:
											ads1.setText("مخاطب پلاس");
											break;

										case 2:
											ads1.setText("مخاطب های خود را با ظاهری متفوت ببینید");
											break;
										case 3:
											ads1.setText("با انیمیشن های مختلف");
											break;
										case 4:
											
											ads1.setText("برای دانلود اینجا را لمس کنید");
											break;
										
										}
										
										break;
									   
								   }
								count++;

								// Both branches repost the same runnable with the same 3000 ms
								// delay and differ only in the reset to 1. The ticker therefore
								// schedules itself again on every run until onDestroy removes it.
								if (count > 7) {
									// The reset keeps count within 1 to 7, which covers the
									// longest campaign of five lines plus two idle ticks.
									count = 1;
									handler.postDelayed(this, 3000);
								} else {
									handler.postDelayed(this, 3000);
								}
							}
						}, 0);
						
						
						// Opens the store page for the campaign the ticker is currently showing.
						// Both switches must keep the same case numbering, or the strip would
						// advertise one campaign and open another.
						ads.setOnClickListener(new View.OnClickListener() {
							
							public void onClick(View v) {
								// Each case builds an ACTION_VIEW intent for a store details URI
								// that names one package. The structure is identical in every
								// case, and only the package in the URI differs.
								switch (w_ads[0]) {
								
								case 1:
								
									// startActivity throws ActivityNotFoundException when no
									// installed app handles the URI scheme. The catch turns that,
									// or any other exception, into a short toast instead of a
									// crash.
									try {
									    Uri uri = Uri.parse("bazaar://details?id=com.hb.photoshop");
									    Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
									    startActivity(myAppLinkToMarket);
									} catch (Exception e) {
									    // level2.this is needed as the toast's context because
									    // plain this here refers to the click listener, not the
									    // activity.
									    Toast.makeText(level2.this, "به نظر میرسد شما بازار را نصب نکرده اید!", Toast.LENGTH_SHORT).show();
									}
									
								break;
								
								case 2:
								
									try {
									    Uri uri = Uri.parse("bazaar://details?id=com.lorrolio.mobilesecurity");
									    Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
									    startActivity(myAppLinkToMarket);
									} catch (Exception e) {
									    Toast.makeText(level2.this, "به نظر میرسد شما بازار را نصب نکرده اید!", Toast.LENGTH_SHORT).show();
									}
									
								break;

								case 3:
								
									try {
									    Uri uri = Uri.parse("bazaar://details?id=com.hbdd.adsl");
									    Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
									    startActivity(myAppLinkToMarket);
									} catch (Exception e) {
									    Toast.makeText(level2.this, "به نظر میرسد شما بازار را نصب نکرده اید!", Toast.LENGTH_SHORT).show();
									}
									
								break;
								
								case 4:
								
									try {
									    Uri uri = Uri.parse("bazaar://details?id=com.lorrolio.sourcecplus");
									    Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
									    startActivity(myAppLinkToMarket);
									} catch (Exception e) {
									    Toast.makeText(level2.this, "به نظر میرسد شما بازار را نصب نکرده اید!", Toast.LENGTH_SHORT).show();
									}
									
								break;

								case 5:
								
									try {
									    Uri uri = Uri.parse("bazaar://details?id=com.lorrolio.wifiyar");
									    Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
									    startActivity(myAppLinkToMarket);
									} catch (Exception e) {
									    Toast.makeText(level2.this, "به نظر میرسد شما بازار را نصب نکرده اید!", Toast.LENGTH_SHORT).show();
									}
									
								break;
								
								case 6:
								
									try {
									    Uri uri = Uri.parse("bazaar://details?id=com.lorrolio.passkeep");
									    Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
									    startActivity(myAppLinkToMarket);
									} catch (Exception e) {
									    Toast.makeText(level2.this, "به نظر میرسد شما بازار را نصب نکرده اید!", Toast.LENGTH_SHORT).show();
									}
									
								break;
								
								case 7:
								
									try {
									    Uri uri = Uri.parse("bazaar://details?id=com.lorrolio.contactsplus");
									    Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
									    startActivity(myAppLinkToMarket);
									} catch (Exception e) {
									    Toast.makeText(level2.this, "به نظر میرسد شما بازار را نصب نکرده اید!", Toast.LENGTH_SHORT).show();
									}
									
								break;
								
								}
							}
						});
				
		// Same thirteen labels as the first spinner, so positions 0 to 12 mean the same month on
		// both sides, and one saved position restores correctly into either list.
		final String zan_items[] = { "ماه تولد", "فروردین", "اردیبهشت", "خرداد",
				"تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن",
				"اسفند" };
		// Looked up the same way as the first spinner, and like it has no items until an adapter
		// is attached below.
		s2 = findViewById(R.id.zan);
		// Each spinner gets its own adapter instance, so selecting in one cannot affect the other.
		final ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(this,R.layout.myspinner_dark, zan_items);
		final ArrayAdapter<String> adapter2Old = new ArrayAdapter<String>( this, R.layout.myspinner_black_txt, zan_items);
		
		// Same old() check as for the first spinner, so both spinners always use the same item
		// style.
		if(old()){
			s2.setAdapter(adapter2Old);
		}else{
			s2.setAdapter(adapter2);
			}
		
		// The keys "mahmard" and "mahzan" hold spinner positions, not labels. The same names are
		// written by the calculate button, the next button and onBackPressed, so all four places
		// must use matching keys.
		final SharedPreferences sharedPreferences2 = getSharedPreferences(
				"allInfo2", MODE_PRIVATE);
			// Restores before the buttons are wired, so the first calculate click uses the
			// restored months. On a first launch both keys are missing and default to 0, which
			// selects the prompt label.
			try {
				// getInt throws a ClassCastException if the key holds another type. The catch then
				// skips the rest of the block, so the first spinner may be restored while the
				// second stays at 0.
				s.setSelection(sharedPreferences2.getInt("mahmard", 0));
				s2.setSelection(sharedPreferences2.getInt("mahzan", 0));
			} catch (Exception e) {
			}
		
		
					
        

        // Calculate button. Its handler saves the positions first and then walks the outer/inner
        // chain to fill halat and vaziat.
        Button b = findViewById(R.id.mohasebe);
		b.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Everything in the handler runs inside one try, so any exception ends the click
				// silently, with no toast and no change to halat or vaziat.
				try {
					// getSelectedItem returns the object from the labels array, and toString gives
					// the label text. A spinner with no items returns null here, and the resulting
					// exception is absorbed by the catch at the end.
					MahMard = s.getSelectedItem().toString();
					MahZan = s2.getSelectedItem().toString();
					// The positions are stored before any branch runs, so even a prompt selection
					// is saved and comes back as the prompt on the next launch.
					SharedPreferences.Editor editor = sharedPreferences2.edit();
					editor.putInt("mahmard", s.getSelectedItemPosition());
					editor.putInt("mahzan", s2.getSelectedItemPosition());
					// commit writes to disk synchronously on the main thread. Its boolean result
					// is not checked, so a failed write goes unnoticed.
					editor.commit();

					
					
					/***********مرد فروردین***********/
					if (MahMard.equals("فروردین")) {
						
						/***********زن فروردین***********/
						if (MahZan.equals("فروردین")) {
							// Every matched pair does the same four things: make halat visible,
							// set one of five rating words, give it that word's color through
							// Color.parseColor, and put one sentence in vaziat. The calls run
							// before any redraw, so their order inside a branch, which varies
							// across the table, has no visible effect. Example: first فروردین and
							// second آذر gives عالی. That word appears only in this pair and in
							// its swap, with آذر first and فروردین second.
							halat.setVisibility(View.VISIBLE);
							halat.setText("خوب");
							halat.setTextColor(Color.parseColor("#fffc1e"));
							vaziat.setText("سازگاری مثبت،واقع بینی و آگاهی به صفات مثبت.");
						} /***********زن اردیبهشت***********/
						else if (MahZan == "اردیبهشت") {
							halat.setVisibility(View.VISIBLE);
							halat.setText("متوسط");
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("ممکن است مشکل داشته باشند که قابل حل شدن است.");
							
						} /***********زن خرداد***********/
						else if (MahZan == "خرداد") {
							halat.setVisibility(View.VISIBLE);
							halat.setText("بد");
							halat.setTextColor(Color.parseColor("#ff291e"));
							vaziat.setText("هر دو پر جنب و جوش،بی قرار،تنوع طلب و سرکش هستند.");
						} /***********زن تیر***********/
						else if (MahZan == "تیر") {
							halat.setVisibility(View.VISIBLE);
							halat.setText("متوسط");
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("یکی درون گرا و دیگری ایده آلیست که امکان بروز مشکل هست.");
						} /***********زن مرداد***********/
						else if (MahZan == "مرداد") {
							halat.setVisibility(View.VISIBLE);
							halat.setText("خوب");
							halat.setTextColor(Color.parseColor("#fffc1e"));
							vaziat.setText("پیوند موفقی خواهد بود چون هماهنگی وجود دارد.");
						} /***********زن شهریور***********/
						else if (MahZan == "شهریور") {
							halat.setVisibility(View.VISIBLE);
							halat.setText("بد");
							halat.setTextColor(Color.parseColor("#ff291e"));
							vaziat.setText("یکی پاک سرشت،انسان دوست و دیگری جسور جاه طلب است.");
						} /***********زن مهر***********/
						else if (MahZan == "مهر") {
							halat.setVisibility(View.VISIBLE);
							halat.setText("بسیار خوب");
							halat.setTextColor(Color.parseColor("#92ff1e"));
							vaziat.setText("خون گرم و مهربان،معتقد به تساوی حقوق زن ومرد");
						} /***********زن آبان***********/
						else if (MahZan == "آبان") {
							halat.setVisibility(View.VISIBLE);
							halat.setText("بد");
							halat.setTextColor(Color.parseColor("#ff291e"));
							vaziat.setText("یکی سلطه گر و آزادی خواه و دیگری درون گرا و خواهان تنهایی.");
						} /***********زن آذر***********/
						else if (MahZan == "آذر") {
							halat.setVisibility(View.VISIBLE);
							halat.setText("عالی");
							halat.setTextColor(Color.parseColor("#02ff2c"));
							vaziat.setText("کمترین اختلاف و هیاهو از مشخصات بارزشان است.");
						} /***********زن دی***********/
						else if (MahZan == "دی") {
							halat.setVisibility(View.VISIBLE);
							halat.setText("بد");
							halat.setTextColor(Color.parseColor("#ff291e"));
							vaziat.setText("تفاهم چندانی باهم ندارند و مرموز و محافظه کار می باشند.");
						} /***********زن بهمن***********/
						else if (MahZan == "بهمن") {
							halat.setVisibility(View.VISIBLE);
							halat.setText("بد");
							halat.setTextColor(Color.parseColor("#ff291e"));
							vaziat.setText("هر دو سلطه گر و آرمان گرا و موقعیت درک یکدیگر را ندارند.");
						} /***********زن اسفند***********/
						else if (MahZan == "اسفند") {
							halat.setVisibility(View.VISIBLE);
							halat.setText("متوسط");
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("با مشکل مواجه است ولی ممکن است پیوند خوبی باشد.");
						} /***********خطا***********/
						else if (MahZan == "ماه تولد") {
							// When only the second spinner is still on the prompt, a toast asks
							// for it, and halat and vaziat keep whatever the previous calculation
							// put there.
							Toast.makeText(getBaseContext(),
									"لطفا ابتدا ماه تولد زن را انتخاب کنید",
									Toast.LENGTH_SHORT).show();
						}

						/*********** با مرد اردیبهشت ***********/
					} else if (MahMard.equals("اردیبهشت")) {
						
						

						/***********زن فروردین***********/
						if (MahZan.equals("فروردین")) {
							// Each outer branch holds twelve inner tests in calendar order
							// followed by the prompt test. The chain stops at the first match, so
							// with اردیبهشت first and تیر second only the بسیار خوب branch runs.
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("خود پسندی و میل به حاکمیت از ویژگی های مشترکشان می باشد.");
						} /***********زن اردیبهشت***********/
						else if (MahZan == "اردیبهشت") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("نسبتا خودرای و لجباز هستند ممکمن است به مشکل بخورند.");
						} /***********زن خرداد***********/
						else if (MahZan == "خرداد") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("تیزهوش،کنجکاو،تنوع طلب می باشند و چندان باهم سازگار نیستند.");
						} /***********زن تیر***********/
						else if (MahZan == "تیر") {
							halat.setText("بسیار خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#92ff1e"));
							vaziat.setText("نقطه اشتراک فراوانی با یکدیگر دارند.");
						} /***********زن مرداد***********/
						else if (MahZan == "مرداد") {
							halat.setText("بسیار خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#92ff1e"));
							vaziat.setText("بسیار خانواده دوست،ازدواجی موفق و پایدار دارند.");
						} /***********زن شهریور***********/
						else if (MahZan == "شهریور") {
							halat.setText("خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#fffc1e"));
							vaziat.setText("صفات مشترک خوبی از قبیل جوانمردی و نجابت دارند.");
						} /***********زن مهر***********/
						else if (MahZan == "مهر") {
							halat.setText("خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#fffc1e"));
							vaziat.setText("انسان هایی هستند که تمایل زیادی به حفط آرامش و اعتدال دارند.");
						} /***********زن آبان***********/
						else if (MahZan == "آبان") {
							halat.setText("خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#fffc1e"));
							vaziat.setText("زن آرمانگرا و بلند پرواز و مرد با اقتدار و جاذبه است.");
						} /***********زن آذر***********/
						else if (MahZan == "آذر") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("جسور و بی پروا هستند،نیازمند به آزادی و بدون تفاهم می باشند.");
						} /***********زن دی***********/
						else if (MahZan == "دی") {
							halat.setText("بسیار خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#92ff1e"));
							vaziat.setText("با ثبات هستند،راز نگهدار یکدیگرند و پپیوندی مستحکم و پابرجا دارند.");
						} /***********زن بهمن***********/
						else if (MahZan == "بهمن") {
							halat.setVisibility(View.VISIBLE);
							halat.setText("بد");
							halat.setTextColor(Color.parseColor("#ff291e"));
							vaziat.setText("کنجکاو،آزادیخواه و آرمان گرا هستند و ایده های متفاوت از یکدیگر دارند.");
						} /***********زن اسفند***********/
						else if (MahZan == "اسفند") {
							// Ratings are stored per ordered pair and are not mirrored. اردیبهشت
							// first with اسفند second gives خوب, while اسفند first with اردیبهشت
							// second gives متوسط, so changing one side of a pair does not change
							// its swap.
							halat.setText("خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#fffc1e"));
							vaziat.setText("اشخاص تودار و بسیار محتاط و توانایی سازگاری با یکدیگر را دارند.");
						} /***********خطا***********/
						else if (MahZan == "ماه تولد") {
							// Same prompt toast as in the other rows. Each outer branch carries
							// its own copy of this text, so a wording change must be repeated in
							// every row.
							Toast.makeText(getBaseContext(),
									"لطفا ابتدا ماه تولد زن را انتخاب کنید",
									Toast.LENGTH_SHORT).show();
						}

						/*********** با مرد خرداد ***********/
					} else if (MahMard.equals("خرداد")) {
						
						/***********زن فروردین***********/
						if (MahZan.equals("فروردین")) {
							// The sentence here repeats, word for word, the one for فروردین first
							// and خرداد second. The two cells are still separate literals that
							// must be edited separately.
							halat.setVisibility(View.VISIBLE);
							halat.setText("بد");
							halat.setTextColor(Color.parseColor("#ff291e"));
							vaziat.setText("هر دو پر جنب و جوش،بی قرار،تنوع طلب و سرکش هستند.");
						} /***********زن اردیبهشت***********/
						else if (MahZan == "اردیبهشت") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("تیزهوش،کنجکاو،تنوع طلب می باشند و چندان باهم سازگار نیستند.");
						} /***********زن خرداد***********/
						else if (MahZan == "خرداد") {
							halat.setText("خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#fffc1e"));
							vaziat.setText("مشورت پذیر با استدلال،توانا در برطرف کردن مشکلات یکدیگر.");
						} /***********زن تیر***********/
						else if (MahZan == "تیر") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("یکی آرام و مهربان و دیگری پر شور و با انرژی است.");
						} /***********زن مرداد***********/
						else if (MahZan == "مرداد") {
							halat.setText("بسیار خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#92ff1e"));
							vaziat.setText("اجتماعی،خون گرم همراه با سازگاری مثبت.");
						} /***********زن شهریور***********/
						else if (MahZan == "شهریور") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("یکی عاطفی و عاشق پیشه و دیگری با نظم برنامه مشخص می باشد.");
						} /***********زن مهر***********/
						else if (MahZan == "مهر") {
							halat.setText("بسیار خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#92ff1e"));
							vaziat.setText("آدم هایی حسابگر و خون گرم هستند،و تفاهم مناسبی با هم دارند.");
						} /***********زن آبان***********/
						else if (MahZan == "آبان") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("برای رسیدن به خوشبختی با یکدیگر را تحمل کنند.");
						} /***********زن آذر***********/
						else if (MahZan == "آذر") {
							// Another unmirrored pair: خرداد first with آذر second gives متوسط,
							// while آذر first with خرداد second gives بسیار خوب.
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("سرشار از ذوق و شوق برای طندگی مشترک.");
						} /***********زن دی***********/
						else if (MahZan == "دی") {
							// This cell and its swap, دی first with خرداد second, both give خوب
							// and share the same sentence. The symmetry here comes only from the
							// two cells being written alike.
							halat.setText("خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#fffc1e"));
							vaziat.setText("خویشتن دار،سیاست مدار و از سازگاری مناسب برخوردارند.");
						} /***********زن بهمن***********/
						else if (MahZan == "بهمن") {
							halat.setText("بسیار خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#92ff1e"));
							vaziat.setText("با روحیه انسان دوستی وهمیشه آماده کمک به همدیگرند.");
						} /***********زن اسفند***********/
						else if (MahZan == "اسفند") {
							halat.setVisibility(View.VISIBLE);
							halat.setText("بد");
							halat.setTextColor(Color.parseColor("#ff291e"));
							vaziat.setText("عدم تفاهم با یکدیگر،خیال باف و رویا پرداز هستند.");
						} /***********خطا***********/
						else if (MahZan == "ماه تولد") {
							Toast.makeText(getBaseContext(),
									"لطفا ابتدا ماه تولد زن را انتخاب کنید",
									Toast.LENGTH_SHORT).show();
						}

						/*********** با مرد تیر ***********/
					} else if (MahMard.equals("تیر")) {
						

						/***********زن فروردین***********/
						if (MahZan.equals("فروردین")) {
							// The row for تیر first. Its cell for the same month in both spinners
							// gives خوب, while اسفند second gives بسیار خوب, matching its swap.
							halat.setVisibility(View.VISIBLE);
							halat.setText("متوسط");
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("یکی درون گرا و دیگری ایده آلیست که امکان بروز مشکل هست.");
						} /***********زن اردیبهشت***********/
						else if (MahZan == "اردیبهشت") {
							halat.setText("بسیار خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#92ff1e"));
							vaziat.setText("پیوندی محکم و استوار دارند و خانواده دوستی از صفات بارزشان است.");
						} /***********زن خرداد***********/
						else if (MahZan == "خرداد") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("با روحیه تنوع طلب و بی قرارشان می توانند باعث ایجاد مشکلات شوند.");
						} /***********زن تیر***********/
						else if (MahZan == "تیر") {
							halat.setText("خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#fffc1e"));
							vaziat.setText("علی رغم اختلاف سلیقه پیوند خوبی می باشد.");
						} /***********زن مرداد***********/
						else if (MahZan == "مرداد") {
							halat.setText("خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#fffc1e"));
							vaziat.setText("اختلاف سلیقه زیادی با هم ندارند و موقعیت همدیگر را درک می کنند");
						} /***********زن شهریور***********/
						else if (MahZan == "شهریور") {
							halat.setText("بسیار خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#92ff1e"));
							vaziat.setText("در امور مالی هماهنگ و با صفات مشترک فروان هستند.");
						} /***********زن مهر***********/
						else if (MahZan == "مهر") {
							// تیر first with مهر second gives بسیار خوب, and so does the swapped
							// pair, so this pair reads the same in either order.
							halat.setText("بسیار خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#92ff1e"));
							vaziat.setText("اهل رفت و آمد و معاشرتی با دیگران و بسیار شکیبا هستند.");
						} /***********زن آبان***********/
						else if (MahZan == "آبان") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("در مسائل مالی اختلاف نظر دارند ولی در موارد دیگر هماهنگ هستند.");
						} /***********زن آذر***********/
						else if (MahZan == "آذر") {
							halat.setVisibility(View.VISIBLE);
							halat.setText("بد");
							halat.setTextColor(Color.parseColor("#ff291e"));
							vaziat.setText("یکی اجتماعی و اهل گردش و دیگری متمایل به رکن خانواده.");
						} /***********زن دی***********/
						else if (MahZan == "دی") {
							halat.setText("خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#fffc1e"));
							vaziat.setText("از نظر مالی و اخلاقی و روابط هماهنگ هستند.");
						} /***********زن بهمن***********/
						else if (MahZan == "بهمن") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("ازدواج می تواند شکل بگیرد اما به سعی و کوشش نیاز دارد.");
						} /***********زن اسفند***********/
						else if (MahZan == "اسفند") {
							halat.setText("بسیار خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#92ff1e"));
							vaziat.setText("پیوندی بسیار خوب همراه عشق و علاقه و همچنین تفاهم کامل دارند.");
						} /***********خطا***********/
						else if (MahZan == "ماه تولد") {
							Toast.makeText(getBaseContext(),
									"لطفا ابتدا ماه تولد زن را انتخاب کنید",
									Toast.LENGTH_SHORT).show();
						}

						/*********** با مرد مرداد ***********/
					} else if (MahMard.equals("مرداد")) {
						

						/***********زن فروردین***********/
						if (MahZan.equals("فروردین")) {
							// The row for مرداد first. Its first cell mirrors فروردین first with
							// مرداد second in both rating and sentence.
							halat.setText("خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#fffc1e"));
							vaziat.setText("پیوند موفقی خواهد بود چون هماهنگی وجود دارد.");
						} /***********زن اردیبهشت***********/
						else if (MahZan == "اردیبهشت") {
							halat.setText("بسیار خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#92ff1e"));
							vaziat.setText("عاشق پیشه با صداقت،وفادار و پیوندی مملو از آرامش دارند.");
						} /***********زن خرداد***********/
						else if (MahZan == "خرداد") {
							halat.setText("بسیار خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#92ff1e"));
							vaziat.setText("زوجی جذاب و اجتماعی با صفات مشترک فراوان هستند.");
						} /***********زن تیر***********/
						else if (MahZan == "تیر") {
							halat.setText("خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#fffc1e"));
							vaziat.setText("خصوصیات مشترک زیاد و ازدواجی موفق دارند.");
						} /***********زن مرداد***********/
						else if (MahZan == "مرداد") {
							halat.setText("خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#fffc1e"));
							vaziat.setText("صفات مشترک خوب باعث تقویت پیوندشان خواهد بود.");
						} /***********زن شهریور***********/
						else if (MahZan == "شهریور") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("نسبتا لجباز و خودرای هستند و ممکن است با مشکل مواجه شوند.");
						} /***********زن مهر***********/
						else if (MahZan == "مهر") {
							halat.setText("خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#fffc1e"));
							vaziat.setText("در بی قراری،آرامش و ملایمت همراه با منطق در زندگی هستند.");
						} /***********زن آبان***********/
						else if (MahZan == "آبان") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("یکی باوفا و قابل اعتماد و دیگری عاشق ستایش دیگران است.");
						} /***********زن آذر***********/
						else if (MahZan == "آذر") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("یکی پرشور و هیجان و دیگری دنبال آزادی و استقلال است.");
						} /***********زن دی***********/
						else if (MahZan == "دی") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("به دلیل داشتن حس مشترک برتری جویی شاید دچار اختلاف شوند.");
						} /***********زن بهمن***********/
						else if (MahZan == "بهمن") {
							halat.setText("خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#fffc1e"));
							vaziat.setText("هر دو آرمان گرا و ایده آلیست هستند و پیوندی موفق خواهند داشت.");
						} /***********زن اسفند***********/
						else if (MahZan == "اسفند") {
							// مرداد first with اسفند second gives بسیار خوب, but the swap gives
							// only خوب, again because each ordered pair is its own literal cell.
							halat.setText("بسیار خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#92ff1e"));
							vaziat.setText("پیوندی بسیار مناسب در برآوردن نیازهای عاطفی یکدیگر دارند.");
						} /***********خطا***********/
						else if (MahZan == "ماه تولد") {
							Toast.makeText(getBaseContext(),
									"لطفا ابتدا ماه تولد زن را انتخاب کنید",
									Toast.LENGTH_SHORT).show();
						}

						/*********** با مرد شهریور ***********/
					} else if (MahMard.equals("شهریور")) {
						

						/***********زن فروردین***********/
						if (MahZan.equals("فروردین")) {
							// The row for شهریور first. Its same-month cell gives بسیار خوب, while
							// the same-month cells of the آبان and اسفند rows give بد.
							halat.setVisibility(View.VISIBLE);
							halat.setText("بد");
							halat.setTextColor(Color.parseColor("#ff291e"));
							vaziat.setText("یکی پاک سرشت و انسان دوست و دیگری جسور و جاه طلب است.");
						} /***********زن اردیبهشت***********/
						else if (MahZan == "اردیبهشت") {
							halat.setText("خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#fffc1e"));
							vaziat.setText("پیوندی بدون مشکل دارند،جوانمرد و باسخاوت و مددکار یکدیگر هستند.");
						} /***********زن خرداد***********/
						else if (MahZan == "خرداد") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("چندان ذوق و شوقی در روابطشان وجود ندارد.");
						} /***********زن تیر***********/
						else if (MahZan == "تیر") {
							// شهریور first with تیر second gives بسیار خوب, which matches the
							// swapped pair.
							halat.setText("بسیار خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#92ff1e"));
							vaziat.setText("یکی مهارت فراوان در امور مالی و دیگری حسابگر و صرفه جو م هماهنگ است");
						} /***********زن مرداد***********/
						else if (MahZan == "مرداد") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("یکی منظبط و قانون مند و دیگری پرشور و زیباپسند است.");
						} /***********زن شهریور***********/
						else if (MahZan == "شهریور") {
							halat.setText("بسیار خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#92ff1e"));
							vaziat.setText("هر دو صمیمی و صادق و با محبت می باشند.");
						} /***********زن مهر***********/
						else if (MahZan == "مهر") {
							halat.setText("خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#fffc1e"));
							vaziat.setText("پیوندی موفق دارند چون منصف،عادل و با سلیقه می باشند.");
						} /***********زن آبان***********/
						else if (MahZan == "آبان") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("دارای صفات مشترک،جسور،بی پروا و بلند پرواز هستند و سرشار از انرژی می باشند.");
						} /***********زن آذر***********/
						else if (MahZan == "آذر") {
							halat.setVisibility(View.VISIBLE);
							halat.setText("بد");
							halat.setTextColor(Color.parseColor("#ff291e"));
							vaziat.setText("تنوع طلب،خواهان استقلال در ایجاد نظم و انضباط هستند که دچار مشکل می شوند.");
						} /***********زن دی***********/
						else if (MahZan == "دی") {
							halat.setText("خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#fffc1e"));
							vaziat.setText("یک ازدواج خوب همراه با زندگی سرشار از محبت دارند.");
						} /***********زن بهمن***********/
						else if (MahZan == "بهمن") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("چنین پیوندی با سعی و کوشش می تواند خوب باشد.");
						} /***********زن اسفند***********/
						else if (MahZan == "اسفند") {
							halat.setText("بسیار خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#92ff1e"));
							vaziat.setText("بسیار با صبر و حوصله هستند که باعث تفاهم در زندگی می شود.");
						} /***********خطا***********/
						else if (MahZan == "ماه تولد") {
							Toast.makeText(getBaseContext(),
									"لطفا ابتدا ماه تولد زن را انتخاب کنید",
									Toast.LENGTH_SHORT).show();
						}

						/*********** با مرد مهر ***********/
					} else if (MahMard.equals("مهر")) {
						

						/***********زن فروردین***********/
						if (MahZan.equals("فروردین")) {
							// The row for مهر first. Most of its cells are بسیار خوب or خوب, and
							// it has no بد cell.
							halat.setText("بسیار خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#92ff1e"));
							vaziat.setText("افرادی منصف و معتقد به تساوی زن ومرد هستند.");
						} /***********زن اردیبهشت***********/
						else if (MahZan == "اردیبهشت") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("مرد اهل اعتدال و معاشرتی و زن خونسرد و کمی حسود است.");
						} /***********زن خرداد***********/
						else if (MahZan == "خرداد") {
							halat.setText("بسیار خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#92ff1e"));
							vaziat.setText("خونسرد با سلیقه هنر دوست و بسیار بانشاط می باشند.");
						} /***********زن تیر***********/
						else if (MahZan == "تیر") {
							halat.setText("بسیار خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#92ff1e"));
							vaziat.setText("هر دو مهربان،انسان دوست و توانمند هستند.");
						} /***********زن مرداد***********/
						else if (MahZan == "مرداد") {
							halat.setText("بسیار خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#92ff1e"));
							vaziat.setText("در پی برقراری آرامش و ملایمت همراه با منطق در زندگی هستند.");
						} /***********زن شهریور***********/
						else if (MahZan == "شهریور") {
							halat.setText("خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#fffc1e"));
							vaziat.setText("مشورت پذیر،با منطق ودر بر طرف کردن مشکلات توانا هستند.");
						} /***********زن مهر***********/
						else if (MahZan == "مهر") {
							halat.setText("خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#fffc1e"));
							vaziat.setText("به دلیل اشتراکات زیادی که دارند می توانند موفق شوند.");
						} /***********زن آبان***********/
						else if (MahZan == "آبان") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("اگر چه خالی از دردسر نیستند اما می توانند موفق باشند.");
						} /***********زن آذر***********/
						else if (MahZan == "آذر") {
							halat.setText("بسیار خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#92ff1e"));
							vaziat.setText("دارای خصیصه هایی مثل محبت و مسئولیت پذیر هستند.");
						} /***********زن دی***********/
						else if (MahZan == "دی") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("نسبتا خودرای و بلند پرواز هستند که ممکن است با مشکل روبه رو شوند.");
						} /***********زن بهمن***********/
						else if (MahZan == "بهمن") {
							// مهر first with بهمن second gives متوسط, while the swap gives بد, so
							// this pair's rating depends on which spinner holds which month.
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("یکی پر جنب و جوش و بی قرار و دیگری دوست دار آرامش است0");
						} /***********زن اسفند***********/
						else if (MahZan == "اسفند") {
							halat.setText("بسیار خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#92ff1e"));
							vaziat.setText("پیوندی موفق دارند چون از نظر عاطفی باهم سازگار و هماهنگ هستند.");
						} /***********خطا***********/
						else if (MahZan == "ماه تولد") {
							Toast.makeText(getBaseContext(),
									"لطفا ابتدا ماه تولد زن را انتخاب کنید",
									Toast.LENGTH_SHORT).show();
						}

						/*********** با مرد آبان ***********/
					} else if (MahMard.equals("آبان")) {
						

						/***********زن فروردین***********/
						if (MahZan.equals("فروردین")) {
							// The row for آبان first has the most بد cells of any row, including
							// its same-month cell.
							halat.setVisibility(View.VISIBLE);
							halat.setText("بد");
							halat.setTextColor(Color.parseColor("#ff291e"));
							vaziat.setText("یکی سلطه گر و آزادی خواه و دیگری درون گرا و خواهان تنهایی است.");
						} /***********زن اردیبهشت***********/
						else if (MahZan == "اردیبهشت") {
							halat.setText("خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#fffc1e"));
							vaziat.setText("زن آرمان گرا و بلند پرواز است و مرد با اقتدار و جاذبه است.");
						} /***********زن خرداد***********/
						else if (MahZan == "خرداد") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("برای رسیدن به خوشبختی باید یکدیگر را تحمل کنند.");
						} /***********زن تیر***********/
						else if (MahZan == "تیر") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("در مسائل مالی اختلاف نظر دارند ولی در سایر مسائل هماهنگ هستند.");
						} /***********زن مرداد***********/
						else if (MahZan == "مرداد") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("یکی وفادار و قابل اعتماد است و دیگری عاشق ستایش دیگران می باشد.");
						} /***********زن شهریور***********/
						else if (MahZan == "شهریور") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("داری صفات مشترک مانند جسارت،بی پروا و بلند پروازی و سرشار از انرژی هستند.");
						} /***********زن مهر***********/
						else if (MahZan == "مهر") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("اگر چه خالی از دردسر نیستند اما می توانند موفق باشند.");
						} /***********زن آبان***********/
						else if (MahZan == "آبان") {
							// The same-month cell of the آبان row is بد. The only other بد on the
							// same-month diagonal is in the اسفند row.
							halat.setVisibility(View.VISIBLE);
							halat.setText("بد");
							halat.setTextColor(Color.parseColor("#ff291e"));
							vaziat.setText("مستعد به خشمگین شدن و از کوره در رفتن و در نتیجه پیوندی همراه با مشکلات دارند.");
						} /***********زن آذر***********/
						else if (MahZan == "آذر") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("یکی سخت گیر در مسائل و دیگری سرشت پویا و جدی دارد.");
						} /***********زن دی***********/
						else if (MahZan == "دی") {
							halat.setVisibility(View.VISIBLE);
							halat.setText("بد");
							halat.setTextColor(Color.parseColor("#ff291e"));
							vaziat.setText("هر دو دارای خصلت سلطه طلبی و سخت گیرانه می باشند.");
						} /***********زن بهمن***********/
						else if (MahZan == "بهمن") {
							halat.setVisibility(View.VISIBLE);
							halat.setText("بد");
							halat.setTextColor(Color.parseColor("#ff291e"));
							vaziat.setText("یکی با احساس و عاطفه و دیگری سلطه جو و خواهان کسب برتری می باشد.");
						} /***********زن اسفند***********/
						else if (MahZan == "اسفند") {
							halat.setVisibility(View.VISIBLE);
							halat.setText("بد");
							halat.setTextColor(Color.parseColor("#ff291e"));
							vaziat.setText("یکی ارمان گرا و عاشق پیشه و دیگری با اهتماد به نفس کافی است.");
						} /***********خطا***********/
						else if (MahZan == "ماه تولد") {
							Toast.makeText(getBaseContext(),
									"لطفا ابتدا ماه تولد زن را انتخاب کنید",
									Toast.LENGTH_SHORT).show();
						}

						/*********** با مرد آذر ***********/
					} else if (MahMard.equals("آذر")) {
						

						/***********زن فروردین***********/
						if (MahZan.equals("فروردین")) {
							// The row for آذر first opens with the table's other عالی cell, the
							// swap of فروردین first with آذر second.
							halat.setVisibility(View.VISIBLE);
							halat.setText("عالی");
							halat.setTextColor(Color.parseColor("#02ff2c"));
							vaziat.setText("کمترین اختلاف و هیاهو،مشخصات بارزشان است.");
						} /***********زن اردیبهشت***********/
						else if (MahZan == "اردیبهشت") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("پیوندی بدون تفاهم دارند و از صفات بارزشان جسور و بی پروا بودن است.");
						} /***********زن خرداد***********/
						else if (MahZan == "خرداد") {
							halat.setText("بسیار خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#92ff1e"));
							vaziat.setText("سرشار از ذوق و شوق برای زندگی مشترک هستند.");
						} /***********زن تیر***********/
						else if (MahZan == "تیر") {
							halat.setVisibility(View.VISIBLE);
							halat.setText("بد");
							halat.setTextColor(Color.parseColor("#ff291e"));
							vaziat.setText("یکی اجتماعی و اهل گردش و سفر است و دیگری متمایل به رکن خانواده است.");
						} /***********زن مرداد***********/
						else if (MahZan == "مرداد") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("یکی پر شور و هیجان و دیگری دنبال آزادی و استقلال است.");
						} /***********زن شهریور***********/
						else if (MahZan == "شهریور") {
							halat.setVisibility(View.VISIBLE);
							halat.setText("بد");
							halat.setTextColor(Color.parseColor("#ff291e"));
							vaziat.setText("تنوع طلب و خواهان استدلال در ایجاد نظم و انضباط دچار مشکل هستند.");
						} /***********زن مهر***********/
						else if (MahZan == "مهر") {
							// آذر first with مهر second gives بسیار خوب, which matches its swap.
							halat.setText("بسیار خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#92ff1e"));
							vaziat.setText("دارای خصیصه هایی مثل محبت و درستکاری هستند.");
						} /***********زن آبان***********/
						else if (MahZan == "آبان") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("یکی سخت گیر در مسائل و دیگری سرشت پویا و جدی دارد.");
						} /***********زن آذر***********/
						else if (MahZan == "آذر") {
							halat.setText("بسیار خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#92ff1e"));
							vaziat.setText("پیوندی بسیار مطلوب توام با سعادت و خوشبختی دارند.");
						} /***********زن دی***********/
						else if (MahZan == "دی") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("خصوصیاتی نسبتا متفاوت دارند و خویشتن دار هستند.");
						} /***********زن بهمن***********/
						else if (MahZan == "بهمن") {
							halat.setText("بسیار خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#92ff1e"));
							vaziat.setText("از موفق ترین پیوند های زناشویی خواهد بود چون مثبت گرا هستند.");
						} /***********زن اسفند***********/
						else if (MahZan == "اسفند") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("یکی با صراحت لهجه و سخنان کنایه آمیز است و دیگری بسیار عاطفی می باشد.");
						} /***********خطا***********/
						else if (MahZan == "ماه تولد") {
							Toast.makeText(getBaseContext(),
									"لطفا ابتدا ماه تولد زن را انتخاب کنید",
									Toast.LENGTH_SHORT).show();
						}

						/*********** با مرد دی ***********/
					} else if (MahMard.equals("دی")) {
						

						/***********زن فروردین***********/
						if (MahZan.equals("فروردین")) {
							// The row for دی first. Its same-month cell gives متوسط.
							halat.setVisibility(View.VISIBLE);
							halat.setText("بد");
							halat.setTextColor(Color.parseColor("#ff291e"));
							vaziat.setText("تفاهم چندانی با هم ندارندو محافظه کار و مرموز هستند.");
						} /***********زن اردیبهشت***********/
						else if (MahZan == "اردیبهشت") {
							// دی first with اردیبهشت second gives بسیار خوب, and so does the swap.
							halat.setText("بسیار خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#92ff1e"));
							vaziat.setText("با ثبات و راز نگهدار هستند و پیوندی مستحکم و پابرجا دارند.");
						} /***********زن خرداد***********/
						else if (MahZan == "خرداد") {
							halat.setText("خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#fffc1e"));
							vaziat.setText("خویشتن دار،سیاست مدار و از سازگاری مناسب برخوردارند.");
						} /***********زن تیر***********/
						else if (MahZan == "تیر") {
							halat.setText("خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#fffc1e"));
							vaziat.setText("از نظر مالی،اخلاقی و روابط هماهنگ هستند بنابراینپیوندی موفق می شود.");
						} /***********زن مرداد***********/
						else if (MahZan == "مرداد") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("به دلیل داشتن حق مشترک برتری جویی شاید دچار اختلاف شوند.");
						} /***********زن شهریور***********/
						else if (MahZan == "شهریور") {
							halat.setText("خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#fffc1e"));
							vaziat.setText("یک ازدواج خوب همراه با زندگی سرشار از صمیمیت.");
						} /***********زن مهر***********/
						else if (MahZan == "مهر") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("نسبتا خودرای و بلند پرواز هستند و ممکن است با مشکل رو به رو شوند.");
						} /***********زن آبان***********/
						else if (MahZan == "آبان") {
							halat.setVisibility(View.VISIBLE);
							halat.setText("بد");
							halat.setTextColor(Color.parseColor("#ff291e"));
							vaziat.setText("هر دو دارای خصلت سلطه طلبی و سختگیرانه می باشند");
						} /***********زن آذر***********/
						else if (MahZan == "آذر") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("خصوصیاتی نسبتا متفاوت دارند و باید خویشتن دار باشند.");
						} /***********زن دی***********/
						else if (MahZan == "دی") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("خصوصیات مشترک باعث شادابی یا یکنواختی زندگی می شود.");
						} /***********زن بهمن***********/
						else if (MahZan == "بهمن") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("یکی محتاط و محافظه کار و دیگری سختگیر و جدی است");
						} /***********زن اسفند***********/
						else if (MahZan == "اسفند") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("یکی اهل حساب و کتاب و دیگری احساساتی و عاشق پیشه است.");
						} /***********خطا***********/
						else if (MahZan == "ماه تولد") {
							Toast.makeText(getBaseContext(),
									"لطفا ابتدا ماه تولد زن را انتخاب کنید",
									Toast.LENGTH_SHORT).show();
						}

						/*********** با مرد بهمن ***********/
					} else if (MahMard.equals("بهمن")) {
						

						/***********زن فروردین***********/
						if (MahZan.equals("فروردین")) {
							// The row for بهمن first opens with two بد cells, فروردین and
							// اردیبهشت, and both match their swapped pairs.
							halat.setVisibility(View.VISIBLE);
							halat.setText("بد");
							halat.setTextColor(Color.parseColor("#ff291e"));
							vaziat.setText("هر دو سلطه گر و آرمان گرا هستند و موقعیت درک یکدیگر را ندارند.");
						} /***********زن اردیبهشت***********/
						else if (MahZan == "اردیبهشت") {
							halat.setVisibility(View.VISIBLE);
							halat.setText("بد");
							halat.setTextColor(Color.parseColor("#ff291e"));
							vaziat.setText("کنجکاو،آزادیخواه و آرمان گرا هستند و ایده های متفاوت از یکدیگر دارند.");
						} /***********زن خرداد***********/
						else if (MahZan == "خرداد") {
							halat.setText("بسیار خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#92ff1e"));
							vaziat.setText("با روحیه انسان دوستی و همیشه آماده کمک به همدیگر هستند.");
						} /***********زن تیر***********/
						else if (MahZan == "تیر") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("ازدواج می تواند شکل بگیرد اما به سعی و کوشش نیاز دارد.");
						} /***********زن مرداد***********/
						else if (MahZan == "مرداد") {
							halat.setText("خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#fffc1e"));
							vaziat.setText("هر دو آرمان گرا و ایده آلیست پیوندی موفق خواهد بود.");
						} /***********زن شهریور***********/
						else if (MahZan == "شهریور") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("چنین پیوندی با سعی و کوشش می تواند خوب باشد.");
						} /***********زن مهر***********/
						else if (MahZan == "مهر") {
							// Rated بد here, while مهر first with بهمن second gives متوسط.
							halat.setVisibility(View.VISIBLE);
							halat.setText("بد");
							halat.setTextColor(Color.parseColor("#ff291e"));
							vaziat.setText("یکی پر جنب وجوش و بی قرار است و دیگری دوست دار آرامش است.");
						} /***********زن آبان***********/
						else if (MahZan == "آبان") {
							halat.setVisibility(View.VISIBLE);
							halat.setText("بد");
							halat.setTextColor(Color.parseColor("#ff291e"));
							vaziat.setText("یکی با احساس و عاطفه است و دیگری سلطه جو و خواهان کسب برتری است.");
						} /***********زن آذر***********/
						else if (MahZan == "آذر") {
							halat.setText("بسیار خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#92ff1e"));
							vaziat.setText("از موفق ترین پیوند های زناشویی خواهد بود چون مثبت گرا هستند.");
						} /***********زن دی***********/
						else if (MahZan == "دی") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("یکی محتاط و محافطه کار و دیگری سخت گیر و جدی است.");
						} /***********زن بهمن***********/
						else if (MahZan == "بهمن") {
							halat.setText("خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#fffc1e"));
							vaziat.setText("پیوندی بسیار موفق و توانا در امور مختلف هستند.");
						} /***********زن اسفند***********/
						else if (MahZan == "اسفند") {
							halat.setText("خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#fffc1e"));
							vaziat.setText("یکی روشن فکر و اهل منطق و دیگری با احساس عاطفه است و مکمل همدیگر هستند.");
						} /***********خطا***********/
						else if (MahZan == "ماه تولد") {
							Toast.makeText(getBaseContext(),
									"لطفا ابتدا ماه تولد زن را انتخاب کنید",
									Toast.LENGTH_SHORT).show();
						}

						/*********** با مرد اسفند ***********/
					} else if (MahMard.equals("اسفند")) {
						

						/***********زن فروردین***********/
						if (MahZan.equals("فروردین")) {
							// The row for اسفند first. This sentence repeats that of فروردین first
							// with اسفند second, but each cell is a separate literal.
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("با مشکل مواجه است ولی ممکن است پیوند خوبی باشد.");
						} /***********زن اردیبهشت***********/
						else if (MahZan == "اردیبهشت") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("اشخاص تودار و بسیار محتاط و تواناییسازگاری را دارند.");
						} /***********زن خرداد***********/
						else if (MahZan == "خرداد") {
							halat.setVisibility(View.VISIBLE);
							halat.setText("بد");
							halat.setTextColor(Color.parseColor("#ff291e"));
							vaziat.setText("عدم تفاهم با یکدیگر،مردی خیال باف و رویار پرداز و مرموز می باشد.");
						} /***********زن تیر***********/
						else if (MahZan == "تیر") {
							halat.setText("بسیار خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#92ff1e"));
							vaziat.setText("پیوندی بسیار خوب همراه عشق و علاقه با تفاهم کامل است.");
						} /***********زن مرداد***********/
						else if (MahZan == "مرداد") {
							// اسفند first with مرداد second gives خوب, while the swap gives بسیار
							// خوب.
							halat.setText("خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#fffc1e"));
							vaziat.setText("با هماهنگی بسیار مناسب در برآوردننیازهای عاطفی یکدیگر.");
						} /***********زن شهریور***********/
						else if (MahZan == "شهریور") {
							halat.setText("خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#fffc1e"));
							vaziat.setText("بسیار با صبر و حوصله هستند که باعث تفاهم در زندگی می شود.");
						} /***********زن مهر***********/
						else if (MahZan == "مهر") {
							halat.setText("بسیار خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#92ff1e"));
							vaziat.setText("پیوندی موفق چون از نظر عاطفی باهم سازگار هستند.");
						} /***********زن آبان***********/
						else if (MahZan == "آبان") {
							halat.setVisibility(View.VISIBLE);
							halat.setText("بد");
							halat.setTextColor(Color.parseColor("#ff291e"));
							vaziat.setText("یکی آرمان گرا و عاشق پیشه و دیگری با اعتماد به نفس کافی است.");
						} /***********زن آذر***********/
						else if (MahZan == "آذر") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("یکی با صراحت لهجه وسخنان کنایه آمیز و دیگری بسیار عاطفی می باشد.");
						} /***********زن دی***********/
						else if (MahZan == "دی") {
							halat.setText("متوسط");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#ff921e"));
							vaziat.setText("یکی اهل حساب و کتاب است و دیگری احساساتی و عاشق پیشه است.");
						} /***********زن بهمن***********/
						else if (MahZan == "بهمن") {
							halat.setText("خوب");
							halat.setVisibility(View.VISIBLE);
							halat.setTextColor(Color.parseColor("#fffc1e"));
							vaziat.setText("یکی روشن فکر و اهل منطق و دیگری با احساس عاطفه است و مکمل همدیگر هستند.");
						} /***********زن اسفند***********/
						else if (MahZan == "اسفند") {
							// The same-month cell of the اسفند row is بد.
							halat.setVisibility(View.VISIBLE);
							halat.setText("بد");
							halat.setTextColor(Color.parseColor("#ff291e"));
							vaziat.setText("به خاطر زود رنجی و حساس بودن ممکن است مشکلاتی پیش بیاید.");
						} /***********خطا***********/
						else if (MahZan == "ماه تولد") {
							Toast.makeText(getBaseContext(),
									"لطفا ابتدا ماه تولد زن را انتخاب کنید",
									Toast.LENGTH_SHORT).show();
						}


					} else if (MahMard.equals("ماه تولد")) {
						/*********** با مرد ماه تولد ***********/

						/***********زن فروردین***********/
						if (MahZan.equals("فروردین")) {
							// With the first spinner still on the prompt, every month in the
							// second spinner leads to the same toast asking for the first
							// selection, and nothing else changes on screen.
							Toast.makeText(getBaseContext(),
									"لطفا ابتدا ماه تولد مرد را انتخاب کنید",
									Toast.LENGTH_SHORT).show();
						} /***********زن اردیبهشت***********/
						else if (MahZan == "اردیبهشت") {
							Toast.makeText(getBaseContext(),
									"لطفا ابتدا ماه تولد مرد را انتخاب کنید",
									Toast.LENGTH_SHORT).show();
						} /***********زن خرداد***********/
						else if (MahZan == "خرداد") {
							Toast.makeText(getBaseContext(),
									"لطفا ابتدا ماه تولد مرد را انتخاب کنید",
									Toast.LENGTH_SHORT).show();
						} /***********زن تیر***********/
						else if (MahZan == "تیر") {
							Toast.makeText(getBaseContext(),
									"لطفا ابتدا ماه تولد مرد را انتخاب کنید",
									Toast.LENGTH_SHORT).show();
						} /***********زن مرداد***********/
						else if (MahZan == "مرداد") {
							Toast.makeText(getBaseContext(),
									"لطفا ابتدا ماه تولد مرد را انتخاب کنید",
									Toast.LENGTH_SHORT).show();
						} /***********زن شهریور***********/
						else if (MahZan == "شهریور") {
							Toast.makeText(getBaseContext(),
									"لطفا ابتدا ماه تولد مرد را انتخاب کنید",
									Toast.LENGTH_SHORT).show();
						} /***********زن مهر***********/
						else if (MahZan == "مهر") {
							Toast.makeText(getBaseContext(),
									"لطفا ابتدا ماه تولد مرد را انتخاب کنید",
									Toast.LENGTH_SHORT).show();
						} /***********زن آبان***********/
						else if (MahZan == "آبان") {
							Toast.makeText(getBaseContext(),
									"لطفا ابتدا ماه تولد مرد را انتخاب کنید",
									Toast.LENGTH_SHORT).show();
						} /***********زن آذر***********/
						else if (MahZan == "آذر") {
							Toast.makeText(getBaseContext(),
									"لطفا ابتدا ماه تولد مرد را انتخاب کنید",
									Toast.LENGTH_SHORT).show();
						} /***********زن دی***********/
						else if (MahZan == "دی") {
							Toast.makeText(getBaseContext(),
									"لطفا ابتدا ماه تولد مرد را انتخاب کنید",
									Toast.LENGTH_SHORT).show();
						} /***********زن بهمن***********/
						else if (MahZan == "بهمن") {
							Toast.makeText(getBaseContext(),
									"لطفا ابتدا ماه تولد مرد را انتخاب کنید",
									Toast.LENGTH_SHORT).show();
						} /***********زن اسفند***********/
						else if (MahZan == "اسفند") {
							Toast.makeText(getBaseContext(),
									"لطفا ابتدا ماه تولد مرد را انتخاب کنید",
									Toast.LENGTH_SHORT).show();
						} /***********زن ماه تولد***********/
						else if (MahZan == "ماه تولد") {
							// Both spinners are still on the prompt, so a single toast asks for
							// both. If the first label matched none of the thirteen, no branch
							// would run and the click would have no visible effect.
							Toast.makeText(getBaseContext(),
									"لطفا ابتدا ماه تولد مرد  و زن را انتخاب کنید",
									Toast.LENGTH_SHORT).show();
						}
					}
				} catch (Exception e) {
				}
			}
		});

		/*************** رفتن به صفحه بعدی ***********************/
		Button b2 = findViewById(R.id.Next_2to3);
		// Next button. It saves the same two keys as the calculate button and leaves for
		// MainActivity, so positions persist even without a calculation.
		b2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				try {
					SharedPreferences.Editor editor = sharedPreferences2
							.edit();
					// Stores positions, not labels, so the restore in onCreate can call
					// setSelection directly.
					editor.putInt("mahmard", s.getSelectedItemPosition());
					editor.putInt("mahzan", s2.getSelectedItemPosition());
					editor.commit();
					Intent i = new Intent(level2.this, MainActivity.class);
					startActivity(i);
					// finish removes this activity from the back stack, so Back from MainActivity
					// does not return here. onDestroy then clears the ticker.
					finish();
					// Must follow startActivity and finish directly for the custom a2/b2
					// animations to replace the default transition.
					overridePendingTransition(R.anim.a2, R.anim.b2);
				} catch (Exception e) {
				}
			}
		});
	}


			   /**
			    * In-place Fisher–Yates shuffle. Walking i from the last index down to 1, it swaps
			    * slot i with a random slot in 0 to i, so each ordering is equally likely given a
			    * uniform nextInt. Worked example for seven items: i = 6 picks from slots 0 to 6,
			    * and the final step i = 1 picks slot 0 or 1. Arrays of length 0 or 1 are left
			    * unchanged because the loop never runs.
			    */
			   void shuffleArray(int[] array)
			   {
			       // A fresh unseeded Random per call, so the order is likely to differ each time
			       // the activity is created.
			       Random rnd = new Random();
			       for (int i = array.length - 1; i > 0; i--)
			       {
			           // nextInt(i + 1) returns 0 to i inclusive, so an element may stay in place.
			           // Leaving i out would allow only some orderings, not all of them.
			           int index = rnd.nextInt(i + 1);
			           // Simple swap
			           int a = array[index];
			           // Completes the swap with the saved value: the chosen slot takes slot i's
			           // value, then slot i takes the saved one.
			           array[index] = array[i];
			           array[i] = a;
			       }
			   }

	/**
	 * Replaces the default Back behavior entirely, since super is never called. Back therefore
	 * saves the positions and opens MainActivity, the same as the next button.
	 */
	@Override
	public void onBackPressed() {
		try {
			// Opens the preferences again because the onCreate local is not visible here. The name
			// "allInfo2" must match the one used in onCreate, or the restore would read an empty
			// file.
			SharedPreferences sharedPreferences2 = getSharedPreferences(
					"allInfo2", MODE_PRIVATE);
					SharedPreferences.Editor editor = sharedPreferences2
							.edit();
					// Same keys as the calculate and next buttons. If either spinner were still
					// null, the catch would swallow the exception, and Back would do nothing.
					editor.putInt("mahmard", s.getSelectedItemPosition());
					editor.putInt("mahzan", s2.getSelectedItemPosition());
					editor.commit();
					Intent i = new Intent(level2.this, MainActivity.class);
					startActivity(i);
					finish();
					// Same transition pair as the next button, so both exits look alike.
					overridePendingTransition(R.anim.a2, R.anim.b2);
		} catch (Exception e) {
			
		}
	}
	
	@Override
	protected void onDestroy() {
		// A null token removes every pending callback and message on this handler, which includes
		// the self-reposting ticker. Without it the runnable keeps firing and keeps this activity
		// and its views reachable after destroy.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
	
	/**
	 * Static and stateless, so it can be called before any view exists.
	 */
	public static boolean old() {
		// RELEASE is the version text as shown to users, so the check matches by prefix instead of
		// by API level.
		final String OS = Build.VERSION.RELEASE;
		// Worked examples: "2.3.6" and "3.2" return true, "4.4" returns false, and "10" returns
		// false because it starts with "10" rather than "1.".
		return OS.startsWith("1.")
				|| OS.startsWith("2.") || OS.startsWith("3.");
	}
	
	
}
