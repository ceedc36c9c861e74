/*
 * Fills one stage: it sets a background drawable, then builds nearly six hundred Item and Poder
 * objects from hard-coded arguments and appends each to listItemUpdate as soon as it is built.
 * Every object gets the caller's Context, a fresh generateID() result and the addListDraw and
 * remListDraw lists, followed by numbers, two booleans, a drawable id and trailing ints. The
 * inherited item field only holds each new object until the next line adds it, so the list is what
 * keeps them. listItemUpdate ends up in exactly the statement order below, which does not follow
 * any argument.
 */
package br.com.cyvovex.animar.luan;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;

/**
 * Declares no fields of its own. carregaLevel, item and generateID() are all used without a
 * declaration here, so they come from LevelGeneico or one of its ancestors, and this class only
 * supplies the override that fills the stage.
 */
public class Level5 extends LevelGeneico {

    /**
     * Hands the CarregaLevel straight to the LevelGeneico constructor and keeps no copy itself, so
     * any storing of the argument happens in the superclass before carregaLevel(...) can run.
     */
    public Level5(CarregaLevel carregaLevel) {
        super(carregaLevel);
    }

    /**
     * Runs in two phases: one background call, then a long run of paired statements, each building
     * an object and appending it to listItemUpdate. In the comments below, a and b mean the first
     * and second float after the two lists, c the third, d the fourth and e the fifth. The two
     * booleans, the drawable id and the int 1 that every call passes right after the drawable come
     * next. Item then takes one more int. Poder takes 5, another int called here the kind, and 6f.
     * Only listItemUpdate is appended to here. A null listItemUpdate would make the first add
     * throw a NullPointerException after the first object is already built.
     */
    @Override
    public void carregaLevel(Context context, List<Item> listItemUpdate, List<Item> addListDraw, List<Item> remListDraw, Resources res) {
        // Goes through the inherited carregaLevel field, not the method of the same name. The call
        // passes only a resource id, so it does not depend on the lists or on any object built
        // below.
        carregaLevel.setmBackgroundImage(R.drawable.bg_level5);
        // Opens a trio of img_nota red, yellow and green Items, all with c 1.0, d 100, e 10 and
        // last int 10. Within the trio, yellow sits at a offset 27.9 and b offset -15.15 from red:
        // 1102.25 - 1074.35 = 27.9 and -496.35 - (-481.2) = -15.15. Green sits a further 57.9 and
        // -22 along. The same offsets come back in several later trios, so keep them together when
        // moving one.
        item = new Item(context, generateID(), addListDraw, remListDraw, 1074.35f, -481.2f, 1.0f, 100, 10, false, false, R.drawable.img_notared, 1, 10);
        // Appending right after construction makes the list order match the statement order. The
        // next statement overwrites item, so skipping an add loses that object without any error.
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1102.25f, -496.35f, 1.0f, 100, 10, false, false, R.drawable.img_notayellow, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1160.15f, -518.35f, 1.0f, 100, 10, false, false, R.drawable.img_notagreen, 1, 10);
        listItemUpdate.add(item);
        // Every img_argola object in this method takes c 0.5f, e 10 and last int 5. Only its a, b
        // and d change, d ranging over 80, 100, 150 and 160.
        item = new Item(context, generateID(), addListDraw, remListDraw, 1254.025f, -502.75f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Starts four Poder entries whose kind depends on the drawable: 1 for img_poderaumentar, 4
        // for img_poderbullettime, 3 for img_poderdestruir and 2 for img_poderdiminuir. They are
        // listed in kind order 1, 4, 3, 2, so list position does not follow kind. All four use c
        // 0.5, e 30 and a between 1431.575 and 1437.7, with b stepping from -238.1 down to
        // -449.15.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 1437.7f, -306.45f, 0.5f, 100, 30, false, false, R.drawable.img_poderaumentar, 1, 5, 1, 6f);
        listItemUpdate.add(item);
        // Shares e 30 and c 0.5 with its three neighbours. Only a, b, the drawable and the kind
        // differ, so changing one of this column means changing the matching kind as well.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 1435.225f, -238.1f, 0.5f, 100, 30, false, false, R.drawable.img_poderbullettime, 1, 5, 4, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 1431.575f, -382.9f, 0.5f, 100, 30, false, false, R.drawable.img_poderdestruir, 1, 5, 3, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 1437.7f, -449.15f, 0.5f, 100, 30, false, false, R.drawable.img_poderdiminuir, 1, 5, 2, 6f);
        listItemUpdate.add(item);
        // Begins the full set of img_estrela01 to img_estrela05 Items. All five use c 0.40501404f,
        // e 50 and last int 3. Three sit with b near -330 (-332.98, -328.52, -328.16) and two near
        // -252 (-251.09, -254.24), in two rows.
        item = new Item(context, generateID(), addListDraw, remListDraw, 1083.3376f, -332.98453f, 0.40501404f, 100, 50, false, false, R.drawable.img_estrela01, 1, 3);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1211.7722f, -328.52463f, 0.40501404f, 100, 50, false, false, R.drawable.img_estrela02, 1, 3);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1319.9607f, -328.16003f, 0.40501404f, 100, 50, false, false, R.drawable.img_estrela03, 1, 3);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1151.54f, -251.08882f, 0.40501404f, 100, 50, false, false, R.drawable.img_estrela04, 1, 3);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1251.0901f, -254.24138f, 0.40501404f, 100, 50, false, false, R.drawable.img_estrela05, 1, 3);
        listItemUpdate.add(item);
        // Starts the first group of img_poderdanoturbina Poder entries, all with kind 6. Across
        // the whole method, every danoturbina1, 2 and 3 entry takes e -9 and every danoturbina4
        // and 5 entry takes e -40. c follows the drawable too: 0.3999939f for danoturbina2, 0.5
        // for danoturbina3 and 1 for the rest.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 793.8109f, -477.44955f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // The int literal 1 passed as c is widened to float by Java, so it is equivalent to the
        // 1.0f used by other entries.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 894.65f, -556.15f, 1, 100, -9, false, false, R.drawable.img_poderdanoturbina1, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // Every img_coracao Item in the method uses c 1, e 30 and last int 1. Entries of this
        // drawable differ only in a, b and d.
        item = new Item(context, generateID(), addListDraw, remListDraw, 1304.15f, -509.3f, 1, 100, 30, false, false, R.drawable.img_coracao, 1, 1);
        listItemUpdate.add(item);
        // A danoturbina4 entry and a danoturbina5 entry follow. Both take e -40, which sets them
        // apart from the -9 of the danoturbina1, 2 and 3 entries around them.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 787.85f, -333, 1, 100, -40, false, false, R.drawable.img_poderdanoturbina4, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 925.2f, -315.7f, 1, 100, -40, false, false, R.drawable.img_poderdanoturbina5, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // Every img_poderturbina Poder has kind 5. Its e is 0 whenever d is 100 and 10 whenever d
        // is anything else (80, 110, 120 or 150). Keep that pairing if d is changed.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 1412.85f, -564.2f, 1, 100, 0, false, false, R.drawable.img_poderturbina, 1, 5, 5, 6f);
        listItemUpdate.add(item);
        // Ends the first group of five danoturbina entries. A later group repeats all five at one
        // fixed offset, so edits here are not mirrored there on their own.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 977.85f, -503.55f, 0.5f, 100, -9, false, false, R.drawable.img_poderdanoturbina3, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // Begins a row of 16 argola Items, all at b 122.05 and d 100. a steps by about 16.1 from
        // 9559.375 to 9800.775, for example 9575.475 - 9559.375 = 16.1. A few steps are 16.05,
        // such as 9623.725 - 9607.675. Together with the two diagonal runs and the single entry
        // after them, the 33 entries make one shape, repeated later at another offset.
        item = new Item(context, generateID(), addListDraw, remListDraw, 9559.375f, 122.05f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 9575.475f, 122.05f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 9591.575f, 122.05f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 9607.675f, 122.05f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 9623.725f, 122.05f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 9639.825f, 122.05f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 9655.925f, 122.05f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 9672.025f, 122.05f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Mid-row. Each entry keeps b 122.05 and advances a by about 16.1, so inserting or
        // removing one shifts nothing else. The others carry explicit values and do not depend on
        // one another.
        item = new Item(context, generateID(), addListDraw, remListDraw, 9688.125f, 122.05f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 9704.225f, 122.05f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 9720.325f, 122.05f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 9736.425f, 122.05f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 9752.475f, 122.05f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 9768.575f, 122.05f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 9784.675f, 122.05f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 9800.775f, 122.05f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Begins 8 argola entries that climb from (9739.375, 44.05) to (9869.425, 122.05). Each
        // step adds about 18.6 to a and 11.15 to b, for example 9757.975 - 9739.375 = 18.6 and
        // 55.2 - 44.05 = 11.15. The run ends at the same b as the row above.
        item = new Item(context, generateID(), addListDraw, remListDraw, 9739.375f, 44.05f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 9757.975f, 55.2f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 9776.525f, 66.35f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 9795.125f, 77.5f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 9813.675f, 88.65f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 9832.275f, 99.75f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 9850.825f, 110.9f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // End of the rising run. Its b of 122.05 equals the row's b, and its a lies 68.65 past the
        // row's last a (9869.425 - 9800.775).
        item = new Item(context, generateID(), addListDraw, remListDraw, 9869.425f, 122.05f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Begins the matching 8-entry run on the other side. From (9852.875, 131.7) each step
        // subtracts about 16.4 from a and adds about 9.85 to b, ending at (9737.575, 200.05),
        // close to the a where the rising run began.
        item = new Item(context, generateID(), addListDraw, remListDraw, 9852.875f, 131.7f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 9836.475f, 141.55f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 9820.075f, 151.45f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 9803.675f, 161.25f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 9787.225f, 171.15f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 9770.775f, 181, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 9754.425f, 190.85f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Last of the falling run. Its a of 9737.575 is 1.8 below the rising run's first a of
        // 9739.375.
        item = new Item(context, generateID(), addListDraw, remListDraw, 9737.575f, 200.05f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Single argola 12.5 past the joining point (9881.925 - 9869.425), at the same b of
        // 122.05. It is the last entry of the 33-entry shape.
        item = new Item(context, generateID(), addListDraw, remListDraw, 9881.925f, 122.05f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Begins a closed loop of 30 argola Items. a rises from 12059.475 to 12104.175 and b from
        // 12.45 to about 134. a then falls back to 12059.425 at b 250, drops to 12013.225 and
        // returns. The loop spans 90.95 in a (12104.175 - 12013.225) and 237.55 in b (250 -
        // 12.45).
        item = new Item(context, generateID(), addListDraw, remListDraw, 12059.475f, 12.45f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12076.425f, 21.4f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12087.075f, 38.3f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12094.075f, 56.6f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12098.975f, 75.55f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12102.075f, 94.95f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12103.725f, 114.4f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12104.175f, 133.85f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12103.525f, 153, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12101.675f, 172.05f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12098.425f, 190.95f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12093.375f, 209.55f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12086.275f, 227.25f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12076.025f, 242.9f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // The loop reaches its largest b here, 250, with a back at 12059.425, which is 0.05 from
        // the starting a of 12059.475.
        item = new Item(context, generateID(), addListDraw, remListDraw, 12059.425f, 250, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12048.625f, 248.8f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12035.425f, 235.15f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12026.975f, 217.9f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12021.125f, 199.9f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12017.075f, 181.4f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12014.575f, 162.7f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12013.375f, 143.8f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Smallest a of the loop, 12013.225. A poderturbina Poder added further down at (12017.05,
        // 106.5) falls inside this loop's a and b range.
        item = new Item(context, generateID(), addListDraw, remListDraw, 12013.225f, 124.95f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12014.125f, 106.25f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12016.275f, 87.6f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12019.775f, 69.25f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12025.025f, 51.25f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12032.275f, 34.25f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12042.775f, 19.5f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Repeats the loop's first a and b (12059.475, 12.45) exactly. The loop closes on its
        // start, and two objects with different generateID() results share those two arguments.
        item = new Item(context, generateID(), addListDraw, remListDraw, 12059.475f, 12.45f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // One of only two entries in the method whose first boolean is true, and one of only two
        // ending in 11; the other is the final statement. Its a of 21930.25 is the largest a in
        // the method, yet it sits mid-list, because list order follows statement order, not a.
        item = new Item(context, generateID(), addListDraw, remListDraw, 21930.25f, -116.35f, 1, 100, 0, true, false, R.drawable.img_barra_finaliza, 1, 11);
        listItemUpdate.add(item);
        // Starts five danoturbina entries that repeat the five-entry group near the top at a fixed
        // offset of (797.65, 69.1). For example, 1591.4609 - 793.8109 = 797.65 and -408.34955 -
        // (-477.44955) = 69.1. Each entry keeps the drawable, c and e of its counterpart.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 1591.4609f, -408.34955f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 1692.3f, -487.05f, 1, 100, -9, false, false, R.drawable.img_poderdanoturbina1, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 1585.5f, -263.9f, 1, 100, -40, false, false, R.drawable.img_poderdanoturbina4, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 1722.85f, -246.6f, 1, 100, -40, false, false, R.drawable.img_poderdanoturbina5, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // Last of the shifted five. 1775.5 - 977.85 = 797.65 and -434.45 - (-503.55) = 69.1, the
        // same offset as its four neighbours.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 1775.5f, -434.45f, 0.5f, 100, -9, false, false, R.drawable.img_poderdanoturbina3, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // A lone poderturbina with d 100, so its e is 0 under the pairing kept for this drawable.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 1385.35f, 105, 1, 100, 0, false, false, R.drawable.img_poderturbina, 1, 5, 5, 6f);
        listItemUpdate.add(item);
        // Lone danoturbina1 at (2141.45, 120.25), with the e -9 and c 1 that every danoturbina1
        // takes.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 2141.45f, 120.25f, 1, 100, -9, false, false, R.drawable.img_poderdanoturbina1, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // Opens nine Poder entries: eight danoturbina2 and one poderturbina. They form a cluster
        // of four with b between -18.45 and 17.9 and another of four with b between 236.75 and
        // 286.65. Two of the lower entries share b -9.399544 and are 128.7 apart in a (3212.961 -
        // 3084.261), a spacing used again in later clusters.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 3160.461f, 17.900455f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // The poderturbina of this cluster, at (3167.95, 96.75). Its b lies between the lower four
        // and the upper four, and its a lies within their range of 3084.261 to 3224.811.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 3167.95f, 96.75f, 1, 100, 0, false, false, R.drawable.img_poderturbina, 1, 5, 5, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 3084.261f, -9.399544f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 3212.961f, -9.399544f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 3150.811f, -18.449543f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // Upper four of the cluster. This set reappears later, shifted by (3999.45, -21.15):
        // 7171.7607 - 3172.311 = 3999.45 and 265.50046 - 286.65045 = -21.15. That group adds three
        // more entries below it.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 3172.311f, 286.65045f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 3096.1108f, 271.85046f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 3224.811f, 270.95047f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 3160.461f, 236.75046f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // Nota trio with the same internal offsets as the opening trio, shifted by (2676, 736.95).
        // 3750.35 - 1074.35 = 2676 and 255.75 - (-481.2) = 736.95, and the yellow and green
        // entries give the same differences.
        item = new Item(context, generateID(), addListDraw, remListDraw, 3750.35f, 255.75f, 1, 100, 10, false, false, R.drawable.img_notared, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 3778.25f, 240.6f, 1, 100, 10, false, false, R.drawable.img_notayellow, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 3836.15f, 218.6f, 1, 100, 10, false, false, R.drawable.img_notagreen, 1, 10);
        listItemUpdate.add(item);
        // Two separate e -40 entries, a danoturbina5 at (3740.8, 49.7) and a danoturbina4 at
        // (4266.85, 183.3). Neither belongs to a repeated group.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 3740.8f, 49.7f, 1, 100, -40, false, false, R.drawable.img_poderdanoturbina5, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 4266.85f, 183.3f, 1, 100, -40, false, false, R.drawable.img_poderdanoturbina4, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // Another nota trio with the opening offsets. 4014.25 - 3986.35 = 27.9 and 137.6 - 152.75
        // = -15.15, then 57.9 and -22 to green.
        item = new Item(context, generateID(), addListDraw, remListDraw, 3986.35f, 152.75f, 1, 100, 10, false, false, R.drawable.img_notared, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4014.25f, 137.6f, 1, 100, 10, false, false, R.drawable.img_notayellow, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4072.15f, 115.6f, 1, 100, 10, false, false, R.drawable.img_notagreen, 1, 10);
        listItemUpdate.add(item);
        // Third trio in a row using the same offsets, from red at (4210.4, 57.05). Green ends at
        // (4296.2, 19.9), 85.8 further along in a and 37.15 lower in b.
        item = new Item(context, generateID(), addListDraw, remListDraw, 4210.4f, 57.05f, 1, 100, 10, false, false, R.drawable.img_notared, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4238.3f, 41.9f, 1, 100, 10, false, false, R.drawable.img_notayellow, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4296.2f, 19.9f, 1, 100, 10, false, false, R.drawable.img_notagreen, 1, 10);
        listItemUpdate.add(item);
        // Three danoturbina3 entries: two at b 216.9, 40.95 apart in a (4954.55 - 4913.6), and one
        // 21.35 along from the first (4934.95 - 4913.6) at b 33.6 lower. The same two-plus-one
        // spacing is used again later, with the third entry above instead of below.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 4913.6f, 216.9f, 0.5f, 100, -9, false, false, R.drawable.img_poderdanoturbina3, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 4954.55f, 216.9f, 0.5f, 100, -9, false, false, R.drawable.img_poderdanoturbina3, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 4934.95f, 183.3f, 0.5f, 100, -9, false, false, R.drawable.img_poderdanoturbina3, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // poderturbina with d 100 and e 0, placed at (4909.55, 26.45), close in a to the
        // danoturbina3 set just above.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 4909.55f, 26.45f, 1, 100, 0, false, false, R.drawable.img_poderturbina, 1, 5, 5, 6f);
        listItemUpdate.add(item);
        // First poderturbina with d other than 100. Here d is 80, so e becomes 10, following the
        // pairing kept for this drawable.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 6005.05f, 211.3f, 1, 80, 10, false, false, R.drawable.img_poderturbina, 1, 5, 5, 6f);
        listItemUpdate.add(item);
        // Two coracao Items that share b 14.3 and differ in a by 28.75 (5565.2 - 5536.45) and in
        // d, 80 against 140. These are the only two coracao entries this close together.
        item = new Item(context, generateID(), addListDraw, remListDraw, 5565.2f, 14.3f, 1, 80, 30, false, false, R.drawable.img_coracao, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5536.45f, 14.3f, 1, 140, 30, false, false, R.drawable.img_coracao, 1, 1);
        listItemUpdate.add(item);
        // Six danoturbina1 entries with varying d. Three at b 227.05 have d 120, with a steps of
        // 45.5 and 51.05. Two further entries have d 150 and a final one has d 80. e stays -9 for
        // all of them, whatever d is.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 5522.0f, 227.05f, 1, 120, -9, false, false, R.drawable.img_poderdanoturbina1, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 5567.5f, 227.05f, 1, 120, -9, false, false, R.drawable.img_poderdanoturbina1, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 5618.55f, 227.05f, 1, 120, -9, false, false, R.drawable.img_poderdanoturbina1, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 5536.5f, 122.55f, 1, 150, -9, false, false, R.drawable.img_poderdanoturbina1, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 5709.25f, 135.35f, 1, 150, -9, false, false, R.drawable.img_poderdanoturbina1, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 5868.4f, -2, 1, 80, -9, false, false, R.drawable.img_poderdanoturbina1, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // danoturbina3 triangle with the same 40.95 gap and 21.35 offset as the earlier set. Its
        // third entry sits 47.65 above the pair (21.8 - (-25.85)), not below it.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 6243.3f, -25.85f, 0.5f, 100, -9, false, false, R.drawable.img_poderdanoturbina3, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 6284.25f, -25.85f, 0.5f, 100, -9, false, false, R.drawable.img_poderdanoturbina3, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 6264.65f, 21.8f, 0.5f, 100, -9, false, false, R.drawable.img_poderdanoturbina3, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // The only entry in the method with d 90. Otherwise it matches the other estrela Items: c
        // 0.40501404f, e 50 and last int 3.
        item = new Item(context, generateID(), addListDraw, remListDraw, 6249.89f, 220.61119f, 0.40501404f, 90, 50, false, false, R.drawable.img_estrela04, 1, 3);
        listItemUpdate.add(item);
        // First four of seven danoturbina2 entries. They equal the upper four of the cluster near
        // a 3100 to 3225, shifted by (3999.45, -21.15), for example 7095.561 - 3096.1108 =
        // 3999.45.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 7171.7607f, 265.50046f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 7095.561f, 250.70045f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 7224.2607f, 249.80046f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 7159.911f, 215.60046f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // The last three repeat the entries two, three and four above them at b 47.8 lower.
        // 250.70045 - 202.90045 = 47.8, and the a values are equal. The whole seven-entry set is
        // reused again further down.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 7095.561f, 202.90045f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 7224.2607f, 202.00046f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 7159.911f, 167.80046f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // Lone danoturbina5 at (6677.55, 9.75) with e -40 and d 100.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 6677.55f, 9.75f, 1, 100, -40, false, false, R.drawable.img_poderdanoturbina5, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // Two poderturbina entries with d 100 and e 0, at b 1 and 7. They are 580.25 apart in a
        // (8344.9 - 7764.65).
        item = new Poder(context, generateID(), addListDraw, remListDraw, 7764.65f, 1, 1, 100, 0, false, false, R.drawable.img_poderturbina, 1, 5, 5, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 8344.9f, 7, 1, 100, 0, false, false, R.drawable.img_poderturbina, 1, 5, 5, 6f);
        listItemUpdate.add(item);
        // Six danoturbina4 entries, all with d 150. One row at b 191.45 to 206.45 has a 7764.8,
        // 8052.1 and 8342.25, so steps of 287.3 and 290.15. A second row at b 162.55 to 167.7 has
        // a 7910.45, 8199 and 8499.15, sitting between and beyond them.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 7764.8f, 191.45f, 1, 150, -40, false, false, R.drawable.img_poderdanoturbina4, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 8052.1f, 206.45f, 1, 150, -40, false, false, R.drawable.img_poderdanoturbina4, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 8342.25f, 206.45f, 1, 150, -40, false, false, R.drawable.img_poderdanoturbina4, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 7910.45f, 162.55f, 1, 150, -40, false, false, R.drawable.img_poderdanoturbina4, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 8199, 167.7f, 1, 150, -40, false, false, R.drawable.img_poderdanoturbina4, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 8499.15f, 162.7f, 1, 150, -40, false, false, R.drawable.img_poderdanoturbina4, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // Lone estrela03 at a 9045.761, with the shared estrela values for c, e and last int.
        item = new Item(context, generateID(), addListDraw, remListDraw, 9045.761f, 228.78996f, 0.40501404f, 100, 50, false, false, R.drawable.img_estrela03, 1, 3);
        listItemUpdate.add(item);
        // danoturbina3 at (9158.5, -2.15). Four more entries of this drawable are written further
        // down at 9247.7 and 9337.7 (b -2) and 9202.65 and 9290.15 (b near 28). Editing this set
        // means finding all five statements.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 9158.5f, -2.15f, 0.5f, 100, -9, false, false, R.drawable.img_poderdanoturbina3, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // poderturbina inside the loop that starts at 12059.475. A later loop and its poderturbina
        // repeat both with the same shift of (-1566.6, 0.05), so moving one entry here breaks that
        // match.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 12017.05f, 106.5f, 1, 100, 0, false, false, R.drawable.img_poderturbina, 1, 5, 5, 6f);
        listItemUpdate.add(item);
        // poderturbina at (9905, 96.75), 23.075 past the single argola at 9881.925 that ends the
        // 33-entry shape.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 9905, 96.75f, 1, 100, 0, false, false, R.drawable.img_poderturbina, 1, 5, 5, 6f);
        listItemUpdate.add(item);
        // Begins a row of 16 argola Items at b 133.8, stepping about 16.1 from 2353.425 to
        // 2594.825. The row equals the row at 9559.375 shifted by (-7205.95, 11.75), since
        // 2353.425 - 9559.375 = -7205.95. The entries after it follow a different layout.
        item = new Item(context, generateID(), addListDraw, remListDraw, 2353.425f, 133.8f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2369.525f, 133.8f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2385.625f, 133.8f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2401.725f, 133.8f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2417.775f, 133.8f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2433.875f, 133.8f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2449.975f, 133.8f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2466.075f, 133.8f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2482.175f, 133.8f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2498.275f, 133.8f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2514.375f, 133.8f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2530.475f, 133.8f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2546.525f, 133.8f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2562.625f, 133.8f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2578.725f, 133.8f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2594.825f, 133.8f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Seven argola entries rising from (2307.125, 158.3) to (2418.575, 225.15). They use the
        // same step as the earlier rising run, 18.6 in a and 11.15 in b: 2325.725 - 2307.125 =
        // 18.6 and 169.45 - 158.3 = 11.15.
        item = new Item(context, generateID(), addListDraw, remListDraw, 2307.125f, 158.3f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2325.725f, 169.45f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2344.275f, 180.6f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2362.875f, 191.75f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2381.425f, 202.9f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2400.025f, 214, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2418.575f, 225.15f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Eight argola entries from (2422.325, 46.35) toward smaller a and larger b, ending at
        // (2305.975, 118.8). The first step is (-17.9, 13.3). The rest are about (-16.4, 9.85),
        // the same step as the earlier falling run.
        item = new Item(context, generateID(), addListDraw, remListDraw, 2422.325f, 46.35f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2404.425f, 59.65f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2388.025f, 69.5f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2371.625f, 79.4f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2355.225f, 89.2f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2338.775f, 99.1f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2322.325f, 108.95f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2305.975f, 118.8f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Three entries just before the row's start: two share a 2289.225 at b 126.8 and 147.2,
        // and one sits at (2273.475, 135.45), 15.75 to the left.
        item = new Item(context, generateID(), addListDraw, remListDraw, 2289.225f, 126.8f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2289.225f, 147.2f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2273.475f, 135.45f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Lone danoturbina1 at (2666.25, 119.75), 71.425 past the last a of the row above
        // (2594.825).
        item = new Poder(context, generateID(), addListDraw, remListDraw, 2666.25f, 119.75f, 1, 100, -9, false, false, R.drawable.img_poderdanoturbina1, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // Begins 13 danoturbina2 entries between a 10023.661 and 10152.411. The first six sit at b
        // 217.10 to 278.25, in two rows 128.7 apart in a at their outer points (10152.411 -
        // 10023.711).
        item = new Poder(context, generateID(), addListDraw, remListDraw, 10092.511f, 265.50046f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 10023.711f, 278.25046f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 10152.411f, 277.35046f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 10092.511f, 217.10046f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 10023.711f, 230.45045f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 10152.411f, 228.30046f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // The lower seven equal the seven-entry set at 7095.561 to 7224.2607, shifted by (2928.1,
        // -211.75). For example 10099.861 - 7171.7607 = 2928.1 and 53.750458 - 265.50046 =
        // -211.75, and each of the seven gives the same offset.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 10099.861f, 53.750458f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 10023.661f, 38.950455f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 10152.361f, 38.050457f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 10088.011f, 3.8504562f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 10023.661f, -8.849544f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 10152.361f, -9.749544f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 10088.011f, -43.949543f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // Two danoturbina3 entries at b -2, with a 90 apart (9337.7 - 9247.7). With the one at
        // 9158.5 above, they make a run 89.2 then 90 apart.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 9247.7f, -2, 0.5f, 100, -9, false, false, R.drawable.img_poderdanoturbina3, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 9337.7f, -2, 0.5f, 100, -9, false, false, R.drawable.img_poderdanoturbina3, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // Four poderturbina entries, each with d 100 and e 0, scattered at a 800, 3888, 4114.3 and
        // 6510.95. They do not form a group.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 800, 113, 1, 100, 0, false, false, R.drawable.img_poderturbina, 1, 5, 5, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 3888, 165.6f, 1, 100, 0, false, false, R.drawable.img_poderturbina, 1, 5, 5, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 4114.3f, 59.85f, 1, 100, 0, false, false, R.drawable.img_poderturbina, 1, 5, 5, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 6510.95f, 96.95f, 1, 100, 0, false, false, R.drawable.img_poderturbina, 1, 5, 5, 6f);
        listItemUpdate.add(item);
        // Nota trio with offsets different from the opening ones: (30, -26.95) to yellow and
        // (48.3, -24.2) on to green. The same trio comes back further down, shifted by (5199.65,
        // -34.8), since 11553.65 - 6354 = 5199.65.
        item = new Item(context, generateID(), addListDraw, remListDraw, 6354, 211.35f, 1, 100, 10, false, false, R.drawable.img_notared, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6384, 184.4f, 1, 100, 10, false, false, R.drawable.img_notayellow, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6432.3f, 160.2f, 1, 100, 10, false, false, R.drawable.img_notagreen, 1, 10);
        listItemUpdate.add(item);
        // Nota trio whose yellow entry lies 61.25 left of red and 30.55 lower (6639.05 against
        // 6700.3; 145 against 175.55). Green lies 41.25 right of red and 17.45 higher. Statement
        // order is red, yellow, green, not order of a.
        item = new Item(context, generateID(), addListDraw, remListDraw, 6700.3f, 175.55f, 1, 100, 10, false, false, R.drawable.img_notared, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6639.05f, 145, 1, 100, 10, false, false, R.drawable.img_notayellow, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6741.55f, 193, 1, 100, 10, false, false, R.drawable.img_notagreen, 1, 10);
        listItemUpdate.add(item);
        // poderturbina at (8052.45, 91.25). Its a is 0.35 from that of the danoturbina4 entry at
        // 8052.1, and it has d 100 and e 0.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 8052.45f, 91.25f, 1, 100, 0, false, false, R.drawable.img_poderturbina, 1, 5, 5, 6f);
        listItemUpdate.add(item);
        // Two estrela singles at a 10115.272 and 10739.04, with the estrela values for c, e and
        // last int.
        item = new Item(context, generateID(), addListDraw, remListDraw, 10115.272f, 129.87537f, 0.40501404f, 100, 50, false, false, R.drawable.img_estrela02, 1, 3);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10739.04f, 123.40862f, 0.40501404f, 100, 50, false, false, R.drawable.img_estrela05, 1, 3);
        listItemUpdate.add(item);
        // Eight Poder entries. Four danoturbina2 entries have a between 10944.411 and 11061.011
        // and b between 231.5 and 274. The rest (three danoturbina1 and one danoturbina2) have a
        // between 11285.6 and 11408.9 and b between -12.45 and 27.6. The two sets are interleaved
        // in statement order.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 11061.011f, 261.65045f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 11285.6f, -5.85f, 1, 100, -9, false, false, R.drawable.img_poderdanoturbina1, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 10944.411f, 262.25046f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 10995.661f, 231.50046f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 11003.161f, 274.00046f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 11408.9f, -4.7f, 1, 100, -9, false, false, R.drawable.img_poderdanoturbina1, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 11342.65f, 27.6f, 1, 100, -9, false, false, R.drawable.img_poderdanoturbina1, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 11330.161f, -12.449544f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // coracao at (12291, 129.7). Its a is within 1.4 of two danoturbina1 entries written
        // further down at 12289.6, with b 240.6 and -4.1.
        item = new Item(context, generateID(), addListDraw, remListDraw, 12291, 129.7f, 1, 100, 30, false, false, R.drawable.img_coracao, 1, 1);
        listItemUpdate.add(item);
        // Repeats the trio at 6354 with the same shift of (5199.65, -34.8): 11583.65 - 6384 =
        // 5199.65 and 149.6 - 184.4 = -34.8.
        item = new Item(context, generateID(), addListDraw, remListDraw, 11553.65f, 176.55f, 1, 100, 10, false, false, R.drawable.img_notared, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 11583.65f, 149.6f, 1, 100, 10, false, false, R.drawable.img_notayellow, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 11631.95f, 125.4f, 1, 100, 10, false, false, R.drawable.img_notagreen, 1, 10);
        listItemUpdate.add(item);
        // Two danoturbina3 entries at b 27.05 and 28.3, which sit between the b -2 entries at
        // 9158.5, 9247.7 and 9337.7 in a.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 9202.65f, 27.05f, 0.5f, 100, -9, false, false, R.drawable.img_poderdanoturbina3, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 9290.15f, 28.3f, 0.5f, 100, -9, false, false, R.drawable.img_poderdanoturbina3, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // First of four danoturbina1 entries with d 80 near a 11712.75 to 11794, at b 197.55 to
        // 240.6. The other three are written several statements further down.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 11758.95f, 197.55f, 1, 80, -9, false, false, R.drawable.img_poderdanoturbina1, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // poderturbina with d 110, so e is 10 under the pairing kept for this drawable.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 12543.2f, 216.85f, 1, 110, 10, false, false, R.drawable.img_poderturbina, 1, 5, 5, 6f);
        listItemUpdate.add(item);
        // Four danoturbina5 entries with d 110. Two share a 12726.5 at b 102.9 and 9.15, 93.75
        // apart. The other two sit at 12656.5 and 12787.8 with b near 50.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 12726.5f, 102.9f, 1, 110, -40, false, false, R.drawable.img_poderdanoturbina5, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 12726.5f, 9.15f, 1, 110, -40, false, false, R.drawable.img_poderdanoturbina5, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 12787.8f, 51.75f, 1, 110, -40, false, false, R.drawable.img_poderdanoturbina5, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 12656.5f, 49.4f, 1, 110, -40, false, false, R.drawable.img_poderdanoturbina5, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // Two more danoturbina1 entries with d 80, completing the set around a 11712.75 to 11794
        // begun above.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 11712.75f, 238.4f, 1, 80, -9, false, false, R.drawable.img_poderdanoturbina1, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 11794, 240.6f, 1, 80, -9, false, false, R.drawable.img_poderdanoturbina1, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // danoturbina1 at (12289.6, 240.6) with d 80. Its partner at b -4.1 is written later, with
        // the same a.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 12289.6f, 240.6f, 1, 80, -9, false, false, R.drawable.img_poderdanoturbina1, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // poderturbina with d 120 and e 10, followed by four danoturbina3 entries that share d
        // 120.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 13127.1f, 3.05f, 1, 120, 10, false, false, R.drawable.img_poderturbina, 1, 5, 5, 6f);
        listItemUpdate.add(item);
        // Four danoturbina3 entries. Two at b 187 are 40.95 apart (13161.3 - 13120.35). The other
        // two share a 13141.7, which is 21.35 from the first, at b 234.65 (+47.65) and 140.65
        // (-46.35).
        item = new Poder(context, generateID(), addListDraw, remListDraw, 13120.35f, 187, 0.5f, 120, -9, false, false, R.drawable.img_poderdanoturbina3, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 13161.3f, 187, 0.5f, 120, -9, false, false, R.drawable.img_poderdanoturbina3, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 13141.7f, 234.65f, 0.5f, 120, -9, false, false, R.drawable.img_poderdanoturbina3, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 13141.7f, 140.65f, 0.5f, 120, -9, false, false, R.drawable.img_poderdanoturbina3, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // poderturbina with d 150 and e 10. It is placed at (13609.6, 208.4), just before the long
        // danoturbina4 run.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 13609.6f, 208.4f, 1, 150, 10, false, false, R.drawable.img_poderturbina, 1, 5, 5, 6f);
        listItemUpdate.add(item);
        // Begins 15 danoturbina4 entries, all with d 150, in three interleaved sets. Six sit at b
        // near 45, with a from 13615.8 stepping by 208.8 (13824.6 - 13615.8). Five sit at b near
        // 0, from 13717.7 also stepping by 208.8. Four sit at b near 106, starting at 13722.7.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 13615.8f, 48.5f, 1, 150, -40, false, false, R.drawable.img_poderdanoturbina4, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 13722.7f, 108.45f, 1, 150, -40, false, false, R.drawable.img_poderdanoturbina4, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 13717.7f, 0, 1, 150, -40, false, false, R.drawable.img_poderdanoturbina4, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 13824.6f, 45.85f, 1, 150, -40, false, false, R.drawable.img_poderdanoturbina4, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 13931.5f, 105.8f, 1, 150, -40, false, false, R.drawable.img_poderdanoturbina4, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 13926.5f, -2.65f, 1, 150, -40, false, false, R.drawable.img_poderdanoturbina4, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // The set at b near 106 is not evenly spaced: its a values 13722.7, 13931.5, 14349.1 and
        // 14557.9 step by 208.8, then 417.6, then 208.8. Entries at b near 0 and 45 keep the 208.8
        // step throughout.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 14033.4f, 44.45f, 1, 150, -40, false, false, R.drawable.img_poderdanoturbina4, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 14135.3f, -4.05f, 1, 150, -40, false, false, R.drawable.img_poderdanoturbina4, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 14242.2f, 45.55f, 1, 150, -40, false, false, R.drawable.img_poderdanoturbina4, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 14349.1f, 105.55f, 1, 150, -40, false, false, R.drawable.img_poderdanoturbina4, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 14344.1f, -2.9f, 1, 150, -40, false, false, R.drawable.img_poderdanoturbina4, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 14451, 42.95f, 1, 150, -40, false, false, R.drawable.img_poderdanoturbina4, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 14557.9f, 105.5f, 1, 150, -40, false, false, R.drawable.img_poderdanoturbina4, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 14552.9f, -2.95f, 1, 150, -40, false, false, R.drawable.img_poderdanoturbina4, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // Last of the run, at (14659.8, 42.9). It is the sixth b-near-45 entry, 5 × 208.8 = 1044
        // past the first one's 13615.8.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 14659.8f, 42.9f, 1, 150, -40, false, false, R.drawable.img_poderdanoturbina4, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // poderturbina with d 150 and e 10, at b 210.3, above the danoturbina4 run in b.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 14462.3f, 210.3f, 1, 150, 10, false, false, R.drawable.img_poderturbina, 1, 5, 5, 6f);
        listItemUpdate.add(item);
        // coracao with d 150 at (14155.1, 136.6), inside the a range of the danoturbina4 run and
        // between its rows in b.
        item = new Item(context, generateID(), addListDraw, remListDraw, 14155.1f, 136.6f, 1, 150, 30, false, false, R.drawable.img_coracao, 1, 1);
        listItemUpdate.add(item);
        // danoturbina1 with the same a, 12289.6, as the one at b 240.6 written earlier. It has b
        // -4.1 and d 80.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 12289.6f, -4.1f, 1, 80, -9, false, false, R.drawable.img_poderdanoturbina1, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // Six danoturbina5 entries in two groups of three. In one, two entries sit at b 232.7,
        // 94.85 apart, with the third at b 194.4. In the other, two sit at b -4.7 and -8.05, with
        // the third at b 27.75. In each group the third entry lies between the pair in a.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 15076.95f, 232.7f, 1, 150, -40, false, false, R.drawable.img_poderdanoturbina5, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 15171.8f, 232.7f, 1, 150, -40, false, false, R.drawable.img_poderdanoturbina5, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 15128.25f, 194.4f, 1, 150, -40, false, false, R.drawable.img_poderdanoturbina5, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 15074.5f, -4.7f, 1, 150, -40, false, false, R.drawable.img_poderdanoturbina5, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 15156.95f, -8.05f, 1, 150, -40, false, false, R.drawable.img_poderdanoturbina5, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 15116.95f, 27.75f, 1, 150, -40, false, false, R.drawable.img_poderdanoturbina5, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // Six nota Items with d 150, spaced far more widely than the trios. Their a values step by
        // about 200 (13764.4, 13963.2, 14170.3, then 14390.3, 14482.85, 14587.4), and all but one
        // sit at b 232.7 to 240.25.
        item = new Item(context, generateID(), addListDraw, remListDraw, 13764.4f, 239.2f, 1, 150, 10, false, false, R.drawable.img_notared, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13963.2f, 236.4f, 1, 150, 10, false, false, R.drawable.img_notayellow, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14170.3f, 234.65f, 1, 150, 10, false, false, R.drawable.img_notagreen, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14390.3f, 240.25f, 1, 150, 10, false, false, R.drawable.img_notared, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14482.85f, 154.55f, 1, 150, 10, false, false, R.drawable.img_notayellow, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14587.4f, 232.7f, 1, 150, 10, false, false, R.drawable.img_notagreen, 1, 10);
        listItemUpdate.add(item);
        // poderturbina with d 150 and e 10, at (15457.45, 104.3).
        item = new Poder(context, generateID(), addListDraw, remListDraw, 15457.45f, 104.3f, 1, 150, 10, false, false, R.drawable.img_poderturbina, 1, 5, 5, 6f);
        listItemUpdate.add(item);
        // Five danoturbina1 entries and one danoturbina2, all with d 150, between a 15664.65 and
        // 15815.9 and b 164.6 to 261.75.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 15664.65f, 239.2f, 1, 150, -9, false, false, R.drawable.img_poderdanoturbina1, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 15743.4f, 164.6f, 1, 150, -9, false, false, R.drawable.img_poderdanoturbina1, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 15704.65f, 197.85f, 1, 150, -9, false, false, R.drawable.img_poderdanoturbina1, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 15778.4f, 204.55f, 1, 150, -9, false, false, R.drawable.img_poderdanoturbina1, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 15815.9f, 240.8f, 1, 150, -9, false, false, R.drawable.img_poderdanoturbina1, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 15722.761f, 261.75046f, 0.3999939f, 150, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // coracao with d 150 at (15733.8, 42.8), well below the cluster above in b.
        item = new Item(context, generateID(), addListDraw, remListDraw, 15733.8f, 42.8f, 1, 150, 30, false, false, R.drawable.img_coracao, 1, 1);
        listItemUpdate.add(item);
        // Begins 25 argola Items with d 80 along a curve from (5659.675, 79.4) to (5972.375,
        // 241.35). The a step grows from 10.8 to 14.4 while the b step shrinks from about 10.1 to
        // 3.4. For example 5670.475 - 5659.675 = 10.8 and 89.5 - 79.4 = 10.1 at the start, and
        // 5972.375 - 5957.975 = 14.4 and 241.35 - 237.95 = 3.4 at the end.
        item = new Item(context, generateID(), addListDraw, remListDraw, 5659.675f, 79.4f, 0.5f, 80, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5670.475f, 89.5f, 0.5f, 80, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5681.575f, 99.3f, 0.5f, 80, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5692.975f, 108.9f, 0.5f, 80, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5704.575f, 118.2f, 0.5f, 80, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5716.375f, 127.2f, 0.5f, 80, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5728.375f, 135.95f, 0.5f, 80, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5740.625f, 144.35f, 0.5f, 80, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5753.125f, 152.5f, 0.5f, 80, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5765.775f, 160.3f, 0.5f, 80, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5778.625f, 167.8f, 0.5f, 80, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5791.625f, 175, 0.5f, 80, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Mid-curve, the step here is 13.2 in a and 6.9 in b (5804.825 - 5791.625; 181.9 - 175).
        // It sits between the steps at the two ends.
        item = new Item(context, generateID(), addListDraw, remListDraw, 5804.825f, 181.9f, 0.5f, 80, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5818.175f, 188.5f, 0.5f, 80, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5831.675f, 194.75f, 0.5f, 80, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5845.275f, 200.75f, 0.5f, 80, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5858.975f, 206.4f, 0.5f, 80, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5872.825f, 211.8f, 0.5f, 80, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5886.875f, 216.85f, 0.5f, 80, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5900.925f, 221.65f, 0.5f, 80, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5915.025f, 226.15f, 0.5f, 80, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5929.275f, 230.35f, 0.5f, 80, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5943.575f, 234.3f, 0.5f, 80, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5957.975f, 237.95f, 0.5f, 80, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5972.375f, 241.35f, 0.5f, 80, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Five danoturbina1 entries and one danoturbina2, all with d 150, between a 16027.85 and
        // 16164.1 and b -9.15 to 93.55.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 16027.85f, -9.15f, 1, 150, -9, false, false, R.drawable.img_poderdanoturbina1, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 16091.6f, 93.55f, 1, 150, -9, false, false, R.drawable.img_poderdanoturbina1, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 16065.6f, 38.25f, 1, 150, -9, false, false, R.drawable.img_poderdanoturbina1, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 16122.85f, 41.9f, 1, 150, -9, false, false, R.drawable.img_poderdanoturbina1, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 16164.1f, -8.05f, 1, 150, -9, false, false, R.drawable.img_poderdanoturbina1, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 16082.211f, -6.4995437f, 0.3999939f, 150, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // coracao with d 150 at (16106.65, 226.35), above the cluster just before it.
        item = new Item(context, generateID(), addListDraw, remListDraw, 16106.65f, 226.35f, 1, 150, 30, false, false, R.drawable.img_coracao, 1, 1);
        listItemUpdate.add(item);
        // Three danoturbina5 entries at a 16535.9 and 16538.6, with b 149.75, 234.8 and -9.5, plus
        // a poderturbina at (16525.15, 63.95) with d 150 and e 10.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 16535.9f, 149.75f, 1, 150, -40, false, false, R.drawable.img_poderdanoturbina5, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 16535.9f, 234.8f, 1, 150, -40, false, false, R.drawable.img_poderdanoturbina5, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 16538.6f, -9.5f, 1, 150, -40, false, false, R.drawable.img_poderdanoturbina5, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 16525.15f, 63.95f, 1, 150, 10, false, false, R.drawable.img_poderturbina, 1, 5, 5, 6f);
        listItemUpdate.add(item);
        // d is written 100f here. Poder's constructor accepts a float literal in that position, so
        // that parameter is float or wider, and the int literals used elsewhere are widened. The
        // other two entries in this set use 180.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 16988.55f, 106.45f, 1, 100f, -40, false, false, R.drawable.img_poderdanoturbina4, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 16983.55f, -2, 1, 180, -40, false, false, R.drawable.img_poderdanoturbina4, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 16988.55f, 215.1f, 1, 180, -40, false, false, R.drawable.img_poderdanoturbina4, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // Begins two interleaved argola rows with d 150. Eleven entries sit at b 246.8, from
        // 17410.225 stepping about 16.1. The last step is only 9.85 (17564.926 - 17555.074). Ten
        // more sit at b 246.95, starting 7.9 to the left at 17402.324.
        item = new Item(context, generateID(), addListDraw, remListDraw, 17410.225f, 246.8f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 17426.324f, 246.8f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 17442.426f, 246.8f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 17458.525f, 246.8f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 17474.574f, 246.8f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 17490.676f, 246.8f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 17506.775f, 246.8f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 17522.875f, 246.8f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 17538.975f, 246.8f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 17555.074f, 246.8f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 17564.926f, 246.8f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Second row of the pair, ten entries at b 246.95 from 17402.324 to 17547.176, stepping
        // about 16.1. Each falls about 7.9 before the matching entry of the first row.
        item = new Item(context, generateID(), addListDraw, remListDraw, 17402.324f, 246.95f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 17418.426f, 246.95f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 17434.525f, 246.95f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 17450.574f, 246.95f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 17466.676f, 246.95f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 17482.775f, 246.95f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 17498.875f, 246.95f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 17514.975f, 246.95f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 17531.074f, 246.95f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 17547.176f, 246.95f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Nota trio with d 100 and offsets (12.5, -20.85) to yellow and (29.55, -10.65) on to
        // green: 17683.4 - 17670.9 = 12.5 and 134.9 - 155.75 = -20.85.
        item = new Item(context, generateID(), addListDraw, remListDraw, 17670.9f, 155.75f, 1, 100, 10, false, false, R.drawable.img_notared, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 17683.4f, 134.9f, 1, 100, 10, false, false, R.drawable.img_notayellow, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 17712.95f, 124.25f, 1, 100, 10, false, false, R.drawable.img_notagreen, 1, 10);
        listItemUpdate.add(item);
        // Three danoturbina3 entries and one danoturbina1, all with d 200, the largest d in the
        // method. The danoturbina3 entries sit at b 34.25 to 70.5, and the danoturbina1 below them
        // at b -5.85.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 17520.45f, 35.25f, 0.5f, 200, -9, false, false, R.drawable.img_poderdanoturbina3, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 17485.55f, 34.25f, 0.5f, 200, -9, false, false, R.drawable.img_poderdanoturbina3, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 17502.4f, 70.5f, 0.5f, 200, -9, false, false, R.drawable.img_poderdanoturbina3, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 17491.95f, -5.85f, 1, 200, -9, false, false, R.drawable.img_poderdanoturbina1, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // Another four with d 200, three danoturbina3 and one danoturbina1, around a 18189.85 to
        // 18215.95. Their layout is not the same as the set above.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 18215.95f, 143.0f, 0.5f, 200, -9, false, false, R.drawable.img_poderdanoturbina3, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 18189.85f, 147.2f, 0.5f, 200, -9, false, false, R.drawable.img_poderdanoturbina3, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 18200.65f, 189.6f, 0.5f, 200, -9, false, false, R.drawable.img_poderdanoturbina3, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 18190.2f, 109.5f, 1, 200, -9, false, false, R.drawable.img_poderdanoturbina1, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // Begins a 30-entry argola loop equal to the loop at 12059.475 shifted by (-1566.6, 0.05).
        // For example 10492.875 - 12059.475 = -1566.6 and 12.5 - 12.45 = 0.05, and each later
        // entry gives the same offset to its counterpart.
        item = new Item(context, generateID(), addListDraw, remListDraw, 10492.875f, 12.5f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10509.825f, 21.45f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10520.475f, 38.35f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10527.475f, 56.65f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10532.375f, 75.6f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10535.475f, 95.0f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10537.125f, 114.45f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10537.575f, 133.9f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10536.925f, 153.05f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10535.075f, 172.1f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10531.825f, 191.0f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10526.775f, 209.6f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10519.675f, 227.3f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10509.425f, 242.95f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Top of this loop at b 250.05, which is the other loop's 250 plus the 0.05 shift.
        item = new Item(context, generateID(), addListDraw, remListDraw, 10492.825f, 250.05f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10482.025f, 248.85f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10468.825f, 235.2f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10460.375f, 217.95f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10454.525f, 199.95f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10450.475f, 181.45f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10447.975f, 162.75f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10446.775f, 143.85f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10446.625f, 125, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10447.525f, 106.3f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10449.675f, 87.65f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10453.175f, 69.3f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10458.425f, 51.3f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10465.675f, 34.3f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10476.175f, 19.55f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Repeats this loop's first a and b (10492.875, 12.5). As in the other loop, its start and
        // end coincide, and two objects share those arguments.
        item = new Item(context, generateID(), addListDraw, remListDraw, 10492.875f, 12.5f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // poderturbina inside this loop, shifted from the one inside the other loop by the same
        // (-1566.6, 0.05): 10450.45 - 12017.05 = -1566.6 and 106.55 - 106.5 = 0.05.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 10450.45f, 106.55f, 1, 100, 0, false, false, R.drawable.img_poderturbina, 1, 5, 5, 6f);
        listItemUpdate.add(item);
        // poderturbina with d 100 and e 0 at (11361.75, 196.85), between the two loops in a.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 11361.75f, 196.85f, 1, 100, 0, false, false, R.drawable.img_poderturbina, 1, 5, 5, 6f);
        listItemUpdate.add(item);
        // coracao with d 140 at (7256.4, 24.9), one of the two coracao entries with that d.
        item = new Item(context, generateID(), addListDraw, remListDraw, 7256.4f, 24.9f, 1, 140, 30, false, false, R.drawable.img_coracao, 1, 1);
        listItemUpdate.add(item);
        // Nota trio with offsets (27.9, -15.15) to yellow, like the opening trio, but (45.4, -5.6)
        // on to green. It is repeated later at 8746.9, shifted by (1266.5, -20.65), since 8746.9 -
        // 7480.4 = 1266.5.
        item = new Item(context, generateID(), addListDraw, remListDraw, 7480.4f, 149.45f, 1, 100, 10, false, false, R.drawable.img_notared, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 7508.3f, 134.3f, 1, 100, 10, false, false, R.drawable.img_notayellow, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 7553.7f, 128.7f, 1, 100, 10, false, false, R.drawable.img_notagreen, 1, 10);
        listItemUpdate.add(item);
        // Begins 31 argola Items with d 150. b rises from 243.2 to 244.3 within the first three
        // entries, then falls to 110.3 by the last. a advances about 8.4 to 8.9 per entry, from
        // 18806.775 to 19035.176.
        item = new Item(context, generateID(), addListDraw, remListDraw, 18806.775f, 243.2f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18815.375f, 243.95f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18823.775f, 244.3f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18832.225f, 244.15f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18840.676f, 243.45f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18849.176f, 242.15f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18857.574f, 240.25f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18865.975f, 237.7f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18874.176f, 234.35f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18882.275f, 230.25f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18890.074f, 225.25f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18897.625f, 219.35f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18904.725f, 212.55f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18911.375f, 204.75f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18917.426f, 196.0f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18922.775f, 186.35f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Around here the b step is largest, about -10.5 (175.85 - 186.35). It then shrinks again
        // toward the end, where 110.3 - 111.0 = -0.7.
        item = new Item(context, generateID(), addListDraw, remListDraw, 18927.426f, 175.85f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18932.475f, 165.95f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18938.426f, 157.25f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18944.875f, 149.15f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18951.725f, 141.75f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18958.975f, 135.1f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18966.574f, 129.2f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18974.525f, 124.1f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18982.775f, 119.85f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18991.275f, 116.4f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18999.875f, 113.85f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 19008.625f, 112.1f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 19017.475f, 111.15f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 19026.275f, 111.0f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 19035.176f, 110.3f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Begins nine meteoro entries. They are Item, not Poder, yet share e -9 with the
        // danoturbina1, 2 and 3 entries and take last int 9. The img_meteoro1 entries use c
        // 0.3999939f, the same literal as danoturbina2. Six of the nine sit at a 18737.91 to
        // 18856.361 and b 25.75 to 77.5.
        item = new Item(context, generateID(), addListDraw, remListDraw, 18737.91f, 25.750456f, 0.3999939f, 150, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18807.66f, 27.700457f, 0.3999939f, 150, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18856.361f, 35.000458f, 0.3999939f, 150, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18768.861f, 65.10046f, 0.3999939f, 150, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18812.16f, 72.65046f, 0.3999939f, 150, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        // The only img_meteoro2 entry in the method. It uses c 1, where every img_meteoro1 uses
        // 0.3999939f.
        item = new Item(context, generateID(), addListDraw, remListDraw, 18797.75f, 77.5f, 1, 150, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        // Three meteoro1 entries at a 19012.71 to 19096.31 and b 211.35 to 254.95, above the arc
        // of argola entries that ends near a 19035.
        item = new Item(context, generateID(), addListDraw, remListDraw, 19061.512f, 211.35046f, 0.3999939f, 150, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 19012.71f, 248.75046f, 0.3999939f, 150, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 19096.31f, 254.95045f, 0.3999939f, 150, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        // danoturbina2 at (11747.061, -3.8495438), within the a range of the d 80 danoturbina1
        // entries near 11712.75 to 11794 but far below them in b.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 11747.061f, -3.8495438f, 0.3999939f, 100, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // Lone estrela03 at (11041.961, 6.989962), with the estrela values for c, e and last int.
        item = new Item(context, generateID(), addListDraw, remListDraw, 11041.961f, 6.989962f, 0.40501404f, 100, 50, false, false, R.drawable.img_estrela03, 1, 3);
        listItemUpdate.add(item);
        // danoturbina2 at a 5245.961 with d 180. It sits well before the d 80 entries near 5522 to
        // 5868 in a but is written far after them.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 5245.961f, 20.200457f, 0.3999939f, 180, -9, false, false, R.drawable.img_poderdanoturbina2, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // Repeats the trio at 7480.4 shifted by (1266.5, -20.65): 8774.8 - 7508.3 = 1266.5 and
        // 113.65 - 134.3 = -20.65. Green follows from 8820.2 - 7553.7 = 1266.5 as well.
        item = new Item(context, generateID(), addListDraw, remListDraw, 8746.9f, 128.8f, 1, 100, 10, false, false, R.drawable.img_notared, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 8774.8f, 113.65f, 1, 100, 10, false, false, R.drawable.img_notayellow, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 8820.2f, 108.05f, 1, 100, 10, false, false, R.drawable.img_notagreen, 1, 10);
        listItemUpdate.add(item);
        // The second full estrela01 to estrela05 set, written in drawable order rather than by a
        // (14256.6875, 13857.473, 13486.86, 14048.74, 14861.94). All use d 150 except estrela03,
        // which uses d 100.
        item = new Item(context, generateID(), addListDraw, remListDraw, 14256.6875f, 204.01547f, 0.40501404f, 150, 50, false, false, R.drawable.img_estrela01, 1, 3);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13857.473f, 204.77536f, 0.40501404f, 150, 50, false, false, R.drawable.img_estrela02, 1, 3);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13486.86f, 144.03996f, 0.40501404f, 100, 50, false, false, R.drawable.img_estrela03, 1, 3);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14048.74f, 206.01118f, 0.40501404f, 150, 50, false, false, R.drawable.img_estrela04, 1, 3);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14861.94f, 131.45862f, 0.40501404f, 150, 50, false, false, R.drawable.img_estrela05, 1, 3);
        listItemUpdate.add(item);
        // poderturbina with d 150 and e 10 at (19215.8, 78.3), past the meteoro cluster.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 19215.8f, 78.3f, 1, 150, 10, false, false, R.drawable.img_poderturbina, 1, 5, 5, 6f);
        listItemUpdate.add(item);
        // coracao with d 150 at (18503.35, 142.6), ahead of the 31-entry arc in a.
        item = new Item(context, generateID(), addListDraw, remListDraw, 18503.35f, 142.6f, 1, 150, 30, false, false, R.drawable.img_coracao, 1, 1);
        listItemUpdate.add(item);
        // Begins 12 argola Items with d 160, climbing from (19901.074, 123.2) to (19967.525,
        // 209.65). Each step adds about 6.05 to a and 7.85 to b, for example 19907.125 - 19901.074
        // = 6.051 and 131.05 - 123.2 = 7.85.
        item = new Item(context, generateID(), addListDraw, remListDraw, 19901.074f, 123.2f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 19907.125f, 131.05f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 19913.225f, 138.95f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 19919.225f, 146.8f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 19925.275f, 154.65f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 19931.324f, 162.5f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 19937.324f, 170.35f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 19943.426f, 178.25f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 19949.426f, 186.1f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 19955.475f, 193.95f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 19961.525f, 201.8f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 19967.525f, 209.65f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Five Poder entries with d 160 and e -40: three near a 19458.65 to 19496.2 and b -10.6 to
        // 63, then one at 19827.55 and one at 19936.45.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 19458.65f, -3.25f, 1, 160, -40, false, false, R.drawable.img_poderdanoturbina5, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 19496.2f, -10.6f, 1, 160, -40, false, false, R.drawable.img_poderdanoturbina4, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 19472.7f, 63.0f, 1, 160, -40, false, false, R.drawable.img_poderdanoturbina5, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 19827.55f, 211.15f, 1, 160, -40, false, false, R.drawable.img_poderdanoturbina4, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 19936.45f, 27.05f, 1, 160, -40, false, false, R.drawable.img_poderdanoturbina4, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // Nota trio with d 160 and offsets (34.85, -36.55) to yellow and (53.3, -39.25) on to
        // green: 19546.25 - 19511.4 = 34.85 and 185.85 - 222.4 = -36.55.
        item = new Item(context, generateID(), addListDraw, remListDraw, 19511.4f, 222.4f, 1, 160, 10, false, false, R.drawable.img_notared, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 19546.25f, 185.85f, 1, 160, 10, false, false, R.drawable.img_notayellow, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 19599.55f, 146.6f, 1, 160, 10, false, false, R.drawable.img_notagreen, 1, 10);
        listItemUpdate.add(item);
        // Lone danoturbina5 with d 160 at (20199.1, 49.4).
        item = new Poder(context, generateID(), addListDraw, remListDraw, 20199.1f, 49.4f, 1, 160, -40, false, false, R.drawable.img_poderdanoturbina5, 1, 5, 6, 6f);
        listItemUpdate.add(item);
        // Begins a 33-entry argola shape with d 160. Nine entries at b 82.55 step 16.1 from
        // 20516.176. Seven more sit 7.35 to their right, starting at 20523.525. Two diagonal runs
        // and a closing entry follow. The whole shape is repeated later, shifted by about (813.3,
        // 97.5).
        item = new Item(context, generateID(), addListDraw, remListDraw, 20516.176f, 82.55f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 20532.275f, 82.55f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 20548.375f, 82.55f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 20564.475f, 82.55f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 20580.525f, 82.55f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 20596.625f, 82.55f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 20612.725f, 82.55f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 20628.824f, 82.55f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 20634.775f, 82.55f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Second set of the row at b 82.55: seven entries from 20523.525 to 20620.074. Each is
        // 7.35 past one of the nine before it, so the two sets interleave rather than extend the
        // row.
        item = new Item(context, generateID(), addListDraw, remListDraw, 20523.525f, 82.55f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 20539.625f, 82.55f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 20555.725f, 82.55f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 20571.775f, 82.55f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 20587.875f, 82.55f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 20603.975f, 82.55f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 20620.074f, 82.55f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Eight entries climbing from (20608.676, 4.55) to (20651.225, 82.55), about 6.1 along a
        // and 11.15 along b per step. The b step matches the earlier rising runs, but the a step
        // is a third of theirs.
        item = new Item(context, generateID(), addListDraw, remListDraw, 20608.676f, 4.55f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 20614.775f, 15.7f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 20620.824f, 26.85f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 20626.926f, 38.0f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 20632.975f, 49.15f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 20639.074f, 60.25f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 20645.125f, 71.4f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 20651.225f, 82.55f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Eight entries descending from (20647.176, 92.2) to (20619.375, 160.55). Each step moves
        // a by about -3.9 and b by about 9.85, the same b step as the earlier falling runs.
        item = new Item(context, generateID(), addListDraw, remListDraw, 20647.176f, 92.2f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 20643.275f, 102.05f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 20639.375f, 111.95f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 20635.475f, 121.75f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 20631.525f, 131.65f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 20627.574f, 141.5f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 20623.725f, 151.35f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 20619.375f, 160.55f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Closing entry at (20657.475, 82.55), 6.25 past the end of the rising run and on the
        // row's b.
        item = new Item(context, generateID(), addListDraw, remListDraw, 20657.475f, 82.55f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // poderturbina with d 100 and e 0 at (20738.05, 57.25), just past the shape above.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 20738.05f, 57.25f, 1, 100, 0, false, false, R.drawable.img_poderturbina, 1, 5, 5, 6f);
        listItemUpdate.add(item);
        // Five meteoro1 entries with d 150 at a 20423.012 to 20569.361 and b 220.75 to 264.35.
        item = new Item(context, generateID(), addListDraw, remListDraw, 20471.81f, 220.75046f, 0.3999939f, 150, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 20423.012f, 258.15045f, 0.3999939f, 150, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 20494.111f, 264.35046f, 0.3999939f, 150, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 20534.56f, 222.05046f, 0.3999939f, 150, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 20569.361f, 258.15045f, 0.3999939f, 150, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        // coracao with d 150 at (20207.4, 222.45).
        item = new Item(context, generateID(), addListDraw, remListDraw, 20207.4f, 222.45f, 1, 150, 30, false, false, R.drawable.img_coracao, 1, 1);
        listItemUpdate.add(item);
        // Seven meteoro1 entries at a 21212.31 to 21303.611 and b 0.75 to 80.75. Two of them share
        // b 38.150455, with a 91.3 apart.
        item = new Item(context, generateID(), addListDraw, remListDraw, 21229.512f, 74.65046f, 0.3999939f, 150, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21212.31f, 38.150455f, 0.3999939f, 150, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21257.16f, 44.350456f, 0.3999939f, 150, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21276.91f, 80.75046f, 0.3999939f, 150, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21303.611f, 38.150455f, 0.3999939f, 150, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21247.56f, 1.1504562f, 0.3999939f, 150, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21285.81f, 0.7504562f, 0.3999939f, 150, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        // Begins a double row equal to the one at 17410.225 and 17402.324, shifted by (717.25,
        // -224.35): 18127.475 - 17410.225 = 717.25 and 22.45 - 246.8 = -224.35. It has eleven
        // entries at b 22.45 and ten at b 22.6.
        item = new Item(context, generateID(), addListDraw, remListDraw, 18127.475f, 22.45f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18143.574f, 22.45f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18159.676f, 22.45f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18175.775f, 22.45f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18191.824f, 22.45f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18207.926f, 22.45f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18224.025f, 22.45f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18240.125f, 22.45f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18256.225f, 22.45f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18272.324f, 22.45f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18282.176f, 22.45f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Second row of the pair, matching the row that began at 17402.324 with the same shift:
        // 18119.574 - 17402.324 = 717.25 and 22.6 - 246.95 = -224.35.
        item = new Item(context, generateID(), addListDraw, remListDraw, 18119.574f, 22.6f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18135.676f, 22.6f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18151.775f, 22.6f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18167.824f, 22.6f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18183.926f, 22.6f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18200.025f, 22.6f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18216.125f, 22.6f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18232.225f, 22.6f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18248.324f, 22.6f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 18264.426f, 22.6f, 0.5f, 150, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Begins the same 33-entry shape as the one at 20516.176, shifted by about (813.3, 97.5).
        // 21329.475 - 20516.176 = 813.299 and 180.05 - 82.55 = 97.5, and its diagonal and closing
        // entries follow the same offset.
        item = new Item(context, generateID(), addListDraw, remListDraw, 21329.475f, 180.05f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21345.574f, 180.05f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21361.676f, 180.05f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21377.775f, 180.05f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21393.824f, 180.05f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21409.926f, 180.05f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21426.025f, 180.05f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21442.125f, 180.05f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21448.074f, 180.05f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21336.824f, 180.05f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21352.926f, 180.05f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21369.025f, 180.05f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21385.074f, 180.05f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21401.176f, 180.05f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21417.275f, 180.05f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21433.375f, 180.05f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Rising run of the repeated shape, starting at (21421.975, 102.05), which is 813.299 and
        // 97.5 from (20608.676, 4.55).
        item = new Item(context, generateID(), addListDraw, remListDraw, 21421.975f, 102.05f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21428.074f, 113.2f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21434.125f, 124.35f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21440.225f, 135.5f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21446.275f, 146.65f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21452.375f, 157.75f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21458.426f, 168.9f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21464.525f, 180.05f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21460.475f, 189.7f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21456.574f, 199.55f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21452.676f, 209.45f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21448.775f, 219.25f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21444.824f, 229.15f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21440.875f, 239, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21437.025f, 248.85f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 21432.676f, 258.05f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Closing entry of the repeated shape. 21470.775 - 20657.475 = 813.3, and b 180.05 is the
        // shifted row's b.
        item = new Item(context, generateID(), addListDraw, remListDraw, 21470.775f, 180.05f, 0.5f, 160, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // poderturbina with d 100 and e 0 at (21540.1, 154.75), beyond the repeated shape.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 21540.1f, 154.75f, 1, 100, 0, false, false, R.drawable.img_poderturbina, 1, 5, 5, 6f);
        listItemUpdate.add(item);
        // Lone estrela02 at a 6838.872. It is written far from the entries near it in a, which
        // shows again that list order is not position order.
        item = new Item(context, generateID(), addListDraw, remListDraw, 6838.872f, 228.82536f, 0.40501404f, 100, 50, false, false, R.drawable.img_estrela02, 1, 3);
        listItemUpdate.add(item);
        // Begins the same 33-entry shape as the one at 9559.375, shifted by (-8524, 12.65):
        // 1035.375 - 9559.375 = -8524 and 134.7 - 122.05 = 12.65. Its row, rising run, falling run
        // and closing entry all keep that offset.
        item = new Item(context, generateID(), addListDraw, remListDraw, 1035.375f, 134.7f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1051.475f, 134.7f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1067.575f, 134.7f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1083.675f, 134.7f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1099.725f, 134.7f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1115.825f, 134.7f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1131.925f, 134.7f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1148.025f, 134.7f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1164.125f, 134.7f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1180.225f, 134.7f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1196.325f, 134.7f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1212.425f, 134.7f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1228.475f, 134.7f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1244.575f, 134.7f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1260.675f, 134.7f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1276.775f, 134.7f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Rising run of this shape. 1215.375 - 9739.375 = -8524 and 56.7 - 44.05 = 12.65, as for
        // the row above.
        item = new Item(context, generateID(), addListDraw, remListDraw, 1215.375f, 56.7f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1233.975f, 67.85f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1252.525f, 79.0f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1271.125f, 90.15f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1289.675f, 101.3f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1308.275f, 112.4f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1326.825f, 123.55f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1345.425f, 134.7f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Falling run of this shape, from (1328.875, 144.35), which is (9852.875, 131.7) shifted
        // by (-8524, 12.65).
        item = new Item(context, generateID(), addListDraw, remListDraw, 1328.875f, 144.35f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1312.475f, 154.2f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1296.075f, 164.1f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1279.675f, 173.9f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1263.225f, 183.8f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1246.775f, 193.65f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1230.425f, 203.5f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1213.575f, 212.7f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Closing entry at (1357.925, 134.7). 1357.925 - 9881.925 = -8524, which keeps the shape
        // consistent with its counterpart.
        item = new Item(context, generateID(), addListDraw, remListDraw, 1357.925f, 134.7f, 0.5f, 100, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Three poderturbina entries, each with d 150 and e 10, at a 18036.8, 17080.45 and
        // 20008.45. They are not written in order of a.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 18036.8f, 11.65f, 1, 150, 10, false, false, R.drawable.img_poderturbina, 1, 5, 5, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 17080.45f, 212.15f, 1, 150, 10, false, false, R.drawable.img_poderturbina, 1, 5, 5, 6f);
        listItemUpdate.add(item);
        item = new Poder(context, generateID(), addListDraw, remListDraw, 20008.45f, 204.6f, 1, 150, 10, false, false, R.drawable.img_poderturbina, 1, 5, 5, 6f);
        listItemUpdate.add(item);
        // Second entry with the first boolean true and last int 11. It lies 77.95 before the other
        // one in a (21930.25 - 21852.3) and 76.55 above it in b. As the final statement, it ends
        // up last in listItemUpdate and is still what item refers to when the method returns.
        item = new Item(context, generateID(), addListDraw, remListDraw, 21852.3f, -39.8f, 1, 100, 0, true, false, R.drawable.img_finalfase5, 1, 11);
        listItemUpdate.add(item);
    }
}
