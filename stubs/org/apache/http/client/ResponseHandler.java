// Stand-in for Apache httpclient's org.apache.http.client.ResponseHandler, without checked exceptions.
package org.apache.http.client;

import org.apache.http.HttpResponse;

public interface ResponseHandler<T> {
    T handleResponse(HttpResponse response);
}
