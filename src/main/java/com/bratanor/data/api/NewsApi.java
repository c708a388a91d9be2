/*
 * Retrofit service describing the backend's HTTP endpoints: news feed and articles, likes, views
 * and interactions, comments, device registration and location, profiles, news sources, analytics,
 * comment history, disliked topics, friends, and conversations. Each method is a Kotlin suspend
 * function seen from Java, with a trailing Continuation and an Object return, and Retrofit builds
 * the implementation at runtime. Results come back as Response<T>, so non-2xx statuses arrive as
 * values rather than exceptions, and callers must check isSuccessful before using the body. Paths
 * are relative to the base URL of whatever Retrofit instance creates this interface. Most
 * endpoints identify the caller by a device UUID in the path, query or body.
 */
package com.bratanor.data.api;

import kotlin.coroutines.Continuation;

import com.bratanor.data.model.AcceptRejectFriendBody;
import com.bratanor.data.model.AnalyticsBatchRequest;
import com.bratanor.data.model.AnalyticsEventRequest;
import com.bratanor.data.model.Article;
import com.bratanor.data.model.ArticleFeedResponse;
import com.bratanor.data.model.CategoriesResponse;
import com.bratanor.data.model.CommentedArticlesResponse;
import com.bratanor.data.model.CommentsCountResponse;
import com.bratanor.data.model.CommentsResponse;
import com.bratanor.data.model.ConversationsResponse;
import com.bratanor.data.model.CreateCommentRequest;
import com.bratanor.data.model.CreateCommentResponse;
import com.bratanor.data.model.CreateConversationRequest;
import com.bratanor.data.model.CreateConversationResponse;
import com.bratanor.data.model.DeleteAccountRequest;
import com.bratanor.data.model.DeleteAccountResponse;
import com.bratanor.data.model.DeleteCommentRequest;
import com.bratanor.data.model.DeviceRegisterRequest;
import com.bratanor.data.model.DeviceRegisterResponse;
import com.bratanor.data.model.DeviceSourcesResponse;
import com.bratanor.data.model.DislikeTopicRequest;
import com.bratanor.data.model.DislikeTopicResponse;
import com.bratanor.data.model.FriendsResponse;
import com.bratanor.data.model.FriendshipStatusResponse;
import com.bratanor.data.model.InteractionRequest;
import com.bratanor.data.model.LikeStatusResponse;
import com.bratanor.data.model.LocationUpdateRequest;
import com.bratanor.data.model.MarkViewedRequest;
import com.bratanor.data.model.MarkViewedResponse;
import com.bratanor.data.model.MessagesResponse;
import com.bratanor.data.model.PendingRequestsResponse;
import com.bratanor.data.model.ProfileResponse;
import com.bratanor.data.model.RemoveFriendBody;
import com.bratanor.data.model.ReportCommentRequest;
import com.bratanor.data.model.ReportCommentResponse;
import com.bratanor.data.model.SendFriendRequestBody;
import com.bratanor.data.model.SendMessageRequest;
import com.bratanor.data.model.SendMessageResponse;
import com.bratanor.data.model.SourcesResponse;
import com.bratanor.data.model.ToggleLikeRequest;
import com.bratanor.data.model.ToggleLikeResponse;
import com.bratanor.data.model.UnreadCountResponse;
import com.bratanor.data.model.UpdateProfileRequest;
import com.bratanor.data.model.UpdateSourcesRequest;
import com.bratanor.data.model.UpdateSourcesResponse;
import com.bratanor.data.model.UserPreferencesResponse;
import com.bratanor.data.model.VoteCommentRequest;
import com.bratanor.data.model.VoteCommentResponse;

