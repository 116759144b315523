/*
 * Holds one process-wide set of session credentials that the S3 client reads when signing
 * requests. refresh does nothing, so credentials change only through setCredentials, and
 * getCredentials returns null until that is called.
 */
package com.tormerix.seam.upload;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.auth.BasicSessionCredentials;

public class UBQAWSUploadCredentialProvider implements AWSCredentialsProvider {

    private static UBQAWSUploadCredentialProvider provider;
    private BasicSessionCredentials credentials;

    public static UBQAWSUploadCredentialProvider getInstance() {
        if(provider == null) {
            provider = new UBQAWSUploadCredentialProvider();
        }
        return provider;
    }

    public void setCredentials(BasicSessionCredentials credentials) {
        this.credentials = credentials;
    }

    @Override
    public BasicSessionCredentials getCredentials() {
        return credentials;
    }

    @Override
    public void refresh() {}
}
