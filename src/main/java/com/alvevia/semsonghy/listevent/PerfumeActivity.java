/*
 * Lists 21 perfume images in a ListView. onCreate sets activity_perfume, finds R.id.list and
 * attaches a CustomList built from title and img, which pairs the two arrays by index.
 */
package com.alvevia.semsonghy.listevent;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class PerfumeActivity extends AppCompatActivity {
    ListView list;
    /**
     * Holds 21 null slots, one per drawable from perfumea through perfumeu. CustomList counts rows
     * from this length, so it must track img.
     */
    String[] title = new String[21];
    Integer[] img = {
            R.drawable.perfumea,
            R.drawable.perfumeb,
            R.drawable.perfumec,
            R.drawable.perfumed,
            R.drawable.perfumee,
            R.drawable.perfumef,
            R.drawable.perfumeg,
            R.drawable.perfumeh,
            R.drawable.perfumei,
            R.drawable.perfumej,
            R.drawable.perfumek,
            R.drawable.perfumel,
            R.drawable.perfumem,
            R.drawable.perfumen,
            R.drawable.perfumeo,
            R.drawable.perfumep,
            R.drawable.perfumeq,
            R.drawable.perfumer,
            R.drawable.perfumes,
            R.drawable.perfumet,
            R.drawable.perfumeu
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_perfume);

        list = findViewById(R.id.list);

        CustomList adapter = new CustomList(PerfumeActivity.this, title, img);
        // Attaching the adapter makes the ListView start requesting rows from CustomList.getView
        // for the visible positions.
        list.setAdapter(adapter);
    }
}
