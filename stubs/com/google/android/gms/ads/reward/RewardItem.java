// Stand-in for the Google Mobile Ads SDK's reward; the screens read nothing of it.
package com.google.android.gms.ads.reward;

public interface RewardItem {
}
