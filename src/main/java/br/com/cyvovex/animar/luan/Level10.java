/*
 * Populates level ten in one call: the background drawable is set through the inherited
 * carregaLevel object, then more than eight hundred objects are built one after another and
 * appended to listItemUpdate in the order the lines appear. Every construction receives the same
 * context, a new value from generateID() and the two draw lists addListDraw and remListDraw, which
 * are passed along untouched rather than filled here. Seven of the constructions are Poder, which
 * the assignment to item and the add into a List<Item> show to be a subtype of Item; each takes
 * two ints more than an Item call. The inherited item field acts as a one-slot scratch holder that
 * each pair of lines writes and then reads. The caller sees the result only through the grown
 * listItemUpdate and the background set on carregaLevel.
 */
package br.com.cyvovex.animar.luan;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;

/**
 * Level10 declares no fields of its own; item, generateID() and the carregaLevel reference used
 * below all come through LevelGeneico, so renaming or retyping any of them there breaks this
 * class.
 */
public class Level10 extends LevelGeneico {

	/**
	 * Hands the CarregaLevel straight to the LevelGeneico constructor and keeps nothing itself.
	 * The first statement of carregaLevel(...) relies on the inherited carregaLevel reference
	 * being non-null by the time that method runs; otherwise setmBackgroundImage throws
	 * NullPointerException before any object is built.
	 */
	public Level10(CarregaLevel carregaLevel) {
		super(carregaLevel);
	}
	
