/*
 * Builds a Retrofit client on the base URL from resources with a Gson converter, requests the
 * question list asynchronously and receives the result through this activity's own callback
 * methods. On success, the list goes into a static field and is handed to a MasonryAdapter on the
 * grid. On failure, the error message is shown in a long toast. single_item reads questions by
 * index from that static field, so it relies on a response having arrived first.
 */
package com.example.hplappy.history;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.Toast;

import com.example.hplappy.history.model.Question;
import com.example.hplappy.history.model.QuestionList;
import com.example.hplappy.history.rest.QuestionAPIService;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/*
 * Fetches the questions and shows them in the grid
 */
public class MainActivity extends Activity implements Callback<QuestionList> {

    /**
     * Shared with single_item. It stays null until onResponse runs, and each response replaces it.
     */
    static List<Question> questions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Retrofit retrofit = new Retrofit.Builder().baseUrl(getString(R.string.base_url))
                .addConverterFactory(GsonConverterFactory.create()).build();
        // The null argument is passed straight to the service method, and enqueue sends the
        // results to onResponse or onFailure below.
        retrofit.create(QuestionAPIService.class).fetchQuestions(null).enqueue(this);
    }

    @Override
    public void onResponse(Call<QuestionList> call, Response<QuestionList> response) {
        // The adapter gets the same list that was stored, so a row's position matches its index in
        // questions.
        questions = response.body().getQuestions();
        ((RecyclerView) findViewById(R.id.grid)).setAdapter(new MasonryAdapter(questions, this));
    }

    @Override
    public void onFailure(Call<QuestionList> call, Throwable t) {
        Toast.makeText(this, t.getMessage(), Toast.LENGTH_LONG).show();
    }
}
