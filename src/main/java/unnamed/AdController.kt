/*
 * A second name for the ads manager, with its ads check and the container's rewarded loader.
 */
package unnamed

/** ScreenActionTask's name for the ads manager the start set up. */
typealias AdController = AdsManager

fun AdController.shouldShowAds(): Boolean = canShowAds()

/** The rewarded ads kept in the app container. */
val AdController.rewardedAds: Lazy<RewardedAdLoader> get() = koin.rewardedAds
