/*
 * An activity that adds no behaviour to what AppCompatActivity provides.
 */
package peltanix.peltanix;

import android.support.v7.app.AppCompatActivity;

public class FirstMainActivity extends AppCompatActivity {
}
