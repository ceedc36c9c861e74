/*
 * Builds the content of one stage. The constructor only forwards its CarregaLevel to the
 * superclass. carregaLevel then sets a background drawable on the carregaLevel field and creates
 * several hundred Item and Poder objects from literal arguments, appending each to mListItemUpdate
 * right after it is built. Every object receives the same Context, the same pair of draw lists and
 * its own generateID() call, so construction order decides which generateID() result each one
 * gets. The shared member item is reassigned at every step and ends holding the last object
 * created; nothing is read back, sorted or removed.
 */
package br.com.cyvovex.animar.luan;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;

/**
 * Level7 declares no fields, so item, carregaLevel and generateID() below resolve through
 * LevelGeneico and its supertypes. item is passed to add on a List<Item> and is also assigned
 * Poder objects. Its declared type must therefore be Item, and Poder must be a subtype of Item;
 * changing either type stops this file compiling.
 */
public class Level7 extends LevelGeneico {

	/**
	 * Passes the CarregaLevel straight to the superclass and does no other setup. Level7 keeps no
	 * reference of its own, so the carregaLevel field the method uses later is the one declared
	 * further up the class chain, and whatever it holds is set there.
	 */
	public Level7(CarregaLevel carregaLevel) {
		super(carregaLevel);
	}
	/**
	 * Overrides the superclass method that shares its name with the field. It only appends to
	 * mListItemUpdate: existing entries stay and nothing is sorted. A second call with the same
	 * list appends a second full set, each object built with fresh generateID() calls. mContext,
	 * mAddListDraw and mRemListDraw go unchanged into every constructor, so all objects share
	 * those three references; this method never adds to or removes from the draw lists itself. A
	 * null mListItemUpdate fails at the first add, after the background is set and the first
	 * object is constructed.
	 */
	@Override
	public void carregaLevel(Context mContext,
			List<Item> mListItemUpdate, List<Item> mAddListDraw,
			List<Item> mRemListDraw, Resources res) {

		// Runs before any object is built, so it has already taken effect if a later constructor
		// throws. carregaLevel here is the field, not this method: Java keeps field and method
		// names in separate namespaces, so this line calls a method on an object and is not
		// recursion.
		carregaLevel.setmBackgroundImage(R.drawable.bg_level7);
		
		// Comments below name the arguments after the two lists by position: first, second and
		// third float, first and second int, first and second boolean, the drawable, and the
		// closing pair of ints. This object and the img_finalfase7 one at the end are the only
		// calls with true as the first boolean, 100 and 0 as the ints, and 11 closing the call.
		// Every call here passes false as the second boolean and 1 as the first of the closing
		// pair. This object's first float, 21087.0, is the largest in the method.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 21087.0f,-71.3f,1.0f, 100, 0, true,false, R.drawable.img_barra_finaliza,1,11);
		// Each add follows its construction directly, so list order equals construction order, and
		// that order is not sorted by first float: this 21087.0 entry goes in ahead of the 366.125
		// one built next. Swapping two construction blocks changes the objects' list positions and
		// which generateID() result each receives, but none of their literal arguments.
		mListItemUpdate.add(item);
		
		// First row of img_argola objects. All eight share second float 129.1, third float 0.5,
		// ints 110 and 10, and closing pair 1, 5. First floats step by either 20.25 or 21.6:
		// 366.125 to 386.375 is 20.25, then 21.6 twice, 20.25 twice and 21.6 twice, ending at
		// 513.275. No single fixed step reproduces the row.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 366.125f,129.1f,0.5f, 110, 10, false,false, R.drawable.img_argola,1,5);
		mListItemUpdate.add(item);
		
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 386.375f,129.1f,0.5f, 110, 10, false,false, R.drawable.img_argola,1,5);
		mListItemUpdate.add(item);
		
		// '1, 5' and '1,5' differ only in whitespace; both pass the same two ints, so the spacing
		// inside these calls carries no meaning.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 407.975f,129.1f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 429.575f,129.1f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 449.825f,129.1f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 470.075f,129.1f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 491.675f,129.1f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		
		// Last of the eight-object row, at 513.275. The next img_argola object starts at 686.025,
		// a gap of 172.75. That following group of three steps by 21.6 only (686.025, 707.625,
		// 729.225) and keeps the same second float, 129.1.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 513.275f,129.1f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 686.025f,129.1f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 707.625f,129.1f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 729.225f,129.1f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);



