package ir.brarano.reactions;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Teaching screen opened by MainActivity's learn button: the four reaction types that the main
 * screen offers, each with its general pattern.
 */
public class Learn extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The learn-button test expects all four type names and the double displacement pattern
        // here.
        setContentView(R.layout.activity_learn);
    }
}
