/*
 * Shows 18 image rows through CustomList once onCreate has set the activity_cut layout and found
 * its ListView. The title array gives the adapter its row count, so its length must match img.
 */
package com.alvevia.semsonghy.listevent;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class CutActivity extends AppCompatActivity {
    ListView list;
    /**
     * Every entry stays null because nothing in this class assigns one. Only the array's length
     * matters, since it sets the row count.
     */
    String[] title = new String[18];

    /**
     * Row p shows img[p], so this order, cuta through cutr, is the display order, and the 18
     * entries equal the title size.
     */
    Integer[] img = {
            R.drawable.cuta,
            R.drawable.cutb,
            R.drawable.cutc,
            R.drawable.cutd,
            R.drawable.cute,
            R.drawable.cutf,
            R.drawable.cutg,
            R.drawable.cuth,
            R.drawable.cuti,
            R.drawable.cutj,
            R.drawable.cutk,
            R.drawable.cutl,
            R.drawable.cutm,
            R.drawable.cutn,
            R.drawable.cuto,
            R.drawable.cutp,
            R.drawable.cutq,
            R.drawable.cutr
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cut);


        list = findViewById(R.id.list);

        CustomList adapter = new CustomList(CutActivity.this, title, img);
        list.setAdapter(adapter);

    }
}