		// img_meteoro1 objects use third float 0.39999390f, ints 110 and -9, and closing pair 1,
		// 1. That literal is not 0.4f; the two stored floats differ by about 0.000006. In this run
		// each first float is a multiple of 0.05 plus about 0.011 (545.1109 = 545.10 + 0.0109),
		// and each second float is a multiple of 0.05 plus about 0.00045 (124.55045). Moving a
		// group by a round amount keeps those tails.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 545.1109f,124.55045f,0.39999390f, 110, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 770.0609f,56.150455f,0.39999390f, 110, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 776.7609f,191.30046f,0.39999390f, 110, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 974.5609f,101.00046f,0.39999390f, 110, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 1179.0609f,184.80046f,0.39999390f, 110, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 1249.861f,40.750458f,0.39999390f, 110, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 1424.361f,141.55046f,0.39999390f, 110, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		// Listed after the 1672.5109 object although its own first float, 1635.5609, is smaller.
		// The nine img_meteoro1 entries in this run are not in ascending first-float order, and
		// this method does nothing with that order beyond assigning generateID() results.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 1672.5109f,221.90045f,0.39999390f, 110, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 1635.5609f,56.150455f,0.39999390f, 110, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		// Four img_argola triplets follow. Each steps 21.6 in first float at one shared second
		// float: 1007.825, 1029.425, 1051.025 at 195.85; 1210.925 to 1254.125 at 105.55; 1452.225
		// to 1495.425 at 60.7; and 1716.775 to 1759.975 at 140.65. In each triplet the last first
		// float is the first plus 43.2.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 1007.825f,195.85f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 1029.425f,195.85f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 1051.025f,195.85f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 1210.925f,105.55f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 1232.525f,105.55f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 1254.125f,105.55f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 1452.225f,60.7f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 1473.825f,60.7f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 1495.425f,60.7f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 1716.775f,140.65f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 1738.375f,140.65f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 1759.975f,140.65f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		// img_meteoro2 objects switch to third float 1.0 and first int 120, keeping -9 and closing
		// pair 1, 1. These four form a unit that recurs through the method. From 1960.6, 122.55
		// the others sit at +50.6, -38.8 (2011.2, 83.75), at +50.6, +45.0 (2011.2, 167.55) and at
		// +109.3, +3.45 (2069.9, 126.0). Recognising this four-object offset pattern is the
		// quickest way to tell which later entries belong together.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 1960.6f,122.55f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2011.2f,83.75f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2011.2f,167.55f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2069.9f,126.0f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// The same four-object unit again, from 2239.65, 213.8: 2290.25, 175.0 is +50.6, -38.8;
		// 2290.25, 258.8 is +50.6, +45.0; and 2348.95, 217.25 is +109.3, +3.45. The run through
		// 2212.35, 264.55 holds fourteen objects. It reappears twice later: once moved by 742.4 in
		// first float only, and once moved by 5369.1 and 10.3 with first int 160.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2239.65f,213.8f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2290.25f,175.0f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2290.25f,258.8f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2348.95f,217.25f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// Third copy of the unit, anchored at 2356.8, 172.9, which is the previous anchor moved by
		// +117.15 and -40.9. All four members are present, down to 2466.1, 176.35.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2356.8f,172.9f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2407.4f,134.1f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2407.4f,217.9f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2466.1f,176.35f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// Anchor of a partial unit. 2508.2, 208.0 (+50.6, -38.8) and 2566.9, 250.25 (+109.3,
		// +3.45) follow, but there is no member at +50.6, +45.0. The three entries after those, at
		// 2381.25, 272.35, at 2508.2, 264.55 and at 2212.35, 264.55, fit no unit; the last two
		// share second float 264.55 and are 295.85 apart.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2457.6f,246.8f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2508.2f,208.0f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2566.9f,250.25f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2381.25f,272.35f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2508.2f,264.55f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2212.35f,264.55f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// Upper cluster of fourteen img_meteoro2 objects, many with second floats near or below
		// zero, down to -40.45. Several pairs share a second float: 2575.7 and 2716.7 at 17.0 (141
		// apart); 2642.15 and 2793.4 at 57.55 (151.25 apart); 2648.55 and 2838.25 at 6.35 (189.7
		// apart). The entries are not in first-float order, and the last one, 2530.1, is the
		// smallest.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2575.7f,17.0f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2863.75f,38.9f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2608.0f,-34.75f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2642.15f,57.55f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2702.4f,-33.45f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2929.25f,-4.1f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2716.7f,17.0f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2847.35f,-40.45f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2716.7f,77.25f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2772.75f,-4.75f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2838.25f,6.35f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2648.55f,6.35f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2793.4f,57.55f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2530.1f,-29.0f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// These fourteen objects copy the run that starts at 2239.65, 213.8 entry for entry. Each
		// first float gains 742.4 and each second float is left alone: 2239.65 becomes 2982.05,
		// 2290.25 becomes 3032.65, and the closing 2212.35, 264.55 becomes 2954.75, 264.55.
		// Editing one copy does not touch the other, so both must be changed to keep them
		// matching.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2982.05f,213.8f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 3032.65f,175.0f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 3032.65f,258.8f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 3091.35f,217.25f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 3099.2f,172.9f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 3149.8f,134.1f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 3149.8f,217.9f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 3208.5f,176.35f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 3200.0f,246.8f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 3250.6f,208.0f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 3309.3f,250.25f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 3123.65f,272.35f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 3250.6f,264.55f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2954.75f,264.55f,1.0f, 120, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// img_notared, img_notayellow and img_notagreen objects share third float 1.0, second int
		// 10 and closing pair 1, 9, with the first int matching nearby objects (120 here). The
		// colours follow no fixed cycle. This run goes red, yellow, green at 2070.05, 2119.7 and
		// 2181.7, then green, yellow, red, green, yellow, red from 2599.15 onward. Each call's
		// colour is therefore chosen individually, not derived from its position in the list.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2070.05f,255.8f,1.0f, 120, 10, false,false, R.drawable.img_notared,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2119.7f,219.9f,1.0f, 120, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2181.7f,167.55f,1.0f, 120, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2599.15f,139.55f,1.0f, 120, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2684.8f,182.8f,1.0f, 120, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2786.3f,193.55f,1.0f, 120, 10, false,false, R.drawable.img_notared,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2875.05f,151.05f,1.0f, 120, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2988.7f,99.0f,1.0f, 120, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 3114.2f,64.9f,1.0f, 120, 10, false,false, R.drawable.img_notared,1,9);
		mListItemUpdate.add(item);
		// Three img_argola objects that break the straight-row pattern. First floats step 37.6 and
		// then 41.6 (2361.625, 2399.225, 2440.825), while second floats go 83.45, 54.35, 66.35,
		// first down and then up.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2361.625f,83.45f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2399.225f,54.35f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 2440.825f,66.35f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		// img_meteoro1 cluster of eight. Four lie along second float of about 84.5, at first
		// floats 3524.761, 3592.761, 3654.761 and 3712.6108 (steps 68, 62, 57.85). The other four
		// form two pairs, at 3556.711 and 3604.711, each with one smaller and one larger second
		// float. Only the first row member has second float 84.00046; the other three use
		// 84.55045, 0.55 higher.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 3524.761f,84.00046f,0.39999390f, 110, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 3592.761f,84.55045f,0.39999390f, 110, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 3654.761f,84.55045f,0.39999390f, 110, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 3712.6108f,84.55045f,0.39999390f, 110, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 3556.711f,59.550457f,0.39999390f, 110, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 3604.711f,24.300457f,0.39999390f, 110, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 3556.711f,113.85046f,0.39999390f, 110, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 3604.711f,144.25046f,0.39999390f, 110, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		// Second eight-object img_meteoro1 cluster. Its row is at about 199, with first floats
		// 4016.6108, 4080.6108, 4142.611 and 4200.461 (steps 64, 62, 57.85). Its side pairs sit
		// 27.95 and 75.95 past the row start, against 31.95 and 79.95 in the first cluster, so the
		// two clusters are similar but not exact copies.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 4016.6108f,198.80046f,0.39999390f, 110, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 4080.6108f,199.35046f,0.39999390f, 110, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 4142.611f,199.35046f,0.39999390f, 110, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 4200.461f,199.35046f,0.39999390f, 110, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 4044.561f,174.35046f,0.39999390f, 110, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 4092.561f,139.10046f,0.39999390f, 110, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 4044.561f,228.65045f,0.39999390f, 110, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 4092.561f,259.05045f,0.39999390f, 110, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		// Exact copy of the previous cluster moved by +419.9 in first float and -131.95 in second.
		// For example, 4016.6108, 198.80046 becomes 4436.5107, 66.85046, and 4092.561, 139.10046
		// becomes 4512.461, 7.1504564. The sums written as 4436.5107 and 4436.5108 differ by
		// 0.0001, less than the roughly 0.00049 spacing of floats near 4400, so either spelling
		// lands on the same or an adjacent float.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 4436.5107f,66.85046f,0.39999390f, 110, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 4500.5107f,67.40046f,0.39999390f, 110, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 4562.5107f,67.40046f,0.39999390f, 110, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 4620.361f,67.40046f,0.39999390f, 110, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 4464.461f,42.400455f,0.39999390f, 110, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 4512.461f,7.1504564f,0.39999390f, 110, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 4464.461f,96.700455f,0.39999390f, 110, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 4512.461f,127.10046f,0.39999390f, 110, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		// Row of six img_argola objects at second float 85.35, first floats 3373.675 to 3478.975.
		// The steps are 21.6, 20.25, 20.25, 21.6, 21.6, a total span of 105.3. Two more rows with
		// the same steps follow: one at 3860.175, 200.45 (moved +486.5, +115.1) and one at
		// 4288.025, 70.35 (a further +427.85, -130.1).
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 3373.675f,85.35f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 3395.275f,85.35f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 3415.525f,85.35f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 3435.775f,85.35f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 3457.375f,85.35f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 3478.975f,85.35f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		// Second six-object row. Every first float is the matching value in the 85.35 row plus
		// 486.5 (3373.675 + 486.5 = 3860.175), and second float is fixed at 200.45.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 3860.175f,200.45f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 3881.775f,200.45f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 3902.025f,200.45f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 3922.275f,200.45f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 3943.875f,200.45f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 3965.475f,200.45f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		// Third six-object row, at second float 70.35. Each first float is the matching second-row
		// value plus 427.85 (3860.175 + 427.85 = 4288.025). The row ends at 4393.325, 18.525
		// before the img_notagreen object at 4411.85.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 4288.025f,70.35f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 4309.625f,70.35f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 4329.875f,70.35f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 4350.125f,70.35f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 4371.725f,70.35f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 4393.325f,70.35f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		// img_nave objects use ints 140 and -40 with closing pair 1, 1. This row of three steps
		// 81.95 and then 88 in first float (4990.9, 5072.85, 5160.85), and its second float rises
		// 2.1 after the first member (99.0, 101.1, 101.1). The same steps and rise reappear in
		// later img_nave rows.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 4990.9f,99.0f,1.0f, 140, -40, false, false, R.drawable.img_nave,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 5072.85f,101.1f,1.0f, 140, -40, false, false, R.drawable.img_nave,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 5160.85f,101.1f,1.0f, 140, -40, false, false, R.drawable.img_nave,1,1);
		mListItemUpdate.add(item);
		// First ints for notes in this stretch mostly grow with first float, but not strictly.
		// 4411.85, 4497.5, 4740.2 and 4619.0 use 120; 4856.85 uses 130; 4965.65 to 5259.55 use
		// 140; 5350.0 uses 150; and 5446.65 onward use 160. The entries are also out of order,
		// with 4856.85 listed before 4740.2 and 4619.0.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 4411.85f,154.95f,1.0f, 120, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 4497.5f,198.2f,1.0f, 120, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 4856.85f,228.95f,1.0f, 130, 10, false,false, R.drawable.img_notared,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 4740.2f,219.9f,1.0f, 120, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 4619.0f,228.95f,1.0f, 120, 10, false,false, R.drawable.img_notared,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 4965.65f,224.15f,1.0f, 140, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 5088.1f,219.9f,1.0f, 140, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 5198.75f,233.2f,1.0f, 140, 10, false,false, R.drawable.img_notared,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 5259.55f,212.25f,1.0f, 140, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 5350.0f,145.55f,1.0f, 150, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 5446.65f,142.25f,1.0f, 160, 10, false,false, R.drawable.img_notared,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 5517.5f,138.1f,1.0f, 160, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 5621.9f,137.1f,1.0f, 160, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		// Two img_nave rows with first int 160. This row, at about 13 (5488.15, 5566.1, 5654.1),
		// steps 77.95 and then 88, and it is exactly 196.1 less in second float than the next row.
		// That next row (5480.2, 5562.15, 5650.15) repeats the 4990.9 row's steps of 81.95 and 88
		// and its 2.1 rise, moved by +489.3 and +109.0.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 5488.15f,11.9f,1.0f, 160, -40, false, false, R.drawable.img_nave,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 5566.1f,14.0f,1.0f, 160, -40, false, false, R.drawable.img_nave,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 5654.1f,14.0f,1.0f, 160, -40, false, false, R.drawable.img_nave,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 5480.2f,208.0f,1.0f, 160, -40, false, false, R.drawable.img_nave,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 5562.15f,210.1f,1.0f, 160, -40, false, false, R.drawable.img_nave,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 5650.15f,210.1f,1.0f, 160, -40, false, false, R.drawable.img_nave,1,1);
		mListItemUpdate.add(item);
		// Seven notes with first int 160, cycling green, red, yellow, green, red, yellow, green.
		// First floats step unevenly from 5707.45 to 6227.25, and the last two share second float
		// 31.9 and are 91.5 apart.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 5707.45f,134.1f,1.0f, 160, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 5806.55f,144.4f,1.0f, 160, 10, false,false, R.drawable.img_notared,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 5869.8f,113.55f,1.0f, 160, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 5953.35f,48.55f,1.0f, 160, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 6054.45f,38.75f,1.0f, 160, 10, false,false, R.drawable.img_notared,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 6135.75f,31.9f,1.0f, 160, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 6227.25f,31.9f,1.0f, 160, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		// Another pair of img_nave rows: 5982.0, 6055.95 and 6127.95 at second floats 122.55,
		// 124.65 and 124.65, and the same first floats again at 210.1, 212.2 and 212.2. Steps here
		// are 73.95 and 72, unlike the 81.95/88 rows, and the two rows are 87.55 apart in second
		// float.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 5982.0f,122.55f,1.0f, 160, -40, false, false, R.drawable.img_nave,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 6055.95f,124.65f,1.0f, 160, -40, false, false, R.drawable.img_nave,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 6127.95f,124.65f,1.0f, 160, -40, false, false, R.drawable.img_nave,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 5982.0f,210.1f,1.0f, 160, -40, false, false, R.drawable.img_nave,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 6055.95f,212.2f,1.0f, 160, -40, false, false, R.drawable.img_nave,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 6127.95f,212.2f,1.0f, 160, -40, false, false, R.drawable.img_nave,1,1);
		mListItemUpdate.add(item);
		// Column of four img_meteoro2 objects at first float 6502.15 with first int 180. Second
		// floats 0.0, 56.1, 107.3 and 161.05 leave gaps of 56.1, 51.2 and 53.75. A matching column
		// at 6699.1 repeats those gaps starting from 78.8 (78.8, 134.9, 186.1, 239.85), which is
		// the first column moved by +196.95 and +78.8.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 6502.15f,0.0f,1.0f, 180, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 6502.15f,56.1f,1.0f, 180, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 6502.15f,107.3f,1.0f, 180, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 6502.15f,161.05f,1.0f, 180, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// Poder takes two more arguments than Item, an int and a float after the closing pair;
		// here they are 4 and 6f. A drawable that appears more than once gets the same extra int
		// each time: img_poderbullettime 4 both times, img_podermomentoturbina 7 both times. The
		// float can differ, as in 10f and 8f for the two img_podermomentoturbina calls. The result
		// still goes into item and the List<Item>, which compiles only because Poder is an Item.
		item = new Poder(mContext, generateID(), mAddListDraw, mRemListDraw, 6356.025f,69.5f,0.5f, 170, 30, false,false, R.drawable.img_poderbullettime,1, 5, 4, 6f);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 6699.1f,78.8f,1.0f, 180, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 6699.1f,134.9f,1.0f, 180, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 6699.1f,186.1f,1.0f, 180, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 6699.1f,239.85f,1.0f, 180, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// img_coracao objects use third float 1.0, second int 30 and closing pair 1, 5, the same
		// closing pair as img_argola. This one's first float, 6615.55, lies between the two
		// img_meteoro2 columns at 6502.15 and 6699.1.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 6615.55f,75.0f,1.0f, 180, 30, false,false, R.drawable.img_coracao,1, 5);
		mListItemUpdate.add(item);
		// img_locao objects share second int -40 with img_nave but close with 1, 2 rather than 1,
		// 1. The two here are 129.95 apart in first float (6995.85 and 7125.8), at second floats
		// 112.85 and 224.15.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 6995.85f,112.85f,1.0f, 160, -40, false, false, R.drawable.img_locao,1,2);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 7125.8f,224.15f,1.0f, 160, -40, false, false, R.drawable.img_locao,1, 2);
		mListItemUpdate.add(item);
		// Ten img_argola objects with first int 160, listed out of order. Sorted by first float
		// they run 6835.325, 6850.675, 6868.675, 6886.625, 6902.625, 6935.925, 6951.925, 6969.925,
		// 6989.925, 7010.275. Second floats rise from 84.2 to 129.6 over the first five, then fall
		// to 32.05 at 6989.925. The 6886.625 entry, added last, fills the step between 107.65 and
		// 129.6.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 6835.325f,84.2f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 6850.675f,94.9f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 6868.675f,107.65f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 6902.625f,129.6f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 6951.925f,64.1f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 6935.925f,84.1f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 6969.925f,40.05f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 6989.925f,32.05f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 7010.275f,32.55f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 6886.625f,117.6f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		// A 2 by 4 grid of img_meteoro2 objects. First floats run 7315.85 to 7435.85 in steps of
		// 40, each at second floats 84.75 and 135.95. Those are 51.2 apart, the same as the middle
		// gap of the img_meteoro2 columns at 6502.15.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 7315.85f,84.75f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 7315.85f,135.95f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 7355.85f,84.75f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 7355.85f,135.95f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 7395.85f,84.75f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 7395.85f,135.95f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 7435.85f,84.75f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 7435.85f,135.95f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// Row of six img_argola objects at second float 239.75, from 7322.075 to 7427.375, with
		// the 21.6, 20.25, 20.25, 21.6, 21.6 steps. Five use first int 110; the last uses 160, so
		// the row is not uniform in that argument.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 7322.075f,239.75f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 7343.675f,239.75f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 7363.925f,239.75f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 7384.175f,239.75f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 7405.775f,239.75f,0.5f, 110, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 7427.375f,239.75f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		// Four img_argola objects continuing past the 7010.275, 32.55 one. 7058.275 keeps second
		// float 32.55 exactly 48 further on. Then come 7106.225, 7154.225 and 7212.225 with second
		// floats 56.55, 98.8 and 152.1, climbing more each step (24, 42.25, 53.3).
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 7058.275f,32.55f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 7106.225f,56.55f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 7154.225f,98.8f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 7212.225f,152.1f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		// Fourteen img_meteoro2 objects that copy the run starting at 2239.65, 213.8 entry for
		// entry. Each is moved by +5369.1 in first float and +10.3 in second, with first int 160
		// in place of 120. For example, 2239.65, 213.8 becomes 7608.75, 224.1, and 2212.35, 264.55
		// becomes 7581.45, 274.85.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 7608.75f,224.1f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 7659.35f,185.3f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 7659.35f,269.1f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 7718.05f,227.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 7725.9f,183.2f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 7776.5f,144.4f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 7776.5f,228.2f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 7835.2f,186.65f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 7826.7f,257.1f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 7877.3f,218.3f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 7936.0f,260.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 7750.35f,282.65f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 7877.3f,274.85f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 7581.45f,274.85f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// img_nave with first int 300, higher than any img_nave so far. It sits 36 before the
		// first img_meteoro2 of the cluster that follows (8094.55 against 8130.55), at almost the
		// same second float (19.65 against 20.55).
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8094.55f,19.65f,1.0f, 300, -40, false, false, R.drawable.img_nave,1,1);
		mListItemUpdate.add(item);
		// Cluster of img_meteoro2 objects spanning first floats 8103.25 to 8485.8 and second
		// floats -42.45 to 104.65. All but one lie at or below 63.1. Two first floats appear
		// twice: 8258.3 at 20.85 and 104.65 (83.8 apart), and 8359.1 at 14.75 and -24.7 (39.45
		// apart).
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8130.55f,20.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8153.15f,61.75f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8181.15f,-30.45f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8199.85f,24.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8207.7f,59.65f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8258.3f,20.85f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8258.3f,104.65f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8317.0f,63.1f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8308.5f,-42.45f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8359.1f,14.75f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8485.8f,-39.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8232.15f,-16.9f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8359.1f,-24.7f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8103.25f,-24.7f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// Lower img_meteoro2 band. From 8646.35, 223.5, the next two sit at +50.6, +45.0 and at
		// +69.3, +3.45. That resembles the four-object unit but does not match it, since the unit
		// uses +109.3 for its third member. The band runs to 8925.6, and 8874.9 and 8619.05 share
		// second float 274.25.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8646.35f,223.5f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8696.95f,268.5f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8715.65f,226.95f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8774.1f,227.6f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8824.3f,256.5f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8842.9f,217.7f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8925.6f,259.95f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8747.95f,282.05f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8874.9f,274.25f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8619.05f,274.25f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// Upper img_meteoro2 band. From 8636.35, -22.75, the next two sit at +50.6, +45.0
		// (8686.95, 22.25) and at +109.3, +3.45 (8745.65, -19.3), matching three slots of the
		// four-object unit. First float 8904.9 appears twice, at -28.55 and 28.0.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8636.35f,-22.75f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8686.95f,22.25f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8745.65f,-19.3f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8804.1f,-18.65f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8854.3f,10.25f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8904.9f,-28.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8963.6f,13.7f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8777.95f,35.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8904.9f,28.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8609.05f,28.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// Five more img_meteoro2 objects reusing second floats from the band start. 8396.35 and
		// 8576.35 sit at -22.75, 240 and 60 before 8636.35; 8526.95 and 8626.95 sit at 22.25; and
		// 8449.05 sits at 28.0. They are built after the band but lie before it, extending it back
		// toward 8396.35.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8396.35f,-22.75f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8526.95f,22.25f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8449.05f,28.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8576.35f,-22.75f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8626.95f,22.25f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// Red, yellow and green notes at 7931.95, 8035.25 and 8168.75, stepping 103.3 and then
		// 133.5, with second floats 133.85, 177.8 and 202.5. They are listed after objects at 8600
		// and beyond.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 7931.95f,133.85f,1.0f, 160, 10, false,false, R.drawable.img_notared,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8035.25f,177.8f,1.0f, 160, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8168.75f,202.5f,1.0f, 160, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		// Descending img_argola curve with first int 160. From 8390.725 to 8496.025, first floats
		// step 21.6, 20.25, 20.25, 21.6, 21.6 while second floats drop 15.2, 7.6, 7.6, 3.8, 3.8
		// (212.45 down to 174.45). After one out-of-order entry, two more at 8516.925 and 8537.275
		// continue the curve.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8390.725f,212.45f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8412.325f,197.25f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8432.575f,189.65f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8452.825f,182.05f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8474.425f,178.25f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8496.025f,174.45f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		// Out of order and slightly different: 8365.325 lies 25.4 before the curve's first object
		// at 8390.725. It is the only member of this curve with first int 150 rather than 160.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8365.325f,224.3f,0.5f, 150, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8516.925f,167.85f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8537.275f,165.05f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		// img_meteoro2 objects in units of four. From 8911.0, 241.3 the others sit at +18.6,
		// -38.8, at +101.3, +3.45 and at +50.6, +17.75. The unit repeats from 9002.0, 209.75, from
		// 9036.05, 153.35 and from 9012.3, 55.8. The last anchor, 9121.9, 110.35, has only the
		// +18.6, -38.8 and +50.6, +17.75 members (9140.5, 71.55 and 9172.5, 128.1).
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8911.0f,241.3f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8929.6f,202.5f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 9012.3f,244.75f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8961.6f,259.05f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 9002.0f,209.75f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 9020.6f,170.95f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 9103.3f,213.2f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 9052.6f,227.5f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 9036.05f,153.35f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 9054.65f,114.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 9137.35f,156.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 9086.65f,171.1f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 9012.3f,55.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 9030.9f,17.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 9113.6f,59.25f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 9062.9f,73.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 9121.9f,110.35f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 9140.5f,71.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 9172.5f,128.1f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// img_locao again, at 8965.85, with the same second float 112.85 as the one at 6995.85,
		// which is 1970.0 earlier. It lies among the four-object img_meteoro2 units.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 8965.85f,112.85f,1.0f, 160, -40, false, false, R.drawable.img_locao,1,2);
		mListItemUpdate.add(item);
		// img_poderdestruir Poder with extra arguments 3 and 6f. Its first int, 420, is the
		// largest first int passed anywhere in this method. Its third float 0.5 and second int 30
		// match the other Poder calls that use third float 0.5.
		item = new Poder(mContext, generateID(), mAddListDraw, mRemListDraw, 9053.025f,131.9f,0.5f, 420, 30, false,false, R.drawable.img_poderdestruir,1, 5, 3, 6f);
		mListItemUpdate.add(item);
		// Notes with first ints from 120 to 140, spread on both sides of the img_coracao at
		// 9545.9, 121.15: red 9452.7, 134.1; yellow 9380.15, 41.15; green 9526.65, 36.25; yellow
		// 9521.25, 204.55; red 9677.0, 51.15; green 9724.65, 219.9; yellow 9767.75, 58.1.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 9452.7f,134.1f,1.0f, 130, 10, false,false, R.drawable.img_notared,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 9380.15f,41.15f,1.0f, 120, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 9526.65f,36.25f,1.0f, 120, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 9521.25f,204.55f,1.0f, 130, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 9677.0f,51.15f,1.0f, 140, 10, false,false, R.drawable.img_notared,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 9724.65f,219.9f,1.0f, 140, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 9767.75f,58.1f,1.0f, 140, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		// Single img_argola objects with first int 160, scattered between the notes rather than
		// set in rows. They are 9692.225, 144.65, then 9429.625, 226.7 and 9817.125, 218.25,
		// listed out of first-float order.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 9692.225f,144.65f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 9429.625f,226.7f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 9817.125f,218.25f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		// img_coracao with first int 140 rather than the 180 of the one at 6615.55. It keeps
		// second int 30 and closing pair 1, 5.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 9545.9f,121.15f,1.0f, 140, 30, false,false, R.drawable.img_coracao,1, 5);
		mListItemUpdate.add(item);
		// One more img_argola, at 9330.375, the smallest first float of this group, added after
		// the others. The img_poderaumentar Poder at 9357.45, 138.8, built much later in the list,
		// sits 27.075 past it at nearly the same second float (140.65).
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 9330.375f,140.65f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		// img_meteoro2 objects in diagonal triplets. Each member is +40 in first float and +33.4,
		// then +34.25, in second. The triplets are 9974.2, -4.1 to 10054.2, 63.55; 9954.2, 193.9
		// to 10034.2, 261.55; 10324.1, 167.65 to 10404.1, 235.3; 10377.1, -39.65 to 10457.1, 28.0;
		// and 10563.05, 183.0 to 10643.05, 250.65. The last pair, 10591.05, -40.5 and 10631.05,
		// -6.25, is +40, +34.25 with no third member.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 9974.2f,-4.1f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 10014.2f,29.3f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 10054.2f,63.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 9954.2f,193.9f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 9994.2f,227.3f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 10034.2f,261.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 10324.1f,167.65f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 10364.1f,201.05f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 10404.1f,235.3f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 10377.1f,-39.65f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 10417.1f,-6.25f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 10457.1f,28.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 10563.05f,183.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 10603.05f,216.4f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 10643.05f,250.65f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 10591.05f,-40.5f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 10631.05f,-6.25f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// Notes mixing first int 140 (9954.15, 10175.7, 10103.8) with 100 (11025.45), listed out
		// of first-float order. The 11025.45 note is built here although its neighbours in the
		// list lie near 10000.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 9954.15f,103.95f,1.0f, 140, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11025.45f,26.0f,1.0f, 100, 10, false,false, R.drawable.img_notared,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 10175.7f,108.2f,1.0f, 140, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		// Second img_poderbullettime Poder. Its arguments match the first one's except for the two
		// leading floats (10168.775, 232.6 against 6356.025, 69.5): same 0.5, 170 and 30, closing
		// pair 1, 5, and extras 4 and 6f.
		item = new Poder(mContext, generateID(), mAddListDraw, mRemListDraw, 10168.775f,232.6f,0.5f, 170, 30, false,false, R.drawable.img_poderbullettime,1, 5, 4, 6f);
		mListItemUpdate.add(item);
		// img_coracao at 10242.0, 26.0 with first int 140, lying between the diagonal triplets
		// that end at 10054.2 and begin at 10324.1.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 10242.0f,26.0f,1.0f, 140, 30, false,false, R.drawable.img_coracao,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 10103.8f,181.05f,1.0f, 140, 10, false,false, R.drawable.img_notared,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11137.025f,24.8f,0.5f, 100, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 10673.7f,102.0f,1.0f, 140, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		// img_poderaumentar Poder with extras 1 and 3f. It is the only Poder call here with a
		// float below 6f, and the only one with first int 100. It is built after objects beyond
		// 11000 although its first float is 9357.45.
		item = new Poder(mContext, generateID(), mAddListDraw, mRemListDraw, 9357.45f,138.8f,0.5f, 100, 30, false,false, R.drawable.img_poderaumentar,1, 5, 1, 3f);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 10831.45f,58.15f,1.0f, 100, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 10893.55f,29.95f,1.0f, 100, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 10417.7f,141.25f,1.0f, 140, 10, false,false, R.drawable.img_notared,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 10577.275f,124.6f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		// img_locao with first int 350, followed by eight img_meteoro1 objects also at 350. Four
		// lie along second float 201.75046 (11125.011, 11151.211, 11175.111, 11194.411, steps
		// 26.2, 23.9, 19.3). The other four sit at 11109.011 or about 11123, with second floats
		// that differ from that row by -36, -60, +40 and +60.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11070.8f,188.8f,1.0f, 350, -40, false, false, R.drawable.img_locao,1,2);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11125.011f,201.75046f,0.39999390f, 350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11151.211f,201.75046f,0.39999390f, 350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11175.111f,201.75046f,0.39999390f, 350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11109.011f,165.75046f,0.39999390f, 350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11123.211f,141.75046f,0.39999390f, 350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11109.011f,241.75046f,0.39999390f, 350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11123.811f,261.75046f,0.39999390f, 350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11194.411f,201.75046f,0.39999390f, 350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11175.1f,65.15f,1.0f, 100, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11228.85f,131.55f,1.0f, 100, 10, false,false, R.drawable.img_notared,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11291.175f,195.6f,0.5f, 100, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11341.65f,234.65f,1.0f, 100, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 10767.6f,85.05f,1.0f, 100, 10, false,false, R.drawable.img_notared,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11431.05f,238.45f,1.0f, 140, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11518.275f,245.35f,0.5f, 100, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		// Copy of the 11070.8 img_locao and its eight img_meteoro1 objects, with every first float
		// +612.35 and every second float -134.6. For example, 11070.8, 188.8 becomes 11683.15,
		// 54.2, and 11125.011, 201.75046 becomes 11737.361, 67.15046.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11683.15f,54.2f,1.0f, 350, -40, false, false, R.drawable.img_locao,1,2);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11737.361f,67.15046f,0.39999390f, 350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11763.561f,67.15046f,0.39999390f, 350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11787.461f,67.15046f,0.39999390f, 350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11721.361f,31.150455f,0.39999390f,350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11735.561f,7.1504564f,0.39999390f,350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11721.361f,107.15046f,0.39999390f,350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11736.161f,127.15046f,0.39999390f,350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11806.761f,67.15046f,0.39999390f,350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11589.35f,245.6f,1.0f, 100, 10, false,false, R.drawable.img_notared,1,9);
		mListItemUpdate.add(item);
		// A further copy of that group, moved only in first float, by +154.05. 11683.15 becomes
		// 11837.2 and 11806.761 becomes 11960.811, with second floats unchanged.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11837.2f,54.2f,1.0f, 350, -40, false, false, R.drawable.img_locao,1,2);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11891.411f,67.15046f,0.39999390f, 350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11917.611f,67.15046f,0.39999390f, 350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11941.511f,67.15046f,0.39999390f, 350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11875.411f,31.150455f,0.39999390f,350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11889.611f,7.1504564f,0.39999390f,350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11875.411f,107.15046f,0.39999390f,350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11890.211f,127.15046f,0.39999390f,350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11960.811f,67.15046f,0.39999390f,350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		// Fifteen img_meteoro2 objects listed in order around a loop. Starting at 12090.5, 178.1,
		// second floats rise to 226.15 at 12181.5, and first floats reach 12249.45 at 130.7. The
		// run then comes back through 6.35 at 12142.45 and ends at 12090.5, 48.65. Nothing is
		// placed between 48.65 and 178.1 at 12090.5, and the img_podermomentoturbina Poder at
		// 12148.4, 100.5 lies within the ranges the loop spans.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12090.5f,178.1f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12112.5f,212.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12148.45f,224.4f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12181.5f,226.15f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12217.45f,198.6f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12239.45f,172.5f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12249.45f,130.7f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12245.45f,88.6f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12233.45f,52.7f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12217.45f,29.05f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12195.45f,11.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12169.5f,7.65f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12142.45f,6.35f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12112.5f,22.15f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12090.5f,48.65f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// img_poderdiminuir Poder with extras 2 and 6f. It sits at 12009.7, 129.5, which is 80.8
		// before the loop's open side at 12090.5 and between the loop's end values 48.65 and 178.1
		// in second float.
		item = new Poder(mContext, generateID(), mAddListDraw, mRemListDraw, 12009.7f,129.5f,0.5f, 160, 30, false,false, R.drawable.img_poderdiminuir,1, 5, 2,6f);
		mListItemUpdate.add(item);
		// Three img_argola objects listed after the loop although their first floats (11765.675,
		// 11854.075, 11914.175) are lower. The last uses first int 150; the others use 100.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11765.675f,212.85f,0.5f, 100, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11854.075f,197.95f,0.5f, 100, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 11914.175f,144.5f,0.5f, 150, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		// img_podermomentoturbina Poder with extras 7 and 10f. Both img_podermomentoturbina calls
		// pass third float 1.0 and second int 10, unlike the other Poder calls with 0.5 and 30.
		// This one's first float, 12148.4, is 0.05 below the loop member at 12148.45, 224.4.
		item = new Poder(mContext, generateID(), mAddListDraw, mRemListDraw, 12148.4f,100.5f,1.0f, 160, 10, false,false, R.drawable.img_podermomentoturbina,1, 5, 7, 10f);
		mListItemUpdate.add(item);
		// Three columns of seven img_meteoro1 objects with first int 350, 95 apart in first float
		// (12412.111, 12507.111 and 12602.111 for each column's top member). In every column the
		// top member, at second float -8.249544, is 5.7 lower in first float than the other six.
		// Second floats then step 48.2, 44.8, 47.3, 45.55, 47.5 and 47.5 up to 272.60046.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12412.111f,-8.249544f,0.39999390f, 350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12417.811f,39.950455f,0.39999390f, 350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12417.811f,84.75046f,0.39999390f, 350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12417.811f,132.05046f,0.39999390f, 350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12417.811f,177.60046f,0.39999390f, 350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12417.811f,225.10046f,0.39999390f, 350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12417.811f,272.60046f,0.39999390f, 350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		// Second column: each first float is the first column's plus 95, with second floats
		// unchanged, so 12417.811, 39.950455 becomes 12512.811, 39.950455.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12507.111f,-8.249544f,0.39999390f, 350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12512.811f,39.950455f,0.39999390f, 350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12512.811f,84.75046f,0.39999390f, 350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12512.811f,132.05046f,0.39999390f, 350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12512.811f,177.60046f,0.39999390f, 350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12512.811f,225.10046f,0.39999390f, 350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12512.811f,272.60046f,0.39999390f, 350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		// Third column: another +95 in first float over the second column, so 12512.811 becomes
		// 12607.811 with the same seven second floats.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12602.111f,-8.249544f,0.39999390f, 350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12607.811f,39.950455f,0.39999390f, 350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12607.811f,84.75046f,0.39999390f, 350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12607.811f,132.05046f,0.39999390f, 350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12607.811f,177.60046f,0.39999390f, 350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12607.811f,225.10046f,0.39999390f, 350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12607.811f,272.60046f,0.39999390f, 350, -9, false, false, R.drawable.img_meteoro1,1,1);
		mListItemUpdate.add(item);
		// Nine img_meteoro2 objects with first int 180 whose second floats rise and then fall as
		// first floats grow. They go from 107.1 at 12748.1 to a peak of 152.5 at 12888.4, then
		// down to 55.4 at 13099.05. Steps in first float range from 32.4 to 53.0.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12748.1f,107.1f,1.0f, 180, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12787.8f,128.3f,1.0f, 180, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12839.1f,140.9f,1.0f, 180, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12888.4f,152.5f,1.0f, 180, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12941.4f,151.15f,1.0f, 180, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12988.9f,130.25f,1.0f, 180, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13032.4f,106.05f,1.0f, 180, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13064.8f,82.75f,1.0f, 180, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13099.05f,55.4f,1.0f, 180, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// Second img_meteoro2 curve. From 13172.4, 221.65, second floats fall to 125.95 at
		// 13396.45 and then rise again to 175.75 at 13487.45.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13172.4f,221.65f,1.0f, 180, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13206.65f,204.4f,1.0f, 180, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13242.9f,178.65f,1.0f, 180, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13275.15f,161.9f,1.0f, 180, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13313.05f,141.1f,1.0f, 180, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13354.75f,131.85f,1.0f, 180, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13396.45f,125.95f,1.0f, 180, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13445.75f,146.8f,1.0f, 180, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13487.45f,175.75f,1.0f, 180, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// Notes with first int 180 placed near the two curves. Green 13001.3, 243.65 and yellow
		// 12878.75, 249.55 have second floats well above the first curve's 152.5 peak. Red
		// 13182.6, 149.35 sits 10.2 past the second curve's first member at 13172.4.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13182.6f,149.35f,1.0f, 180, 10, false,false, R.drawable.img_notared,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12776.825f,229.65f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13001.3f,243.65f,1.0f, 180, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13100.05f,202.45f,1.0f, 180, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12878.75f,249.55f,1.0f, 180, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		// img_coracao at 12906.8, 44.9 with first int 180. Its second float is below every member
		// of the first curve, whose lowest is 55.4.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 12906.8f,44.9f,1.0f, 180, 30, false,false, R.drawable.img_coracao,1, 5);
		mListItemUpdate.add(item);
		// Two rows of img_argola objects at second floats 101.1 and 169.5, 68.4 apart, built as
		// pairs that share a first float. The first block has nine columns from 13628.275 to
		// 13780.275 in steps of 19. A second block of nine runs from 13856.275 to 14008.275,
		// leaving a gap of 76 between the blocks.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13628.275f,101.1f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13628.275f,169.5f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13647.275f,101.1f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13647.275f,169.5f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13666.275f,101.1f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13666.275f,169.5f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13685.275f,101.1f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13685.275f,169.5f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13704.275f,101.1f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13704.275f,169.5f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13723.275f,101.1f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13723.275f,169.5f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13742.275f,101.1f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13742.275f,169.5f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13761.275f,101.1f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13761.275f,169.5f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13780.275f,101.1f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13780.275f,169.5f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		// Second block of nine columns. Each first float is the matching first-block value plus
		// 228 (13628.275 + 228 = 13856.275), at the same two second floats.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13856.275f,101.1f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13856.275f,169.5f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13875.275f,101.1f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13875.275f,169.5f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13894.275f,101.1f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13894.275f,169.5f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13913.275f,101.1f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13913.275f,169.5f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13932.275f,101.1f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13932.275f,169.5f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13951.275f,101.1f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13951.275f,169.5f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13970.275f,101.1f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13970.275f,169.5f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13989.275f,101.1f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13989.275f,169.5f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14008.275f,101.1f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14008.275f,169.5f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		// Two img_meteoro2 objects at first float 13797.85, inside the 76 gap between the argola
		// blocks (13780.275 to 13856.275). Their second floats, 85.0 and 153.35, are 68.35 apart,
		// 0.05 less than the 68.4 between the argola rows.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13797.85f,85.0f,1.0f, 180, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13797.85f,153.35f,1.0f, 180, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// Notes around the argola blocks. Green 13584.1, red 13600.65 and, added later, yellow
		// 13605.1 lie before the first block. Yellow 13803.35, 11.9 and green 13801.65, 238.8 lie
		// in the gap, outside both rows' second floats. Green 14012.35, yellow 14013.35 and red
		// 14028.9 lie just past the last column at 14008.275.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13584.1f,128.3f,1.0f, 180, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13803.35f,11.9f,1.0f, 180, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13600.65f,192.75f,1.0f, 180, 10, false,false, R.drawable.img_notared,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14012.35f,120.7f,1.0f, 180, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14013.35f,62.45f,1.0f, 180, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14028.9f,185.15f,1.0f, 180, 10, false,false, R.drawable.img_notared,1,9);
		mListItemUpdate.add(item);
		// Seven img_argola objects whose first floats step 19 from 13334.125 to 13448.125. Their
		// second floats run 68.45, 56.45, 50.45, 47.45, 47.45, 47.45, 53.45, holding at the
		// minimum for three objects before rising again.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13334.125f,68.45f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13353.125f,56.45f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13372.125f,50.45f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13391.125f,47.45f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13410.125f,47.45f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13429.125f,47.45f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13448.125f,53.45f,0.5f, 180, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13605.1f,90.05f,1.0f, 180, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 13801.65f,238.8f,1.0f, 180, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		// Lower img_meteoro2 band built from a pattern that repeats every 280 in first float.
		// Objects from 14224.85, 270.25 onward reappear at 14504.85, 270.25, at 14563.55, 228.7
		// and so on, each +280. A few members, such as 14174.25, 225.25 and 14146.95, 276.0, have
		// no +280 copy.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14174.25f,225.25f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14224.85f,186.45f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14224.85f,270.25f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14283.55f,228.7f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14291.4f,184.35f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14342.0f,193.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14342.0f,229.35f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14400.7f,187.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14392.2f,258.25f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14470.8f,207.85f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14433.0f,243.65f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14315.85f,283.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14442.8f,276.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14146.95f,276.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// Start of the +280 copy. 14504.85 at 186.45 and 270.25 matches 14224.85 at the same
		// second floats, and 14722.8, 276.0 matches 14442.8, 276.0.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14504.85f,186.45f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14504.85f,270.25f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14563.55f,228.7f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14571.4f,184.35f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14622.0f,193.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14622.0f,229.35f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14680.7f,187.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14672.2f,258.25f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14713.0f,243.65f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14595.85f,283.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14722.8f,276.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// The lower band resumes 560 past its 14470.8 to 14722.8 members: 15030.8, 207.85 against
		// 14470.8, 207.85, and 15282.8, 276.0 against 14722.8, 276.0. No lower-band member lies
		// between 14722.8 and 15002.8.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15030.8f,207.85f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15002.8f,276.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15064.85f,186.45f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15064.85f,270.25f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15123.55f,228.7f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15131.4f,184.35f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15182.0f,193.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15182.0f,229.35f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15240.7f,187.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15232.2f,258.25f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15273.0f,243.65f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15155.85f,283.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15282.8f,276.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// Upper img_meteoro2 band that reuses the lower band's shape with 280 subtracted from the
		// second float and the first float kept. For example, 14224.85, 270.25 becomes 14224.85,
		// -9.75, and 14315.85, 283.8 becomes 14315.85, 3.8. Unlike the lower band, it continues
		// through 14784.85 to 15002.8 without a gap.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14224.85f,-9.75f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14283.55f,-51.3f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14342.0f,-50.65f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14392.2f,-21.75f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14433.0f,-36.35f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14315.85f,3.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14442.8f,-4.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14146.95f,-4.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14504.85f,-9.75f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14563.55f,-51.3f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14622.0f,-50.65f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14672.2f,-21.75f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14713.0f,-36.35f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14595.85f,3.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14722.8f,-4.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14784.85f,-9.75f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14843.55f,-51.3f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14902.0f,-50.65f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14952.2f,-21.75f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14993.0f,-36.35f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14875.85f,3.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15002.8f,-4.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15064.85f,-9.75f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15123.55f,-51.3f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15182.0f,-50.65f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15232.2f,-21.75f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15273.0f,-36.35f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15155.85f,3.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15282.8f,-4.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// img_nave with first int 300 at 14995.75, 38.5, among the upper-band members. Like the
		// earlier first-int-300 one at 8094.55, it is added after the objects around it.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14995.75f,38.5f,1.0f, 300, -40, false, false, R.drawable.img_nave,1,1);
		mListItemUpdate.add(item);
		// New upper img_meteoro2 band that opens with the four-object unit: from 15497.0, 13.0 the
		// others sit at +50.6, -38.8, at +50.6, +45.0 and at +109.3, +3.45. Like the earlier
		// bands, it repeats every 280 in first float: 15827.6, -25.8 is 15547.6, -25.8 plus 280,
		// and 16387.6, -25.8 is plus 560.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15497.0f,13.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15547.6f,-25.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15547.6f,58.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15606.3f,16.45f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15614.15f,-27.9f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15664.75f,-18.7f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15664.75f,17.1f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15723.45f,-24.45f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15714.95f,46.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15793.55f,-4.4f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15755.75f,31.4f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15638.6f,71.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15765.55f,63.75f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// The +280 copy begins here. 15827.6 at -25.8 and 58.0 matches 15547.6 at the same second
		// floats, and 15918.6, 71.55 matches 15638.6, 71.55.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15827.6f,-25.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15827.6f,58.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15886.3f,16.45f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15894.15f,-27.9f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15944.75f,-18.7f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15944.75f,17.1f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16003.45f,-24.45f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15918.6f,71.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// The +560 copy begins here. 16353.55, -4.4 matches 15793.55, -4.4, and 16325.55, 63.75
		// matches 15765.55, 63.75.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16353.55f,-4.4f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16325.55f,63.75f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16387.6f,-25.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16387.6f,58.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16446.3f,16.45f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16454.15f,-27.9f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16504.75f,-18.7f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16504.75f,17.1f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16563.45f,-24.45f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16554.95f,46.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16633.55f,-4.4f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16595.75f,31.4f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16478.6f,71.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16605.55f,63.75f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// Lower img_meteoro2 band paired with the 15497.0 one. Its unit is the 14504.85 lower unit
		// moved by +941.95 and +11.9, so 14504.85, 270.25 becomes 15446.8, 282.15 and 14722.8,
		// 276.0 becomes 15664.75, 287.9. The unit repeats every 280 up to 16286.8. One extra
		// member, 15368.9, 287.9, lies before it with no copy.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15446.8f,282.15f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15505.5f,240.6f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15563.95f,241.25f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15614.15f,270.15f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15654.95f,255.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15537.8f,295.7f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15664.75f,287.9f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15368.9f,287.9f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15726.8f,282.15f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15785.5f,240.6f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15843.95f,241.25f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15894.15f,270.15f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15934.95f,255.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15817.8f,295.7f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15944.75f,287.9f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16006.8f,282.15f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16065.5f,240.6f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16123.95f,241.25f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16174.15f,270.15f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16214.95f,255.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16097.8f,295.7f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16224.75f,287.9f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16286.8f,282.15f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16345.5f,240.6f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16403.95f,241.25f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16454.15f,270.15f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16494.95f,255.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16377.8f,295.7f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16504.75f,287.9f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// img_nave with first int 300 at 16325.65, 182.8. It sits between the two bands in second
		// float and is built after both.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16325.65f,182.8f,1.0f, 300, -40, false, false, R.drawable.img_nave,1,1);
		mListItemUpdate.add(item);
		// Three img_meteoro2 objects added after the bands they lead into. 15346.8 and 15426.8 sit
		// at -4.0, 80 apart, and 15466.8 sits at -36.0; all three lie before the 15497.0 unit in
		// first float.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15346.8f,-4.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15426.8f,-4.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15466.8f,-36.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// The upper band from 15497.0 is repeated here 1128 further in first float, with second
		// floats kept. 15497.0, 13.0 becomes 16625.0, 13.0, and 16633.55, -4.4 becomes 17761.55,
		// -4.4. The copy stops after 17723.75, 31.4, the image of 16595.75, 31.4, so 16478.6,
		// 71.55 and 16605.55, 63.75 have no copy.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16625.0f,13.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16675.6f,-25.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16675.6f,58.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16734.3f,16.45f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16742.15f,-27.9f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16792.75f,-18.7f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16792.75f,17.1f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16851.45f,-24.45f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16842.95f,46.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16921.55f,-4.4f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16883.75f,31.4f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16766.6f,71.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16893.55f,63.75f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16955.6f,-25.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16955.6f,58.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17014.3f,16.45f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17022.15f,-27.9f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17072.75f,-18.7f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17072.75f,17.1f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17131.45f,-24.45f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17046.6f,71.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17481.55f,-4.4f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17453.55f,63.75f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17515.6f,-25.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17515.6f,58.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17574.3f,16.45f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17582.15f,-27.9f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17632.75f,-18.7f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17632.75f,17.1f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17691.45f,-24.45f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17682.95f,46.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17761.55f,-4.4f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17723.75f,31.4f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// Lower-band copy, again +1128 in first float with second floats kept. 15446.8, 282.15
		// becomes 16574.8, 282.15; 16504.75, 287.9 becomes 17632.75, 287.9; and the extra 15368.9,
		// 287.9 becomes 16496.9, 287.9.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16574.8f,282.15f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16633.5f,240.6f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16691.95f,241.25f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16742.15f,270.15f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16782.95f,255.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16665.8f,295.7f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16792.75f,287.9f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16496.9f,287.9f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16854.8f,282.15f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16913.5f,240.6f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16971.95f,241.25f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17022.15f,270.15f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17062.95f,255.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16945.8f,295.7f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17072.75f,287.9f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17134.8f,282.15f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17193.5f,240.6f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17251.95f,241.25f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17302.15f,270.15f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17342.95f,255.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17225.8f,295.7f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17352.75f,287.9f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17414.8f,282.15f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17473.5f,240.6f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17531.95f,241.25f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17582.15f,270.15f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17622.95f,255.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17505.8f,295.7f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17632.75f,287.9f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// img_nave with first int 300 at 17443.85, 188.8. It is 1118.2 past the previous
		// first-int-300 one at 16325.65, not 1128, and its second float differs by 6.0, so it does
		// not follow the copied bands.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17443.85f,188.8f,1.0f, 300, -40, false, false, R.drawable.img_nave,1,1);
		mListItemUpdate.add(item);
		// The trio from 15346.8 and 15426.8 at -4.0 and 15466.8 at -36.0, moved +1128 in first
		// float like the bands.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16474.8f,-4.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16554.8f,-4.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16594.8f,-36.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// Another lower band. Most members match the 14504.85 unit moved by +3205.8 and +16.55:
		// 14504.85, 270.25 becomes 17710.65, 286.8, and 14672.2, 258.25 becomes 17878.0, 274.8.
		// Members then repeat at 280 steps, for example 17990.65, 286.8 and 18550.65, 286.8.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17710.65f,286.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17769.35f,245.25f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17827.8f,210.1f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17827.8f,245.9f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17886.5f,204.35f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17878.0f,274.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17956.6f,224.4f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17918.8f,260.2f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17801.65f,300.35f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17928.6f,292.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17632.75f,292.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17990.65f,203.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17990.65f,286.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18049.35f,245.25f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18057.2f,200.9f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18107.8f,210.1f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18107.8f,245.9f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18166.5f,204.35f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18158.0f,274.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18198.8f,260.2f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18081.65f,300.35f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18208.6f,292.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18516.6f,224.4f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18488.6f,292.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18550.65f,203.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18550.65f,286.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18609.35f,245.25f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18617.2f,200.9f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18667.8f,210.1f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18667.8f,245.9f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18726.5f,204.35f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18718.0f,274.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18758.8f,260.2f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18641.65f,300.35f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18768.6f,292.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// Upper band paired with it: same first floats, with second floats 280 less, so 17710.65,
		// 286.8 becomes 17710.65, 6.8. This upper band runs on to 18768.6 without the lower band's
		// break between 18208.6 and 18488.6.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17710.65f,6.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17769.35f,-34.75f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17827.8f,-34.1f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17878.0f,-5.2f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17918.8f,-19.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17801.65f,20.35f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17928.6f,12.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17632.75f,12.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17990.65f,6.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18049.35f,-34.75f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18107.8f,-34.1f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18158.0f,-5.2f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18198.8f,-19.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18081.65f,20.35f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18208.6f,12.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18270.65f,6.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18329.35f,-34.75f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18387.8f,-34.1f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18438.0f,-5.2f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18478.8f,-19.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18361.65f,20.35f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18488.6f,12.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18550.65f,6.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18609.35f,-34.75f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18667.8f,-34.1f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18718.0f,-5.2f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18758.8f,-19.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18641.65f,20.35f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18768.6f,12.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// img_nave with first int 300 at 18481.55, 55.05, inside the upper band's span in first
		// float.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18481.55f,55.05f,1.0f, 300, -40, false, false, R.drawable.img_nave,1,1);
		mListItemUpdate.add(item);
		// Upper band built from the 15497.0 unit moved by +3485.8 and +16.55. 15497.0, 13.0
		// becomes 18982.8, 29.55, and 15606.3, 16.45 becomes 19092.1, 33.0. Members repeat 280 on:
		// 19313.4, -9.25 is 19033.4, -9.25 plus 280.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18982.8f,29.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19033.4f,-9.25f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19033.4f,74.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19092.1f,33.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19099.95f,-11.35f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19150.55f,-2.15f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19150.55f,33.65f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19209.25f,-7.9f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19200.75f,62.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19279.35f,12.15f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19241.55f,47.95f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19124.4f,88.1f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19251.35f,80.3f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19313.4f,-9.25f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19313.4f,74.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19372.1f,33.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19379.95f,-11.35f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19430.55f,-2.15f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19430.55f,33.65f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19489.25f,-7.9f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19404.4f,88.1f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// Lower band moved by the same +3485.8 and +16.55 from the 15446.8 unit. 15446.8, 282.15
		// becomes 18932.6, 298.7, and 15368.9, 287.9 becomes 18854.7, 304.45.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18932.6f,298.7f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18991.3f,257.15f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19049.75f,257.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19099.95f,286.7f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19140.75f,272.1f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19023.6f,312.25f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19150.55f,304.45f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18854.7f,304.45f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19212.6f,298.7f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19271.3f,257.15f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19329.75f,257.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19379.95f,286.7f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19420.75f,272.1f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19303.6f,312.25f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19430.55f,304.45f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19492.6f,298.7f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// The 15346.8 trio moved by the same +3485.8 and +16.55: 18832.6 and 18912.6 at 12.55, and
		// 18952.6 at -19.45.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18832.6f,12.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18912.6f,12.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18952.6f,-19.45f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// img_estrela objects use third float 0.40501404f, second int 50 and closing pair 1, 5.
		// They sit 1127 to 1542 apart, at 14895.822, 16113.44, 17253.041, 18380.01 and 19922.238.
		// Their drawables are not in suffix order: 02, 04, 05, 03, then 01. The literals carry
		// more digits than a float holds near 15000, where adjacent floats are about 0.001 apart.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14895.822f,199.47536f,0.40501404f,160, 50, false,false, R.drawable.img_estrela02,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16113.44f,66.46119f,0.40501404f,160, 50, false,false, R.drawable.img_estrela04,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17253.041f,73.058624f,0.40501404f,160, 50, false,false, R.drawable.img_estrela05,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18380.01f,200.88997f,0.40501404f,160, 50, false,false, R.drawable.img_estrela03,1, 5);
		mListItemUpdate.add(item);
		// The last img_estrela, at 19922.238, uses first int 100 where the other four use 160.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19922.238f,144.41548f,0.40501404f,100, 50, false,false, R.drawable.img_estrela01,1, 5);
		mListItemUpdate.add(item);
		

		// Notes and img_argola objects in red, yellow, green triplets, each bracketed by two
		// argola objects. The argola at 14254.125 and 14729.025 bracket 14361.0, 14504.8 and
		// 14614.0. Those at 15246.925 and 15691.825 bracket 15363.95, 15446.75 and 15563.9. Those
		// at 16551.375 and 16978.176 bracket 16645.9, 16744.4 and 16842.9. Their second floats,
		// 92.35 to 176.65, lie between the upper and lower img_meteoro2 bands.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14504.8f,98.45f,1.0f, 160, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14361.0f,111.3f,1.0f, 160, 10, false,false, R.drawable.img_notared,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14614.0f,92.35f,1.0f, 160, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14254.125f,105.0f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 14729.025f,106.55f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15446.75f,157.35f,1.0f, 160, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15363.95f,125.65f,1.0f, 160, 10, false,false, R.drawable.img_notared,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15563.9f,157.75f,1.0f, 160, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15246.925f,112.65f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15691.825f,171.95f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16744.4f,161.9f,1.0f, 160, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16645.9f,173.4f,1.0f, 160, 10, false,false, R.drawable.img_notared,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16842.9f,165.2f,1.0f, 160, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16551.375f,168.35f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 16978.176f,176.65f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		// Green and yellow notes at 15836.15 and 15955.1, and a green at 17131.4, added after the
		// triplets and outside their bracketed pattern.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15836.15f,160.35f,1.0f, 160, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 15955.1f,162.95f,1.0f, 160, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17131.4f,161.25f,1.0f, 160, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		// The triplet pattern again near the 17710.65 bands: red 17747.4, yellow 17829.65 and
		// green 17929.1, bracketed by img_argola at 17652.875 and 18055.574, followed by a lone
		// green at 18160.2.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17829.65f,129.55f,1.0f, 160, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17747.4f,168.1f,1.0f, 160, 10, false,false, R.drawable.img_notared,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17929.1f,123.7f,1.0f, 160, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 17652.875f,163.05f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18055.574f,124.35f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18160.2f,123.7f,1.0f, 160, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		// The same near the 18982.8 bands: red 18790.15, yellow 18875.25 and green 18975.2,
		// bracketed by img_argola at 18695.625 and 19106.176, followed by a green at 19190.9.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18875.25f,166.15f,1.0f, 160, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18790.15f,126.75f,1.0f, 160, 10, false,false, R.drawable.img_notared,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18975.2f,176.55f,1.0f, 160, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 18695.625f,121.7f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19106.176f,177.15f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19190.9f,171.1f,1.0f, 160, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		// Scattered notes and img_argola near the end: yellow 19791.0, red 19443.1, and green
		// 19839.3 and 20035.45, with img_argola at 19348.574 and 20529.426. The 20529.426 one is
		// built here although it lies among the final note grid.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19791.0f,190.3f,1.0f, 160, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19443.1f,184.6f,1.0f, 160, 10, false,false, R.drawable.img_notared,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19839.3f,94.55f,1.0f, 160, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19348.574f,179.55f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 20529.426f,160.1f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 20035.45f,187.2f,1.0f, 160, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		// Two curved columns of img_meteoro2 objects. The first runs from 19495.4, 63.55 through
		// first floats that peak at 19595.05 and back to 19536.1, 280.6. The second starts at
		// 19547.7, 36.8, peaks at 19638.7 (twice, at 142.15 and 212.8) and returns to 19612.7,
		// 276.0.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19495.4f,63.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19558.9f,101.1f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19595.05f,131.55f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19586.4f,181.9f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19567.75f,231.3f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19536.1f,280.6f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19547.7f,36.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19612.7f,75.75f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19638.7f,142.15f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19638.7f,212.8f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 19612.7f,276.0f,1.0f, 160, -9, false, false, R.drawable.img_meteoro2,1,1);
		mListItemUpdate.add(item);
		// Second img_podermomentoturbina Poder, with extras 7 and 8f rather than 10f. Its first
		// float, 19495.35, is 0.05 below the first column's opening member at 19495.4, and its
		// second float, 164.1, lies between that column's 131.55 and 181.9.
		item = new Poder(mContext, generateID(), mAddListDraw, mRemListDraw, 19495.35f,164.1f,1.0f, 160, 10, false,false, R.drawable.img_podermomentoturbina,1, 5, 7, 8f);
		mListItemUpdate.add(item);
		// Note grid. After a lone red at 20109.5, 136.5 comes a six-note unit: green 20148.75,
		// 176.0; red 20239.4, 123.7; yellow 20148.75, 120.95; green 20229.55, 173.2; red 20334.65,
		// 149.8; yellow 20271.4, 113.8. The unit repeats twice, first moved by +217.85 and -9.8,
		// then from that copy by +207.25 and -9.95.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 20109.5f,136.5f,1.0f, 160, 10, false,false, R.drawable.img_notared,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 20148.75f,176.0f,1.0f, 160, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 20239.4f,123.7f,1.0f, 160, 10, false,false, R.drawable.img_notared,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 20148.75f,120.95f,1.0f, 160, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 20229.55f,173.2f,1.0f, 160, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 20334.65f,149.8f,1.0f, 160, 10, false,false, R.drawable.img_notared,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 20271.4f,113.8f,1.0f, 160, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		// Start of the first copy: 20366.6, 166.2 is 20148.75, 176.0 moved by +217.85 and -9.8,
		// and every colour keeps its slot in the unit.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 20366.6f,166.2f,1.0f, 160, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 20457.25f,113.9f,1.0f, 160, 10, false,false, R.drawable.img_notared,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 20366.6f,111.15f,1.0f, 160, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 20447.4f,163.4f,1.0f, 160, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 20552.5f,140.0f,1.0f, 160, 10, false,false, R.drawable.img_notared,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 20489.25f,104.0f,1.0f, 160, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		// Start of the second copy: 20573.85, 156.25 is 20366.6, 166.2 moved by +207.25 and -9.95.
		// The offsets differ between copies, so the grid cannot be rebuilt from one fixed step.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 20573.85f,156.25f,1.0f, 160, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 20664.5f,103.95f,1.0f, 160, 10, false,false, R.drawable.img_notared,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 20573.85f,101.2f,1.0f, 160, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 20654.65f,153.45f,1.0f, 160, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 20759.75f,130.05f,1.0f, 160, 10, false,false, R.drawable.img_notared,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 20696.5f,94.05f,1.0f, 160, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		// Three img_argola objects among the note grid, at 20434.176, 20216.324 and 20311.574.
		// They are not in first-float order, and their second floats are 90.9, 99.65 and 162.8.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 20434.176f,90.9f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 20216.324f,99.65f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 20311.574f,162.8f,0.5f, 160, 10, false,false, R.drawable.img_argola,1, 5);
		mListItemUpdate.add(item);
		// Four notes with first int 180, built near the end although their first floats (6593.1,
		// 6580.95, 6712.45, 6672.95) lie beside the img_coracao at 6615.55 and the img_meteoro2
		// columns at 6502.15 and 6699.1. Their place in the list affects only list position and
		// generateID() order, not their arguments.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 6593.1f,126.55f,1.0f, 180, 10, false,false, R.drawable.img_notagreen,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 6580.95f,175.5f,1.0f, 180, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 6712.45f,16.45f,1.0f, 180, 10, false,false, R.drawable.img_notared,1,9);
		mListItemUpdate.add(item);
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 6672.95f,24.0f,1.0f, 180, 10, false,false, R.drawable.img_notayellow,1,9);
		mListItemUpdate.add(item);
		// Closing object and counterpart of the first one built. It has the same true first
		// boolean, ints 100 and 0, and closing 1, 11. It differs in drawable (img_finalfase7), in
		// first float (21046.05, 40.95 below the first object's 21087.0) and in second float
		// (-15.15 against -71.3). Adding objects after it leaves its arguments unchanged but moves
		// it from last place in the list.
		item = new Item(mContext, generateID(), mAddListDraw, mRemListDraw, 21046.05f,-15.15f,1.0f, 100, 0, true,false, R.drawable.img_finalfase7,1,11);
		// Final add. When the method returns, item still refers to this img_finalfase7 object, and
		// no later step touches the lists.
		mListItemUpdate.add(item);


	}

}
