package com.example.hplappy.history.model;

import java.util.List;

/*
Model class to hold list of questions
 */
public class QuestionList {

    List<Question> item;

    /**
     * May return null when the response has no item array.
     */
    public List<Question> getQuestions() {
        return item;
    }
}
