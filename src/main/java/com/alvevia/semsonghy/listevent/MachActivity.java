/*
 * Fills the ListView from activity_mach with 85 rows through CustomList. onCreate sets the layout,
 * finds R.id.list, then wraps title and img in an adapter. Row p shows img[p], so the drawables
 * appear in exactly the order listed. The adapter takes its row count from title, which is why
 * title is sized to match img.
 */
package com.alvevia.semsonghy.listevent;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class MachActivity extends AppCompatActivity {
    ListView list;
    /**
     * Sized 85 to equal img.length. The entries themselves are left null, since nothing in this
     * class assigns them.
     */
    String[] title = new String[85];


    /**
     * Array order is display order, and the names do not form an unbroken run. machinea to
     * machinez gives 26, machineaa to machineaz gives 25 with no machinear, machineaaa to
     * machineaaz gives 25 with no machineaae, and machineaba plus machineabc to machineabj gives
     * 9, for 26 + 25 + 25 + 9 = 85. Changing this list means changing the title size too: a
     * shorter img makes getView throw ArrayIndexOutOfBoundsException, and a longer one leaves its
     * extra drawables unshown.
     */
    Integer[] img = {
            R.drawable.machinea,
            R.drawable.machineb,
            R.drawable.machinec,
            R.drawable.machined,
            R.drawable.machinee,
            R.drawable.machinef,
            R.drawable.machineg,
            R.drawable.machineh,
            R.drawable.machinei,
            R.drawable.machinej,
            R.drawable.machinek,
            R.drawable.machinel,
            R.drawable.machinem,
            R.drawable.machinen,
            R.drawable.machineo,
            R.drawable.machinep,
            R.drawable.machineq,
            R.drawable.machiner,
            R.drawable.machines,
            R.drawable.machinet,
            R.drawable.machineu,
            R.drawable.machinev,
            R.drawable.machinew,
            R.drawable.machinex,
            R.drawable.machiney,
            R.drawable.machinez,
            R.drawable.machineaa,
            R.drawable.machineab,
            R.drawable.machineac,
            R.drawable.machinead,
            R.drawable.machineae,
            R.drawable.machineaf,
            R.drawable.machineag,
            R.drawable.machineah,
            R.drawable.machineai,
            R.drawable.machineaj,
            R.drawable.machineak,
            R.drawable.machineal,
            R.drawable.machineam,
            R.drawable.machinean,
            R.drawable.machineao,
            R.drawable.machineap,
            R.drawable.machineaq,
            R.drawable.machineas,
            R.drawable.machineat,
            R.drawable.machineau,
            R.drawable.machineav,
            R.drawable.machineaw,
            R.drawable.machineax,
            R.drawable.machineay,
            R.drawable.machineaz,
            R.drawable.machineaaa,
            R.drawable.machineaab,
            R.drawable.machineaac,
            R.drawable.machineaad,
            R.drawable.machineaaf,
            R.drawable.machineaag,
            R.drawable.machineaah,
            R.drawable.machineaai,
            R.drawable.machineaaj,
            R.drawable.machineaak,
            R.drawable.machineaal,
            R.drawable.machineaam,
            R.drawable.machineaan,
            R.drawable.machineaao,
            R.drawable.machineaap,
            R.drawable.machineaaq,
            R.drawable.machineaar,
            R.drawable.machineaas,
            R.drawable.machineaat,
            R.drawable.machineaau,
            R.drawable.machineaav,
            R.drawable.machineaaw,
            R.drawable.machineaax,
            R.drawable.machineaay,
            R.drawable.machineaaz,
            R.drawable.machineaba,
            R.drawable.machineabc,
            R.drawable.machineabd,
            R.drawable.machineabe,
            R.drawable.machineabf,
            R.drawable.machineabg,
            R.drawable.machineabh,
            R.drawable.machineabi,
            R.drawable.machineabj

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mach);


        list = findViewById(R.id.list);

        // The activity itself is passed because CustomList needs an Activity to reach
        // getLayoutInflater when it inflates rows.
        CustomList adapter = new CustomList(MachActivity.this, title, img);
        list.setAdapter(adapter);

    }
}
