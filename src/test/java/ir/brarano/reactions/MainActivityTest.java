/*
 * Robolectric tests that drive MainActivity through its views and check what it shows. A test
 * clicks a reaction-type button, fills the coefficient and formula spinners by their text, and
 * presses the check button. It then reads the latest toast and the drawable resource in
 * imageview2. A fresh activity is built before each test, so no type choice or spinner selection
 * carries between tests. Other tests catch the intents that the share, learn and about buttons
 * start, and render the opened screens to search their text.
 */
package ir.brarano.reactions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric runs the activity on the JVM, and its shadows expose toasts, started intents and
 * drawable resource ids.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The toast texts for a correct answer, a wrong answer and an unfinished choice, compared with
     * ShadowToast's latest toast.
     */
    private static final String RIGHT = "آفرین";
    private static final String WRONG = "اشتباه دوباره سعی کن";
    private static final String PROMPT = "مواد شیمیایی و ضرایب آن ها را انتخاب کن";

    private MainActivity activity;

    @Before
    public void start() {
        // setup() runs the activity up to resumed, so the views and click listeners exist before
        // any test clicks.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private Spinner spinner(int id) {
        return activity.findViewById(id);
    }

    /** Selects the entry with this text, as a user picking it from the drop-down. */
    private void choose(int spinnerId, String value) {
        // Picks the first position whose item equals the text. Calling equals on value keeps a
        // null item from throwing.
        Spinner spinner = spinner(spinnerId);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (value.equals(spinner.getItemAtPosition(i))) {
                spinner.setSelection(i);
                return;
            }
        }
        // Failing here stops a test from quietly checking an equation the spinner never held.
        throw new AssertionError(value + " is not offered");
    }

    /** Enters coefficient and formula of reactant 1, reactant 2, product 1, product 2. */
    private void equation(String... parts) {
        // Coefficient and formula spinners alternate in pairs. equation("1", "A", ...) puts "1" in
        // spinner5 and "A" in spinner1. Fewer than eight parts throws
        // ArrayIndexOutOfBoundsException.
        int[] ids = {R.id.spinner5, R.id.spinner1, R.id.spinner6, R.id.spinner2,
                R.id.spinner7, R.id.spinner3, R.id.spinner8, R.id.spinner4};
        for (int i = 0; i < ids.length; i++) {
            choose(ids[i], parts[i]);
        }
    }

    private int result() {
        ImageView image = activity.findViewById(R.id.imageview2);
        // Yields the R.drawable id the image was inflated from, so tests compare it with
        // R.drawable constants.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private static String text(View view) {
        // Buttons pass this check too, because Button extends TextView.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        // Joins each child's text with a newline, so a view that is neither a TextView nor a group
        // adds an empty line. Callers only test with contains.
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                all.append(text(group.getChildAt(i))).append('\n');
            }
        }
        return all.toString();
    }

    @Test
    public void startsWithCheckingDisabledAndSpinnersHidden() {
        Button check = activity.findViewById(R.id.button7);
        assertFalse(check.isEnabled());
        assertEquals("ابتدا نوع واکنش  را انتخاب کنید", check.getText().toString());
        assertEquals(View.INVISIBLE, spinner(R.id.spinner1).getVisibility());
        assertEquals(View.INVISIBLE, spinner(R.id.spinner8).getVisibility());
    }

    @Test
    public void choosingATypeFillsTheSpinnersAndShowsItsLabelAndImage() {
        // Picking dog before taj checks that the later type replaces the spinner contents of the
        // earlier one.
        click(R.id.dog);
        click(R.id.taj);
        assertEquals("واکنش تجزیه", ((TextView) activity.findViewById(R.id.textView8)).getText().toString());
        assertEquals(R.drawable.tj, result());
        assertTrue(activity.findViewById(R.id.button7).isEnabled());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.imageview1).getVisibility());
        // The hidden first reactant holds nothing but "A", none of double displacement's formulas.
        Spinner first = spinner(R.id.spinner1);
        assertEquals(View.INVISIBLE, first.getVisibility());
        assertEquals(4, first.getCount());
        for (int i = 0; i < first.getCount(); i++) {
            assertEquals("A", first.getItemAtPosition(i));
        }
        assertEquals("CaCO3", spinner(R.id.spinner2).getItemAtPosition(2));
    }

    @Test
    public void combinationFixesTheHiddenSecondProduct() {
        click(R.id.tar);
        assertEquals(View.INVISIBLE, spinner(R.id.spinner4).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.textView5).getVisibility());
        // Positions 3 and 5 still read "B" and "1", so the hidden second product and its
        // coefficient hold one fixed value at those positions.
        spinner(R.id.spinner4).setSelection(3);
        spinner(R.id.spinner8).setSelection(5);
        assertEquals("B", spinner(R.id.spinner4).getSelectedItem());
        assertEquals("1", spinner(R.id.spinner8).getSelectedItem());
    }

    @Test
    public void aRightEquationIsPraisedWithTheGreenImage() {
        click(R.id.taj);
        equation("1", "A", "1", "CaCO3", "1", "CaO", "1", "CO2");
        click(R.id.button7);
        assertEquals(RIGHT, ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.green, result());
        // The answer for CuCO3 and NaNO2 takes Na2CO3 from the first product list.
        click(R.id.dog);
        equation("1", "CuCO3", "2", "NaNO2", "1", "Na2CO3", "1", "Cu(NO2)2");
        click(R.id.button7);
        assertEquals(R.drawable.green, result());
    }

    @Test
    public void theUntouchedPlaceholdersAskForAChoiceAndLeaveTheImage() {
        click(R.id.sad);
        // No spinner was touched, so the placeholders remain. The expected result is the prompt
        // toast and the unchanged js image from the sad type.
        click(R.id.button7);
        assertEquals(PROMPT, ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.js, result());
    }

    @Test
    public void aWrongEquationGetsTheRetryToastAndTheRedImage() {
        click(R.id.taj);
        // Only one formula is chosen and the other spinners keep their placeholders, yet the
        // expected toast is the wrong one and not the prompt.
        choose(R.id.spinner2, "CaCO3");
        click(R.id.button7);
        assertEquals(WRONG, ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.red, result());
    }

    @Test
    public void onlyBalancedCoefficientsAreAccepted() {
        click(R.id.dog);
        // The type stays selected and each equation call sets all eight spinners, so no reset is
        // needed between checks.
        equation("1", "H2SO4", "1", "Li2SO3", "1", "Li2SO4", "1", "H2SO3");
        click(R.id.button7);
        assertEquals(RIGHT, ShadowToast.getTextOfLatestToast());
        // Hydrogen gives 2 on the left against 6 from 3 H2SO3, so this must be rejected.
        equation("2", "HCl", "1", "Li2SO3", "2", "LiCl", "3", "H2SO3");
        click(R.id.button7);
        assertEquals(WRONG, ShadowToast.getTextOfLatestToast());
        click(R.id.sad);
        // One Al on the left cannot supply the two in Al2(SO4)3.
        equation("1", "Al", "3", "CuSO4", "1", "Al2(SO4)3", "3", "Cu");
        click(R.id.button7);
        assertEquals(WRONG, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theShareButtonOffersTheAppToOtherApps() {
        click(R.id.fab);
        // getNextStartedActivity removes the intent from the queue, so later calls see only newer
        // starts.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the send intent inside EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("اپلیکیشن معادله واکنش", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("http://www.sample-publisher.example/pcollection/reaction",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theLearnButtonOpensTheFourTypes() {
        click(R.id.button10);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Learn.class.getName(), intent.getComponent().getClassName());
        // Building Learn from the captured intent renders its layout, so its text can be searched.
        Learn learn = Robolectric.buildActivity(Learn.class, intent).setup().get();
        String shown = text(learn.findViewById(android.R.id.content));
        for (String type : new String[] {"واکنش تجزیه", "واکنش ترکیب", "واکنش جانشینی ساده", "واکنش جانشینی دوگانه"}) {
            assertTrue(type, shown.contains(type));
        }
        assertTrue(shown.contains("AB + CD → AD + CB"));
    }

    @Test
    public void theAboutButtonAndTheMenuEntryOpenAbout() {
        click(R.id.button11);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Kabout.class.getName(), intent.getComponent().getClassName());
        // clickMenuItem returns true only when the activity handled the item.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_settings));
        assertEquals(Kabout.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Built from the button's intent, because the menu's intent was already taken from the
        // queue above.
        Kabout about = Robolectric.buildActivity(Kabout.class, intent).setup().get();
        assertTrue(text(about.findViewById(android.R.id.content)).contains("اپلیکیشن معادله واکنش"));
    }
}
