/*
 * Home screen activity that inflates its layout and wires two buttons, each of which opens the
 * imported bean activity; onCreate sets the content view before init so that the button lookups
 * find their views.
 */
package episodes.videos.bean;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import episodes.videos.mrbeanvideosfull.bean;

public class Home extends AppCompatActivity{

    public Button but1;
    public Button but2;
    /**
     * Must run after setContentView, because findViewById searches the inflated layout and returns
     * null before it, so setOnClickListener would then throw.
     */
    public void init(){
        but1 = findViewById(R.id.buthome1);
        but1.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v) {
                Intent AbreNovaJanela = new Intent(Home.this,bean.class);
                startActivity(AbreNovaJanela);
            }
        });

        but2 = findViewById(R.id.buthome2);
        but2.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v) {
                Intent AbreNovaJanela = new Intent(Home.this,bean.class);
                startActivity(AbreNovaJanela);
            }
        });



    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        init();

    }
}
