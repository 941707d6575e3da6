/*
 * Looks up the tapped question by index in the list that MainActivity fetched. It shows that
 * question's title as the window title and its content in a TextView built in code, with no
 * layout.
 */
package com.example.hplappy.history;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.example.hplappy.history.model.Question;

/*
 * Shows the title and content of the tapped question
 */
public class single_item extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The position arrives as a string extra, so "1" becomes index 1 into
        // MainActivity.questions.
        int position = Integer.parseInt(getIntent().getStringExtra("POSITIONS"));
        Question question = MainActivity.questions.get(position);
        setTitle(question.getTitle());
        TextView content = new TextView(this);
        content.setText(question.getContent());
        setContentView(content);
    }
}
