/*
 * Runs a quiz screen for balancing chemical equations of four reaction types. A radio group picks
 * the type and fills eight spinners: spinners 1 to 4 hold formulas and spinners 5 to 8 hold their
 * coefficients. The check button compares the eight current selections against a fixed chain of
 * accepted equations and sets a result image to a green or red drawable. All lists, adapters and
 * views are locals of onCreate shared by the listeners, so a type must be chosen before the check
 * can run; the check button stays disabled until then. Other buttons and the options menu open a
 * share chooser, a learning screen and an about screen.
 */
package ir.brarano.reactions;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;

/**
 * Declares no fields. Every view, list and adapter used after setup is a final local of onCreate
 * captured by the anonymous listeners. The radio listener and the check listener therefore share
 * state only through those captured objects and through the spinners' current selections. Nothing
 * is saved across a configuration change, so a recreated screen starts again with no type chosen.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Builds the whole screen in one pass. It inflates the layout, wires the toolbar and the
     * share, learn and about buttons, creates eight empty lists with their adapters, hides the
     * equation views, and installs the radio and check listeners. No spinner gets an adapter here.
     * Adapters are attached only when a radio button is chosen, which is why the check button is
     * disabled further down.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity has to run its own onCreate before setContentView and
        // setSupportActionBar. Those calls go through the compat delegate that super.onCreate
        // prepares.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar act as the action bar. The items inflated in
        // onCreateOptionsMenu appear on it, and onOptionsItemSelected receives their clicks.
        setSupportActionBar(toolbar);

        FloatingActionButton fab = findViewById(R.id.fab);
        // The floating button does not share through one fixed app. It builds a plain-text share
        // and lets the user pick the target from the system chooser.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain makes every installed app that accepts shared
                // text eligible. The subject extra carries a fixed title, and the text extra
                // carries a fixed web address as the shared body.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // This flag marks the launched share activity to be cleared from this task when
                // the task is reset. Relaunching the app from the home screen then returns to this
                // screen, not to the share target.
                shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "اپلیکیشن معادله واکنش");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "http://www.sample-publisher.example/pcollection/reaction");
                // createChooser wraps the send intent so a picker with the given title is shown
                // each time, even when the user has set a default app for sharing text.
                startActivity(Intent.createChooser(shareIntent, "این اپلیکیشن را با دیگران در میان گذارید..."));
                // The snackbar is shown on this screen right after the chooser is started.
                // startActivity does not wait for the share to finish, so the snackbar is queued
                // whatever the user picks.
                Snackbar.make(view, "اشتراک گذاری", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        // answertxt shows the name of the chosen reaction type. hinttxt and subtxt are shown or
        // hidden with the coefficient pairs they sit beside. resultimg first shows a picture for
        // the chosen type and later the green or red verdict. sideimg stays hidden until any type
        // is chosen.
        final TextView answertxt = findViewById(R.id.textView8);
        final TextView hinttxt = findViewById(R.id.textView2);
        final TextView subtxt = findViewById(R.id.textView5);
        final ImageView resultimg = findViewById(R.id.imageview2);
        final ImageView sideimg = findViewById(R.id.imageview1);

        // Spinners 1 to 4 hold the formulas of reactant 1, reactant 2, product 1 and product 2.
        // Spinners 5 to 8 hold the coefficient for each of those, in the same order. The check
        // conditions always read them in pairs: spinner5 with spinner1, spinner6 with spinner2,
        // spinner7 with spinner3 and spinner8 with spinner4.
        final Spinner spinner1 = findViewById(R.id.spinner1);
        final Spinner spinner2 = findViewById(R.id.spinner2);
        final Spinner spinner3 = findViewById(R.id.spinner3);
        final Spinner spinner4 = findViewById(R.id.spinner4);
        final Spinner spinner5 = findViewById(R.id.spinner5);
        final Spinner spinner6 = findViewById(R.id.spinner6);
        final Spinner spinner7 = findViewById(R.id.spinner7);
        final Spinner spinner8 = findViewById(R.id.spinner8);

        // Each list becomes the live backing store of one adapter below. ArrayAdapter keeps the
        // list object it is given rather than copying it. So the clear and add calls in the radio
        // listener change what the matching spinner offers, once the spinner rereads its adapter.
        final ArrayList<String> elements1 = new ArrayList<>();
        final ArrayList<String> elements2 = new ArrayList<>();
        final ArrayList<String> elements3 = new ArrayList<>();
        final ArrayList<String> elements4 = new ArrayList<>();
        final ArrayList<String> elements5 = new ArrayList<>();
        final ArrayList<String> elements6 = new ArrayList<>();
        final ArrayList<String> elements7 = new ArrayList<>();
        final ArrayList<String> elements8 = new ArrayList<>();

        // All eight adapters use the platform simple_spinner_item row for the closed spinner. They
        // are created empty and created only once. Each radio case refills their lists, sets the
        // drop-down row layout and reattaches them, rather than building new adapters.
        final ArrayAdapter<String> adapter1 = new ArrayAdapter<>(
                this, android.R.layout.simple_spinner_item, elements1);
        final ArrayAdapter<String> adapter2 = new ArrayAdapter<>(
                this, android.R.layout.simple_spinner_item, elements2);
        final ArrayAdapter<String> adapter3 = new ArrayAdapter<>(
                this, android.R.layout.simple_spinner_item, elements3);
        final ArrayAdapter<String> adapter4 = new ArrayAdapter<>(
                this, android.R.layout.simple_spinner_item, elements4);
        final ArrayAdapter<String> adapter5 = new ArrayAdapter<>(
                this, android.R.layout.simple_spinner_item, elements5);
        final ArrayAdapter<String> adapter6 = new ArrayAdapter<>(
                this, android.R.layout.simple_spinner_item, elements6);
        final ArrayAdapter<String> adapter7 = new ArrayAdapter<>(
                this, android.R.layout.simple_spinner_item, elements7);
        final ArrayAdapter<String> adapter8 = new ArrayAdapter<>(
                this, android.R.layout.simple_spinner_item, elements8);
        // Every equation view starts INVISIBLE rather than GONE, so the layout keeps their space
        // and nothing shifts when a type later reveals some of them. The spinners have no adapter
        // yet, and an invisible view cannot be tapped, so the user cannot open an empty spinner
        // before choosing a type.
        spinner5.setVisibility(View.INVISIBLE);
        hinttxt.setVisibility(View.INVISIBLE);
        spinner6.setVisibility(View.INVISIBLE);
        spinner7.setVisibility(View.INVISIBLE);
        subtxt.setVisibility(View.INVISIBLE);
        spinner8.setVisibility(View.INVISIBLE);
        spinner1.setVisibility(View.INVISIBLE);
        spinner2.setVisibility(View.INVISIBLE);
        spinner3.setVisibility(View.INVISIBLE);
        spinner4.setVisibility(View.INVISIBLE);
        sideimg.setVisibility(View.INVISIBLE);

        // checkbtn is final because both listeners need it. The radio listener enables it and
        // relabels it, and the check listener is attached to it. The learn and about buttons are
        // used only for their click listeners and colours, so they need not be final.
        final Button checkbtn = findViewById(R.id.button7);
        Button learnbtn = findViewById(R.id.button10);
        Button aboutbtn = findViewById(R.id.button11);

        // Learn and Kabout are opened with explicit intents naming the target class. This activity
        // stays on the back stack beneath them, so Back returns to the quiz with its current
        // selections.
        learnbtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, Learn.class));
            }
        });
        aboutbtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, Kabout.class));
            }
        });
        // The check starts disabled, with a prompt label telling the user to pick a type first.
        // Its listener calls getSelectedItem on every spinner and then equals on the result.
        // Before any adapter is attached, getSelectedItem returns null, and calling equals on null
        // throws. Each radio case re-enables the button only in the same callback that attaches
        // all eight adapters.
        checkbtn.setEnabled(false);
        checkbtn.setText("ابتدا نوع واکنش  را انتخاب کنید");
        // Colours are set in code, so they take effect over whatever the layout declares for these
        // views. Color.parseColor turns the hex string into an int colour for the answer text.
        checkbtn.setTextColor(Color.WHITE);
        learnbtn.setTextColor(Color.WHITE);
        aboutbtn.setTextColor(Color.WHITE);
        answertxt.setTextColor(Color.parseColor("#00004e"));

        // The radio group is the only place spinner contents change. Each handled case clears all
        // eight lists and refills every one of them. Switching type therefore never leaves entries
        // from the previous type, even in spinners the new type hides.
        RadioGroup group = findViewById(R.id.radiogroup);
        group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // checkedId is the id of the newly checked button, or -1 when the group is
                // cleared. An id other than the four handled ones, including -1, falls to default
                // and leaves every view, list and the check button as they were.
                switch (checkedId) {
                    case R.id.taj:
                        Toast.makeText(MainActivity.this, "واکنش تجزیه", Toast.LENGTH_SHORT).show();
                        answertxt.setText("واکنش تجزیه");
                        // The check is enabled before the adapters are attached further down this
                        // case. Both steps run inside this single callback on the main thread, so
                        // a click on the button cannot be handled between them.
                        checkbtn.setEnabled(true);
                        checkbtn.setText("بررسی درستی، مرا کلیک کن");
                        // Decomposition has one reactant that splits into two products. The
                        // reactant 1 pair, spinner1 with spinner5, and hinttxt are hidden, and the
                        // other three pairs are shown. resultimg switches to this type's picture,
                        // which also replaces any green or red verdict left from an earlier check.
                        resultimg.setImageResource(R.drawable.tj);
                        spinner5.setVisibility(View.INVISIBLE);
                        hinttxt.setVisibility(View.INVISIBLE);
                        spinner6.setVisibility(View.VISIBLE);
                        spinner7.setVisibility(View.VISIBLE);
                        subtxt.setVisibility(View.VISIBLE);
                        spinner8.setVisibility(View.VISIBLE);
                        spinner1.setVisibility(View.INVISIBLE);
                        spinner2.setVisibility(View.VISIBLE);
                        spinner3.setVisibility(View.VISIBLE);
                        spinner4.setVisibility(View.VISIBLE);
                        sideimg.setVisibility(View.VISIBLE);
                        // All lists are cleared before any is refilled, so no entry of the
                        // previous type survives. The adapters hold these same list objects, and
                        // each spinner picks up its new contents when setAdapter runs on it again
                        // below.
                        elements1.clear();
                        elements2.clear();
                        elements3.clear();
                        elements4.clear();
                        elements5.clear();
                        elements6.clear();
                        elements7.clear();
                        elements8.clear();
                        // Coefficient lists hold the strings "1" to "6", and the check compares
                        // these strings, not numbers. Six is the largest coefficient any accepted
                        // answer uses, as in 3 H2SO4 + 2 Al(OH)3 -> Al2(SO4)3 + 6 H2O. spinner5 is
                        // hidden in this mode but is still filled, so it rests on "1", which every
                        // decomposition answer requires of it.
                        elements5.add("1");
                        elements5.add("2");
                        elements5.add("3");
                        elements5.add("4");
                        elements5.add("5");
                        elements5.add("6");
                        // The drop-down rows use the same simple_spinner_item layout as the closed
                        // spinner. Calling setAdapter again, even with the same adapter, makes the
                        // spinner reread the list size and select position 0. That first entry
                        // becomes the default selection the check sees until the user changes it.
                        adapter5.setDropDownViewResource(android.R.layout.simple_spinner_item);
                        spinner5.setAdapter(adapter5);
                        elements6.add("1");
                        elements6.add("2");
                        elements6.add("3");
                        elements6.add("4");
                        elements6.add("5");
                        elements6.add("6");
                        adapter6.setDropDownViewResource(android.R.layout.simple_spinner_item);
                        spinner6.setAdapter(adapter6);
                        elements7.add("1");
                        elements7.add("2");
                        elements7.add("3");
                        elements7.add("4");
                        elements7.add("5");
                        elements7.add("6");
                        adapter7.setDropDownViewResource(android.R.layout.simple_spinner_item);
                        spinner7.setAdapter(adapter7);
                        elements8.add("1");
                        elements8.add("2");
                        elements8.add("3");
                        elements8.add("4");
                        elements8.add("5");
                        elements8.add("6");
                        adapter8.setDropDownViewResource(android.R.layout.simple_spinner_item);
                        spinner8.setAdapter(adapter8);
                        // spinner1 is hidden for decomposition and holds only copies of "A".
                        // Whichever position it rests on, the check reads "A", which is the value
                        // every decomposition answer tests for reactant 1.
                        elements1.add("A");
                        elements1.add("A");
                        elements1.add("A");
                        elements1.add("A");
                        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_item);
                        spinner1.setAdapter(adapter1);
                        // The first entry "AB" is a template label, not a compound. Right after
                        // this case runs, the defaults read 1 A, 1 AB, 1 A, 1 B. That combination
                        // matches one of the prompt branches near the end of the check, so
                        // pressing check without changing anything shows a reminder toast instead
                        // of the red verdict.
                        elements2.add("AB");
                        elements2.add("Al(OH)3");
                        elements2.add("CaCO3");
                        elements2.add("H2O2");
                        elements2.add("HCl");
                        elements2.add("H2O");
                        elements2.add("H2SO4");
                        elements2.add("HgO");
                        elements2.add("KCl");
                        elements2.add("KOH");
                        elements2.add("KClO4");
                        elements2.add("NaCl");
                        elements2.add("Na2CO3");
                        elements2.add("NH4NO2");
                        elements2.add("NH4NO3");
                        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_item);
                        spinner2.setAdapter(adapter2);
                        // After the template "A", the product 1 list holds the first products the
                        // decomposition answers accept. For example, CaCO3 -> CaO + CO2 takes CaO
                        // here, with every coefficient 1: Ca 1 = 1, C 1 = 1, O 3 = 1 + 2.
                        elements3.add("A");
                        elements3.add("Al2O3");
                        elements3.add("CaO");
                        elements3.add("H2");
                        elements3.add("H2O");
                        elements3.add("Hg");
                        elements3.add("K");
                        elements3.add("K2O");
                        elements3.add("KCl");
                        elements3.add("Na2O");
                        elements3.add("Na");
                        elements3.add("N2");
                        elements3.add("N2O");
                        adapter3.setDropDownViewResource(android.R.layout.simple_spinner_item);
                        spinner3.setAdapter(adapter3);
                        // After the template "B", the product 2 list holds the second products.
                        // For example, 2 HgO -> 2 Hg + O2 takes O2 here, with coefficients 2, 2
                        // and 1. The counts balance as Hg 2 = 2 and O 2 = 2.
                        elements4.add("B");
                        elements4.add("Cl2");
                        elements4.add("H2O");
                        elements4.add("O2");
                        elements4.add("CO2");
                        elements4.add("SO3");
                        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_item);
                        spinner4.setAdapter(adapter4);
                        break;
                    // Combination has two reactants that form one product. The product 2 pair,
                    // spinner4 with spinner8, is hidden together with subtxt. hinttxt and the
                    // reactant 1 pair come back into view, and resultimg switches to this type's
                    // picture.
                    case R.id.tar:
                        Toast.makeText(MainActivity.this, "واکنش ترکیب", Toast.LENGTH_SHORT).show();
                        answertxt.setText("واکنش ترکیب");
                        checkbtn.setEnabled(true);
                        checkbtn.setText("بررسی درستی، مرا کلیک کن");
                        resultimg.setImageResource(R.drawable.tr);
                        spinner5.setVisibility(View.VISIBLE);
                        hinttxt.setVisibility(View.VISIBLE);
                        spinner6.setVisibility(View.VISIBLE);
                        spinner7.setVisibility(View.VISIBLE);
                        subtxt.setVisibility(View.INVISIBLE);
                        spinner8.setVisibility(View.INVISIBLE);
                        spinner1.setVisibility(View.VISIBLE);
                        spinner2.setVisibility(View.VISIBLE);
                        spinner3.setVisibility(View.VISIBLE);
                        spinner4.setVisibility(View.INVISIBLE);
                        sideimg.setVisibility(View.VISIBLE);
                        // This case does the same full clear and refill as the other cases.
                        // Nothing carries over from an earlier type, including the repeated "A"
                        // entries spinner1 held for decomposition.
                        elements1.clear();
                        elements2.clear();
                        elements3.clear();
                        elements4.clear();
                        elements5.clear();
                        elements6.clear();
                        elements7.clear();
                        elements8.clear();
                        elements5.add("1");
                        elements5.add("2");
                        elements5.add("3");
                        elements5.add("4");
                        elements5.add("5");
                        elements5.add("6");
                        adapter5.setDropDownViewResource(android.R.layout.simple_spinner_item);
                        spinner5.setAdapter(adapter5);
                        elements6.add("1");
                        elements6.add("2");
                        elements6.add("3");
                        elements6.add("4");
                        elements6.add("5");
                        elements6.add("6");
                        adapter6.setDropDownViewResource(android.R.layout.simple_spinner_item);
                        spinner6.setAdapter(adapter6);
                        elements7.add("1");
                        elements7.add("2");
                        elements7.add("3");
                        elements7.add("4");
                        elements7.add("5");
                        elements7.add("6");
                        adapter7.setDropDownViewResource(android.R.layout.simple_spinner_item);
                        spinner7.setAdapter(adapter7);
                        // spinner8 is hidden for combination, and every entry of its list is "1".
                        // The check therefore reads "1" for it whatever position it holds. Each
                        // answer that takes "B" as product 2 also requires "1" for spinner8.
                        elements8.add("1");
                        elements8.add("1");
                        elements8.add("1");
                        elements8.add("1");
                        elements8.add("1");
                        elements8.add("1");
                        adapter8.setDropDownViewResource(android.R.layout.simple_spinner_item);
                        spinner8.setAdapter(adapter8);
                        // After the template "A", reactant 1 holds the elements and oxides the
                        // combination answers start from. The defaults right after this case are 1
                        // A, 1 B, 1 AB, plus the hidden 1 B. They match the prompt branch that
                        // tests only the first three pairs.
                        elements1.add("A");
                        elements1.add("CaO");
                        elements1.add("Cu");
                        elements1.add("H2");
                        elements1.add("Na");
                        elements1.add("Na2O");
                        elements1.add("SO3");
                        elements1.add("SO2");
                        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_item);
                        spinner1.setAdapter(adapter1);
                        // After the template "B", reactant 2 holds the partners used in the
                        // answers. For example, O2 appears in 2 H2 + O2 -> 2 H2O, where H 4 = 4
                        // and O 2 = 2, and P4O10 appears in 6 CaO + P4O10 -> 2 Ca3(PO4)2.
                        elements2.add("B");
                        elements2.add("Cl2");
                        elements2.add("H2O");
                        elements2.add("NaOH");
                        elements2.add("O2");
                        elements2.add("P4O10");
                        elements2.add("S");
                        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_item);
                        spinner2.setAdapter(adapter2);
                        // The product list starts with the template "AB" and then lists every
                        // product formula combination offers. Several hydrogen and sodium
                        // compounds sit side by side, so picking a near miss such as NaHSO3 for
                        // SO3 + NaOH falls through to the red verdict.
                        elements3.add("AB");
                        elements3.add("Ca(OH)2");
                        elements3.add("Ca3(PO4)2");
                        elements3.add("CaO2");
                        elements3.add("Cu2O");
                        elements3.add("CuO");
                        elements3.add("Cu2S");
                        elements3.add("CuS");
                        elements3.add("CuCl");
                        elements3.add("CuCl2");
                        elements3.add("HCl");
                        elements3.add("H2O");
                        elements3.add("H2S");
                        elements3.add("H2SO4");
                        elements3.add("NaCl");
                        elements3.add("Na3PO4");
                        elements3.add("Na2O");
                        elements3.add("Na2S");
                        elements3.add("NaOH");
                        elements3.add("Na2O2");
                        elements3.add("NaHSO4");
                        elements3.add("NaHSO3");
                        elements3.add("SO3");
                        adapter3.setDropDownViewResource(android.R.layout.simple_spinner_item);
                        spinner3.setAdapter(adapter3);
                        // spinner4 is hidden for combination and holds only "B". Each combination
                        // answer names "B" as product 2. Because all four entries are the same,
                        // any position reads "B".
                        elements4.add("B");
                        elements4.add("B");
                        elements4.add("B");
                        elements4.add("B");
                        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_item);
                        spinner4.setAdapter(adapter4);
                        break;
                    case R.id.dog:
                        answertxt.setText("واکنش جانشینی دوگانه");
                        Toast.makeText(MainActivity.this, "واکنش جانشینی دوگانه", Toast.LENGTH_SHORT).show();
                        checkbtn.setEnabled(true);
                        checkbtn.setText("بررسی درستی، مرا کلیک کن");
                        resultimg.setImageResource(R.drawable.jd);
                        // Double replacement has two compounds that swap partners. All four pairs,
                        // both texts and the side image are shown, since both sides of the
                        // equation have two species.
                        spinner5.setVisibility(View.VISIBLE);
                        hinttxt.setVisibility(View.VISIBLE);
                        spinner6.setVisibility(View.VISIBLE);
                        spinner7.setVisibility(View.VISIBLE);
                        subtxt.setVisibility(View.VISIBLE);
                        spinner8.setVisibility(View.VISIBLE);
                        spinner1.setVisibility(View.VISIBLE);
                        spinner2.setVisibility(View.VISIBLE);
                        spinner3.setVisibility(View.VISIBLE);
                        spinner4.setVisibility(View.VISIBLE);
                        sideimg.setVisibility(View.VISIBLE);
                        // The clear and refill below rebuild the lists for double replacement. The
                        // repeated "1" entries that spinner8 held for combination and the repeated
                        // "B" entries spinner4 held are replaced by real choices here.
                        elements1.clear();
                        elements2.clear();
                        elements3.clear();
                        elements4.clear();
                        elements5.clear();
                        elements6.clear();
                        elements7.clear();
                        elements8.clear();
                        elements5.add("1");
                        elements5.add("2");
                        elements5.add("3");
                        elements5.add("4");
                        elements5.add("5");
                        elements5.add("6");
                        adapter5.setDropDownViewResource(android.R.layout.simple_spinner_item);
                        spinner5.setAdapter(adapter5);
                        elements6.add("1");
                        elements6.add("2");
                        elements6.add("3");
                        elements6.add("4");
                        elements6.add("5");
                        elements6.add("6");
                        adapter6.setDropDownViewResource(android.R.layout.simple_spinner_item);
                        spinner6.setAdapter(adapter6);
                        elements7.add("1");
                        elements7.add("2");
                        elements7.add("3");
                        elements7.add("4");
                        elements7.add("5");
                        elements7.add("6");
                        adapter7.setDropDownViewResource(android.R.layout.simple_spinner_item);
                        spinner7.setAdapter(adapter7);
                        elements8.add("1");
                        elements8.add("2");
                        elements8.add("3");
                        elements8.add("4");
                        elements8.add("5");
                        elements8.add("6");
                        adapter8.setDropDownViewResource(android.R.layout.simple_spinner_item);
                        spinner8.setAdapter(adapter8);
                        // Each of the four formula lists opens with a letter template: AB, CD, AD
                        // and CB. Every coefficient list starts on "1", so the defaults match the
                        // double-replacement prompt branch, which tests exactly 1 AB + 1 CD -> 1
                        // AD + 1 CB.
                        elements1.add("AB");
                        elements1.add("AgNO3");
                        elements1.add("CuCO3");
                        elements1.add("HCl");
                        elements1.add("H2SO4");
                        elements1.add("H3PO4");
                        elements1.add("KF");
                        elements1.add("NaCl");
                        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_item);
                        spinner1.setAdapter(adapter1);
                        // After the template "CD", reactant 2 holds five compounds that the
                        // answers pair with each reactant 1 entry. For example, 2 NaCl + Ba(OH)2
                        // -> BaCl2 + 2 NaOH balances as Na 2 = 2, Cl 2 = 2, Ba 1 = 1 and OH 2 = 2.
                        elements2.add("CD");
                        elements2.add("Al(OH)3");
                        elements2.add("Ba(OH)2");
                        elements2.add("CaBr2");
                        elements2.add("Li2SO3");
                        elements2.add("NaNO2");
                        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_item);
                        spinner2.setAdapter(adapter2);
                        // After the template "AD", the product 1 list holds the first products of
                        // the double-replacement answers. For example, 2 AgNO3 + CaBr2 -> 2 AgBr +
                        // Ca(NO3)2 takes AgBr here with coefficient 2: Ag 2 = 2, Br 2 = 2, Ca 1 =
                        // 1, NO3 2 = 2.
                        elements3.add("AD");
                        elements3.add("Al2(CO3)3");
                        elements3.add("Al2(SO4)3");
                        elements3.add("AlF3");
                        elements3.add("AlCl3");
                        elements3.add("AlPO4");
                        elements3.add("Ag2SO3");
                        elements3.add("AgOH");
                        elements3.add("AgNO2");
                        elements3.add("AgBr");
                        elements3.add("BaCO3");
                        elements3.add("BaSO4");
                        elements3.add("Ba3(PO4)2");
                        elements3.add("BaCl2");
                        elements3.add("CuSO3");
                        elements3.add("CaSO4");
                        elements3.add("CaF2");
                        elements3.add("CaCO3");
                        elements3.add("Ca3(PO4)2");
                        elements3.add("HBr");
                        elements3.add("KNO2");
                        elements3.add("KOH");
                        elements3.add("LiCl");
                        elements3.add("Li2SO4");
                        elements3.add("Li3PO4");
                        elements3.add("LiF");
                        elements3.add("NaCl");
                        elements3.add("NaBr");
                        elements3.add("Na2SO4");
                        elements3.add("NaNO2");
                        elements3.add("Na3PO4");
                        elements3.add("Na2CO3");
                        elements3.add("Zn(OH)2");
                        elements3.add("ZnBr2");
                        elements3.add("Zn(NO2)2");
                        elements3.add("ZnSO3");
                        adapter3.setDropDownViewResource(android.R.layout.simple_spinner_item);
                        spinner3.setAdapter(adapter3);
                        // After the template "CB", the product 2 list includes water, so acid-base
                        // answers name it second. For example, 3 HCl + Al(OH)3 -> AlCl3 + 3 H2O
                        // balances as H 3 + 3 = 6, O 3 = 3, Al 1 = 1 and Cl 3 = 3.
                        elements4.add("CB");
                        elements4.add("Al(NO3)3");
                        elements4.add("BaF2");
                        elements4.add("Ba(NO3)2");
                        elements4.add("CaCl2");
                        elements4.add("CaF2");
                        elements4.add("Ca(NO3)2");
                        elements4.add("Cu(NO2)2");
                        elements4.add("Cu(OH)2");
                        elements4.add("CuBr2");
                        elements4.add("H2SO3");
                        elements4.add("H2SO4");
                        elements4.add("HNO2");
                        elements4.add("H2O");
                        elements4.add("HBr");
                        elements4.add("KBr");
                        elements4.add("K2SO3");
                        elements4.add("KOH");
                        elements4.add("LiNO3");
                        elements4.add("Li2CO3");
                        elements4.add("NaNO3");
                        elements4.add("Na2SO3");
                        elements4.add("NaBr");
                        elements4.add("NaOH");
                        elements4.add("NaF");
                        elements4.add("Na2CO3");
                        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_item);
                        spinner4.setAdapter(adapter4);
                        break;
                    case R.id.sad:
                        Toast.makeText(MainActivity.this, "واکنش جانشینی ساده", Toast.LENGTH_SHORT).show();
                        answertxt.setText("واکنش جانشینی ساده");
                        checkbtn.setEnabled(true);
                        checkbtn.setText("بررسی درستی، مرا کلیک کن");
                        resultimg.setImageResource(R.drawable.js);
                        // Single replacement has an element that takes the place of one part of a
                        // compound. All four pairs and both texts are shown, and resultimg
                        // switches to this type's picture.
                        spinner5.setVisibility(View.VISIBLE);
                        hinttxt.setVisibility(View.VISIBLE);
                        spinner6.setVisibility(View.VISIBLE);
                        spinner7.setVisibility(View.VISIBLE);
                        subtxt.setVisibility(View.VISIBLE);
                        spinner8.setVisibility(View.VISIBLE);
                        spinner1.setVisibility(View.VISIBLE);
                        spinner2.setVisibility(View.VISIBLE);
                        spinner3.setVisibility(View.VISIBLE);
                        spinner4.setVisibility(View.VISIBLE);
                        sideimg.setVisibility(View.VISIBLE);
                        // The clear and refill rebuild all eight lists for single replacement. The
                        // coefficient lists are refilled with the same "1" to "6" as in the other
                        // cases.
                        elements1.clear();
                        elements2.clear();
                        elements3.clear();
                        elements4.clear();
                        elements5.clear();
                        elements6.clear();
                        elements7.clear();
                        elements8.clear();
                        elements5.add("1");
                        elements5.add("2");
                        elements5.add("3");
                        elements5.add("4");
                        elements5.add("5");
                        elements5.add("6");
                        adapter5.setDropDownViewResource(android.R.layout.simple_spinner_item);
                        spinner5.setAdapter(adapter5);
                        elements6.add("1");
                        elements6.add("2");
                        elements6.add("3");
                        elements6.add("4");
                        elements6.add("5");
                        elements6.add("6");
                        adapter6.setDropDownViewResource(android.R.layout.simple_spinner_item);
                        spinner6.setAdapter(adapter6);
                        elements7.add("1");
                        elements7.add("2");
                        elements7.add("3");
                        elements7.add("4");
                        elements7.add("5");
                        elements7.add("6");
                        adapter7.setDropDownViewResource(android.R.layout.simple_spinner_item);
                        spinner7.setAdapter(adapter7);
                        elements8.add("1");
                        elements8.add("2");
                        elements8.add("3");
                        elements8.add("4");
                        elements8.add("5");
                        elements8.add("6");
                        adapter8.setDropDownViewResource(android.R.layout.simple_spinner_item);
                        spinner8.setAdapter(adapter8);
                        // After the template "A", reactant 1 holds single elements. Together with
                        // the BC, AC and B templates of the other lists, the defaults read 1 A + 1
                        // BC -> 1 AC + 1 B. That matches the single-replacement prompt branch.
                        elements1.add("A");
                        elements1.add("Zn");
                        elements1.add("Al");
                        elements1.add("Na");
                        elements1.add("Ca");
                        elements1.add("Fe");
                        elements1.add("F2");
                        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_item);
                        spinner1.setAdapter(adapter1);
                        // After the template "BC", reactant 2 holds the compounds the elements
                        // react with. CuSO4, for instance, appears in answers with Zn, Al, Fe, Ca
                        // and Na, each taking its own coefficients. Al takes 2 Al + 3 CuSO4 ->
                        // Al2(SO4)3 + 3 Cu.
                        elements2.add("BC");
                        elements2.add("CuSO4");
                        elements2.add("AgNO3");
                        elements2.add("H2O");
                        elements2.add("HCl");
                        elements2.add("NaI");
                        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_item);
                        spinner2.setAdapter(adapter2);
                        // After the template "AC", product 1 includes three iron oxides, so the
                        // answers for Fe with water differ only in product and coefficients. The
                        // three accepted forms are Fe + H2O -> FeO + H2, 2 Fe + 3 H2O -> Fe2O3 + 3
                        // H2, and 3 Fe + 4 H2O -> Fe3O4 + 4 H2.
                        elements3.add("AC");
                        elements3.add("Al(NO3)3");
                        elements3.add("Al2(SO4)3");
                        elements3.add("Al2O3");
                        elements3.add("AlCl3");
                        elements3.add("AlI3");
                        elements3.add("Ca(OH)2");
                        elements3.add("CaSO4");
                        elements3.add("CaCl2");
                        elements3.add("CaI2");
                        elements3.add("Ca(NO3)2");
                        elements3.add("FeCl2");
                        elements3.add("FeI2");
                        elements3.add("Fe(NO3)2");
                        elements3.add("FeSO4");
                        elements3.add("FeO");
                        elements3.add("Fe2O3");
                        elements3.add("Fe3O4");
                        elements3.add("HF");
                        elements3.add("NaOH");
                        elements3.add("NaNO3");
                        elements3.add("Na2SO4");
                        elements3.add("NaF");
                        elements3.add("NaCl");
                        elements3.add("ZnO");
                        elements3.add("ZnSO4");
                        elements3.add("ZnCl2");
                        elements3.add("ZnI2");
                        elements3.add("Zn(NO3)2");
                        adapter3.setDropDownViewResource(android.R.layout.simple_spinner_item);
                        spinner3.setAdapter(adapter3);
                        // After the template "B", product 2 holds the elements that end up free.
                        // For example, Zn + 2 AgNO3 -> Zn(NO3)2 + 2 Ag takes Ag here with
                        // coefficient 2: Zn 1 = 1, Ag 2 = 2, NO3 2 = 2.
                        elements4.add("B");
                        elements4.add("Cu");
                        elements4.add("Ag");
                        elements4.add("H2");
                        elements4.add("O2");
                        elements4.add("I2");
                        elements4.add("Na");
                        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_item);
                        spinner4.setAdapter(adapter4);
                        break;
                    default:
                        break;
                }
            }
        });
        // The check does not read which radio button is checked. It compares the eight current
        // selections against one long else-if chain and acts only on the first condition that
        // matches. Each type loads different lists, and only formulas present in the current lists
        // can be selected, so this single chain serves all four types.
        checkbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Order checked: coefficient and formula of reactant 1, reactant 2, product 1, product 2.
                if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("A") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("CaCO3") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("CaO") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("CO2")) {
                    // Each accepted answer does the same two things: it shows a short praise toast
                    // and sets the green drawable, replacing the type's picture. equals needs the
                    // exact list string. This branch accepts CaCO3 -> CaO + CO2 with every
                    // coefficient 1, where spinner1 reads the hidden "A".
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("A") && spinner6.getSelectedItem().equals("2") && spinner2.getSelectedItem().equals("H2O") && spinner7.getSelectedItem().equals("2") && spinner3.getSelectedItem().equals("H2") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("O2")) {
                    // In the decomposition answers, spinner5 "1" and spinner1 "A" come from the
                    // hidden reactant 1 pair, so only the last six selections vary. This one is 2
                    // H2O -> 2 H2 + O2, which balances as H 4 = 4 and O 2 = 2.
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("A") && spinner6.getSelectedItem().equals("2") && spinner2.getSelectedItem().equals("HgO") && spinner7.getSelectedItem().equals("2") && spinner3.getSelectedItem().equals("Hg") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("O2")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("A") && spinner6.getSelectedItem().equals("2") && spinner2.getSelectedItem().equals("NaCl") && spinner7.getSelectedItem().equals("2") && spinner3.getSelectedItem().equals("Na") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("Cl2")) {
                    // 2 NaCl -> 2 Na + Cl2. Sodium and chlorine balance as Na 2 = 2 and Cl 2 = 2.
                    // Cl2 comes from the decomposition product 2 list, which sits after O2 there.
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("A") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("H2SO4") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("H2O") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("SO3")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("A") && spinner6.getSelectedItem().equals("2") && spinner2.getSelectedItem().equals("Al(OH)3") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("Al2O3") && spinner8.getSelectedItem().equals("3") && spinner4.getSelectedItem().equals("H2O")) {
                    // 2 Al(OH)3 -> Al2O3 + 3 H2O. The counts are Al 2 = 2, O 6 = 3 + 3 and H 6 =
                    // 6, which is why product 2 takes coefficient "3" here and product 1 takes
                    // "1".
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("A") && spinner6.getSelectedItem().equals("2") && spinner2.getSelectedItem().equals("KCl") && spinner7.getSelectedItem().equals("2") && spinner3.getSelectedItem().equals("K") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("Cl2")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("A") && spinner6.getSelectedItem().equals("2") && spinner2.getSelectedItem().equals("KOH") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("K2O") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("H2O")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("A") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("Na2CO3") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("Na2O") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("CO2")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("A") && spinner6.getSelectedItem().equals("2") && spinner2.getSelectedItem().equals("H2O2") && spinner7.getSelectedItem().equals("2") && spinner3.getSelectedItem().equals("H2O") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("O2")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("A") && spinner6.getSelectedItem().equals("2") && spinner2.getSelectedItem().equals("HCl") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("H2") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("Cl2")) {
                    // 2 HCl -> H2 + Cl2. Product 1 takes coefficient "1" here, not "2", because
                    // one H2 already holds both hydrogens: H 2 = 2 and Cl 2 = 2.
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("A") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("KClO4") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("KCl") && spinner8.getSelectedItem().equals("2") && spinner4.getSelectedItem().equals("O2")) {
                    // KClO4 -> KCl + 2 O2. Oxygen balances as O 4 = 2 × 2, and K and Cl are 1 on
                    // each side.
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("A") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("NH4NO2") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("N2") && spinner8.getSelectedItem().equals("2") && spinner4.getSelectedItem().equals("H2O")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("A") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("NH4NO3") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("N2O") && spinner8.getSelectedItem().equals("2") && spinner4.getSelectedItem().equals("H2O")) {
                    // NH4NO3 -> N2O + 2 H2O. The counts are N 2 = 2, H 4 = 2 × 2 and O 3 = 1 + 2.
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);

                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("NaCl") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("Ba(OH)2") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("BaCl2") && spinner8.getSelectedItem().equals("2") && spinner4.getSelectedItem().equals("NaOH")) {
                    // This is the first double-replacement answer. From here on no pair is hidden,
                    // so all eight selections vary. This one is 2 NaCl + Ba(OH)2 -> BaCl2 + 2
                    // NaOH.
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("KF") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("Ba(OH)2") && spinner7.getSelectedItem().equals("2") && spinner3.getSelectedItem().equals("KOH") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("BaF2")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("3") && spinner1.getSelectedItem().equals("NaCl") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("Al(OH)3") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("AlCl3") && spinner8.getSelectedItem().equals("3") && spinner4.getSelectedItem().equals("NaOH")) {
                    // 3 NaCl + Al(OH)3 -> AlCl3 + 3 NaOH. The counts are Na 3 = 3, Cl 3 = 3, Al 1
                    // = 1 and OH 3 = 3.
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("NaCl") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("CaBr2") && spinner7.getSelectedItem().equals("2") && spinner3.getSelectedItem().equals("NaBr") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("CaCl2")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("0") && spinner1.getSelectedItem().equals("NaCl") && spinner6.getSelectedItem().equals("0") && spinner2.getSelectedItem().equals("NaNO2") && spinner7.getSelectedItem().equals("0") && spinner3.getSelectedItem().equals("-------------") && spinner8.getSelectedItem().equals("0") && spinner4.getSelectedItem().equals("-------------")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("NaCl") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("Li2SO3") && spinner7.getSelectedItem().equals("2") && spinner3.getSelectedItem().equals("LiCl") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("Na2SO3")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("KF") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("Ba(OH)2") && spinner7.getSelectedItem().equals("2") && spinner3.getSelectedItem().equals("KOH") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("BaF2")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("3") && spinner1.getSelectedItem().equals("KF") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("Al(OH)3") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("AlF3") && spinner8.getSelectedItem().equals("3") && spinner4.getSelectedItem().equals("KOH")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("KF") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("CaBr2") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("CaF2") && spinner8.getSelectedItem().equals("2") && spinner4.getSelectedItem().equals("KBr")) {
                    // 2 KF + CaBr2 -> CaF2 + 2 KBr. The counts are K 2 = 2, F 2 = 2, Ca 1 = 1 and
                    // Br 2 = 2.
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("KF") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("NaNO2") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("KNO2") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("NaF")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("KF") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("Li2SO3") && spinner7.getSelectedItem().equals("2") && spinner3.getSelectedItem().equals("LiF") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("K2SO3")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("CuCO3") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("Ba(OH)2") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("BaCO3") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("Cu(OH)2")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("3") && spinner1.getSelectedItem().equals("CuCO3") && spinner6.getSelectedItem().equals("2") && spinner2.getSelectedItem().equals("Al(OH)3") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("Al2(CO3)3") && spinner8.getSelectedItem().equals("3") && spinner4.getSelectedItem().equals("Cu(OH)2")) {
                    // 3 CuCO3 + 2 Al(OH)3 -> Al2(CO3)3 + 3 Cu(OH)2. The counts are Cu 3 = 3, CO3 3
                    // = 3, Al 2 = 2 and OH 6 = 3 × 2.
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("CuCO3") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("CaBr2") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("CaCO3") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("CuBr2")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("CuCO3") && spinner6.getSelectedItem().equals("2") && spinner2.getSelectedItem().equals("NaNO2") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("Na2CO3") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("Cu(NO2)2")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("CuCO3") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("Li2SO3") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("CuSO3") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("Li2CO3")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("AgNO3") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("Ba(OH)2") && spinner7.getSelectedItem().equals("2") && spinner3.getSelectedItem().equals("AgOH") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("Ba(NO3)2")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("3") && spinner1.getSelectedItem().equals("AgNO3") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("Al(OH)3") && spinner7.getSelectedItem().equals("3") && spinner3.getSelectedItem().equals("AgOH") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("Al(NO3)3")) {
                    // 3 AgNO3 + Al(OH)3 -> 3 AgOH + Al(NO3)3. The counts are Ag 3 = 3, NO3 3 = 3,
                    // Al 1 = 1 and OH 3 = 3.
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("AgNO3") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("CaBr2") && spinner7.getSelectedItem().equals("2") && spinner3.getSelectedItem().equals("AgBr") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("Ca(NO3)2")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("AgNO3") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("NaNO2") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("AgNO2") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("NaNO3")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("AgNO3") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("Li2SO3") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("Ag2SO3") && spinner8.getSelectedItem().equals("2") && spinner4.getSelectedItem().equals("LiNO3")) {
                    // 2 AgNO3 + Li2SO3 -> Ag2SO3 + 2 LiNO3. The counts are Ag 2 = 2, Li 2 = 2, SO3
                    // 1 = 1 and NO3 2 = 2.
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("HCl") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("Ba(OH)2") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("BaCl2") && spinner8.getSelectedItem().equals("2") && spinner4.getSelectedItem().equals("H2O")) {
                    // 2 HCl + Ba(OH)2 -> BaCl2 + 2 H2O. The counts are Ba 1 = 1, Cl 2 = 2, H 2 + 2
                    // = 4 = 2 × 2 and O 2 = 2.
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("3") && spinner1.getSelectedItem().equals("HCl") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("Al(OH)3") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("AlCl3") && spinner8.getSelectedItem().equals("3") && spinner4.getSelectedItem().equals("H2O")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("HCl") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("CaBr2") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("CaCl2") && spinner8.getSelectedItem().equals("2") && spinner4.getSelectedItem().equals("HBr")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("HCl") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("NaNO2") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("NaCl") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("HNO2")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("HCl") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("Li2SO3") && spinner7.getSelectedItem().equals("2") && spinner3.getSelectedItem().equals("LiCl") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("H2SO3")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("H2SO4") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("Ba(OH)2") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("BaSO4") && spinner8.getSelectedItem().equals("2") && spinner4.getSelectedItem().equals("H2O")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("3") && spinner1.getSelectedItem().equals("H2SO4") && spinner6.getSelectedItem().equals("2") && spinner2.getSelectedItem().equals("Al(OH)3") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("Al2(SO4)3") && spinner8.getSelectedItem().equals("6") && spinner4.getSelectedItem().equals("H2O")) {
                    // 3 H2SO4 + 2 Al(OH)3 -> Al2(SO4)3 + 6 H2O. The counts are S 3 = 3, Al 2 = 2,
                    // H 6 + 6 = 12 = 6 × 2 and O 12 + 6 = 18 = 12 + 6. This uses the top
                    // coefficient "6".
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("H2SO4") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("CaBr2") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("CaSO4") && spinner8.getSelectedItem().equals("2") && spinner4.getSelectedItem().equals("HBr")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("H2SO4") && spinner6.getSelectedItem().equals("2") && spinner2.getSelectedItem().equals("NaNO2") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("Na2SO4") && spinner8.getSelectedItem().equals("2") && spinner4.getSelectedItem().equals("HNO2")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("H2SO4") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("Li2SO3") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("Li2SO4") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("H2SO3")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("H3PO4") && spinner6.getSelectedItem().equals("3") && spinner2.getSelectedItem().equals("Ba(OH)2") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("Ba3(PO4)2") && spinner8.getSelectedItem().equals("6") && spinner4.getSelectedItem().equals("H2O")) {
                    // 2 H3PO4 + 3 Ba(OH)2 -> Ba3(PO4)2 + 6 H2O. The counts are Ba 3 = 3, P 2 = 2,
                    // H 6 + 6 = 12 = 12 and O 8 + 6 = 14 = 8 + 6.
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("H3PO4") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("Al(OH)3") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("AlPO4") && spinner8.getSelectedItem().equals("3") && spinner4.getSelectedItem().equals("H2O")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("H3PO4") && spinner6.getSelectedItem().equals("3") && spinner2.getSelectedItem().equals("CaBr2") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("Ca3(PO4)2") && spinner8.getSelectedItem().equals("6") && spinner4.getSelectedItem().equals("HBr")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("H3PO4") && spinner6.getSelectedItem().equals("3") && spinner2.getSelectedItem().equals("NaNO2") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("Na3PO4") && spinner8.getSelectedItem().equals("3") && spinner4.getSelectedItem().equals("HNO2")) {
                    // H3PO4 + 3 NaNO2 -> Na3PO4 + 3 HNO2. The counts are Na 3 = 3, P 1 = 1, H 3 =
                    // 3 and NO2 3 = 3.
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("H3PO4") && spinner6.getSelectedItem().equals("3") && spinner2.getSelectedItem().equals("Ba(OH)2") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("Ba3(PO4)2") && spinner8.getSelectedItem().equals("6") && spinner4.getSelectedItem().equals("H2O")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("H3PO4") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("Al(OH)3") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("AlPO4") && spinner8.getSelectedItem().equals("3") && spinner4.getSelectedItem().equals("H2O")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("H3PO4") && spinner6.getSelectedItem().equals("3") && spinner2.getSelectedItem().equals("NaNO2") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("Na3NO2") && spinner8.getSelectedItem().equals("3") && spinner4.getSelectedItem().equals("HNO2")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("H3PO4") && spinner6.getSelectedItem().equals("3") && spinner2.getSelectedItem().equals("Li2SO3") && spinner7.getSelectedItem().equals("2") && spinner3.getSelectedItem().equals("Li3PO4") && spinner8.getSelectedItem().equals("3") && spinner4.getSelectedItem().equals("H2SO3")) {
                    // 2 H3PO4 + 3 Li2SO3 -> 2 Li3PO4 + 3 H2SO3. The counts are Li 6 = 2 × 3, H 6 =
                    // 3 × 2, P 2 = 2 and S 3 = 3.
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("H3PO4") && spinner6.getSelectedItem().equals("3") && spinner2.getSelectedItem().equals("CaBr2") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("Ca3(PO4)2") && spinner8.getSelectedItem().equals("6") && spinner4.getSelectedItem().equals("HBr")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("HCl") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("Li2SO3") && spinner7.getSelectedItem().equals("2") && spinner3.getSelectedItem().equals("LiCl") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("H2SO3")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("HCl") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("CaBr2") && spinner7.getSelectedItem().equals("2") && spinner3.getSelectedItem().equals("HBr") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("CaCl2")) {
                    // This is the same reaction as the earlier 2 HCl + CaBr2 answer, with the
                    // products in the other order, here 2 HBr then CaCl2. Each product order is
                    // checked position by position, so each accepted order needs its own branch.
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("Zn") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("Ba(OH)2") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("Zn(OH)2") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("Ba")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("3") && spinner1.getSelectedItem().equals("Zn") && spinner6.getSelectedItem().equals("2") && spinner2.getSelectedItem().equals("Al(OH)3") && spinner7.getSelectedItem().equals("3") && spinner3.getSelectedItem().equals("Zn(OH)2") && spinner8.getSelectedItem().equals("2") && spinner4.getSelectedItem().equals("Al")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("Zn") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("CaBr2") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("ZnBr2") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("Ca")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("Zn") && spinner6.getSelectedItem().equals("2") && spinner2.getSelectedItem().equals("NaNO2") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("Zn(NO2)2") && spinner8.getSelectedItem().equals("2") && spinner4.getSelectedItem().equals("Na")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("Zn") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("Li2SO3") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("ZnSO3") && spinner8.getSelectedItem().equals("2") && spinner4.getSelectedItem().equals("Li")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("Zn") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("CuSO4") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("ZnSO4") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("Cu")) {
                    // This is the first single-replacement answer: Zn + CuSO4 -> ZnSO4 + Cu, with
                    // every coefficient 1. Zn, Cu and SO4 each count 1 on both sides.
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("Al") && spinner6.getSelectedItem().equals("3") && spinner2.getSelectedItem().equals("CuSO4") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("Al2(SO4)3") && spinner8.getSelectedItem().equals("3") && spinner4.getSelectedItem().equals("Cu")) {
                    // 2 Al + 3 CuSO4 -> Al2(SO4)3 + 3 Cu. The counts are Al 2 = 2, Cu 3 = 3 and
                    // SO4 3 = 3.
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("Na") && spinner6.getSelectedItem().equals("2") && spinner2.getSelectedItem().equals("H2O") && spinner7.getSelectedItem().equals("2") && spinner3.getSelectedItem().equals("NaOH") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("H2")) {
                    // 2 Na + 2 H2O -> 2 NaOH + H2. The counts are Na 2 = 2, H 4 = 2 + 2 and O 2 =
                    // 2.
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("Ca") && spinner6.getSelectedItem().equals("2") && spinner2.getSelectedItem().equals("H2O") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("Ca(OH)2") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("H2")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("Fe") && spinner6.getSelectedItem().equals("2") && spinner2.getSelectedItem().equals("HCl") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("FeCl2") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("H2")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("Al") && spinner6.getSelectedItem().equals("3") && spinner2.getSelectedItem().equals("CuSO4") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("Al2(SO4)3") && spinner8.getSelectedItem().equals("3") && spinner4.getSelectedItem().equals("Cu")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("Zn") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("H2O") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("ZnO") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("H2")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("Al") && spinner6.getSelectedItem().equals("3") && spinner2.getSelectedItem().equals("H2O") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("Al2O3") && spinner8.getSelectedItem().equals("3") && spinner4.getSelectedItem().equals("H2")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("F2") && spinner6.getSelectedItem().equals("2") && spinner2.getSelectedItem().equals("NaI") && spinner7.getSelectedItem().equals("2") && spinner3.getSelectedItem().equals("NaF") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("I2")) {
                    // F2 + 2 NaI -> 2 NaF + I2. The counts are F 2 = 2, Na 2 = 2 and I 2 = 2.
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("Ca") && spinner6.getSelectedItem().equals("2") && spinner2.getSelectedItem().equals("HCl") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("CaCl2") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("H2")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("Na") && spinner6.getSelectedItem().equals("2") && spinner2.getSelectedItem().equals("HCl") && spinner7.getSelectedItem().equals("2") && spinner3.getSelectedItem().equals("NaCl") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("H2")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("Al") && spinner6.getSelectedItem().equals("6") && spinner2.getSelectedItem().equals("HCl") && spinner7.getSelectedItem().equals("2") && spinner3.getSelectedItem().equals("AlCl3") && spinner8.getSelectedItem().equals("3") && spinner4.getSelectedItem().equals("H2")) {
                    // 2 Al + 6 HCl -> 2 AlCl3 + 3 H2. The counts are Al 2 = 2, Cl 6 = 2 × 3 and H
                    // 6 = 3 × 2.
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("Al") && spinner6.getSelectedItem().equals("3") && spinner2.getSelectedItem().equals("AgNO3") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("Al(NO3)3") && spinner8.getSelectedItem().equals("3") && spinner4.getSelectedItem().equals("Ag")) {
                    // Al + 3 AgNO3 -> Al(NO3)3 + 3 Ag. The counts are Al 1 = 1, Ag 3 = 3 and NO3 3
                    // = 3.
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("Al") && spinner6.getSelectedItem().equals("3") && spinner2.getSelectedItem().equals("NaI") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("AlI3") && spinner8.getSelectedItem().equals("3") && spinner4.getSelectedItem().equals("Na")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("Zn") && spinner6.getSelectedItem().equals("2") && spinner2.getSelectedItem().equals("NaI") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("ZnI2") && spinner8.getSelectedItem().equals("2") && spinner4.getSelectedItem().equals("Na")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("Zn") && spinner6.getSelectedItem().equals("2") && spinner2.getSelectedItem().equals("HCl") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("ZnCl2") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("H2")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("Fe") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("CuSO4") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("FeSO4") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("Cu")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("F2") && spinner6.getSelectedItem().equals("2") && spinner2.getSelectedItem().equals("H2O") && spinner7.getSelectedItem().equals("4") && spinner3.getSelectedItem().equals("HF") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("O2")) {
                    // 2 F2 + 2 H2O -> 4 HF + O2. The counts are F 4 = 4, H 4 = 4 and O 2 = 2. This
                    // is one of the answers that takes coefficient "4" for product 1.
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("Zn") && spinner6.getSelectedItem().equals("2") && spinner2.getSelectedItem().equals("AgNO3") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("Zn(NO3)2") && spinner8.getSelectedItem().equals("2") && spinner4.getSelectedItem().equals("Ag")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("Ca") && spinner6.getSelectedItem().equals("2") && spinner2.getSelectedItem().equals("AgNO3") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("Ca(NO3)2") && spinner8.getSelectedItem().equals("2") && spinner4.getSelectedItem().equals("Ag")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("Ca") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("CuSO4") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("CaSO4") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("Cu")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("Ca") && spinner6.getSelectedItem().equals("2") && spinner2.getSelectedItem().equals("NaI") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("CaI2") && spinner8.getSelectedItem().equals("2") && spinner4.getSelectedItem().equals("Na")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("Na") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("AgNO3") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("NaNO3") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("Ag")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("Na") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("CuSO4") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("Na2SO4") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("Cu")) {
                    // 2 Na + CuSO4 -> Na2SO4 + Cu. The counts are Na 2 = 2, Cu 1 = 1 and SO4 1 =
                    // 1.
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("Fe") && spinner6.getSelectedItem().equals("2") && spinner2.getSelectedItem().equals("AgNO3") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("Fe(NO3)2") && spinner8.getSelectedItem().equals("2") && spinner4.getSelectedItem().equals("Ag")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("Fe") && spinner6.getSelectedItem().equals("2") && spinner2.getSelectedItem().equals("NaI") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("FeI2") && spinner8.getSelectedItem().equals("2") && spinner4.getSelectedItem().equals("Na")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("Fe") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("H2O") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("FeO") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("H2")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("Fe") && spinner6.getSelectedItem().equals("3") && spinner2.getSelectedItem().equals("H2O") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("Fe2O3") && spinner8.getSelectedItem().equals("3") && spinner4.getSelectedItem().equals("H2")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("3") && spinner1.getSelectedItem().equals("Fe") && spinner6.getSelectedItem().equals("4") && spinner2.getSelectedItem().equals("H2O") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("Fe3O4") && spinner8.getSelectedItem().equals("4") && spinner4.getSelectedItem().equals("H2")) {
                    // 3 Fe + 4 H2O -> Fe3O4 + 4 H2. The counts are Fe 3 = 3, O 4 = 4 and H 8 = 8.
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("H2") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("O2") && spinner7.getSelectedItem().equals("2") && spinner3.getSelectedItem().equals("H2O") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("B")) {
                    // This is the first combination answer. spinner8 and spinner4 are hidden on
                    // "1" and "B", so only the first six selections vary. It accepts 2 H2 + O2 ->
                    // 2 H2O.
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("Na2O") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("H2O") && spinner7.getSelectedItem().equals("2") && spinner3.getSelectedItem().equals("NaOH") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("B")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("CaO") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("H2O") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("Ca(OH)2") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("B")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("SO3") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("H2O") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("H2SO4") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("B")) {
                    // SO3 + H2O -> H2SO4, with every coefficient 1. The counts are S 1 = 1, H 2 =
                    // 2 and O 3 + 1 = 4.
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("Na2O") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("O2") && spinner7.getSelectedItem().equals("2") && spinner3.getSelectedItem().equals("Na2O2") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("B")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("Cu") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("O2") && spinner7.getSelectedItem().equals("2") && spinner3.getSelectedItem().equals("CuO") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("B")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("4") && spinner1.getSelectedItem().equals("Cu") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("O2") && spinner7.getSelectedItem().equals("2") && spinner3.getSelectedItem().equals("Cu2O") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("B")) {
                    // 4 Cu + O2 -> 2 Cu2O. The counts are Cu 4 = 2 × 2 and O 2 = 2.
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("4") && spinner1.getSelectedItem().equals("Na") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("O2") && spinner7.getSelectedItem().equals("2") && spinner3.getSelectedItem().equals("Na2O") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("B")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("Na") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("Cl2") && spinner7.getSelectedItem().equals("2") && spinner3.getSelectedItem().equals("NaCl") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("B")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("H2") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("Cl2") && spinner7.getSelectedItem().equals("2") && spinner3.getSelectedItem().equals("HCl") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("B")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("SO3") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("NaOH") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("NaHSO4") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("B")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("SO2") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("NaOH") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("NaHSO3") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("B")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("H2") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("S") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("H2S") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("B")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("Cu") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("S") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("CuS") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("B")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("Cu") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("S") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("Cu2S") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("B")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("Na") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("S") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("Na2S") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("B")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("6") && spinner1.getSelectedItem().equals("Na2O") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("P4O10") && spinner7.getSelectedItem().equals("4") && spinner3.getSelectedItem().equals("Na3PO4") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("B")) {
                    // 6 Na2O + P4O10 -> 4 Na3PO4. The counts are Na 12 = 12, P 4 = 4 and O 6 + 10
                    // = 16 = 4 × 4.
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("6") && spinner1.getSelectedItem().equals("CaO") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("P4O10") && spinner7.getSelectedItem().equals("2") && spinner3.getSelectedItem().equals("Ca3(PO4)2") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("B")) {
                    // 6 CaO + P4O10 -> 2 Ca3(PO4)2. The counts are Ca 6 = 6, P 4 = 4 and O 6 + 10
                    // = 16 = 2 × 8.
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("CaO") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("O2") && spinner7.getSelectedItem().equals("2") && spinner3.getSelectedItem().equals("CaO2") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("B")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("SO2") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("O2") && spinner7.getSelectedItem().equals("2") && spinner3.getSelectedItem().equals("SO3") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("B")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);

                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("Cu") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("Cl2") && spinner7.getSelectedItem().equals("2") && spinner3.getSelectedItem().equals("CuCl") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("B")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("Cu") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("Cl2") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("CuCl2") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("B")) {
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);
                } else if (spinner5.getSelectedItem().equals("2") && spinner1.getSelectedItem().equals("Na") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("O2") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("Na2O2") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("B")) {
                    // 2 Na + O2 -> Na2O2. Product 1 takes coefficient "1" here, because one Na2O2
                    // already holds both sodium and both oxygen atoms.
                    Toast.makeText(MainActivity.this, "آفرین", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.green);

                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("AB") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("CD") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("AD") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("CB")) {
                    // The last four conditions each match the template defaults that one type
                    // loads. They show a toast asking the user to choose substances and
                    // coefficients and leave resultimg as it was, so no red verdict appears. This
                    // one matches the double-replacement defaults 1 AB + 1 CD -> 1 AD + 1 CB.
                    Toast.makeText(MainActivity.this, "مواد شیمیایی و ضرایب آن ها را انتخاب کن", Toast.LENGTH_SHORT).show();
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("A") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("AB") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("A") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("B")) {
                    // This matches the decomposition defaults, where spinner1 is hidden on "A" and
                    // the visible spinners still show their templates AB, A and B.
                    Toast.makeText(MainActivity.this, "مواد شیمیایی و ضرایب آن ها را انتخاب کن", Toast.LENGTH_SHORT).show();
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("A") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("BC") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("AC") && spinner8.getSelectedItem().equals("1") && spinner4.getSelectedItem().equals("B")) {
                    // This matches the single-replacement defaults, 1 A + 1 BC -> 1 AC + 1 B.
                    Toast.makeText(MainActivity.this, "مواد شیمیایی و ضرایب آن ها را انتخاب کن", Toast.LENGTH_SHORT).show();
                } else if (spinner5.getSelectedItem().equals("1") && spinner1.getSelectedItem().equals("A") && spinner6.getSelectedItem().equals("1") && spinner2.getSelectedItem().equals("B") && spinner7.getSelectedItem().equals("1") && spinner3.getSelectedItem().equals("AB")) {
                    // This matches the combination defaults. Its condition leaves out spinner8 and
                    // spinner4, which are hidden in that mode, and tests only the first three
                    // pairs.
                    Toast.makeText(MainActivity.this, "مواد شیمیایی و ضرایب آن ها را انتخاب کن", Toast.LENGTH_SHORT).show();
                } else {
                    // Any selection not matched above shows the retry toast and the red drawable.
                    // That includes a correct reaction with one wrong coefficient and products in
                    // an order no branch lists. The red image stays until another check or until a
                    // type is chosen again.
                    Toast.makeText(MainActivity.this, "اشتباه دوباره سعی کن", Toast.LENGTH_SHORT).show();
                    resultimg.setImageResource(R.drawable.red);
                }
            }
        });
    }

    /**
     * Fills the toolbar set as action bar in onCreate with the menu_main items. Returning true
     * makes the menu displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The only item handled here is action_settings. It opens the same Kabout screen as the
        // about button, and returning true marks the click as consumed.
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            startActivity(new Intent(MainActivity.this, Kabout.class));
            return true;
        }
        // Every other id is passed to the superclass implementation, and its result is returned
        // unchanged.
        return super.onOptionsItemSelected(item);
    }
}
