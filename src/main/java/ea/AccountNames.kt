package ea

/** The signed-in account as ScreenContentLambda (kind 9, the account card) names it. */
typealias e0_2 = app.media.AccountProfile
