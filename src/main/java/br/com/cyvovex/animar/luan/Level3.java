/*
 * Builds the item layout of one level. carregaLevel first sets the level's background through the
 * CarregaLevel object, then constructs a long, fixed sequence of Item and Poder objects at
 * hard-coded positions and appends each one to listItemUpdate. Every constructor also receives
 * addListDraw and remListDraw; the method passes those two lists to the items but never reads or
 * changes them itself. The inherited item field is only a scratch reference that each new
 * construction overwrites, so listItemUpdate is what keeps the objects. Positions span x 787.85 to
 * 14135.55, but the list follows source order, not x order, and several blocks near the end lie
 * far back in x.
 */
package br.com.cyvovex.animar.luan;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;

/**
 * Declares no fields or helpers of its own. The item field, generateID() and the carregaLevel
 * field used by the method below must be inherited, because nothing in this class declares them.
 * Everything specific to this level lives in the one overridden method, so a change to the layout
 * never needs a change to the constructor.
 */
public class Level3 extends LevelGeneico{

    /**
     * Only forwards the CarregaLevel object to the LevelGeneico constructor and adds no setup.
     * Whatever carregaLevel(...) later reads through the inherited carregaLevel field depends on
     * how the superclass keeps that object.
     */
    public Level3(CarregaLevel carregaLevel) {
        super(carregaLevel);
    }

