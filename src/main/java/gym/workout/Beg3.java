/*
 * Shows the beg3 layout without a title bar and maps three handlers to Week13, Week46 and Week712,
 * while atras finishes this screen.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * Menu screen with no ads for the week programs numbered straight through: Week13, Week46 and
 * Week712.
 */
public class Beg3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title-bar request has to precede setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.beg3);
    }

    /**
     * Each opN starts its target as a new activity without finishing this one, so this menu stays
     * underneath it in the task.
     */
    public void op1(View v) {

        Intent i = new Intent(this,Week13.class);
        startActivity(i);

    }

    public void op2(View v) {

        Intent i = new Intent(this,Week46.class);
        startActivity(i);

    }

    public void op3(View v) {

        Intent i = new Intent(this,Week712.class);
        startActivity(i);

    }

    /**
     * Takes a View so its signature matches a layout onClick handler.
     */
    public void atras(View v) {

        finish();

    }

}
