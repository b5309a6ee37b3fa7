/*
 * Retrofit interface: callLogin sends Data as the body of a POST to login.php and returns a
 * LoginResponse Call.
 */
package com.pelmelia.nortekappdevelopment.Interface;

import com.pelmelia.nortekappdevelopment.Model.Data;
import com.pelmelia.nortekappdevelopment.Model.LoginResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface NortekAppService {

    @POST("login.php")
    Call<LoginResponse> callLogin(@Body Data data);
}
