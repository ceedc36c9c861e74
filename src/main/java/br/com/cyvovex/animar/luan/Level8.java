/*
 * Builds the eighth stage's content in a single pass with no loops or branches. It first sets the
 * background through the inherited carregaLevel object, then builds a long fixed series of Item
 * and Poder objects from literal arguments. Each object is appended to listItemUpdate as soon as
 * it is built, so the list ends up in source order. The two draw lists are never read or changed
 * directly here; they are passed unchanged into every constructor, so whatever those constructors
 * do with them happens during this call. The inherited field item is reassigned for every object,
 * and nothing clears listItemUpdate first, so a second call would append a second full set.
 */
package br.com.cyvovex.animar.luan;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;

/**
 * Level whose whole content comes from one overridden method plus a pass-through constructor; it
 * declares no fields. The item slot, generateID() and the carregaLevel reference it relies on are
 * all inherited, so a change to those members in the superclass chain changes how this stage is
 * built.
 */
public class Level8 extends LevelGeneico {

    /**
     * Hands the loader straight to LevelGeneico and does nothing else. The method below later
     * reaches the loader through an inherited field that is also named carregaLevel; this
     * constructor never assigns that field itself.
     */
    public Level8(CarregaLevel carregaLevel) {
        super(carregaLevel);
    }

