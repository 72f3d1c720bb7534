/*
 * Shows the abs layout as a title-less screen. Each of sixteen click handlers starts a matching
 * activity: op1 starts Abs1 and so on through op16, which starts Abs16. atras closes the screen.
 * The handlers share no state, and each builds a fresh explicit Intent, so the opened activity
 * stacks above this one and finishing it returns here.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.InterstitialAd;

public class Abs extends Activity {

    private InterstitialAd interstitial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before content is added; after setContentView this
        // call throws, so these two lines must stay in this order.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.abs);
    }

    /**
     * Each op handler is public, void and takes one View, the shape Android needs to bind a method
     * named in a layout's android:onClick attribute. A renamed handler or a changed signature
     * fails only when the button is tapped.
     */
    public void op1(View v) {

        Intent i = new Intent(this,Abs1.class);
        startActivity(i);

    }
    public void op2(View v) {

        Intent i = new Intent(this,Abs2.class);
        startActivity(i);

    }
    public void op3(View v) {

        Intent i = new Intent(this,Abs3.class);
        startActivity(i);

    }
    public void op4(View v) {

        Intent i = new Intent(this,Abs4.class);
        startActivity(i);

    }

    public void op5(View v) {

        Intent i = new Intent(this,Abs5.class);
        startActivity(i);

    }
    public void op6(View v) {

        Intent i = new Intent(this,Abs6.class);
        startActivity(i);

    }
    public void op7(View v) {

        Intent i = new Intent(this,Abs7.class);
        startActivity(i);

    }
    public void op8(View v) {

        Intent i = new Intent(this,Abs8.class);
        startActivity(i);

    }

    public void op9(View v) {

        Intent i = new Intent(this,Abs9.class);
        startActivity(i);

    }
    public void op10(View v) {

        Intent i = new Intent(this,Abs10.class);
        startActivity(i);

    }

    public void op11(View v) {

        Intent i = new Intent(this,Abs11.class);
        startActivity(i);

    }
    public void op12(View v) {

        Intent i = new Intent(this,Abs12.class);
        startActivity(i);

    }
    public void op13(View v) {

        Intent i = new Intent(this,Abs13.class);
        startActivity(i);

    }
    public void op14(View v) {

        Intent i = new Intent(this,Abs14.class);
        startActivity(i);

    }

    public void op15(View v) {

        Intent i = new Intent(this,Abs15.class);
        startActivity(i);

    }

    public void op16(View v) {

        Intent i = new Intent(this,Abs16.class);
        startActivity(i);

    }

    /**
     * finish removes only this screen from the task, so control returns to whatever activity
     * started it.
     */
    public void atras(View v) {

        finish();

    }

}
