/*
 * Shows seven peach images and a return button, all handled by this activity's onClick. Each tap
 * on a peach hides it and adds one to a count. The return button sends that count back to the
 * caller as the "count" extra with RESULT_OK, then closes the screen. The count is held only in
 * this instance's field.
 */
package com.example.hnzhouji6;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondActivity extends AppCompatActivity implements View.OnClickListener {
    private ImageView peachOne,peachTwo,peachThree,peachFive,peachSix,peachSeven,peachEight;
    private Button returnBtn;
    /**
     * Number of peaches hidden so far; starts at zero for each new instance.
     */
    private int count  = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.second);
        peachOne = findViewById(R.id.peach1);
        peachTwo = findViewById(R.id.peach2);
        peachThree = findViewById(R.id.peach3);
        peachFive = findViewById(R.id.peach5);
        peachSix = findViewById(R.id.peach6);
        peachSeven = findViewById(R.id.peach7);
        peachEight = findViewById(R.id.peach8);
        returnBtn = findViewById(R.id.return_btn);

        peachOne.setOnClickListener(this);
        peachTwo.setOnClickListener(this);
        peachThree.setOnClickListener(this);
        peachFive.setOnClickListener(this);
        peachSix.setOnClickListener(this);
        peachSeven.setOnClickListener(this);
        peachEight.setOnClickListener(this);
        returnBtn.setOnClickListener(this);

    }
    public void onClick(View v){
        if(v.getId() == R.id.peach1){
            pick(peachOne);
        }else if(v.getId() == R.id.peach2){
            pick(peachTwo);
        }else if(v.getId() == R.id.peach3){
            pick(peachThree);
        }else if(v.getId() == R.id.peach5){
            pick(peachFive);
        }else if(v.getId() == R.id.peach6){
            pick(peachSix);
        }else if(v.getId() == R.id.peach7){
            pick(peachSeven);
        }else if(v.getId() == R.id.peach8){
            pick(peachEight);
        }else {
            returnData();
        }
    }

    /**
     * After three peach taps, the caller receives count 3 and RESULT_OK.
     */
    private  void returnData(){
        Intent intent = new Intent();
        intent.putExtra("count",count);
        setResult(RESULT_OK,intent);
        finish();
    }
    private void pick(ImageView peach){
        count ++;
        // INVISIBLE keeps the image's space in the layout, so the remaining peaches do not shift.
        peach.setVisibility(View.INVISIBLE);
    }
}
