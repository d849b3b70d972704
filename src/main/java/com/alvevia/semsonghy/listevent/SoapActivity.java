/*
 * Shows the 26 creamask drawables as ListView rows. It uses the same CustomList setup as the other
 * list activities: the activity_soap layout, then an adapter over title and img.
 */
package com.alvevia.semsonghy.listevent;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class SoapActivity extends AppCompatActivity {
    ListView list;
    /**
     * The 26 slots match img.length and stay null here, since the adapter needs only their count.
     */
    String[] title = new String[26];


    /**
     * Display follows this array, and the letters skip l through o. creamaska to creamaskk is 11,
     * creamaskp to creamaskz is 11 and creamaskaa to creamaskad is 4, giving 26, the size of
     * title.
     */
    Integer[] img = {
            R.drawable.creamaska,
            R.drawable.creamaskb,
            R.drawable.creamaskc,
            R.drawable.creamaskd,
            R.drawable.creamaske,
            R.drawable.creamaskf,
            R.drawable.creamaskg,
            R.drawable.creamaskh,
            R.drawable.creamaski,
            R.drawable.creamaskj,
            R.drawable.creamaskk,
            R.drawable.creamaskp,
            R.drawable.creamaskq,
            R.drawable.creamaskr,
            R.drawable.creamasks,
            R.drawable.creamaskt,
            R.drawable.creamasku,
            R.drawable.creamaskv,
            R.drawable.creamaskw,
            R.drawable.creamaskx,
            R.drawable.creamasky,
            R.drawable.creamaskz,
            R.drawable.creamaskaa,
            R.drawable.creamaskab,
            R.drawable.creamaskac,
            R.drawable.creamaskad
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soap);


        list = findViewById(R.id.list);

        CustomList adapter = new CustomList(SoapActivity.this, title, img);
        list.setAdapter(adapter);

    }
}
