/*
 * An activity with no members of its own; all behavior comes from AppCompatActivity.
 */
package episodes.videos.mrbeanvideosfull;

import android.support.v7.app.AppCompatActivity;

public class bean extends AppCompatActivity{
}
