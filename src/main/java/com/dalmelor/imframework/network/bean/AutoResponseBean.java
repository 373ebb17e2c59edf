/*
 * Holds one auto-response question with its answer and keywords; as a Serializable, it can go into
 * an Intent extra or Bundle.
 */
package com.dalmelor.imframework.network.bean;

import java.io.Serializable;
import java.util.List;

/** A group auto-response: question, answer and keywords. */
public class AutoResponseBean implements Serializable {
    private String questionId;
    private String question;
    private String answer;
    private List<String> questionKeywordList;

    public String getQuestionId() {
        return questionId;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }

    public List<String> getQuestionKeywordList() {
        // Returns the held list itself, which is null when nothing set it.
        return questionKeywordList;
    }
}
