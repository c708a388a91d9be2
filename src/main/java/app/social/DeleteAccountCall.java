/*
 * Runs as a coroutine body that sends one DELETE request for a user's account and resolves to a
 * Boolean. invoke makes a fresh copy through create and runs invokeSuspend on it with Unit.
 * invokeSuspend builds a JSON body, sends it with the shared client from HttpClientProvider,
 * blocks on the response and reports whether its status was successful. Any Exception along the
 * way is printed and yields false, so callers see true or false rather than a thrown network
 * error.
 */
package app.social;

import com.bratanor.network.ApiConfig;
import com.bratanor.network.HttpClientProvider;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Sends the account deletion request. The body resolves to true only for a successful HTTP status.
 */
public final class DeleteAccountCall extends e8.i_2 implements kotlin.jvm.functions.Function2 {
   /**
    * Placed as its own path segment between "api/profile" and "delete-account", and carried
    * unchanged into each copy that create makes.
    */
   public final String userId;

   public DeleteAccountCall(String userId, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.userId = userId;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new DeleteAccountCall(this.userId, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each call builds a fresh instance with the same userId before running.
      return ((DeleteAccountCall)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      j5.e_2.T0(result);
      // Starts false, so every path that never reaches isSuccessful, including a thrown Exception,
      // returns false.
      boolean successful = false;

      try {
         OkHttpClient client = HttpClientProvider.getClient();
         String baseUrl = ApiConfig.baseUrl;
         JSONObject payload = new JSONObject();
         // The body always carries this fixed confirmation value alongside the DELETE method.
         payload.put("confirmDelete", "DELETE_MY_ACCOUNT");
         RequestBody.Companion companion = RequestBody.Companion;
         MediaType mediaType = MediaType.Companion.get("application/json");
         String json = payload.toString();
         z4.z_2.J(json, "toString(...)");
         RequestBody requestBody = companion.create(mediaType, json);
         // For userId "42" the path is baseUrl + "/api/profile/42/delete-account".
         Request request = (new Request.Builder()).url(baseUrl + '/' + "api/profile" + '/' + this.userId + '/' + "delete-account").delete(requestBody).build();
         // The call blocks until the response arrives.
         Response response = client.newCall(request).execute();
         Throwable failure = null;

         // The response is always closed, passing along any failure
         try {
            // isSuccessful holds only for status codes 200 through 299, so a 404 or 500 reply
            // returns false without any exception.
            successful = response.isSuccessful();
         } catch (Throwable e) {
            failure = e;
            throw e;
         } finally {
            l5.d_2.k(response, failure);
         }
      } catch (Exception e) {
         e.printStackTrace();
         successful = false;
      }

      // Autoboxed to Boolean because invokeSuspend returns Object.
      return successful;
   }
}
