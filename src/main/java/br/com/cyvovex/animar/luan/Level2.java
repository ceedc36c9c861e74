/*
 * Builds one game level's whole content in a single pass. It sets a background drawable on the
 * inherited carregaLevel object, then builds a long, fixed run of Item and Poder objects and
 * appends each one to listItemUpdate. Every object gets the same context and the same addListDraw
 * and remListDraw lists, plus a fresh generateID() value, literal numbers and a drawable resource.
 * Nothing loops or branches, so the level is exactly this sequence of constructor calls. That
 * sequence also fixes the order of generateID() calls and of the list entries, while the inherited
 * item field serves as a scratch slot that is overwritten each time.
 */
package br.com.cyvovex.animar.luan;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;

/**
 * Supplies level content only. Its behaviour is the carregaLevel override, which relies on the
 * inherited members carregaLevel, item and generateID() rather than on any state of its own.
 */
public class Level2 extends LevelGeneico{

	/**
	 * Forwards cl unchanged to the LevelGeneico constructor and adds nothing else, so whatever cl
	 * becomes to this object is decided by the superclass.
	 */
	public Level2(CarregaLevel cl){
		super(cl);
	}

    /**
     * Carrega o level2
     */
	@Override
	public void carregaLevel(Context context, List<Item> listItemUpdate, List<Item> addListDraw, List<Item> remListDraw, Resources res){
		// The background is set before any item exists. If the inherited carregaLevel reference is
		// null here, this line throws NullPointerException and listItemUpdate is left untouched.
		// The method never clears listItemUpdate, so running it twice on the same list appends a
		// second full copy of the level, each object with a new generateID() value.
		carregaLevel.setmBackgroundImage(R.drawable.bg_level2);

		// After the two lists, every call passes five numbers, two booleans, a drawable and two
		// ints; the comments below call the five numbers the first to fifth number. This
		// img_barra_finaliza entry has 15218.5f as its first number, the largest in the file. It
		// is one of just two entries whose first boolean is true, with 0 as fifth number and 1,11
		// as the final pair. The other is img_finalfase2 at the very end.
		item = new Item(context, generateID(), addListDraw, remListDraw,15218.5f,-71.3f,1,100,0,true, false, R.drawable.img_barra_finaliza,1,11);
        // Each construction is followed at once by add(item). Because item is overwritten by the
        // next construction, deleting an add line silently drops that object with no error, and
        // adding one twice puts the same object in the list twice.
        listItemUpdate.add(item);
		// Every img_meteoro1 entry in the file uses 0.3999939f as third number, -9 as fifth and
		// 1,1 as the final pair. Its fourth number is 100 here but 140 or 150 in later sections,
		// so that value follows the section, not the resource.
		item = new Item(context, generateID(), addListDraw, remListDraw,571.1609f,135.05046f,0.3999939f,100,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		// Every img_meteoro2 entry uses 1 as third number, -9 as fifth and 1,1 as the final pair.
		// This one and the next share the first number 956.05f and differ only in the second
		// number, 2.9 against 234.7, a gap of 231.8.
		item = new Item(context, generateID(), addListDraw, remListDraw,956.05f,2.9f,1,100,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,956.05f,234.7f,1,100,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		// Every img_argola entry uses 0.5f as third number, 10 as fifth and 1,5 as the final pair.
		// This one sits at 989.075f, just after the img_meteoro2 pair at 956.05f, with a second
		// number of 138.1, between that pair's 2.9 and 234.7.
		item = new Item(context, generateID(), addListDraw, remListDraw,989.075f,138.1f,0.5f,100,10,false, false, R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		// A second stacked img_meteoro2 pair shares the first number 1313.8f. Their second numbers
		// are 84.9 and 152.7, a gap of 67.8, which is much narrower than the 231.8 gap of the pair
		// at 956.05f.
		item = new Item(context, generateID(), addListDraw, remListDraw,1313.8f,84.9f,1,100,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,1313.8f,152.7f,1,100,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		// These two rings are close in first number, 1381.775f and 1377.575f, 4.2 apart, but far
		// apart in second number, 20.5 and 245.2. The next img_meteoro1 at 1388.3109f has a second
		// number of 128.95, between them.
		item = new Item(context, generateID(), addListDraw, remListDraw,1381.775f,20.5f,0.5f,100,10,false, false, R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,1377.575f,245.2f,0.5f,100,10,false, false, R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,1388.3109f,128.95045f,0.3999939f,100,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,1553.975f,131.8f,0.5f,100,10,false, false, R.drawable.img_argola,1,5);
		listItemUpdate.add(item);	
		// Three img_meteoro1 entries follow. The last two share the first number 1806.861f, with
		// second numbers 170.15 and 81.70, a gap of 88.45. The first, at 1735.56f, sits at 127.25,
		// between those two values.
		item = new Item(context, generateID(), addListDraw, remListDraw,1735.5609f,127.25046f,0.3999939f,100,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,1806.861f,170.15045f,0.3999939f,100,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,1806.861f,81.700455f,0.3999939f,100,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		// Starts a row of six rings with second number 17.4, whose first numbers step by 16.8:
		// 1859.175 + 5 × 16.8 = 1943.175. To lengthen the row and keep its spacing, the next entry
		// would take 1959.975.
		item = new Item(context, generateID(), addListDraw, remListDraw,1859.175f,17.4f,0.5f,100,10,false, false, R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,1875.975f,17.4f,0.5f,100,10,false, false, R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,1892.775f,17.4f,0.5f,100,10,false, false, R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,1909.575f,17.4f,0.5f,100,10,false, false, R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,1926.375f,17.4f,0.5f,100,10,false, false, R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,1943.175f,17.4f,0.5f,100,10,false, false, R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		// Repeats the six first numbers of the row above, from 1859.175f to 1943.175f, with second
		// number 246.3 instead of 17.4. Each matching pair therefore differs only by 228.9 in the
		// second number.
		item = new Item(context, generateID(), addListDraw, remListDraw,1859.175f,246.3f,0.5f,100,10,false, false, R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,1875.975f,246.3f,0.5f,100,10,false, false, R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,1892.775f,246.3f,0.5f,100,10,false, false, R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,1909.575f,246.3f,0.5f,100,10,false, false, R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,1926.375f,246.3f,0.5f,100,10,false, false, R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,1943.175f,246.3f,0.5f,100,10,false, false, R.drawable.img_argola,1,5);
		listItemUpdate.add(item);		
		// From here the fourth number becomes 120f. These four img_meteoro2 entries step through
		// first numbers 2239.05, 2469.85, 2664.9 and 2873.6, gaps of 230.8, 195.05 and 208.7.
		// Their second numbers alternate: 130.2, 187.05, 62.15, 145.85.
		item = new Item(context, generateID(), addListDraw, remListDraw,2239.05f,130.2f,1,120f,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,2469.85f,187.05f,1,120f,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,2664.9f,62.15f,1,120f,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,2873.6f,145.85f,1,120f,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);

		//instanciar 6 notas musicais
		item = new Item(context, generateID(), addListDraw, remListDraw,2115.1f,118.65f,1,120f,10,false, false, R.drawable.img_notared,1,9);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,2221.15f,48.8f,1,120f,10,false, false, R.drawable.img_notayellow,1,9);
        listItemUpdate.add(item);
		// Every img_notagreen entry in the file uses 0.99998474f as third number, while the red
		// and yellow notes use 1. All three colours share 10 as fifth number and 1,9 as the final
		// pair, a pair no other resource uses.
		item = new Item(context, generateID(), addListDraw, remListDraw,2354.7f,66.4f,0.99998474f,120f,10,false, false, R.drawable.img_notagreen,1,9);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,2640.7f,178.35f,1,120f,10,false, false, R.drawable.img_notayellow,1,9);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,2741.5f,190.25f,1,120f,10,false, false, R.drawable.img_notared,1,9);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,2814.75f,104.35f,0.99998474f,120f,10,false, false, R.drawable.img_notagreen,1,9);
        listItemUpdate.add(item);
		//3 argolas
		item = new Item(context, generateID(), addListDraw, remListDraw,2466.075f,105.6f,0.5f,120f,10,false, false, R.drawable.img_argola,1,5);
        // Three rings with uneven first-number gaps, 92.4 then 367.5, and second numbers 105.6,
        // 137.1 and 38.4. The first, at 2466.075f, sits next to the img_meteoro2 at 2469.85f,
        // whose second number is 187.05.
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,2558.475f,137.1f,0.5f,120f,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,2925.975f,38.4f,0.5f,120f,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);

        //Bloco de Meteoros principal
		item = new Item(context, generateID(), addListDraw, remListDraw,3215.561f,220.50046f,0.3999939f,140,-9,false, false, R.drawable.img_meteoro1,1,1);
		// Six img_meteoro1 entries with fourth number 140. Their second numbers split into a high
		// group (220.5, 261.4, 203.6) and a low group (-0.3, 29.65, 44.95), which leaves a band
		// around the note at 3150.4f with second number 127.7.
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,3161.011f,261.40045f,0.3999939f,140,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,3278.761f,203.60046f,0.3999939f,140,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		// The second number -0.29954377f is slightly negative, as are a few others in the file.
		// Nothing in this method limits these values to be non-negative.
		item = new Item(context, generateID(), addListDraw, remListDraw,3156.811f,-0.29954377f,0.3999939f,140,-9,false, false,R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,3215.561f,29.650455f,0.3999939f,140,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,3279.511f,44.950455f,0.3999939f,140,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		
		// 2 notas
		item = new Item(context, generateID(), addListDraw, remListDraw,3150.4f,127.7f,0.99998474f,120f,10,false, false, R.drawable.img_notagreen,1,9);
        // These two notes use 120f as fourth number, while the img_meteoro1 entries around them
        // use 140 and the rings after them 200f, so the fourth number is set entry by entry.
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,3019.35f,79.7f,1,120f,10,false, false, R.drawable.img_notayellow,1,9);
        listItemUpdate.add(item);
        
        // 2 argolas
		item = new Item(context, generateID(), addListDraw, remListDraw,3544.675f,124.45f,0.5f,200f,10,false, false, R.drawable.img_argola,1,5);
        // Begins a straight run of rings, all with second number 124.45 and fourth number 200,
        // whose first numbers step by exactly 21. Over seven entries, 3544.675 + 6 × 21 =
        // 3670.675.
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,3565.675f,124.45f,0.5f,200f,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		
		//pista de argolas
		item = new Item(context, generateID(), addListDraw, remListDraw,3586.675f,124.45f,0.5f,200,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,3607.675f,124.45f,0.5f,200,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,3628.675f,124.45f,0.5f,200,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,3649.675f,124.45f,0.5f,200,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,3670.675f,124.45f,0.5f,200,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        
		// The run skips three slots (3670.675 to 3733.675 is 63, or 3 × 21) and then resumes.
		// Eleven entries reach 3733.675 + 10 × 21 = 3943.675, though the next group is split off
		// under its own heading.
		item = new Item(context, generateID(), addListDraw, remListDraw,3733.675f,124.45f,0.5f,200,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,3754.675f,124.45f,0.5f,200,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,3775.675f,124.45f,0.5f,200,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,3796.675f,124.45f,0.5f,200,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,3817.675f,124.45f,0.5f,200,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        
		//primeira pista e suas 6 argolas
		item = new Item(context, generateID(), addListDraw, remListDraw,3838.675f,124.45f,0.5f,200,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,3859.675f,124.45f,0.5f,200,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,3880.675f,124.45f,0.5f,200,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,3901.675f,124.45f,0.5f,200,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,3922.675f,124.45f,0.5f,200,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,3943.675f,124.45f,0.5f,200,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);

        //Meteoros da segunda pista
		item = new Item(context, generateID(), addListDraw, remListDraw,3489.911f,8.650456f,0.3999939f,140,-9,false, false, R.drawable.img_meteoro1,1,1);
		// Two rows of three img_meteoro1 entries, one with second number 8.65 and one with 247.80.
		// Their first numbers step by 168 then 153.5 (3489.911, 3657.911, 3811.411). Each lower
		// entry's first number is 1.9 greater than the upper one.
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,3657.911f,8.650456f,0.3999939f,140,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,3811.411f,8.650456f,0.3999939f,140,-9,false, false,R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,3491.811f,247.80046f,0.3999939f,140,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,3659.811f,247.80046f,0.3999939f,140,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,3813.311f,247.80046f,0.3999939f,140,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);

        //3 argolas
		item = new Item(context, generateID(), addListDraw, remListDraw,4006.675f,124.45f,0.5f,200,10,false, false, R.drawable.img_argola,1,5);
        // Another three-slot gap of 63 (3943.675 to 4006.675) restarts the 21-step run. Across the
        // ten entries here and in the next group it reaches 4006.675 + 9 × 21 = 4195.675, with
        // second number still 124.45.
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,4027.675f,124.45f,0.5f,200,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,4048.675f,124.45f,0.5f,200,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        
        //outra pista e suas 7 argolas
		item = new Item(context, generateID(), addListDraw, remListDraw,4069.675f,124.45f,0.5f,200,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,4090.675f,124.45f,0.5f,200,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,4111.675f,124.45f,0.5f,200,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,4132.675f,124.45f,0.5f,200,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,4153.675f,124.45f,0.5f,200,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,4174.675f,124.45f,0.5f,200,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,4195.675f,124.45f,0.5f,200,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        
        //Segundo bloco com meteoros e outra pista
        item = new Item(context, generateID(), addListDraw, remListDraw,4258.675f,124.45f,0.5f,200,10,false, false, R.drawable.img_argola,1,5);
        // After one more 63 gap (4195.675 to 4258.675), six rings run to 4258.675 + 5 × 21 =
        // 4363.675, the last of the straight 124.45 run.
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,4279.675f,124.45f,0.5f,200,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,4300.675f,124.45f,0.5f,200,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,4321.675f,124.45f,0.5f,200,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,4342.675f,124.45f,0.5f,200,10,false, false, R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,4363.675f,124.45f,0.5f,200,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		// Repeats the earlier two-row img_meteoro1 pattern, shifted by 476.85 in first number
		// (3489.911 to 3966.761). It keeps the 168 and 153.5 steps, with upper second number 12.35
		// (3.7 higher than before) and lower 249.85.
		item = new Item(context, generateID(), addListDraw, remListDraw,3966.761f,12.350456f,0.3999939f,140,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,4134.7607f,12.350456f,0.3999939f,140,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,4288.2607f,12.350456f,0.3999939f,140,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,3965.961f,249.85046f,0.3999939f,140,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,4133.961f,249.85046f,0.3999939f,140,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,4287.461f,249.85046f,0.3999939f,140,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);

        //2 Poderes de Coracao
        item = new Item(context, generateID(), addListDraw, remListDraw,3753.85f,36.65f,1,220,40,false, false, R.drawable.img_coracao,1,5);
		// The img_coracao entries here use fourth number 220 and fifth 40, with 1,5 as the final
		// pair, the same pair the rings use. They sit at opposite edges, with second numbers 36.65
		// and 203.4.
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,4229.3f,203.4f,1,220,40,false, false, R.drawable.img_coracao,1,5);
		listItemUpdate.add(item);

        //2 notas para pular de uma seçao para outra
        item = new Item(context, generateID(), addListDraw, remListDraw,3372.9f,131.55f,1,200,10,false, false, R.drawable.img_notared,1,9);
        // These notes take fourth number 200 to match the ring run around them, not the 120f used
        // by the earlier notes.
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,3476.7f,121.85f,1,200,10,false, false, R.drawable.img_notayellow,1,9);
        listItemUpdate.add(item);
        
      //2 notas para pular de uma seçao para outra
        item = new Item(context, generateID(), addListDraw, remListDraw,3699.25f,116.65f,0.99998474f,200,10,false, false, R.drawable.img_notagreen,1,9);
        // Two more notes between sections. Their first numbers, 3699.25 and 3981.35, fall in the
        // 63 gaps of the ring run (3670.675 to 3733.675 and 3943.675 to 4006.675). Their second
        // numbers, 116.65 and 119.75, are close to the run's 124.45.
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,3981.35f,119.75f,1,200,10,false, false, R.drawable.img_notayellow,1,9);
        listItemUpdate.add(item);
        
      //1 nota para pular de uma seçao para outra
        item = new Item(context, generateID(), addListDraw, remListDraw,4245.05f,128.15f,1,200,10,false, false, R.drawable.img_notared,1,9);
        // This note at 4245.05f falls in the 4195.675 to 4258.675 gap of the ring run, the same
        // way as the notes just above.
        listItemUpdate.add(item);
        
        //Loçao
        item = new Item(context, generateID(), addListDraw, remListDraw,4504.25f,105.85f,1,160,-40,false, false, R.drawable.img_locao,1,2);
        // Every img_locao entry uses 1 as third number, -40 as fifth and 1,2 as the final pair;
        // only img_locao uses that pair. This one has fourth number 160, and the three later ones
        // use 250, 230 and 210.
        listItemUpdate.add(item);
        
        //Começando a 3a parte, um meteoro dentro da outro
        item = new Item(context, generateID(), addListDraw, remListDraw,4592.25f,148.35f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		// Both img_meteoro2 entries share the first number 4592.25f, with second numbers 148.35
		// and 70.7, a gap of 77.65. From here most entries use 150 as fourth number.
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,4592.25f,70.7f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		
		//5 notas formando o primeiro pulo
        item = new Item(context, generateID(), addListDraw, remListDraw,4497.25f,27.65f,0.99998474f,150,10,false, false, R.drawable.img_notagreen,1,9);
        // Five notes alternate between high and low second numbers (27.65, 8.25, 216.4, 242.2,
        // 33.5). They are listed out of first-number order: 4497.25, 4612.35, 4511.6, 4606.7,
        // 4694.1.
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,4612.35f,8.25f,1,150,10,false, false, R.drawable.img_notared,1,9);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,4511.6f,216.4f,1,150,10,false, false, R.drawable.img_notayellow,1,9);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,4606.7f,242.2f,0.99998474f,150,10,false, false, R.drawable.img_notagreen,1,9);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,4694.1f,33.5f,1,150,10,false, false, R.drawable.img_notayellow,1,9);
        listItemUpdate.add(item);
        
        //1 nota no pico pega
		item = new Item(context, generateID(), addListDraw, remListDraw,4706.75f,217.45f,1,150,10,false, false, R.drawable.img_notared,1,9);
        // A single note at 4706.75f with second number 217.45, 12.65 past the last note above in
        // first number.
        listItemUpdate.add(item);
        
        //6 argolas formando o segundo pulo
        item = new Item(context, generateID(), addListDraw, remListDraw,4776.875f,122.35f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        // Six rings step by 21 from 4776.875 to 4776.875 + 5 × 21 = 4881.875. Their second number
        // is 122.35, 2.1 below the earlier runs' 124.45, and their fourth number is 160.
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,4797.875f,122.35f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,4818.875f,122.35f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,4839.875f,122.35f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,4860.875f,122.35f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,4881.875f,122.35f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        
        //1 estrela
		item = new Item(context, generateID(), addListDraw, remListDraw,4926.0605f,118.13996f,0.40501404f,150,50,false, false, R.drawable.img_estrela03,1,5);
		// Every img_estrela entry uses 0.40501404f as third number, 50 as fifth and 1,5 as the
		// final pair. This one, at 4926.06f with second number 118.14, sits among the img_meteoro1
		// entries that follow.
		listItemUpdate.add(item);
		
		//Meteoros
		item = new Item(context, generateID(), addListDraw, remListDraw,4909.211f,18.250456f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		// The img_meteoro1 entries around 4909 to 5102 leave a middle band, with second numbers
		// from 176.45 to 232.35 below and 18.25 to 73.75 above. The Poder at 5034.6f with second
		// number 127.35 sits in that band.
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,4909.211f,232.35046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,4973.161f,35.500458f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,5035.0107f,51.250458f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,4978.411f,219.20045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,5043.411f,198.55046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		// The first Poder. It takes the same arguments as Item plus two more ints, here 2,6.
		// Across the file, img_poderdiminuir always gets 2,6, img_poderdestruir 3,6 and
		// img_poderbullettime 4,7. Storing it in item and adding it to List<Item> requires Poder
		// to be assignable to Item.
		item = new Poder(context, generateID(), addListDraw, remListDraw,5034.6f,127.35f,0.5f,150,30,false, false, R.drawable.img_poderdiminuir,1,5,2,6);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,5087.411f,73.75046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,5102.111f,176.45045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		
		//4 argolas no final da 3a parte
		item = new Item(context, generateID(), addListDraw, remListDraw,5238.725f,124.45f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        // Four rings step by 21 from 5238.725 to 5301.725 at second number 124.45, with fourth
        // number 160 while the entries around them use 150.
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,5259.725f,124.45f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,5280.725f,124.45f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,5301.725f,124.45f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		
		
        // Another stacked img_meteoro2 pair sharing the first number 5386.15f, with second numbers
        // 75.3 and 142.5, a gap of 67.2.
        item = new Item(context, generateID(), addListDraw, remListDraw,5386.15f,75.3f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,5386.15f,142.5f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		
		//Parte 4	
		item = new Item(context, generateID(), addListDraw, remListDraw,5429.15f,176.9f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		// Eight img_meteoro2 entries, from 5429.15 to 5630.55 in first number, plus one
		// img_meteoro1 at 5672.211f. The last four line up near second numbers 118.65 to 130.15,
		// while the first five scatter between 51.65 and 176.9.
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,5473.2f,154.8f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,5488.95f,94.55f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,5441.75f,51.65f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,5429.15f,113.6f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,5537.2f,121.85f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,5581.25f,118.65f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,5630.55f,119.75f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,5672.211f,130.15045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);

		
        //1 nota
        item = new Item(context, generateID(), addListDraw, remListDraw,5357.75f,16.9f,0.99998474f,150,10,false, false, R.drawable.img_notagreen,1,9);
        // A lone note at 5357.75f with second number 16.9. It is listed after the entries at 5386
        // to 5672, though its first number is lower, so listItemUpdate order does not follow the
        // first number.
        listItemUpdate.add(item);		
		
        //poder para passar
        item = new Item(context, generateID(), addListDraw, remListDraw,5813.2f,32.05f,1,150,10,false, false, R.drawable.img_coracao,1,5);
        // This img_coracao uses fourth number 150 and fifth 10, not the 220 and 40 of the earlier
        // two. The fifth number is therefore not fixed by the resource.
        listItemUpdate.add(item);
        
        //argolas seguidas
        item = new Item(context, generateID(), addListDraw, remListDraw,5616.375f,31.25f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        // Three rings listed out of first-number order (5616.375, 5748.225, 5682.975), about 66
        // apart, with second numbers 31.25, 38.4 and 36.5.
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw,5748.225f,38.4f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw,5682.975f,36.5f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        // A diagonal chain of 24 rings in eight groups of three. Each group's lowest first number
        // usually rises by 39.9 and its second number by 10.5, for example 5926.875 and 54.95,
        // then 5966.775 and 65.45. Inside a group the entries are listed lowest, highest, then
        // middle.
        item = new Item(context, generateID(), addListDraw, remListDraw,5926.875f,54.95f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw,5951.725f,62.6f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw,5938.875f,58.1f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw,5966.775f,65.45f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw,5991.625f,73.1f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw,5978.775f,68.6f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        // Third group of the chain: 6006.675 is 39.9 above 5966.775, and its second number 75.95
        // is 10.5 above 65.45. The middle entry, 6018.675, comes last in the listing, as in every
        // group.
        item = new Item(context, generateID(), addListDraw, remListDraw,6006.675f,75.95f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw,6031.525f,83.6f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw,6018.675f,79.1f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw,6046.575f,86.45f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw,6071.425f,94.1f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw,6058.575f,89.6f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        // One step in the chain is shorter: 6046.575 to 6082.125 is 35.55, and 86.45 to 96.25 is
        // 9.8. The following groups return to 39.9 and 10.5, up to 6201.825 with second number
        // 127.75.
        item = new Item(context, generateID(), addListDraw, remListDraw,6082.125f,96.25f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw,6106.975f,103.9f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw,6094.125f,99.4f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw,6122.025f,106.75f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw,6146.875f,114.4f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw,6134.025f,109.9f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw,6161.925f,117.25f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw,6186.775f,124.9f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw,6173.925f,120.4f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw,6201.825f,127.75f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw,6226.675f,135.4f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw,6213.825f,130.9f,0.5f,160,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);      
        
      //notas e meteoros
        item = new Item(context, generateID(), addListDraw, remListDraw,6283.65f,136.15f,1,150,10,false, false, R.drawable.img_notayellow,1,9);
        // Notes and two rows of img_meteoro1. Each upper meteor sits 10.5 higher in first number
        // than the matching lower one (6224.911 and 6235.411) and 161.7 lower in second number
        // (226.50 and 64.80, 240.65 and 78.95, 249.85 and 88.15).
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,6356.7f,159.6f,1,150,10,false, false, R.drawable.img_notared,1,9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw,6107.3f,32.5f,0.99998474f,150,10,false, false, R.drawable.img_notagreen,1,9);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,6224.911f,226.50046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,6273.161f,240.65045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,6316.161f,249.85046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,6367.561f,258.45047f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,6422.111f,258.45047f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,6479.811f,249.85046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,6235.411f,64.80045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,6283.661f,78.950455f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,6326.661f,88.15046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,6441.95f,159.6f,0.99998474f,150,10,false, false, R.drawable.img_notagreen,1,9);
        listItemUpdate.add(item);
        
      //2 notas
        item = new Item(context, generateID(), addListDraw, remListDraw,5945.45f,119.75f,1,150,10,false, false, R.drawable.img_notayellow,1,9);
        // Two notes listed out of order: 5945.45f is far below the surrounding entries near 6200
        // to 6400, and 6239.0f has second number 11.85, above the upper meteor row.
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,6239.0f,11.85f,1,150,10,false, false, R.drawable.img_notared,1,9);
        listItemUpdate.add(item);
        
        // 1 estrela
        item = new Item(context, generateID(), addListDraw, remListDraw,6433.59f,8.661185f,0.40501404f,100,50,false, false, R.drawable.img_estrela04,1,5);
		listItemUpdate.add(item);
		// The img_estrela04 just built uses fourth number 100 where its neighbours use 150. Here
		// each upper img_meteoro1 sits 6.35 above the lower one in first number (6742.5107 against
		// 6736.161), except the last pair, which share 6991.061.
		item = new Item(context, generateID(), addListDraw, remListDraw,6742.5107f,49.500458f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,6790.7607f,36.350456f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,6833.7607f,30.850456f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,6885.161f,39.450455f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,6939.711f,56.250458f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,6991.061f,68.55045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,6736.161f,234.00046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,6784.411f,225.05046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,6827.411f,221.65045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,6878.811f,228.15045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,6933.361f,244.95045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,6991.061f,261.55045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		
		// 3 notas
        item = new Item(context, generateID(), addListDraw, remListDraw,6779.1f,129.2f,1,150,10,false, false, R.drawable.img_notayellow,1,9);
        // Three notes whose first numbers step by 106.05 and 97.85, with second numbers 129.2,
        // 120.6 and 142.5, between the two meteor rows above.
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,6885.15f,120.6f,1,150,10,false, false, R.drawable.img_notared,1,9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw,6983.0f,142.5f,0.99998474f,150,10,false, false, R.drawable.img_notagreen,1,9);
        listItemUpdate.add(item);
        
        //bloco de meteoros
		item = new Item(context, generateID(), addListDraw, remListDraw,12512.85f,56.05f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		// This block's first numbers, 12325 to 12564, are far above the notes listed around it
		// (6983 before, 7090 after). The list therefore interleaves distant regions, and any code
		// that relies on listItemUpdate being ordered by first number would not get that here.
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,12508.8f,232,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,12472.7f,236.8f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,12563.7f,135.2f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,12472.7f,30.6f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,12427.85f,18.7f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,12375.4f,12.75f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,12325.15f,23.85f,1,150f,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,12416.15f,245.8f,1,150f,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,12357.35f,247.85f,1,150f,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		// A destruction Poder (3,6) at 12498.375f with second number 156.3, placed among the
		// img_meteoro2 entries of this block, all with fourth number 150.
		item = new Poder(context,generateID(), addListDraw, remListDraw,12498.375f,156.3f,0.5f,150f,30,false, false, R.drawable.img_poderdestruir,1,5,3,6);
        listItemUpdate.add(item);
        
        item = new Item(context, generateID(), addListDraw, remListDraw,12545.15f,187.95f,1,150f,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,12545.15f,87.55f,1,150f,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		
        //2 notas
        item = new Item(context, generateID(), addListDraw, remListDraw,7090.25f,149.8f,1,150f,10,false, false, R.drawable.img_notayellow,1,9);
        // The listing jumps back from the 12000 block to first numbers 7090.25 and 7184.3 for two
        // notes, 94.05 apart.
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7184.3f,146.65f,1,150f,10,false, false, R.drawable.img_notared,1,9);
        listItemUpdate.add(item);
		
        //bloco de meteoros
		item = new Item(context, generateID(), addListDraw, remListDraw,13228.85f,232,1,150f,-9,false, false, R.drawable.img_meteoro2,1,1);
		// A second img_meteoro2 block, 13031.3 to 13252.85, again with a destruction Poder, at
		// 13172.475f. The entries at 13228.85 and 13252.85 reuse first numbers with different
		// second numbers (232 and 79.7, 143.8 and 185.5).
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13181.85f,239.75f,1,150f,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13252.85f,143.8f,1,150f,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13181.85f,33.5f,1,150f,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13228.85f,79.7f,1,150f,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13252.85f,185.5f,1,150f,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13126.75f,25.75f,1,150f,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13070.85f,10.35f,1,150f,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13081.55f,217.45f,1,150f,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13031.3f,195.45f,1,150f,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Poder(context, generateID(), addListDraw, remListDraw,13172.475f,168.3f,0.5f,150f,30,false, false, R.drawable.img_poderdestruir,1,5,3,6);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13215.85f,31.6f,1,150f,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13126.75f,234.7f,1,150f,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
        
        // 1 estrela
        item = new Item(context, generateID(), addListDraw, remListDraw,13172.422f,100.02536f,0.40501404f,150,50,false, false, R.drawable.img_estrela02,1,5);
		// This img_estrela02 at 13172.422f is 0.053 from the Poder at 13172.475f in first number,
		// but its second number is 100.03 against the Poder's 168.3.
		listItemUpdate.add(item);
		
        //bloco de meteoros
		item = new Item(context, generateID(), addListDraw, remListDraw,13756.45f,42.35f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		// A third img_meteoro2 block, 13710.1 to 13958.05, with another destruction Poder at
		// 13892.725f. The entries at 13938.45f share that first number with second numbers 139.25
		// and 49.55.
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13789.1f,23.85f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13909.15f,178.45f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13938.45f,139.25f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13958.05f,95.45f,1,150,-9,false,false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13841.8f,12.55f,1,150,-9,false,false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13710.1f,74.45f,1,150,-9,false,false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13938.45f,49.55f,1,150,-9,false,false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13829.95f,217.45f,1,150,-9,false,false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Poder(context, generateID(), addListDraw, remListDraw,13892.725f,129.2f,0.5f,150f,30,false, false, R.drawable.img_poderdestruir,1,5,3,6);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13888.6f,16.6f,1,150f,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13867.05f,202.75f,1,150f,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
        
		// 1 estrela
		item = new Item(context, generateID(), addListDraw, remListDraw,13824.84f,81.40862f,0.40501404f,150,50,false, false,R.drawable.img_estrela05,1,5);
		// The img_estrela05 at 13824.84f with second number 81.41 sits inside the third block's
		// first-number range, like the earlier stars in their blocks.
		listItemUpdate.add(item);
		
		//17 notas
		item = new Item(context, generateID(), addListDraw, remListDraw,14472.3f,121.2f,1,150f,10,false, false, R.drawable.img_notayellow,1,9);
        // Seventeen notes whose first numbers run from 14325.7 to 15020.45, all below the two
        // true-flagged entries at 15148.2 and 15218.5. They are listed out of order; the lowest,
        // 14325.7f, comes last.
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,14578.35f,112.6f,1,150f,10,false, false, R.drawable.img_notared,1,9);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,14676.2f,134.5f,0.99998474f,150f,10,false, false, R.drawable.img_notagreen,1,9);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,14854.3f,92.85f,1,150f,10,false, false, R.drawable.img_notayellow,1,9);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,14756.7f,131.1f,1,150f,10,false, false, R.drawable.img_notared,1,9);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,14821.2f,159.2f,0.99998474f,150f,10,false, false, R.drawable.img_notagreen,1,9);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,14651.05f,84.7f,1,150f,10,false, false, R.drawable.img_notayellow,1,9);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,14892.2f,178.45f,1,150f,10,false, false, R.drawable.img_notared,1,9);
        listItemUpdate.add(item);
		// The fourth number is written 150 here and 150f in neighbouring notes; both literals give
		// the same numeric value.
		item = new Item(context, generateID(), addListDraw, remListDraw,14935.45f,219.65f,0.99998474f,150,10,false, false, R.drawable.img_notagreen,1,9);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,14993.0f,221.25f,0.99998474f,150,10,false, false, R.drawable.img_notagreen,1,9);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,14987.75f,28.65f,1,150,10,false, false, R.drawable.img_notayellow,1,9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw,14978.1f,216.4f,1,150f,10,false, false, R.drawable.img_notared,1,9);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,14939.5f,25.9f,0.99998474f,150f,10,false, false, R.drawable.img_notagreen,1,9);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,15015.35f,76.5f,1,150f,10,false, false, R.drawable.img_notared,1,9);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,15020.45f,145.5f,1,150f,10,false, false, R.drawable.img_notayellow,1,9);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,14808.4f,81.35f,1,150f,10,false, false, R.drawable.img_notayellow,1,9);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,14325.7f,130.2f,0.99998474f,150f,10,false, false, R.drawable.img_notagreen,1,9);
        listItemUpdate.add(item);
		
		//1 estrela
        item = new Item(context, generateID(), addListDraw, remListDraw,14937.588f,111.415474f,0.40501404f,150,50,false, false, R.drawable.img_estrela01,1,5);
		// The img_estrela01 at 14937.588f with second number 111.42 is the last star. It sits
		// among the final notes, between the 14935.45 and 14939.5 notes.
		listItemUpdate.add(item);
		
		//3 meteoros
		item = new Item(context, generateID(), addListDraw, remListDraw,5825.611f,176.45045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		// Three img_meteoro1 entries listed far from their first-number region (5825.611,
		// 5945.311, 6060.661). Their second numbers step 176.45, 203.75 and 230.40, about 27 each.
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,5945.311f,203.75046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,6060.661f,230.40045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		
		// chuva de meteoros
		item = new Item(context, generateID(), addListDraw, remListDraw,12518.85f,0,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		// Twenty-one img_meteoro2 entries in three first-number ranges, 12518 to 12600, 13202 to
		// 13301 and 13744 to 14031, next to the three earlier blocks. The first has second number
		// exactly 0, and several others are negative (-11.3, -25.95, -27.75).
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,12575.85f,46.85f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,12586.85f,115.8f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,12599.8f,189.45f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,12563.7f,247.85f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13272.85f,62.8f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13282.85f,117.9f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13300.85f,170.1f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13276.85f,232,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13258.85f,14.7f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13202.85f,-11.3f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13801.1f,-25.95f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13875.1f,-27.75f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13946.1f,1.25f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13973.1f,58.9f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,14031.1f,126,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13973.1f,194,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13847.45f,258.9f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13920.95f,236.8f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13951.95f,195.45f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,13744.1f,2.9f,1,150,-9,false, false, R.drawable.img_meteoro2,1,1);
		listItemUpdate.add(item);

		// Final da 5a parte
		
		//meteoros seguidos
		item = new Item(context, generateID(), addListDraw, remListDraw,7462.661f,-5.449544f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		// Three columns of five img_meteoro1 entries with second numbers -5.45, 36.60, 83.20,
		// 129.80 and 177.60. The top entry of each column sits 1.05 lower in first number than the
		// four below it (7462.661 against 7463.711).
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7463.711f,36.600456f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7463.711f,83.200455f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7463.711f,129.80046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7463.711f,177.60046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		// A bullet-time Poder with the pair 4,7, the only such pair in the file. Its first number,
		// 7355.575, is below all three columns, though it is listed between them.
		item = new Poder(context, generateID(), addListDraw, remListDraw,7355.575f,129.15f,0.5f,150f,30,false, false, R.drawable.img_poderbullettime,1,5,4,7);
        listItemUpdate.add(item);
        // Second column, 44.5 above the first in first number (7507.161 against 7462.661). The
        // third column, at 7554.861, adds 47.7 more, and the same 44.5 and 47.7 steps recur in the
        // walls that follow.
        item = new Item(context, generateID(), addListDraw, remListDraw,7507.161f,-5.449544f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7508.211f,36.600456f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7508.211f,83.200455f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7508.211f,129.80046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7508.211f,177.60046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7554.861f,-5.449544f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7555.911f,36.600456f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7555.911f,83.200455f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7555.911f,129.80046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7555.911f,177.60046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		//1 parede
		item = new Item(context, generateID(), addListDraw, remListDraw,7807.2607f,85.05045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		// Rebuilds the three columns shifted by 344.6 in first number (7462.661 to 7807.2607) and
		// 90.5 in second number (-5.45 to 85.05, 36.60 to 127.10), keeping the 44.5 and 47.7
		// column steps.
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7808.311f,127.10046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7808.311f,173.70045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7808.311f,220.30046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7808.311f,268.10046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7851.7607f,85.05045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7852.811f,127.10046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7852.811f,173.70045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7852.811f,220.30046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7852.811f,268.10046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7899.461f,85.05045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7900.5107f,127.10046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7900.5107f,173.70045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7900.5107f,220.30046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7900.5107f,268.10046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		
		//notas em parabola e 4 argolas para pegar
		item = new Item(context, generateID(), addListDraw, remListDraw,7385.05f,192.65f,0.99998474f,150,10,false, false, R.drawable.img_notagreen,1,9);
		// Three notes and four rings with second numbers from 192.65 to 252.3 lie in first numbers
		// 7385 to 7687. That range overlaps the two column groups, whose lowest second numbers are
		// -5.45 and 85.05.
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7555.9f,251.2f,1,150,10,false, false, R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7686.7f,226.15f,1,150,10,false, false, R.drawable.img_notared,1,9);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7458.275f,238.7f,0.5f,150,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7504.425f,252.3f,0.5f,150,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7599.925f,250.1f,0.5f,150,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7632.875f,245.7f,0.5f,150,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		
		// 3 notas e 2 argolas
		item = new Item(context, generateID(), addListDraw, remListDraw,7708.05f,135.5f,1,150,10,false, false, R.drawable.img_notayellow,1,9);
		// Three notes and two rings. The two high notes, at 10.05 and 10.85 in second number, are
		// 182.9 apart in first number, and the ring at 8132.375f uses the whole-number literal 70
		// as its second number.
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7764.7f,10.05f,0.99998474f,150,10,false, false, R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7947.6f,10.85f,1,150,10,false, false, R.drawable.img_notared,1,9);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7733.275f,66.75f,0.5f,150,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,8132.375f,70,0.5f,150,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		
		//montanha russa de notas e 2 argolas
		item = new Item(context, generateID(), addListDraw, remListDraw,8033.5f,12.55f,0.99998474f,150,10,false, false, R.drawable.img_notagreen,1,9);
		// Two more notes, one ring, another note and ring, then an img_coracao at 8410.7f with
		// fifth number 30, the third distinct fifth value seen for img_coracao.
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,8186.05f,100.7f,1,150,10,false, false, R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,7874.325f,14.25f,0.5f,150,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw,8279.45f,137.2f,1,150,10,false, false, R.drawable.img_notared,1,9);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,8349.125f,135.75f,0.5f,150,10,false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,8410.7f,128.15f,1,150,30,false, false, R.drawable.img_coracao,1,5);
        listItemUpdate.add(item);
		
		//Muitas naves
		item = new Item(context, generateID(), addListDraw, remListDraw,8427.65f,-2.05f,1,300,-40,false, false, R.drawable.img_nave,1,1);
		// Every img_nave entry uses 1 as third number, -40 as fifth and 1,1 as the final pair, and
		// these use 300 as fourth number. There are two rows of eight at second numbers -2.05 and
		// 213.85, with first-number steps of 31.1, 33.1 and 29.15 repeating.
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,8458.75f,-2.05f,1,300,-40,false, false, R.drawable.img_nave,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,8491.85f,-2.05f,1,300,-40,false, false, R.drawable.img_nave,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,8521.0f,-2.05f,1,300,-40,false, false, R.drawable.img_nave,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,8554.1f,-2.05f,1,300,-40,false, false, R.drawable.img_nave,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,8585.2f,-2.05f,1,300,-40,false, false, R.drawable.img_nave,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,8618.3f,-2.05f,1,300,-40,false, false, R.drawable.img_nave,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,8647.45f,-2.05f,1,300,-40,false, false, R.drawable.img_nave,1,1);
		listItemUpdate.add(item);
		// The lower row copies the upper row's eight first numbers exactly; only the second number
		// changes, from -2.05 to 213.85, a gap of 215.9.
		item = new Item(context, generateID(), addListDraw, remListDraw,8427.65f,213.85f,1,300,-40,false, false, R.drawable.img_nave,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,8458.75f,213.85f,1,300,-40,false, false, R.drawable.img_nave,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,8491.85f,213.85f,1,300,-40,false, false, R.drawable.img_nave,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,8521.0f,213.85f,1,300,-40,false, false, R.drawable.img_nave,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,8554.1f,213.85f,1,300,-40,false, false, R.drawable.img_nave,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,8585.2f,213.85f,1,300,-40,false, false, R.drawable.img_nave,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,8618.3f,213.85f,1,300,-40,false, false, R.drawable.img_nave,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,8647.45f,213.85f,1,300,-40,false, false, R.drawable.img_nave,1,1);
		listItemUpdate.add(item);
		
		//muitas paredes de meteoros
		item = new Item(context, generateID(), addListDraw, remListDraw,8915.911f,225.15045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		// Nine columns of three img_meteoro1 entries with second numbers 225.15, 271.75 and
		// 319.55. Column first numbers step by 44.5, 47.7, then 55.6 or 63.4: 8915.911, 8960.411,
		// 9008.111, 9063.711 and so on, up to 9311.511.
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,8915.911f,271.75046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,8915.911f,319.55045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,8960.411f,225.15045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,8960.411f,271.75046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,8960.411f,319.55045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);	
		item = new Item(context, generateID(), addListDraw, remListDraw,9008.111f,225.15045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9008.111f,271.75046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9008.111f,319.55045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9063.711f,225.15045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9063.711f,271.75046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9063.711f,319.55045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);		
		item = new Item(context, generateID(), addListDraw, remListDraw,9108.211f,225.15045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9108.211f,271.75046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9108.211f,319.55045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9155.911f,225.15045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9155.911f,271.75046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9155.911f,319.55045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9219.311f,225.15045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9219.311f,271.75046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9219.311f,319.55045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9263.811f,225.15045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9263.811f,271.75046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9263.811f,319.55045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9311.511f,225.15045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9311.511f,271.75046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9311.511f,319.55045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);	
		// The upper walls repeat the lower walls' nine column steps, shifted by 400.7 in first
		// number (8915.911 to 9316.611, 9311.511 to 9712.211). Their second numbers are -19.25,
		// 27.35 and 75.15.
		item = new Item(context, generateID(), addListDraw, remListDraw,9316.611f,-19.249544f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9316.611f,27.350456f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9316.611f,75.15046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9361.111f,-19.249544f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9361.111f,27.350456f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9361.111f,75.15046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9408.811f,-19.249544f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9408.811f,27.350456f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9408.811f,75.15046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9464.411f,-19.249544f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9464.411f,27.350456f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9464.411f,75.15046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9508.911f,-19.249544f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9508.911f,27.350456f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9508.911f,75.15046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9556.611f,-19.249544f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9556.611f,27.350456f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9556.611f,75.15046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9620.011f,-19.249544f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9620.011f,27.350456f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9620.011f,75.15046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9664.511f,-19.249544f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9664.511f,27.350456f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9664.511f,75.15046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9712.211f,-19.249544f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9712.211f,27.350456f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9712.211f,75.15046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item); 
		// Both wall groups above repeat exactly, shifted by 1202.3 in first number (8915.911 to
		// 10118.211). Moving one group without the other changes the distance between the lower
		// and upper walls, which is 400.7 in both copies.
		item = new Item(context, generateID(), addListDraw, remListDraw,10118.211f,225.15045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10118.211f,271.75046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10118.211f,319.55045F,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10162.711f,225.15045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10162.711f,271.75046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10162.711f,319.55045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);		
		item = new Item(context, generateID(), addListDraw, remListDraw,10210.411f,225.15045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10210.411f,271.75046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10210.411f,319.55045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10266.011f,225.15045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10266.011f,271.75046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10266.011f,319.55045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);		
		item = new Item(context, generateID(), addListDraw, remListDraw,10310.511f,225.15045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10310.511f,271.75046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10310.511f,319.55045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10358.211f,225.15045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10358.211f,271.75046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10358.211f,319.55045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10421.611f,225.15045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10421.611f,271.75046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10421.611f,319.55045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10466.111f,225.15045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10466.111f,271.75046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10466.111f,319.55045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10513.811f,225.15045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10513.811f,271.75046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10513.811f,319.55045f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		// The upper walls of the repeat, 400.7 above the lower repeat (10118.211 to 10518.911) and
		// 1202.3 above the first upper walls (9316.611 to 10518.911).
		item = new Item(context, generateID(), addListDraw, remListDraw,10518.911f,-19.249544f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10518.911f,27.350456f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10518.911f,75.15046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10563.411f,-19.249544f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10563.411f,27.350456f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10563.411f,75.15046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10611.111f,-19.249544f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10611.111f,27.350456f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10611.111f,75.15046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10666.711f,-19.249544f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10666.711f,27.350456f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10666.711f,75.15046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10711.211f,-19.249544f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10711.211f,27.350456f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10711.211f,75.15046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10758.911f,-19.249544f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10758.911f,27.350456f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10758.911f,75.15046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10822.311f,-19.249544f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10822.311f,27.350456f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10822.311f,75.15046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10866.811f,-19.249544f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10866.811f,27.350456f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10866.811f,75.15046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10914.511f,-19.249544f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10914.511f,27.350456f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10914.511f,75.15046f,0.3999939f,150,-9,false, false, R.drawable.img_meteoro1,1,1);
		listItemUpdate.add(item);
				
		//Mais argolas e notas
		item = new Item(context, generateID(), addListDraw, remListDraw,8571.775f,134.5f,0.5f,150,10,false, false, R.drawable.img_argola,1,5);
		// Rings and notes whose first numbers, from 8571 to 9080, overlap the img_nave rows and
		// the first lower walls. Their second numbers, 86.8 to 134.5, lie between the upper walls'
		// 75.15 and the lower walls' 225.15.
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,8660.85f,122.3f,1,150,10,false, false, R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,8747.1f,120.05f,1,150,10,false, false, R.drawable.img_notared,1,9);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,8817.025f,107.25f,0.5f,150,10,false, false, R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,8983.8f,86.8f,1,150,10,false, false, R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9080.25f,92.35f,1,150,10,false, false, R.drawable.img_notared,1,9);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,8890.95f,91,0.99998474f,150,10,false, false, R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);
		
		// A shrink Poder (2,6) at 9169.8f with second number 95.65. In first number it falls
		// between the lower wall columns at 9155.911 and 9219.311.
		item = new Poder(context, generateID(), addListDraw, remListDraw,9169.8f,95.65f,0.5f,150,30,false, false, R.drawable.img_poderdiminuir,1,5,2,6);
		listItemUpdate.add(item);

		//mais notas e argolas
		item = new Item(context, generateID(), addListDraw, remListDraw,9534.925f,191,0.5f,150,10,false, false, R.drawable.img_argola,1,5);
		// Rings and notes from 9534 to 9956 in first number. Their second numbers fall from 191 to
		// 101.5 as the first number rises, above the upper walls' lowest row at 75.15.
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9701.7f,170.55f,1,150,10,false, false, R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9810.7f,159.6f,1,150,10,false, false, R.drawable.img_notared,1,9);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9608.85f,174.75f,0.99998474f,150,10,false, false, R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9891.275f,110.35f,0.5f,150,10,false, false, R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,9956.475f,101.5f,0.5f,150,10,false, false, R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
      
		//mais notas
		item = new Item(context, generateID(), addListDraw, remListDraw,10123.25f,81.05f,1,150,10,false, false, R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10232.25f,70.1f,1,150,10,false, false, R.drawable.img_notared,1,9);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10030.4f,85.25f,0.99998474f,150,10,false, false, R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10316.775f,76.65f,0.5f,150,10,false, false, R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
		// Another shrink Poder (2,6), at 10416.6f with second number 97.35. In first number it
		// falls between the repeated lower wall columns at 10358.211 and 10421.611.
		item = new Poder(context, generateID(), addListDraw, remListDraw,10416.6f,97.35f,0.5f,150,30,false, false, R.drawable.img_poderdiminuir,1,5,2,6);
		listItemUpdate.add(item);
		
		// Two img_nave entries listed out of order, 11058.1 then 10016.5. Then three img_locao
		// entries whose fourth number falls as their first number rises: 11356.1 gets 250,
		// 11466.15 gets 230 and 11574.85 gets 210, though they are listed in the order 250, 210,
		// 230.
		item = new Item(context, generateID(), addListDraw, remListDraw,11058.1f,211.9f,1,300,-40,false, false, R.drawable.img_nave,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,10016.5f,201.75f,1,300,-40,false, false, R.drawable.img_nave,1,1);
		listItemUpdate.add(item);
		item = new Item(context, generateID(), addListDraw, remListDraw,11356.1f,73.85f,1,250,-40,false, false, R.drawable.img_locao,1,2);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw,11574.85f,85.6f,1,210,-40,false, false, R.drawable.img_locao,1,2);
        listItemUpdate.add(item);	
        item = new Item(context, generateID(), addListDraw, remListDraw,11466.15f,81.05f,1,230,-40,false, false, R.drawable.img_locao,1,2);
        listItemUpdate.add(item);	
        
		// Two notes and a ring climbing in second number, 134.5, 149.45, then 174, across first
		// numbers 11022.55 to 11239.375.
		item = new Item(context, generateID(), addListDraw, remListDraw,11022.55f,134.5f,1,150,10,false, false, R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw,11153.55f,149.45f,1,150,10,false, false, R.drawable.img_notared,1,9);
		listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw,11239.375f,174,0.5f,150,10,false, false, R.drawable.img_argola,1,5);
		listItemUpdate.add(item);
	//final loops de notas	
        item = new Item(context, generateID(), addListDraw, remListDraw,11442.05f,208.3f,1,150,10,false, false, R.drawable.img_notayellow,1,9);
		// Four notes from 11442.05 to 11884.1 in first number, with second numbers falling from
		// 208.3 to 139.8.
		listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw,11627.6f,197.3f,0.99998474f,150,10,false, false, R.drawable.img_notagreen,1,9);
		listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw,11760.55f,148.35f,1,150,10,false, false, R.drawable.img_notayellow,1,9);
		listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw,11884.1f,139.8f,1,150,10,false, false, R.drawable.img_notared,1,9);
		listItemUpdate.add(item);
		
		//ultima nave
		item = new Item(context, generateID(), addListDraw, remListDraw,10456.65f,-9.2f,1,300,-40,false, false, R.drawable.img_nave,1,1);
		// The last img_nave is listed after the notes above, but its first number, 10456.65, is
		// lower than theirs. Its second number, -9.2, is near the -2.05 of the upper img_nave row.
		listItemUpdate.add(item);	
            
        //end of game
        item = new Item(context,generateID(), addListDraw, remListDraw,15148.2f,24.45f,1,100,0,true, false,R.drawable.img_finalfase2,1,11);
        // The second true-flagged entry, img_finalfase2, with fifth number 0 and final pair 1,11
        // like img_barra_finaliza. It is built last, so it takes the final generateID() call. Its
        // first number, 15148.2, is 70.3 below that entry's 15218.5, and its fourth number is 100.
        listItemUpdate.add(item);
        
	}
}
