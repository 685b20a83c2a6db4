package com.minelin.zanbixi.bean;

import java.util.List;

/**
 * Homework result: a number, a grade score and a grade evaluation, all as strings, plus a list of
 * document strings.
 */
public class HomeWorkDetailBean {

    private String number;
    /**
     * grade_score is text, so an absent grade is null rather than 0.
     */
    private String grade_score;
    private String grade_evaluate;
    private List<String> document;

    public String getNumber() {
        return number;
    }

    public String getGrade_score() {
        return grade_score;
    }

    public String getGrade_evaluate() {
        return grade_evaluate;
    }

    public List<String> getDocument() {
        return document;
    }
}
