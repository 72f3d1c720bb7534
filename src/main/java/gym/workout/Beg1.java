package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * Menu screen with no ads for the week programs split by days: Week12 and Week34.
 */
public class Beg1 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView; requesting a window feature afterwards throws at
        // runtime.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.beg1);
    }

    /**
     * Each tap starts a new instance on top, and this menu stays beneath it in the back stack.
     */
    public void op1(View v) {

        Intent i = new Intent(this,Week12.class);
        startActivity(i);

    }

    public void op2(View v) {

        Intent i = new Intent(this,Week34.class);
        startActivity(i);

    }

    /**
     * Closes this screen and returns to its caller.
     */
    public void atras(View v) {

        finish();

    }

}
