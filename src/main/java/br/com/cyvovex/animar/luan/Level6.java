/*
 * Fills one level with its content in a single call: carregaLevel first hands a background
 * drawable to the inherited carregaLevel object, then constructs hundreds of Item and Poder
 * objects from literal numbers and appends each one to listItemUpdate. That list and the
 * background are the method's only outputs. Every constructor gets the same context, its own
 * generateID() result and the addListDraw and remListDraw lists, which are passed on to the
 * objects and never touched here directly. The inherited item field only carries each new object
 * from its construction to the add that follows. Objects are appended grouped by formation, not
 * sorted by their first float argument.
 */
package br.com.cyvovex.animar.luan;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;

/**
 * Level6 declares no fields of its own; it uses members inherited from LevelGeneico (the item
 * reference, the carregaLevel object and generateID) and overrides only carregaLevel with this
 * level's fixed layout. Many formations below reuse one set of numbers with a constant amount
 * added to the first two float arguments, so the worked offsets in later comments show how to move
 * a whole group: every member must be edited by the same amount, or the group loses its shape.
 */
public class Level6 extends LevelGeneico {
    /**
     * Only forwards mCarregaLevel to the LevelGeneico constructor and builds nothing, so none of
     * the level's objects exist until carregaLevel is called; the background call below goes
     * through the inherited carregaLevel member, not through this parameter by name.
     */
    public Level6(CarregaLevel mCarregaLevel){
        super(mCarregaLevel);
    }