    /**
     * Fills listItemUpdate in one pass with no branches, so every call makes the same constructor
     * calls in the same order. Nothing clears the lists first, and a second call on the same list
     * appends a second full set. If listItemUpdate is null, a NullPointerException is thrown at
     * the first add, after the background call and one Item construction have already run. Below,
     * x and y name the first two floats after the lists. Later arguments go by position: the third
     * float, the fourth value, the fifth value, the first boolean and the last int.
     */
    @Override
    public void carregaLevel(Context context, List<Item> listItemUpdate, List<Item> addListDraw,
                             List<Item> remListDraw, Resources res) {
        // Runs before any item is built. A failure here leaves all three lists untouched; for
        // example, a null carregaLevel field throws a NullPointerException. The argument is a
        // resource id from the generated R.drawable class, so swapping it for another drawable
        // affects only this call and no item below.
        carregaLevel.setmBackgroundImage(R.drawable.bg_level3);
        // The first group runs up to the img_asteroide03 at x 977.85. It has twenty items, each
        // with a different drawable, and together they use every drawable in this method except
        // img_barra_finaliza and img_finalfase3. All pass fourth value 100, and their y runs from
        // -564.2 to -238.1. Every item built after this group has y between -116.35 and 283.40045,
        // so this group is set apart in y while its x, 787.85 to 1437.7, overlaps the start of the
        // later layout.
        item = new Item(context, generateID(), addListDraw, remListDraw, 1074.35f,-481.2f,1.0f,100,10,false,false,R.drawable.img_notared,1,10);
        // Each construction below is followed by this same add. The item field is overwritten by
        // the next constructor, so if an add is removed, that object is still built and still
        // receives addListDraw and remListDraw, but listItemUpdate never holds it. The list
        // receives items strictly in the order written here.
        listItemUpdate.add(item);
        // The img_notared, img_notayellow and img_notagreen trio keeps a fixed shape. Yellow is
        // 27.9 greater in x and 15.15 less in y than red; green is 85.8 greater in x and 37.15
        // less in y. The trio at x 5900.5 is this one moved by exactly (4826.15, 560): 5900.5 -
        // 1074.35 = 4826.15 and 78.8 - (-481.2) = 560.
        item = new Item(context, generateID(), addListDraw, remListDraw, 1102.25f, -496.35f, 1.0f, 100, 10, false, false, R.drawable.img_notayellow, 1, 10);
        listItemUpdate.add(item);
        // All three members pass third float 1.0, fifth value 10 and last int 10. Every
        // img_notared, img_notayellow and img_notagreen call in the method uses those same three
        // values, so a new one copied from any of them stays in line with the rest.
        item = new Item(context, generateID(), addListDraw, remListDraw, 1160.15f, -518.35f, 1.0f, 100, 10, false, false, R.drawable.img_notagreen, 1, 10);
        listItemUpdate.add(item);
        // The only img_argola of the first group. Every img_argola call in the method passes third
        // float 0.5, fifth value 10 and last int 5. Only the fourth value changes between groups:
        // 100 here, then 70, 80, 60 or 100 in the chains further on.
        item = new Item(context,generateID(), addListDraw, remListDraw, 1254.025f, -502.75f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        // Poder calls take the same leading arguments as Item, plus two more: an int, and the
        // float 6.0f, which every Poder call here passes. These four Poder items form a column at
        // x 1431.575 to 1437.7. Sorted by y they are img_poderdiminuir (-449.15, int 2),
        // img_poderdestruir (-382.9, int 3), img_poderaumentar (-306.45, int 1) and
        // img_poderbullettime (-238.1, int 4). All four pass third float 0.5, fifth value 30 and
        // last int 5.
        item = new Poder(context,generateID(), addListDraw, remListDraw, 1437.7f, -306.45f, 0.5f, 100, 30, false, false, R.drawable.img_poderaumentar, 1, 5, 1,6.0f);
        listItemUpdate.add(item);
        // Each Poder drawable is paired with one extra int everywhere in the method.
        // img_poderbullettime reappears at x 13948.275 with the same 4, and both
        // img_podermomentoturbina calls pass 7. Copying a Poder call therefore means copying its
        // int together with its drawable to stay consistent with the other calls.
        item = new Poder(context,generateID(), addListDraw, remListDraw, 1435.225f, -238.1f, 0.5f, 100, 30, false, false, R.drawable.img_poderbullettime, 1, 5, 4,6.0f);
        listItemUpdate.add(item);
        // img_poderdestruir appears only in this first group, as do img_poderaumentar and
        // img_poderdiminuir. No other call in the method passes extra int 3, 1 or 2.
        item = new Poder(context,generateID(), addListDraw, remListDraw, 1431.575f, -382.9f, 0.5f, 100, 30, false, false, R.drawable.img_poderdestruir, 1, 5, 3,6.0f);
        listItemUpdate.add(item);
        item = new Poder(context,generateID(), addListDraw, remListDraw, 1437.7f, -449.15f, 0.5f, 100, 30, false, false, R.drawable.img_poderdiminuir, 1, 5, 2,6.0f);
        listItemUpdate.add(item);
        // Five img_estrela items, 01 to 05, all passing third float 0.40501404, fifth value 50 and
        // last int 3. Each of these five drawables is used exactly twice in the method: once here
        // with fourth value 100, and once later with fourth value 70 or 80. The later copies of 01
        // to 05 sit at x 3711.0376, 5735.3223, 8513.561, 8097.44 and 9295.99.
        item = new Item(context,generateID(), addListDraw, remListDraw, 1083.3376f, -332.98453f, 0.40501404f, 100, 50, false, false, R.drawable.img_estrela01, 1, 3);
        listItemUpdate.add(item);
        // 01, 02 and 03 lie at nearly the same y, about -328. They are spaced 1211.7722 -
        // 1083.3376 = 128.4346 and 1319.9607 - 1211.7722 = 108.1885 apart in x. 04 and 05 sit
        // between those x values, with y about 77 greater (near -251 and -254).
        item = new Item(context,generateID(), addListDraw, remListDraw, 1211.7722f, -328.52463f, 0.40501404f, 100, 50, false, false, R.drawable.img_estrela02, 1, 3);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 1319.9607f, -328.16003f, 0.40501404f, 100, 50, false, false, R.drawable.img_estrela03, 1, 3);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 1151.54f, -251.08882f, 0.40501404f, 100, 50, false, false, R.drawable.img_estrela04, 1, 3);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 1251.0901f, -254.24138f, 0.40501404f, 100, 50, false, false, R.drawable.img_estrela05, 1, 3);
        listItemUpdate.add(item);

        // The fifth-value -9 drawables keep fixed values throughout the method: img_meteoro1
        // always passes third float 0.3999939, img_meteoro2 always 1.0 and img_asteroide03 always
        // 0.5. All three pass last int 9. Only their fourth value changes, following the group
        // they belong to.
        item = new Item(context, generateID(), addListDraw, remListDraw, 793.8109f, -477.44955f, 0.3999939f, 100, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        // This img_meteoro2 at y -556.15 and the img_podermomentoturbina at y -564.2 have the two
        // smallest y values in the whole method.
        item = new Item(context, generateID(), addListDraw, remListDraw, 894.65f, -556.15f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        // img_coracao is built three times: here, at x 2464.3 and at x 8903.6. Each time it passes
        // third float 1.0, fifth value 30 and last int 1. It is the only drawable whose last int
        // is 1.
        item = new Item(context, generateID(), addListDraw, remListDraw, 1304.15f, -509.3f, 1.0f, 100, 30, false, false, R.drawable.img_coracao, 1, 1);
        listItemUpdate.add(item);
        // img_nave and img_locao are the only drawables passed fifth value -40. Both also pass
        // third float 1.0 and last int 9, the same last int as the -9 drawables. This img_nave, at
        // x 787.85, has the smallest x of any item in the method.
        item = new Item(context, generateID(), addListDraw, remListDraw, 787.85f, -333.0f, 1.0f, 100, -40, false, false, R.drawable.img_nave, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 925.2f, -315.7f, 1.0f, 100, -40, false, false, R.drawable.img_locao, 1, 9);
        listItemUpdate.add(item);
        // This Poder differs from the other four in the group in two values: third float 1.0
        // instead of 0.5, and fifth value 0 instead of 30. The second img_podermomentoturbina, at
        // x 11623.8, repeats both values along with extra int 7.
        item = new Poder(context,generateID(), addListDraw, remListDraw, 1412.85f, -564.2f, 1.0f, 100, 0, false, false, R.drawable.img_podermomentoturbina, 1, 5, 7,6.0f);
        listItemUpdate.add(item);
        // Last item of the first group. The next item moves to y 149, inside the y band shared by
        // every later item.
        item = new Item(context, generateID(), addListDraw, remListDraw, 977.85f, -503.55f, 0.5f, 100, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);

        // From here on, y stays between -116.35 and 283.40045. This pair and the trios after it
        // pass fourth value 50, as do the img_asteroide03 triads near x 1350 and x 1675. More
        // fourth-value-50 items, at x 871.2 to 969.5, are built only at the very end of the
        // method. Here green sits 70.4 greater in x and 22 less in y than yellow.
        item = new Item(context, generateID(), addListDraw, remListDraw, 1104.2f, 149f, 1.0f, 50f, 10, false, false, R.drawable.img_notayellow, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1174.6f, 127f, 1.0f, 50f, 10, false, false, R.drawable.img_notagreen, 1, 10);
        listItemUpdate.add(item);
        // This trio has yellow at (27.9, -15.15) from red and green at (98.3, -37.15), against
        // (85.8, -37.15) in the first group. The trios starting at x 1633.3 and x 871.2 keep these
        // same two offsets exactly.
        item = new Item(context, generateID(), addListDraw, remListDraw, 1320.15f, 257f, 1.0f, 50f, 10, false, false, R.drawable.img_notared, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1348.05f, 241.85f, 1.0f, 50f, 10, false, false, R.drawable.img_notayellow, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1418.45f, 219.85f, 1.0f, 50f, 10, false, false, R.drawable.img_notagreen, 1, 10);
        listItemUpdate.add(item);
        // The trio at x 1320.15 moved by exactly (313.15, -196.4): 1633.3 - 1320.15 = 313.15 and
        // 60.6 - 257.0 = -196.4. The yellow and green members shift by the same amounts.
        item = new Item(context, generateID(), addListDraw, remListDraw, 1633.3f, 60.6f, 1.0f, 50f, 10, false, false, R.drawable.img_notared, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1661.2f, 45.45f, 1.0f, 50f, 10, false, false, R.drawable.img_notayellow, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1731.6f, 23.45f, 1.0f, 50f, 10, false, false, R.drawable.img_notagreen, 1, 10);
        listItemUpdate.add(item);
        // Second img_coracao. It is the only item with fourth value 60 apart from the img_argola
        // figure spanning x 2098.025 to 2420.575, which the method adds near its end.
        item = new Item(context, generateID(), addListDraw, remListDraw, 2464.3f, 138.4f, 1.0f, 60.0f, 30, false, false, R.drawable.img_coracao, 1, 1);
        listItemUpdate.add(item);

        // Eight img_meteoro1, all with fourth value 70, in two clusters of four. The upper-y
        // cluster spans y 240.70045 to 283.40045, and the next four span y -14.899544 to
        // 30.300457. A second eight-item block, from x 2747.711, repeats most of these at greater
        // x. Its lower four move by exactly 165.05 in x, and three of its upper four move by
        // exactly 163.8.
        item = new Item(context, generateID(), addListDraw, remListDraw, 2573.911f, 274.05045f, 0.3999939f, 70.0f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2653.961f, 240.70045f, 0.3999939f, 70.0f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        // At y 283.40045, this is the largest y passed anywhere in the method.
        item = new Item(context, generateID(), addListDraw, remListDraw, 2651.461f, 283.40045f, 0.3999939f, 70.0f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2738.961f, 270.95047f, 0.3999939f, 70.0f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        // Each item of this lower cluster sits exactly 8.75 greater in x than its upper
        // counterpart, in the same order (2573.911 to 2582.661, 2653.961 to 2662.711, and so on).
        // The y gaps differ: 271.85 for the first and fourth pairs, 255.6 and 253.1 for the middle
        // two.
        item = new Item(context, generateID(), addListDraw, remListDraw, 2582.661f, 2.2004561f, 0.3999939f, 70.0f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2662.711f, -14.899544f, 0.3999939f, 70.0f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2660.211f, 30.300457f, 0.3999939f, 70.0f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2747.711f, -0.89954376f, 0.3999939f, 70.0f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);

        // Four img_meteoro2 and one img_meteoro1 at x 3297.75 to 3439.6108 and y 78.5 to 142.8.
        // The two img_argola arcs that follow span the same x, with the upper arc at y 179.65 or
        // more and the lower at 77.15 or less. These five therefore lie in the band between the
        // arcs.
        item = new Item(context, generateID(), addListDraw, remListDraw, 3297.75f, 115.85f, 1.0f, 70.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 3339f, 78.5f, 1.0f, 70.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 3345.3f, 142.8f, 1.0f, 70.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 3396.55f, 108.25f, 1.0f, 70.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        // At y 121.85046, this img_meteoro1 lies close to the line about which the two following
        // arcs mirror each other, y near 129.
        item = new Item(context, generateID(), addListDraw, remListDraw, 3439.6108f, 121.85046f, 0.3999939f, 70.0f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);

        // Upper arc of 25 img_argola, fourth value 70. It starts at (3231.475, 180.55), rises to
        // its largest y, 258.2, at x 3389.025, and ends at (3682.375, 179.65). The x step grows
        // from 10.35 to about 20.8 near the peak while the y step shrinks from 16.4 to 0.5.
        // Consecutive items therefore stay roughly 19 to 21 apart along the curve: sqrt(10.35² +
        // 16.4²) ≈ 19.4.
        item = new Item(context,generateID(), addListDraw, remListDraw, 3231.475f, 180.55f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3241.825f, 196.95f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3254.875f, 212.35f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3270.325f, 225.9f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3287.825f, 237.0f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3306.875f, 245.6f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3326.925f, 251.7f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3347.475f, 255.65f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3368.225f, 257.7f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        // Peak of the upper arc. The lower arc's matching low point, y 0.7, is at x 3388.425, only
        // 0.6 less in x.
        item = new Item(context,generateID(), addListDraw, remListDraw, 3389.025f, 258.2f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3409.625f, 257.35f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3430.125f, 255.5f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3450.375f, 252.7f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3470.475f, 249.15f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3490.325f, 244.9f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3509.975f, 240.15f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3529.425f, 234.85f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3548.675f, 229.15f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3567.775f, 223.1f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3586.725f, 216.65f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3605.475f, 209.95f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3624.125f, 202.95f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3642.625f, 195.7f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3660.975f, 188.25f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        // Last item of the upper arc. Its x step from the previous item, 21.4, is the largest in
        // the arc; the steps just before it are about 18.35 to 18.65.
        item = new Item(context,generateID(), addListDraw, remListDraw, 3682.375f, 179.65f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        // Lower arc of 25 img_argola, mirroring the upper arc across y near 129. The two starting
        // y values sum to 180.55 + 77.15 = 257.7, and the two extreme y values sum to 258.2 + 0.7
        // = 258.9, so the halfway line lies between 128.85 and 129.45. Changing one arc keeps the
        // pair symmetric only if the other is changed to match.
        item = new Item(context,generateID(), addListDraw, remListDraw, 3232.125f, 77.15f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3242.475f, 61.0f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3255.475f, 45.8f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3270.825f, 32.45f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3288.225f, 21.5f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3307.125f, 13.05f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3326.975f, 7.05f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3347.325f, 3.2f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3367.875f, 1.2f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        // Lowest point of the lower arc, y 0.7, the smallest y of any img_argola in this pair.
        item = new Item(context,generateID(), addListDraw, remListDraw, 3388.425f, 0.7f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3408.875f, 1.55f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3429.125f, 3.45f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3449.175f, 6.2f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3469.075f, 9.75f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3488.725f, 13.95f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3508.175f, 18.7f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3527.425f, 23.95f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3546.475f, 29.6f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3565.375f, 35.65f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3584.125f, 42.0f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3602.725f, 48.7f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3621.175f, 55.65f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3639.475f, 62.85f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 3657.625f, 70.25f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        // The lower arc ends at (3676.125, 76.9), 6.25 less in x than the upper arc's end at
        // 3682.375.
        item = new Item(context,generateID(), addListDraw, remListDraw, 3676.125f, 76.9f, 0.5f, 70, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        // Second img_estrela01, at (3711.0376, 117.96548). It lies just past the open ends of both
        // arcs, between their end y values of 179.65 and 76.9. It takes fourth value 70 like the
        // arcs, where the first-group copy passes 100.
        item = new Item(context,generateID(), addListDraw, remListDraw, 3711.0376f, 117.96548f, 0.40501404f, 70, 50, false,false, R.drawable.img_estrela01, 1, 3);
        listItemUpdate.add(item);

        // Two img_asteroide03 triads plus two singles, all with fourth value 50, back at x 1328.85
        // to 1696.35 even though the list has already reached x 3711. The second triad repeats the
        // first moved exactly 325.8 in x (1674.4 - 1348.6, 1696.35 - 1370.55, 1654.65 - 1328.85).
        // Its y values, however, rise by 116.4 for the first member and 133.9 for the other two.
        item = new Item(context, generateID(), addListDraw, remListDraw, 1348.6f, 78.9f, 0.5f, 50.0f, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1370.55f, 39.9f, 0.5f, 50.0f, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1328.85f, 31.95f, 0.5f, 50.0f, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1674.4f, 195.3f, 0.5f, 50.0f, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1696.35f, 173.8f, 0.5f, 50.0f, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1654.65f, 165.85f, 0.5f, 50.0f, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);
        // Single below the first triad in y. Near the end of the method, four items at x 879.9 to
        // 921.6 repeat this single and the first triad's members, each moved by exactly (-448.95,
        // -0.8).
        item = new Item(context, generateID(), addListDraw, remListDraw, 1348.6f, -5.35f, 0.5f, 50.0f, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);
        // The second single sits 1673.5 - 1348.6 = 325.9 greater in x than the first, and 133.75 -
        // (-5.35) = 139.1 greater in y.
        item = new Item(context, generateID(), addListDraw, remListDraw, 1673.5f, 133.75f, 0.5f, 50.0f, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);

        // Second eight-item img_meteoro1 block, again with fourth value 70, spanning x 2747.711 to
        // 2912.761. The comment on the first block, at x 2573.911, gives how these positions
        // follow it.
        item = new Item(context, generateID(), addListDraw, remListDraw, 2747.711f, 227.70045f, 0.3999939f, 70.0f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2817.761f, 239.50046f, 0.3999939f, 70.0f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2815.261f, 282.20047f, 0.3999939f, 70.0f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2902.761f, 267.25046f, 0.3999939f, 70.0f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        // Three img_meteoro1 in the method share x 2747.711, at y -0.89954376, 34.800457 and
        // 227.70045. Two of them are in this block and one closes the earlier block.
        item = new Item(context, generateID(), addListDraw, remListDraw, 2747.711f, 34.800457f, 0.3999939f, 70.0f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2827.761f, -16.049543f, 0.3999939f, 70.0f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2825.261f, 29.150455f, 0.3999939f, 70.0f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2912.761f, -2.0495439f, 0.3999939f, 70.0f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);

        // Wave of 75 img_argola with fourth value 80, from x 4134.275 to 5608.225. It starts at y
        // 145.65, rises to 224.8 at x 4370.275, falls to 66.5 at x 4867.725, climbs to 224.75 at x
        // 5365.075, and drops to 155.05. The starting y is the wave's centre: (224.8 + 66.5) / 2 =
        // 145.65, which gives an amplitude of 79.15.
        item = new Item(context,generateID(), addListDraw, remListDraw, 4134.275f, 145.65f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4151.525f, 157.4f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4169.275f, 168.4f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4187.525f, 178.6f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4206.225f, 187.95f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4225.525f, 196.35f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4245.225f, 203.8f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4265.375f, 210.2f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4285.875f, 215.45f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4306.725f, 219.6f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4327.775f, 222.5f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4348.975f, 224.25f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        // First crest of the wave. The img_meteoro1 cluster built much later at x 4243.111 to
        // 4410.311 has y 30.75 to 76.3, on the far side of the centre from the img_argola path at
        // these x.
        item = new Item(context,generateID(), addListDraw, remListDraw, 4370.275f, 224.8f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4391.625f, 224.15f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4412.875f, 222.4f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4434.025f, 219.55f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4455.025f, 215.65f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4475.775f, 210.8f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4496.275f, 205.0f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4516.475f, 198.4f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4536.425f, 191.0f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4556.025f, 182.9f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4575.325f, 174.15f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4594.325f, 164.8f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4612.975f, 154.9f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4631.225f, 144.3f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4648.525f, 132.65f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4666.325f, 121.75f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4684.625f, 111.65f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4703.425f, 102.35f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4722.725f, 94.05f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4742.475f, 86.7f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4762.675f, 80.45f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4783.225f, 75.3f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4804.075f, 71.3f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4825.175f, 68.5f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4846.375f, 66.9f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        // Trough of the wave. It sits at the midpoint of the two crests in x: (4370.275 +
        // 5365.075) / 2 = 4867.675, within 0.05 of 4867.725. The crests are therefore 994.8 apart.
        item = new Item(context,generateID(), addListDraw, remListDraw, 4867.725f, 66.5f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4889.025f, 67.25f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4910.275f, 69.15f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4931.425f, 72.15f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4952.375f, 76.15f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4973.125f, 81.1f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4993.575f, 87.0f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 5013.775f, 93.7f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 5033.675f, 101.15f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 5053.275f, 109.35f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 5072.525f, 118.15f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 5091.475f, 127.6f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 5110.075f, 137.55f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 5128.225f, 148.35f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 5145.525f, 159.9f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 5163.375f, 170.7f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 5181.725f, 180.75f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 5200.625f, 189.9f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 5219.925f, 198.1f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 5239.775f, 205.3f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 5259.975f, 211.45f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 5280.525f, 216.45f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 5301.425f, 220.35f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 5322.525f, 223.0f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 5343.775f, 224.45f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        // Second crest. A later five-item img_meteoro1 cluster, at x 5237.361 to 5404.561, is the
        // first-crest cluster moved by (994.25, 3.45). That shift is within 0.55 of the crest
        // spacing, so the cluster sits opposite this crest just as the first sits opposite the
        // first crest.
        item = new Item(context,generateID(), addListDraw, remListDraw, 5365.075f, 224.75f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 5386.375f, 223.85f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 5407.575f, 221.85f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 5428.675f, 218.8f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 5449.575f, 214.7f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 5470.275f, 209.6f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 5490.675f, 203.65f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 5510.825f, 196.9f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 5530.675f, 189.35f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 5550.225f, 181.15f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 5569.425f, 172.25f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 5588.325f, 162.8f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        // End of the wave, at (5608.225, 155.05). The next img_argola chain begins 862.5 greater
        // in x, at 6470.725.
        item = new Item(context,generateID(), addListDraw, remListDraw, 5608.225f, 155.05f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);

        // Longest img_argola chain, fourth value 80, from x 6470.725 to 8077.625. It curves first:
        // up to y 224.8, down to 66.6, up to 144.35, down to 66.6 again. It then straightens into
        // a climb to 227.4, stepping about 12.55 in x and 7.85 in y per item, the same slope as
        // the straight runs that follow.
        item = new Item(context,generateID(), addListDraw, remListDraw, 6470.725f, 151.55f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6482.975f, 159.65f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6495.425f, 167.35f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6508.225f, 174.7f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6521.175f, 181.6f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6534.375f, 188.05f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6547.875f, 194.05f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6561.575f, 199.6f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6575.525f, 204.65f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6589.625f, 209.15f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6603.975f, 213.1f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6618.425f, 216.5f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6633.075f, 219.35f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6647.825f, 221.6f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6662.675f, 223.25f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6677.575f, 224.3f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        // Highest point of the curved part, y 224.8 at x 6692.525. This equals the first crest of
        // the earlier wave at x 4370.275.
        item = new Item(context,generateID(), addListDraw, remListDraw, 6692.525f, 224.8f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6707.525f, 224.7f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6722.525f, 224.0f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6737.425f, 222.8f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6752.275f, 221.0f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6767.075f, 218.7f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6781.775f, 215.9f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6796.425f, 212.6f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6810.875f, 208.9f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6825.225f, 204.7f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6839.425f, 200.15f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6853.525f, 195.15f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6867.475f, 189.8f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6881.225f, 184.1f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6894.825f, 178.1f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6908.275f, 171.8f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6921.575f, 165.15f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6934.725f, 158.3f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6947.725f, 151.15f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6960.375f, 143.5f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6972.525f, 135.25f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6984.825f, 127.4f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 6997.475f, 119.95f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7010.375f, 112.85f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7023.475f, 106.15f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7036.825f, 99.95f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7050.425f, 94.2f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7064.225f, 88.95f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7078.325f, 84.2f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7092.575f, 80.0f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7106.975f, 76.35f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7121.525f, 73.25f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7136.225f, 70.75f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7151.075f, 68.85f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7165.925f, 67.5f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7180.875f, 66.75f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        // First low point, y 66.6 at x 7195.825. The second low point, also 66.6, is at x
        // 7684.575, 488.75 further on.
        item = new Item(context,generateID(), addListDraw, remListDraw, 7195.825f, 66.6f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7210.775f, 67.0f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7225.775f, 68.0f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7240.675f, 69.55f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7255.475f, 71.6f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7270.225f, 74.2f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7284.875f, 77.25f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7299.475f, 80.8f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7313.875f, 84.75f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7328.125f, 89.2f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7342.275f, 94.0f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7356.225f, 99.15f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7370.125f, 104.7f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7383.775f, 110.6f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7397.325f, 116.75f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7410.675f, 123.25f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7423.875f, 130.0f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7436.975f, 137.05f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        // Local high of 144.35. The very next item drops to 138.95, which begins the second dip.
        item = new Item(context,generateID(), addListDraw, remListDraw, 7449.875f, 144.35f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7462.125f, 138.95f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7474.475f, 130.85f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7487.075f, 123.15f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7499.975f, 115.85f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7512.975f, 109.0f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7526.225f, 102.6f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7539.725f, 96.65f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7553.475f, 91.15f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7567.425f, 86.2f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7581.575f, 81.75f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7595.925f, 77.85f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7610.425f, 74.55f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7625.075f, 71.8f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7639.875f, 69.6f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7654.725f, 68.0f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7669.625f, 67.05f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        // Second low point, y 66.6, the smallest y of this chain.
        item = new Item(context,generateID(), addListDraw, remListDraw, 7684.575f, 66.6f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7699.525f, 66.8f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7714.575f, 67.55f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7729.475f, 68.85f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7744.325f, 70.7f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7759.075f, 73.05f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7773.775f, 75.9f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7788.375f, 79.25f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7802.875f, 83.05f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7817.175f, 87.3f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7831.375f, 91.9f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7845.425f, 96.95f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7859.325f, 102.3f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7873.125f, 108.05f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7886.675f, 114.15f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7900.125f, 120.5f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7913.375f, 127.15f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7926.475f, 134.05f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7939.525f, 141.25f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7952.225f, 148.8f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7964.775f, 156.65f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        // From about here on, the x and y steps settle near 12.55 and 7.85; for example, 7977.275
        // - 7964.775 = 12.5 and 164.5 - 156.65 = 7.85. The remaining items up to x 8077.625
        // therefore lie close to a straight line.
        item = new Item(context,generateID(), addListDraw, remListDraw, 7977.275f, 164.5f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 7989.825f, 172.35f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8002.425f, 180.25f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8014.925f, 188.1f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8027.475f, 195.95f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8040.025f, 203.8f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8052.525f, 211.7f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8065.125f, 219.55f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        // Top of the climb, y 227.4. The next chain starts 87.8 greater in x, at 8165.425. The
        // second img_estrela04, built much later in the method, sits in that gap at (8097.44,
        // 220.91118).
        item = new Item(context,generateID(), addListDraw, remListDraw, 8077.625f, 227.4f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        // Straight descent of 26 img_argola from (8165.425, 230.15) to (8478.975, 33.65). Per step
        // that is (8478.975 - 8165.425) / 25 = 12.542 in x and (33.65 - 230.15) / 25 = -7.86 in y,
        // the climb's slope reversed.
        item = new Item(context,generateID(), addListDraw, remListDraw, 8165.425f, 230.15f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8177.975f, 222.3f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8190.525f, 214.45f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8203.075f, 206.55f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8215.625f, 198.7f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8228.125f, 190.85f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8240.675f, 183.0f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8253.225f, 175.1f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8265.775f, 167.25f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8278.325f, 159.4f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8290.825f, 151.55f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8303.375f, 143.7f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8315.975f, 135.8f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8328.475f, 127.95f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8341.025f, 120.1f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8353.525f, 112.25f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8366.075f, 104.4f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8378.675f, 96.5f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8391.175f, 88.65f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8403.725f, 80.8f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8416.275f, 72.95f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8428.775f, 65.1f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8441.375f, 57.2f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8453.925f, 49.35f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8466.425f, 41.5f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        // Bottom of the descent. The second img_estrela03, at (8513.561, 9.739962), lies in the
        // gap between this item and the next chain's start at (8579.325, 39.35).
        item = new Item(context,generateID(), addListDraw, remListDraw, 8478.975f, 33.65f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);

        // Straight climb of 25 img_argola from (8579.325, 39.35) to (8880.275, 228.0). The steps
        // are again about 12.54 in x and 7.86 in y: 300.95 / 24 and 188.65 / 24.
        item = new Item(context,generateID(), addListDraw, remListDraw, 8579.325f, 39.35f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8591.875f, 47.2f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8604.375f, 55.05f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8616.925f, 62.95f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8629.475f, 70.8f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8642.025f, 78.65f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8654.575f, 86.55f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8667.125f, 94.4f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8679.625f, 102.25f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8692.175f, 110.1f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8704.725f, 117.95f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8717.275f, 125.85f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8729.825f, 133.7f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8742.325f, 141.55f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8754.875f, 149.4f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8767.475f, 157.3f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8779.975f, 165.15f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8792.525f, 173.0f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8805.075f, 180.85f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8817.575f, 188.7f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8830.175f, 196.6f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8842.675f, 204.45f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8855.225f, 212.3f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8867.775f, 220.15f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        // Top of the climb. Items built later fill the 112.9-wide gap before the descent at x
        // 8993.175: the third img_coracao at (8903.6, 237.7), and three img_meteoro1 at y 9.2 to
        // 46.6.
        item = new Item(context,generateID(), addListDraw, remListDraw, 8880.275f, 228.0f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        // Straight descent of 24 img_argola down to (9281.675, 40.0), with the same steps: 288.5 /
        // 23 = 12.54 in x and 180.85 / 23 = 7.86 in y.
        item = new Item(context,generateID(), addListDraw, remListDraw, 8993.175f, 220.85f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9005.725f, 213.0f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9018.275f, 205.1f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9030.825f, 197.25f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9043.375f, 189.4f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9055.875f, 181.55f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9068.425f, 173.7f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9081.025f, 165.8f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9093.525f, 157.95f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9106.075f, 150.1f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9118.625f, 142.25f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9131.125f, 134.35f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9143.725f, 126.5f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9156.225f, 118.65f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9168.775f, 110.8f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9181.325f, 102.9f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9193.825f, 95.05f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9206.425f, 87.2f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9218.975f, 79.35f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9231.475f, 71.45f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9244.025f, 63.6f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9256.575f, 55.75f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9269.125f, 47.9f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        // End of the descent. Items built later sit around this end: three img_asteroide03 and an
        // img_meteoro2 at x 9230.95 to 9290.95 and y 110.6 to 186.4, plus the second img_estrela05
        // at (9295.99, 8.058624).
        item = new Item(context,generateID(), addListDraw, remListDraw, 9281.675f, 40.0f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);

        // Curved climb of 29 img_argola from (9368.325, 54.9) to (9721.825, 259.75). The x step
        // widens from 9.8 to 14.4 while the y step narrows from 11.05 to 3.4, so the climb starts
        // steep and flattens.
        item = new Item(context,generateID(), addListDraw, remListDraw, 9368.325f, 54.9f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9378.125f, 65.95f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9388.175f, 76.8f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9398.525f, 87.45f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9409.125f, 97.8f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9419.925f, 107.9f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9431.025f, 117.7f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9442.425f, 127.3f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9454.025f, 136.6f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9465.825f, 145.6f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9477.825f, 154.35f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9490.075f, 162.75f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9502.575f, 170.9f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9515.225f, 178.7f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9528.075f, 186.2f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9541.075f, 193.4f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9554.275f, 200.3f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9567.625f, 206.9f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9581.125f, 213.15f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9594.725f, 219.15f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9608.425f, 224.8f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9622.275f, 230.2f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9636.325f, 235.25f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9650.375f, 240.05f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9664.475f, 244.55f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9678.725f, 248.75f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9693.025f, 252.7f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 9707.425f, 256.35f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        // End of the climb. An img_meteoro2 built later, at (9780.95, 251.05), lies 59.125 further
        // in x at nearly the same y.
        item = new Item(context,generateID(), addListDraw, remListDraw, 9721.825f, 259.75f, 0.5f, 80, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);

        // Chain of 31 img_argola with fourth value 100, from (10447.925, 250.9) to (10871.325,
        // 118.0). It is nearly level at first, with y peaking at 252.0. It then descends, with the
        // steepest y steps of about -9.65 to -10.5 near x 10650 to 10672, and levels off again
        // toward 118.0.
        item = new Item(context,generateID(), addListDraw, remListDraw, 10447.925f, 250.9f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 10463.025f, 251.65f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 10477.925f, 252.0f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 10492.875f, 251.85f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 10507.825f, 251.15f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 10522.825f, 249.85f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 10537.725f, 247.95f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 10552.625f, 245.4f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 10567.325f, 242.05f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 10581.925f, 237.95f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 10596.225f, 232.95f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 10610.275f, 227.05f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 10623.875f, 220.25f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 10637.025f, 212.45f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 10649.575f, 203.7f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 10661.425f, 194.05f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 10672.575f, 183.55f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 10684.125f, 173.65f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 10696.575f, 164.95f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 10709.525f, 156.85f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 10722.875f, 149.45f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 10736.625f, 142.8f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 10750.725f, 136.9f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 10765.175f, 131.8f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 10779.925f, 127.55f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 10794.925f, 124.1f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 10810.025f, 121.55f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 10825.275f, 119.8f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 10840.625f, 118.85f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 10855.925f, 118.7f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        // Last item of this chain. The next img_argola row starts 387.25 further in x, at
        // 11258.575, with y 120.5 instead of 118.0.
        item = new Item(context,generateID(), addListDraw, remListDraw, 10871.325f, 118.0f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);

        // Row of 16 img_argola at y 120.5, from x 11258.575 to 11499.975, mostly 16.1 apart. With
        // the two diagonals and the single item that follow, it forms the same figure as the
        // fourth-value-60 group at x 2098.025, moved by exactly (9160.55, -21.5). That group is
        // built near the end of the method.
        item = new Item(context,generateID(), addListDraw, remListDraw, 11258.575f, 120.5f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 11274.675f, 120.5f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 11290.775f, 120.5f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 11306.875f, 120.5f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 11322.925f, 120.5f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 11339.025f, 120.5f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 11355.125f, 120.5f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 11371.225f, 120.5f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 11387.325f, 120.5f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 11403.425f, 120.5f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 11419.525f, 120.5f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 11435.625f, 120.5f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 11451.675f, 120.5f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 11467.775f, 120.5f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 11483.875f, 120.5f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 11499.975f, 120.5f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);

        // First diagonal: 8 img_argola from (11438.575, 42.5) to (11568.625, 120.5). Each step is
        // about 130.05 / 7 = 18.58 in x and 78 / 7 = 11.14 in y. It ends at the row's y, 68.65
        // past the row's last item.
        item = new Item(context,generateID(), addListDraw, remListDraw, 11438.575f, 42.5f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 11457.175f, 53.65f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 11475.725f, 64.8f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 11494.325f, 75.95f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 11512.875f, 87.1f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 11531.475f, 98.2f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 11550.025f, 109.35f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        // Meeting point of the diagonals, at the row's y of 120.5. Moving it without moving both
        // diagonals and the row breaks their alignment.
        item = new Item(context,generateID(), addListDraw, remListDraw, 11568.625f, 120.5f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        // Second diagonal: 8 img_argola from (11552.075, 130.15) to (11436.775, 198.5), stepping
        // about -16.47 in x and +9.76 in y. Its far end mirrors the first diagonal's start about
        // the row: (42.5 + 198.5) / 2 = 120.5.
        item = new Item(context,generateID(), addListDraw, remListDraw, 11552.075f, 130.15f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 11535.675f, 140.0f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 11519.275f, 149.9f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 11502.875f, 159.7f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 11486.425f, 169.6f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 11469.975f, 179.45f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 11453.625f, 189.3f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 11436.775f, 198.5f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);

        // One extra img_argola on the row's y, 12.5 past the meeting point at 11568.625.
        item = new Item(context,generateID(), addListDraw, remListDraw, 11581.125f, 120.5f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);

        // Second img_podermomentoturbina Poder, at (11623.8, 101.8). It sits between the figure
        // above and the dense block that starts at x 11849.961. It repeats the first copy's values
        // exactly: third float 1.0, fourth 100, fifth 0, extra int 7 and 6.0f.
        item = new Poder(context,generateID(), addListDraw, remListDraw, 11623.8f, 101.8f, 1.0f, 100, 0, false, false, R.drawable.img_podermomentoturbina, 1, 5, 7,6.0f);
        listItemUpdate.add(item);
        // Start of a dense block, all with fourth value 100. It mixes img_meteoro1, img_meteoro2,
        // img_asteroide03, img_nave and img_locao across x 11849.961 to 12452.211 and y -12.05 to
        // 274.20047. The block after it, from x 12548.661, repeats many of these positions moved
        // by (698.7, -1.8).
        item = new Item(context,generateID(), addListDraw, remListDraw, 11854.911f, 54.050457f, 0.3999939f, 100, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 11867.05f, -12.05f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 11951.5f, 89.95f, 1.0f, 100, -40, false, false, R.drawable.img_nave, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12105.85f, -10.15f, 1.0f, 100, -40, false, false, R.drawable.img_locao, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 11944f, -10.9f, 0.5f, 100, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);

        // Entries in this block follow no x or y order, and each is a literal position of its own.
        // Any one can be moved or removed alone; only its shifted counterpart in the next block
        // would then stop matching.
        item = new Item(context,generateID(), addListDraw, remListDraw, 11849.961f, 265.30045f, 0.3999939f, 100, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 11867.05f, 193.1f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 11932.75f, 198.45f, 0.5f, 100, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 11854.911f, 157.60046f, 0.3999939f, 100, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 11872f, 98.3f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 11990.5f, 22.05f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 11974.8f, 181.1f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        // Two x values hold pairs of img_meteoro2 in this block: x 11974.8 at y 181.1 and 239.65,
        // and x 11867.05 at y -12.05 and 193.1.
        item = new Item(context, generateID(), addListDraw, remListDraw, 11974.8f, 239.65f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 11990.461f, -7.5995436f, 0.3999939f, 100, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12057.861f, 272.40045f, 0.3999939f, 100, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12170.4f, -5.5f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12032.6f, 88.3f, 0.5f, 100, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12073.45f, 43.05f, 0.5f, 100, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 12155.111f, 267.40045f, 0.3999939f, 100, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12163.45f, 195.2f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12239.15f, 198f, 0.5f, 100, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 12152.561f, 159.70045f, 0.3999939f, 100, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12116f, 74.5f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12175.15f, 78.1f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12261.361f, 274.20047f, 0.3999939f, 100, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12242.2f, -7.15f, 0.5f, 100, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12298.55f, -9.9f, 0.5f, 100, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12092.25f, 202.2f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12084.15f, 128.4f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12048.15f, 169.55f, 0.5f, 100, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12282.25f, 204.55f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12353.4f, 88.3f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 12250.311f, 67.60046f, 0.3999939f, 100, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        // This block holds four fifth-value -40 items: img_nave at x 11951.5 and 12254.55, and
        // img_locao at x 12105.85 and 12444.35.
        item = new Item(context, generateID(), addListDraw, remListDraw, 12254.55f, 104.05f, 1.0f, 100, -40, false, false, R.drawable.img_nave, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12353.4f, 162.3f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12361.35f, 233.5f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12341.611f, 39.050457f, 0.3999939f, 100, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        // Together with the previous call, this puts two img_meteoro1 at x 12341.611, at y
        // 39.050457 and -7.5995436.
        item = new Item(context, generateID(), addListDraw, remListDraw, 12341.611f, -7.5995436f, 0.3999939f, 100, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12444.35f, 235.5f, 1.0f, 100, -40, false, false, R.drawable.img_locao, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12437.3f, 149.7f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 12452.211f, 117.75046f, 0.3999939f, 100, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12444.35f, 3.2f, 0.5f, 100, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);

        // Second dense block, x 12548.661 to 13205.55. Its first entries copy the first block's
        // first entries moved by (698.7, -1.8): 11854.911 + 698.7 = 12553.611, and 54.050457 - 1.8
        // gives about 52.25. Later entries keep that offset too, for example (12242.2, -7.15)
        // becomes (12940.9, -8.95). A few differ, such as the img_asteroide03 at x 13059.75.
        item = new Item(context, generateID(), addListDraw, remListDraw, 12553.611f, 52.250458f, 0.3999939f, 100, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12565.75f, -13.85f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12650.2f, 88.15f, 1.0f, 100, -40, false, false, R.drawable.img_nave, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12804.55f, -11.95f, 1.0f, 100, -40, false, false, R.drawable.img_locao, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12642.7f, -12.7f, 0.5f, 100, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 12548.661f, 263.50046f, 0.3999939f, 100, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12565.75f, 191.3f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12631.45f, 196.65f, 0.5f, 100, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 12553.611f, 155.80046f, 0.3999939f, 100, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12570.7f, 96.5f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12689.2f, 20.25f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12673.5f, 179.3f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12673.5f, 237.85f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12689.161f, -9.399544f, 0.3999939f, 100, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12756.561f, 270.60046f, 0.3999939f, 100, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12869.1f, -7.3f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12731.3f, 86.5f, 0.5f, 100, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12772.15f, 41.25f, 0.5f, 100, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 12853.811f, 265.60046f, 0.3999939f, 100, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12862.15f, 193.4f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12937.85f, 196.2f, 0.5f, 100, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 12851.261f, 157.90045f, 0.3999939f, 100, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12814.7f, 72.7f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12873.85f, 76.3f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12940.9f, -8.95f, 0.5f, 100, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13059.75f, -11.7f, 0.5f, 100, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12790.95f, 200.4f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12782.85f, 126.6f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12746.85f, 167.75f, 0.5f, 100, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13043.45f, 202.75f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13114.6f, 86.5f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 13011.511f, 65.80045f, 0.3999939f, 100, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13015.75f, 102.25f, 1.0f, 100, -40, false, false, R.drawable.img_nave, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13114.6f, 160.5f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13122.55f, 231.7f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13102.811f, 37.250458f, 0.3999939f, 100, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13102.811f, -9.399544f, 0.3999939f, 100, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        // Like the first block's img_locao at x 12444.35, this one is near the block's greatest x.
        // Their offset, 13205.55 - 12444.35 = 761.2 in x, differs from the 698.7 shift.
        item = new Item(context, generateID(), addListDraw, remListDraw, 13205.55f, 233.7f, 1.0f, 100, -40, false, false, R.drawable.img_locao, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13198.5f, 147.9f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 13194.761f, 104.450455f, 0.3999939f, 100, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13205.55f, 1.4f, 0.5f, 100, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);

        // Three items at x 12476.661 to 12505.411. They lie between the first dense block's end (x
        // 12452.211) and the second's start (x 12548.661), but since they are built after both
        // blocks, they follow both in the list.
        item = new Item(context, generateID(), addListDraw, remListDraw, 12487.35f, 2.1f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 12476.661f, 65.00046f, 0.3999939f, 100, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 12505.411f, 208.85046f, 0.3999939f, 100, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);

        // Five img_meteoro1 with fourth value 80 near the wave's first crest at x 4370.275. With y
        // 30.75 to 76.3, they lie on the low-y side while the img_argola path runs near y 224.8
        // there.
        item = new Item(context,generateID(), addListDraw, remListDraw, 4243.111f, 30.750456f, 0.3999939f, 80, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4332.861f, 32.700455f, 0.3999939f, 80, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4410.311f, 40.000458f, 0.3999939f, 80, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4284.061f, 70.10046f, 0.3999939f, 80, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4367.661f, 76.30045f, 0.3999939f, 80, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        // The same five moved by (994.25, 3.45): 4243.111 + 994.25 = 5237.361, and 30.750456 +
        // 3.45 is about 34.2. This places them at the wave's second crest, 994.8 after the first.
        item = new Item(context,generateID(), addListDraw, remListDraw, 5237.361f, 34.200455f, 0.3999939f, 80, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 5327.111f, 36.150455f, 0.3999939f, 80, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 5404.561f, 43.450455f, 0.3999939f, 80, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 5278.311f, 73.55045f, 0.3999939f, 80, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 5361.911f, 79.75046f, 0.3999939f, 80, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        // Five img_meteoro1 around the wave's trough at x 4867.725. Their y runs from 193.55 to
        // 237.25 while the img_argola path passes y 66.5, so again they sit on the opposite side
        // of the centre line.
        item = new Item(context,generateID(), addListDraw, remListDraw, 4707.711f, 228.00046f, 0.3999939f, 80, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4797.461f, 229.95045f, 0.3999939f, 80, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4874.911f, 237.25046f, 0.3999939f, 80, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4755.061f, 201.15045f, 0.3999939f, 80, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 4822.2607f, 193.55046f, 0.3999939f, 80, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        // Three img_meteoro2 singles: one at x 3941.6, between the arc pair and the wave; one at
        // (4797.5, 150.0); and one at (5327.15, 103.55). The last two are each 0.039 greater in x
        // than an img_meteoro1 in the nearby clusters (4797.461 and 5327.111).
        item = new Item(context, generateID(), addListDraw, remListDraw, 3941.6f, 110.1f, 1.0f, 80, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4797.5f, 150.0f, 1.0f, 80, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5327.15f, 103.55f, 1.0f, 80, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);


        // Three img_nave share x 6183.85, at y 214.2, -3.45 and 104.4. The one at y -3.45 passes
        // fourth value 70; the other two pass 100.
        item = new Item(context, generateID(), addListDraw, remListDraw, 6183.85f, 214.2f, 1.0f, 100, -40, false, false, R.drawable.img_nave, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6183.85f, -3.45f, 1.0f, 70, -40, false, false, R.drawable.img_nave, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6183.85f, 104.4f, 1.0f, 100, -40, false, false, R.drawable.img_nave, 1, 9);
        listItemUpdate.add(item);
        // Second img_estrela02, at (5735.3223, 89.32536). It lies between the wave's end at x
        // 5608.225 and the img_nave column at x 6183.85, with fourth value 80.
        item = new Item(context,generateID(), addListDraw, remListDraw, 5735.3223f, 89.32536f, 0.40501404f, 80, 50, false, false, R.drawable.img_estrela02, 1, 3);
        listItemUpdate.add(item);
        // Another copy of the first group's trio, moved by exactly (4826.15, 560). It keeps the
        // wider (85.8, -37.15) green offset rather than the (98.3, -37.15) of the trios between x
        // 871 and 1731.
        item = new Item(context, generateID(), addListDraw, remListDraw, 5900.5f, 78.8f, 1.0f, 80, 10, false, false, R.drawable.img_notared, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5928.4f, 63.65f, 1.0f, 80, 10, false, false, R.drawable.img_notayellow, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5986.3f, 41.65f, 1.0f, 80, 10, false, false, R.drawable.img_notagreen, 1, 10);
        listItemUpdate.add(item);
        // Four img_locao from x 5952.0 to 6715.6, with y falling from 210.1 to 50.35. The last two
        // overlap in x the curved chain that starts at x 6470.725, whose y near x 6633 is about
        // 219.
        item = new Item(context, generateID(), addListDraw, remListDraw, 5952.0f, 210.1f, 1.0f, 80, -40, false, false, R.drawable.img_locao, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6363.35f, 106.8f, 1.0f, 80, -40, false, false, R.drawable.img_locao, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6636.8f, 94.3f, 1.0f, 80, -40, false, false, R.drawable.img_locao, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6715.6f, 50.35f, 1.0f, 80, -40, false, false, R.drawable.img_locao, 1, 9);
        listItemUpdate.add(item);
        // Three img_nave forming a triangle: (7148.3, 135.7) between (7058.65, 199.6) and (7240.5,
        // 196.0). The next three repeat it moved by exactly (493, 10.7); for example, 7148.3 + 493
        // = 7641.3 and 135.7 + 10.7 = 146.4.
        item = new Item(context, generateID(), addListDraw, remListDraw, 7148.3f, 135.7f, 1.0f, 80, -40, false, false, R.drawable.img_nave, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 7240.5f, 196.0f, 1.0f, 80, -40, false, false, R.drawable.img_nave, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 7058.65f, 199.6f, 1.0f, 80, -40, false, false, R.drawable.img_nave, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 7641.3f, 146.4f, 1.0f, 80, -40, false, false, R.drawable.img_nave, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 7733.5f, 206.7f, 1.0f, 80, -40, false, false, R.drawable.img_nave, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 7551.65f, 210.3f, 1.0f, 80, -40, false, false, R.drawable.img_nave, 1, 9);
        listItemUpdate.add(item);
        // Three img_locao at x 8038.0 to 8163.9 and y 38.45 to 82.4. The straight climb and the
        // start of the descent run near y 200 to 230 at these x, so these three sit well below the
        // chain in y.
        item = new Item(context, generateID(), addListDraw, remListDraw, 8038.0f, 44.7f, 1.0f, 80, -40, false, false, R.drawable.img_locao, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 8103.85f, 82.4f, 1.0f, 80, -40, false, false, R.drawable.img_locao, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 8163.9f, 38.45f, 1.0f, 80, -40, false, false, R.drawable.img_locao, 1, 9);
        listItemUpdate.add(item);
        // Second img_estrela04 and, next, second img_estrela03, both with fourth value 80 where
        // their first-group copies pass 100. They fall in the gaps beside the chain ends at x
        // 8077.625 and 8478.975.
        item = new Item(context,generateID(), addListDraw, remListDraw, 8097.44f, 220.91118f, 0.40501404f, 80, 50, false, false, R.drawable.img_estrela04, 1, 3);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8513.561f, 9.739962f, 0.40501404f, 80, 50, false, false, R.drawable.img_estrela03, 1, 3);
        listItemUpdate.add(item);
        // Three img_meteoro1 at x 8839.761 to 8954.211 and y 9.2 to 46.6, below the gap between
        // the climb's top at (8880.275, 228.0) and the descent's start at (8993.175, 220.85). The
        // first two reappear at x 10765.411 and 10716.611, moved by exactly (1876.85, 209.85).
        item = new Item(context,generateID(), addListDraw, remListDraw, 8888.561f, 9.200457f, 0.3999939f, 80, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8839.761f, 46.600456f, 0.3999939f, 80, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 8954.211f, 21.950457f, 0.3999939f, 80, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);


        // img_locao at (8489.5, 135.5) with img_nave at (8541.55, 209.9) and (8404.3, 205.9). They
        // sit around the low gap between the descent ending at x 8478.975 and the climb starting
        // at x 8579.325.
        item = new Item(context, generateID(), addListDraw, remListDraw, 8489.5f, 135.5f, 1.0f, 80, -40, false, false, R.drawable.img_locao, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 8541.55f, 209.9f, 1.0f, 80, -40, false, false, R.drawable.img_nave, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 8404.3f, 205.9f, 1.0f, 80, -40, false, false, R.drawable.img_nave, 1, 9);
        listItemUpdate.add(item);
        // Third img_coracao, with fourth value 80. It sits in the upper part of the gap above the
        // three img_meteoro1 just before it.
        item = new Item(context,generateID(), addListDraw, remListDraw, 8903.6f, 237.7f, 1.0f, 80, 30, false, false, R.drawable.img_coracao, 1, 1);
        listItemUpdate.add(item);
        // Three img_asteroide03 and an img_meteoro2 around x 9231 to 9291, beside the end of the
        // straight descent at (9281.675, 40.0).
        item = new Item(context, generateID(), addListDraw, remListDraw, 9230.95f, 151.85f, 0.5f, 80, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 9271.1f, 110.6f, 0.5f, 80, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 9255.3f, 186.4f, 0.5f, 80, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 9290.95f, 153.35f, 1.0f, 80, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 9780.95f, 251.05f, 1.0f, 80, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        // Second img_estrela05, at (9295.99, 8.058624). It lies just past the descent's end and
        // before the curved climb at x 9368.325.
        item = new Item(context,generateID(), addListDraw, remListDraw, 9295.99f, 8.058624f, 0.40501404f, 80, 50, false, false, R.drawable.img_estrela05, 1, 3);
        listItemUpdate.add(item);
        // Two img_nave at x 10249.8, y 110.65 and 4.4, both with fourth value 150. No other call
        // in the method passes 150.
        item = new Item(context, generateID(), addListDraw, remListDraw, 10249.8f, 110.65f, 1.0f, 150, -40, false, false, R.drawable.img_nave, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10249.8f, 4.4f, 1.0f, 150, -40, false, false, R.drawable.img_nave, 1, 9);
        listItemUpdate.add(item);
        // A trio spaced wider than the others: yellow is 100.45 greater in x than red and green
        // 223.3 greater, with y 265.5, 245.4 and 249.6. It does not keep the (27.9, -15.15) shape
        // of the other trios.
        item = new Item(context, generateID(), addListDraw, remListDraw, 10086.95f, 265.5f, 1.0f, 100, 10, false, false, R.drawable.img_notared, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10187.4f, 245.4f, 1.0f, 100, 10, false, false, R.drawable.img_notayellow, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10310.25f, 249.6f, 1.0f, 100, 10, false, false, R.drawable.img_notagreen, 1, 10);
        listItemUpdate.add(item);
        // Five img_meteoro1 repeating the cluster at x 4243.111, moved by (6154.95, 2.7): 4243.111
        // + 6154.95 = 10398.061. They pass fourth value 100, where the original cluster passes 80.
        item = new Item(context,generateID(), addListDraw, remListDraw, 10398.061f, 33.450455f, 0.3999939f, 100, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 10487.811f, 35.400455f, 0.3999939f, 100, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 10565.261f, 42.700455f, 0.3999939f, 100, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 10439.011f, 72.80045f, 0.3999939f, 100, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 10522.611f, 79.00046f, 0.3999939f, 100, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        // img_meteoro2 at (10487.85, 102.8), 0.039 greater in x than this cluster's img_meteoro1
        // at 10487.811. This matches the 0.039 offsets of the img_meteoro2 singles at x 4797.5 and
        // 5327.15.
        item = new Item(context, generateID(), addListDraw, remListDraw, 10487.85f, 102.8f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        // Three more img_meteoro1, at x 10716.611 to 10800.211. Two copy the pair at x 8888.561
        // and 8839.761; the third does not follow the same shift (10800.211 - 8954.211 = 1846, not
        // 1876.85).
        item = new Item(context,generateID(), addListDraw, remListDraw, 10765.411f, 219.05046f, 0.3999939f, 100, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 10716.611f, 256.45047f, 0.3999939f, 100, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 10800.211f, 262.65045f, 0.3999939f, 100, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        // Second img_poderbullettime, the only call with fourth value 160. It sits at (13948.275,
        // 130.6), inside the closed img_argola loop built next.
        item = new Poder(context,generateID(), addListDraw, remListDraw, 13948.275f, 130.6f, 0.5f, 160, 30, false, false, R.drawable.img_poderbullettime, 1, 5, 4,6.0f);
        listItemUpdate.add(item);
        // Closed loop of 30 img_argola, x 13881.975 to 13972.925 and y 10 to 247.55. It starts at
        // (13928.225, 10), runs through increasing y on the larger-x side to (13928.175, 247.55),
        // returns through decreasing y on the smaller-x side, and ends at its starting point. Its
        // centre, about (13927.45, 128.8), lies 20.8 from the Poder in x.
        item = new Item(context,generateID(), addListDraw, remListDraw, 13928.225f, 10f, 0.5f, 100, 10, false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 13945.175f, 18.95f, 0.5f, 100, 10, false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 13955.825f, 35.85f, 0.5f, 100, 10, false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 13962.825f, 54.15f, 0.5f, 100, 10, false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 13967.725f, 73.1f, 0.5f, 100, 10, false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 13970.825f, 92.5f, 0.5f, 100, 10, false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 13972.475f, 111.95f, 0.5f, 100, 10, false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        // Largest x of the loop, 13972.925, at y 131.4, level with the Poder's y of 130.6.
        item = new Item(context,generateID(), addListDraw, remListDraw, 13972.925f, 131.4f, 0.5f, 100, 10, false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 13972.275f, 150.55f, 0.5f, 100, 10, false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 13970.425f, 169.6f, 0.5f, 100, 10, false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 13967.175f, 188.5f, 0.5f, 100, 10, false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 13962.125f, 207.1f, 0.5f, 100, 10, false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 13955.025f, 224.8f, 0.5f, 100, 10, false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 13944.775f, 240.45f, 0.5f, 100, 10, false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 13928.175f, 247.55f, 0.5f, 100, 10, false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 13917.375f, 246.35f, 0.5f, 100, 10, false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 13904.175f, 232.7f, 0.5f, 100, 10, false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 13895.725f, 215.45f, 0.5f, 100, 10, false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 13889.875f, 197.45f, 0.5f, 100, 10, false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 13885.825f, 178.95f, 0.5f, 100, 10, false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 13883.325f, 160.25f, 0.5f, 100, 10, false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 13882.125f, 141.35f, 0.5f, 100, 10, false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        // Smallest x of the loop, 13881.975, at y 122.5.
        item = new Item(context,generateID(), addListDraw, remListDraw, 13881.975f, 122.5f, 0.5f, 100, 10, false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 13882.875f, 103.8f, 0.5f, 100, 10, false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 13885.025f, 85.15f, 0.5f, 100, 10, false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 13888.525f, 66.8f, 0.5f, 100, 10, false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 13893.775f, 48.8f, 0.5f, 100, 10, false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 13901.025f, 31.8f, 0.5f, 100, 10, false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 13911.525f, 17.05f, 0.5f, 100, 10, false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        // Ends on the same (13928.225, 10) as the loop's first item, so two Item objects, each
        // built with its own generateID() call, share that point.
        item = new Item(context,generateID(), addListDraw, remListDraw, 13928.225f, 10f, 0.5f, 100, 10, false, false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);

        // Two img_meteoro1 at (13722.211, 1.15) and (13696.611, 258.8), both with fourth value
        // 180. No other call in the method passes 180.
        item = new Item(context, generateID(), addListDraw, remListDraw, 13722.211f, 1.1504562f, 0.3999939f, 180, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13696.611f, 258.80045f, 0.3999939f, 180, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        // Row of six img_argola at y 129.25, from x 13510.325 to 13590.775, 16.1 or 16.05 apart
        // like the two 16-item rows. It ends 291.2 before the loop's smallest x.
        item = new Item(context,generateID(), addListDraw, remListDraw, 13510.325f, 129.25f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 13526.425f, 129.25f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 13542.525f, 129.25f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 13558.625f, 129.25f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 13574.675f, 129.25f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 13590.775f, 129.25f, 0.5f, 100, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);

        // img_locao at (7417.05, -1.6), far back in x from the items around it in the source. Its
        // list position still follows source order, just after the loop and the row.
        item = new Item(context, generateID(), addListDraw, remListDraw, 7417.05f, -1.6f, 1.0f, 80, -40, false, false, R.drawable.img_locao, 1, 9);
        listItemUpdate.add(item);

        // img_barra_finaliza at (14135.55, -116.35) has the largest x in the method and, outside
        // the first group, the smallest y. With the img_finalfase3 below, it is one of only two
        // calls passing true as the first boolean and 11 as the last int. Both also pass fifth
        // value 0.
        item = new Item(context, generateID(), addListDraw, remListDraw, 14135.55f, -116.35f, 1.0f, 100, 0, true, false, R.drawable.img_barra_finaliza, 1, 11);
        listItemUpdate.add(item);

        // Five more img_meteoro2 and img_meteoro1 at x 12947.2 to 13024.261, inside the second
        // dense block's x range. Because they are built here, they follow img_barra_finaliza in
        // the list.
        item = new Item(context, generateID(), addListDraw, remListDraw, 12971.95f, 204.3f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 13024.261f, 253.50046f, 0.3999939f, 100, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12951.9f, 129.3f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12947.2f, 53.2f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12983.0f, -23.8f, 1.0f, 100, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        // img_finalfase3 at (14083.778, 27.105331), 51.772 less in x than img_barra_finaliza. Its
        // third float, 0.6538391, is passed by no other call.
        item = new Item(context,generateID(), addListDraw, remListDraw, 14083.778f, 27.105331f, 0.6538391f, 100, 0, true, false, R.drawable.img_finalfase3, 1, 11);
        listItemUpdate.add(item);

        // Row of 16 img_argola at y 142, x 2098.025 to 2339.425, fourth value 60. With the
        // diagonals and single below, it forms the figure repeated at x 11258.575. It lies in x
        // between the asteroid triads (up to 1696.35) and the img_coracao at 2464.3, though it is
        // added almost last.
        item = new Item(context,generateID(), addListDraw, remListDraw, 2098.025f, 142f, 0.5f, 60, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 2114.125f, 142f, 0.5f, 60, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 2130.225f, 142f, 0.5f, 60, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 2146.325f, 142f, 0.5f, 60, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 2162.375f, 142f, 0.5f, 60, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 2178.475f, 142f, 0.5f, 60, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 2194.575f, 142f, 0.5f, 60, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 2210.675f, 142f, 0.5f, 60, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 2226.775f, 142f, 0.5f, 60, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 2242.875f, 142f, 0.5f, 60, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 2258.975f, 142f, 0.5f, 60, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 2275.075f, 142f, 0.5f, 60, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 2291.125f, 142f, 0.5f, 60, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 2307.225f, 142f, 0.5f, 60, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 2323.325f, 142f, 0.5f, 60, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 2339.425f, 142f, 0.5f, 60, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);

        // First diagonal, from (2278.025, 64.0) to the meeting point (2408.075, 142.0). Adding
        // 9160.55 to x and -21.5 to y maps each item onto its counterpart in the later figure:
        // 2278.025 + 9160.55 = 11438.575 and 64.0 - 21.5 = 42.5.
        item = new Item(context,generateID(), addListDraw, remListDraw, 2278.025f, 64.0f, 0.5f, 60, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 2296.625f, 75.15f, 0.5f, 60, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 2315.175f, 86.3f, 0.5f, 60, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 2333.775f, 97.45f, 0.5f, 60, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 2352.325f, 108.6f, 0.5f, 60, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 2370.925f, 119.7f, 0.5f, 60, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 2389.475f, 130.85f, 0.5f, 60, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        // Meeting point at the row's y of 142.0. The second diagonal runs back from here to
        // (2276.225, 220.0), and its far end mirrors the first diagonal's start: (64 + 220) / 2 =
        // 142.
        item = new Item(context,generateID(), addListDraw, remListDraw, 2408.075f, 142.0f, 0.5f, 60, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 2391.525f, 151.65f, 0.5f, 60, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 2375.125f, 161.5f, 0.5f, 60, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 2358.725f, 171.4f, 0.5f, 60, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 2342.325f, 181.2f, 0.5f, 60, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 2325.875f, 191.1f, 0.5f, 60, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 2309.425f, 200.95f, 0.5f, 60, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 2293.075f, 210.8f, 0.5f, 60, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        item = new Item(context,generateID(), addListDraw, remListDraw, 2276.225f, 220.0f, 0.5f, 60, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);
        // Extra item on the row's y, 12.5 past the meeting point. After the (9160.55, -21.5) shift
        // it matches the single at x 11581.125.
        item = new Item(context,generateID(), addListDraw, remListDraw, 2420.575f, 142.0f, 0.5f, 60, 10, false,false, R.drawable.img_argola,1,5);
        listItemUpdate.add(item);

        // Trio at x 871.2 with the (27.9, -15.15) and (98.3, -37.15) offsets, followed by four
        // img_asteroide03. All pass fourth value 50, like the items between x 1104 and 1731 that
        // are built near the start of the method.
        item = new Item(context, generateID(), addListDraw, remListDraw, 871.2f, 256.2f, 1.0f, 50.0f, 10, false, false, R.drawable.img_notared, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 899.1f, 241.05f, 1.0f, 50.0f, 10, false, false, R.drawable.img_notayellow, 1, 10);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 969.5f, 219.05f, 1.0f, 50.0f, 10, false, false, R.drawable.img_notagreen, 1, 10);
        listItemUpdate.add(item);
        // These four copy the img_asteroide03 at (1348.6, 78.9), (1370.55, 39.9), (1328.85, 31.95)
        // and (1348.6, -5.35), moved by exactly (-448.95, -0.8). For example, 1348.6 - 448.95 =
        // 899.65 and 78.9 - 0.8 = 78.1.
        item = new Item(context, generateID(), addListDraw, remListDraw, 899.65f, 78.1f, 0.5f, 50.0f, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 921.6f, 39.1f, 0.5f, 50.0f, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 879.9f, 31.15f, 0.5f, 50.0f, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);
        // Last item built. When the method returns, the inherited item field still refers to this
        // img_asteroide03, and listItemUpdate ends with it.
        item = new Item(context, generateID(), addListDraw, remListDraw, 899.65f, -6.15f, 0.5f, 50.0f, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);

    }

}
