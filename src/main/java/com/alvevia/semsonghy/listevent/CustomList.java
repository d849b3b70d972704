/*
 * Adapts two parallel arrays into ListView rows, pairing the title string and image resource that
 * share an index. The ListView asks getView for each visible position. A row layout is inflated
 * only when no recycled view is supplied, and its TextView and ImageView are looked up once into a
 * ViewHolder kept in the view's tag. Both views are then filled from title[position] and
 * img[position].
 */
package com.alvevia.semsonghy.listevent;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomList extends ArrayAdapter<String>{                   // 커스텀 어댑터

    private String [] title;
    private Integer [] img;
    private Activity context;

    public CustomList (Activity context, String [] title, Integer [] img)    // 클래스 생성자
    {
        super(context, R.layout.row_layout, title);                         // 2. 해당 class의 부모의 변수들을 super method를 통해 초기화하는 구문- 해당 클래스(앞)과 해당 리소스(뒤) 정보
        this.context = context;
        this.title = title;
        this.img = img;
    }

    @Override
    @NonNull
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView==null){
            // With a null root the third argument has no effect, and the inflated row comes back
            // unattached for the ListView to place.
            convertView = context.getLayoutInflater().inflate(R.layout.row_layout,null,true);                                 // 3. getView 메소드- view를 얻기위해 객체를 생성 (LayoutInflater 메소드)
            viewHolder= new ViewHolder(convertView);
            // Storing the holder as the tag lets a recycled row reach its views through getTag
            // instead of repeating findViewById.
            convertView.setTag(viewHolder);
        }
        else {
            viewHolder=(ViewHolder)convertView.getTag();
        }

            // position runs from 0 to title.length - 1 because the superclass counts rows from
            // title, so img needs at least that many entries or this throws
            // ArrayIndexOutOfBoundsException.
            viewHolder.img.setImageResource(img[position]);
            viewHolder.title.setText(title[position]);

        return  convertView;
    }

    class ViewHolder{
        TextView title;
        ImageView img;

        ViewHolder(View vi){
            title = vi.findViewById(R.id.title);
            img = vi.findViewById(R.id.img);
        }
    }


}
