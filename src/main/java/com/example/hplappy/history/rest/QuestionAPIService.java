package com.example.hplappy.history.rest;

import com.example.hplappy.history.model.QuestionList;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/*
 * Interface class which handles REST service request
 */
public interface QuestionAPIService {

    /*
     * GET method which fetches JSON data by calling the link as endpoint
     */
    @GET("/swami/webservice.php?action=history_of_egypt")
    Call<QuestionList> fetchQuestions(@Query("tagged") String tags);

}
