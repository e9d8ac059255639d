package com.mivoto.oracles.model;

/**
 * One heading and body text shown in the agreement and instruction lists.
 */
public class AgreementModel {
    private String heading;
    private String body;

    public AgreementModel(String heading, String body) {
        this.heading = heading;
        this.body = body;
    }

    public String getHeading() {
        return heading;
    }

    public String getBody() {
        return body;
    }
}
