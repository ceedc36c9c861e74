/*
 * Fills the list it is given with a fixed set of game objects for this level, and picks the
 * level's background. The constructor hands its CarregaLevel to LevelGeneico. carregaLevel first
 * passes bg_level4 to setmBackgroundImage through the inherited carregaLevel reference. It then
 * builds each object with an id from the inherited generateID, stores it in the inherited item
 * variable and appends it to listItemUpdate at once. The same addListDraw and remListDraw lists go
 * to every constructor, and this method never adds to or removes from them itself. Positions run
 * on x from 343.95 to 14436.1, and objects are appended in source order, not sorted by x.
 */
package br.com.cyvovex.animar.luan;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;

/**
 * Declares no fields of its own. The item variable, the carregaLevel reference and generateID all
 * come from LevelGeneico, so ids depend on the parent and list contents depend on the caller.
 */
public class Level4 extends LevelGeneico {

    /**
     * This class never assigns carregaLevel itself, so the reference used later to set the
     * background is whatever the parent constructor stores from this argument.
     */
    public Level4(CarregaLevel pcarregaLevel) {
        super(pcarregaLevel);
    }

    /**
     * Appends to listItemUpdate and removes nothing from it, so calling it twice on the same list
     * appends the whole set a second time, each object with a fresh generateID call. Context and
     * both draw lists are forwarded unchanged to every constructor. Every object gets level 1, and
     * every one gets false in the position the header labels active.
     */
    @Override
    public void carregaLevel(Context context,List<Item> listItemUpdate, List<Item> addListDraw, List<Item> remListDraw, Resources res){
        // Runs before any object is built. If a constructor throws partway through, the background
        // is already set and listItemUpdate keeps only the objects appended up to that point.
        carregaLevel.setmBackgroundImage(R.drawable.bg_level4);
        //context,        id,                  addListDraw,      remListDraw,   posx,    posy,    size, velocidade,  pontos, touched, active,  ballon,                          level, fase
        item = new Item(context, generateID(), addListDraw, remListDraw, 554.7f, 83.25f, 1.0f, 50, 10  , false, false, R.drawable.img_notayellow, 1, 9);
        // item is one shared inherited field reused for every object. Each add has to come
        // straight after its assignment, because the next new overwrites item and the earlier
        // object would never reach the list.
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 716.65f, 22.55f, 1.0f, 50, 10  , false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 979.25f, 81.3f, 1.0f, 50, 10  , false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1278.75f, 118.05f, 1.0f, 50, 10  , false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);
        // Every img_meteoro1 in this method uses size 0.3999939, pontos -9 and fase 1. Every
        // img_meteoro2 uses size 1.0 with the same -9 and 1. Negative pontos appear only on
        // img_meteoro*, img_nave and img_locao entries.
        item = new Item(context, generateID(), addListDraw, remListDraw, 1595.7609f, 262.90045f, 0.3999939f, 50, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        // Velocidade tends to rise with x along the course: 50 here at x 2107.55, 60 at 3163.75,
        // 70 at 4451, 100 at 7283.75, 140 at 9544.5, 160 at 12041, 200 at 13434.175. It is not
        // strictly ordered by x. For example, the img_argola at 3016.325 uses 70 while this
        // img_meteoro2's neighbour at 3163.75 uses 60.
        item = new Item(context, generateID(), addListDraw, remListDraw, 2107.55f, 23.05f, 1.0f, 50, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        // Part of a small img_meteoro1 cluster around x 2537 to 2631. The other members are added
        // much later (2537.911, 2586.711, 2630.561), and their y values of 139 to 171 sit just
        // below this one's 108.1.
        item = new Item(context, generateID(), addListDraw, remListDraw, 2592.811f, 108.10046f, 0.3999939f, 60, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 3163.75f, 224.1f, 1.0f, 60, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        // Two of the img_nota* entries in the x 2700 to 3300 span use velocidade 60. img_notagreen
        // entries at 2929 and 3287.25 are added near the end of the method with the same value.
        item = new Item(context, generateID(), addListDraw, remListDraw, 2767.5f, 36.45f, 1.0f, 60, 10  , false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 3238.95f, 121.6f, 1.0f, 60, 10  , false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        // Paired with the next entry at almost the same x (3447.661 and 3442.661) but y -10.999544
        // and 266.15045. Together with four img_meteoro1 added later at x 3484 to 3525, they sit
        // above and below the y 127.55 img_argola row.
        item = new Item(context, generateID(), addListDraw, remListDraw, 3447.661f, -10.999544f, 0.3999939f, 70, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 3442.661f, 266.15045f, 0.3999939f, 70, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        // This img_argola row at y 127.55 is split across blocks. The x values 3531.675, 3605.425
        // and 3682.925 here interleave with 3569.175, 3642.925 and 3720.425 added much further
        // down, so neighbours are about 36 to 38 apart (3569.175 - 3531.675 = 37.5). Moving one
        // block without the other opens gaps in the row.
        item = new Item(context, generateID(), addListDraw, remListDraw, 3531.675f, 127.55f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 3605.425f, 127.55f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 3682.925f, 127.55f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Second segment of the y 128 row: 3907.925, 3985.425, 4059.175 here, interleaved with
        // 3871.675, 3945.425, 4022.925 and 4096.675 added later. 3907.925 - 3871.675 = 36.25 keeps
        // the spacing of the first segment.
        item = new Item(context, generateID(), addListDraw, remListDraw, 3907.925f, 128.15f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 3985.425f, 128.15f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4059.175f, 128.75f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Links the y 128 row to a lower path. Read by x, the entries go 4096.675 at 128.75,
        // 4121.925 at 158.95 (added later), this one at 4146.625 and 189.85, then 4173.175 at
        // 219.05 (added later), each step adding about 30 to y.
        item = new Item(context, generateID(), addListDraw, remListDraw, 4146.625f, 189.85f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Two img_meteoro1 at nearly the same x (3958.661 and 3962.411), one at y 21.8 and one at
        // 227.55, above and below the y 128 img_argola row that passes between them.
        item = new Item(context, generateID(), addListDraw, remListDraw, 3958.661f, 21.800457f, 0.3999939f, 70, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 3962.411f, 227.55046f, 0.3999939f, 70, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        // Start of an img_argola path from about x 4382 to 4834 whose points are split between
        // this block and a longer block added later (4299.425 to 4863.225). Sorted by x, y climbs
        // from 225.5 to 45.9 at 4659.725 and then drops back to about 134.
        item = new Item(context, generateID(), addListDraw, remListDraw, 4382.975f, 179.15f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4477.475f, 125.5f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4541.775f, 137.6f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4602.175f, 101.05f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // 4775.175 at 96.45 and 4833.875 at 136.95 fall between later entries 4746.125 (76.35),
        // 4804.525 (118.65) and 4863.225 (134.3), continuing the descending part of the same path.
        item = new Item(context, generateID(), addListDraw, remListDraw, 4775.175f, 96.45f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4833.875f, 136.95f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Two img_meteoro2 at about the same x, y 23.9 and 197.8. 4451 in the next call is an int
        // literal, which Java widens for this argument position where the other calls pass floats,
        // so it behaves like 4451.0f.
        item = new Item(context, generateID(), addListDraw, remListDraw, 4462.35f, 23.9f, 1.0f, 70, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4451, 197.8f, 1.0f, 70, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);

        // An img_meteoro2 pair sharing x 5003.8, at y 25.8 and 211.05, with velocidade 80. That is
        // higher than the 70 on the img_argola row at y 131.1 that runs between them.
        item = new Item(context, generateID(), addListDraw, remListDraw, 5003.8f, 25.8f, 1.0f, 80, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5003.8f, 211.05f, 1.0f, 80, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        // 4921.925 and 4981.925 on y 131.1 interleave with 4892.575, 4951.275 and 5012.925 added
        // later, giving steps of 29.35 and 30.65 (4921.925 - 4892.575 = 29.35; 4951.275 - 4921.925
        // = 29.35).
        item = new Item(context, generateID(), addListDraw, remListDraw, 4921.925f, 131.1f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4981.925f, 131.1f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Velocidade 100 and 120 here are above the 70 and 80 of the img_argola row around them,
        // so velocidade is not uniform even within one x span.
        item = new Item(context, generateID(), addListDraw, remListDraw, 5227.15f, -14.8f, 1.0f, 100, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5426.45f, 235.35f, 1.0f, 120, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        // img_argola rising from y 108.45 at x 5431.375 to 26.7 at 5884.475. Later entries from
        // 5403.325 to 5913.825 fill the gaps between them, for example 5460.725 at 100.45 between
        // 5431.375 and 5490.075.
        item = new Item(context, generateID(), addListDraw, remListDraw, 5431.375f, 108.45f, 0.5f, 80, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5490.075f, 91.5f, 0.5f, 80, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5575.425f, 72.75f, 0.5f, 80, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5652.925f, 63.75f, 0.5f, 80, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5884.475f, 26.7f, 0.5f, 80, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // First of four img_coracao entries (x 4205.55, 5733.1, 5975.15, 13087.65), appended out
        // of x order. Each uses size 1.0, pontos 30 and fase 5.
        item = new Item(context, generateID(), addListDraw, remListDraw, 5975.15f, 15.75f, 1.0f, 90, 30  , false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        // Starts a stack of img_meteoro* near x 5938 to 5968: y 107.05, 149.4 and 209.3 here, plus
        // an img_meteoro2 at the same x 5967.5 and y 252.15 added much later.
        item = new Item(context, generateID(), addListDraw, remListDraw, 5967.5f, 149.4f, 1.0f, 90, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5938.211f, 209.30046f, 0.3999939f, 90, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5938.211f, 107.05045f, 0.3999939f, 90, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);

        // Velocidade 100 and 110 for this pair while the img_argola chain they overlap, x 6549 to
        // 6800, uses 90.
        item = new Item(context, generateID(), addListDraw, remListDraw, 6638.0107f, 17.300457f, 0.3999939f, 100, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6554.45f, 235.35f, 1.0f, 110, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        // Red, yellow, green img_nota* trio with x rising in that order. The same red-yellow-green
        // sequence recurs at x 7501.25, 8307.4, 9544.5, 10133.5 and 11196.65, each trio sharing
        // one velocidade.
        item = new Item(context, generateID(), addListDraw, remListDraw, 7283.75f, 255.55f, 1.0f, 100, 10  , false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 7338.6f, 204.3f, 1.0f, 100, 10  , false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 7414.15f, 208.8f, 1.0f, 100, 10  , false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);
        // Velocidade 110 against 100 on the img_nota* trio and the img_meteoro2 beside it. y
        // 2.0004563 puts it near the top of the y range used here.
        item = new Item(context, generateID(), addListDraw, remListDraw, 7406.561f, 2.0004563f, 0.3999939f, 110, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 7324.15f, 69.8f, 1.0f, 100, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);

        // img_argola chain from x 6066.725 (y 20.45) to 6272.975 (109.1), stepping about 29 in x.
        // Its gaps are filled by 6093.925 and 6152.375 added later, and it continues through
        // 6302.225 and 6332.575 and then 6363.225 to 6517.575 in further blocks.
        item = new Item(context, generateID(), addListDraw, remListDraw, 6066.725f, 20.45f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6123.025f, 48.6f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6181.725f, 74.3f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6213.075f, 87.45f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6243.625f, 97.75f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6272.975f, 109.1f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Continues the chain at about y 165 from 6549.075. The points between 6643.475 and
        // 6831.825 (6674.375 to 6799.625) come from a later block, so this stretch spans three
        // places in the method.
        item = new Item(context, generateID(), addListDraw, remListDraw, 6549.075f, 167.2f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6581.175f, 166.45f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6612.775f, 165.8f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6643.475f, 165.2f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6831.825f, 166.95f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6864.125f, 177.6f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // 6961.175 at 211.85 sits between 6927.675 (202.6) and 6993.725 (222.7), both appended
        // elsewhere, so the slope of this chain only shows once all blocks are combined.
        item = new Item(context, generateID(), addListDraw, remListDraw, 6961.175f, 211.85f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);

        // Still appends the img_argola built just above; no other statement runs between that
        // assignment and this add.
        listItemUpdate.add(item);

        // img_meteoro* pair at x 7672.7 to 7807.111 in the lower half (y 163 to 229). More
        // img_meteoro1 at 7704 to 7815, added later, stack on the same span.
        item = new Item(context, generateID(), addListDraw, remListDraw, 7807.111f, 163.25046f, 0.3999939f, 100, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 7672.7f, 229.15f, 1.0f, 100, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        // First listed of six img_estrela* entries. All six use size 0.40501404, pontos 50 and
        // fase 5, and no other drawable uses pontos 50. img_estrela02 is used twice, at x 9350.022
        // and 3885.5222.
        item = new Item(context, generateID(), addListDraw, remListDraw, 7857.9604f, 25.489962f, 0.40501404f, 100, 50  , false, false, R.drawable.img_estrela03, 1, 5);
        listItemUpdate.add(item);
        // Red-yellow-green trio at velocidade 100, with an img_meteoro2 at 8300.35 y 3.95 above it
        // and another at 8345.85 y 44.95 added near the end.
        item = new Item(context, generateID(), addListDraw, remListDraw, 8307.4f, 256.6f, 1.0f, 100, 10  , false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 8335.3f, 241.45f, 1.0f, 100, 10  , false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 8393.2f, 219.45f, 1.0f, 100, 10  , false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 8300.35f, 3.95f, 1.0f, 100, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);

        // img_nave and img_locao take pontos -40, the most negative value in the method. This
        // img_nave uses fase 1 like the img_meteoro* entries, while both img_locao-bearing spots
        // use fase 2. Its velocidade of 150 is above the 130 of the entries beside it.
        item = new Item(context, generateID(), addListDraw, remListDraw, 8533.85f, -3.9f, 1.0f, 150, -40 , false, false, R.drawable.img_nave, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 8549.69f, 230.95862f, 0.40501404f, 130, 50  , false, false, R.drawable.img_estrela05, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 8517.775f, 244.05f, 0.5f, 130, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Poder takes two arguments beyond Item's fourteen. Storing it in item and adding it to a
        // List<Item> compiles only because Poder is a subtype of Item. Across the five Poder
        // objects the first extra argument follows the drawable: 3 for img_poderdestruir, 2 for
        // each img_poderdiminuir, 1 for img_poderaumentar. The trailing float varies (6.0, 6, 4,
        // 6, 10).
        item = new Poder(context, generateID(), addListDraw, remListDraw, 8809.075f, 135.7f, 0.5f, 130, 30 , false, false, R.drawable.img_poderdestruir, 1, 5, 3, 6.0f);
        listItemUpdate.add(item);
        // One of only two entries with true in the touched position, pontos 0 and fase 11. It sits
        // at x 14436.1, the largest x in the method, and y -120.5, the smallest y. It is appended
        // mid-list, ahead of many objects with smaller x.
        item = new Item(context, generateID(), addListDraw, remListDraw, 14436.1f, -120.5f, 1.0f, 150, 0  , true, false, R.drawable.img_barra_finaliza, 1, 11);
        listItemUpdate.add(item);

        // Start of a dense img_meteoro* column around x 8732 to 9012, all at velocidade 140. The
        // rest is added much later, at 8732.461 to 9011.8, spanning y from about -12 to 276.
        item = new Item(context, generateID(), addListDraw, remListDraw, 8890.8f, 11.05f, 1.0f, 140, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 8874.361f, 102.15046f, 0.3999939f, 140, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 8894.8f, 158.7f, 1.0f, 140, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 8874.361f, 232.15045f, 0.3999939f, 140, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        // 8945.45 at y 171.8 and 8930.361 at -9.199544 extend the column eastward. The farthest
        // member, 9011.8, comes from the later block.
        item = new Item(context, generateID(), addListDraw, remListDraw, 8945.45f, 171.8f, 1.0f, 140, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 8930.361f, -9.199544f, 0.3999939f, 140, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 8954.8f, 38.45f, 1.0f, 140, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 8934.361f, 123.90046f, 0.3999939f, 140, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        // Second img_estrela02, at 9350.022. The other is at 3885.5222. The same drawable with
        // identical size, pontos and fase is placed twice.
        item = new Item(context, generateID(), addListDraw, remListDraw, 9350.022f, 113.475365f, 0.40501404f, 140, 50  , false, false, R.drawable.img_estrela02, 1, 5);
        listItemUpdate.add(item);

        // The 9544.5, 9693.05, 9846.3 trio steps down in y (117.85, 175.3, 236.8) by roughly 57 to
        // 62 per note, unlike the flatter trios elsewhere.
        item = new Item(context, generateID(), addListDraw, remListDraw, 9544.5f, 117.85f, 1.0f, 140, 10  , false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 9693.05f, 175.3f, 1.0f, 140, 10  , false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 9846.3f, 236.8f, 1.0f, 140, 10  , false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);
        // First img_locao, at velocidade 150 while its surroundings use 140. Like every img_locao
        // here it uses pontos -40 and fase 2.
        item = new Item(context, generateID(), addListDraw, remListDraw, 9835.3f, 17.2f, 1.0f, 150, -40 , false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        // A single img_meteoro1 at 9415.361. img_meteoro1 at 9348.511 (y 269.0) and 9446.011 (y
        // 278.50046, the largest y in the method) are added later beside it.
        item = new Item(context, generateID(), addListDraw, remListDraw, 9415.361f, 247.85046f, 0.3999939f, 140, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        // Start of two sloping img_meteoro1 rows. The upper row is x 10505.411, 10625.261,
        // 10747.461, 10875.411, 11001.411 with y falling from 92.45 to 17.05. The lower row, from
        // 10443.661, runs 247.55 down to 174.35. Steps are about 120 to 128 in x (10625.261 -
        // 10505.411 = 119.85).
        item = new Item(context, generateID(), addListDraw, remListDraw, 10505.411f, 92.450455f, 0.3999939f, 140, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        // Leading img_argola of the line that runs between the two meteor rows, at x 10483.975 and
        // y 186.1.
        item = new Item(context, generateID(), addListDraw, remListDraw, 10483.975f, 186.1f, 0.5f, 140, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10625.261f, 78.00046f, 0.3999939f, 140, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10747.461f, 64.00046f, 0.3999939f, 140, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10875.411f, 44.050457f, 0.3999939f, 140, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 11001.411f, 17.050457f, 0.3999939f, 140, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        // Lower meteor row: 10443.661 (247.55) to 10939.661 (174.35). Further img_meteoro1 from
        // 10516.311 to 10891.561 are added later, offset about 72 in x from this row.
        item = new Item(context, generateID(), addListDraw, remListDraw, 10443.661f, 247.55046f, 0.3999939f, 140, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10563.511f, 242.90045f, 0.3999939f, 140, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10685.711f, 221.30046f, 0.3999939f, 140, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10813.661f, 201.35046f, 0.3999939f, 140, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10939.661f, 174.35046f, 0.3999939f, 140, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        // img_argola line from x 10540.425 to 10937.575 in steps of 56.45 (10596.875 - 10540.425),
        // with y falling from 179.15 to 118.7. A later block starting at 10511.675 sits roughly
        // halfway between these x values, so the combined line is about 28 apart between the
        // meteor rows.
        item = new Item(context, generateID(), addListDraw, remListDraw, 10540.425f, 179.15f, 0.5f, 140, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10596.875f, 172.9f, 0.5f, 140, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10653.325f, 165.95f, 0.5f, 140, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10709.775f, 159.7f, 0.5f, 140, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10766.225f, 152.3f, 0.5f, 140, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10822.675f, 146.05f, 0.5f, 140, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10879.125f, 133.95f, 0.5f, 140, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10937.575f, 118.7f, 0.5f, 140, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // img_estrela04 uses velocidade 100 while everything around x 10500 to 11000 uses 140,
        // another case where velocidade does not follow x.
        item = new Item(context, generateID(), addListDraw, remListDraw, 10976.64f, 94.06119f, 0.40501404f, 100, 50  , false, false, R.drawable.img_estrela04, 1, 5);
        listItemUpdate.add(item);
        // Red-yellow-green trio at x 11196.65 to 11563.5 with y 250.05, 151.95, 243.35, which goes
        // down then back up.
        item = new Item(context, generateID(), addListDraw, remListDraw, 11196.65f, 250.05f, 1.0f, 140, 10  , false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 11356.25f, 151.95f, 1.0f, 140, 10  , false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 11563.5f, 243.35f, 1.0f, 140, 10  , false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);
        // Velocidade 250 is the highest on any entry that is not img_meteoro*. Only img_meteoro1
        // entries in the closing section go higher, to 260, 270 and 300.
        item = new Item(context, generateID(), addListDraw, remListDraw, 11514.75f, 1.55f, 1.0f, 250, -40 , false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        // A Poder at x 10169.35 appended here, after entries up to 11563.5. It shares the
        // img_poderdiminuir drawable and extra value 2 with the ones at 11702.05 and 12420.8.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 10169.35f, 41.35f, 0.5f, 130, 30 , false, false, R.drawable.img_poderdiminuir, 1, 5, 2, 6f);
        listItemUpdate.add(item);

        // These three are appended among x 10000+ entries but sit near x 3885 to 4218. Since the
        // list is not in x order, anything that assumes it is would need these considered.
        item = new Item(context, generateID(), addListDraw, remListDraw, 3885.5222f, 228.82536f, 0.40501404f, 100, 50  , false, false, R.drawable.img_estrela02, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4217.461f, 111.50046f, 0.3999939f, 70, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        // The img_coracao at 4205.55, 221.5 is placed under the img_meteoro1 diamond at x 4169 to
        // 4257, y -1.9 to 111.5.
        item = new Item(context, generateID(), addListDraw, remListDraw, 4205.55f, 221.5f, 1.0f, 70, 30  , false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);

        // Start of an img_meteoro* grid at x 11843 to 12280, velocidade 160. Several img_meteoro2
        // at (x, y) have an img_meteoro1 at (x + 33.561, y + 91.1). For example, 11853.3 and
        // 111.55 pair with 11886.861 and 202.65045, and 12041.0 and 107.2 with 12074.561 and
        // 198.30046.
        item = new Item(context, generateID(), addListDraw, remListDraw, 11853.3f, 111.55f, 1.0f, 160, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 11886.861f, 202.65045f, 0.3999939f, 160, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11843.55f, 242.4f, 1.0f, 160, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 11926.861f, 107.00046f, 0.3999939f, 160, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 11997.3f, 172.9f, 1.0f, 160, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 11926.861f, 271.00046f, 0.3999939f, 160, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);

        // Grid continues. A later block repeats several of these positions shifted by +55.9 in x
        // and -43 in y, for example 12041.0, 107.2 becomes 12096.9, 64.2.
        item = new Item(context, generateID(), addListDraw, remListDraw, 12041.0f, 107.2f, 1.0f, 160, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12074.561f, 198.30046f, 0.3999939f, 160, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12045.0f, 264.2f, 1.0f, 160, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12114.561f, 102.65046f, 0.3999939f, 160, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12185.0f, 168.55f, 1.0f, 160, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12114.561f, 266.65045f, 0.3999939f, 160, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12209.661f, 108.55045f, 0.3999939f, 160, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12280.1f, 174.45f, 1.0f, 160, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12209.661f, 272.55045f, 0.3999939f, 160, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);

        // Start of a scattered img_meteoro* cluster at x 12578 to 12917, all velocidade 160, y
        // from about -27.6 to 275. More members are added later from 12578.061 to 12917.15.
        item = new Item(context, generateID(), addListDraw, remListDraw, 12582.711f, 8.950457f, 0.3999939f, 160, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12608.461f, 187.30046f, 0.3999939f, 160, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12603.15f, 212.85f, 1.0f, 160, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12669.061f, 35.600456f, 0.3999939f, 160, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12634.511f, 275.00046f, 0.3999939f, 160, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12673.7f, 210.95f, 1.0f, 160, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        // The only non-meteor entry inside the 12578 to 12917 cluster, an img_notayellow at
        // 12706.05 y 110.65 with the cluster's velocidade of 160.
        item = new Item(context, generateID(), addListDraw, remListDraw, 12706.05f, 110.65f, 1.0f, 160, 10  , false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12748.011f, 61.150455f, 0.3999939f, 160, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12735.811f, 218.25046f, 0.3999939f, 160, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12764.7f, -4.7f, 1.0f, 160, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12835.411f, 88.15046f, 0.3999939f, 160, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12827.411f, -7.949544f, 0.3999939f, 160, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12835.45f, 245.25f, 1.0f, 160, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12752.011f, 262.85046f, 0.3999939f, 160, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        // Poder at 12420.8 with trailing float 4f, unlike the 6f of the other two
        // img_poderdiminuir entries.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 12420.8f, 142.5f, 0.5f, 160, 30 , false, false, R.drawable.img_poderdiminuir, 1, 5, 2, 4f);
        listItemUpdate.add(item);

        // Three entries around x 13077 to 13088: img_locao and img_coracao share x 13087.65 at y
        // 125.7 and 241.45, and img_nave is at 13077.8 y 1.55. Velocidade is 180, 180 and 190.
        item = new Item(context, generateID(), addListDraw, remListDraw, 13087.65f, 125.7f, 1.0f, 180, -40  , false, false, R.drawable.img_locao, 1, 2);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13077.8f, 1.55f, 1.0f, 180, -40  , false, false, R.drawable.img_nave, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13087.65f, 241.45f, 1.0f, 190, 30  , false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);

        // A single img_meteoro1 at x 5573.411 appended among 13000+ entries. Its velocidade of 140
        // is well above the 80 of the img_argola at x 5575.425.
        item = new Item(context, generateID(), addListDraw, remListDraw, 5573.411f, 270.90045f, 0.3999939f, 140, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);

        // Poder at 11702.05, between the img_locao at 11514.75 and the meteor grid starting near
        // 11797.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 11702.05f, 28.3f, 0.5f, 160, 30 , false, false, R.drawable.img_poderdiminuir, 1, 5, 2, 6f);
        listItemUpdate.add(item);
        // The only img_poderaumentar, with extra values 1 and 10f. At x 13324.1 it precedes the
        // closing img_argola grid that starts at 13434.175.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 13324.1f, 144.05f, 0.5f, 190, 30 , false, false, R.drawable.img_poderaumentar, 1, 5, 1, 10f);
        listItemUpdate.add(item);

        // img_estrela01 at 14336.838, the last x before the two fase 11 entries at 14370.95 and
        // 14436.1.
        item = new Item(context, generateID(), addListDraw, remListDraw, 14336.838f, 129.81548f, 0.40501404f, 150, 50  , false, false, R.drawable.img_estrela01, 1, 5);
        listItemUpdate.add(item);

        // First of four 18-entry img_argola blocks at velocidade 200. Rows sit at y about 175 to
        // 180 and 102 to 107, with x columns from 13434.175 to 14320.125. Between 13755.425 and
        // 13998.875 the rows break for 243.45 in x.
        item = new Item(context, generateID(), addListDraw, remListDraw, 13434.175f, 175.2f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13507.925f, 175.2f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13585.425f, 175.2f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13659.175f, 175.8f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13736.675f, 175.8f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14035.425f, 179.45f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14112.925f, 179.45f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14186.675f, 180.05f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14264.175f, 180.05f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Second half of the same lower-row block. 13471.375 falls between 13452.925 and 13490.125
        // from the next block, so neighbours are about 18.5 apart once all blocks are merged.
        item = new Item(context, generateID(), addListDraw, remListDraw, 13471.375f, 175.2f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13545.125f, 175.2f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13622.625f, 175.2f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13696.375f, 175.8f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13998.875f, 176.4f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14072.625f, 179.45f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14150.125f, 179.45f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14223.875f, 180.05f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14301.375f, 180.05f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // A red-yellow-green trio at x 10133.5 to 10232.7 appended here, next to the Poder at
        // 10169.35, between the two.
        item = new Item(context, generateID(), addListDraw, remListDraw, 10133.5f, 251.65f, 1.0f, 140, 10  , false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10170.55f, 225.55f, 1.0f, 140, 10  , false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10232.7f, 204.25f, 1.0f, 140, 10  , false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);

        // A single img_meteoro1 at 11797.361 that leads the 11843 to 12280 grid.
        item = new Item(context, generateID(), addListDraw, remListDraw, 11797.361f, 200.75046f, 0.3999939f, 160, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);

        // Lower-row counterpart offset by +18.75 in x from the first block (13452.925 -
        // 13434.175), with the same y values.
        item = new Item(context, generateID(), addListDraw, remListDraw, 13452.925f, 175.2f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13526.675f, 175.2f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13604.175f, 175.2f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13677.925f, 175.8f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13755.425f, 175.8f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14054.175f, 179.45f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14131.675f, 179.45f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14205.425f, 180.05f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14282.925f, 180.05f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13490.125f, 175.2f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13563.875f, 175.2f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13641.375f, 175.2f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13715.125f, 175.8f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14017.625f, 176.4f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14091.375f, 179.45f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14168.875f, 179.45f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14242.625f, 180.05f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14320.125f, 180.05f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Upper row at y 102.3 to 107.15, using exactly the x values of the first lower-row block.
        // Each column pair is 72.9 apart in y (175.2 - 102.3).
        item = new Item(context, generateID(), addListDraw, remListDraw, 13434.175f, 102.3f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13507.925f, 102.3f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13585.425f, 102.3f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13659.175f, 102.9f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13736.675f, 102.9f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14035.425f, 106.55f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14112.925f, 106.55f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14186.675f, 107.15f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14264.175f, 107.15f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13471.375f, 102.3f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13545.125f, 102.3f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13622.625f, 102.3f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13696.375f, 102.9f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13998.875f, 103.5f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14072.625f, 106.55f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14150.125f, 106.55f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14223.875f, 107.15f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14301.375f, 107.15f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Upper-row copy of the second lower-row block's x values (13452.925 onward), completing
        // the four interleaved 18-entry blocks.
        item = new Item(context, generateID(), addListDraw, remListDraw, 13452.925f, 102.3f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13526.675f, 102.3f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13604.175f, 102.3f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13677.925f, 102.9f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13755.425f, 102.9f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14054.175f, 106.55f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14131.675f, 106.55f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14205.425f, 107.15f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14282.925f, 107.15f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13490.125f, 102.3f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13563.875f, 102.3f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13641.375f, 102.3f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13715.125f, 102.9f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14017.625f, 103.5f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14091.375f, 106.55f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14168.875f, 106.55f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14242.625f, 107.15f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14320.125f, 107.15f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // img_meteoro1 at velocidade 250 to 300 in the closing grid, the highest values in the
        // method. 300 appears only here at 13480.111 and at 13469.411 added later.
        item = new Item(context, generateID(), addListDraw, remListDraw, 13480.111f, 261.60046f, 0.3999939f, 300, -9 , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13578.661f, 2.0004563f, 0.3999939f, 270, -9 , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14185.761f, 261.75046f, 0.3999939f, 260, -9 , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14181.611f, 10.900456f, 0.3999939f, 250, -9 , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);

        // Earliest part of the course, x below about 2200, where every entry uses velocidade 50.
        // These img_argola are at 869.075 (y 47.6) and 1188.175 (117.15).
        item = new Item(context, generateID(), addListDraw, remListDraw, 869.075f, 47.6f, 0.5f, 50, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1188.175f, 117.15f, 0.5f, 50, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Two img_meteoro1 near x 1636 to 1689, y 233.5 and 262.9, below the row of img_nota* at
        // about y 139 to 148 added later.
        item = new Item(context, generateID(), addListDraw, remListDraw, 1689.0109f, 262.90045f, 0.3999939f, 50, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1636.5109f, 233.50046f, 0.3999939f, 50, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1908.575f, 166.45f, 0.5f, 50, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Two img_meteoro2 85 apart at y -15.6 (2057.45, 2142.45). With the one at 2107.55, y
        // 23.05 near the top of the method, they form the same triangle as the trio at x 683.25 to
        // 768.25.
        item = new Item(context, generateID(), addListDraw, remListDraw, 2057.45f, -15.6f, 1.0f, 50, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2142.45f, -15.6f, 1.0f, 50, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        // img_meteoro1 triple at 2537.911, 2630.561 and 2586.711 with y 139 to 171, just below the
        // one at 2592.811 y 108.1.
        item = new Item(context, generateID(), addListDraw, remListDraw, 2537.911f, 139.35046f, 0.3999939f, 60, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2630.561f, 141.90045f, 0.3999939f, 60, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2586.711f, 170.90045f, 0.3999939f, 60, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        // Lower img_meteoro1 pair at 3097.411 and 3204.261, y about 263 to 266, below the
        // img_argola row at y 120.55.
        item = new Item(context, generateID(), addListDraw, remListDraw, 3097.411f, 262.90045f, 0.3999939f, 60, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 3204.261f, 266.35046f, 0.3999939f, 60, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2859.575f, 69.7f, 0.5f, 60, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Four img_meteoro1 at x 3484 to 3525: two near the top (y -11, 20.35) and two near the
        // bottom (233.5, 269.95), matching the pair at 3447.661 and 3442.661.
        item = new Item(context, generateID(), addListDraw, remListDraw, 3516.561f, 269.95047f, 0.3999939f, 70, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 3525.311f, -10.999544f, 0.3999939f, 70, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 3487.6108f, 233.50046f, 0.3999939f, 70, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 3484.311f, 20.350456f, 0.3999939f, 70, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);

        // img_meteoro2 set around x 3762 to 4028: 4027.35 appears twice with y -14.8 and 246.3,
        // one above and one below the y 128 img_argola row.
        item = new Item(context, generateID(), addListDraw, remListDraw, 3762.5f, 48.55f, 1.0f, 70, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4027.35f, -14.8f, 1.0f, 70, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4027.35f, 246.3f, 1.0f, 70, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 3946.1f, 252.8f, 1.0f, 70, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);

        // img_meteoro1 diamond: 4169.711 and 4256.861 both at y 72.8, 4211.311 at 32.65, 4206.311
        // at -1.9. An earlier-placed one at 4217.461 y 111.5 sits under them.
        item = new Item(context, generateID(), addListDraw, remListDraw, 4169.711f, 72.80045f, 0.3999939f, 70, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4256.861f, 72.80045f, 0.3999939f, 70, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4211.311f, 32.650455f, 0.3999939f, 70, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4206.311f, -1.8995438f, 0.3999939f, 70, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);

        // Interleaving partners for the y 127.55 row started earlier at 3531.675. Each x here lies
        // between two of those.
        item = new Item(context, generateID(), addListDraw, remListDraw, 3569.175f, 127.55f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 3642.925f, 127.55f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 3720.425f, 127.55f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 3871.675f, 128.15f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 3945.425f, 128.15f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4022.925f, 128.15f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4096.675f, 128.75f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // These two bridge the y 128 row to the lower path: 4121.925 at 158.95 and 4173.175 at
        // 219.05, with 4146.625 at 189.85 from an earlier block between them.
        item = new Item(context, generateID(), addListDraw, remListDraw, 4121.925f, 158.95f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4173.175f, 219.05f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // img_meteoro2 pair at the top (y -4.7 and -3.4) over the bridge where the img_argola path
        // drops from y 128 to 219.
        item = new Item(context, generateID(), addListDraw, remListDraw, 4097.35f, -4.7f, 1.0f, 70, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4151.3f, -3.4f, 1.0f, 70, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        // Main part of the img_argola path from 4299.425 to 4863.225. By x, y rises from 225.5 to
        // 45.9 at 4659.725, then falls to 134.3. Earlier-placed points from 4382.975 to 4833.875
        // fill its gaps.
        item = new Item(context, generateID(), addListDraw, remListDraw, 4299.425f, 225.5f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4325.725f, 212.8f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4353.625f, 196.7f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4414.025f, 157.2f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4444.475f, 135.85f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4572.825f, 120.6f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4632.625f, 78.6f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4659.725f, 45.9f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4718.425f, 49.3f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4746.125f, 76.35f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4804.525f, 118.65f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4863.225f, 134.3f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Row at y about 131 from 4892.575 to 5312.325 with spacing near 29.35 to 30.65. Even
        // within this block x is not sorted, as 5102.275 comes before 5071.625.
        item = new Item(context, generateID(), addListDraw, remListDraw, 4892.575f, 131.1f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4951.275f, 131.1f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5012.925f, 131.1f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5102.275f, 130.55f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5071.625f, 130.55f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5133.275f, 130.55f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5162.625f, 131.1f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5222.625f, 131.1f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5191.975f, 131.1f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5253.625f, 131.1f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5282.975f, 130.55f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5312.325f, 130.55f, 0.5f, 70, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Velocidade steps from 70 to 80 here at x 5373.975, while the img_argola just before at
        // 5312.325 keeps 70.
        item = new Item(context, generateID(), addListDraw, remListDraw, 5373.975f, 130.55f, 0.5f, 80, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5403.325f, 120.6f, 0.5f, 80, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5460.725f, 100.45f, 0.5f, 80, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5519.425f, 80.6f, 0.5f, 80, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5548.775f, 77.35f, 0.5f, 80, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5600.675f, 68.55f, 0.5f, 80, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5626.775f, 63.6f, 0.5f, 80, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5680.075f, 57.7f, 0.5f, 80, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5827.925f, 34.85f, 0.5f, 80, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5857.275f, 29.1f, 0.5f, 80, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5913.825f, 24.9f, 0.5f, 80, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // 6093.925 and 6152.375 fill the gaps in the descending chain placed earlier between
        // 6066.725 and 6181.725.
        item = new Item(context, generateID(), addListDraw, remListDraw, 6093.925f, 34.5f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6152.375f, 61.4f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Chain points from 6363.225 to 6517.575 with y rising 137.5 to 165.35. Two of them are
        // listed after the four higher-x ones.
        item = new Item(context, generateID(), addListDraw, remListDraw, 6423.725f, 152.7f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6455.175f, 157.25f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6486.425f, 162.6f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6517.575f, 165.35f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6363.225f, 137.5f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6392.025f, 146.05f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // img_meteoro2 at x 4396 to 4546, three low (y 217.4 to 256.9) and two high (y -20.0 and
        // -22.85), surrounding the rising img_argola path.
        item = new Item(context, generateID(), addListDraw, remListDraw, 4396.1f, 246.3f, 1.0f, 70, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4471.25f, 255.55f, 1.0f, 70, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4525.4f, 217.4f, 1.0f, 70, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4546.1f, 256.9f, 1.0f, 70, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4420.05f, -20.0f, 1.0f, 70, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4500.6f, -22.85f, 1.0f, 70, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);

        // img_meteoro* at x 4958 to 5543 with velocidade from 80 to 140. The 4958 to 5072 entries
        // lie at y -24.8 to 20.15 and 222.8 to 255.55, above and below the y 131 img_argola row.
        item = new Item(context, generateID(), addListDraw, remListDraw, 5480.9f, 212.85f, 1.0f, 120, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5482.361f, 270.05045f, 0.3999939f, 140, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5525.0107f, 188.05046f, 0.3999939f, 140, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5542.5107f, 230.10046f, 0.3999939f, 140, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5288.1f, -12.7f, 1.0f, 100, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4958.1f, -11.2f, 1.0f, 80, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5017.45f, -24.8f, 1.0f, 80, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5062.75f, 20.15f, 1.0f, 80, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 4958.1f, 250.05f, 1.0f, 80, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5027.45f, 255.55f, 1.0f, 80, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 5072.1f, 222.8f, 1.0f, 80, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);

        // Chain continues at y about 164 to 166 from 6674.375 to 6799.625, joining 6643.475 from
        // one block and 6831.825 from another.
        item = new Item(context, generateID(), addListDraw, remListDraw, 6674.375f, 165.95f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6706.475f, 165.2f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6738.075f, 164.55f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6768.775f, 163.95f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6799.625f, 166.25f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // 6895.675 and 6927.675 sit between 6864.125 and 6961.175 from earlier blocks, where the
        // chain slopes down from y 177.6 to 211.85.
        item = new Item(context, generateID(), addListDraw, remListDraw, 6895.675f, 191.95f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6927.675f, 202.6f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Tail of the chain from 7058.225 to 7219.625, listed out of x order (7091.725, 7125.025,
        // then 7058.225), with y slowly rising to 249.25.
        item = new Item(context, generateID(), addListDraw, remListDraw, 7091.725f, 238.35f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 7125.025f, 241.85f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 7058.225f, 234.4f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 7156.925f, 245.6f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 7188.275f, 247.45f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 7219.625f, 249.25f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // img_meteoro* at x 7223 to 7387, velocidade 100 and 110, all in the upper half (y -18 to
        // 88) over the tail of the chain.
        item = new Item(context, generateID(), addListDraw, remListDraw, 7223.911f, 87.90046f, 0.3999939f, 110, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 7338.65f, -1.95f, 1.0f, 100, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 7386.911f, 53.150455f, 0.3999939f, 110, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 7265.9f, 17.2f, 1.0f, 100, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 7230.111f, -17.999544f, 0.3999939f, 110, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);

        // img_meteoro* at x 7704 to 7815 in the lower half, near the ones at 7672.7 and 7807.111
        // placed earlier.
        item = new Item(context, generateID(), addListDraw, remListDraw, 7753.2f, 235.35f, 1.0f, 100, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 7704.7607f, 185.85046f, 0.3999939f, 100, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 7814.7607f, 266.15045f, 0.3999939f, 100, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 7810.7607f, 214.50046f, 0.3999939f, 100, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);

        // Diagonal of 12 img_argola from x 7922.175 to 8246.325, mostly 29.35 apart (7951.525 -
        // 7922.175), with y rising from 53.85 to 249.25. The final step is 30.65.
        item = new Item(context, generateID(), addListDraw, remListDraw, 7922.175f, 53.85f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 7951.525f, 70.35f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 7980.875f, 87.55f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 8010.225f, 105.75f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 8039.575f, 122.95f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 8068.925f, 142.3f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 8098.275f, 160.1f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 8127.625f, 175.1f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 8156.975f, 192.95f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 8186.325f, 212.8f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 8215.675f, 232.1f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 8246.325f, 249.25f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Shares x 5967.5 with the img_meteoro2 at y 149.4 placed earlier, completing that stack
        // at y 252.15.
        item = new Item(context, generateID(), addListDraw, remListDraw, 5967.5f, 252.15f, 1.0f, 90, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);

        // A lone img_argola at 7701.975 y 87.2, ahead of the diagonal that starts at 7922.175.
        item = new Item(context, generateID(), addListDraw, remListDraw, 7701.975f, 87.2f, 0.5f, 90, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Rest of the img_meteoro* column from x 8732 to 9012 at velocidade 140, adding to the
        // members placed earlier from 8874 to 8955.
        item = new Item(context, generateID(), addListDraw, remListDraw, 9007.8f, 4.15f, 1.0f, 140, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 8991.361f, 95.25046f, 0.3999939f, 140, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 9011.8f, 155.8f, 1.0f, 140, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 8985.761f, 228.00046f, 0.3999939f, 140, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 8928.461f, 266.15045f, 0.3999939f, 140, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 8823.811f, 270.90045f, 0.3999939f, 140, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 8813.111f, -12.249544f, 0.3999939f, 140, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 8732.461f, 276.55045f, 0.3999939f, 140, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 8796.25f, 231.4f, 1.0f, 140, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);

        // Interleaving img_argola for the line between the meteor rows: 10511.675 sits 28.75
        // before 10540.425, and each later x lies between two of the earlier ones.
        item = new Item(context, generateID(), addListDraw, remListDraw, 10511.675f, 182.4f, 0.5f, 140, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10568.125f, 175.45f, 0.5f, 140, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10624.575f, 169.2f, 0.5f, 140, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10681.025f, 162.25f, 0.5f, 140, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // 156 here and 115 a few calls below are int literals in the y position, widened by Java
        // like the float values elsewhere, so 156 means 156.0.
        item = new Item(context, generateID(), addListDraw, remListDraw, 10737.475f, 156, 0.5f, 140, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10793.925f, 148.6f, 0.5f, 140, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10850.375f, 142.35f, 0.5f, 140, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10906.825f, 130.25f, 0.5f, 140, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10965.275f, 115, 0.5f, 140, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // img_meteoro1 at 9348.511 y 269.0 and 9446.011 y 278.50046. The latter is the largest y
        // anywhere in the method.
        item = new Item(context, generateID(), addListDraw, remListDraw, 9348.511f, 269.00046f, 0.3999939f, 140, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 9446.011f, 278.50046f, 0.3999939f, 140, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);

        // More of the 12578 to 12917 cluster. 12578.061 at -27.599545 is the lowest y of any
        // img_meteoro1 here.
        item = new Item(context, generateID(), addListDraw, remListDraw, 12578.1f, 243.35f, 1.0f, 160, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12685.85f, -22.85f, 1.0f, 160, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12844.5f, 23.05f, 1.0f, 160, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12578.061f, -27.599545f, 0.3999939f, 160, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12904.711f, 76.05045f, 0.3999939f, 160, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12882.061f, 34.800457f, 0.3999939f, 160, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12917.15f, -24.8f, 1.0f, 160, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12712.5f, 252.15f, 1.0f, 160, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        // Shifted copy of part of the earlier grid: 11853.3, 111.55 reappears as 11909.2, 68.55,
        // and 12045.0, 264.2 as 12100.9, 221.2, each moved +55.9 in x and -43 in y.
        item = new Item(context, generateID(), addListDraw, remListDraw, 11909.2f, 68.55f, 1.0f, 160, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 11942.761f, 159.65045f, 0.3999939f, 160, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 11913.2f, 225.55f, 1.0f, 160, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 11982.761f, 64.00046f, 0.3999939f, 160, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12053.2f, 129.9f, 1.0f, 160, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 11982.761f, 228.00046f, 0.3999939f, 160, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12096.9f, 64.2f, 1.0f, 160, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12130.461f, 155.30046f, 0.3999939f, 160, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12100.9f, 221.2f, 1.0f, 160, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12170.461f, 59.650455f, 0.3999939f, 160, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12240.9f, 125.55f, 1.0f, 160, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12170.461f, 223.65045f, 0.3999939f, 160, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12229.311f, 87.950455f, 0.3999939f, 160, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 12265.561f, 229.55046f, 0.3999939f, 160, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 11853.261f, 157.75046f, 0.3999939f, 160, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        // Closing-section img_meteoro1 at velocidade 200 to 300, inside and around the four-block
        // img_argola grid from 13434 to 14320.
        item = new Item(context, generateID(), addListDraw, remListDraw, 13469.411f, 5.550456f, 0.3999939f, 300, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13837.311f, 109.200455f, 0.3999939f, 200, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14077.661f, 10.400456f, 0.3999939f, 260, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13583.211f, 264.80045f, 0.3999939f, 270, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13834.961f, 158.30046f, 0.3999939f, 200, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 14081.061f, 259.10046f, 0.3999939f, 250, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);

        // Second lower meteor row at x 10516.311 to 10891.561, y 266.15 to 220.95, about 72 in x
        // after the first lower row's 10443.661.
        item = new Item(context, generateID(), addListDraw, remListDraw, 10516.311f, 266.15045f, 0.3999939f, 140, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10636.161f, 258.45047f, 0.3999939f, 140, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10756.011f, 243.45045f, 0.3999939f, 140, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10891.561f, 220.95045f, 0.3999939f, 140, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);

        // Second upper meteor row at x 10546.361 to 10873.461, y falling from 50.55 to 3.55, above
        // the img_argola line.
        item = new Item(context, generateID(), addListDraw, remListDraw, 10546.361f, 50.550457f, 0.3999939f, 140, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10666.211f, 32.950455f, 0.3999939f, 140, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10782.361f, 17.750456f, 0.3999939f, 140, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10873.461f, 3.5504563f, 0.3999939f, 140, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);

        // A single img_meteoro2 at 8345.85 y 44.95, over the red-yellow-green trio at 8307.4 to
        // 8393.2.
        item = new Item(context, generateID(), addListDraw, remListDraw, 8345.85f, 44.95f, 1.0f, 100, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);

        // img_meteoro2 at the ends of the 10500 to 11000 span: 10500.9 at 7.55 and 10988.4 at
        // 225.4, one high and one low.
        item = new Item(context, generateID(), addListDraw, remListDraw, 10500.9f, 7.55f, 1.0f, 140, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10988.4f, 225.4f, 1.0f, 140, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 10612.55f, -6.7f, 1.0f, 140, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 10846.1f, 238.2f, 1.0f, 140, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);

        // img_meteoro* over the x 6553 to 6736 span, velocidade 100 and 110. The img_meteoro1 are
        // high (y -12 to 58) and the img_meteoro2 low (y 243 to 245).
        item = new Item(context, generateID(), addListDraw, remListDraw, 6691.811f, 58.150455f, 0.3999939f, 100, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6735.061f, 8.150456f, 0.3999939f, 100, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6553.861f, 4.700456f, 0.3999939f, 100, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6651.111f, -12.249544f, 0.3999939f, 100, -9  , false, false, R.drawable.img_meteoro1, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6609.25f, 245.25f, 1.0f, 110, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6673.75f, 242.9f, 1.0f, 110, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);

        // Early-course entries at velocidade 50, appended near the end: img_notared at 1089.15 and
        // an img_argola run at 1977.825 to 2113.425 with y rising 190.4 to 209.1.
        item = new Item(context, generateID(), addListDraw, remListDraw, 1089.15f, 99.2f, 1.0f, 50, 10  , false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1977.825f, 190.4f, 0.5f, 50, 10  , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2041.075f, 200.85f, 0.5f, 50, 10  , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 2113.425f, 209.1f, 0.5f, 50, 10  , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // Triangle of img_meteoro2: 683.25 and 768.25 at y 119.6 (85 apart) and 733.35 at 158.25,
        // which is 50.1 past the first and 38.65 lower. This is the same shape as the trio at
        // 2057.45, 2142.45 and 2107.55.
        item = new Item(context, generateID(), addListDraw, remListDraw, 733.35f, 158.25f, 1.0f, 50, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 683.25f, 119.6f, 1.0f, 50, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 768.25f, 119.6f, 1.0f, 50, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        // img_nota* at 1625.45, 1730.9 and 1828.2 with y 139.1 to 148.2. Here the order is green,
        // green, red rather than red-yellow-green.
        item = new Item(context, generateID(), addListDraw, remListDraw, 1625.45f, 139.1f, 1.0f, 50, 10  , false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1730.9f, 141.55f, 1.0f, 50, 10  , false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1828.2f, 148.2f, 1.0f, 50, 10  , false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        // img_argola at y about 134 from 1381.525 to 1540.425, about 75 to 84 apart, leading into
        // the img_nota* row.
        item = new Item(context, generateID(), addListDraw, remListDraw, 1381.525f, 133.9f, 0.5f, 50, 10  , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1465.225f, 134.3f, 0.5f, 50, 10  , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 1540.425f, 134.3f, 0.5f, 50, 10  , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        // 2929 is an int literal in the x position, so it behaves as 2929.0. These two
        // img_notagreen use velocidade 60 while the img_argola at 3016 to 3198 below use 70.
        item = new Item(context, generateID(), addListDraw, remListDraw, 2929, 96.05f, 1.0f, 60, 10  , false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 3287.25f, 116.45f, 1.0f, 60, 10  , false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);
        // img_argola row at y 120.55 from 3016.325 to 3198.075. 3198.075 is listed before
        // 3141.725, so the block is not in x order.
        item = new Item(context, generateID(), addListDraw, remListDraw, 3016.325f, 120.55f, 0.5f, 70, 10  , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 3082.875f, 120.55f, 0.5f, 70, 10  , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 3198.075f, 120.55f, 0.5f, 70, 10  , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 3141.725f, 120.55f, 0.5f, 70, 10  , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // img_meteoro2 at 6994.5 y 98.8 with velocidade 110, above the chain around x 6993.725 to
        // 7026.275.
        item = new Item(context, generateID(), addListDraw, remListDraw, 6994.5f, 98.8f, 1.0f, 110, -9  , false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        // Red-yellow-green trio at x 7501.25 to 7631.65, velocidade 100, with y 161.8, 110.55,
        // 115.05.
        item = new Item(context, generateID(), addListDraw, remListDraw, 7501.25f, 161.8f, 1.0f, 100, 10  , false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 7556.1f, 110.55f, 1.0f, 100, 10  , false, false, R.drawable.img_notayellow, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 7631.65f, 115.05f, 1.0f, 100, 10  , false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);


        // Six img_argola at y 26.5 from x 13826.275 to 13922.525, in steps of 18.75 or 18.45
        // except 21.55 between 13882.225 and 13903.775. The list order jumps around (13826.275,
        // 13903.775, 13863.475, and so on).
        item = new Item(context, generateID(), addListDraw, remListDraw, 13826.275f, 26.5f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13903.775f, 26.5f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13863.475f, 26.5f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13845.025f, 26.5f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13922.525f, 26.5f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13882.225f, 26.5f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // The same six x values at y 243.1, a row 216.6 below the y 26.5 one. The img_meteoro1 at
        // 13834.961 and 13837.311 lie between the two rows.
        item = new Item(context, generateID(), addListDraw, remListDraw, 13826.275f, 243.1f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13903.775f, 243.1f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13863.475f, 243.1f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13845.025f, 243.1f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13922.525f, 243.1f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 13882.225f, 243.1f, 0.5f, 200, 10 , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);


        // Fillers for the descending chain: 6302.225 and 6332.575 sit between 6272.975 and
        // 6363.225. 6993.725 and 7026.275 sit between 6961.175 and 7058.225.
        item = new Item(context, generateID(), addListDraw, remListDraw, 6302.225f, 119.95f, 0.5f, 90, 10  , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6332.575f, 130.8f, 0.5f, 90, 10  , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 6993.725f, 222.7f, 0.5f, 90, 10  , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 7026.275f, 229.15f, 0.5f, 90, 10  , false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // The two smallest x values in the method, 343.95 and 450.6, appended almost last.
        // Positions in the list say nothing about where an object sits on x.
        item = new Item(context, generateID(), addListDraw, remListDraw, 343.95f, 124.9f, 1.0f, 50, 10  , false, false, R.drawable.img_notared, 1, 9);
        listItemUpdate.add(item);
        item = new Item(context, generateID(), addListDraw, remListDraw, 450.6f, 92.65f, 1.0f, 50, 10  , false, false, R.drawable.img_notagreen, 1, 9);
        listItemUpdate.add(item);
        // img_coracao at 5733.1 with velocidade 70, while the img_argola around x 5680 to 5828 use
        // 80.
        item = new Item(context, generateID(), addListDraw, remListDraw, 5733.1f, 103.65f, 1.0f, 70, 30  , false, false, R.drawable.img_coracao, 1, 5);
        listItemUpdate.add(item);
        // Second fase 11 entry with true in the touched position and pontos 0. At x 14370.95 it is
        // 65.15 before the img_barra_finaliza at 14436.1, and it is the last object appended.
        item = new Item(context, generateID(), addListDraw, remListDraw, 14370.95f, -76.5f, 1.0f, 100, 0  , true, false, R.drawable.img_finalfase4, 1, 11);
        listItemUpdate.add(item);

    }
}