import okhttp3.MultipartBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface NewsApi {
    /**
     * Retrofit leaves out query parameters whose value is null, and it writes booleans as text.
     * For example, getFeed("abc", 2, 20, null, true) requests
     * news/feed/abc?page=2&limit=20&excludeViewed=true, with no categories parameter. The page and
     * limit values are sent exactly as given, and any bounds are decided by the server.
     */
    @GET("news/feed/{deviceUuid}")
    Object getFeed(@Path("deviceUuid") String deviceUuid, @Query("page") int page, @Query("limit") int limit, @Query("categories") String categories, @Query("excludeViewed") boolean excludeViewed, Continuation<? super Response<ArticleFeedResponse>> continuation);

    @Multipart
    @POST("profile/{deviceUuid}/avatar")
    Object uploadAvatar(@Path("deviceUuid") String deviceUuid, @Part MultipartBody.Part part, Continuation<? super Response<ProfileResponse>> continuation);

    @HTTP(hasBody = true, method = "DELETE", path = "profile/{deviceUuid}/delete-account")
    Object deleteAccount(@Path("deviceUuid") String deviceUuid, @Body DeleteAccountRequest deleteAccountRequest, Continuation<? super Response<DeleteAccountResponse>> continuation);

    /**
     * The likeStatus endpoint below reads the current state without changing it.
     */
    @POST("news/like")
    Object toggleLike(@Body ToggleLikeRequest toggleLikeRequest, Continuation<? super Response<ToggleLikeResponse>> continuation);

    @GET("news/like-status/{deviceUuid}/{articleId}")
    Object checkLikeStatus(@Path("deviceUuid") String deviceUuid, @Path("articleId") String articleId, Continuation<? super Response<LikeStatusResponse>> continuation);

    /**
     * Response<Object> leaves the body untyped, so callers can rely only on the status code.
     */
    @POST("news/interaction")
    Object recordInteraction(@Body InteractionRequest interactionRequest, Continuation<? super Response<Object>> continuation);

    @POST("news/viewed")
    Object markArticlesAsViewed(@Body MarkViewedRequest markViewedRequest, Continuation<? super Response<MarkViewedResponse>> continuation);

    @GET("news/article/{id}")
    Object getArticle(@Path("id") String id, Continuation<? super Response<Article>> continuation);

    /**
     * DELETE on the same viewed path that markArticlesAsViewed posts to, keyed by device instead
     * of a request body.
     */
    @DELETE("news/viewed/{deviceUuid}")
    Object clearViewedArticles(@Path("deviceUuid") String deviceUuid, Continuation<? super Response<Object>> continuation);

    @GET("news/categories")
    Object getCategories(Continuation<? super Response<CategoriesResponse>> continuation);

    @POST("articles/{articleId}/comments")
    Object createComment(@Path("articleId") String articleId, @Body CreateCommentRequest createCommentRequest, Continuation<? super Response<CreateCommentResponse>> continuation);

    /**
     * The sort value is passed through as text; the values the server accepts are not defined in
     * this interface.
     */
    @GET("articles/{articleId}/comments")
    Object getComments(@Path("articleId") String articleId, @Query("sort") String sort, @Query("deviceUuid") String deviceUuid, Continuation<? super Response<CommentsResponse>> continuation);

    /**
     * Returns only the count, without loading the comment list.
     */
    @GET("articles/{articleId}/comments/count")
    Object getCommentsCount(@Path("articleId") String articleId, Continuation<? super Response<CommentsCountResponse>> continuation);

    @HTTP(hasBody = true, method = "DELETE", path = "comments/{commentId}")
    Object deleteComment(@Path("commentId") String commentId, @Body DeleteCommentRequest deleteCommentRequest, Continuation<? super Response<Object>> continuation);

    @POST("comments/{commentId}/vote")
    Object voteComment(@Path("commentId") String commentId, @Body VoteCommentRequest voteCommentRequest, Continuation<? super Response<VoteCommentResponse>> continuation);

    @POST("comments/{commentId}/report")
    Object reportComment(@Path("commentId") String commentId, @Body ReportCommentRequest reportCommentRequest, Continuation<? super Response<ReportCommentResponse>> continuation);

    /**
     * Takes its device details from the body and has no path parameter.
     */
    @POST("device/register")
    Object registerDevice(@Body DeviceRegisterRequest deviceRegisterRequest, Continuation<? super Response<DeviceRegisterResponse>> continuation);

    /**
     * Sends the location with PUT, so the device's stored value is written rather than a new
     * record posted.
     */
    @PUT("device/{deviceUuid}/location")
    Object updateLocation(@Path("deviceUuid") String deviceUuid, @Body LocationUpdateRequest locationUpdateRequest, Continuation<? super Response<Object>> continuation);

    /**
     * Has a limit but no page parameter, so only the first batch of local articles can be fetched.
     */
    @GET("news/local/{deviceUuid}")
    Object getLocalNews(@Path("deviceUuid") String deviceUuid, @Query("limit") int limit, Continuation<? super Response<ArticleFeedResponse>> continuation);

    @GET("profile/{deviceUuid}")
    Object getProfile(@Path("deviceUuid") String deviceUuid, Continuation<? super Response<ProfileResponse>> continuation);

    /**
     * Same path as getProfile but with PUT, and it returns the profile in the same response shape.
     */
    @PUT("profile/{deviceUuid}")
    Object updateProfile(@Path("deviceUuid") String deviceUuid, @Body UpdateProfileRequest updateProfileRequest, Continuation<? super Response<ProfileResponse>> continuation);

    /**
     * Both UUIDs fill path segments in argument order.
     */
    @GET("profile/{deviceUuid}/friendship/{otherDeviceUuid}")
    Object getFriendshipStatus(@Path("deviceUuid") String deviceUuid, @Path("otherDeviceUuid") String otherDeviceUuid, Continuation<? super Response<FriendshipStatusResponse>> continuation);

    /**
     * Has no parameters, so the list does not depend on the device. The device-specific selection
     * comes from the two sources/device endpoints below.
     */
    @GET("sources")
    Object getSources(Continuation<? super Response<SourcesResponse>> continuation);

    @GET("sources/device/{deviceUuid}")
    Object getDeviceSources(@Path("deviceUuid") String deviceUuid, Continuation<? super Response<DeviceSourcesResponse>> continuation);

    /**
     * Shares its path with getDeviceSources; only the HTTP method differs.
     */
    @PUT("sources/device/{deviceUuid}")
    Object updateDeviceSources(@Path("deviceUuid") String deviceUuid, @Body UpdateSourcesRequest updateSourcesRequest, Continuation<? super Response<UpdateSourcesResponse>> continuation);

    @POST("analytics/event")
    Object trackEvent(@Body AnalyticsEventRequest analyticsEventRequest, Continuation<? super Response<Object>> continuation);

    /**
     * Batch counterpart of trackEvent; both bodies are untyped on return.
     */
    @POST("analytics/batch")
    Object trackBatchEvents(@Body AnalyticsBatchRequest analyticsBatchRequest, Continuation<? super Response<Object>> continuation);

    /**
     * Paged by page and limit, like the feed.
     */
    @GET("comments/history/{deviceUuid}")
    Object getCommentedArticles(@Path("deviceUuid") String deviceUuid, @Query("page") int page, @Query("limit") int limit, Continuation<? super Response<CommentedArticlesResponse>> continuation);

    @GET("comments/history/{deviceUuid}/unread-count")
    Object getUnreadHistoryCount(@Path("deviceUuid") String deviceUuid, Continuation<? super Response<UnreadCountResponse>> continuation);

    /**
     * POST with no body; the device UUID in the path is the only input.
     */
    @POST("comments/history/{deviceUuid}/mark-read")
    Object markHistoryAsRead(@Path("deviceUuid") String deviceUuid, Continuation<? super Response<Object>> continuation);

    @POST("news/dislike-topic")
    Object dislikeTopic(@Body DislikeTopicRequest dislikeTopicRequest, Continuation<? super Response<DislikeTopicResponse>> continuation);

    /**
     * Same path and body type as dislikeTopic, sent as DELETE with a body.
     */
    @HTTP(hasBody = true, method = "DELETE", path = "news/dislike-topic")
    Object removeDislikedTopic(@Body DislikeTopicRequest dislikeTopicRequest, Continuation<? super Response<DislikeTopicResponse>> continuation);

    @GET("news/preferences/{deviceUuid}")
    Object getUserPreferences(@Path("deviceUuid") String deviceUuid, Continuation<? super Response<UserPreferencesResponse>> continuation);

    @POST("friends/request")
    Object sendFriendRequest(@Body SendFriendRequestBody sendFriendRequestBody, Continuation<? super Response<Object>> continuation);

    /**
     * Accept and reject share one body type and differ only in path.
     */
    @POST("friends/accept")
    Object acceptFriendRequest(@Body AcceptRejectFriendBody acceptRejectFriendBody, Continuation<? super Response<Object>> continuation);

    @POST("friends/reject")
    Object rejectFriendRequest(@Body AcceptRejectFriendBody acceptRejectFriendBody, Continuation<? super Response<Object>> continuation);

    /**
     * The friendship id goes in the path and the RemoveFriendBody travels as the DELETE body.
     */
    @HTTP(hasBody = true, method = "DELETE", path = "friends/{friendshipId}")
    Object removeFriend(@Path("friendshipId") String friendshipId, @Body RemoveFriendBody removeFriendBody, Continuation<? super Response<Object>> continuation);

    @GET("friends/{deviceUuid}")
    Object getFriends(@Path("deviceUuid") String deviceUuid, Continuation<? super Response<FriendsResponse>> continuation);

    @GET("friends/{deviceUuid}/requests")
    Object getPendingRequests(@Path("deviceUuid") String deviceUuid, Continuation<? super Response<PendingRequestsResponse>> continuation);

    @POST("conversations")
    Object getOrCreateConversation(@Body CreateConversationRequest createConversationRequest, Continuation<? super Response<CreateConversationResponse>> continuation);

    /**
     * A null before is left out of the query. For example, getMessages("c1", "d1", 30, null)
     * requests conversations/c1/messages?deviceUuid=d1&limit=30. Passing a before value adds it to
     * the query, and its meaning is defined by the server.
     */
    @GET("conversations/{conversationId}/messages")
    Object getMessages(@Path("conversationId") String conversationId, @Query("deviceUuid") String deviceUuid, @Query("limit") int limit, @Query("before") String before, Continuation<? super Response<MessagesResponse>> continuation);

    @POST("messages")
    Object sendMessage(@Body SendMessageRequest sendMessageRequest, Continuation<? super Response<SendMessageResponse>> continuation);

    /**
     * Both this path and getMessages start with conversations/, but getMessages has one extra
     * segment, so the two never collide.
     */
    @GET("conversations/{deviceUuid}")
    Object getConversations(@Path("deviceUuid") String deviceUuid, Continuation<? super Response<ConversationsResponse>> continuation);
}
