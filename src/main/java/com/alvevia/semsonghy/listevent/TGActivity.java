/*
 * Builds a 69-row list in activity_tg's ListView by handing title and img to CustomList in
 * onCreate. Each row p shows img[p] beside title[p]. Because the adapter counts rows by title, the
 * two arrays must stay equal in length.
 */
package com.alvevia.semsonghy.listevent;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class TGActivity extends AppCompatActivity {
    ListView list;
    /**
     * There are 69 slots, all left null here, matching the 69 drawables below.
     */
    String[] title = new String[69];

    /**
     * Rows follow array order, not plain name order. tga comes first, then tgaa to tgaz (26), then
     * tgb at index 27, tgba to tgbq (17), and tgc to tgz (24). That gives 1 + 26 + 1 + 17 + 24 =
     * 69. Inserting a drawable shifts every later row down by one and needs a matching title size.
     */
    Integer[] img = {
            R.drawable.tga,
            R.drawable.tgaa,
            R.drawable.tgab,
            R.drawable.tgac,
            R.drawable.tgad,
            R.drawable.tgae,
            R.drawable.tgaf,
            R.drawable.tgag,
            R.drawable.tgah,
            R.drawable.tgai,
            R.drawable.tgaj,
            R.drawable.tgak,
            R.drawable.tgal,
            R.drawable.tgam,
            R.drawable.tgan,
            R.drawable.tgao,
            R.drawable.tgap,
            R.drawable.tgaq,
            R.drawable.tgar,
            R.drawable.tgas,
            R.drawable.tgat,
            R.drawable.tgau,
            R.drawable.tgav,
            R.drawable.tgaw,
            R.drawable.tgax,
            R.drawable.tgay,
            R.drawable.tgaz,
            R.drawable.tgb,
            R.drawable.tgba,
            R.drawable.tgbb,
            R.drawable.tgbc,
            R.drawable.tgbd,
            R.drawable.tgbe,
            R.drawable.tgbf,
            R.drawable.tgbg,
            R.drawable.tgbh,
            R.drawable.tgbi,
            R.drawable.tgbj,
            R.drawable.tgbk,
            R.drawable.tgbl,
            R.drawable.tgbm,
            R.drawable.tgbn,
            R.drawable.tgbo,
            R.drawable.tgbp,
            R.drawable.tgbq,
            R.drawable.tgc,
            R.drawable.tgd,
            R.drawable.tge,
            R.drawable.tgf,
            R.drawable.tgg,
            R.drawable.tgh,
            R.drawable.tgi,
            R.drawable.tgj,
            R.drawable.tgk,
            R.drawable.tgl,
            R.drawable.tgm,
            R.drawable.tgn,
            R.drawable.tgo,
            R.drawable.tgp,
            R.drawable.tgq,
            R.drawable.tgr,
            R.drawable.tgs,
            R.drawable.tgt,
            R.drawable.tgu,
            R.drawable.tgv,
            R.drawable.tgw,
            R.drawable.tgx,
            R.drawable.tgy,
            R.drawable.tgz
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tg);

        list = findViewById(R.id.list);

        CustomList adapter = new CustomList(TGActivity.this, title, img);
        // Once the adapter is set, the ListView asks getView only for positions below
        // title.length, so any img entries beyond that would never show.
        list.setAdapter(adapter);

    }
}
