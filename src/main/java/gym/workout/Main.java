/*
 * Title-less menu whose handlers op1 to op4 each start one screen with an explicit Intent, leaving
 * this menu beneath it, while atras finishes the menu itself.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * Main menu opened from Inicio, with no ad view: exercises, workouts, meals and info.
 */
public class Main extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView, since a window feature can't be requested once content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.main);
    }

    public void op1(View view) {
        // An explicit Intent by class, so the target has to be declared in the manifest or
        // startActivity throws.
        Intent intent = new Intent(this, Ejercicios.class);
        startActivity(intent);
    }

    public void op2(View view) {
        Intent intent = new Intent(this, Wor.class);
        startActivity(intent);
    }

    public void op3(View view) {
        Intent intent = new Intent(this, Meal.class);
        startActivity(intent);
    }

    public void op4(View view) {
        Intent intent = new Intent(this, Info.class);
        startActivity(intent);
    }

    public void atras(View view) {
        finish();
    }
}