    /**
     *      Primeiro objeto deve ser o da final do level
     */
    @Override
    public void carregaLevel(Context context, List<Item> listItemUpdate, List<Item> addListDraw, List<Item> remListDraw,
                             Resources res) {

        // The background drawable is handed over before any object is constructed and takes no
        // part in the lists; from here on the method only writes to the item field and appends to
        // listItemUpdate.
        carregaLevel.setmBackgroundImage(R.drawable.bg_level6);

        // Of all objects built in this method, this one and the img_finalfase6 object near the end
        // are the only two whose first boolean argument is true, and both share 100f, the int 0
        // and last int 11. Its first float, 15484.55f, is larger than that of any other object
        // here, and its second float is negative (-71.3f). Moving this construction and its add
        // lower would break the ordering the Javadoc asks for.
        item = new Item(context,generateID(),addListDraw,remListDraw,15484.55f,-71.3f,1f,100f, 0, true, false, R.drawable.img_barra_finaliza,1,11);
        // As the first add in this method it lands ahead of everything else this method appends;
        // List.add appends at the end, so if the caller's list already holds objects, this one
        // follows them.
        listItemUpdate.add(item);

        // Starts an eight-object block that is reused four times: img_notared, img_notayellow,
        // img_notagreen, img_argola, then the same four again. From the img_notared at 475.65f,
        // the first float steps +34.55, +85.8 and +152.075 for the other three, while the second
        // float drops by 12.85, 14.65 and 12.55. Every copy below keeps these exact steps, so
        // changing one means changing all of them.
        item = new Item(context,generateID(),addListDraw,remListDraw,475.65f,130.3f,1f,200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        // Within each eight-object block the fourth float runs 200, 210, 200, 190, 200, 200, 220,
        // 200 in source order; the first, second, third and fourth copies all repeat that
        // sequence, so the 210f here belongs to the pattern rather than being a one-off.
        item = new Item(context,generateID(),addListDraw,remListDraw,510.2f,117.45f,1f,210f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,561.45f,115.65f,1f,200f, 10, false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);
        // The img_argola differs from the notes in two arguments only: third float 0.5f instead of
        // 1f and last int 5 instead of 9, while the int after the floats stays 10 as for the
        // notes.
        item = new Item(context,generateID(),addListDraw,remListDraw,627.725f,117.75f,0.5f,190f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Second half of the block: 663.80 - 475.65 = 188.15, and the same 188.15 step holds for
        // img_notayellow (698.35 - 510.2), img_notagreen (749.6 - 561.45) and img_argola (815.875
        // - 627.725); the second floats 130.3, 117.45, 115.65 and 117.75 are reused unchanged.
        item = new Item(context,generateID(),addListDraw,remListDraw,663.80f,130.3f,1f,200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,698.35f,117.45f,1f,200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,749.6f,115.65f,1f,220f, 10, false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,815.875f,117.75f,0.5f,200f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Second copy of the eight-object block, every member moved +504.25 on the first float and
        // -64.5 on the second: 475.65 + 504.25 = 979.90 and 130.3 - 64.5 = 65.8. The last
        // img_argola checks the same way, 815.875 + 504.25 = 1320.125 and 117.75 - 64.5 = 53.25.
        item = new Item(context,generateID(),addListDraw,remListDraw,979.90f,65.8f,1f,200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,1014.45f,52.95f,1f,210f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,1065.7f,51.15f,1f,200f, 10, false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,1131.975f,53.25f,0.5f,190f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,1168.05f,65.8f,1f,200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,1202.6f,52.95f,1f,200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,1253.85f,51.15f,1f,220f, 10, false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,1320.125f,53.25f,0.5f,200f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Star objects use their own argument set: third float 0.40501404f, int 50 and last int 5.
        // This img_estrela01 sits 825.2377 - 815.875 = 9.3627 past the first block's closing
        // img_argola on the first float, and its second float 111.01547 is about 6.73 less than
        // that img_argola's 117.75.
        item = new Item(context,generateID(),addListDraw,remListDraw,825.2377f,111.01547f,0.40501404f,200f, 50, false, false, R.drawable.img_estrela01, 1, 5);
        listItemUpdate.add(item);
        // The img_estrela04 after the second copy sits 1328.29 - 1320.125 = 8.165 past its closing
        // img_argola, with a second float about 16.34 less than that img_argola's 53.25, so each
        // star keeps its own literal offset rather than a shared one.
        item = new Item(context,generateID(),addListDraw,remListDraw,1328.29f,36.911186f, 0.40501404f, 200f, 50, false, false, R.drawable.img_estrela04, 1, 5);
        listItemUpdate.add(item);
        // Third copy of the block, moved +927.3 and +83.5 from the first: 475.65 + 927.3 = 1402.95
        // and 130.3 + 83.5 = 213.80; its closing img_argola is at 815.875 + 927.3 = 1743.175 and
        // 117.75 + 83.5 = 201.25.
        item = new Item(context,generateID(),addListDraw,remListDraw,1402.95f,213.80f, 1f, 200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,1437.50f,200.95f, 1f, 210f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,1488.75f,199.15f, 1f, 200f, 10, false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,1555.025f,201.25f, 0.5f, 190f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,1591.10f,213.80f, 1f, 200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,1625.65f,200.95f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,1676.90f,199.15f, 1f, 220f, 10, false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,1743.175f,201.25f, 0.5f, 200f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // The img_estrela03 follows the third copy's closing img_argola at 1755.3107 - 1743.175 =
        // 12.1357 on the first float, with a second float about 1.74 larger than that img_argola's
        // 201.25.
        item = new Item(context,generateID(),addListDraw,remListDraw,1755.3107f, 202.98996f, 0.40501404f, 200f, 50, false, false, R.drawable.img_estrela03, 1, 5);
        listItemUpdate.add(item);
        // Fourth copy, moved +1261.25 and -15.95 from the first: 475.65 + 1261.25 = 1736.90 and
        // 130.3 - 15.95 = 114.35. It starts before the third copy's closing img_argola at
        // 1743.175, so the two copies overlap in first-float range while their second floats
        // differ by about 87.
        item = new Item(context,generateID(),addListDraw,remListDraw,1736.90f, 114.35f, 1f, 200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,1771.45f, 101.50f, 1f, 210f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,1822.70f, 99.70f, 1f, 200f, 10, false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,1888.975f, 101.80f, 0.5f, 190f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,1925.05f, 114.35f, 1f, 200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,1959.60f, 101.50f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,2010.85f, 99.70f, 1f, 220f, 10, false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,2077.125f, 101.80f, 0.5f, 200f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // The img_estrela05 lies 2092.79 - 2077.125 = 15.665 past the fourth copy's closing
        // img_argola; the four stars after the blocks thus sit 9.36, 8.17, 12.14 and 15.67 past
        // their img_argola objects, each placed by its own literal.
        item = new Item(context,generateID(),addListDraw,remListDraw,2092.79f, 90.90862f, 0.40501404f, 200f, 50, false, false, R.drawable.img_estrela05, 1, 5);
        listItemUpdate.add(item);

        //Nave
        // 1 - Nãve
        // 2 - Locão
        //Item nave1
        item = new Item(context,generateID(),addListDraw,remListDraw,2311.55f,65.8f, 1f, 230f, -40, false, false, R.drawable.img_nave, 1, 1);
        // Adds the first img_nave object. It and the img_nave and img_locao objects that follow
        // use int -40 where the notes use 10, and last int 1 for img_nave and 2 for img_locao;
        // their fourth floats are 230f for img_nave and 220f for img_locao, above most note
        // values.
        listItemUpdate.add(item);

        // The first img_nave, img_locao, img_nave trio has uneven first-float gaps: 2399.40 -
        // 2311.55 = 87.85, then 2477.55 - 2399.40 = 78.15, with second floats 65.8, 59.25 and
        // 57.90.
        item = new Item(context,generateID(),addListDraw,remListDraw,2399.40f,59.25f, 1f, 220f, -40, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,2477.55f,57.90f, 1f, 230f, -40, false, false, R.drawable.img_nave, 1, 1);
        listItemUpdate.add(item);

        //Item nave3
        item = new Item(context,generateID(),addListDraw,remListDraw,2418.45f,101.50f, 1f, 230f, -40, false, false, R.drawable.img_nave, 1, 1);
        // The second trio begins at 2418.45, before the first trio's last img_nave at 2477.55, so
        // the two trios overlap in first-float range; their second floats (101.50, 130.30, 101.50)
        // keep them apart.
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,2500.50f,130.30f, 1f, 220f, -40, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,2553.40f,101.50f, 1f, 230f, -40, false, false, R.drawable.img_nave, 1, 1);
        listItemUpdate.add(item);

        // A last pair in reverse order, img_nave at 2615.90 then img_locao at 2621.55, only 5.65
        // apart on the first float but 134.10 - 95.25 = 38.85 apart on the second.
        item = new Item(context,generateID(),addListDraw,remListDraw,2615.90f,134.10f, 1f, 230f, -40, false, false, R.drawable.img_nave, 1, 1);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,2621.55f,95.25f, 1f, 220f, -40, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);

        // Meteor and asteroid objects have their own settings: img_meteoro1 uses third float
        // 0.3999939f, fourth float 220f and int -9; img_meteoro2 keeps 1f with 210f and -9;
        // img_asteroide01 uses 1f with 230f and -10. All three end with last int 9, the same as
        // the notes.
        item = new Item(context,generateID(),addListDraw,remListDraw,2890.161f,135.95045f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,2974.75f,90.70f,1f, 210f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,2978f,162f,1f, 230f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);

        // Two more img_locao objects with the same -40 and 220f as the earlier ones; the one at
        // 3188.15 is added before notes whose first floats are smaller (from 3114.10), since
        // insertion order follows the written groups, not the first float.
        item = new Item(context,generateID(),addListDraw,remListDraw,3029.00f,123.05f, 1f, 220f, -40, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,3188.15f,164.80f, 1f, 220f, -40, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);

        // Partial copy of the note block starting at 3114.10: img_notayellow is +34.55 and -12.85
        // from the img_notared, the img_argola at 3266.175 is +152.075 and -12.55, and the second
        // img_notared at 3302.25 is +188.15 with the same 149.40. This copy ends at the second
        // img_notagreen, 3302.25 + 85.8 = 3388.05, with no closing img_argola.
        item = new Item(context,generateID(),addListDraw,remListDraw,3114.10f,149.40f, 1f, 200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3148.65f,136.55f, 1f, 210f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3240.90f,90.70f, 1f, 200f, 10, false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3266.175f,136.85f, 0.5f, 190f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3302.25f,149.40f, 1f, 200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3336.80f,136.55f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3388.05f,134.75f, 1f, 220f, 10, false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);

        // First img_argolahorizontal formation: eight objects share second float 82.25 while their
        // first floats step 15.5, 18.9, 18.9, 22.05, 18.9, 19.0 and 18.0, from 3511.75 to 3643.00.
        // Each uses third float .5f, fourth float 200f, int 10 and last int 5, the same as
        // img_argola apart from the drawable.
        item = new Item(context,generateID(),addListDraw,remListDraw,3511.75f,82.25f, .5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3527.25f,82.25f, .5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3546.15f,82.25f, .5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3565.05f,82.25f, .5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3587.10f,82.25f, .5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3606.00f,82.25f, .5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3625.00f,82.25f, .5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3643.00f,82.25f, .5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        // Upper arm of four objects leading back from the row's end: first floats 3641, 3630,
        // 3617, 3605 and second floats 68.25, 54.25, 43.25, 32.25, that is 14, 28, 39 and 50 less
        // than the row's 82.25.
        item = new Item(context,generateID(),addListDraw,remListDraw,3641.00f,68.25f, .5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3630.00f,54.25f, .5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3617.00f,43.25f, .5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3605.00f,32.25f, .5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);


        // Lower arm on the same four first floats, with second floats 102.25, 108.25, 117.25 and
        // 126.25, that is 20, 26, 35 and 44 more than the row's 82.25.
        item = new Item(context,generateID(),addListDraw,remListDraw,3641.00f,102.25f, .5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3630.00f,108.25f, .5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3617.00f,117.25f, .5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3605.00f,126.25f, .5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        // An img_coracao follows the formation with its own set: third float 1f, int 30, last int
        // 5. It sits +210.7 and -29.7 from the formation's first object (3511.75 + 210.7 =
        // 3722.45, 82.25 - 29.7 = 52.55), and the next three copies of the formation keep that
        // same offset for their img_coracao.
        item = new Item(context,generateID(),addListDraw,remListDraw,3722.45f,52.55f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);

        // Second copy of the whole formation, every member moved +318.4 on the first float and
        // +129.8 on the second: 3511.75 + 318.4 = 3830.15 and 82.25 + 129.8 = 212.05. The row
        // steps, both arms and the trailing img_coracao keep the first copy's relative layout.
        item = new Item(context,generateID(),addListDraw,remListDraw,3830.15f,212.05f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3845.65f,212.05f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3864.55f,212.05f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3883.45f,212.05f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3905.50f,212.05f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3924.40f,212.05f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3943.40f,212.05f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3961.40f,212.05f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        // Upper arm of the second copy: 3641.00 + 318.4 = 3959.40 and 68.25 + 129.8 = 198.05, and
        // the same shift gives the other three.
        item = new Item(context,generateID(),addListDraw,remListDraw,3959.40f,198.05f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3948.40f,184.05f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3935.40f,173.05f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3923.40f,162.05f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);


        // Lower arm of the second copy, from 232.05 to 256.05, which is 102.25 + 129.8 and 126.25
        // + 129.8.
        item = new Item(context,generateID(),addListDraw,remListDraw,3959.40f,232.05f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3948.40f,238.05f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3935.40f,247.05f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3923.40f,256.05f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        // img_coracao for the second copy: 3830.15 + 210.7 = 4040.85 and 212.05 - 29.7 = 182.35.
        item = new Item(context,generateID(),addListDraw,remListDraw,4040.85f,182.35f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);


        // Third copy, moved +628.3 and -3.8 from the first (3511.75 → 4140.05, 82.25 → 78.45); row
        // steps, arms and the trailing img_coracao keep the same relative layout.
        item = new Item(context,generateID(),addListDraw,remListDraw,4140.05f,78.45f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4155.55f,78.45f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4174.45f,78.45f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4193.35f,78.45f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4215.40f,78.45f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4234.30f,78.45f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4253.30f,78.45f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4271.30f,78.45f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);


        // Upper arm of the third copy, from 64.45 down to 28.45, each value 3.8 less than in the
        // first copy.
        item = new Item(context,generateID(),addListDraw,remListDraw,4269.30f,64.45f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4258.30f,50.45f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4245.30f,39.45f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4233.30f,28.45f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);


        // Lower arm of the third copy, from 98.45 up to 122.45.
        item = new Item(context,generateID(),addListDraw,remListDraw,4269.30f,98.45f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4258.30f,104.45f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4245.30f,113.45f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4233.30f,122.45f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        // img_coracao for the third copy at 4140.05 + 210.7 = 4350.75 and 78.45 - 29.7 = 48.75.
        item = new Item(context,generateID(),addListDraw,remListDraw,4350.75f,48.75f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);


        // Fourth copy, moved +961.35 and +90.25 from the first (3511.75 → 4473.10, 82.25 →
        // 172.50). The second float is written 172.50 here and 172.5 on the rest; both literals
        // give the same float.
        item = new Item(context,generateID(),addListDraw,remListDraw,4473.10f,172.50f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4488.60f,172.5f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4507.50f,172.5f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4526.40f,172.5f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4548.45f,172.5f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4567.35f,172.5f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4586.35f,172.5f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4604.35f,172.5f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);


        // Upper arm of the fourth copy, from 158.5 down to 122.5.
        item = new Item(context,generateID(),addListDraw,remListDraw,4602.35f,158.5f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4591.35f,144.5f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4578.35f,133.5f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4566.35f,122.5f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);


        // Lower arm of the fourth copy, from 192.5 up to 216.5.
        item = new Item(context,generateID(),addListDraw,remListDraw,4602.35f,192.5f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4591.35f,198.5f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4578.35f,207.5f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4566.35f,216.5f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        // img_coracao for the fourth copy: 4473.10 + 210.7 = 4683.80 and 172.50 - 29.7 = 142.80.
        item = new Item(context,generateID(),addListDraw,remListDraw,4683.80f,142.80f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);

        // Fifth copy, moved +1331.85 and +154.35 (3511.75 → 4843.60, 82.25 → 236.60). Unlike the
        // four before it, no img_coracao is built at the +210.7 offset; a Poder comes next
        // instead. The last row object writes its third float as .5f, the same value as 0.5f.
        item = new Item(context,generateID(),addListDraw,remListDraw,4843.60f,236.60f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4859.10f,236.60f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4878.00f,236.60f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4896.90f,236.60f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4918.95f,236.60f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4937.85f,236.60f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4956.85f,236.60f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4974.85f,236.60f, .5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);


        // Upper arm of the fifth copy, from 222.60 down to 186.60.
        item = new Item(context,generateID(),addListDraw,remListDraw,4972.85f,222.60f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4961.85f,208.60f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4948.85f,197.60f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4936.85f,186.60f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);


        // Lower arm of the fifth copy; its last object, at 280.60, has the largest second float of
        // any img_argolahorizontal in the method.
        item = new Item(context,generateID(),addListDraw,remListDraw,4972.85f,256.60f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4961.85f,262.60f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4948.85f,271.60f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4936.85f,280.60f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);


        //Cria poder de destruir
        item = new Poder(context,generateID(),addListDraw,remListDraw,5072.475f,221.50f, 0.5f, 200f, 30, false, false, R.drawable.img_poderdestruir, 1, 5, 3, 6f);
        // Poder takes two trailing arguments beyond those of Item; every img_poderdestruir here
        // passes 3 and 6f, while img_podermomentoturbina passes 7 and 999999f. Its other arguments
        // (0.5f, 200f, 30, last int 5) match the later img_poderdestruir objects. Since a Poder is
        // stored in item and then added to a List of Item, Poder must be a subtype of Item.
        listItemUpdate.add(item);

        // Seven img_coracao objects in one cluster, first floats 5132.55 to 5235.05 and second
        // floats 18.80 to 96.15; the same cluster is rebuilt twice near 7780 with fixed shifts, so
        // a change meant for all three must be made in each.
        item = new Item(context,generateID(),addListDraw,remListDraw,5148.80f,31.05f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,5132.55f,66.25f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,5173.80f,95.20f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,5198.80f,51.15f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,5223.80f,96.15f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,5203.80f,18.80f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,5235.05f,52.55f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);

        // Opens a group of eight img_meteoro1, img_meteoro2 and img_asteroide01 objects that ends
        // with the img_asteroide01 at 5551.15. The same eight are rebuilt further down at +391.9
        // and -3.7, and the whole span up to the img_asteroide01 at 5943.05 is copied twice more,
        // at +5545.1/-13.5 and at +7357.7/-0.25.
        item = new Item(context,generateID(),addListDraw,remListDraw,5467.2607f, 67.00046f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,5496.15f,82.80f, 1f, 210f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,5535.10f,110.30f, 1f, 230f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);



        // Two img_meteoro1 objects close together: 5526.411 - 5494.411 = 32 on the first float and
        // 176.80 - 199.05 = -22.25 on the second; the same 32/-22.25 pair recurs in every group
        // and copy of this section.
        item = new Item(context,generateID(),addListDraw,remListDraw,5494.411f, 199.05046f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);


        item = new Item(context,generateID(),addListDraw,remListDraw,5526.411f,176.80046f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);

        // The img_meteoro2 at second float -4.75 and the img_asteroide01 objects at 42.15 and
        // 230.25 spread this group across nearly the full range of second floats used in the
        // section.
        item = new Item(context,generateID(),addListDraw,remListDraw,5523.30f,-4.75f, 1f, 210f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,5535.10f,42.15f, 1f, 230f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,5551.15f,230.25f, 1f, 230f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);


        // Middle group of the section, written with its own literals rather than as a copy of the
        // group above, although its close img_meteoro1 pair and the img_meteoro2 at -8.45 follow a
        // shared +209.45/-3.7 shift from their counterparts there.
        item = new Item(context,generateID(),addListDraw,remListDraw,5717.911f, 138.45045f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,5699.40f,33.10f, 1f, 210f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,5732.70f,88.05f, 1f, 230f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);



        item = new Item(context,generateID(),addListDraw,remListDraw,5703.861f,195.35046f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);


        item = new Item(context,generateID(),addListDraw,remListDraw,5735.861f,173.10046f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,5732.75f,-8.45f, 1f, 210f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,5744.55f,230.50f, 1f, 230f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,5717.90f,171.10f, 1f, 230f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);


        // Copy of the opening eight-object group moved +391.9 and -3.7: 5467.2607 + 391.9 ≈
        // 5859.161 and 67.00046 - 3.7 ≈ 63.300457; each member through the img_asteroide01 at
        // 5943.05 follows the same shift, 5551.15 + 391.9 = 5943.05.
        item = new Item(context,generateID(),addListDraw,remListDraw,5859.161f, 63.300457f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,5888.05f,79.10f, 1f, 210f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,5927.00f,106.6f, 1f, 230f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);



        item = new Item(context,generateID(),addListDraw,remListDraw,5886.311f,195.35046f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);


        item = new Item(context,generateID(),addListDraw,remListDraw,5918.311f,173.10046f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,5915.20f,-8.45f, 1f, 210f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,5927.00f,38.45f, 1f, 230f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,5943.05f,226.55f, 1f, 230f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);

        // Note triplets without img_argola, each using the +34.55/-12.85 and +85.8/-14.65 steps
        // from its img_notared and fourth floats 200, 200, 220. They are added after all the
        // meteors although their first floats (5317.10 to 5918.05) fall before and among them.
        item = new Item(context,generateID(),addListDraw,remListDraw,5598.55f,125.85f, 1f, 200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,5633.10f,113.00f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,5684.35f,111.20f, 1f, 220f, 10, false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,5317.10f,63.50f, 1f, 200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,5351.65f,50.65f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,5402.90f,48.85f, 1f, 220f, 10, false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,5832.25f,158.45f, 1f, 200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,5866.80f,145.60f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,5918.05f,143.80f, 1f, 220f, 10, false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);

        // Sixth copy of the img_argolahorizontal formation, +3933.3 and +72.2 from the first
        // (3511.75 → 7445.05, 82.25 → 154.45), with no img_coracao at the +210.7 offset; the
        // img_poderdestruir at 7674.225 lies further on but is added much later in the method.
        item = new Item(context,generateID(),addListDraw,remListDraw,7445.05f,154.45f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7460.55f,154.45f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7479.45f,154.45f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7498.35f,154.45f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7520.40f,154.45f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7539.30f,154.45f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7558.30f,154.45f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7576.30f,154.45f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        // Upper arm of the sixth copy, from 140.45 down to 104.45.
        item = new Item(context,generateID(),addListDraw,remListDraw,7574.30f,140.45f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7563.30f,126.45f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7550.30f,115.45f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7538.30f,104.45f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);


        // Lower arm of the sixth copy, from 174.45 up to 198.45.
        item = new Item(context,generateID(),addListDraw,remListDraw,7574.30f,174.45f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7563.30f,180.45f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7550.30f,189.45f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7538.30f,198.45f, 0.5f, 200f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);



        // The seven-object img_coracao cluster from 5148.80 again, moved +2631.6 and -3.7: 5148.80
        // + 2631.6 = 7780.4 and 31.05 - 3.7 = 27.35; members keep their source order, so 5132.55
        // maps to 7764.15, and so on.
        item = new Item(context,generateID(),addListDraw,remListDraw,7780.4f,27.35f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7764.15f,62.55f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7805.4f,91.5f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7830.4f,47.45f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7855.4f,92.45f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7835.4f,15.1f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7866.65f,48.85f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);

        // A notared/notayellow/notagreen triplet after the first rebuilt cluster: 7948.70, then
        // +34.55/-12.85 and +85.8/-14.65, with fourth floats 200, 200, 220.
        item = new Item(context,generateID(),addListDraw,remListDraw,7948.70f,59.80f, 1f, 200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7983.25f,46.95f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,8034.50f,45.15f, 1f, 220f, 10, false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);

        // A third copy of the same img_coracao cluster, this one +7.6 and +147.35 from the copy
        // above (7780.4 → 7788.00, 27.35 → 174.70), so it has the same shape with larger second
        // floats.
        item = new Item(context,generateID(),addListDraw,remListDraw,7788.00f,174.70f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7771.75f,209.90f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7813.00f,238.85f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7838.00f,194.80f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7863.00f,239.80f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7843.00f,162.45f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7874.25f,196.20f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);

        // Its triplet uses the same +7.6/+147.35 shift from the triplet above: 7948.70 + 7.6 =
        // 7956.30 and 59.80 + 147.35 = 207.15.
        item = new Item(context,generateID(),addListDraw,remListDraw,7956.30f,207.15f, 1f, 200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7990.85f,194.30f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,8042.10f,192.50f, 1f, 220f, 10, false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);


        // A chain built only from img_meteoro1, all with 0.3999939f, 220f and -9, running from
        // 8093.361 to 9000.661. Second floats fall from about 143 to 65.5, climb to 245.35 at
        // 8508.261, fall to 125.75 at 8643.261, climb to 227.70 at 8780.711 and fall to 80.40;
        // first-float gaps between neighbours range from 27.5 to 72.5.
        item = new Item(context,generateID(),addListDraw,remListDraw,8093.361f,143.25046f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,8153.361f,108.450455f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,8213.211f,65.50046f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,8285.711f,103.450455f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,8343.311f,140.65045f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,8405.561f,185.10046f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);


        item = new Item(context,generateID(),addListDraw,remListDraw,8468.261f,213.25046f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,8508.261f,245.35046f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,8575.761f,208.25046f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,8615.761f,170.10046f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,8643.261f,125.75046f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,8695.611f,160.45045f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,8735.611f,195.35046f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);



        item = new Item(context,generateID(),addListDraw,remListDraw,8780.711f,227.70045f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);



        item = new Item(context,generateID(),addListDraw,remListDraw,8838.211f,198.05046f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,8873.211f,175.95045f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,8918.161f,140.65045f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,8958.061f,107.90046f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,9000.661f,80.40046f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);





        // A note triplet whose first floats, 8463.15 to 8548.95, lie inside the meteor chain's
        // range, added only after the whole chain.
        item = new Item(context,generateID(),addListDraw,remListDraw,8463.15f,88.5f, 1f, 200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,8497.70f,75.65f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,8548.95f,73.85f, 1f, 220f, 10, false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);

        // A lone img_coracao at 8681.05 whose second float 224.65 is larger than those of the
        // img_meteoro1 objects nearest it (125.75 at 8643.261 and 160.45 at 8695.611).
        item = new Item(context,generateID(),addListDraw,remListDraw,8681.05f,224.65f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);

        // Another triplet, 8780.70 to 8866.50, with the usual +34.55/-12.85 and +85.8/-14.65 steps
        // and fourth floats 200, 200, 220.
        item = new Item(context,generateID(),addListDraw,remListDraw,8780.70f,75.90f, 1f, 200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,8815.25f,63.05f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,8866.50f,61.25f, 1f, 220f, 10, false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);


        // First of a large group of img_nave objects. They keep -40 and last int 1 like the
        // earlier img_nave, but their fourth floats range from 340f to 460f instead of 230f, and
        // one second float is negative (-10.50 at 9976.35).
        item = new Item(context,generateID(),addListDraw,remListDraw,9272.25f,15.25f, 1f, 400f, -40, false, false, R.drawable.img_nave, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,9319f,105.85f, 1f,380f, -40, false, false, R.drawable.img_nave, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,9381.5f,33.9f, 1f, 400f, -40, false, false, R.drawable.img_nave, 1, 1);
        listItemUpdate.add(item);
        // The twelve img_nave objects from here to 10023.35 are rebuilt later with every first
        // float +766.65, every second float +6.4 and the same fourth floats: 9447.15 + 766.65 =
        // 10213.80 and 190.15 + 6.4 = 196.55.
        item = new Item(context,generateID(),addListDraw,remListDraw,9447.15f,190.15f, 1f, 400f, -40, false, false, R.drawable.img_nave, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,9509.65f,96.4f, 1f, 360f, -40, false, false, R.drawable.img_nave, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,9572.15f,158.9f, 1f, 400f, -40, false, false, R.drawable.img_nave, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,9603.4f,33.90f, 1f, 400f, -40, false, false, R.drawable.img_nave, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,9697.15f,12.10f, 1f, 400f, -40, false, false, R.drawable.img_nave, 1, 1);
        listItemUpdate.add(item);
        // Two img_nave objects share first float 9697.15 at second floats 12.10 and 168.35; the
        // second carries 460f, the largest fourth float in this group.
        item = new Item(context,generateID(),addListDraw,remListDraw,9697.15f,168.35f, 1f, 460f, -40, false, false, R.drawable.img_nave, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,9742.10f,99f, 1f, 400f, -40, false, false, R.drawable.img_nave, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,9835.85f,192.75f, 1f, 400f, -40, false, false, R.drawable.img_nave, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,9854.5f,48.85f, 1f, 340f, -40, false, false, R.drawable.img_nave, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,9945.10f,114.50f, 1f, 430f, -40, false, false, R.drawable.img_nave, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,9976.35f,-10.50f, 1f, 400f, -40, false, false, R.drawable.img_nave, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,10023.35f,208.25f, 1f, 400f, -40, false, false, R.drawable.img_nave, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,10038.90f,21.65f, 1f, 400f, -40, false, false, R.drawable.img_nave, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,10085.65f,112.25f, 1f, 380f, -40, false, false, R.drawable.img_nave, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,10148.15f,40.30f, 1f, 400f, -40, false, false, R.drawable.img_nave, 1, 1);
        listItemUpdate.add(item);


        // The twelve img_nave from 9447.15 again, moved +766.65/+6.4; for example 9976.35 →
        // 10743.00 and -10.50 → -4.10, and the 340f and 430f values reappear in the same
        // positions.
        item = new Item(context,generateID(),addListDraw,remListDraw,10213.80f,196.55f, 1f, 400f, -40, false, false, R.drawable.img_nave, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,10276.30f,102.80f, 1f, 360f, -40, false, false, R.drawable.img_nave, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,10338.80f,165.30f, 1f, 400f, -40, false, false, R.drawable.img_nave, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,10370.05f,40.30f, 1f, 400f, -40, false, false, R.drawable.img_nave, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,10463.80f,18.50f, 1f, 400f, -40, false, false, R.drawable.img_nave, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,10463.80f,174.75f, 1f, 460f, -40, false, false, R.drawable.img_nave, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,10508.75f,105.40f, 1f, 400f, -40, false, false, R.drawable.img_nave, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,10602.50f,199.15f, 1f, 400f, -40, false, false, R.drawable.img_nave, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,10621.15f,55.25f, 1f, 340f, -40, false, false, R.drawable.img_nave, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,10711.75f,120.90f, 1f, 430f, -40, false, false, R.drawable.img_nave, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,10743.00f,-4.10f, 1f, 400f, -40, false, false, R.drawable.img_nave, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,10790.00f,214.65f, 1f, 400f, -40, false, false, R.drawable.img_nave, 1, 1);
        listItemUpdate.add(item);






        // The whole meteor section from 5467.2607 rebuilt with every first float +5545.1 and every
        // second float -13.5: 5467.2607 + 5545.1 ≈ 11012.361 and 67.00046 - 13.5 ≈ 53.500458.
        // Members keep their source order, so the img_asteroide01 at 11289.65 corresponds to the
        // one at 5744.55.
        item = new Item(context,generateID(),addListDraw,remListDraw,11012.361f,53.500458f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);


        item = new Item(context,generateID(),addListDraw,remListDraw,11041.25f,69.30f, 1f, 210f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,11080.20f,96.80f, 1f, 230f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,11039.511f, 185.55046f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,11071.511f,163.30046f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        // This img_meteoro2 reaches second float -18.25 and the one at 11277.85 reaches -21.95,
        // each 13.5 less than its counterpart (-4.75 and -8.45).
        item = new Item(context,generateID(),addListDraw,remListDraw,11068.40f,-18.25f, 1f, 210f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,11080.20f,28.65f, 1f, 230f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,11096.25f,216.75f, 1f, 230f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,11263.011f, 124.950455f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,11244.5f,19.60f, 1f, 210f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,11277.80f,74.55f, 1f, 230f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,11248.961f, 181.85046f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,11280.961f,159.60046f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,11277.85f,-21.95f, 1f, 210f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,11289.65f,217f, 1f, 230f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,11263f,157.6f, 1f, 230f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,11404.261f,49.800457f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);


        item = new Item(context,generateID(),addListDraw,remListDraw,11433.15f,65.60f, 1f, 210f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,11472.10f,93.10f, 1f, 230f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,11431.411f, 181.85046f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,11463.411f,159.60046f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,11460.30f,-21.95f, 1f, 210f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,11472.10f,24.95f, 1f, 230f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,11488.15f,213.05f, 1f, 230f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);

        // Notes for this copy follow the same +5545.1/-13.5 shift: the triplet at 11143.65 matches
        // the one at 5598.55 (125.85 - 13.5 = 112.35), and the one at 11377.35 matches 5832.25.
        item = new Item(context,generateID(),addListDraw,remListDraw,11143.65f,112.35f, 1f, 200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,11178.20f,99.50f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,11229.45f,97.70f, 1f, 220f, 10, false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);
        // This img_notayellow and img_notagreen pair matches the ones at 5351.65 and 5402.90 under
        // the same +5545.1/-13.5 shift (50.65 - 13.5 = 37.15).
        item = new Item(context,generateID(),addListDraw,remListDraw,10896.75f,37.15f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,10948f,35.35f, 1f, 220f, 10, false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,11377.35f,144.95f, 1f, 200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,11411.90f,132.10f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,11463.15f,130.30f, 1f, 220f, 10, false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);

        // Third build of the meteor section, this time +7357.7 on the first float and only -0.25
        // on the second: 5467.2607 + 7357.7 ≈ 12824.961 and 67.00046 - 0.25 = 66.75046.
        item = new Item(context,generateID(),addListDraw,remListDraw,12824.961f,66.75046f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,12853.85f,82.55f, 1f, 210f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12892.8f,110.05f, 1f, 230f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,12852.111f,198.80046f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);


        item = new Item(context,generateID(),addListDraw,remListDraw,12884.111f,176.55046f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        // The literals 12881f and -5f are that same shift applied to 5523.30 and -4.75, written
        // with fewer decimals.
        item = new Item(context,generateID(),addListDraw,remListDraw,12881f,-5f, 1f, 210f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12892.8f,41.9f, 1f, 230f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12908.85f,230f, 1f, 230f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,13075.611f, 138.20045f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);



        item = new Item(context,generateID(),addListDraw,remListDraw,13057.1f,32.85f, 1f, 210f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13090.4f,87.80f, 1f, 230f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,13061.561f,195.10046f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,13093.561f,172.85046f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13090.45f,-8.7f, 1f, 210f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,13102.25f,230.25f, 1f, 230f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13075.6f,170.85f, 1f, 230f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,13216.861f,63.050457f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,13245.75f,78.85f, 1f, 210f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13284.7f,106.35f, 1f, 230f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,13244.011f,195.10046f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,13276.011f,172.85046f, 0.3999939f, 220f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13272.9f,-8.7f, 1f, 210f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13284.7f,38.2f, 1f, 230f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13300.75f,226.3f, 1f, 230f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);

        // Notes for the third build use the same +7357.7/-0.25 shift: 5598.55 + 7357.7 = 12956.25
        // and 125.85 - 0.25 = 125.6; the pair at 12709.35 and 12760.6 matches 5351.65 and 5402.90,
        // and 13189.95 matches 5832.25.
        item = new Item(context,generateID(),addListDraw,remListDraw,12956.25f,125.6f, 1f, 200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12990.80f,112.75f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13042.05f,110.95f, 1f, 220f, 10, false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12709.35f,50.40f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12760.6f,48.6f, 1f, 220f, 10, false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13189.95f,158.2f, 1f, 200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13224.50f,145.35f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13275.75f,143.55f, 1f, 220f, 10, false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);




        // Fourteen objects alternating img_notayellow and img_notared, all with 1f, 200f, 10 and
        // last int 9. Their first floats rise from 11675.15 to 11895.65 and fall back to 11807.30,
        // while their second floats rise from 85.30 to 223.85, fall to 74.80 and end at 151.80.
        item = new Item(context,generateID(),addListDraw,remListDraw,11675.15f,85.30f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,11699.65f,117.10f, 1f, 200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,11717.15f,155.30f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,11745.15f,187.10f, 1f, 200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,11762.65f,211.30f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,11800.30f,223.85f, 1f, 200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,11825.65f,214.80f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,11880.80f,199.35f, 1f, 200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,11895.65f,144.80f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,11895.65f,144.80f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,11894.80f,94.35f, 1f, 200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,11836.15f,74.80f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,11807.30f,111.85f, 1f, 200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,11829.15f,151.80f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);

        // The same fourteen rebuilt at +675.6 and -20.55: 11675.15 + 675.6 = 12350.75 and 85.30 -
        // 20.55 = 64.75, with the drawables in the same order.
        item = new Item(context,generateID(),addListDraw,remListDraw,12350.75f,64.75f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12375.25f,96.55f, 1f, 200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12392.75f,134.75f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12420.75f,166.55f, 1f, 200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12438.25f,190.75f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12475.90f,203.30f, 1f, 200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12501.25f,194.25f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12556.40f,178.80f, 1f, 200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12571.25f,124.25f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12571.25f,124.25f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12570.40f,73.80f, 1f, 200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12511.75f,54.25f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12482.90f,91.30f, 1f, 200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12504.75f,131.25f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);

        // A row of two notared/notayellow/notagreen triplets whose second floats 65.8, 52.95 and
        // 51.15 equal those of the block at 979.90, but whose first-float steps from each
        // img_notared are 12.65 and 33.35 instead of 34.55 and 85.8; the second triplet starts
        // 12122.20 - 12073.95 = 48.25 later.
        item = new Item(context,generateID(),addListDraw,remListDraw,12073.95f,65.8f, 1f, 200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12086.600f,52.95f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12107.3f,51.15f, 1f, 200f, 10, false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12122.20f,65.8f, 1f, 200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12134.85f,52.95f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12155.550f,51.15f, 1f, 200f, 10, false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);

        // Two columns below that row: the left one, near 12073, has second floats 80.45, 119.9,
        // 150.35, 162.50 and 201.95, a bottom run near 212 to 213.8 reaches right, and the right
        // column repeats the left's first four second floats with first floats 97.65 greater
        // (12072.85 → 12170.50).
        item = new Item(context,generateID(),addListDraw,remListDraw,12072.85f,80.45f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12070.25f,119.9f, 1f, 200f, 10, false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12085.950f,150.35f, 1f, 200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12076.550f,162.50f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12073.950f,201.95f, 1f, 200f, 10, false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12095.30f,213.80f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12116f,212f, 1f, 200f, 10, false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12143.550f,213.80f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12164.250f,212f, 1f, 200f, 10, false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12170.50f,80.45f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12167.90f,119.9f, 1f, 200f, 10, false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12183.600f,150.35f, 1f, 200f, 10, false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,12174.20f,162.50f, 1f, 200f, 10, false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);


        // A single img_estrela01 with the usual star arguments, placed inside that arrangement:
        // 12116.788 lies between the two columns and 129.77 between the top row and the bottom
        // run.
        item = new Item(context,generateID(),addListDraw,remListDraw,12116.788f,129.76547f, 0.40501404f, 200f, 50, false, false, R.drawable.img_estrela01, 1, 5);
        listItemUpdate.add(item);



        // Four img_podermomentoturbina Poder objects share first float 333.55, the smallest of any
        // object built here, and differ only in second float: -31.5, 54.65, 143.9, 230.05 (steps
        // 86.15, 89.25, 86.15). They pass 7 and 999999f as trailing arguments and are appended
        // after objects whose first floats exceed 12000.
        item = new Poder(context,generateID(),addListDraw,remListDraw,333.55f,-31.5f, 1f, 220f, 10, false, false, R.drawable.img_podermomentoturbina, 1, 5, 7, 999999f);
        listItemUpdate.add(item);
        item = new Poder(context,generateID(),addListDraw,remListDraw,333.55f,54.65f, 1f, 220f, 10, false, false, R.drawable.img_podermomentoturbina, 1, 5, 7, 999999f);
        listItemUpdate.add(item);
        item = new Poder(context,generateID(),addListDraw,remListDraw,333.55f,143.9f, 1f, 220f, 10, false, false, R.drawable.img_podermomentoturbina, 1, 5, 7, 999999f);
        listItemUpdate.add(item);
        item = new Poder(context,generateID(),addListDraw,remListDraw,333.55f,230.05f, 1f, 220f, 10, false, false, R.drawable.img_podermomentoturbina, 1, 5, 7, 999999f);
        listItemUpdate.add(item);

        // The remaining img_poderdestruir objects, each with 0.5f, 200f, 30, last int 5 and
        // trailing 3 and 6f as at 5072.475. Their first floats are 7674.225, 9847.725, 10410.225,
        // 10972.725, 11660.225 and 12597.725, gaps of 2173.5, 562.5, 562.5, 687.5 and 937.5, all
        // inside sections built earlier.
        item = new Poder(context,generateID(),addListDraw,remListDraw,7674.225f,133.9f, 0.5f, 200f, 30, false, false, R.drawable.img_poderdestruir, 1, 5, 3, 6f);
        listItemUpdate.add(item);
        item = new Poder(context,generateID(),addListDraw,remListDraw,9847.725f,152.65f, 0.5f, 200f, 30, false, false, R.drawable.img_poderdestruir, 1, 5, 3, 6f);
        listItemUpdate.add(item);
        item = new Poder(context,generateID(),addListDraw,remListDraw,10410.225f,215.15f, 0.5f, 200f, 30, false, false, R.drawable.img_poderdestruir, 1, 5, 3, 6f);
        listItemUpdate.add(item);
        item = new Poder(context,generateID(),addListDraw,remListDraw,10972.725f,90.15f, 0.5f, 200f, 30, false, false, R.drawable.img_poderdestruir, 1, 5, 3, 6f);
        listItemUpdate.add(item);
        item = new Poder(context,generateID(),addListDraw,remListDraw,11660.225f,152.65f, 0.5f, 200f, 30, false, false, R.drawable.img_poderdestruir, 1, 5, 3, 6f);
        listItemUpdate.add(item);
        item = new Poder(context,generateID(),addListDraw,remListDraw,12597.725f,90.15f, 0.5f, 200f, 30, false, false, R.drawable.img_poderdestruir, 1, 5, 3, 6f);
        listItemUpdate.add(item);
        //Fim poder remove

        //Coração
        item = new Item(context,generateID(),addListDraw,remListDraw,6090.80f,76.35f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        // img_coracao objects in columns and rows from 6090.80 to 7322.65, all with 1f, 200f, 30
        // and last int 5. A full column uses second floats 30.95, 76.35, 123.30, 170.25 and
        // 217.20, that is 45.4 then 46.95 apart; the 30.95 object of this first column is added
        // further down with its row.
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6090.80f,123.30f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6090.80f,170.25f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6090.80f,217.20f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);

        // Along 217.20 at 6122.10 and 6200.35 (with 6159.60 added a little later), then up the
        // 6200.35 column to 170.25 and 137.40, which is 32.85 less than 170.25 rather than one
        // 46.95 step; 6169.05 at 123.30 sits inside the shape.
        item = new Item(context,generateID(),addListDraw,remListDraw,6122.10f,217.20f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6200.35f,217.20f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6200.35f,170.25f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,6200.35f,137.40f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6159.60f,217.20f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6169.05f,123.30f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);

        // Top row at 30.95: 6090.80, 6115.90, 6154.95, 6189.35, steps 25.1, 39.05 and 34.4.
        item = new Item(context,generateID(),addListDraw,remListDraw,6090.80f,30.95f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6115.90f,30.95f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6154.95f,30.95f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6189.35f,30.95f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);





        // The shape at 6286.50 is the one at 6090.80 moved +195.7, without the 6200.35 column's
        // 170.25 and 137.40 objects and without the one at 6169.05; for example 6311.60 - 6286.50
        // = 25.1 and 6396.05 - 6286.50 = 109.55, as in the first shape.
        item = new Item(context,generateID(),addListDraw,remListDraw,6286.50f,76.35f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6286.50f,123.30f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6286.50f,170.25f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6286.50f,217.20f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,6317.80f,217.20f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6396.050f,217.20f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6355.30f,217.20f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6286.5f,30.95f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6311.60f,30.95f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6350.65f,30.95f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6385.05f,30.95f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);



        // A full five-object column at 6408.60, 122.1 past 6286.50, with its 30.95 object added
        // last.
        item = new Item(context,generateID(),addListDraw,remListDraw,6408.60f,76.35f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6408.60f,123.30f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6408.60f,170.25f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6408.60f,217.20f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6408.60f,30.95f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);







        // A shape at 6575.95 with the same column values; its bottom objects at 217.20 sit +31.3,
        // +68.8, +109.55 and +122.1 from the column, the same offsets used near 6090.80 and
        // 6286.50.
        item = new Item(context,generateID(),addListDraw,remListDraw,6575.95f,76.35f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6575.95f,123.30f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6575.95f,170.25f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6575.95f,217.20f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,6607.25f,217.20f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6685.5f,217.20f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6644.75f,217.2f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6575.95f,30.95f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6698.05f,217.20f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        // The same layout again at 6784.20, 208.25 past 6575.95: a full column, bottom objects at
        // +31.3, +68.8 and +109.55, and the top object at 30.95.
        item = new Item(context,generateID(),addListDraw,remListDraw,6784.20f,76.35f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6784.20f,123.30f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6784.20f,170.25f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,6784.20f,217.20f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,6815.50f,217.20f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6893.75f,217.20f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6853.00f,217.2f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6784.20f,30.95f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);


        // A full column at 6906.30, 122.1 past 6784.20, like the column at 6408.60 relative to
        // 6286.50.
        item = new Item(context,generateID(),addListDraw,remListDraw,6906.30f,76.35f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6906.30f,123.30f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6906.30f,170.25f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,6906.30f,217.20f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,6906.3f,30.95f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);





        // A column at 6992.45, 86.15 past 6906.30, whose top row continues at 7017.55, 7056.60 and
        // 7091.00, steps 25.1, 39.05 and 34.4 as in the first shape's top row.
        item = new Item(context,generateID(),addListDraw,remListDraw,6992.45f,76.35f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6992.45f,123.30f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6992.45f,170.25f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6992.45f,217.20f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6992.45f,30.95f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);


        item = new Item(context,generateID(),addListDraw,remListDraw,7017.55f,30.95f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7056.60f,30.95f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7091.00f,30.95f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);



        // A full column at 7114.55, 122.1 past 6992.45.
        item = new Item(context,generateID(),addListDraw,remListDraw,7114.55f,76.35f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7114.55f,123.30f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7114.55f,170.25f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7114.55f,217.20f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7114.55f,30.95f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);


        // A column at 7200.55, 86.0 past 7114.55, followed by a top row at 7225.65, 7264.70 and
        // 7299.10 with the same 25.1, 39.05, 34.4 steps.
        item = new Item(context,generateID(),addListDraw,remListDraw,7200.55f,76.35f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7200.55f,123.30f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7200.55f,170.25f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7200.55f,217.20f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7200.55f,30.95f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7225.65f,30.95f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7264.70f,30.95f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7299.10f,30.95f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);


        // The last column of this section, at 7322.65, 122.1 past 7200.55.
        item = new Item(context,generateID(),addListDraw,remListDraw,7322.65f,76.35f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7322.65f,123.30f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7322.65f,170.25f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7322.65f,217.20f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7322.65f,30.95f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        // A single img_coracao at 7053.50 and 123.30, added after the last column although its
        // first float lies between the 6992.45 and 7114.55 columns.
        item = new Item(context,generateID(),addListDraw,remListDraw,7053.50f,123.30f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);



        //Locomotiva 1
        item = new Item(context,generateID(),addListDraw,remListDraw,13473.75f,100.60f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        // Locomotiva 1 uses twenty img_locao objects with int -70, more negative than the -40 of
        // the earlier img_locao, plus 220f and last int 2. The column at 13473.75 steps 31.30 from
        // 100.60 to 225.80; the bottom run at 225.80 then steps 31.30, 46.95, 31.30 and 31.30 to
        // 13614.60, whose column returns to 116.25.
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13473.75f,131.90f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13473.75f,163.20f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13473.75f,194.50f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13473.75f,225.80f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13505.05f,225.80f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13552.00f,225.80f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13583.30f,225.80f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13614.60f,225.80f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13614.60f,178.85f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13614.60f,147.55f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13614.60f,116.25f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13583.30f,116.25f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        // The rest of Locomotiva 1: the 13473.75 column continues from 69.30 to 6.70, and a top
        // run at 6.70 steps 31.30 out to 13598.95.
        item = new Item(context,generateID(),addListDraw,remListDraw,13473.75f,69.30f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13473.75f,38.0f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13473.75f,6.70f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13505.05f,6.70f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13536.35f,6.70f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13567.65f,6.70f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13598.95f,6.70f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);



        //Locomotiva 2
        item = new Item(context,generateID(),addListDraw,remListDraw,13722.60f,100.60f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        // Locomotiva 2 repeats Locomotiva 1 +248.85 on the first float (13473.75 → 13722.60) with
        // the same second floats, but has twenty-two objects: it has no counterpart to the object
        // at 13583.30, 116.25, and its right column also takes 84.95, 53.65 and 6.70.
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13722.60f,131.90f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13722.60f,163.20f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13722.60f,194.50f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13722.60f,225.80f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13753.90f,225.80f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13800.85f,225.80f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13832.15f,225.80f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13863.45f,225.80f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13863.45f,178.85f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13863.45f,147.55f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13863.45f,116.25f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13722.60f,69.30f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13722.60f,38.0f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13722.60f,6.70f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13753.90f,6.70f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13785.20f,6.70f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13816.50f,6.70f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13847.80f,6.70f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13863.45f,84.95f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13863.45f,53.65f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,13863.45f,6.70f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);



        //Locomotiva 3
        item = new Item(context,generateID(),addListDraw,remListDraw,14602.10f,100.60f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        // Locomotiva 3 is Locomotiva 1 moved +1128.35 (13473.75 → 14602.10), object for object,
        // with unchanged second floats; for example 13583.30 + 1128.35 = 14711.65.
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14602.10f,131.90f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14602.10f,163.20f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14602.10f,194.50f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14602.10f,225.80f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14633.40f,225.80f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14680.35f,225.80f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14711.65f,225.80f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14742.95f,225.80f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14742.95f,178.85f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14742.95f,147.55f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14742.95f,116.25f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14711.65f,116.25f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14602.10f,69.30f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14602.10f,38.0f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14602.10f,6.70f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14633.40f,6.70f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14664.70f,6.70f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14696.00f,6.70f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14727.30f,6.70f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);



        //Locomotiva 4
        item = new Item(context,generateID(),addListDraw,remListDraw,14850.95f,100.60f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        // Locomotiva 4 is Locomotiva 2 moved by the same +1128.35 (13722.60 → 14850.95), so
        // Locomotiva 3 and 4 are again 248.85 apart.
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14850.95f,131.90f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14850.95f,163.20f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14850.95f,194.50f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14850.95f,225.80f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14882.25f,225.80f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14929.20f,225.80f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14960.50f,225.80f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14991.80f,225.80f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14991.80f,178.85f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14991.80f,147.55f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14991.80f,116.25f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14850.95f,69.30f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14850.95f,38.0f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14850.95f,6.70f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14882.25f,6.70f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14913.55f,6.70f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14944.85f,6.70f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14976.15f,6.70f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14991.80f,84.95f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14991.80f,53.65f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14991.80f,6.70f, 1f, 220f, -70, false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);

        //FINAL
        item = new Item(context,generateID(),addListDraw,remListDraw,15179.100f,-72.150f,1f,100f, 0, true, false, R.drawable.img_finalfase6,1,11);
        // The img_finalfase6 object shares with the first object the only true first boolean,
        // 100f, 0 and last int 11, and has almost the same second float (-72.150 against -71.3);
        // its first float 15179.100 is 305.45 less than the first object's 15484.55.
        listItemUpdate.add(item);


        //Coração
        item = new Item(context,generateID(),addListDraw,remListDraw,14072.90f,78.50f, 1f, 220f, 30, false, false, R.drawable.img_coracao, 1, 5);
        // The img_coracao shapes from 6090.80 and 6286.50 again, each member +7982.1 on the first
        // float and +2.15 on the second: 6090.80 + 7982.1 = 14072.90 and 76.35 + 2.15 = 78.50.
        // Most of this copy uses fourth float 220f instead of 200f.
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14072.90f,125.45f, 1f, 220f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14072.90f,172.40f, 1f, 220f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14072.90f,219.35f, 1f, 220f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,14104.20f,219.35f, 1f, 220f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14182.45f,219.35f, 1f, 220f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14182.45f,172.40f, 1f, 220f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,14182.45f,139.55f, 1f, 220f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14141.70f,219.35f, 1f, 220f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14151.15f,125.45f, 1f, 220f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);

        // Top row of the first copied shape: 14072.90 keeps 220f, while 14098.00, 14137.05 and
        // 14171.45 use 200f as in the earlier hearts section.
        item = new Item(context,generateID(),addListDraw,remListDraw,14072.90f,33.10f, 1f, 220f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14098.00f,33.10f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14137.05f,33.10f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14171.45f,33.10f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);

        // The second copied shape begins at 14268.60 = 6286.50 + 7982.1; of its column, only the
        // 125.45 object uses 200f.
        item = new Item(context,generateID(),addListDraw,remListDraw,14268.60f,78.50f, 1f, 220f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,14268.60f,125.45f, 1f, 200f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14268.60f,172.40f, 1f, 220f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14268.60f,219.35f, 1f, 220f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,14299.90f,219.35f, 1f, 220f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14378.15f,219.35f, 1f, 220f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14337.40f,219.35f, 1f, 220f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,14268.60f,33.10f, 1f, 220f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14293.70f,33.10f, 1f, 220f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14332.75f,33.10f, 1f, 220f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14367.15f,33.10f, 1f, 220f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);

        // A full column at 14390.70 = 6408.60 + 7982.1, with its 33.10 object added last as
        // before; after that add the method returns, leaving item referring to that last object.
        item = new Item(context,generateID(),addListDraw,remListDraw,14390.70f,78.50f, 1f, 220f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context,generateID(),addListDraw,remListDraw,14390.70f,125.45f, 1f, 220f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14390.70f,172.40f, 1f, 220f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14390.70f,219.35f, 1f, 220f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,14390.70f,33.10f, 1f, 220f, 30, false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
    }
}