	/**
	 * Builds the level by appending to listItemUpdate, which must be non-null and must accept add,
	 * or the first add throws. The method never clears the list, so calling it twice on the same
	 * list appends a second full copy, and each copy draws its own values from generateID().
	 * addListDraw and remListDraw are only forwarded to each constructor.
	 */
	@Override
	public void carregaLevel(Context context, List<Item> 	 listItemUpdate,List<Item> addListDraw,List<Item> remListDraw,Resources res)
	{
		// The background is set before any object is built, so even if a constructor below throws
		// midway, carregaLevel already has bg_level10 while listItemUpdate holds only the objects
		// added before the failure.
		carregaLevel.setmBackgroundImage(R.drawable.bg_level10);
		// In each call below, the draw lists are followed by three floats, two ints, two booleans,
		// a drawable resource and two trailing ints. This entry and the next are the only ones
		// whose first boolean is true, the only Item calls whose trailing pair is 1,11 and the
		// only ones with 0 as the second int. Their first floats, 24328.05 and 24399.5, are also
		// the two largest in the method; the highest among all other entries is 24256.9.
		item=new Item(context,generateID(),addListDraw,remListDraw, 24328.05f, 8.45f, 1f, 100, 0,true,false,R.drawable.img_finalfase10,1,11);
		// item is overwritten by the very next statement, so this add has to come right after each
		// construction; dropping it means the object is built and an ID drawn, but the object
		// never reaches listItemUpdate.
		listItemUpdate.add(item);	
		// Relative to the previous entry, this one's first float is 71.45 larger (24399.5 -
		// 24328.05) and its second float is 79.75 smaller (8.45 down to -71.3); negative second
		// floats recur in many meteor entries further down.
		item=new Item(context,generateID(),addListDraw,remListDraw, 24399.5f, -71.3f, 1f, 100, 0,true,false,R.drawable.img_barra_finaliza,1,11);
		listItemUpdate.add(item);			
		// First run of img_argola entries, eleven in all. Each passes 0.5f, 110 and 10 before the
		// booleans and ends with 1,5, so only the first two floats vary. Neighbouring first floats
		// mostly step by 20.25: 347.125 to 367.375 is 20.25, and 429.425 to 449.675 to 469.925
		// repeats it, while 408.475 to 429.425 is 20.95.
		item=new Item(context,generateID(),addListDraw,remListDraw, 347.125f,129.1f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 367.375f,129.1f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		// The second float drops from 129.1 in the first pair to 84.1 here and 83.1 for the next
		// three, so this entry sits 1.0 away from its three neighbours in that value while the
		// other groups keep one shared value.
		item=new Item(context,generateID(),addListDraw,remListDraw, 408.475f,84.1f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 429.425f,83.1f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 449.675f,83.1f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 469.925f,83.1f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		// This pair stands between the groups: first floats 513.225 and 540.775 are 27.55 apart,
		// wider than the 20.25 steps above, and the second floats differ by 2.25 (153.65 and
		// 155.9).
		item=new Item(context,generateID(),addListDraw,remListDraw, 513.225f,153.65f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 540.775f,155.9f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		// A three-entry group spaced evenly by 21.6 (686.025, 707.625, 729.225), sharing the
		// second float 129.1 with the very first pair of this run; the same 21.6 step shows up in
		// the later argola triples.
		item=new Item(context,generateID(),addListDraw,remListDraw, 686.025f,129.1f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 707.625f,129.1f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 729.225f,129.1f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);	
		// Eight img_meteoro1 entries follow, each with third float 0.3999939f, then 110 and -9,
		// and trailing 1,9. The -9 sets them apart from the argola and nota entries, which pass 10
		// in that slot throughout the method. First floats are not written in ascending order,
		// since 1232.3109 comes before 1014.71094, so finding every entry near a given value means
		// searching the whole method rather than one block.
		item=new Item(context,generateID(),addListDraw,remListDraw, 387.1109f,140.60046f,0.3999939f,110,-9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		// This entry and the next share the first float 758.1109 and differ only in the second,
		// 102.05045 against 144.55046, a gap of 42.5.
		item=new Item(context,generateID(),addListDraw,remListDraw,758.1109f,102.05045f , 0.3999939f, 110, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,758.1109f,144.55046f , 0.3999939f, 110, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 1232.3109f, 127.25046f, 0.3999939f, 110, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,1014.71094f , 123.15046f,  0.3999939f, 110, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		// Two entries with nearly the same first float, 1119.4609 and 1122.611 (3.15 apart), but
		// second floats 21.600456 and 236.95045, about 215.35 apart.
		item=new Item(context,generateID(),addListDraw,remListDraw, 1119.4609f, 21.600456f,  0.3999939f, 110, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,  1122.611f, 236.95045f,  0.3999939f, 110, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 1438.0609f, 53.600456f,  0.3999939f, 110, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		// Twelve more img_argola entries, arranged as four triples. Within each triple the first
		// float steps by 21.6 and the second float is shared: 895.425/917.025/938.625 at 130.2,
		// 1153.425/1175.025/1196.625 at 127.95, 1345.825/1367.425/1389.025 at 58.1 and
		// 1460.775/1482.375/1503.975 at 212.85. Extending a triple in the same layout means adding
		// 21.6 to its last first float, for example 938.625 + 21.6 = 960.225.
		item=new Item(context,generateID(),addListDraw,remListDraw,895.425f,130.2f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,917.025f,130.2f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,938.625f,130.2f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,1153.425f,127.95f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,1175.025f,127.95f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,1196.625f,127.95f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,1345.825f,58.1f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,1367.425f,58.1f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,1389.025f,58.1f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 1460.775f,212.85f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,1482.375f,212.85f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,1503.975f,212.85f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		// Twenty-two img_meteoro2 entries start here, with third float 1f, then 120 and -9, and
		// trailing 1,9. The first four form a fixed shape: two share 1773.75 with second floats
		// 73.75 and 157.55 (83.8 apart), one sits 50.6 lower in the first float at 1723.15 and one
		// 58.7 higher at 1832.45.
		item=new Item(context,generateID(),addListDraw,remListDraw,1723.15f,112.55f,1f,120,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,1773.75f,73.75f,1f,120,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,1773.75f,157.55f,1f,120,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,1832.45f,116.0f,1f,120,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		// These three repeat the first three of the shape above, shifted by 375.2 in the first
		// float and 116.9 in the second: 1723.15 + 375.2 = 2098.35 with 112.55 + 116.9 = 229.45,
		// and 1773.75 + 375.2 = 2148.95 with 73.75 + 116.9 = 190.65 and 157.55 + 116.9 = 274.45.
		item=new Item(context,generateID(),addListDraw,remListDraw,2098.35f,229.45f,1f,120,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,2148.95f,190.65f,1f,120,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,2148.95f,274.45f,1f,120,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,  2071.05f,280.2f,1f,120,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,2090.8f,-17.9f,1f,120,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		// Source order and first-float order part ways inside this run: 2586.3 is written before
		// 2123.1, 2157.25 and 2424.95, so the sequence in listItemUpdate is not sorted by this
		// value.
		item=new Item(context,generateID(),addListDraw,remListDraw,2586.3f,110.5f,1f,120,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,2123.1f,-69.65f,1f,120,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,2157.25f,22.65f,1f,120,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,2424.95f,38.15f,1f,120,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,2651.8f,67.5f,1f,120,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,2439.25f,88.6f,1f,120,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,2569.9f,31.15f,1f,120,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		// Two entries share the first float 2495.3, with second floats -3.6 and 66.85 (70.45
		// apart); several entries in this run have negative second floats, down to -69.65 at
		// 2123.1.
		item=new Item(context,generateID(),addListDraw,remListDraw,2495.3f,-3.6f,1f,120,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,2495.3f,66.85f,1f,120,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,2560.8f,77.95f,1f,120,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,2163.65f,-28.55f,1f,120,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,2515.95f,127.1f,1f,120,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,2045.2f,-63.9f,1f,120,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		// Nine entries using the three nota drawables img_notared, img_notayellow and
		// img_notagreen. Apart from the drawable and the first two floats they pass identical
		// arguments (1f, 120, 10, false, false, trailing 1,9), so changing a nota's colour is a
		// one-argument edit. One more yellow nota for this stretch, at 1919.25, is written much
		// further down.
		item=new Item(context,generateID(),addListDraw,remListDraw,1967.55f,133.5f,1f,120,10,false,false,R.drawable.img_notared,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,1904.75f,194.95f,1f,120,10,false,false,R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,2025.8f,125.1f,1f,120,10,false,false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,2359.0f,207.05f,1f,120,10,false,false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,2439.2f,252.95f,1f,120,10,false,false,R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,2539.4f,261.0f,1f,120,10,false,false,R.drawable.img_notared,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,2612.5f,223.5f,1f,120,10,false,false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,2742.75f,178.65f,1f,120,10,false,false,R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,2846.8f,102.35f,1f,120,10,false,false,R.drawable.img_notared,1,9);
		listItemUpdate.add(item);		
		// Three img_argola entries 26.2 apart in the first float (2260.875, 2287.075, 2313.275),
		// wider than the 21.6 step of the earlier triples; the first has second float 123.4 and
		// the other two 121.2.
		item=new Item(context,generateID(),addListDraw,remListDraw,2260.875f,123.4f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,2287.075f,121.2f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,2313.275f,121.2f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		// Fourteen img_meteoro1 entries with the same argument pattern as the first meteoro1 run.
		// Two rows appear: 4242.111, 4306.111, 4368.111, 4425.961 and, 316.85 further on,
		// 4558.961, 4622.961, 4684.961, 4742.811. Both rows step by 64, 62 and 57.85, and the
		// second row's second floats sit about 1.7 above the first row's (122.60 or 123.15 against
		// 124.30 or 124.85).
		item=new Item(context,generateID(),addListDraw,remListDraw,4242.111f, 122.60046f,  0.3999939f, 110, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,4306.111f, 123.15046f,  0.3999939f, 110, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,4368.111f, 123.15046f,  0.3999939f, 110, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,4425.961f, 123.15046f,  0.3999939f, 110, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		// This entry and the next share first float 4270.061, between the first two row members,
		// with second floats 98.15046 and 152.45045, 54.3 apart and on either side of the row's
		// 123.15046.
		item=new Item(context,generateID(),addListDraw,remListDraw,4270.061f, 98.15046f,  0.3999939f, 110, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,4270.061f, 152.45045f,  0.3999939f, 110, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,4558.961f, 124.30045f,  0.3999939f, 110, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,4622.961f , 124.85046f,  0.3999939f, 110, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,4684.961f , 124.85046f,  0.3999939f, 110, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,4742.811f , 124.85046f,  0.3999939f, 110, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);	
		// 4501.111 is written after 4742.811 even though by first float it falls between the two
		// rows, so the list carries it after the second row.
		item=new Item(context,generateID(),addListDraw,remListDraw,4501.111f, 124.85046f , 0.3999939f, 110, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,4827.361f , 124.60046f , 0.3999939f, 110, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		// 4968.2607 is written before 4910.961; its second float, 119.10046, is the lowest in this
		// run of fourteen.
		item=new Item(context,generateID(),addListDraw,remListDraw,4968.2607f, 119.10046f , 0.3999939f, 110, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 4910.961f , 124.60046f ,  0.3999939f, 110, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		// Eighteen img_argola entries in three rows of six. Each row steps 21.6, 20.25, 20.25,
		// 21.6, 21.6, so every row spans 105.3: here 2953.775 to 3059.075 at second float 120.35.
		// The rows are written in the order 120.35, 200.45, 54.75 for the second float, not sorted
		// by first float.
		item=new Item(context,generateID(),addListDraw,remListDraw,2953.775f,120.35f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,2975.375f,120.35f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,2995.625f,120.35f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,3015.875f,120.35f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,3037.475f,120.35f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,3059.075f,120.35f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		// Second row of six, 3215.975 to 3321.275 at second float 200.45, with the same steps as
		// the first row; its start is 262.2 beyond the first row's start (3215.975 - 2953.775).
		item=new Item(context,generateID(),addListDraw,remListDraw,3215.975f,200.45f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,3237.575f,200.45f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,3257.825f,200.45f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,3278.075f,200.45f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,3299.675f,200.45f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,3321.275f,200.45f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		// Third row of six, 3109.275 to 3214.575 at second float 54.75; by first float it lies
		// between the other two rows, starting 155.5 after the first.
		item=new Item(context,generateID(),addListDraw,remListDraw,3109.275f,54.75f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,3130.875f,54.75f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,3151.125f,54.75f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,3171.375f,54.75f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,3192.975f,54.75f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,3214.575f,54.75f,0.5f,110,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		// Twelve nota entries where the first int climbs as the first float grows: 120 up to
		// 4740.2, 130 at 4856.85, 140 from 4965.65 to 5259.55, 150 at 5350.0 and 160 from 5446.65
		// on. The 120 entry at 4740.2 is written after the 130 entry, so the rise follows
		// first-float order rather than line order.
		item=new Item(context,generateID(),addListDraw,remListDraw,4497.5f,198.2f,1f,120,10,false,false,R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,4856.85f,228.95f,1f,130,10,false,false,R.drawable.img_notared,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,4740.2f,219.9f,1f,120,10,false,false,R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,4619.0f,228.95f,1f,120,10,false,false,R.drawable.img_notared,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,4965.65f,224.15f,1f,140,10,false,false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,5088.1f,219.9f,1f,140,10,false,false,R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,5198.75f,233.2f,1f,140,10,false,false,R.drawable.img_notared,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,5259.55f,212.25f,1f,140,10,false,false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,5350.0f,145.55f,1f,150,10,false,false,R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,5446.65f,142.25f,1f,160,10,false,false,R.drawable.img_notared,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,5517.5f,138.1f,1f,160,10,false,false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,5621.9f,137.1f,1f,160,10,false,false,R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);
		// Six img_nave entries in two rows of three. Each passes 1f, 160, -40 and trailing 1,1, a
		// pair no other drawable here uses. The rows differ by 196.1 in the second float (11.9 to
		// 208.0, 14.0 to 210.1), and the first floats step 77.95 then 88 in the first row and
		// 81.95 then 88 in the second.
		item=new Item(context,generateID(),addListDraw,remListDraw,5488.15f,11.9f,1f,160,-40,false,false,R.drawable.img_nave,1,1);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,5566.1f,14.0f,1f,160,-40,false,false,R.drawable.img_nave,1,1);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,5654.1f,14.0f,1f,160,-40,false,false,R.drawable.img_nave,1,1);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,5480.2f,208.0f,1f,160,-40,false,false,R.drawable.img_nave,1,1);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,5562.15f,210.1f,1f,160,-40,false,false,R.drawable.img_nave,1,1);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,5650.15f,210.1f,1f,160,-40,false,false,R.drawable.img_nave,1,1);
		listItemUpdate.add(item);
		// Seven nota entries at 160, spaced roughly 60 to 110 apart in the first float from
		// 5707.45 to 6227.25, with second floats falling from 144.4 to 31.9; the last two share
		// 31.9.
		item=new Item(context,generateID(),addListDraw,remListDraw,5707.45f,134.1f,1f,160,10,false,false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,5806.55f,144.4f,1f,160,10,false,false,R.drawable.img_notared,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,5869.8f,113.55f,1f,160,10,false,false,R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,5953.35f,48.55f,1f,160,10,false,false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,6054.45f,38.75f,1f,160,10,false,false,R.drawable.img_notared,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,6135.75f,31.9f,1f,160,10,false,false,R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,6227.25f,31.9f,1f,160,10,false,false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);
		// Another two rows of three img_nave entries, with first floats 5982.0, 6055.95 and
		// 6127.95 (steps 73.95 and 72) repeated in both rows. The second row's second floats are
		// exactly 87.55 higher (122.55 to 210.1, 124.65 to 212.2).
		item=new Item(context,generateID(),addListDraw,remListDraw,5982.0f,122.55f,1f,160,-40,false,false,R.drawable.img_nave,1,1);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,6055.95f,124.65f,1f,160,-40,false,false,R.drawable.img_nave,1,1);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,6127.95f,124.65f,1f,160,-40,false,false,R.drawable.img_nave,1,1);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,5982.0f,210.1f,1f,160,-40,false,false,R.drawable.img_nave,1,1);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,6055.95f,212.2f,1f,160,-40,false,false,R.drawable.img_nave,1,1);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,6127.95f,212.2f,1f,160,-40,false,false,R.drawable.img_nave,1,1);
		listItemUpdate.add(item);	
		// First four of a six-entry img_meteoro2 column at first float 6424.8; the other two, at
		// 192.05 and 254.55, are written much later. These use 180 for the first int. Gaps between
		// second floats down the full column are 56.1, 51.2, 53.75, 59.35 and 62.5, and the same
		// six second floats are reused for the columns at 6581.05, 6737.3 and 6897.3.
		item=new Item(context,generateID(),addListDraw,remListDraw,6424.8f,-28.35f , 1f, 180, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,6424.8f,27.75f , 1f, 180, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,6424.8f,78.95f , 1f, 180, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,6424.8f,132.7f , 1f, 180, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		// An img_coracao entry passing 1f, 180, 30 and trailing 1,5; later coracao entries keep
		// 1f, 30 and 1,5 and vary only the first int. Its first float 6498.95 falls between the
		// 6424.8 and 6581.05 columns.
		item=new Item(context,generateID(),addListDraw,remListDraw,6498.95f,57.55f , 1f, 180, 30,false,false,R.drawable.img_coracao,1,5);
		listItemUpdate.add(item);
		// Fourteen img_meteoro2 entries at 160 with first floats 7246.0 to 8207.7, written in no
		// order; 7337.0 leads, while 7246.0 and 7282.8 appear near the end of the run.
		item=new Item(context,generateID(),addListDraw,remListDraw,7337.0f,123.9f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	 
		item=new Item(context,generateID(),addListDraw,remListDraw,7644.9f,80.3f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,7568.35f,26.9f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,7634.9f,260.65f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);  
		item=new Item(context,generateID(),addListDraw,remListDraw,7543.9f,230.55f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,7750.35f,109.4f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,7953.35f,45.65f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,7862.35f,101.6f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,7735.9f,297.4f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8110.35f,235.95f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8012.25f,268.45f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,7246.0f,-29.3f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);		
		item=new Item(context,generateID(),addListDraw,remListDraw,8207.7f,229.7f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,7282.8f,55.05f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		// The only img_nave entry whose first int is 300; the twelve naves above use 160. It sits
		// inside a run of meteoro2 entries, at first float 7983.45.
		item=new Item(context,generateID(),addListDraw,remListDraw,7983.45f,257.25f,1f,300,-40,false,false,R.drawable.img_nave,1,1);
		listItemUpdate.add(item);
		// Thirty-nine img_meteoro2 entries at 160 spanning first floats 8039.55 to 8925.6. Second
		// floats range from -42.45 to 282.05, and several first floats appear more than once with
		// different second floats, for example 8244.15, 8308.5, 8323.15, 8619.05 and 8778.3.
		item=new Item(context,generateID(),addListDraw,remListDraw,8130.55f,20.55f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,8153.15f,61.75f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,8181.15f,-30.45f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,8199.85f,24.0f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8207.7f,59.65f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8258.3f,20.85f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8194.25f,127.1f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8244.15f,95.7f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,8308.5f,-42.45f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8244.15f,159.85f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8323.15f,63.55f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8232.15f,-16.9f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8359.1f,-24.7f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8103.25f,-24.7f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		// From here the second floats stay between 217.7 and 282.05 over first floats 8619.05 to
		// 8925.6; a group a little further down covers the same first-float range with second
		// floats from -20.95 to 43.4.
		item=new Item(context,generateID(),addListDraw,remListDraw,8646.35f,223.5f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,8696.95f,268.5f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8715.65f,226.95f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8774.1f,227.6f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8824.3f,256.5f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,8842.9f,217.7f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8925.6f,259.95f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8747.95f,282.05f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8874.9f,274.25f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8619.05f,274.25f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		// This entry and the next jump back to first floats 8308.5 and 8039.55, so entries near
		// one value are split across different parts of the run.
		item=new Item(context,generateID(),addListDraw,remListDraw,8308.5f,14.25f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,8039.55f,-20.25f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8619.05f,-11.7f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,8677.5f,-11.05f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8727.7f,17.85f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8778.3f,-20.95f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8837.0f,21.3f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8651.35f,43.4f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8778.3f,35.6f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8285.25f,80.3f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8272.15f,227.3f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8323.15f,131.9f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8290.85f,275.55f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,8308.5f,189.8f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8323.15f,249.65f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		// Three nota entries at 160 (red, yellow, green at 7464.75, 7520.0, 7610.95), written
		// after meteor entries that reach beyond 8900; list order again does not follow first
		// float.
		item=new Item(context,generateID(),addListDraw,remListDraw,7464.75f,56.5f,1f,160,10,false,false,R.drawable.img_notared,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,7520.0f,120.3f,1f,160,10,false,false,R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,7610.95f,164.85f,1f,160,10,false,false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);	
		// Nineteen img_meteoro2 entries at 160, first floats 8885.7 to 9172.5. Several come in
		// pairs 18.6 apart in the first float with second floats 38.8 apart, for example
		// 8911.0/241.3 and 8929.6/202.5, or 9002.0/209.75 and 9020.6/170.95.
		item=new Item(context,generateID(),addListDraw,remListDraw,8911.0f,241.3f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8929.6f,202.5f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,9012.3f,244.75f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8961.6f,259.05f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,9002.0f,209.75f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,9020.6f,170.95f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,9103.3f,213.2f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,9052.6f,227.5f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,9036.05f,153.35f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,9054.65f,114.55f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,9137.35f,156.8f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,9086.65f,171.1f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8885.7f,63.4f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8904.3f,24.6f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,9113.6f,59.25f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,9062.9f,73.55f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,9121.9f,110.35f,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,9140.5f,71.55f ,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,9172.5f,128.1f ,1f,160,-9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);
		// An img_locao entry passing 1f, 160, -40 and trailing 1,2. It is the only locao with
		// first int 160; the four later ones pass 350.
		item=new Item(context,generateID(),addListDraw,remListDraw,8965.85f,112.85f ,1f,160,-40,false,false,R.drawable.img_locao,1,2);	
		listItemUpdate.add(item);
		// First of seven Poder constructions. After the same arguments an Item call takes, it
		// passes two more ints, here 3 and 6. Its first int, 420, is shared only with the second
		// Poder that carries 3 and 6 further down; the third one with 3 and 6 uses 160.
		item=new Poder(context,generateID(),addListDraw,remListDraw,8248.275f,134.95f,0.5f,420,30,false,false,R.drawable.img_poderdestruir,1,5,3,6);//poder 3=DESTRUIR
		listItemUpdate.add(item);	
		// Seven nota entries, 9380.15 to 10522.7, with first ints 120, 130 and 140 mixed rather
		// than rising with the first float: 9548.2 has 130 while 9601.2 and 9711.9 have 120.
		item=new Item(context,generateID(),addListDraw,remListDraw,9548.2f, 113.9f,1f,130,10,false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,9711.9f, 51.1f,1f,120,10,false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,9601.2f, 78.5f,1f,120,10,false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);		
		item=new Item(context,generateID(),addListDraw,remListDraw,9452.7f, 156.85f,1f,130,10,false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,9898.75f, 71.1f,1f,140,10,false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,9380.15f,164.85f,1f,140,10,false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,10522.7f,173.0f,1f,140,10,false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);	
		// Two lone img_argola entries; from here on in source order every argola passes 160 as its
		// first int instead of the earlier 110, with its other arguments unchanged.
		item=new Item(context,generateID(),addListDraw,remListDraw,9314.625f,144.15f,0.5f,160,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,9824.675f,33.35f,0.5f,160,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		// img_coracao with first int 140; its second float, 208.35, is higher than that of any
		// nota in the run above (51.1 to 173.0).
		item=new Item(context,generateID(),addListDraw,remListDraw,10065.15f,208.35f,1f,140,30,false,false,R.drawable.img_coracao,1,5);	
		listItemUpdate.add(item);
		// First of three img_meteoro2 diagonals of three entries each. Every diagonal steps +40 in
		// the first float and +33.4 then +34.25 in the second: 9569.6/173.8, 9609.6/207.2,
		// 9649.6/241.45. The same steps come back at 10168.85 and 10299.85 just below, and in two
		// more diagonals at 9669.25 and 9767.8 much further down.
		item=new Item(context,generateID(),addListDraw,remListDraw,9569.6f, 173.8f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,9609.6f, 207.2f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,9649.6f, 241.45f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		// Second diagonal: 10168.85/15.1, 10208.85/48.5, 10248.85/82.75, that is 15.1 + 33.4 =
		// 48.5 and 48.5 + 34.25 = 82.75.
		item=new Item(context,generateID(),addListDraw,remListDraw,10168.85f, 15.1f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,10208.85f, 48.5f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,10248.85f, 82.75f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		// Third diagonal, starting 131 after the second (10299.85 - 10168.85) and 4.8 lower in the
		// second float (10.3 against 15.1).
		item=new Item(context,generateID(),addListDraw,remListDraw,10299.85f, 10.3f, 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,10339.85f, 43.7f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,10379.85f, 77.95f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		// Six nota entries. Four pass 140; the two greens at 10328.7 and 10631.0 pass 100, the
		// lowest first int in the method, shared only with the two finishing entries at the top.
		item=new Item(context,generateID(),addListDraw,remListDraw,10224.05f, 196.35f, 1f, 140, 10,false,false,R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,10002.45f, 145.75f, 1f, 140, 10,false,false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,10449.45f, 183.45f, 1f, 140, 10,false,false,R.drawable.img_notared,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,9942.5f, 101.95f, 1f, 140, 10,false,false,R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,10328.7f, 178.1f, 1f, 100, 10,false,false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,10631.0f, 174.6f, 1f, 100, 10,false,false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);
		// An img_locao at 11215.0/36.9 with first int 350, followed by eight img_meteoro1 entries
		// placed around it. Their second floats are symmetric about 49.850456, which is 12.95
		// above the locao's: four sit on it, one pair 36 either side (13.85 and 89.85) and one
		// pair 60 either side (-10.15 and 109.85). First-float offsets from 11215.0 run from
		// 38.211 to 126.761.
		item=new Item(context,generateID(),addListDraw,remListDraw,11215.0f, 36.9f ,1f,350,-40,false,false,R.drawable.img_locao,1,2);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,11269.211f,49.850456f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,11295.411f, 49.850456f, 0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,11319.311f, 49.850456f, 0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,11253.211f, 13.850456f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,11267.411f,-10.149544f,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,11253.211f, 89.85046f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,11268.011f, 109.85046f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,11341.761f, 49.850456f, 0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		// The same shape moved 279.05 along the first float (11215.0 + 279.05 = 11494.05) with
		// unchanged second floats. Seven of its eight meteoro1 entries keep the exact offsets of
		// the group above; the last, 11617.661, sits 123.611 from its locao where the first
		// group's last sits 126.761 from its own.
		item=new Item(context,generateID(),addListDraw,remListDraw,11494.05f, 36.9f ,1f,350,-40,false,false,R.drawable.img_locao,1,2);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,11548.261f,49.850456f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,11574.461f, 49.850456f, 0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,11598.361f, 49.850456f, 0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,11532.261f, 13.850456f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,11546.461f,-10.149544f,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,11532.261f, 89.85046f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,11547.061f, 109.85046f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,11617.661f, 49.850456f, 0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		// Fifteen img_meteoro2 entries at 160 between first floats 10765.75 and 10924.7. In line
		// order the first float rises to 10924.7 and then falls back, while the second float rises
		// from 201.45 to 233.75, falls to 13.95 and climbs to 43.65; consecutive entries change
		// gradually, and the first and last share the first float 10765.75.
		item=new Item(context,generateID(),addListDraw,remListDraw,10765.75f, 201.45f, 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,10787.75f, 220.4f, 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,10823.7f, 232.0f, 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,10856.75f, 233.75f, 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,10892.7f, 206.2f, 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,10914.7f, 180.1f, 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,10924.7f, 138.3f, 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,10920.7f, 96.2f, 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,10908.7f, 60.3f, 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,10892.7f, 36.65f, 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,10870.7f, 19.15f, 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,10844.75f, 15.25f, 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,10817.7f, 13.95f, 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,10787.75f, 29.75f, 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,10765.75f, 43.65f, 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		// Poder with extra ints 7 and 11, first int 350 and second int 10; among the Poder entries
		// only this one and the later 7,4 one pass 10 there, the rest pass 30. Its first float
		// 12158.9 comes just before the meteoro1 clusters that start at 12314.761.
		item=new Poder(context,generateID(),addListDraw,remListDraw,12158.9f, 43.35f , 1f, 350,10,false,false,R.drawable.img_podermomentoturbina,1,5,7,11);//poder 7=TURBINA
		listItemUpdate.add(item);	
		// Eighteen img_meteoro1 entries at 350 in two clusters. The first eight, 12314.761 to
		// 12406.711, use three second floats, 34.100456, 82.30045 and 127.10046; the same
		// eight-entry layout reappears 1571.65 further on and 52.25 higher at 13886.411, and again
		// at 14460.611.
		item=new Item(context,generateID(),addListDraw,remListDraw,12314.761f,34.100456f , 0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw , 12320.461f,82.30045f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw , 12320.461f, 127.10046f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		// Second cluster, ten entries in columns of four, two and four at 12840.061, 12876.311 and
		// 12926.311. Down each four-entry column the second float steps 45.55, 47.5 and 47.5
		// (103.95 to 149.5 to 197.0 to 244.5); the two-entry column keeps only the outer values.
		item=new Item(context,generateID(),addListDraw,remListDraw , 12840.061f, 103.950455f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw , 12840.061f, 149.50046f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw , 12840.061f, 197.00046f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw , 12840.061f, 244.50046f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw ,12351.011f,34.100456f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw , 12356.711f,127.10046f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw , 12876.311f, 103.950455f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw , 12876.311f, 244.50046f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw ,12401.011f,34.100456f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw ,12406.711f,82.30045f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw ,12406.711f,127.10046f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw ,  12926.311f, 103.950455f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw , 12926.311f, 149.50046f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw , 12926.311f, 197.00046f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw , 12926.311f, 244.50046f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		// Fifty-one img_meteoro2 entries at 160 from 15784.05 to 16912.7. The layout contains
		// shapes repeated 280 apart in the first float with identical second floats, for example
		// 16395.3/85.25 and 16675.3/85.25, 16445.5/114.15 and 16725.5/114.15, and 15810.2/207.4
		// and 16090.2/207.4.
		item=new Item(context,generateID(),addListDraw,remListDraw,15812.05f, -10.1f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,15784.05f, 58.05f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,15846.1f, -31.5f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,15846.1f, 52.3f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,15904.8f, 10.75f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,15912.65f, -33.6f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,15963.25f, -24.4f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,15963.25f, 11.4f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,16021.95f, -30.15f, 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,16013.45f, 40.3f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,16092.05f, -10.1f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,16054.25f, 25.7f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		// The five entries starting here (16395.3, 16445.5, 16486.3, 16369.15, 16496.1) are
		// matched by the five at 16675.3, 16725.5, 16766.3, 16649.15 and 16776.1 written just
		// after, each 280 larger in the first float with the same second float.
		item=new Item(context,generateID(),addListDraw,remListDraw, 16395.3f, 85.25f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 16445.5f, 114.15f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,16486.3f, 99.55f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw, 16369.15f, 139.7f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 16496.1f, 131.9f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,16558.15f, 126.15f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,16616.85f, 84.6f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,16675.3f, 85.25f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 16725.5f, 114.15f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 16766.3f, 99.55f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 16649.15f, 139.7f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 16776.1f, 131.9f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 16854.0f, 130.8f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 16912.7f, 89.25f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		// This lower group, second floats 200.3 to 297.65, is repeated 280 along the first float
		// by the entries from 16090.2 onward: 15868.9/201.65 becomes 16148.9/201.65 and
		// 15784.05/297.65 becomes 16064.05/297.65.
		item=new Item(context,generateID(),addListDraw,remListDraw,15810.2f, 207.4f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,15810.2f, 243.2f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,15868.9f, 201.65f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,15860.4f, 272.1f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 15939.0f, 221.7f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,15901.2f, 257.5f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,15784.05f, 297.65f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,15911.0f, 289.85f, 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,16776.1f, 136.55f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,15973.05f, 200.3f, 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,15973.05f, 284.1f, 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,16031.75f, 242.55f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,16039.6f, 198.2f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,16090.2f, 207.4f, 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,16090.2f, 243.2f, 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,16148.9f, 201.65f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 16140.4f, 272.1f, 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 16181.2f, 257.5f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 16064.05f, 297.65f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 16191.0f, 289.85f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);
		// The last five of this run return to the band with second floats between -40.45 and
		// 14.65, at first floats from 15963.25 to 16158.3.
		item=new Item(context,generateID(),addListDraw,remListDraw,  16041.15f, 1.1f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,   16099.85f ,-40.45f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,   16158.3f , -39.8f, 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,   16132.15f ,  14.65f, 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,  15963.25f ,6.85f, 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		// One argola, nineteen nota entries and three more argola entries follow, all at 160,
		// between 18814.05 and 19464.3. This whole layout is reused further down with fixed
		// shifts; for instance it reappears moved +798.6 in the first float and -137.7 in the
		// second, so 18814.05/219.6 becomes 19612.65/81.9.
		item=new Item(context,generateID(),addListDraw,remListDraw,19233.975f,243.2f,0.5f,160,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,18814.05f, 219.6f, 1f, 160,10,false,false,R.drawable.img_notared,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,18853.3f,259.1f,1f,160,10,false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 18943.95f,206.8f,1f,160,10,false,false,R.drawable.img_notared,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 18853.3f,204.05f,1f,160,10,false,false,R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 18934.1f,256.3f,1f,160,10,false,false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 19039.2f,232.9f,1f,160,10,false,false,R.drawable.img_notared,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,18975.95f, 196.9f,1f,160,10,false,false,R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,19071.15f, 249.3f,1f,160,10,false,false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,19161.8f, 197.0f,1f,160,10,false,false,R.drawable.img_notared,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,19071.15f, 194.25f,1f,160,10,false,false,R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,19151.95f, 246.5f,1f,160,10,false,false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,19257.05f, 223.1f,1f,160,10,false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,19193.8f, 187.1f,1f,160,10,false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,19278.4f, 239.35f,1f,160,10,false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,19369.05f,187.05f,1f,160,10,false,false,R.drawable.img_notared,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,19278.4f, 184.3f,1f,160,10,false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,19359.2f, 236.55f ,1f,160,10,false,false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,19464.3f, 213.15f,1f,160,10,false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,19401.05f, 177.15f,1f,160,10,false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,19138.725f,174.0f,0.5f,160,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,18920.875f,182.75f,0.5f,160,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,19016.125f,245.9f,0.5f,160,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		// A lone yellow nota with first int 120 whose first float, 1919.25, belongs to the nota
		// run near the start that spans 1904.75 to 2846.8; written here, it joins listItemUpdate
		// long after that run.
		item=new Item(context,generateID(),addListDraw,remListDraw,1919.25f,65.1f,1f,120,10,false,false,R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);
		// Eight img_meteoro1 entries at 110 whose first floats, 2940.711 to 3293.411, overlap the
		// three argola rows of six; two pairs share a first float, at 3271.811 and at 3087.061.
		item=new Item(context,generateID(),addListDraw,remListDraw,3271.811f,-0.099543765f ,  0.3999939f, 110, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 2940.711f,43.500458f ,  0.3999939f, 110, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 3280.911f, 96.05045f ,  0.3999939f, 110, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,3271.811f ,50.650455f ,  0.3999939f, 110, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,3293.411f  , 130.85046f ,  0.3999939f, 110, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,3080.261f  , 185.60046f ,  0.3999939f, 110, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,3087.061f  , 225.10046f ,  0.3999939f, 110,-9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,3087.061f  , 265.20047f ,  0.3999939f, 110,-9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);	
		// A Poder with extra ints 4 and 3, third float 0.5f and first int 110, matching the argola
		// entries around it in those two values. Its second float 51.25 is 3.5 below the 54.75
		// argola row, and its first float 3231.275 lies 16.7 past that row's last member at
		// 3214.575.
		item=new Poder(context,generateID(),addListDraw,remListDraw,3231.275f, 51.25f , 0.5f, 110, 30,false,false,R.drawable.img_poderbullettime,1,5,4,3);//poder 4=tempo lento
		listItemUpdate.add(item);	
		// Four img_meteoro1 entries between 3586.761 and 3608.3608 with second floats 135.5 to
		// 266.45; two of them share 3586.761.
		item=new Item(context,generateID(),addListDraw,remListDraw,3586.761f,135.50046f ,  0.3999939f, 110,-9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,3595.8608f  , 231.65045f, 0.3999939f, 110, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,3586.761f  , 186.25046f ,  0.3999939f, 110, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,3608.3608f  , 266.45047f ,  0.3999939f, 110, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		// Four nota entries at 120, first floats rising 3466.75, 3519.85, 3591.55, 3690.1 while
		// the second floats fall 198.2, 140.9, 70.7, 52.25.
		item=new Item(context,generateID(),addListDraw,remListDraw,3466.75f,198.2f,1f,120,10,false,false,R.drawable.img_notared,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,3519.85f,140.9f,1f,120,10,false,false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,3591.55f,70.7f,1f,120,10,false,false,R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,3690.1f,52.25f,1f,120,10,false,false,R.drawable.img_notared,1,9);
		listItemUpdate.add(item);
		// Three img_meteoro1 entries whose second floats step 39.5 then 40.1 (-16.899544,
		// 22.600456, 62.700455), with a first-float gap of 6.8 between the first and the other
		// two; the trio at 3080.261 and 3087.061 above has the same gaps (185.6, 225.1, 265.2).
		item=new Item(context,generateID(),addListDraw,remListDraw, 3857.811f,-16.899544f ,  0.3999939f, 110, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 3864.6108f  , 22.600456f ,  0.3999939f, 110,-9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,3864.6108f  , 62.700455f ,  0.3999939f, 110,-9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);	
		// Twelve nota entries from 3863.15 to 5301.65 with first ints 120, 130 or 140, written in
		// no first-float order: 4636.25 precedes 4497.5, and 4497.5 appears twice in the method,
		// here at 42.35 and earlier at 198.2.
		item=new Item(context,generateID(),addListDraw,remListDraw,3863.15f,157.65f,1f,120,10,false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,3941.2f,178.35f,1f,120,10,false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,4044.15f,170.65f,1f,120,10,false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,4127.2f,120.95f,1f,120,10,false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,4636.25f,19.5f,1f,120,10,false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,4995.6f,50.25f,1f,130,10,false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,5111.4f,58.75f,1f,120,10,false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,4757.75f,50.25f,1f,120,10,false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,4878.2f,35.45f,1f,140,10,false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,5226.85f,41.2f,1f,140,10,false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,4497.5f,42.35f,1f,140,10,false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,5301.65f,96.25f,1f,140,10,false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);
		// The last two members of the 6424.8 column begun earlier, at 192.05 and 254.55; with them
		// that column has the same six second floats as the columns that follow.
		item=new Item(context,generateID(),addListDraw,remListDraw,6424.8f,192.05f , 1f, 180, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,6424.8f,254.55f , 1f, 180, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		// Column of six img_meteoro2 entries at 6581.05, 156.25 past the 6424.8 column, using
		// second floats -28.35, 27.75, 78.95, 132.7, 192.05 and 254.55.
		item=new Item(context,generateID(),addListDraw,remListDraw,6581.05f,-28.35f  , 1f, 180, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,6581.05f,27.75f  , 1f, 180, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,6581.05f,78.95f  , 1f, 180, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,6581.05f,132.7f  , 1f, 180, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,6581.05f,192.05f  , 1f, 180, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,6581.05f,254.55f  , 1f, 180, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		// Column at 6737.3, again 156.25 along, with the same six second floats.
		item=new Item(context,generateID(),addListDraw,remListDraw,6737.3f,-28.35f  , 1f, 180, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 6737.3f, 27.75f  , 1f, 180, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 6737.3f, 78.95f  , 1f, 180, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 6737.3f,132.7f  , 1f, 180, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 6737.3f, 192.05f  , 1f, 180, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 6737.3f, 254.55f  , 1f, 180, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		// Column at 6897.3, 160 along this time, with the same six second floats.
		item=new Item(context,generateID(),addListDraw,remListDraw,6897.3f,-28.35f  , 1f, 180, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw, 6897.3f, 27.75f  , 1f, 180, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 6897.3f, 78.95f  , 1f, 180, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw, 6897.3f,132.7f  , 1f, 180, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 6897.3f,192.05f  , 1f, 180, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 6897.3f,254.55f  , 1f, 180, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		// Column at 7055.45, 158.15 past the last, with each second float 5.4 higher than in the
		// other columns (-22.95 against -28.35, 259.95 against 254.55).
		item=new Item(context,generateID(),addListDraw,remListDraw,7055.45f,-22.95f  , 1f, 180, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw, 7055.45f, 33.15f  , 1f, 180, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 7055.45f, 84.35f  , 1f, 180, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw, 7055.45f,138.1f  , 1f, 180, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 7055.45f,197.45f  , 1f, 180, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 7055.45f,259.95f  , 1f, 180, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		// Three img_coracao entries, each falling between two neighbouring columns by first float:
		// 6655.2 between 6581.05 and 6737.3, 6815.2 between 6737.3 and 6897.3, and 6988.25 between
		// 6897.3 and 7055.45. Together with the one at 6498.95 written earlier, each gap between
		// consecutive columns holds exactly one heart.
		item=new Item(context,generateID(),addListDraw,remListDraw,6655.2f,135.0f , 1f, 180, 30,false,false,R.drawable.img_coracao,1,5);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw, 6815.2f,57.55f , 1f, 180, 30,false,false,R.drawable.img_coracao,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw, 6988.25f,117.35f , 1f, 180, 30,false,false,R.drawable.img_coracao,1,5);
		listItemUpdate.add(item);
		// Poder with extra ints 7 and 4 and first int 180, matching the columns. Its first float
		// 6306.05 is below the first column at 6424.8; it shares 7 with the 12158.9 Poder but ends
		// with 4 instead of 11.
		item=new Poder(context,generateID(),addListDraw,remListDraw,6306.05f, 9.7f, 1f, 180, 10,false,false,R.drawable.img_podermomentoturbina,1,5,7,4);//poder 7=TURBINA
		listItemUpdate.add(item);	
		// Seven img_meteoro2 entries at 160 between 8902.75 and 9049.5 with second floats -58.4 to
		// 39.15, filling in near the 8885.7 to 9172.5 run written earlier.
		item=new Item(context,generateID(),addListDraw,remListDraw,8902.75f, -3.1f, 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,8985.45f, 39.15f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8961.7f, -58.4f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8911.0f, -44.1f, 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8970.0f, -7.3f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,8988.6f, -46.1f, 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,9049.5f, 20.35f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		// Second Poder with 3 and 6, identical to the 8248.275 one in every argument except the
		// first two floats; 9096.225 puts it among the meteoro2 entries between about 9000 and
		// 9170.
		item=new Poder(context,generateID(),addListDraw,remListDraw,9096.225f,128.65f,0.5f,420,30,false,false,R.drawable.img_poderdestruir,1,5,3,6);//poder 3=DESTRUIR
		listItemUpdate.add(item);	
		// Two more three-entry diagonals with the same +40, +33.4, +34.25 steps as those at
		// 9569.6: 9669.25/143.75 to 9749.25/211.4, and 9767.8/111.35 to 9847.8/179.0.
		item=new Item(context,generateID(),addListDraw,remListDraw,9669.25f, 143.75f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,9709.25f, 177.15f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,9749.25f, 211.4f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,9767.8f, 111.35f, 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,9807.8f, 144.75f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,9847.8f, 179.0f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		// img_locao with eight meteoro1 entries, the third copy of that shape, shifted 440.7 in
		// the first float and 159.8 in the second from the 11215.0 group, so its centre value is
		// 209.65045 = 196.7 + 12.95. Its offsets match the 11494.05 copy, the last entry included
		// at 123.611.
		item=new Item(context,generateID(),addListDraw,remListDraw, 11655.7f, 196.7f ,1f,350,-40,false,false,R.drawable.img_locao,1,2);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,11709.911f,209.65045f , 0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,11736.111f,209.65045f , 0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,11760.011f,209.65045f , 0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,11693.911f,173.65045f , 0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,11708.111f,149.65045f , 0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,11693.911f,249.65045f , 0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,11708.711f,269.65045f , 0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,11779.311f,209.65045f , 0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		// Fourth copy, 279.05 past the third (11934.75), each meteoro1 entry also exactly 279.05
		// further, for example 11709.911 + 279.05 = 11988.961.
		item=new Item(context,generateID(),addListDraw,remListDraw,11934.75f, 196.7f ,1f,350,-40,false,false,R.drawable.img_locao,1,2);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,11988.961f,209.65045f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,12015.161f,209.65045f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,12039.061f,209.65045f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,11972.961f,173.65045f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,11987.161f,149.65045f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,11972.961f,249.65045f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,11987.761f,269.65045f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,12058.361f,209.65045f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		// Ten img_meteoro1 entries at 350 in columns of four, two and four, 36.25 apart
		// (13334.311, 13370.561, 13406.811). The row gaps, 45.55, 47.5 and 47.5 (30.15 to 75.7 to
		// 123.2 to 170.7), equal those of the 12840.061 cluster; the same ten-entry grid reappears
		// at 15149.211.
		item=new Item(context,generateID(),addListDraw,remListDraw,13334.311f,30.150455f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,13334.311f,75.700455f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,13334.311f,123.200455f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,13334.311f,170.70045f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,13370.561f,30.150455f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,13370.561f,170.70045f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,13406.811f,30.150455f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,13406.811f,75.700455f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,13406.811f,123.200455f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,13406.811f,170.70045f ,  0.3999939f,  350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		// Eight img_meteoro1 entries repeating the 12314.761 layout 1571.65 along and 52.25 up:
		// 12314.761/34.100456 becomes 13886.411/86.35046.
		item=new Item(context,generateID(),addListDraw,remListDraw,13886.411f,86.35046f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,13892.111f,134.55046f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,13892.111f,179.35046f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,13922.661f,86.35046f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,13928.361f,179.35046f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,13972.661f,86.35046f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,13978.361f,134.55046f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,13978.361f,179.35046f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		// The same eight-entry layout again, 574.2 past the previous copy and 47.55 higher
		// (13886.411/86.35046 to 14460.611/133.90045).
		item=new Item(context,generateID(),addListDraw,remListDraw,14460.611f,133.90045f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,14466.311f,182.10046f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,14466.311f,226.90045f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,14496.861f,133.90045f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,14502.561f,226.90045f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,14546.861f,133.90045f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,14552.561f,182.10046f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,14552.561f,226.90045f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);
		// The ten-entry grid from 13334.311 repeated 1814.9 along and 7.3 lower:
		// 13334.311/30.150455 becomes 15149.211/22.850456, with the 36.25 column spacing kept.
		item=new Item(context,generateID(),addListDraw,remListDraw,15149.211f,22.850456f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,15149.211f,68.40046f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,15149.211f,115.90046f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,15149.211f,163.40045f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,15185.461f,22.850456f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,15185.461f,163.40045f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,15221.711f,22.850456f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,15221.711f,68.40046f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,15221.711f,115.90046f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,15221.711f,163.40045f ,  0.3999939f, 350, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		// Third Poder with 3 and 6, this time with third float 0.5f and first int 160. Its first
		// float 10844.675 and second float 138.6 lie inside the ranges spanned by the
		// fifteen-entry meteoro2 group between 10765.75 and 10924.7.
		item=new Poder(context,generateID(),addListDraw,remListDraw,10844.675f,138.6f,0.5f,160,30,false,false,R.drawable.img_poderdestruir,1,5,3,6);//poder 3=DESTRUIR
		listItemUpdate.add(item);	
		// Five star entries, each with its own drawable (img_estrela01, 04, 02, 03, 05 in line
		// order), all passing 0.40501404f, 350, 50 and trailing 1,5; no other entry passes 50 in
		// that slot. Each falls inside one of the meteoro1 clusters, for instance 13385.122 lies
		// between the 13370.561 and 13406.811 columns and 95.52536 between their 75.7 and 123.2
		// rows.
		item=new Item(context,generateID(),addListDraw,remListDraw,12346.237f, 64.26547f,   0.40501404f, 350, 50,false,false,R.drawable.img_estrela01,1,5);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,12868.04f, 158.76118f,   0.40501404f, 350, 50,false,false,R.drawable.img_estrela04,1,5);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,13385.122f, 95.52536f,   0.40501404f, 350, 50,false,false,R.drawable.img_estrela02,1,5);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,13935.211f, 125.38996f,   0.40501404f, 350,  50,false,false,R.drawable.img_estrela03,1,5);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,14503.69f, 166.55862f,   0.40501404f, 350,  50,false,false,R.drawable.img_estrela05,1,5);	
		listItemUpdate.add(item);
		// img_coracao at 15187.45/84.35, whose first float falls inside the 15149.211 to 15221.711
		// grid and whose second float lies between its 68.4 and 115.9 rows, as the stars do in the
		// earlier clusters.
		item=new Item(context,generateID(),addListDraw,remListDraw,15187.45f, 84.35f,   1f, 350,  30,false,false,R.drawable.img_coracao,1,5);	
		listItemUpdate.add(item);
		// Forty-one nota entries at 350 from 12346.5 to 15488.75. Apart from the first two they
		// are written in ascending first-float order; the colours follow no fixed cycle, and the
		// second floats range between 9.95 and 239.75.
		item=new Item(context,generateID(),addListDraw,remListDraw,12407.2f, 229.15f,1f,350,10,false,false,R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,12346.5f, 230.95f,1f,350,10,false,false,R.drawable.img_notared,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,12496.5f, 216.7f,1f,350,10,false,false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,12580.4f, 168.7f,1f,350,10,false,false,R.drawable.img_notared,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,12616.9f, 104.65f,1f,350,10,false,false,R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,12686.9f, 45.1f,1f,350,10,false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,12806.85f,32.25f,1f,350,10,false,false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,12903.8f,29.0f,1f,350,10,false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,13007.15f, 27.75f,1f,350,10,false,false,R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,13114.25f, 42.35f,1f,350,10,false,false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,13185.9f, 123.35f,1f,350,10,false,false,R.drawable.img_notared,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,13246.75f, 182.45f,1f,350,10,false,false,R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,13334.3f, 237.35f,1f,350,10,false,false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,13439.2f, 239.75f,1f,350,10,false,false,R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,13545.2f, 238.8f,1f,350,10,false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,13619.15f, 194.95f,1f,350,10,false,false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,13695.15f,128.85f,1f,350,10,false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,13749.15f, 67.25f,1f,350,10,false,false,R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,13821.6f, 27.75f,1f,350,10,false,false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,13912.6f, 21.45f,1f,350,10,false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,13971.3f, 9.95f,1f,350,10,false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,14059.05f, 10.3f,1f,350,10,false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,14155.05f,31.4f,1f,350,10,false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,14229.05f,59.8f,1f,350,10,false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,14309.0f, 60.1f,1f,350,10,false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,14389.0f, 57.3f,1f,350,10,false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,14486.0f,61.65f,1f,350,10,false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,14539.8f,61.75f,1f,350,10,false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,14613.95f,57.55f,1f,350,10,false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,14713.65f, 81.1f,1f,350,10,false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,14753.95f,114.65f,1f,350,10,false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,14835.55f, 155.75f,1f,350,10,false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,14878.95f, 177.35f,1f,350,10,false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,14948.85f, 204.95f,1f,350,10,false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,15041.4f, 219.9f,1f,350,10,false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,15127.85f, 238.4f,1f,350,10,false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,15192.15f, 229.3f,1f,350,10,false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,15266.3f, 225.1f,1f,350,10,false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,15360.8f,231.7f,1f,350,10,false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,15414.6f,231.8f,1f,350,10,false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,15488.75f, 227.6f,1f,350,10,false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);
		// Thirty-six img_meteoro2 entries at 160 (17105.65 to 17512.6). Many reproduce the
		// 15784.05 block shifted 1321.6 along and 25.55 lower: 15784.05/58.05 becomes
		// 17105.65/32.5 and 15810.2/207.4 becomes 17131.8/181.85.
		item=new Item(context,generateID(),addListDraw,remListDraw,17133.65f, -35.65f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17105.65f, 32.5f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17167.7f, -57.05f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17167.7f, 26.75f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17226.4f, -14.8f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17234.25f, -59.15f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17284.85f, -49.95f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17284.85f, -14.15f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17343.55f, -55.7f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17335.05f, 14.75f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17413.65f,-35.65f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17375.85f,0.15f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		// The copy of the block's band with higher second floats starts here, second floats 172.65
		// to 272.1.
		item=new Item(context,generateID(),addListDraw,remListDraw,17131.8f, 181.85f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,17131.8f, 217.65f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17190.5f, 176.1f, 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17182.0f, 246.55f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17260.6f, 196.15f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,17222.8f, 231.95f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17105.65f, 272.1f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,17232.6f, 264.3f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17294.65f, 174.75f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17294.65f, 258.55f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17353.35f, 217.0f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17361.2f, 172.65f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17411.8f, 181.85f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,17411.8f, 217.65f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17470.5f, 176.1f, 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17462.0f, 246.55f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,17502.8f, 231.95f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17385.65f, 272.1f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,17512.6f, 264.3f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17362.75f , -24.45f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17421.45f , -66.0f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17479.9f , -65.35f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17453.75f ,-10.9f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17284.85f ,-18.7f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		// Seventeen img_meteoro2 entries at 160 (17676.0 to 18050.25), again copying part of the
		// 15784.05 block, this time 1891.95 along and 87.55 higher: 15784.05/58.05 becomes
		// 17676.0/145.6 and 15812.05/-10.1 becomes 17704.0/77.45.
		item=new Item(context,generateID(),addListDraw,remListDraw,17704.0f, 77.45f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17676.0f, 145.6f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17738.05f, 56.05f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17738.05f, 139.85f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17796.75f, 98.3f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17804.6f, 53.95f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17855.2f, 63.15f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17855.2f, 98.95f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17913.9f, 57.4f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17905.4f, 127.85f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17984.0f, 77.45f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17946.2f, 113.25f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17933.1f, 88.65f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17991.8f, 47.1f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18050.25f, 47.75f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18024.1f, 102.2f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17855.2f, 94.4f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		// Sixteen more at 160 (18188.25 to 18534.5), the same block moved 2376.2 along and 218.15
		// higher: 15812.05/-10.1 becomes 18188.25/208.05.
		item=new Item(context,generateID(),addListDraw,remListDraw,18188.25f, 208.05f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18222.3f, 186.65f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18222.3f, 270.45f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18281.0f, 228.9f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18288.85f, 184.55f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18339.45f, 193.75f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18339.45f, 229.55f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18398.15f, 188.0f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18389.65f, 258.45f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18468.25f, 208.05f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18430.45f, 243.85f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18417.35f, 219.25f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18476.05f, 177.7f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18534.5f, 178.35f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18508.35f, 232.8f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18339.45f, 225.0f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		// Seventeen more at 160 (18786.1 to 19160.35), moved 3002.05 along and 34.7 higher:
		// 15784.05/58.05 becomes 18786.1/92.75.
		item=new Item(context,generateID(),addListDraw,remListDraw,18814.1f,24.6f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18786.1f, 92.75f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18848.15f, 3.2f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18848.15f, 87.0f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18906.85f, 45.45f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18914.7f, 1.1f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18965.3f, 10.3f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18965.3f, 46.1f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,19024.0f, 4.55f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,19015.5f, 75.0f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,19094.1f, 24.6f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,19056.3f, 60.4f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,19043.2f, 35.8f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,19101.9f, -5.75f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,19160.35f, -5.1f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,19134.2f, 49.35f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18965.3f, 41.55f , 1f, 160, -9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);	
		// One argola, fifteen nota entries and three argola entries at 160 between 18177.7 and
		// 18645.55. Their second floats are 157.15 below those of the matching entries in the
		// 18814.05 layout, for example green 18853.3/259.1 against green 18220.45/101.95.
		item=new Item(context,generateID(),addListDraw,remListDraw,18601.125f, 86.05f,0.5f,160,10,false,false,R.drawable.img_argola,1,5);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18177.7f, 62.45f,1f,160,10,false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18220.45f, 101.95f,1f,160,10,false,false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18311.1f, 49.65f,1f,160,10,false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18220.45f, 46.9f,1f,160,10,false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18301.25f, 99.15f,1f,160,10,false,false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18406.35f, 75.75f,1f,160,10,false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18343.1f, 39.75f,1f,160,10,false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18438.3f, 92.15f,1f,160,10,false,false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18528.95f, 39.85f,1f,160,10,false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18438.3f, 37.1f,1f,160,10,false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18519.1f, 89.35f,1f,160,10,false,false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18624.2f, 65.95f,1f,160,10,false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18560.95f, 29.95f,1f,160,10,false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18645.55f, 82.2f,1f,160,10,false,false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18645.55f, 27.15f,1f,160,10,false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);		
		item=new Item(context,generateID(),addListDraw,remListDraw,18505.875f, 16.85f,0.5f,160,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18288.025f, 25.6f,0.5f,160,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18383.275f, 88.75f,0.5f,160,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		// From here entries from different bands alternate line by line: an argola at
		// 16809.074/-11.15, greens near second float 0 between 16428.4 and 16853.5, and reds and
		// yellows at 243.8 to 282.6 between 17675.95 and 18101.05. Several match the 18814.05
		// layout moved 2424.9 back and 254.35 down, for example green 18853.3/259.1 to green
		// 16428.4/4.75.
		item=new Item(context,generateID(),addListDraw,remListDraw,16809.074f,-11.15f , 0.5f, 160,10, false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,16428.4f, 4.75f , 1f , 160, 10,false,false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17766.6f, 266.3f , 1f , 160, 10,false,false,R.drawable.img_notared,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,17675.95f, 263.55f , 1f , 160, 10,false,false,R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,16509.2f, 1.95f , 1f , 160, 10,false,false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,16614.3f, -21.45f , 1f , 160, 10,false,false,R.drawable.img_notared,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,17798.6f, 256.4f , 1f , 160, 10,false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,16646.25f, -5.05f , 1f , 160, 10,false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,17984.45f, 256.5f , 1f , 160, 10,false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,17893.8f, 253.75f , 1f , 160, 10,false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,16727.05f, -7.85f , 1f , 160, 10,false,false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18079.7f, 282.6f , 1f , 160, 10,false,false,R.drawable.img_notared,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,18016.45f, 246.6f , 1f , 160, 10,false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,16853.5f, -15.0f , 1f , 160, 10,false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,18101.05f, 243.8f , 1f , 160, 10,false,false,R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);	
		// Four argola entries at 17961.375, 17743.525, 16591.225 and 17486.275, keeping 0.5f, 160,
		// 10 and trailing 1,5 like the other argola entries from 9314.625 on in source order.
		item=new Item(context,generateID(),addListDraw,remListDraw,17961.375f, 233.5f,0.5f,160,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17743.525f, 242.25f,0.5f,160,10,false,false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,16591.225f, -8.45f , 0.5f,160,10, false, false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17486.275f, 91.8f, 0.5f, 160,10, false, false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);	
		// Another interleaved set: entries with second floats 81.5 to 107.7 between 17105.6 and
		// 17530.7 alternate in source order with entries at 241.0 to 279.8 between 16445.45 and
		// 16870.55.
		item=new Item(context,generateID(),addListDraw,remListDraw,17105.6f, 107.7f , 1f , 160, 10,false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,16536.1f, 263.5f , 1f , 160, 10,false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,16445.45f, 260.75f , 1f , 160, 10,false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17186.4f, 104.9f , 1f , 160, 10,false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17291.5f, 81.5f , 1f , 160,10, false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,16568.1f, 253.6f , 1f , 160, 10,false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17323.45f, 97.9f , 1f , 160, 10,false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,16753.95f, 253.7f , 1f , 160, 10,false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,16663.3f, 250.95f , 1f , 160, 10,false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17404.25f, 95.1f , 1f , 160, 10,false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,16849.2f, 279.8f , 1f , 160, 10,false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,16785.95f, 243.8f , 1f , 160, 10,false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,17530.7f, 87.95f , 1f , 160, 10,false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,16870.55f, 241.0f , 1f , 160, 10,false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);	
		// Four argola entries, 16730.875, 16513.025, 17268.426 and 16156.475; the last lies by
		// first float among the nota run written next rather than with its neighbours here.
		item=new Item(context,generateID(),addListDraw,remListDraw,16730.875f, 230.7f, 0.5f, 160,10, false, false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,16513.025f, 239.45f, 0.5f, 160,10, false, false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,17268.426f, 94.5f, 0.5f, 160,10, false, false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,16156.475f, 131.1f, 0.5f, 160,10, false, false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		// Six nota entries between 15775.8 and 16200.9 with second floats 120.8 to 147.0; five are
		// green and one, at 15961.7, red. An argola at 15938.625 and two more notas at 15724.9 and
		// 15653.1 follow.
		item=new Item(context,generateID(),addListDraw,remListDraw,15775.8f, 147.0f , 1f , 160,10, false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,15856.6f, 144.2f , 1f , 160,10, false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,15961.7f, 120.8f , 1f , 160,10, false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,15993.65f, 137.2f , 1f , 160,10, false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,16074.45f, 134.4f , 1f , 160,10, false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,16200.9f, 127.25f , 1f , 160,10, false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,15938.625f, 133.8f, 0.5f, 160,10, false, false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,15724.9f, 176.4f , 1f , 160,10, false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,15653.1f, 192.05f , 1f , 160,10, false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);	
		// The 18814.05 layout moved 798.6 along and 137.7 down: argola 19233.975/243.2 becomes
		// 20032.574/105.5 and red 18814.05/219.6 becomes 19612.65/81.9. The three argola entries
		// after its notas carry the same shift, for example 19138.725/174.0 to 19937.324/36.3.
		item=new Item(context,generateID(),addListDraw,remListDraw,20032.574f, 105.5f, 0.5f, 160,10, false, false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,19612.65f, 81.9f , 1f , 160,10, false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,19651.9f, 121.4f , 1f , 160,10, false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,19742.55f, 69.1f , 1f , 160,10, false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,19651.9f, 66.35f , 1f , 160,10, false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,19732.7f, 118.6f , 1f , 160,10, false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,19837.8f, 95.2f , 1f , 160,10, false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,19774.55f, 59.2f , 1f , 160,10, false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,19869.75f, 111.6f , 1f , 160,10, false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,19960.4f, 59.3f , 1f , 160,10, false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,19869.75f, 56.55f , 1f , 160,10, false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,19950.55f, 108.8f , 1f , 160,10, false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20055.65f, 85.4f , 1f , 160,10, false,false,R.drawable.img_notared,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,19992.4f, 49.4f , 1f , 160,10, false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20077.0f, 101.65f , 1f , 160,10, false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,20167.65f, 49.35f , 1f , 160,10, false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20077.0f, 46.6f , 1f , 160,10, false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20157.8f, 98.85f , 1f , 160,10, false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,20262.9f, 75.45f , 1f , 160,10, false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,20199.65f, 39.45f , 1f , 160,10, false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,19937.324f, 36.3f, 0.5f, 160,10, false, false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,19719.475f, 45.05f, 0.5f, 160,10, false, false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,19814.725f, 108.2f, 0.5f, 160,10, false, false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20120.125f, 202.55f, 0.5f, 160,10, false, false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);	
		// Another copy, moved 886.15 along and 40.65 down: 18814.05/219.6 becomes 19700.2/178.95,
		// and the trailing argola entries at 20024.875, 19807.025 and 19902.275 follow the same
		// shift.
		item=new Item(context,generateID(),addListDraw,remListDraw,19700.2f, 178.95f, 1f, 160,10, false,false,R.drawable.img_notared,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,19739.45f, 218.45f, 1f, 160,10, false, false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,19830.1f, 166.15f, 1f, 160,10, false, false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,19739.45f, 163.4f, 1f, 160,10, false, false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,19820.25f, 215.65f, 1f, 160,10, false, false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,19925.35f, 192.25f, 1f, 160,10, false, false,R.drawable.img_notared,1,9);		
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,19862.1f, 156.25f, 1f, 160,10, false, false,R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,19957.3f, 208.65f, 1f, 160,10, false, false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,20047.95f, 156.35f, 1f, 160,10, false, false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,19957.3f, 153.6f, 1f, 160,10, false, false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,20038.1f, 205.85f, 1f, 160,10, false, false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20143.2f, 182.45f, 1f, 160,10, false, false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20079.95f, 146.45f, 1f, 160,10, false, false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,20164.55f, 198.7f,  1f, 160,10, false, false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20255.2f, 146.4f,  1f, 160,10, false, false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20164.55f, 143.65f,  1f, 160,10, false, false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20245.35f, 195.9f ,  1f, 160,10, false, false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,20350.45f, 172.5f , 1f, 160,10, false, false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20287.2f, 136.5f , 1f, 160,10, false, false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20024.875f, 133.35f,0.5f, 160,10, false, false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,19807.025f, 142.1f,0.5f, 160,10, false, false,R.drawable.img_argola,1,5);		
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,19902.275f, 205.25f,0.5f, 160,10, false, false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);	
		// A further copy, 1431.3 along and 115.55 down: argola 19233.975/243.2 becomes
		// 20665.275/127.65 and red 18814.05/219.6 becomes 20245.35/104.05.
		item=new Item(context,generateID(),addListDraw,remListDraw,20665.275f, 127.65f, 0.5f, 160,10, false, false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,20245.35f, 104.05f , 1f, 160,10, false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20284.6f, 143.55f , 1f, 160,10, false,false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20375.25f, 91.25f , 1f, 160,10, false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20284.6f, 88.5f , 1f, 160,10, false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20365.4f, 140.75f , 1f, 160,10, false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20470.5f, 117.35f , 1f, 160,10, false,false,R.drawable.img_notared,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,20407.25f, 81.35f , 1f, 160,10, false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20502.45f, 133.75f , 1f, 160,10, false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20593.1f, 81.45f , 1f, 160,10, false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20502.45f, 78.7f , 1f, 160,10, false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,20583.25f, 130.95f , 1f, 160,10, false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20688.35f, 107.55f , 1f, 160,10, false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20625.1f, 71.55f , 1f, 160,10, false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,20709.7f, 123.8f , 1f, 160,10, false,false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20800.35f, 71.5f , 1f, 160,10, false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20709.7f, 68.75f , 1f, 160,10, false,false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20790.5f, 121.0f , 1f, 160,10, false,false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,20895.6f, 97.6f , 1f, 160,10, false,false,R.drawable.img_notared,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,20832.35f, 61.6f , 1f, 160,10, false,false,R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,20570.025f, 58.45f, 0.5f, 160,10, false, false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,20352.176f, 67.2f, 0.5f, 160,10, false, false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,20447.426f, 130.35f, 0.5f, 160,10, false, false,R.drawable.img_argola,1,5);	
		listItemUpdate.add(item);	
		// Last copy of that layout, 1479.65 along and 15.6 down: 19233.975/243.2 becomes
		// 20713.625/227.6 and 18814.05/219.6 becomes 20293.7/204.0.
		item=new Item(context,generateID(),addListDraw,remListDraw,20713.625f, 227.6f, 0.5f, 160,10, false, false,R.drawable.img_argola,1,5);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,20293.7f, 204.0f, 1f, 160,10, false,false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,20332.95f, 243.5f, 1f, 160,10, false, false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20423.6f, 191.2f, 1f, 160,10, false, false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20332.95f, 188.45f, 1f, 160,10, false, false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20413.75f, 240.7f, 1f, 160,10, false, false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,20518.85f, 217.3f, 1f, 160,10, false, false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20455.6f, 181.3f, 1f, 160,10, false, false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20550.8f, 233.7f, 1f, 160,10, false, false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,20641.45f, 181.4f, 1f, 160,10, false, false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20550.8f, 178.65f, 1f, 160,10, false, false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,20631.6f, 230.9f, 1f, 160,10, false, false,R.drawable.img_notagreen,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20736.7f, 207.5f, 1f, 160,10, false, false,R.drawable.img_notared,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,20673.45f, 171.5f, 1f, 160,10, false, false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20758.05f, 223.75f, 1f, 160,10, false, false,R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20848.7f, 171.45f, 1f, 160,10, false, false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20758.05f, 168.7f, 1f, 160,10, false, false,R.drawable.img_notayellow,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,20838.85f, 220.95f, 1f, 160,10, false, false,R.drawable.img_notagreen,1,9);		
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20943.95f, 197.55f, 1f, 160,10, false, false,R.drawable.img_notared,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20880.7f, 161.55f, 1f, 160,10, false, false,R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,20618.375f, 158.4f,0.5f, 160,10, false, false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,20400.525f, 167.15f,0.5f, 160,10, false, false,R.drawable.img_argola,1,5);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,20495.775f, 230.3f, 0.5f, 160,10, false, false,R.drawable.img_argola,1,5);	
		listItemUpdate.add(item);	
		// The only Poder with extra ints 1 and 12, passing 0.5f, 160 and 30. Its first float
		// 19458.9 falls just inside the span of the 18814.05 layout, 5.4 short of that layout's
		// last nota at 19464.3.
		item=new Poder(context,generateID(),addListDraw,remListDraw,19458.9f, 126.5f,0.5f, 160,30, false, false,R.drawable.img_poderaumentar,1,5,1,12);//poder 1=AUMENTAR
		listItemUpdate.add(item);
		// Four img_coracao entries at 120 with first floats 4867.05 to 4989.55 and second floats
		// 18.35 to 53.35, overlapping the notas between 4757.75 and 5111.4, whose second floats
		// are 35.45 to 58.75, written much earlier.
		item=new Item(context,generateID(),addListDraw,remListDraw,4926.55f, 53.35f , 1f, 120, 30,false,false,R.drawable.img_coracao,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,4937.05f, 18.35f , 1f, 120, 30,false,false,R.drawable.img_coracao,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,4867.05f, 28.85f , 1f, 120, 30,false,false,R.drawable.img_coracao,1,5);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,4989.55f, 42.85f , 1f, 120, 30,false,false,R.drawable.img_coracao,1,5);
		listItemUpdate.add(item);
		// img_meteoro2 entries whose first int rises with the first float: 300 at 19752.15, 350 at
		// 19914.65, 400 at 20128.3, 450 at 20379.55 and 500 from 20534.8 on, though 20128.3 is
		// written first. 500 is the largest first int in the method and stays for each remaining
		// meteoro2 entry up to 22800.55.
		item=new Item(context,generateID(),addListDraw,remListDraw,20128.3f, 26.1f , 1f, 400, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,19914.65f, 182.3f , 1f, 350, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,19752.15f, 18.35f , 1f, 300, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,20379.55f, 101.95f , 1f, 450, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,20680.0f, 33.45f , 1f, 500, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,20534.8f, 100.65f , 1f, 500, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,20830.6f, 31.85f , 1f, 500, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,20987.1f, 219.65f , 1f, 500, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		// Five triples at 500, each with first-float steps of 31.25 and 40.45 and a shared second
		// float. Triple starts run 21118.7, 21274.95, 21462.45, 21649.95, 21806.2 (gaps 156.25,
		// 187.5, 187.5, 156.25) while the second float goes 27.7, 121.45, 215.2, 121.45, 27.7,
		// rising and falling by 93.75.
		item=new Item(context,generateID(),addListDraw,remListDraw,21118.7f, 27.7f , 1f, 500, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,21149.95f, 27.7f , 1f, 500, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,21190.4f, 27.7f , 1f, 500, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,21274.95f, 121.45f , 1f, 500, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,21306.2f, 121.45f , 1f, 500, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,21346.65f, 121.45f , 1f, 500, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,21462.45f, 215.2f , 1f, 500, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,21493.7f, 215.2f , 1f, 500, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,21534.15f, 215.2f , 1f, 500, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,21649.95f, 121.45f , 1f, 500, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,21681.2f, 121.45f , 1f, 500, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,21721.65f, 121.45f , 1f, 500, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,21806.2f, 27.7f , 1f, 500, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,21837.45f, 27.7f , 1f, 500, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,21877.9f, 27.7f , 1f, 500, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		// Ten img_meteoro2 entries at 500 scattered from 22095.35 to 22800.55 with second floats
		// 3.8 to 237.3, written in no first-float order (22143.9 before 22095.35).
		item=new Item(context,generateID(),addListDraw,remListDraw,22143.9f, 224.1f , 1f, 500, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,22234.9f, 104.05f , 1f, 500, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,22095.35f, 3.8f , 1f, 500, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,22342.35f,29.0f , 1f, 500, -9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,22412.35f, 186.5f , 1f, 500, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,22503.35f, 84.15f , 1f, 500, -9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,22550.4f,237.3f , 1f, 500, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,22650.5f, 12.3f , 1f, 500, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);		
		item=new Item(context,generateID(),addListDraw,remListDraw,22738.0f, 131.05f , 1f, 500, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,22800.55f, 237.2f , 1f, 500, -9,false,false,R.drawable.img_meteoro2,1,9);
		listItemUpdate.add(item);	
		// Final stretch of eighteen entries, 22891.525 to 24256.9, mixing four drawables, two of
		// them used nowhere else: img_meteoro1 here passes 0.5f instead of its usual 0.3999939f,
		// img_asteroide03 passes 0.5f and img_meteoro2 passes 0.92700195f. First ints run from 240
		// to 350 instead of 500, and each entry ends with trailing 1,9.
		item=new Item(context,generateID(),addListDraw,remListDraw,22891.525f, 157.675f, 0.5f, 240, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,23219.7f, 166.35f, 0.5f, 250, -9,false,false,R.drawable.img_asteroide03,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,23149.324f, -11.575f, 0.5f, 240, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,23399.375f, 35.925f, 0.5f, 260, -9,false,false,R.drawable.img_meteoro1,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,23406.3f, 223.1f, 0.5f, 250, -9,false,false,R.drawable.img_asteroide03,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,23864.15f, 223.1f, 0.5f, 350, -9,false,false,R.drawable.img_asteroide03,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,24152.824f, -21.425f, 0.5f, 300, -9,false,false,R.drawable.img_meteoro1,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,24129.4f, 229.4f, 0.5f, 350, -9,false,false,R.drawable.img_asteroide03,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,24256.9f, 214.15f, 0.5f, 350, -9,false,false,R.drawable.img_asteroide03,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,22956.996f, 200.5f, 0.92700195f, 270, -9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,23559.996f, 104.8f, 0.92700195f, 300, -9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,23931.047f, 86.55f, 0.92700195f, 350, -9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,23974.396f, 231.0f, 0.92700195f, 350, -9,false,false,R.drawable.img_meteoro2,1,9);	
		listItemUpdate.add(item);
		// Five img_asteroide01 entries, the only ones passing third float 1.0549164f and -10 in
		// the slot where the meteor entries pass -9; their first ints go 250, 270, 300, 350, 350
		// as the first float rises.
		item=new Item(context,generateID(),addListDraw,remListDraw,23004.662f, 37.345367f, 1.0549164f, 250, -10,false,false,R.drawable.img_asteroide01,1,9);	
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,23491.412f, 47.345367f, 1.0549164f, 270, -10,false,false,R.drawable.img_asteroide01,1,9);	
		listItemUpdate.add(item);
		item=new Item(context,generateID(),addListDraw,remListDraw,23585.312f, -25.104631f, 1.0549164f, 300, -10,false,false,R.drawable.img_asteroide01,1,9);
		listItemUpdate.add(item);	
		item=new Item(context,generateID(),addListDraw,remListDraw,23732.812f, -13.604631f, 1.0549164f, 350, -10,false,false,R.drawable.img_asteroide01,1,9);	
		listItemUpdate.add(item);	
		// Last construction; once it is added, listItemUpdate holds every object built here in the
		// order written, after whatever it held on entry, and the method returns with no further
		// work.
		item=new Item(context,generateID(),addListDraw,remListDraw,23779.912f, 167.49536f, 1.0549164f, 350, -10,false,false,R.drawable.img_asteroide01,1,9);	
		listItemUpdate.add(item);
		
	}
}
