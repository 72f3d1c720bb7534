/*
 * Shows the wor menu, a screen without title bar or ads whose four handlers each open one
 * activity, while atras closes it.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public class Wor extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView, which locks the window's features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.wor);
    }

    public void op1(View view) {
        Intent intent = new Intent(this, Beg.class);
        startActivity(intent);
    }

    public void op2(View view) {
        Intent intent = new Intent(this, Muscle.class);
        startActivity(intent);
    }

    public void op3(View view) {
        Intent intent = new Intent(this, Fuerza.class);
        startActivity(intent);
    }

    public void op4(View view) {
        Intent intent = new Intent(this, Rf.class);
        startActivity(intent);
    }

    /**
     * Finishes this activity, returning to the one below it.
     */
    public void atras(View view) {
        finish();
    }
}
