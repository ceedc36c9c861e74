/*
 * Populates the first stage: it sets the stage background on the shared CarregaLevel and then
 * builds every Item and Poder of the stage, appending each one to the update list passed in by the
 * caller. Each object gets the same Context and both draw lists, plus a fresh ID from the
 * inherited generateID, which forwards to CarregaLevel, so loading uses one ID per object in the
 * order the rows run. The rows are not sorted by their first float argument (the first row uses
 * 4365.271f, a later one 1033.75f), so list order follows source order alone.
 */
package br.com.cyvovex.animar.luan;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;

/**
 * Stage with a fixed layout; it keeps the inherited item field and carregaLevel reference and
 * replaces only the loading method.
 */
public class Level1 extends LevelGeneico {

    /**
     * The CarregaLevel passed here is stored by LevelGeneico and later used both for the
     * background and for every ID, so a null here makes carregaLevel throw a NullPointerException
     * on its first statement.
     */
    public Level1(CarregaLevel carregaLevel) {
        super(carregaLevel);
    }

    /**
     * Overrides the base loader without calling super, so the single default Poder that
     * LevelGeneico would add is not created for this stage. Every object built here goes into
     * listItemUpdate, while addListDraw and remListDraw are only handed on to the constructors.
     */
    @Override
    public void carregaLevel(Context context, List<Item> listItemUpdate, List<Item> addListDraw, List<Item> remListDraw, Resources res) {
        // The background is set before any object is built, on the same CarregaLevel object that
        // later issues the IDs.
        carregaLevel.setmBackgroundImage(R.drawable.bg_level1);

        // Each row follows one pattern: build the object into the reused item field, then append
        // it to listItemUpdate. The field holds only the latest object while the list keeps a
        // reference to each one, so dropping an add call leaves that object out of the update
        // list.
        item = new Item(context,generateID(),addListDraw,remListDraw,4365.271f,209.92046f,0.39999390f,100f,-9,false, false, R.drawable.img_meteoro1, 1, 1);         listItemUpdate.add(item);
        // Poder rows take four trailing ints where Item rows take two; the first two of those four
        // are 1 and 5 in every Poder row here, while the last pair varies (1,2 here; 7,6 and 4,2
        // further down).
        item = new Poder( context, generateID(),addListDraw,remListDraw,5906.450f,225.1f,0.5f,100f,30,false, false, R.drawable.img_poderaumentar, 1,5,1,2); listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7587.550f,189.30000f,1f,100f,10,false, false, R.drawable.img_notagreen, 1, 10);             listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4475.150f,216.70000f,1f,100f,-9,false, false, R.drawable.img_meteoro2, 1, 1);             listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7658.475f,221.25f       ,0.5f,100f,10,false, false, R.drawable.img_argola, 1, 5);                 listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7496.571f,232.02046f       ,0.39999390f,100f,-9,false, false, R.drawable.img_meteoro1, 1, 1);        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7603.9f,250.550000f       ,1,100f,10,false, false, R.drawable.img_notayellow, 1, 10);          listItemUpdate.add(item);
        // The only Poder row with 0 as its int argument and 1f as its third float; every other
        // Poder row uses 30 and 0.5f.
        item = new Poder( context, generateID(),addListDraw,remListDraw,8458f,189.30000000f       ,1f,100f,0,false, false, R.drawable.img_podermomentoturbina, 1,5,7,6); listItemUpdate.add(item);
        item = new Poder( context, generateID(),addListDraw,remListDraw,6903.875f,211.80000f      ,0.5f,100f,30,false, false, R.drawable.img_poderbullettime, 1,5,4,2); listItemUpdate.add(item);
        // Start of a cluster of sixteen img_meteoro2 rows whose first floats run from 1018.80f to
        // 1412.70f and whose second floats stay between 156.50f and 293.30f. Like every meteor and
        // asteroid row in the file, each passes -9 as its int argument.
        item = new Item(context,generateID(),addListDraw,remListDraw,1033.75f,219.25f       ,1f,100f,-9,false, false, R.drawable.img_meteoro2, 1, 1);         listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,1095.30f,186.10f       ,1f,100f,-9,false, false, R.drawable.img_meteoro2, 1, 1);        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,1150.70f,231.350f       ,1f,100f,-9,false, false, R.drawable.img_meteoro2, 1, 1);        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,1087.65f,251.90f       ,1f,100f,-9,false, false, R.drawable.img_meteoro2, 1, 1);       listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,1169.35f,166.90f       ,1f,100f,-9,false, false, R.drawable.img_meteoro2, 1, 1);       listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,1215.65f,214.70f       ,1f,100f,-9,false, false, R.drawable.img_meteoro2, 1, 1);        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,1249.60f,156.50f       ,1f,100f,-9,false, false, R.drawable.img_meteoro2, 1, 1);       listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,1292.80f,214.70f       ,1f,100f,-9,false, false, R.drawable.img_meteoro2, 1, 1);        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,1268.25f,263.550f       ,1f,100f,-9,false, false, R.drawable.img_meteoro2, 1, 1);        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,1208.30f,274.70f       ,1f,100f,-9,false, false, R.drawable.img_meteoro2,1, 1);         listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,1321.70f,168.10f       ,1f,100f,-9,false, false, R.drawable.img_meteoro2, 1, 1);        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,1359.25f,222.50f       ,1f,100f,-9,false, false, R.drawable.img_meteoro2, 1, 1);        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,1340.60f,263.550f       ,1f,100f,-9,false, false, R.drawable.img_meteoro2, 1, 1);       listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,1412.70f,263.550f       ,1f,100f,-9,false, false, R.drawable.img_meteoro2, 1, 1);        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,1018.80f,263.550f       ,1f,100f,-9,false, false, R.drawable.img_meteoro2, 1, 1);        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,1140.45f,293.30f       ,1f,100f,-9,false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        // A second cluster of sixteen img_meteoro2 rows, with first floats from 2012.1f to
        // 2450.60f and second floats from -41.20f to 82.20f, so several rows here pass negative
        // second floats. Its last two rows have the smallest first floats of the cluster even
        // though they come last.
        item = new Item(context,generateID(),addListDraw,remListDraw,2062.45f,21.550f       ,1f,100f,-9,false, false, R.drawable.img_meteoro2, 1, 1);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,2124.0f,-11.60f       ,1f,100f,-9,false, false, R.drawable.img_meteoro2, 1, 1);      listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,2179.40f,33.650f       ,1f,100f,-9,false, false, R.drawable.img_meteoro2, 1, 1);   listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,2116.35f,54.2f       ,1f,100f,-9,false, false, R.drawable.img_meteoro2, 1, 1);        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,2198.05f,-30.8f       ,1f,100f,-9,false, false, R.drawable.img_meteoro2, 1, 1);      listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,2244.35f,17f       ,1f,100f,-9,false, false, R.drawable.img_meteoro2, 1, 1);         listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,2278.30f,-41.20f       ,1f,100f,-9,false, false, R.drawable.img_meteoro2, 1, 1);        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,2321.50f,17f       ,1f,100f,-9,false, false, R.drawable.img_meteoro2, 1, 1);        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,2296.95f,65.850f       ,1f,100f,-9,false, false, R.drawable.img_meteoro2, 1, 1);       listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,2230.50f,82.20f       ,1f,100f,-9,false, false, R.drawable.img_meteoro2,1, 1);
        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,2350.40f,-29.60f       ,1f,100f,-9,false, false, R.drawable.img_meteoro2, 1, 1);    listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,2387.95f,24.80f       ,1f,100f,-9,false, false, R.drawable.img_meteoro2, 1, 1);   listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,2424.70f,-33.950f       ,1f,100f,-9,false, false, R.drawable.img_meteoro2, 1, 1);    listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,2450.60f,17f       ,1f,100f,-9,false, false, R.drawable.img_meteoro2, 1, 1);    listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,2012.1f,-16.150f       ,1f,100f,-9,false, false, R.drawable.img_meteoro2, 1, 1);      listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,2069.1f,-40.450f       ,1f,100f,-9,false, false, R.drawable.img_meteoro2, 1, 1);      listItemUpdate.add(item);
        // Rows using the img_placa drawables all pass 0 as the int argument and end with 1, 11,
        // with second floats between 0.4500f and 79.150f.
        item = new Item(context,generateID(),addListDraw,remListDraw,637.150f,79.150f       ,1f,100f,0,false, false, R.drawable.img_placa1, 1, 11);                listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,1618.7f,71.75f       ,1f,100f,0,false, false, R.drawable.img_placa2, 1, 11);                 listItemUpdate.add(item);
        // Three note rows (red, yellow, green) at first floats 3471.85f, 3509.8f and 3563.55f;
        // like every img_nota row they pass 10 and end with 1, 10.
        item = new Item(context,generateID(),addListDraw,remListDraw,3471.85f,215.85f       ,1f,100f,10,false, false, R.drawable.img_notared, 1, 10);           listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3509.8f,199.90000f       ,1f,100f,10,false, false, R.drawable.img_notayellow, 1, 10);        listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3563.55f,202.60000f       ,1f,100f,10,false, false, R.drawable.img_notagreen, 1, 10);         listItemUpdate.add(item);
        // One of ten img_argola rows sharing second float 206.450f and third float 0.5f, split
        // between this block and a later one. Their first floats run from 3090.175f to 3225.425f
        // in steps between 13.5f and 16.2f; for example, 3121.225f to 3134.725f is a step of
        // 13.5f.
        item = new Item(context,generateID(),addListDraw,remListDraw,3121.225f,206.450f       ,0.5f,100f,10,false, false, R.drawable.img_argola, 1, 5);         listItemUpdate.add(item);
        // The img_coracao rows, here and at 2802.05f and 2856.05f, pass 30 as their int argument,
        // the same value used by four of the five Poder rows.
        item = new Item(context,generateID(),addListDraw,remListDraw,2744.75f,189.30000f       ,1f,100f,30,false, false, R.drawable.img_coracao, 1, 1);          listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3134.725f,206.450f       ,0.5f,100f,10,false, false, R.drawable.img_argola, 1, 5);           listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3150.925f,206.450f       ,0.5f,100f,10,false, false, R.drawable.img_argola, 1, 5);           listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3106.375f,206.450f       ,0.5f,100f,10,false, false, R.drawable.img_argola, 1, 5);           listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3090.175f,206.450f       ,0.5f,100f,10,false, false, R.drawable.img_argola, 1, 5);           listItemUpdate.add(item);
        // This row and the img_finalfase1 row at the end are the only ones with 150f as fourth
        // float and true as first boolean; every other row passes 100f and false, false. Their
        // first floats, 9201.55f and 9170.85f, are also the largest in the file.
        item = new Item(context,generateID(),addListDraw,remListDraw,9201.55f,-101.7f       ,1f,150f,0,true, false, R.drawable.img_barra_finaliza, 1, 11);          listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,2669.35f,12.75f       ,1f,100f,0,false, false, R.drawable.img_placa3, 1, 11);                listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,2802.05f,221.550f       ,1f,100f,30,false, false, R.drawable.img_coracao, 1, 1);          listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,2856.05f,180.150f       ,1f,100f,30,false, false, R.drawable.img_coracao, 1, 1);          listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3015.050f,12.7f       ,1f,100f,0,false, false, R.drawable.img_placa5, 1, 11);                 listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3360.5f,13.050f       ,1f,100f,0,false, false, R.drawable.img_placa6, 1, 11);                 listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3706.050f,11.9f       ,1f,100f,0,false, false, R.drawable.img_placa7, 1, 11);                 listItemUpdate.add(item);
        // Second half of the argola row that starts at 3090.175f; these five rows fill the first
        // floats from 3164.675f to 3225.425f.
        item = new Item(context,generateID(),addListDraw,remListDraw,3195.725f,206.450f       ,0.5f,100f,10,false, false, R.drawable.img_argola, 1, 5);         listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3209.225f,206.450f       ,0.5f,100f,10,false, false, R.drawable.img_argola, 1, 5);         listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3225.425f,206.450f       ,0.5f,100f,10,false, false, R.drawable.img_argola, 1, 5);         listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3180.875f,206.450f       ,0.5f,100f,10,false, false, R.drawable.img_argola, 1, 5);         listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3164.675f,206.450f       ,0.5f,100f,10,false, false, R.drawable.img_argola, 1, 5);         listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3408.6f,202.60000f       ,1f,100f,10,false, false, R.drawable.img_notagreen, 1, 10);         listItemUpdate.add(item);
        // Five img_estrela rows, numbered 01 to 05, share third float 0.40501404f and pass 50, the
        // largest int argument in the file.
        item = new Item(context,generateID(),addListDraw,remListDraw,3745.3877f,198.41548f       ,0.40501404f,100f,50,false, false, R.drawable.img_estrela01, 1, 5);         listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3879.5222f,188.12537f       ,0.40501404f,100f,50,false, false, R.drawable.img_estrela02, 1, 5);         listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4006.2607f,200.38997f       ,0.40501404f,100f,50,false, false, R.drawable.img_estrela03, 1, 5);         listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3822.6401f,220.86119f       ,0.40501404f,100f,50,false, false, R.drawable.img_estrela04, 1, 5);         listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,3922.1902f,217.70862f       ,0.40501404f,100f,50,false, false, R.drawable.img_estrela05, 1, 5);         listItemUpdate.add(item);
        // More placa rows, listed out of the order of their first floats (4315.55f, 5144.25f, then
        // 4810.00f).
        item = new Item(context,generateID(),addListDraw,remListDraw,4315.55f,11.40f       ,1f,100f,0,false, false, R.drawable.img_placa8, 1, 11);         listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,5144.25f,12.65f       ,1f,100f,0,false, false, R.drawable.img_placa10, 1, 11);         listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,4810.00f,11.90f       ,1f,100f,0,false, false, R.drawable.img_placa9, 1, 11);         listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,5752.65f,14.30f       ,1f,100f,0,false, false, R.drawable.img_placa11, 1, 11);         listItemUpdate.add(item);
        // The img_locao and img_nave rows are the only ones passing -40; img_locao also ends with
        // 1, 2 rather than 1, 1.
        item = new Item(context,generateID(),addListDraw,remListDraw,4916.95f,204.850f       ,1f,100f,-40,false, false, R.drawable.img_locao, 1, 2);         listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,5247.20f,191.80000f       ,1f,100f,-40,false, false, R.drawable.img_nave, 1, 1);         listItemUpdate.add(item);
        // Asteroid row with third float 0.5f and trailing 1, 11, a last value otherwise seen only
        // on placa rows and the two finishing rows.
        item = new Item(context,generateID(),addListDraw,remListDraw,4542.00f,156.50f       ,0.5f,100f,-9,false, false, R.drawable.img_asteroide03, 1, 11);         listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6228.25f,14.10f       ,1f,100f,0,false, false, R.drawable.img_placa12, 1, 11);         listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,8343.85f,11.40f       ,1f,100f,0,false, false, R.drawable.img_placa13, 1, 11);         listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,6654.80f,2.950f       ,1f,100f,0,false, false, R.drawable.img_placa14, 1, 11);         listItemUpdate.add(item);
        // Its third trailing int, 2, differs from that of each other Poder row here, which use 1,
        // 7, 4 and 3.
        item = new Poder( context, generateID(),addListDraw,remListDraw,6350.75f,220.700f       ,0.5f,100f,30,false, false, R.drawable.img_poderdiminuir, 1,5,2,2); listItemUpdate.add(item);
        item = new Item(context,generateID(),addListDraw,remListDraw,7298.3f,0.4500f       ,1f,100f,0,false, false, R.drawable.img_placa15, 1, 11);         listItemUpdate.add(item);
        // This img_meteoro2 row nearly shares its first float with the img_meteoro1 row at
        // 7496.571f, but passes second float 156.50f instead of 232.02046f.
        item = new Item(context,generateID(),addListDraw,remListDraw,7496.60f,156.50f       ,1f,100f,-9,false, false, R.drawable.img_meteoro2, 1, 1);         listItemUpdate.add(item);
        item = new Poder( context, generateID(),addListDraw,remListDraw,7421.625f,211.80000f      ,0.5f,100f,30,false, false, R.drawable.img_poderdestruir, 1,5,3,6); listItemUpdate.add(item);
        // Last row; List.add appends, so this object ends up after all the others in
        // listItemUpdate even though the img_barra_finaliza row has a larger first float.
        item = new Item(context,generateID(),addListDraw,remListDraw,9170.85f,35.20f       ,1f,150f,0,true, false, R.drawable.img_finalfase1, 1, 11);         listItemUpdate.add(item);
    }

}
