package com.mivoto.oracles.model;

/**
 * One question and its answer shown in the FAQ list.
 */
public class FaqModel {
    private String question;
    private String ans;

    public FaqModel(String question, String ans) {
        this.question = question;
        this.ans = ans;
    }

    public String getQuestion() {
        return question;
    }

    public String getAns() {
        return ans;
    }
}
