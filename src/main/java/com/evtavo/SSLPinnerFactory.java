/*
 * Gives React Native's networking module an OkHttp client that pins certificates for one API host;
 * MainActivity installs this factory before the activity's own creation runs.
 */
package com.evtavo;

import com.facebook.react.modules.network.OkHttpClientFactory;
import com.facebook.react.modules.network.OkHttpClientProvider;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

public class SSLPinnerFactory implements OkHttpClientFactory {

    private static String hostname = "api.lender.example";

    @Override
    public OkHttpClient createNewNetworkModuleClient() {
        // Both pins apply to the same host, so its connections succeed if the chain matches either
        // one; other hosts stay unpinned.
        CertificatePinner certificatePinner = new CertificatePinner.Builder()
                .add(hostname, "sha256/ sMBaYxSMF44fr2+QMrE3yNQ2o+dMEgdZrQnOmJyaCJo=")
                .add(hostname, "sha256/ SDG5orEv8iX6MNenIAxa8nQFNpROB/6+llsZdXHZNqs=")
                .build();

        // Starting from the provider's builder keeps React Native's default client settings and
        // adds only the pinner.
        return OkHttpClientProvider.createClientBuilder()
                .certificatePinner(certificatePinner)
                .build();
    }

}
