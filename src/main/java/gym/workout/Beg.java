/*
 * Presents the beg layout without a title bar and starts an activity from each of sixteen click
 * handlers. op1 to op3 start Beg1 to Beg3, while op4 to op16 start Abs4 to Abs16, the same targets
 * Abs uses for those numbers. atras finishes the screen. No ads or fields are kept, and every
 * handler works only through a new explicit Intent.
 */
package gym.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public class Beg extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, or the feature request is rejected with an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.beg);
    }

    public void op1(View v) {

        Intent i = new Intent(this,Beg1.class);
        startActivity(i);

    }

    public void op2(View v) {

        Intent i = new Intent(this,Beg2.class);
        startActivity(i);

    }

    public void op3(View v) {

        Intent i = new Intent(this,Beg3.class);
        startActivity(i);

    }

    /**
     * The targets switch to Abs activities here, so any change to Abs4 through Abs16 also changes
     * what these buttons open.
     */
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
     * No intent flags are used anywhere in this class, so leaving goes through finish and back
     * navigation only.
     */
    public void atras(View v) {

        finish();

    }

}
