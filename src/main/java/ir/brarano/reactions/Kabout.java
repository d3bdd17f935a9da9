package ir.brarano.reactions;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * About screen opened by MainActivity's about button and by its menu's settings entry.
 */
public class Kabout extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its layout shows the app's title, which the about-screen test looks for.
        setContentView(R.layout.activity_kabout);
    }
}
