/*
 * Builds the fixed layout of one stage by pushing a long, hand-placed run of Item and Poder
 * objects into the update list it is given. The constructor hands its CarregaLevel to
 * LevelGeneico, and carregaLevel(...) first sets the stage background on that object, then creates
 * every entry from literal arguments. Each new object is stored in the inherited field item and
 * immediately added to listItemUpdate, so the list, not the field, ends up holding the whole
 * stage. The drawable chosen for an entry and several of its numeric arguments always move
 * together, and the comments below give those pairings and the spacing of each repeated pattern.
 */
package br.com.cyvovex.animar.luan;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;

/**
 * Level9 declares no fields of its own, so item, carregaLevel and generateID() used below are all
 * inherited through LevelGeneico. Only carregaLevel(...) is overridden here; everything else a
 * caller uses comes from the superclass.
 */
public class Level9 extends LevelGeneico{

    /**
     * Nothing is done beyond forwarding. The carregaLevel field read by carregaLevel(...)
     * therefore holds whatever the superclass constructor stored from this argument, and that
     * object is the one that receives the background resource.
     */
    public Level9(CarregaLevel carregaLevel) {
        super(carregaLevel);
    }

    /**
     * Returns nothing; the whole result is the side effect on listItemUpdate plus the background
     * set on carregaLevel. Nothing here clears listItemUpdate first, so a second call on the same
     * list appends a second complete copy of the stage with a fresh generateID() value for every
     * entry. addListDraw and remListDraw are never added to or removed from in this method; they
     * are only passed into each constructor. Entries are built and appended strictly in source
     * order, which is also the order of the generateID() calls.
     */
    @Override
    public void carregaLevel(Context context, List<Item> listItemUpdate, List<Item> addListDraw, List<Item> remListDraw, Resources res) {

        // The background is set before any object is created. Only an int resource id is passed,
        // so changing the stage artwork means changing this one reference and none of the entries
        // below.
        carregaLevel.setmBackgroundImage(R.drawable.bg_level9);

        //fase

        //obstaculos
        item = new Item(context, generateID(), addListDraw, remListDraw, 15005.547f, 215.05f, 0.93167114f, 100.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        // item is overwritten by the very next statement, so this add is the only reference this
        // method keeps to the object just built. The same create-then-add pair repeats for every
        // entry down to the end, and dropping an add would leave that object out of
        // listItemUpdate.
        listItemUpdate.add(item);

        // The opening obstacle block is not sorted by its first float: it runs 15005.547,
        // 12867.606, 12459.257, 9051.25, 3045.2065, 3107.7012. Nothing in this method gives
        // listItemUpdate any order other than source order, so code that walks the list meets
        // entries in this order and not by position.
        item = new Item(context, generateID(), addListDraw, remListDraw, 12867.606f, 183.0904f, 0.49778748f, 100.0f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);

        // Same values as the img_meteoro1 entry just above except for the two leading floats.
        // Every img_meteoro1 entry in this method uses 0.49778748f as its third float, -9 as its
        // int, and 1, 9 as its trailing ints.
        item = new Item(context, generateID(), addListDraw, remListDraw, 12459.257f, 139.3404f, 0.49778748f, 100.0f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);

        // Here the second float is negative (-13.2f). It is negative only in this entry, the
        // img_asteroide01 at 9085.301f (-18.466904f) and the img_barra_finaliza at 17758.35f
        // (-31.15f); every other entry uses a value of zero or more. The fourth float is 350.0f
        // rather than the usual 100.0f.
        item = new Item(context, generateID(), addListDraw, remListDraw, 9051.25f, -13.2f, 0.5f, 350.0f, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);

        // This img_meteoro1 at 3045.2065f and the img_asteroide01 added next at 3107.7012f open
        // the obstacle cluster around 3045 to 3245 that continues in the second obstacle group
        // further down.
        item = new Item(context, generateID(), addListDraw, remListDraw, 3045.2065f, 53.640385f, 0.49778748f, 100.0f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);

        // img_asteroide01 entries differ from the other obstacle drawables in two shared values.
        // The int is -10 instead of -9, and the third float is 1.0602417f; both hold for every
        // img_asteroide01 entry in this method, and the trailing ints stay 1, 9 as for the other
        // obstacles.
        item = new Item(context, generateID(), addListDraw, remListDraw, 3107.7012f, 198.93309f, 1.0602417f, 100.0f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);

        // vidas
        item = new Item(context, generateID(), addListDraw, remListDraw, 663.4f, 146.75f, 0.66000366f, 100.0f, 30, false, false, R.drawable.img_coracao, 1, 1);
        // First heart group, ten img_coracao entries. Their first floats fall into four columns
        // near 663.4, 700.4, 738, and 775.85 holding 1, 2, 3 and 4 entries, so the group rises
        // step by step. Column 775.85 holds the second floats 208.4, 163.5, 117.2 and 76.05.
        listItemUpdate.add(item);

        // Every heart in this group shares 0.66000366f, 100.0f, the int 30 and trailing 1, 1. The
        // later heart groups keep 30 and 1, 1 but use 1.1285095f as the third float, so the third
        // float is not tied to the drawable alone.
        item = new Item(context, generateID(), addListDraw, remListDraw, 700.4f, 166.2f, 0.66000366f, 100.0f, 30, false, false, R.drawable.img_coracao, 1, 1);
        listItemUpdate.add(item);

        // Third column starts here at 738.8f. Its second floats are 188.8f, 140.85f at 737.5f and
        // 97.7f, steps of 47.95 and 43.15, so the column is not exactly evenly spaced.
        item = new Item(context, generateID(), addListDraw, remListDraw, 738.8f, 188.8f, 0.66000366f, 100.0f, 30, false, false, R.drawable.img_coracao, 1, 1);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 775.85f, 208.4f, 0.66000366f, 100.0f, 30, false, false, R.drawable.img_coracao, 1, 1);
        listItemUpdate.add(item);

        // Second entry of the 700.4f column. Paired with 166.2f above, the gap is 44.8, close to
        // the spacing used in the other columns.
        item = new Item(context, generateID(), addListDraw, remListDraw, 700.4f, 121.4f, 0.66000366f, 100.0f, 30, false, false, R.drawable.img_coracao, 1, 1);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 737.5f, 140.85f, 0.66000366f, 100.0f, 30, false, false, R.drawable.img_coracao, 1, 1);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 775.85f, 163.5f, 0.66000366f, 100.0f, 30, false, false, R.drawable.img_coracao, 1, 1);
        listItemUpdate.add(item);

        // Last entry of the 738.8f column, at 97.7f. Within a column the second float falls as
        // entries are added, but the columns themselves are listed out of order.
        item = new Item(context, generateID(), addListDraw, remListDraw, 738.8f, 97.7f, 0.66000366f, 100.0f, 30, false, false, R.drawable.img_coracao, 1, 1);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 775.85f, 117.2f, 0.66000366f, 100.0f, 30, false, false, R.drawable.img_coracao, 1, 1);
        listItemUpdate.add(item);

        // The single lowest heart of the group, at 775.85f with 76.05f. It completes the
        // four-entry column; the group's first floats stay within 663.4 to 775.85.
        item = new Item(context, generateID(), addListDraw, remListDraw, 775.85f, 76.05f, 0.66000366f, 100.0f, 30, false, false, R.drawable.img_coracao, 1, 1);
        listItemUpdate.add(item);

        // estrelas
        item = new Item(context, generateID(), addListDraw, remListDraw, 1316.2f, 118.35f, 0.5f, 100.0f, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        // Despite the label, this group opens with three img_asteroide03 entries carrying the
        // obstacle values -9 and 1, 9. Their first floats 1316.2, 1584.95 and 1897.45 alternate
        // with the star entries at 1133.1, 1444.9, 1743.6 and 2038.45, so stars and obstacles take
        // turns along the first float.
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 1584.95f, 118.3f, 0.5f, 100.0f, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        // Second float 118.3f, almost the same as its neighbours 118.35f and 118.2f. The three
        // asteroids lie on one near-constant second float, and the first floats differ by 268.75
        // and 312.5.
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 1897.45f, 118.2f, 0.5f, 100.0f, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);

        // Star entries always use the int 50 and trailing 1, 3. This group uses 110.0f as fourth
        // float; the later star groups use 100.0f, 60.0f, 300.0f or 200 to 250, so that value is
        // set per group and not by drawable.
        item = new Item(context, generateID(), addListDraw, remListDraw, 1133.1f, 118.1f, 0.5f, 110.0f, 50, false, false, R.drawable.img_estrela01, 1, 3);
        listItemUpdate.add(item);

        // img_estrela02 at 1743.6f; its second float 131.2f sits above the asteroid line near 118.
        // The four stars in this group use estrela01, 02, 04 and 03 in source order, so each
        // drawable variant appears once.
        item = new Item(context, generateID(), addListDraw, remListDraw, 1743.6f, 131.2f, 0.5f, 110.0f, 50, false, false, R.drawable.img_estrela02, 1, 3);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 1444.9f, 123.425f, 0.5f, 110.0f, 50, false, false, R.drawable.img_estrela04, 1, 3);
        listItemUpdate.add(item);

        // Last star of this group, at 2038.45f, the largest first float among the star entries in
        // this group.
        item = new Item(context, generateID(), addListDraw, remListDraw, 2038.45f, 134.175f, 0.5f, 110.0f, 50, false, false, R.drawable.img_estrela03, 1, 3);
        listItemUpdate.add(item);

        // baus
        item = new Poder(context, generateID(), addListDraw, remListDraw, 588.9f, 149.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_poderaumentar, 1, 5, 1, 3.0f);
        // Poder takes two more arguments after the shared 1, 5: an int and a float. The int
        // matches the drawable in every Poder below: img_poderaumentar 1, img_poderdiminuir 2,
        // img_poderdestruir 3, img_poderbullettime 4. Changing one without the other breaks that
        // pairing. As a Poder is stored in item and then added to a List<Item>, Poder must be a
        // subtype of Item.
        listItemUpdate.add(item);

        // A bullet-time Poder with float 1.0f and fourth float 140.0f instead of 100.0f. Every
        // Poder in this method uses the int 10, both booleans false and 1, 5 before its own two
        // values.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 884.325f, 120.55f, 0.5f, 140.0f, 10, false, false, R.drawable.img_poderbullettime, 1, 5, 4, 1.0f);
        listItemUpdate.add(item);

        //obstaculos
        item = new Item(context, generateID(), addListDraw, remListDraw, 966.4966f, 5.45f, 0.93167114f, 100.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        // Second obstacle group opens with three img_meteoro2 near 960: 966.4966f/5.45f,
        // 954.34656f/84.1f and 966.4966f/163.9f, second-float steps of 78.65 and 79.8. Two of them
        // share the exact first float 966.4966f.
        listItemUpdate.add(item);

        // img_asteroide01 at 3158.0513f, 28.733097f; with the entries at 3107.7012f, 3185.5466f,
        // 3229.2466f and 3245.6064f it fills out the cluster begun in the first obstacle group.
        item = new Item(context, generateID(), addListDraw, remListDraw, 3158.0513f, 28.733097f, 1.0602417f, 100.0f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 954.34656f, 84.1f, 0.93167114f, 100.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 966.4966f, 163.9f, 0.93167114f, 100.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        // Third meteoro2 of the column near 960. Every img_meteoro2 entry in this method uses
        // 0.93167114f as third float, -9 and trailing 1, 9; only the fourth float varies between
        // 50.0f, 100.0f and 350.0f.
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 3229.2466f, 67.95f, 0.93167114f, 100.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        // img_locao is the only drawable given the int -40. All three img_locao entries (10518.5f,
        // 10665.35f, 10808.55f) also share 0.88586426f and 350.0f, and their first floats are
        // spaced 146.85 and 143.2 apart.
        item = new Item(context, generateID(), addListDraw, remListDraw, 10518.5f, 56.4f, 0.88586426f, 350.0f, -40, false, false, R.drawable.img_locao, 1, 9);
        listItemUpdate.add(item);

        // img_meteoro2 at 3185.5466f with 204.8f, placed between the two lower cluster members
        // 3107.7012f/198.93309f and 3245.6064f/230.94038f.
        item = new Item(context, generateID(), addListDraw, remListDraw, 3185.5466f, 204.8f, 0.93167114f, 100.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 3245.6064f, 230.94038f, 0.49778748f, 100.0f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);

        // img_asteroide03 at 3624.05f, 112.45f; img_asteroide03 always comes with third float
        // 0.5f, -9 and 1, 9, and only its fourth float changes (50.0f to 400.0f).
        item = new Item(context, generateID(), addListDraw, remListDraw, 3624.05f, 112.45f, 0.5f, 100.0f, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);

        // Two img_meteoro2 share the first float 3849.0466f, one at 4.45f and the next at 255.85f,
        // a spread of 251.4; they are among the smallest and largest second floats used by any
        // obstacle.
        item = new Item(context, generateID(), addListDraw, remListDraw, 3849.0466f, 4.45f, 0.93167114f, 100.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 3849.0466f, 255.85f, 0.93167114f, 100.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        // The three entries at 4908.451f, 4915.4f and 4909.7964f are the only obstacles with
        // fourth float 50.0f. Their second floats 15.83, 133.75 and 241.6 stack three different
        // drawables at nearly the same first float.
        item = new Item(context, generateID(), addListDraw, remListDraw, 4908.451f, 15.8330965f, 1.0602417f, 50.0f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);

        // img_meteoro1 at 8863.707f with 350.0f. It belongs with the entries at 8695.0f,
        // 8800.551f, 9001.896f and 9051.25f, which all use 350.0f, while the obstacles just after
        // 9051 go back to 100.0f.
        item = new Item(context, generateID(), addListDraw, remListDraw, 8863.707f, 204.3404f, 0.49778748f, 350.0f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4915.4f, 133.75f, 0.5f, 50.0f, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4909.7964f, 241.6f, 0.93167114f, 50.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        // Two img_asteroide03 at 5162.15f/30.55f and 5325.6f/200.5f. They sit between the
        // bullet-time Poder entries at 5155.825f/247.0f and 5345.925f/11.0f added much further
        // down.
        item = new Item(context, generateID(), addListDraw, remListDraw, 5162.15f, 30.55f, 0.5f, 100.0f, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 5325.6f, 200.5f, 0.5f, 100.0f, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);

        // img_asteroide01 at 7935.1514f, 6.8330965f paired with img_asteroide03 at 7944.15f,
        // 195.55f; the first floats differ by about 9 while the second floats span nearly 189.
        item = new Item(context, generateID(), addListDraw, remListDraw, 7935.1514f, 6.8330965f, 1.0602417f, 100.0f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7944.15f, 195.55f, 0.5f, 100.0f, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);

        // img_meteoro2 at 9001.896f using 350.0f; with the entries at 8695.0f, 8800.551f,
        // 8863.707f and 9051.25f it forms the 350.0f cluster described above.
        item = new Item(context, generateID(), addListDraw, remListDraw, 9001.896f, 235.15f, 0.93167114f, 350.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 8800.551f, 26.033096f, 1.0602417f, 350.0f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);

        // img_asteroide03 at 8695.0f, the smallest first float of the 350.0f cluster, listed last
        // of its members here.
        item = new Item(context, generateID(), addListDraw, remListDraw, 8695.0f, 185.5f, 0.5f, 350.0f, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);

        // Second negative second float in this method (-18.466904f). This img_asteroide01 starts
        // the cluster near 9085 to 9239, which uses 100.0f again.
        item = new Item(context, generateID(), addListDraw, remListDraw, 9085.301f, -18.466904f, 1.0602417f, 100.0f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);

        // Two img_meteoro2 share first float 9163.347f, at 27.75f here and at 178.25f three
        // entries later; the cluster has an upper row near 11 to 28 and a lower row near 168 to
        // 194.
        item = new Item(context, generateID(), addListDraw, remListDraw, 9163.347f, 27.75f, 0.93167114f, 100.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 9239.396f, 11.0f, 0.93167114f, 100.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        // Lower row of the cluster: 9099.297f/193.35f, 9163.347f/178.25f, 9231.097f/168.5f. The
        // second float drops 15.1 and 9.75 as the first float rises.
        item = new Item(context, generateID(), addListDraw, remListDraw, 9099.297f, 193.35f, 0.93167114f, 100.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 9163.347f, 178.25f, 0.93167114f, 100.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 9231.097f, 168.5f, 0.93167114f, 100.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        // Four img_meteoro2 form a rising line: 9443.597f/72.0f, 9510.396f/91.2f,
        // 9567.946f/114.1f, 9616.146f/149.3f. First-float steps shrink (66.8, 57.55, 48.2) while
        // second-float steps grow (19.2, 22.9, 35.2).
        item = new Item(context, generateID(), addListDraw, remListDraw, 9443.597f, 72.0f, 0.93167114f, 100.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 9510.396f, 91.2f, 0.93167114f, 100.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 9567.946f, 114.1f, 0.93167114f, 100.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        // End of the rising line at 9616.146f, 149.3f. The heart at 9341.3f/17.75f and the star at
        // 9447.025f/160.75f from later groups sit in the same first-float range.
        item = new Item(context, generateID(), addListDraw, remListDraw, 9616.146f, 149.3f, 0.93167114f, 100.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        // Six img_meteoro2 between 11630.247f and 12348.997f all use 350.0f. Second floats jump
        // between 4.0 and 268.1 (17.75, 4.0, 116.9, 255.4, 268.1, 117.05), so neighbours in this
        // run are far apart on the second float.
        item = new Item(context, generateID(), addListDraw, remListDraw, 11630.247f, 17.75f, 0.93167114f, 350.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11792.747f, 4.0f, 0.93167114f, 350.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11948.347f, 116.9f, 0.93167114f, 350.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        // img_meteoro2 at 12042.097f, 255.4f; the bullet-time Poder at 12030.325f/226.35f and the
        // horizontal ring column starting at 12040.9f/224.65f are placed at almost the same first
        // float.
        item = new Item(context, generateID(), addListDraw, remListDraw, 12042.097f, 255.4f, 0.93167114f, 350.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 12167.747f, 268.1f, 0.93167114f, 350.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        // Last of the 350.0f run, at 12348.997f, 117.05f. The next entry returns to 100.0f.
        item = new Item(context, generateID(), addListDraw, remListDraw, 12348.997f, 117.05f, 0.93167114f, 350.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        // A meteoro2 followed by an img_asteroide01 about 49 to 50 later appears three times:
        // 12586.396f to 12635.602f (49.206), 13681.347f to 13731.201f (49.854) and 14181.997f to
        // 14231.201f (49.204). Each time the asteroid's second float is lower, by 14.82, 14.97 and
        // 14.42.
        item = new Item(context, generateID(), addListDraw, remListDraw, 12586.396f, 133.75f, 0.93167114f, 100.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 12635.602f, 118.9331f, 1.0602417f, 100.0f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);

        // img_asteroide03 at 13064.85f, 130.85f, listed between the two asteroide01 of the 12635
        // to 12701 pair although its first float is larger than both.
        item = new Item(context, generateID(), addListDraw, remListDraw, 13064.85f, 130.85f, 0.5f, 100.0f, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 12701.852f, 125.133095f, 1.0602417f, 100.0f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);

        // img_meteoro1 at 12949.707f, 194.8404f. With 12867.606f/183.0904f from the first obstacle
        // block, the meteoro1 entries in this range rise by 11.75 on the second float over 82.1 on
        // the first.
        item = new Item(context, generateID(), addListDraw, remListDraw, 12949.707f, 194.8404f, 0.49778748f, 100.0f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);

        // Two img_meteoro2 at 13024.847f/11.0f and 13058.597f/50.0f: a rise of 39 over 33.75, near
        // the smallest second floats used.
        item = new Item(context, generateID(), addListDraw, remListDraw, 13024.847f, 11.0f, 0.93167114f, 100.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 13058.597f, 50.0f, 0.93167114f, 100.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        // Three img_meteoro2 form a falling line: 13234.297f/190.5f, 13280.597f/155.4f,
        // 13312.847f/115.5f. The second float drops 35.1 and 39.9 as the first rises 46.3 and
        // 32.25.
        item = new Item(context, generateID(), addListDraw, remListDraw, 13234.297f, 190.5f, 0.93167114f, 100.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 13280.597f, 155.4f, 0.93167114f, 100.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 13312.847f, 115.5f, 0.93167114f, 100.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 13201.057f, 250.24039f, 0.49778748f, 100.0f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);

        // img_meteoro1 at 13554.156f, 152.69038f; the diminuir Poder at 13562.75f/255.4f and the
        // bullet-time Poder at 13498.875f/49.3f are placed around it.
        item = new Item(context, generateID(), addListDraw, remListDraw, 13554.156f, 152.69038f, 0.49778748f, 100.0f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 13681.347f, 148.05f, 0.93167114f, 100.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 13731.201f, 133.0831f, 1.0602417f, 100.0f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);

        // img_asteroide03 at 13846.55f with 150.0f, the only obstacle in this stretch that uses
        // that fourth float.
        item = new Item(context, generateID(), addListDraw, remListDraw, 13846.55f, 43.75f, 0.5f, 150.0f, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 14054.807f, 133.99039f, 0.49778748f, 100.0f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 14181.997f, 129.6f, 0.93167114f, 100.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        // End of the third meteoro2 then asteroide01 pair (14181.997f then 14231.201f). The
        // aumentar Poder at 14175.05f/46.0f, which uses 150.0f and the largest Poder float 5.0f,
        // sits just before this pair.
        item = new Item(context, generateID(), addListDraw, remListDraw, 14231.201f, 115.1831f, 1.0602417f, 100.0f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);

        // Final obstacle cluster, 14964.007f to 15274.9f, mixing all three meteor and asteroid
        // drawables. Second floats gather into an upper band near 36 to 57 and a lower band near
        // 199 to 223, plus one img_asteroide03 at 114.6f between them.
        item = new Item(context, generateID(), addListDraw, remListDraw, 14964.007f, 50.340385f, 0.49778748f, 100.0f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15080.797f, 36.75f, 0.93167114f, 100.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        // img_asteroide01 at 15066.401f, 199.4831f. With 15199.901f/204.7831f below it and the
        // img_meteoro2 at 15005.547f/215.05f from the first block, it forms the lower band.
        item = new Item(context, generateID(), addListDraw, remListDraw, 15066.401f, 199.4831f, 1.0602417f, 100.0f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15274.9f, 114.6f, 0.5f, 100.0f, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15136.207f, 56.940388f, 0.49778748f, 100.0f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);

        // img_meteoro1 at 15225.057f, 42.740387f. The three meteoro1 here (14964.007f, 15136.207f,
        // 15225.057f) all keep the second float between 42.7 and 57.0.
        item = new Item(context, generateID(), addListDraw, remListDraw, 15225.057f, 42.740387f, 0.49778748f, 100.0f, -9, false, false, R.drawable.img_meteoro1, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15140.297f, 223.0f, 0.93167114f, 100.0f, -9, false, false, R.drawable.img_meteoro2, 1, 9);
        listItemUpdate.add(item);

        // Last obstacle of the main run, at 15199.901f. The diminuir and destruir Poder entries at
        // 14958.55f and 15197.275f are placed within this cluster's range.
        item = new Item(context, generateID(), addListDraw, remListDraw, 15199.901f, 204.7831f, 1.0602417f, 100.0f, -10, false, false, R.drawable.img_asteroide01, 1, 9);
        listItemUpdate.add(item);

        // vidas2
        item = new Item(context, generateID(), addListDraw, remListDraw, 2447.55f, 130.55f, 1.1285095f, 300.0f, 30, false, false, R.drawable.img_coracao, 1, 1);
        // Second heart group. Third float is 1.1285095f and fourth float 300.0f, but the int 30
        // and trailing 1, 1 match the first heart group. First floats run 2447.55 to 2737.3 with
        // second floats 130.55, 50.35, 134.45, 208.2, 128.5.
        listItemUpdate.add(item);

        // Heart at 2513.6f, 50.35f, the top point of a zigzag whose next value is 134.45f. The
        // ring row at 133.5f from 2569.825f to 2789.025f overlaps this group's first-float range.
        item = new Item(context, generateID(), addListDraw, remListDraw, 2513.6f, 50.35f, 1.1285095f, 300.0f, 30, false, false, R.drawable.img_coracao, 1, 1);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 2595.95f, 134.45f, 1.1285095f, 300.0f, 30, false, false, R.drawable.img_coracao, 1, 1);
        listItemUpdate.add(item);

        // Heart at 2666.6f, 208.2f, the largest second float of the group; the next heart returns
        // to 128.5f.
        item = new Item(context, generateID(), addListDraw, remListDraw, 2666.6f, 208.2f, 1.1285095f, 300.0f, 30, false, false, R.drawable.img_coracao, 1, 1);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 2737.3f, 128.5f, 1.1285095f, 300.0f, 30, false, false, R.drawable.img_coracao, 1, 1);
        listItemUpdate.add(item);

        // estrelas2
        item = new Item(context, generateID(), addListDraw, remListDraw, 2832.45f, 107.6f, 0.5f, 100.0f, 50, false, false, R.drawable.img_estrela01, 1, 3);
        // Star group two spreads estrela01 to estrela05 over first floats 2832.45f to 9447.025f,
        // one per drawable, all with 50 and trailing 1, 3.
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 3734.8f, 129.1f, 0.5f, 100.0f, 50, false, false, R.drawable.img_estrela02, 1, 3);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4557.35f, 134.425f, 0.5f, 100.0f, 50, false, false, R.drawable.img_estrela03, 1, 3);
        listItemUpdate.add(item);

        // Star at 8494.6f with fourth float 60.0f, the only star entry that uses that value; the
        // others in this group use 100.0f.
        item = new Item(context, generateID(), addListDraw, remListDraw, 8494.6f, 131.325f, 0.5f, 60.0f, 50, false, false, R.drawable.img_estrela04, 1, 3);
        listItemUpdate.add(item);

        // img_estrela05 at 9447.025f, 160.75f, placed right by the rising meteoro2 line at
        // 9443.597f/72.0f.
        item = new Item(context, generateID(), addListDraw, remListDraw, 9447.025f, 160.75f, 0.5f, 100.0f, 50, false, false, R.drawable.img_estrela05, 1, 3);
        listItemUpdate.add(item);

        //finaliza
        item = new Item(context, generateID(), addListDraw, remListDraw, 17758.35f, -31.15f, 0.5f, 100.0f, 0, true, false, R.drawable.img_barra_finaliza, 1, 11);
        // The finish entry is one of only two entries whose first boolean is true (the other is
        // img_finalfase9 at the end), and one of two with trailing 1, 11 and int 0. Its first
        // float 17758.35f is the largest in this method, though it is added in the middle of the
        // list.
        listItemUpdate.add(item);

        // vidas3
        item = new Item(context, generateID(), addListDraw, remListDraw, 9248.7f, 248.85f, 1.1285095f, 100.0f, 30, false, false, R.drawable.img_coracao, 1, 1);
        // Third heart group, twelve img_coracao with third float 1.1285095f and fourth 100.0f.
        // Three sit near 9248 to 9341 (248.85, 229.85, 17.75) and nine form a curve from 10210.65f
        // to 10589.85f.
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 9311.25f, 229.85f, 1.1285095f, 100.0f, 30, false, false, R.drawable.img_coracao, 1, 1);
        listItemUpdate.add(item);

        // Heart at 9341.3f, 17.75f; the other two early hearts of this group are at 248.85f and
        // 229.85f, so this one lies above the upper meteoro2 row of the 9085 to 9239 cluster.
        item = new Item(context, generateID(), addListDraw, remListDraw, 9341.3f, 17.75f, 1.1285095f, 100.0f, 30, false, false, R.drawable.img_coracao, 1, 1);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 10210.65f, 103.5f, 1.1285095f, 100.0f, 30, false, false, R.drawable.img_coracao, 1, 1);
        // Start of the curve: 103.5f at 10210.65f. The second float falls to 61.2f and 60.05f,
        // then climbs to 195.55f at 10486.35f and ends at 152.65f at 10589.85f.
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 10242.3f, 61.2f, 1.1285095f, 100.0f, 30, false, false, R.drawable.img_coracao, 1, 1);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 10301.15f, 60.05f, 1.1285095f, 100.0f, 30, false, false, R.drawable.img_coracao, 1, 1);
        listItemUpdate.add(item);

        // Curve point 10355.15f, 91.75f. From here the second float rises 41.35, 40.7 and 21.75
        // over the next three hearts as the first float steps about 38, 37 and 56.
        item = new Item(context, generateID(), addListDraw, remListDraw, 10355.15f, 91.75f, 1.1285095f, 100.0f, 30, false, false, R.drawable.img_coracao, 1, 1);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 10393.75f, 133.1f, 1.1285095f, 100.0f, 30, false, false, R.drawable.img_coracao, 1, 1);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 10430.55f, 173.8f, 1.1285095f, 100.0f, 30, false, false, R.drawable.img_coracao, 1, 1);
        listItemUpdate.add(item);

        // Peak of the curve at 10486.35f, 195.55f. The next two hearts fall to 187.1f and 152.65f,
        // and the img_locao at 10518.5f/56.4f sits within this range of first floats.
        item = new Item(context, generateID(), addListDraw, remListDraw, 10486.35f, 195.55f, 1.1285095f, 100.0f, 30, false, false, R.drawable.img_coracao, 1, 1);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 10543.9f, 187.1f, 1.1285095f, 100.0f, 30, false, false, R.drawable.img_coracao, 1, 1);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 10589.85f, 152.65f, 1.1285095f, 100.0f, 30, false, false, R.drawable.img_coracao, 1, 1);
        // Last heart of the curve at 10589.85f. The two img_locao that follow (10665.35f,
        // 10808.55f) start 75.5 beyond it.
        listItemUpdate.add(item);

        // obstaculos2
        item = new Item(context, generateID(), addListDraw, remListDraw, 10665.35f, 182.1f, 0.88586426f, 350.0f, -40, false, false, R.drawable.img_locao, 1, 9);
        // Obstacle group two adds the remaining two img_locao. With the one at 10518.5f, their
        // second floats are 56.4, 182.1 and 117.85.
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 10808.55f, 117.85f, 0.88586426f, 350.0f, -40, false, false, R.drawable.img_locao, 1, 9);
        listItemUpdate.add(item);

        // estrelas3
        item = new Item(context, generateID(), addListDraw, remListDraw, 11347.95f, 89.6f, 0.5f, 300.0f, 50, false, false, R.drawable.img_estrela01, 1, 3);
        // Third star group: five stars between 11051.925f and 11347.95f, all with fourth float
        // 300.0f. They are listed out of first-float order, with estrela05 at 11051.925f added
        // last.
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11137.4f, 177.75f, 0.5f, 300.0f, 50, false, false, R.drawable.img_estrela02, 1, 3);
        listItemUpdate.add(item);

        // estrela04 at 11296.05f, 25.825f, the smallest second float of any star; the horizontal
        // ring column from 11264.15f to 11308.5f covers the same first-float range.
        item = new Item(context, generateID(), addListDraw, remListDraw, 11296.05f, 25.825f, 0.5f, 300.0f, 50, false, false, R.drawable.img_estrela04, 1, 3);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11207.6f, 149.325f, 0.5f, 300.0f, 50, false, false, R.drawable.img_estrela03, 1, 3);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11051.925f, 69.0f, 0.5f, 300.0f, 50, false, false, R.drawable.img_estrela05, 1, 3);
        listItemUpdate.add(item);

        // argolas
        item = new Item(context, generateID(), addListDraw, remListDraw, 7308.175f, 79.75f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        // First ring block, twelve img_argola from 7308.175f to 7527.375f. Rings always use 0.5f,
        // 100.0f, 10 and trailing 1, 5. First floats step about 19.9 to 19.95; second floats fall
        // from 79.75 to 44.25 at 7407.775f and climb back to 82.5.
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7328.075f, 68.75f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7348.025f, 57.75f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Ring at 7367.925f, 49.5f. Listing jumps from here to the block's last ring at 7527.375f,
        // then back to 7427.725f, so ring blocks are not kept in first-float order.
        item = new Item(context, generateID(), addListDraw, remListDraw, 7367.925f, 49.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7527.375f, 82.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7427.725f, 45.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        // Ring at 7447.625f, 48.25f. Values on the climb side (45.5, 48.25, 52.25, 60.5, 71.5,
        // 82.5) mirror the fall side, which gives the block its curved outline.
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7447.625f, 48.25f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7467.575f, 52.25f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7487.475f, 60.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7507.425f, 71.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7407.775f, 44.25f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        // Lowest ring of the block at 7407.775f, 44.25f, listed near the end of the block.
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7387.875f, 45.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

//argolas2

        item = new Item(context, generateID(), addListDraw, remListDraw, 2569.825f, 133.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        // Ring row at second float 133.5f, twelve rings from 2569.825f to 2789.025f in steps of
        // about 19.93. They are listed in the order 2569.825 up to 2649.525, then 2789.025,
        // 2689.375 up to 2769.075, and 2669.425 last.
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 2589.725f, 133.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 2609.675f, 133.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 2629.575f, 133.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 2649.525f, 133.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 2789.025f, 133.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        // The row's last ring (2789.025f) is added sixth. Any ring moved into or out of this row
        // should keep the step near 19.9 so the row stays even.
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 2689.375f, 133.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 2709.275f, 133.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 2729.225f, 133.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 2749.125f, 133.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 2769.075f, 133.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 2669.425f, 133.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Second ring row at 144.5f from 3320.225f to 3539.475f, the same twelve-step layout as
        // the 133.5f row shifted by 750.4 on the first float and by 11.0 on the second.
        item = new Item(context, generateID(), addListDraw, remListDraw, 3320.225f, 144.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 3340.175f, 144.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 3360.075f, 144.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 3380.025f, 144.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 3399.925f, 144.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Row end 3539.475f; 3539.475 minus 2789.025 is 750.45, confirming the shift of about
        // 750.4 from the first row.
        item = new Item(context, generateID(), addListDraw, remListDraw, 3539.475f, 144.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 3439.775f, 144.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 3459.725f, 144.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 3479.625f, 144.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 3499.575f, 144.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 3519.475f, 144.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 3419.875f, 144.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Upper arc of twelve rings from 4065.525f to 4284.725f: second floats 133.55, 122.55,
        // 111.55, 103.3, then down to 98.05 at 4165.125f and back to 136.3. The ring block at
        // 7308.175f is this arc moved by exactly 3242.65 on the first float and 53.8 lower on the
        // second, since 133.55 minus 79.75 is 53.8.
        item = new Item(context, generateID(), addListDraw, remListDraw, 4065.525f, 133.55f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4085.425f, 122.55f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4105.375f, 111.55f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4125.275f, 103.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Last ring of the upper arc, 4284.725f with 136.3f, added fifth; the arc's remaining
        // rings fill the first floats 4145.225 to 4264.775.
        item = new Item(context, generateID(), addListDraw, remListDraw, 4284.725f, 136.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4185.075f, 99.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4204.975f, 102.05f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4224.925f, 106.05f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4244.825f, 114.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4264.775f, 125.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Ring at 4165.125f, 98.05f, the lowest second float of the upper arc, added near the end
        // of the block like 7407.775f in the copied block.
        item = new Item(context, generateID(), addListDraw, remListDraw, 4165.125f, 98.05f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4145.225f, 99.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Lower arc at the same first floats as the upper one: second floats 149.15, 162.55,
        // 172.15, 178.9, up to 184.9 at 4165.125f, down to 146.3 at 4284.725f. With the upper arc
        // it forms a closed ring outline whose two halves meet near 133 to 149 at each end.
        item = new Item(context, generateID(), addListDraw, remListDraw, 4065.525f, 149.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4085.425f, 162.55f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4105.375f, 172.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4125.275f, 178.9f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Ring at 4284.725f, 146.3f: the lower arc ends 10.0 below the upper arc's 136.3f at the
        // same first float, the smallest gap between the halves.
        item = new Item(context, generateID(), addListDraw, remListDraw, 4284.725f, 146.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4185.075f, 184.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4204.975f, 181.4f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4224.925f, 176.05f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4244.825f, 169.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4264.775f, 159.65f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4165.125f, 184.9f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4145.225f, 184.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // A copy of both arcs starts here, with every first float raised by exactly 240 (4065.525
        // becomes 4305.525) and every second float unchanged. The three Poder entries near
        // 3925.55f to 3977.2f sit just before the first copy.
        item = new Item(context, generateID(), addListDraw, remListDraw, 4305.525f, 133.55f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4325.425f, 122.55f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4345.375f, 111.55f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4365.275f, 103.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Copy of 4284.725f/136.3f at 4524.725f; 4524.725 minus 4284.725 is 240, so the two
        // outlines touch end to start.
        item = new Item(context, generateID(), addListDraw, remListDraw, 4524.725f, 136.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4425.075f, 99.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4444.975f, 102.05f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4464.925f, 106.05f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4484.825f, 114.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4504.775f, 125.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4405.125f, 98.05f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4385.225f, 99.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Lower arc of the copied outline, again 240 past the first lower arc: 4305.525f/149.15f
        // matches 4065.525f/149.15f.
        item = new Item(context, generateID(), addListDraw, remListDraw, 4305.525f, 149.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4325.425f, 162.55f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4345.375f, 172.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4365.275f, 178.9f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Copy of the lower arc's end at 4524.725f, 146.3f, the last first float of the 24-ring
        // copy.
        item = new Item(context, generateID(), addListDraw, remListDraw, 4524.725f, 146.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4425.075f, 184.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4444.975f, 181.4f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4464.925f, 176.05f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4484.825f, 169.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4504.775f, 159.65f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4405.125f, 184.9f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 4385.225f, 184.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Ring block from 6747.375f: second floats 157.75, 171.15, 180.75, 187.5, up to 193.5 at
        // 6846.975f, down to 154.9 at 6966.575f. It is the lower arc at 4065.525f moved by 2681.85
        // on the first float and 8.6 on the second (157.75 minus 149.15).
        item = new Item(context, generateID(), addListDraw, remListDraw, 6747.375f, 157.75f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 6767.275f, 171.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 6787.225f, 180.75f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 6807.125f, 187.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // End ring at 6966.575f, 154.9f, added fifth; 154.9 minus 146.3 is 8.6, the same offset as
        // the block's first ring.
        item = new Item(context, generateID(), addListDraw, remListDraw, 6966.575f, 154.9f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 6866.925f, 192.9f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 6886.825f, 190.0f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 6906.775f, 184.65f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 6926.675f, 177.9f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 6946.625f, 168.25f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Top ring at 6846.975f, 193.5f, the largest second float of this block; the destruir
        // Poder column at 7105.075f starts 138.1 further along.
        item = new Item(context, generateID(), addListDraw, remListDraw, 6846.975f, 193.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 6827.075f, 192.9f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Ring block from 7548.475f: second floats 93.65, 107.0, 116.65, 123.4, up to 129.4 at
        // 7648.125f, down to 90.75 at 7767.725f. It continues straight on from the 7308.175f
        // block, whose last ring is 7527.375f, 21.1 earlier.
        item = new Item(context, generateID(), addListDraw, remListDraw, 7548.475f, 93.65f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7568.425f, 107.0f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7588.325f, 116.65f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7608.275f, 123.4f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // End ring at 7767.725f, 90.75f; the img_asteroide01 at 7935.1514f and img_asteroide03 at
        // 7944.15f follow about 168 later.
        item = new Item(context, generateID(), addListDraw, remListDraw, 7767.725f, 90.75f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7668.025f, 128.75f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7687.975f, 125.9f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7707.875f, 120.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7727.825f, 113.75f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7747.725f, 104.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7648.125f, 129.4f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7628.175f, 128.75f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Ring block from 7313.025f: each ring is its partner in the 7308.175f block moved by
        // about 4.9 on the first float and exactly 99.4 on the second (179.15 minus 79.75), so the
        // two blocks run as parallel curves.
        item = new Item(context, generateID(), addListDraw, remListDraw, 7313.025f, 179.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7332.975f, 168.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7352.875f, 157.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7372.825f, 148.9f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // 7532.275f, 181.9f pairs with 7527.375f, 82.5f: a difference of 4.9 and 99.4, the same
        // shift as the block's first ring.
        item = new Item(context, generateID(), addListDraw, remListDraw, 7532.275f, 181.9f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7432.575f, 144.9f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7452.525f, 147.65f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7472.425f, 151.65f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7492.375f, 159.9f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7512.275f, 170.9f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7412.675f, 143.65f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7392.725f, 144.9f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Block from 7553.375f parallels the 7548.475f block in the same way: 7553.375 minus
        // 7548.475 is 4.9 and 193.0 minus 93.65 is 99.35, with the other rings giving 99.35 to
        // 99.4.
        item = new Item(context, generateID(), addListDraw, remListDraw, 7553.375f, 193.0f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7573.275f, 206.4f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7593.225f, 216.0f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7613.125f, 222.75f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // End ring at 7772.575f, 190.15f; its partner 7767.725f, 90.75f differs by 4.85 and 99.4.
        item = new Item(context, generateID(), addListDraw, remListDraw, 7772.575f, 190.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7672.925f, 228.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7692.825f, 225.25f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7712.775f, 219.9f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7732.675f, 213.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7752.625f, 203.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7652.975f, 228.75f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 7633.075f, 228.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Ring block from 8015.475f: second floats climb 209.7, 220.2, 226.95, 233.7 to 234.7 at
        // 8095.175f and then drop steeply to 221.85, 207.85, 189.6, 163.7 and 130.4 at 8224.475f.
        item = new Item(context, generateID(), addListDraw, remListDraw, 8015.475f, 209.7f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 8035.425f, 220.2f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 8055.325f, 226.95f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 8075.275f, 233.7f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // End ring at 8224.475f, 130.4f, added fifth; the next ring added, 8135.025f/227.6f, is
        // 97.2 higher on the second float.
        item = new Item(context, generateID(), addListDraw, remListDraw, 8224.475f, 130.4f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 8135.025f, 227.6f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 8154.975f, 221.85f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 8174.875f, 207.85f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 8194.825f, 189.6f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Ring at 8211.925f, 163.7f, the steepest step of this block: 25.9 below the ring at
        // 8194.825f across a first-float step of 17.1.
        item = new Item(context, generateID(), addListDraw, remListDraw, 8211.925f, 163.7f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 8115.125f, 233.95f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 8095.175f, 234.7f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Ring block from 8021.275f, eleven rings: second floats fall 26.65, 20.0, 11.9 to 8.9,
        // then rise to 16.65, 24.75, 39.3, 58.75 and 87.1 at 8216.775f. Its end lies 43.3 above
        // the other block's end at 8224.475f/130.4f.
        item = new Item(context, generateID(), addListDraw, remListDraw, 8021.275f, 26.65f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 8041.225f, 20.0f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 8061.125f, 11.9f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 8082.175f, 8.9f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 8140.625f, 16.65f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 8160.775f, 24.75f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 8182.575f, 39.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 8201.725f, 58.75f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Ring at 8216.775f, 87.1f. The destruir Poder at 8069.075f/123.8f has both floats inside
        // the ranges spanned by the two blocks that meet near here (8015 to 8224 and 8.9 to
        // 234.7).
        item = new Item(context, generateID(), addListDraw, remListDraw, 8216.775f, 87.1f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 8121.475f, 13.35f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Two rings share second float 8.9f, at 8082.175f and 8101.525f, the smallest second float
        // of any ring in this method.
        item = new Item(context, generateID(), addListDraw, remListDraw, 8101.525f, 8.9f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Ring block from 9733.775f: second floats 148.4, 137.4, 126.4, 118.15, down to 112.9 and
        // up to 151.15. Every value is 14.85 more than the upper arc at 4065.525f (148.4 minus
        // 133.55), moved by about 5668.25 on the first float.
        item = new Item(context, generateID(), addListDraw, remListDraw, 9733.775f, 148.4f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 9753.725f, 137.4f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 9773.625f, 126.4f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 9793.575f, 118.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // End ring at 9953.025f, 151.15f; 151.15 minus 136.3 is 14.85, matching the offset at the
        // block's start.
        item = new Item(context, generateID(), addListDraw, remListDraw, 9953.025f, 151.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 9853.325f, 114.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 9873.275f, 116.9f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 9893.175f, 120.9f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 9913.125f, 129.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 9933.025f, 140.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 9833.425f, 112.9f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 9813.475f, 114.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Ring block from 9974.125f: 162.3, 175.65, 185.3, 192.05, up to 198.05 at 10073.725f,
        // down to 159.4 at 10193.325f. It starts 21.1 after 9953.025f, the same gap seen between
        // the 7308.175f and 7548.475f blocks.
        item = new Item(context, generateID(), addListDraw, remListDraw, 9974.125f, 162.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 9994.025f, 175.65f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 10013.975f, 185.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 10033.875f, 192.05f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // End ring at 10193.325f, 159.4f; the third heart group's curve starts at 10210.65f,
        // 17.325 later.
        item = new Item(context, generateID(), addListDraw, remListDraw, 10193.325f, 159.4f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 10093.675f, 197.4f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 10113.575f, 194.55f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 10133.525f, 189.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 10153.425f, 182.4f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 10173.375f, 172.8f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 10073.725f, 198.05f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 10053.825f, 197.4f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Flat ring row at 46.15f, twelve rings from 11384.375f to 11603.625f in steps of about
        // 19.93, the same out-of-order listing as the rows at 133.5f and 144.5f.
        item = new Item(context, generateID(), addListDraw, remListDraw, 11384.375f, 46.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11404.325f, 46.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11424.225f, 46.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11444.175f, 46.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Row end at 11603.625f. The bullet-time Poder at 11638.675f/50.8f and the horizontal ring
        // column ending at 11657.5f/96.8f follow.
        item = new Item(context, generateID(), addListDraw, remListDraw, 11603.625f, 46.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11503.925f, 46.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11523.875f, 46.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11543.775f, 46.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11563.725f, 46.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11583.625f, 46.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11484.025f, 46.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11464.075f, 46.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Flat row at 233.95f from 11774.825f to 11994.075f, the 46.15f row moved by 390.45 on the
        // first float and 187.8 on the second.
        item = new Item(context, generateID(), addListDraw, remListDraw, 11774.825f, 233.95f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11794.775f, 233.95f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11814.675f, 233.95f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11834.625f, 233.95f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Row end 11994.075f; the meteoro2 at 12042.097f/255.4f and the horizontal ring column
        // from 12040.9f follow within about 48.
        item = new Item(context, generateID(), addListDraw, remListDraw, 11994.075f, 233.95f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11894.375f, 233.95f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11914.325f, 233.95f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11934.225f, 233.95f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11954.175f, 233.95f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11974.075f, 233.95f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11874.475f, 233.95f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11854.525f, 233.95f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Short flat row of only five rings at 39.3f, 12550.875f to 12630.575f, all listed in
        // first-float order. The img_asteroide03 at 12682.25f/23.35f is placed 51.7 past its end.
        item = new Item(context, generateID(), addListDraw, remListDraw, 12550.875f, 39.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 12570.775f, 39.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 12590.725f, 39.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 12610.625f, 39.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 12630.575f, 39.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Ring block from 14433.925f with second floats 133.25 up to 97.75 and back to 136.0; each
        // is 0.3 below the upper arc at 4065.525f (133.55 to 133.25), moved by about 10368.4 on
        // the first float.
        item = new Item(context, generateID(), addListDraw, remListDraw, 14433.925f, 133.25f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 14453.875f, 122.25f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 14473.775f, 111.25f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 14493.725f, 103.0f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // End ring at 14653.175f, 136.0f, added fifth as in every copy of this arc.
        item = new Item(context, generateID(), addListDraw, remListDraw, 14653.175f, 136.0f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 14553.475f, 99.0f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 14573.425f, 101.75f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 14593.325f, 105.75f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 14613.275f, 114.0f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 14633.175f, 125.0f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 14533.575f, 97.75f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 14513.625f, 99.0f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // Ring block from 14674.275f: 147.15, 160.5, 170.15, 176.9, up to 182.9 at 14773.875f,
        // down to 144.25 at 14893.475f. It starts 21.1 after 14653.175f, the same gap used between
        // arc blocks earlier.
        item = new Item(context, generateID(), addListDraw, remListDraw, 14674.275f, 147.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 14694.175f, 160.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 14714.125f, 170.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 14734.025f, 176.9f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // End ring at 14893.475f, 144.25f. The diminuir Poder at 14958.55f/136.45f follows 65.075
        // later, near the same second float.
        item = new Item(context, generateID(), addListDraw, remListDraw, 14893.475f, 144.25f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 14793.825f, 182.25f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 14813.725f, 179.4f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 14833.675f, 174.0f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 14853.575f, 167.25f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 14873.525f, 157.65f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 14773.875f, 182.9f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 14753.975f, 182.25f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argola, 1, 5);
        listItemUpdate.add(item);

        // baus2
        item = new Poder(context, generateID(), addListDraw, remListDraw, 14958.55f, 136.45f, 0.5f, 100.0f, 10, false, false, R.drawable.img_poderdiminuir,  1, 5, 2, 2.0f);
        // Second run of Poder entries, listed out of first-float order from 14958.55f down to
        // 2957.7f. The pairing of drawable to int (1 to 4) holds for each of them, while the
        // trailing float takes the values 1.0f to 5.0f.
        listItemUpdate.add(item);

        // Every img_poderdestruir in this method uses 3 and 1.0f; only the other three Poder
        // drawables vary their float (2.0f to 5.0f).
        item = new Poder(context, generateID(), addListDraw, remListDraw, 15197.275f, 148.95f, 0.5f, 100.0f, 10, false, false, R.drawable.img_poderdestruir,  1, 5, 3, 1.0f);
        listItemUpdate.add(item);

        item = new Poder(context, generateID(), addListDraw, remListDraw, 13562.75f, 255.4f, 0.5f, 100.0f, 10, false, false, R.drawable.img_poderdiminuir, 1, 5, 2, 3.0f);
        listItemUpdate.add(item);

        item = new Poder(context, generateID(), addListDraw, remListDraw, 13498.875f, 49.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_poderbullettime, 1, 5, 4, 2.0f);
        listItemUpdate.add(item);

        // The only Poder with float 5.0f, and one of the few with fourth float 150.0f; it is an
        // img_poderaumentar at 14175.05f, 46.0f.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 14175.05f, 46.0f, 0.5f, 150.0f, 10, false, false, R.drawable.img_poderaumentar,  1, 5, 1, 5.0f);
        listItemUpdate.add(item);

        item = new Poder(context, generateID(), addListDraw, remListDraw, 13130.625f, 206.85f, 0.5f, 100.0f, 10, false, false, R.drawable.img_poderbullettime,  1, 5, 4, 1.0f);
        listItemUpdate.add(item);

        item = new Poder(context, generateID(), addListDraw, remListDraw, 12721.05f, 248.55f, 0.5f, 100.0f, 10, false, false, R.drawable.img_poderdiminuir, 1, 5, 2, 3.0f);
        listItemUpdate.add(item);

        // Bullet-time Poder at 12030.325f, 226.35f, about 10.6 before the horizontal ring column's
        // first entry at 12040.9f/224.65f. The same offset appears for 6028.575f before 6038.9f
        // and 11253.825f before 11264.15f (10.325 each).
        item = new Poder(context, generateID(), addListDraw, remListDraw, 12030.325f, 226.35f, 0.5f, 100.0f, 10, false, false, R.drawable.img_poderbullettime, 1, 5, 4, 2.0f);
        listItemUpdate.add(item);

        // Bullet-time Poder at 11638.675f, 50.8f, 18.825 before the top of the horizontal ring
        // column at 11657.5f/96.8f.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 11638.675f, 50.8f, 0.5f, 100.0f, 10, false, false, R.drawable.img_poderbullettime, 1, 5, 4, 2.0f);
        listItemUpdate.add(item);

        item = new Poder(context, generateID(), addListDraw, remListDraw, 11253.825f, 249.35f, 0.5f, 100.0f, 10, false, false, R.drawable.img_poderbullettime, 1, 5, 4, 2.0f);
        listItemUpdate.add(item);

        // Destruir Poder at 8069.075f, 123.8f, between the two ring blocks that start at 8015.475f
        // and 8021.275f.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 8069.075f, 123.8f, 0.5f, 100.0f, 10, false, false, R.drawable.img_poderdestruir,  1, 5, 3, 1.0f);
        listItemUpdate.add(item);

        // Aumentar Poder at 7209.8f, 137.5f, with float 4.0f; it sits 104.725 past the destruir
        // column at 7105.075f and about 98 before the ring block at 7308.175f.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 7209.8f, 137.5f, 0.5f, 100.0f, 10, false, false, R.drawable.img_poderaumentar,  1, 5, 1, 4.0f);
        listItemUpdate.add(item);

        // Destruir column at 7105.075f: four Poder with second floats 21.6, 101.7, 181.8 and
        // 261.9, even steps of 80.1. It is the 6615.075f column moved by exactly 490 on the first
        // float, with the same second floats.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 7105.075f, 21.6f, 0.5f, 100.0f, 10, false, false, R.drawable.img_poderdestruir, 1, 5, 3, 1.0f);
        listItemUpdate.add(item);

        item = new Poder(context, generateID(), addListDraw, remListDraw, 7105.075f, 101.7f, 0.5f, 100.0f, 10, false, false, R.drawable.img_poderdestruir,  1, 5, 3, 1.0f);
        listItemUpdate.add(item);

        // In this column only the 181.8f entry uses fourth float 140.0f; in the 6615.075f column
        // it is the 101.7f entry instead.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 7105.075f, 181.8f, 0.5f, 140.0f, 10, false, false, R.drawable.img_poderdestruir, 1, 5, 3, 1.0f);
        listItemUpdate.add(item);

        item = new Poder(context, generateID(), addListDraw, remListDraw, 7105.075f, 261.9f, 0.5f, 100.0f, 10, false, false, R.drawable.img_poderdestruir, 1, 5, 3, 1.0f);
        listItemUpdate.add(item);

        // Destruir column at 6615.075f, same four second floats 21.6 to 261.9 in steps of 80.1.
        // The horizontal ring column from 6385.85f ends 270.325 before it.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 6615.075f, 21.6f, 0.5f, 100.0f, 10, false, false, R.drawable.img_poderdestruir, 1, 5, 3, 1.0f);
        listItemUpdate.add(item);

        item = new Poder(context, generateID(), addListDraw, remListDraw, 6615.075f, 101.7f, 0.5f, 140.0f, 10, false, false, R.drawable.img_poderdestruir, 1, 5, 3, 1.0f);
        listItemUpdate.add(item);

        item = new Poder(context, generateID(), addListDraw, remListDraw, 6615.075f, 181.8f, 0.5f, 100.0f, 10, false, false, R.drawable.img_poderdestruir, 1, 5, 3, 1.0f);
        listItemUpdate.add(item);

        item = new Poder(context, generateID(), addListDraw, remListDraw, 6615.075f, 261.9f, 0.5f, 100.0f, 10, false, false, R.drawable.img_poderdestruir, 1, 5, 3, 1.0f);
        listItemUpdate.add(item);

        // Bullet-time Poder at 6325.875f, 32.75f, about 18.9 before the top of the horizontal
        // column at 6344.75f/78.95f, matching the 11638.675f to 11657.5f offset.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 6325.875f, 32.75f, 0.5f, 100.0f, 10, false, false, R.drawable.img_poderbullettime, 1, 5, 4, 2.0f);
        listItemUpdate.add(item);

        // Bullet-time Poder at 6028.575f, 231.3f, the 10.325 offset before the column that starts
        // at 6038.9f/229.75f.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 6028.575f, 231.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_poderbullettime, 1, 5, 4, 2.0f);
        listItemUpdate.add(item);

        // Same constructor arguments as the aumentar Poder added near the top of this method at
        // 588.9f, 149.15f. A second, separate object is still created, with its own generateID()
        // call, and both are added to listItemUpdate.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 588.9f, 149.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_poderaumentar,  1, 5, 1, 3.0f);
        listItemUpdate.add(item);

        // Diminuir Poder at 3977.2f, 137.35f with float 4.0f; it sits 88.325 before the first ring
        // arc at 4065.525f and near the same second float as that arc's ends (133.55 and 149.15).
        item = new Poder(context, generateID(), addListDraw, remListDraw, 3977.2f, 137.35f, 0.5f, 100.0f, 10, false, false, R.drawable.img_poderdiminuir, 1, 5, 2, 4.0f);
        listItemUpdate.add(item);

        // Two aumentar Poder share first float 3925.55f, at 75.75f and 208.2f, both with float
        // 4.0f, one above and one below the diminuir entry at 137.35f.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 3925.55f, 75.75f, 0.5f, 100.0f, 10, false, false, R.drawable.img_poderaumentar,  1, 5, 1, 4.0f);
        listItemUpdate.add(item);

        item = new Poder(context, generateID(), addListDraw, remListDraw, 3925.55f, 208.2f, 0.5f, 100.0f, 10, false, false, R.drawable.img_poderaumentar,  1, 5, 1, 4.0f);
        listItemUpdate.add(item);

        // Aumentar Poder at 2957.7f, 141.8f with float 3.0f; it follows the star at 2832.45f and
        // comes before the obstacle cluster starting at 3045.2065f.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 2957.7f, 141.8f, 0.5f, 100.0f, 10, false, false, R.drawable.img_poderaumentar,  1, 5, 1, 3.0f);
        listItemUpdate.add(item);

        // Three bullet-time Poder with float 1.0f alternate between second floats 11.0f and
        // 247.0f: 5037.825f/11.0f, 5155.825f/247.0f, 5345.925f/11.0f.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 5037.825f, 11.0f, 0.5f, 100.0f, 10, false, false, R.drawable.img_poderbullettime,  1, 5, 4, 1.0f);
        listItemUpdate.add(item);

        item = new Poder(context, generateID(), addListDraw, remListDraw, 5155.825f, 247.0f, 0.5f, 100.0f, 10, false, false, R.drawable.img_poderbullettime,  1, 5, 4, 1.0f);
        listItemUpdate.add(item);

        item = new Poder(context, generateID(), addListDraw, remListDraw, 5345.925f, 11.0f, 0.5f, 100.0f, 10, false, false, R.drawable.img_poderbullettime,  1, 5, 4, 1.0f);
        listItemUpdate.add(item);

        // Destruir column at 5598.575f with fourth float 110.0f on all four and second floats
        // 15.8, 89.55, 170.7, 259.2; the steps (73.75, 81.15, 88.5) are uneven, unlike the 80.1
        // steps of the later columns.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 5598.575f, 15.8f, 0.5f, 110.0f, 10, false, false, R.drawable.img_poderdestruir, 1, 5, 3, 1.0f);
        listItemUpdate.add(item);

        item = new Poder(context, generateID(), addListDraw, remListDraw, 5598.575f, 89.55f, 0.5f, 110.0f, 10, false, false, R.drawable.img_poderdestruir, 1, 5, 3, 1.0f);
        listItemUpdate.add(item);

        item = new Poder(context, generateID(), addListDraw, remListDraw, 5598.575f, 170.7f, 0.5f, 110.0f, 10, false, false, R.drawable.img_poderdestruir, 1, 5, 3, 1.0f);
        listItemUpdate.add(item);

        item = new Poder(context, generateID(), addListDraw, remListDraw, 5598.575f, 259.2f, 0.5f, 110.0f, 10, false, false, R.drawable.img_poderdestruir, 1, 5, 3, 1.0f);
        listItemUpdate.add(item);

        // Horizontal ring column of twelve img_argolahorizontal, same 0.5f, 100.0f, 10 and 1, 5 as
        // the round rings. First floats drift from 11698.6f down to 11657.5f (41.1 in all) while
        // second floats fall from 258.3f to 96.8f in steps of about 14 to 15.6.
        item = new Item(context, generateID(), addListDraw, remListDraw, 11698.6f, 258.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11694.8f, 244.1f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11690.25f, 228.95f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11686.0f, 214.75f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        // Ring at 11679.35f, 199.95f; the first-float step here is 6.65, the largest in this
        // column, while the second-float step stays near 14.8.
        item = new Item(context, generateID(), addListDraw, remListDraw, 11679.35f, 199.95f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11676.0f, 185.4f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11672.25f, 170.1f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11669.85f, 155.35f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11662.75f, 139.75f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11660.8f, 125.85f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11659.4f, 111.65f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11657.5f, 96.8f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        // Top of the column at 11657.5f, 96.8f. The 6385.85f column is this one moved by 5312.75
        // on the first float and 17.85 lower on the second (258.3 minus 240.45).
        listItemUpdate.add(item);

        // Column leaning the other way: first floats rise from 12040.9f to 12085.3f (44.4 in all)
        // while second floats fall from 224.65f to 63.15f. The 6038.9f column is this one moved
        // back by exactly 6002 and 5.1 higher on the second float.
        item = new Item(context, generateID(), addListDraw, remListDraw, 12040.9f, 224.65f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 12046.6f, 210.45f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 12051.55f, 195.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 12056.8f, 181.1f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        // Ring at 12062.05f, 166.3f, fifth of the column; steps here are 5.25 on the first float
        // and 14.8 on the second.
        item = new Item(context, generateID(), addListDraw, remListDraw, 12062.05f, 166.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 12065.8f, 151.75f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 12071.55f, 136.45f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 12073.9f, 121.65f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 12078.65f, 106.05f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 12081.5f, 92.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 12082.45f, 77.95f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 12085.3f, 63.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        // Top of the column at 12085.3f, 63.15f, which sits close to the meteoro2 at
        // 12042.097f/255.4f only in first float.
        listItemUpdate.add(item);

        // Column from 11264.15f leans like the 12040.9f column: every ring is that column moved
        // back 776.75 and 22.95 higher on the second float (247.6 minus 224.65).
        item = new Item(context, generateID(), addListDraw, remListDraw, 11264.15f, 247.6f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11269.85f, 233.4f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11274.8f, 218.25f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11280.0f, 204.05f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        // Ring at 11285.25f, 189.25f. The star at 11296.05f/25.825f and star at 11207.6f/149.325f
        // share this column's first-float range.
        item = new Item(context, generateID(), addListDraw, remListDraw, 11285.25f, 189.25f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11289.05f, 174.7f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11294.75f, 159.4f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11297.15f, 144.6f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11301.9f, 129.0f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11304.7f, 115.1f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11305.65f, 100.9f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 11308.5f, 86.1f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        // Top of the column at 11308.5f, 86.1f; 12085.3 minus 776.75 is 11308.55, within 0.05 of
        // this value.
        listItemUpdate.add(item);

        // Column from 6385.85f, 240.45f down to 6344.75f, 78.95f, with the same drift and step
        // pattern as the 11698.6f column.
        item = new Item(context, generateID(), addListDraw, remListDraw, 6385.85f, 240.45f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 6382.05f, 226.25f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 6377.5f, 211.1f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 6373.25f, 196.9f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        // Ring at 6366.6f, 182.1f; the step here is 6.65 on the first float, matching the step at
        // 11679.35f in the column it copies.
        item = new Item(context, generateID(), addListDraw, remListDraw, 6366.6f, 182.1f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 6363.25f, 167.55f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 6359.5f, 152.25f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 6357.1f, 137.45f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 6350.0f, 121.85f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 6348.05f, 107.95f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 6346.65f, 93.75f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        // Top of the column at 6344.75f, 78.95f; the bullet-time Poder at 6325.875f/32.75f sits
        // 18.875 earlier.
        item = new Item(context, generateID(), addListDraw, remListDraw, 6344.75f, 78.95f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        // Column from 6038.9f, 229.75f up to 6083.3f, 68.25f, rising on the first float like the
        // 12040.9f column it copies.
        item = new Item(context, generateID(), addListDraw, remListDraw, 6038.9f, 229.75f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 6044.6f, 215.55f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 6049.55f, 200.4f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 6054.8f, 186.2f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        // Ring at 6060.05f, 171.4f; with 12062.05f, 166.3f in the copied column this gives the
        // constant 6002 and 5.1 offsets.
        item = new Item(context, generateID(), addListDraw, remListDraw, 6060.05f, 171.4f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 6063.8f, 156.85f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 6069.55f, 141.55f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 6071.9f, 126.75f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 6076.65f, 111.15f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 6079.5f, 97.25f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 6080.45f, 83.05f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        // Top of the column at 6083.3f, 68.25f. The two Poder with bullet time near 6028.575f and
        // 6325.875f bracket this column and the 6385.85f one.
        item = new Item(context, generateID(), addListDraw, remListDraw, 6083.3f, 68.25f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        // img_asteroide03 at 12682.25f, 23.35f with fourth float 140.0f, the only obstacle using
        // that value; it lies 51.675 past the five-ring row at 39.3f.
        item = new Item(context, generateID(), addListDraw, remListDraw, 12682.25f, 23.35f, 0.5f, 140.0f, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);

        // Diminuir Poder at 9071.05f, 123.85f with float 4.0f, between the upper row near 11 to 28
        // and the lower row near 168 to 194 of the 9085 to 9239 obstacle cluster.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 9071.05f, 123.85f, 0.5f, 100.0f, 10, false, false, R.drawable.img_poderdiminuir,  1, 5, 2, 4.0f);
        listItemUpdate.add(item);

        // boss

        item = new Item(context, generateID(), addListDraw, remListDraw, 16664.3f, 152.65f, 0.5f, 300.0f, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        // Closing section. Five img_asteroide03 from 16664.3f to 17755.9f use rising fourth floats
        // 300.0f, 300.0f, 310.0f, 350.0f and 400.0f, and five stars are placed between them.
        listItemUpdate.add(item);

        // Second closing asteroid at 16948.95f, 96.95f; first floats of the five are spaced
        // 284.65, 281.2, 271.2 and 254.55 apart, so the gaps shrink toward the end.
        item = new Item(context, generateID(), addListDraw, remListDraw, 16948.95f, 96.95f, 0.5f, 300.0f, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 17230.15f, 146.75f, 0.5f, 310.0f, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);

        // Asteroid at 17501.35f, 96.5f with 350.0f; the second floats of the five alternate
        // between about 96.5 to 97 and 146.75 to 171.5.
        item = new Item(context, generateID(), addListDraw, remListDraw, 17501.35f, 96.5f, 0.5f, 350.0f, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);

        // Last closing asteroid at 17755.9f, 171.5f, 400.0f, the largest fourth float in this
        // method. The finish entry at 17758.35f is 2.45 further along.
        item = new Item(context, generateID(), addListDraw, remListDraw, 17755.9f, 171.5f, 0.5f, 400.0f, -9, false, false, R.drawable.img_asteroide03, 1, 9);
        listItemUpdate.add(item);

        // Closing stars use fourth floats 200.0f, 200.0f, 250.0f, 230.0f and 200.0f in source
        // order, and are listed out of first-float order (17567.8, 16778.1, 17345.7, 17083.5,
        // 16494.676).
        item = new Item(context, generateID(), addListDraw, remListDraw, 17567.8f, 128.4f, 0.5f, 200.0f, 50, false, false, R.drawable.img_estrela01, 1, 3);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 16778.1f, 139.6f, 0.5f, 200.0f, 50, false, false, R.drawable.img_estrela02, 1, 3);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 17345.7f, 132.325f, 0.5f, 250.0f, 50, false, false, R.drawable.img_estrela04, 1, 3);
        listItemUpdate.add(item);

        // estrela03 at 17083.5f, 143.375f, between the asteroids at 16948.95f and 17230.15f; each
        // closing star sits between two closing asteroids or just before the first.
        item = new Item(context, generateID(), addListDraw, remListDraw, 17083.5f, 143.375f, 0.5f, 230.0f, 50, false, false, R.drawable.img_estrela03, 1, 3);
        listItemUpdate.add(item);

        // estrela05 at 16494.676f, the earliest first float of the closing stars, 169.624 before
        // the first closing asteroid.
        item = new Item(context, generateID(), addListDraw, remListDraw, 16494.676f, 135.35f, 0.5f, 200.0f, 50, false, false, R.drawable.img_estrela05, 1, 3);
        listItemUpdate.add(item);

        // Two bullet-time Poder in the closing section use fourth float 350.0f and floats 4.0f and
        // 3.0f, the largest bullet-time floats in this method.
        item = new Poder(context, generateID(), addListDraw, remListDraw, 16033.875f, 131.65f, 0.5f, 350.0f, 10, false, false, R.drawable.img_poderbullettime,  1, 5, 4, 4.0f);
        listItemUpdate.add(item);

        item = new Poder(context, generateID(), addListDraw, remListDraw, 16332.675f, 204.1f, 0.5f, 350.0f, 10, false, false, R.drawable.img_poderbullettime,  1, 5, 4, 3.0f);
        listItemUpdate.add(item);

        // Five horizontal ring columns near 15713 to 16052, each with the same twelve second
        // floats from 238.8f to 77.3f. This one drifts from 15832.15f down to 15791.05f; it
        // matches the 11698.6f column moved 4133.55 on the first float and 19.5 lower on the
        // second.
        item = new Item(context, generateID(), addListDraw, remListDraw, 15832.15f, 238.8f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15828.35f, 224.6f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15823.8f, 209.45f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15819.55f, 195.25f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        // Ring at 15812.9f, 180.45f; the 6.65 first-float step appears here as in the 11698.6f and
        // 6385.85f columns.
        item = new Item(context, generateID(), addListDraw, remListDraw, 15812.9f, 180.45f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15809.55f, 165.9f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15805.8f, 150.6f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15803.4f, 135.8f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15796.3f, 120.2f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15794.35f, 106.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15792.95f, 92.1f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15791.05f, 77.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        // Column from 15713.4f rising to 15757.8f, the opposite lean; it is the 12040.9f column
        // moved 3672.5 on the first float and 14.15 on the second (238.8 minus 224.65).
        item = new Item(context, generateID(), addListDraw, remListDraw, 15713.4f, 238.8f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15719.1f, 224.6f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15724.05f, 209.45f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15729.3f, 195.25f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        // Ring at 15734.55f, 180.45f; first floats here rise by 5.25 per step near the middle, as
        // in the 12040.9f column.
        item = new Item(context, generateID(), addListDraw, remListDraw, 15734.55f, 180.45f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15738.3f, 165.9f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15744.05f, 150.6f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15746.4f, 135.8f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15751.15f, 120.2f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15754.0f, 106.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15754.95f, 92.1f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15757.8f, 77.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        // Column from 15981.8f, the 15832.15f column moved by exactly 149.65 with identical second
        // floats.
        item = new Item(context, generateID(), addListDraw, remListDraw, 15981.8f, 238.8f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15978.0f, 224.6f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15973.45f, 209.45f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15969.15f, 195.25f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        // Ring at 15962.55f, 180.45f; 15962.55 minus 15812.9 is 149.65, the same shift as the
        // column's first ring.
        item = new Item(context, generateID(), addListDraw, remListDraw, 15962.55f, 180.45f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15959.2f, 165.9f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15955.4f, 150.6f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15953.05f, 135.8f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15945.9f, 120.2f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15944.0f, 106.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15942.55f, 92.1f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15940.65f, 77.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        // Column from 15855.9f, the 15713.4f column moved by 142.5 with identical second floats,
        // so the left-leaning and right-leaning columns alternate along the first float.
        item = new Item(context, generateID(), addListDraw, remListDraw, 15855.9f, 238.8f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15861.6f, 224.6f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15866.55f, 209.45f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15871.8f, 195.25f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        // Ring at 15877.05f, 180.45f; 15877.05 minus 15734.55 is 142.5, matching the column's
        // starting shift.
        item = new Item(context, generateID(), addListDraw, remListDraw, 15877.05f, 180.45f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15880.8f, 165.9f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15886.55f, 150.6f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15888.9f, 135.8f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15893.65f, 120.2f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15896.5f, 106.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15897.45f, 92.1f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 15900.3f, 77.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        // Column from 16007.9f, the 15713.4f column moved by 294.5. The bullet-time Poder at
        // 16033.875f/131.65f lies inside this column's first-float range (16007.9 to 16052.3).
        item = new Item(context, generateID(), addListDraw, remListDraw, 16007.9f, 238.8f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 16013.6f, 224.6f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 16018.55f, 209.45f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 16023.8f, 195.25f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        // Ring at 16029.05f, 180.45f; 16029.05 minus 15734.55 is 294.5, confirming the shift.
        item = new Item(context, generateID(), addListDraw, remListDraw, 16029.05f, 180.45f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 16032.8f, 165.9f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 16038.55f, 150.6f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 16040.9f, 135.8f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 16045.65f, 120.2f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 16048.5f, 106.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 16049.45f, 92.1f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        listItemUpdate.add(item);

        item = new Item(context, generateID(), addListDraw, remListDraw, 16052.3f, 77.3f, 0.5f, 100.0f, 10, false, false, R.drawable.img_argolahorizontal, 1, 5);
        // Last ring of the closing section at 16052.3f, 77.3f; after it only the closing figure is
        // added.
        listItemUpdate.add(item);
        //boss figura
        item = new Item(context, generateID(), addListDraw, remListDraw, 17655.35f, 53.35f, 1.0f, 100.0f, 0, true, false, R.drawable.img_finalfase9, 1, 11);
        // The closing figure shares the finish entry's int 0, true first boolean and trailing 1,
        // 11, but uses third float 1.0f. It is the last object added, so when the method returns
        // item still refers to it, while listItemUpdate holds every entry created above.
        listItemUpdate.add(item);

    }
}