    //Define o fundo e posiciona os itens e poderes da fase 8
    @Override
    public void carregaLevel(Context cont, List<Item> listItemUpdate, List<Item> addListDraw, List<Item> remListDraw,
                             Resources res) {
        // Runs before any object is created. It dereferences the inherited carregaLevel field, so
        // that field must be non-null when the method is called; if it is null this line throws
        // NullPointerException and listItemUpdate stays untouched.
        carregaLevel.setmBackgroundImage(R.drawable.bg_level8);

        // Obstacle calls in this method share one argument shape: the context, a fresh value from
        // generateID(), the two draw lists, four floats, an int, two booleans, a drawable resource
        // and two trailing ints. This first one breaks the ordering: its first float is 15414.625,
        // while the calls after it go to 5672.15 and then drop below 1000. So the order of
        // listItemUpdate does not follow that value, and nothing here sorts the list afterwards.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                15414.625f,
                44.325f,
                0.5f,
                300.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        // Adding right after construction keeps listItemUpdate in source order. A constructed
        // object whose add line is removed would still have received both draw lists in its
        // constructor, but it would never enter the update list from this method.
        listItemUpdate.add(item);


        // First run of six img_asteroide03 obstacles. Like every obstacle in this opening block,
        // it passes 0.5f as the third float and -9 as the int. The fourth float is 100.0f here and
        // 300.0f on the object before it, so the values vary from call to call and are not fixed
        // per drawable.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                5672.15f,
                222.25f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_asteroide03, 1,9);
        listItemUpdate.add(item);
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                4963.95f,
                129.2f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_asteroide03, 1,9);
        listItemUpdate.add(item);
        // Among the six asteroide03 calls in this run, this is the only one with 110.0f as its
        // fourth float; the other five use 100.0f. It is also the first call to drop below 1000 in
        // its first float, at 569.8.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                569.8f,
                33.5f,
                0.5f,
                110.0f,
                -9,
                false, false,  R.drawable.img_asteroide03, 1,9);
        listItemUpdate.add(item);
        // Its second float of 246.95 is the highest in this run; the others range from 21.65 to
        // 222.25. The pair of 0.5f and -9 stays the same as in its neighbours.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                927.15f,
                246.95f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_asteroide03, 1,9);
        listItemUpdate.add(item);
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                1045.55f,
                21.65f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_asteroide03, 1,9);
        listItemUpdate.add(item);
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                1711.95f,
                40.45f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_asteroide03, 1,9);
        listItemUpdate.add(item);
        // Switches back to img_meteoro1 for six calls whose first floats run from 635.625 to
        // 1415.725. That range overlaps the asteroide03 run just above, which spans 569.8 to
        // 1711.95 after its first two entries.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                635.625f,
                79.275f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                849.325f,
                40.675f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);
        // Its first float of 973.875 sits 46.725 above the asteroide03 call at 927.15, and its
        // second float of 258.125 sits 11.175 above that call's 246.95, so these two objects have
        // close values in both floats.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                973.875f,
                258.125f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                1169.125f,
                116.025f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);
        // The second float here is negative (-12.725). Nothing in this method clamps or checks the
        // literals, so negative values in either leading float go straight to the constructor.
        // Several later calls use negatives too, the lowest being -47.607754 on the img_item10
        // object.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                1205.525f,
                -12.725f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                1415.725f,
                124.075f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);
        // Three img_asteroide03 calls with first floats 2231.95, 2881.75 and 3315.2, followed by
        // five img_meteoro1 calls from 1974.275 to 3326.875. Within this block the two drawables
        // alternate in runs rather than being merged into one ordered sequence.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                2231.95f,
                29.6f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_asteroide03, 1,9);
        listItemUpdate.add(item);
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                2881.75f,
                242.4f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_asteroide03, 1,9);
        listItemUpdate.add(item);
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                3315.2f,
                239.1f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_asteroide03, 1,9);
        listItemUpdate.add(item);
        // Five img_meteoro1 calls follow. This one's first float, 1974.275, is lower than that of
        // the three asteroide03 calls just before it, which is another sign that list position and
        // first-float value are independent.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                1974.275f,
                177.175f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                2341.275f,
                182.775f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                2572.275f,
                93.525f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                2923.725f,
                23.625f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);
        // Last obstacle of the opening block. Its second float of 124.075 is exactly the value
        // used by the call at 1415.725 earlier in this block, while its first float differs:
        // 3326.875 against 1415.725.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                3326.875f,
                124.075f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);
        // First Poder. Being stored in item and then added to a List<Item>, Poder must be an Item
        // subtype. Its call adds two ints and a float after the two trailing ints of the obstacle
        // form. In every Poder call in this method, the third int matches the drawable:
        // poderaumentar 1, poderdiminuir 2, poderdestruir 3, poderbullettime 4. The final float
        // here, 8f, appears on no other call.
        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                667.25f,
                162.95f,
                0.5f,
                100.0f,
                30,
                false, false,  R.drawable.img_poderdiminuir, 1,5,2,8f);
        listItemUpdate.add(item);


        // Three poderbullettime calls with 30 as the int. Only the first five Poder calls use 30;
        // every later Poder passes 10, and no obstacle uses either value, since obstacles pass -9
        // or -10.
        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                1919.425f,
                58.8f,
                0.5f,
                100.0f,
                30,
                false, false,  R.drawable.img_poderbullettime, 1,5,4,3f);
        listItemUpdate.add(item);
        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                2198.325f,
                239.1f,
                0.5f,
                100.0f,
                30,
                false, false,  R.drawable.img_poderbullettime, 1,5,4,3f);
        listItemUpdate.add(item);
        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                2462.825f,
                62.65f,
                0.5f,
                100.0f,
                30,
                false, false,  R.drawable.img_poderbullettime, 1,5,4,3f);
        listItemUpdate.add(item);
        // The last of the five Poder calls with the int 30. Its final float is 4f, while the three
        // poderbullettime calls before it use 3f, so the final float can differ between calls that
        // share a drawable and a third int.
        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                3073.525f,
                114.0f,
                0.5f,
                100.0f,
                30,
                false, false,  R.drawable.img_poderbullettime, 1,5,4,4f);
        listItemUpdate.add(item);
        // From here on every Poder passes 10 as its int. This poderdestruir also takes 250.0f as
        // its fourth float, where the earlier Poder calls use 100.0f, so the fourth float is
        // chosen per call here too.
        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                5389.675f,
                142.4f,
                0.5f,
                250.0f,
                10,
                false, false,  R.drawable.img_poderdestruir, 1,5,3,3f);
        listItemUpdate.add(item);
        // Forms a pair with the next call: poderdiminuir at first float 5688.05 and poderaumentar
        // at 5684.75, only 3.3 apart. Their second floats, 40.45 and 226.8, are far apart. Both
        // use 200.0f as the fourth float and 3f as the final float.
        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                5688.05f,
                40.45f,
                0.5f,
                200.0f,
                10,
                false, false,  R.drawable.img_poderdiminuir, 1,5,2,3f);
        listItemUpdate.add(item);
        // Its first float lies 12.6 above the img_asteroide03 obstacle at 5672.15 added at the
        // start of this method. This shows that Poder and obstacle values are placed without
        // regard to where either call sits in the source.
        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                5684.75f,
                226.8f,
                0.5f,
                200.0f,
                10,
                false, false,  R.drawable.img_poderaumentar, 1,5,1,3f);
        listItemUpdate.add(item);


        // The first Poder whose final float is 1f; the Poder calls before it use 3f, 4f or 8f.
        // Later, 1f reappears on two poderdestruir calls and on the five poderdestruir calls near
        // the end of the Poder block.
        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                4889.725f,
                178.05f,
                0.5f,
                100.0f,
                10,
                false, false,  R.drawable.img_poderbullettime, 1,5,4,1f);
        listItemUpdate.add(item);

        // Two calls between 6393.625 and 6714.95 in first float. Each keeps the common Poder tail
        // of 1, 5, then its drawable's third int (4 for poderbullettime, 1 for poderaumentar),
        // then 3f.
        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                6393.625f,
                143.45f,
                0.5f,
                100.0f,
                10,
                false, false,  R.drawable.img_poderbullettime, 1,5,4,3f);
        listItemUpdate.add(item);

        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                6714.95f,
                274.6f,
                0.5f,
                100.0f,
                10,
                false, false,  R.drawable.img_poderaumentar, 1,5,1,3f);
        listItemUpdate.add(item);

        // poderdestruir with 260.0f as the fourth float and 1f as the final float. Its first float
        // of 4216.375 is lower than those of several calls above it, so the Poder entries are not
        // in ascending order either.
        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                4216.375f,
                102.6f,
                0.5f,
                260.0f,
                10,
                false, false,  R.drawable.img_poderdestruir, 1,5,3,1f);
        listItemUpdate.add(item);

        // The lowest first float among the poderdestruir calls (3555.625), paired with 300.0f as
        // the fourth float and 1f as the final float. The next call also uses 300.0f but ends in
        // 3f, so the two values change independently of each other.
        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                3555.625f,
                116.85f,
                0.5f,
                300.0f,
                10,
                false, false,  R.drawable.img_poderdestruir, 1,5,3,1f);
        listItemUpdate.add(item);

        // A lone poderdestruir at 8891.225. No Poder in this method has a first float between
        // 6714.95 and 8891.225 or between 8891.225 and 10226.6.
        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                8891.225f,
                45.05f,
                0.5f,
                300.0f,
                10,
                false, false,  R.drawable.img_poderdestruir, 1,5,3,3f);
        listItemUpdate.add(item);

        // Starts a column of five Poder calls that share first float 10226.6 (the poderdiminuir
        // among them uses 10228.25). Sorted by second float, they run -3.85, 65.55, 134.5, 203.65,
        // 272.9, with gaps of 69.4, 68.95, 69.15 and 69.25, so the spacing is nearly even even
        // though the source order is not sorted.
        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                10226.6f,
                -3.85f,
                0.5f,
                100.0f,
                10,
                false, false,  R.drawable.img_poderaumentar, 1,5,1,3f);
        listItemUpdate.add(item);


        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                10226.6f,
                134.5f,
                0.5f,
                100.0f,
                10,
                false, false,  R.drawable.img_poderaumentar, 1,5,1,3f);
        listItemUpdate.add(item);


        // The third of four poderaumentar calls at exactly 10226.6. Because the first float
        // repeats, only the second float tells these calls apart. Since every call asks
        // generateID() for its own value, the repeats still get separate IDs unless that method
        // hands out duplicates.
        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                10226.6f,
                203.65f,
                0.5f,
                100.0f,
                10,
                false, false,  R.drawable.img_poderaumentar, 1,5,1,3f);
        listItemUpdate.add(item);


        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                10226.6f,
                272.9f,
                0.5f,
                100.0f,
                10,
                false, false,  R.drawable.img_poderaumentar, 1,5,1,3f);
        listItemUpdate.add(item);


        // Fills the gap in the 10226.6 column between -3.85 and 134.5. Its first float, 10228.25,
        // is 1.65 higher than that of the four poderaumentar calls around it. It is the only
        // non-aumentar call in that column.
        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                10228.25f,
                65.55f,
                0.5f,
                100.0f,
                10,
                false, false,  R.drawable.img_poderdiminuir, 1,5,2,3f);
        listItemUpdate.add(item);

        // Second column: three poderaumentar calls at exactly 10669.0 with second floats 140.6,
        // 206.75 and 272.9, the last equal to the top of the previous column. The two calls after
        // these complete the column at 8.55 and 70.95.
        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                10669.0f,
                140.6f,
                0.5f,
                100.0f,
                10,
                false, false,  R.drawable.img_poderaumentar, 1,5,1,3f);
        listItemUpdate.add(item);


        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                10669.0f,
                206.75f,
                0.5f,
                100.0f,
                10,
                false, false,  R.drawable.img_poderaumentar, 1,5,1,3f);
        listItemUpdate.add(item);


        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                10669.0f,
                272.9f,
                0.5f,
                100.0f,
                10,
                false, false,  R.drawable.img_poderaumentar, 1,5,1,3f);
        listItemUpdate.add(item);


        // poderdiminuir at 10670.65, 1.65 above the column's 10669.0, which is the same offset
        // used by the poderdiminuir in the 10226.6 column. With a second float of 8.55, it is the
        // lowest entry in this column.
        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                10670.65f,
                8.55f,
                0.5f,
                100.0f,
                10,
                false, false,  R.drawable.img_poderdiminuir, 1,5,2,3f);
        listItemUpdate.add(item);

        // poderdestruir with 110.0f as the fourth float, while every other call in the four
        // columns passes 100.0f. Its first float, 10666.575, is 2.425 below the column value.
        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                10666.575f,
                70.95f,
                0.5f,
                110.0f,
                10,
                false, false,  R.drawable.img_poderdestruir, 1,5,3,3f);
        listItemUpdate.add(item);


        // Third column, at 11275.15: poderaumentar at -3.85, 63.95 and 272.9, then poderdiminuir
        // at 203.9 and poderbullettime at 135.35. Sorted by second float, the gaps are 67.8, 71.4,
        // 68.55 and 69.0.
        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                11275.15f,
                -3.85f,
                0.5f,
                100.0f,
                10,
                false, false,  R.drawable.img_poderaumentar, 1,5,1,3f);
        listItemUpdate.add(item);


        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                11275.15f,
                63.95f,
                0.5f,
                100.0f,
                10,
                false, false,  R.drawable.img_poderaumentar, 1,5,1,3f);
        listItemUpdate.add(item);


        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                11275.15f,
                272.9f,
                0.5f,
                100.0f,
                10,
                false, false,  R.drawable.img_poderaumentar, 1,5,1,3f);
        listItemUpdate.add(item);


        // poderdiminuir again placed 1.65 above the column's first float (11276.8 against
        // 11275.15). This time it sits near the top of the column (second float 203.9) instead of
        // near the bottom.
        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                11276.8f,
                203.9f,
                0.5f,
                100.0f,
                10,
                false, false,  R.drawable.img_poderdiminuir, 1,5,2,3f);
        listItemUpdate.add(item);

        // The only poderbullettime in the three columns built so far, at 11273.925, 1.225 below
        // the column value. It keeps the third int 4 that every poderbullettime call in this
        // method uses.
        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                11273.925f,
                135.35f,
                0.5f,
                100.0f,
                10,
                false, false,  R.drawable.img_poderbullettime, 1,5,4,3f);
        listItemUpdate.add(item);


        // Listed before the 11744.7 column but sits 52.8 above it in first float (11797.5). Its
        // second float of 203.9 falls inside that column's largest gap, between 135.4 and 283.45.
        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                11797.5f,
                203.9f,
                0.5f,
                100.0f,
                10,
                false, false,  R.drawable.img_poderdiminuir, 1,5,2,3f);
        listItemUpdate.add(item);


        // poderdestruir at 12089.175 and 271.5. It is the last Poder before the five poderdestruir
        // calls that close the Poder block, which start at 15605.075.
        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                12089.175f,
                271.5f,
                0.5f,
                100.0f,
                10,
                false, false,  R.drawable.img_poderdestruir, 1,5,3,3f);
        listItemUpdate.add(item);


        // Fourth column: four poderaumentar calls at exactly 11744.7 with second floats -2.8,
        // 63.15, 135.4 and 283.45. The gaps are 65.95, 72.25 and 148.05; the widest gap is where
        // the poderdiminuir at 11797.5 was placed.
        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                11744.7f,
                -2.8f,
                0.5f,
                100.0f,
                10,
                false, false,  R.drawable.img_poderaumentar, 1,5,1,3f);
        listItemUpdate.add(item);

        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                11744.7f,
                63.15f,
                0.5f,
                100.0f,
                10,
                false, false,  R.drawable.img_poderaumentar, 1,5,1,3f);
        listItemUpdate.add(item);

        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                11744.7f,
                135.4f,
                0.5f,
                100.0f,
                10,
                false, false,  R.drawable.img_poderaumentar, 1,5,1,3f);
        listItemUpdate.add(item);

        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                11744.7f,
                283.45f,
                0.5f,
                100.0f,
                10,
                false, false,  R.drawable.img_poderaumentar, 1,5,1,3f);
        listItemUpdate.add(item);


        // Five poderdestruir calls with first floats from 15605.075 to 16200.175, each passing
        // 400.0f and 1f. No other call in this method uses 400.0f. Obstacles from several
        // drawables share this range; at about 15620 alone there are four, one each of meteoro1,
        // asteroide03, meteoro2 and asteroide01.
        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                15605.075f,
                151.0f,
                0.5f,
                400.0f,
                10,
                false, false,  R.drawable.img_poderdestruir, 1,5,3,1f);
        listItemUpdate.add(item);

        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                15776.075f,
                106.25f,
                0.5f,
                400.0f,
                10,
                false, false,  R.drawable.img_poderdestruir, 1,5,3,1f);
        listItemUpdate.add(item);

        // The third of the five poderdestruir calls, at 15897.825 and 142.85. It is close to the
        // img_meteoro1 obstacle at 15917.475 and 90.875 and to the img_asteroide03 obstacle at
        // 15918.9 and 177.4 that are added later.
        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                15897.825f,
                142.85f,
                0.5f,
                400.0f,
                10,
                false, false,  R.drawable.img_poderdestruir, 1,5,3,1f);
        listItemUpdate.add(item);

        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                16072.225f,
                184.85f,
                0.5f,
                400.0f,
                10,
                false, false,  R.drawable.img_poderdestruir, 1,5,3,1f);
        listItemUpdate.add(item);

        // The last Poder built. Its first float of 16200.175 is the highest of any Poder, yet it
        // is still below the img_item10 and img_finalfase8 objects at the end of the method.
        item = new Poder(cont, generateID(),
                addListDraw,
                remListDraw,
                16200.175f,
                140.25f,
                0.5f,
                400.0f,
                10,
                false, false,  R.drawable.img_poderdestruir, 1,5,3,1f);
        listItemUpdate.add(item);


        // Second obstacle block, with the same argument shape as the first: 0.5f, -9, two false
        // booleans and the trailing 1, 9. It starts with five img_meteoro1 calls between 4019.325
        // and 5217.175.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                4019.325f,
                36.925f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);

        // The only call in the calls from here to the 9857.575 meteoro1 that passes 90.0f as its
        // fourth float; its neighbours pass 100.0f. No code path computes these values, so each
        // literal sets its own object's value directly.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                4066.575f,
                99.175f,
                0.5f,
                90.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                4131.175f,
                154.325f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                4692.275f,
                104.625f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                5217.175f,
                132.625f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);


        // img_asteroide03 at 4025.6 and 120.8. That is 6.275 above, in first float, the
        // img_meteoro1 at 4019.325 that starts this block. It begins eight asteroide03 calls.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                4025.6f,
                120.8f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_asteroide03, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                4951.25f,
                210.95f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_asteroide03, 1,9);
        listItemUpdate.add(item);


        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                5266.05f,
                201.15f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_asteroide03, 1,9);
        listItemUpdate.add(item);

        // Starts a row of four img_asteroide03 calls at second float 118.0, with first floats
        // 5927.1, 6242.35, 6557.45 and 6872.7. The steps are 315.25, 315.1 and 315.25.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                5927.1f,
                118.0f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_asteroide03, 1,9);
        listItemUpdate.add(item);


        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                6242.35f,
                118.0f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_asteroide03, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                6557.45f,
                118.0f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_asteroide03, 1,9);
        listItemUpdate.add(item);

        // The last of the four calls at 118.0. The meteoro2 calls further down with first floats
        // 6237.1465, 6552.2466 and 6866.4463 lie 5.2 to 6.3 below the last three of these four.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                6872.7f,
                118.0f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_asteroide03, 1,9);
        listItemUpdate.add(item);

        // Breaks the row pattern slightly: second float 117.0 instead of 118.0, and a step of
        // 400.0 from 6872.7 rather than about 315.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                7272.7f,
                117.0f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_asteroide03, 1,9);
        listItemUpdate.add(item);


        // Upper row of eight img_meteoro1 calls. Their first floats run from 9052.625 to 9877.325
        // with steps between 103 and 131, and their second floats lie between 11.775 and 93.525.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                9052.625f,
                21.725f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                9166.575f,
                32.925f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                9297.025f,
                44.325f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                9423.325f,
                11.775f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);

        // The fifth call of the upper row. Its first float of 9526.475 is 30.15 above the matching
        // call in the lower row (9496.325), which is built after the upper row is finished.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                9526.475f,
                55.175f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                9655.775f,
                93.525f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);


        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                9764.525f,
                65.725f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                9877.325f,
                32.725f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);


        // Lower row of eight img_meteoro1 calls. Each first float lies within 45 of the matching
        // upper-row call; for example, 9044.875 against 9052.625 is a difference of 7.75. Their
        // second floats lie between 184.725 and 242.525.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                9044.875f,
                217.325f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                9163.275f,
                199.425f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                9282.675f,
                194.825f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                9393.125f,
                184.725f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                9496.325f,
                205.675f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                9614.475f,
                242.525f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);


        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                9744.975f,
                228.425f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);

        // The last call of the lower row, at 9857.575. It is 19.75 below the last upper-row call
        // at 9877.325, so the two rows end almost level in first float.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                9857.575f,
                217.325f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);


        // From here to the end of this block, meteoro1 and asteroide03 calls are mixed. The fourth
        // float also rises: 90.0f and 110.0f here, then 200.0f, 220.0f and up to 380.0f further
        // on, where most earlier obstacles use 100.0f.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                11922.225f,
                72.625f,
                0.5f,
                90.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                11957.2f,
                242.4f,
                0.5f,
                110.0f,
                -9,
                false, false,  R.drawable.img_asteroide03, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                11978.875f,
                122.925f,
                0.5f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);

        // The first obstacle in this block with 200.0f as its fourth float. From 12529.7 onward in
        // this block, every obstacle passes 200.0f or more.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                12529.7f,
                205.0f,
                0.5f,
                200.0f,
                -9,
                false, false,  R.drawable.img_asteroide03, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                12794.4f,
                211.75f,
                0.5f,
                200.0f,
                -9,
                false, false,  R.drawable.img_asteroide03, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                13126.6f,
                111.8f,
                0.5f,
                220.0f,
                -9,
                false, false,  R.drawable.img_asteroide03, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                13317.15f,
                84.75f,
                0.5f,
                200.0f,
                -9,
                false, false,  R.drawable.img_asteroide03, 1,9);
        listItemUpdate.add(item);

        // Fourth float 250.0f at first float 13849.25. The next call, at 12673.175, goes back
        // below it with 200.0f, so the rise in the fourth float is not strictly in source order.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                13849.25f,
                171.8f,
                0.5f,
                250.0f,
                -9,
                false, false,  R.drawable.img_asteroide03, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                12673.175f,
                270.975f,
                0.5f,
                200.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                12549.075f,
                18.675f,
                0.5f,
                200.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                12969.875f,
                275.875f,
                0.5f,
                200.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                13042.575f,
                227.275f,
                0.5f,
                220.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);

        // img_meteoro1 at 13714.725 with 250.0f. The two calls after it use 240.0f, which again
        // shows that these literals are set per call and not ranked.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                13714.725f,
                36.475f,
                0.5f,
                250.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                13879.275f,
                125.375f,
                0.5f,
                240.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                14260.775f,
                163.125f,
                0.5f,
                240.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                14588.95f,
                171.8f,
                0.5f,
                250.0f,
                -9,
                false, false,  R.drawable.img_asteroide03, 1,9);
        listItemUpdate.add(item);

        // Second float -6.125, the only negative second float in this second obstacle block; the
        // other negatives in this method are in other groups.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                14518.575f,
                -6.125f,
                0.5f,
                240.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);

        // 260.0f is the highest fourth float in this block's meteoro1 calls up to this point. It
        // sits at 14768.625, just 6.925 below the img_asteroide03 at 14775.55 added next.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                14768.625f,
                41.375f,
                0.5f,
                260.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                14775.55f,
                228.55f,
                0.5f,
                250.0f,
                -9,
                false, false,  R.drawable.img_asteroide03, 1,9);
        listItemUpdate.add(item);

        // Fourth float reaches 350.0f at 15233.4. Apart from 300.0f at 15438.325 and 380.0f on two
        // later calls, the remaining calls in this block use 350.0f.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                15233.4f,
                228.55f,
                0.5f,
                350.0f,
                -9,
                false, false,  R.drawable.img_asteroide03, 1,9);
        listItemUpdate.add(item);


        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                15438.325f,
                82.925f,
                0.5f,
                300.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                15619.825f,
                67.575f,
                0.5f,
                350.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);


        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                15498.65f,
                234.85f,
                0.5f,
                350.0f,
                -9,
                false, false,  R.drawable.img_asteroide03, 1,9);
        listItemUpdate.add(item);


        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                15626.15f,
                207.0f,
                0.5f,
                350.0f,
                -9,
                false, false,  R.drawable.img_asteroide03, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                15797.15f,
                40.45f,
                0.5f,
                350.0f,
                -9,
                false, false,  R.drawable.img_asteroide03, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                15918.9f,
                177.4f,
                0.5f,
                350.0f,
                -9,
                false, false,  R.drawable.img_asteroide03, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                15917.475f,
                90.875f,
                0.5f,
                350.0f,
                -9,
                false, false,  R.drawable.img_meteoro1, 1,9);
        listItemUpdate.add(item);

        // One of two calls in this block with 380.0f; the other is the last call of the block, at
        // 16271.75. No obstacle in this method passes a higher fourth float.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                16093.3f,
                115.85f,
                0.5f,
                380.0f,
                -9,
                false, false,  R.drawable.img_asteroide03, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                16228.75f,
                61.45f,
                0.5f,
                350.0f,
                -9,
                false, false,  R.drawable.img_asteroide03, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                16271.75f,
                156.5f,
                0.5f,
                380.0f,
                -9,
                false, false,  R.drawable.img_asteroide03, 1,9);
        // Closes the block. Its first float of 16271.75 is the highest of any obstacle, below only
        // the img_item10 and img_finalfase8 objects added at the very end.
        listItemUpdate.add(item);


        //img_meteoro2
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                792.44635f,
                77.8f + 0.0f,
                0.92700195f,
                110.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        // Adds the first img_meteoro2 object. Every meteoro2 call passes 0.92700195f as the third
        // float where the earlier obstacle blocks use 0.5f; the int stays -9. Its second float is
        // written as 77.8f + 0.0f, which Java folds to the constant 77.8f, so the added zero
        // changes nothing.
        listItemUpdate.add(item);


        // The second float is written as a sum: 172.95f + 30.0f gives 202.95f. Java folds it at
        // compile time, so the constructor receives only the result. The first float, 748.24634,
        // is lower than the call before it.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                748.24634f,
                172.95f + 30.0f,
                0.92700195f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        listItemUpdate.add(item);



        // Also folded: 115.95f + 30.0f gives 145.95f. The sum form appears on this call and its
        // two neighbours, with 152.0f and 212.15f as bases.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                1134.2964f,
                115.95f + 30.0f,
                0.92700195f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        listItemUpdate.add(item);


        // 152.0f + 30.0f gives 182.0f. Editing either addend changes the value passed, just as
        // editing a single literal would.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                1567.7463f,
                152.0f + 30.0f,
                0.92700195f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        listItemUpdate.add(item);



        // 212.15f + 30.0f gives 242.15f. This is the last meteoro2 call written as a sum; from the
        // next call on, the second float is a plain literal.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                1984.5464f,
                212.15f + 30.0f,
                0.92700195f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        listItemUpdate.add(item);

        // A plain second float of 239.95 with 110.0f as the fourth float. The next two calls keep
        // second floats above 220 (227.05 and 249.95).
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                2373.1462f,
                239.95f,
                0.92700195f,
                110.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        listItemUpdate.add(item);


        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                2572.2964f,
                227.05f,
                0.92700195f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        listItemUpdate.add(item);

        // 150.0f as the fourth float is unique among the first thirteen meteoro2 calls, which
        // otherwise use 100.0f or 110.0f.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                2777.7964f,
                249.95f,
                0.92700195f,
                150.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        listItemUpdate.add(item);


        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                2895.7964f,
                69.4f,
                0.92700195f,
                110.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        listItemUpdate.add(item);


        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                3338.2964f,
                81.1f,
                0.92700195f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        listItemUpdate.add(item);


        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                3363.0964f,
                149.25f,
                0.92700195f,
                110.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        listItemUpdate.add(item);




        // Listed before the call at 3748.4463, even though its own first float, 3808.2964, is
        // higher. The pair is out of order in first float, just like the cases in the other
        // groups.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                3808.2964f,
                136.05f,
                0.92700195f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                3748.4463f,
                84.35f,
                0.92700195f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        listItemUpdate.add(item);

        // Three meteoro2 calls in a row with negative second floats (-8.15, -7.2, -18.15), at
        // first floats 4626.846, 5257.846 and 5672.3965.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                4626.846f,
                -8.15f,
                0.92700195f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                5257.846f,
                -7.2f,
                0.92700195f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        listItemUpdate.add(item);

        // Its first float of 5672.3965 is 0.2465 above the img_asteroide03 at 5672.15 from the
        // first block, and the img_asteroide01 at 5664.1616 comes later, so three obstacle
        // drawables fall near that first float.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                5672.3965f,
                -18.15f,
                0.92700195f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        listItemUpdate.add(item);

        // Four meteoro2 calls with 300.0f as the fourth float. Their second floats alternate
        // between near zero (4.9, 6.8, 4.9) and 247.95, against the asteroide03 row at 118.0 with
        // close first floats.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                6237.1465f,
                4.9f,
                0.92700195f,
                300.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                6552.2466f,
                247.95f,
                0.92700195f,
                300.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                6866.4463f,
                6.8f,
                0.92700195f,
                300.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        listItemUpdate.add(item);

        // Repeats 4.9 as the second float, the same as the call at 6237.1465. Its first float,
        // 7254.1465, lies 18.5535 below the asteroide03 at 7272.7.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                7254.1465f,
                4.9f,
                0.92700195f,
                300.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        listItemUpdate.add(item);


        // After 7254.1465 the next meteoro2 first float is 12255.597, so this group has a gap of
        // about 5000 in first float. From here the fourth float climbs from 100.0f to 360.0f.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                12255.597f,
                172.5f,
                0.92700195f,
                100.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                12631.196f,
                88.55f,
                0.92700195f,
                200.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                12840.246f,
                148.95f,
                0.92700195f,
                230.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                13374.597f,
                170.9f,
                0.92700195f,
                230.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                13557.597f,
                63.95f,
                0.92700195f,
                250.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        listItemUpdate.add(item);

        // 270.0f at 13575.646. The call two below repeats 270.0f at 14326.246, with a 250.0f call
        // between them, so the climb in the fourth float is not monotonic.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                13575.646f,
                204.0f,
                0.92700195f,
                270.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                14158.796f,
                54.6f,
                0.92700195f,
                250.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                14326.246f,
                205.95f,
                0.92700195f,
                270.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                14929.246f,
                110.25f,
                0.92700195f,
                300.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                15300.296f,
                92.0f,
                0.92700195f,
                350.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                15343.646f,
                236.45f,
                0.92700195f,
                350.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        listItemUpdate.add(item);

        // 360.0f is the highest fourth float among the meteoro2 calls. The four calls after it
        // step down to 340.0f.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                15620.946f,
                12.55f,
                0.92700195f,
                360.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                15790.896f,
                166.15f,
                0.92700195f,
                340.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                15913.696f,
                33.5f,
                0.92700195f,
                340.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                16088.097f,
                35.55f,
                0.92700195f,
                340.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                16214.996f,
                155.6f,
                0.92700195f,
                340.0f,
                -9,
                false, false,  R.drawable.img_meteoro2, 1,9);
        // The last meteoro2 is added. Its first float of 16214.996 is the highest in this group;
        // the next group starts again below 1000.
        listItemUpdate.add(item);



        // Starts the img_asteroide01 group. It uses 1.0549164f as the third float and -10 as the
        // int; no other group in this method passes -10. The booleans and the trailing 1, 9 match
        // the other obstacle groups.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                662.3118f,
                222.79536f,
                1.0549164f,
                100.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                832.5618f,
                183.89537f,
                1.0549164f,
                100.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                965.96185f,
                71.945366f,
                1.0549164f,
                100.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                1525.4119f,
                83.64537f,
                1.0549164f,
                100.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                2000.4618f,
                3.2953682f,
                1.0549164f,
                100.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                2544.8118f,
                30.995369f,
                1.0549164f,
                100.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);

        // Negative second float (-13.854631) with 110.0f as the fourth float. The next call also
        // uses 110.0f; the calls around them use 100.0f or 120.0f.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                3397.462f,
                -13.854631f,
                1.0549164f,
                110.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);

        // 3835.462f + 0.0f folds to 3835.462f at compile time. This is the only call in this group
        // where the first float, not the second, is written as a sum.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                3835.462f + 0.0f,
                42.54537f,
                1.0549164f,
                110.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                4056.9119f,
                187.19537f,
                1.0549164f,
                100.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);


        // 120.0f occurs as the fourth float only on this call in the asteroide01 group. It sits at
        // 4230.5117 and 6.745368.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                4230.5117f,
                6.745368f,
                1.0549164f,
                120.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);


        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                4680.062f,
                29.145369f,
                1.0549164f,
                100.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);


        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                5250.862f,
                51.99537f,
                1.0549164f,
                100.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);


        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                5664.1616f,
                40.895367f,
                1.0549164f,
                100.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);


        // First of four asteroide01 columns, each with four calls whose second floats rise from
        // below zero to above 225. The columns sit near first floats 7663 to 7749, 8012 to 8038,
        // 8315 to 8349 and 8650 to 8672, about 300 apart.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                7662.962f,
                -18.754631f,
                1.0549164f,
                90.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);


        // 160.0f as the fourth float. In each of the four columns, exactly one call uses 160.0f
        // and exactly one uses 90.0f, and the other two use 100.0f. In this column the 90.0f call
        // is the one at 7662.962.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                7711.962f,
                65.54537f,
                1.0549164f,
                160.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);


        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                7724.462f,
                146.99536f,
                1.0549164f,
                100.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);


        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                7749.312f,
                232.14537f,
                1.0549164f,
                100.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);


        // Second column. Here the 90.0f call is the next one, at 8037.9116 and 71.695366, and the
        // 160.0f call is the last one, at 8025.212 and 234.49536.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                8025.4116f,
                -9.354631f,
                1.0549164f,
                100.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);


        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                8037.9116f,
                71.695366f,
                1.0549164f,
                90.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);


        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                8011.962f,
                145.94537f,
                1.0549164f,
                100.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);


        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                8025.212f,
                234.49536f,
                1.0549164f,
                160.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);



        // Third column, starting with the 160.0f call. Its second and fourth calls share first
        // float 8348.612; their second floats are 71.695366 and 226.19537.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                8335.912f,
                -8.154632f,
                1.0549164f,
                160.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);


        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                8348.612f,
                71.695366f,
                1.0549164f,
                100.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);


        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                8314.562f,
                147.19537f,
                1.0549164f,
                100.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);


        // The 90.0f call of the third column. Its second float of 226.19537 is the lowest top
        // entry among the four columns; the others are 232.14537, 234.49536 and 246.04536.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                8348.612f,
                226.19537f,
                1.0549164f,
                90.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);


        // Fourth column. Its first and last calls share 8649.862, and its two middle calls share
        // 8672.212. The 160.0f call is the one at 155.49536 and the 90.0f call is the last one.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                8649.862f,
                -8.154632f,
                1.0549164f,
                100.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);



        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                8672.212f,
                77.195366f,
                1.0549164f,
                100.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                8672.212f,
                155.49536f,
                1.0549164f,
                160.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                8649.862f,
                246.04536f,
                1.0549164f,
                90.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);



        // Three calls near first floats 10399 to 10416 with second floats 228.5, 65.0 and -8.15,
        // listed from the highest down. All three pass 100.0f.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                10405.062f,
                228.54536f,
                1.0549164f,
                100.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);


        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                10399.662f,
                64.99537f,
                1.0549164f,
                100.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                10415.612f,
                -8.154632f,
                1.0549164f,
                100.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);

        // Three calls near 11087 to 11114 with raised fourth floats of 200.0f, 190.0f and 210.0f,
        // while the three calls after them, near 11455 to 11479, go back to 100.0f.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                11113.512f,
                -14.954632f,
                1.0549164f,
                200.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                11086.712f,
                140.24536f,
                1.0549164f,
                190.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);


        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                11097.562f,
                229.74536f,
                1.0549164f,
                210.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);

        // This trio's second floats are -9.354631, 149.54536 and 229.74536. The last of these
        // equals the second float of the call at 11097.562 two calls above.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                11465.612f,
                -9.354631f,
                1.0549164f,
                100.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                11478.812f,
                149.54536f,
                1.0549164f,
                100.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                11455.062f,
                229.74536f,
                1.0549164f,
                100.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                11897.262f,
                -4.454632f,
                1.0549164f,
                100.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);

        // From 12449.962 onward, every asteroide01 call passes 200.0f or more as the fourth float,
        // reaching 350.0f from 15102.062 and 380.0f on the last call.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                12449.962f,
                241.64537f,
                1.0549164f,
                220.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                12952.712f,
                -18.754631f,
                1.0549164f,
                200.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                13256.962f,
                -0.4046318f,
                1.0549164f,
                220.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                13513.312f,
                -13.354631f,
                1.0549164f,
                240.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                13657.162f,
                203.64537f,
                1.0549164f,
                250.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                14082.862f,
                6.295368f,
                1.0549164f,
                220.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                14373.912f,
                42.79537f,
                1.0549164f,
                250.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                14860.662f,
                52.79537f,
                1.0549164f,
                270.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);

        // Fourth float 300.0f with second float -19.654633, the lowest second float in the
        // asteroide01 group.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                14954.562f,
                -19.654633f,
                1.0549164f,
                300.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);

        // The first asteroide01 call with 350.0f. Each of the following calls up to 16217.262
        // repeats 350.0f.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                15102.062f,
                -8.154632f,
                1.0549164f,
                350.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                15149.162f,
                172.94537f,
                1.0549164f,
                350.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);


        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                15619.662f,
                131.39537f,
                1.0549164f,
                350.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                15790.662f,
                232.79536f,
                1.0549164f,
                350.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                16087.012f,
                206.99536f,
                1.0549164f,
                350.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);

        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                16217.262f,
                201.14537f,
                1.0549164f,
                350.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);

        // The last asteroide01 call and the only one in its group with 380.0f. It sits at
        // 16265.462, just 6.288 below the asteroide03 at 16271.75.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                16265.462f,
                92.64537f,
                1.0549164f,
                380.0f,
                -10,
                false, false,  R.drawable.img_asteroide01, 1,9);
        listItemUpdate.add(item);



        // Leaves the obstacle pattern: the first boolean is true, the int is 10, the third float
        // is 4.2053833 and the trailing ints are 1, 11 instead of 1, 9. Its first float of
        // 16479.701 is the highest of any call, and its second float of -47.607754 is the lowest
        // of any call.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                16479.701f,
                -47.607754f,
                4.2053833f,
                100.0f,
                10,
                true, false,  R.drawable.img_item10, 1,11);
        // Appends img_item10 as the next-to-last entry of listItemUpdate. It is added after every
        // obstacle and every Poder.
        listItemUpdate.add(item);


        // Last object built: img_finalfase8 with the int 0, third float 1.0f, first boolean true
        // and trailing 1, 11. Its second float, written 2.3f + 0.0f, folds to 2.3f. Its first
        // float of 16431.1 is second only to the img_item10 call above.
        item = new Item(cont, generateID(),
                addListDraw,
                remListDraw,
                16431.1f,
                2.3f + 0.0f ,
                1.0f,
                100.0f,
                0,
                true, false,  R.drawable.img_finalfase8, 1,11);
        // Makes img_finalfase8 the final entry of listItemUpdate. Because the inherited item field
        // is not reset afterwards, it still refers to this object when the method returns.
        listItemUpdate.add(item);


    }
}
