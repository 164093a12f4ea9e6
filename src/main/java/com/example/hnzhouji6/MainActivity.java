/*
 * Keeps a running total of counts returned by SecondActivity: each button press launches it for a
 * result, and each OK result adds its count extra to the number shown.
 */
package com.example.hnzhouji6;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    private TextView number;
    private Button goBtn;
    private int total = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        number = findViewById(R.id.number);
        goBtn = findViewById(R.id.go_btn);
        goBtn.setOnClickListener(this);
    }
    public void onClick(View v){
        startActivityForResult(new Intent(this, SecondActivity.class), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK, such as a trip ended with back, leave the total and the
        // display unchanged.
        if(resultCode == RESULT_OK){
            // A result without a count extra adds 0.
            total += data.getIntExtra("count", 0);
            number.setText(String.valueOf(total));
        }
    }
}
