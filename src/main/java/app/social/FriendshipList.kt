package app.social

/** An entry of the friends list (a friend with the friendship id). */
typealias FriendshipList = com.bratanor.data.model.Friend
