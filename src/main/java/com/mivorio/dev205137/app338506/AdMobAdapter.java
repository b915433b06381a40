package com.mivorio.dev205137.app338506;

/**
 * An ad network that AdNetworkSelector keeps a field for but never picks.
 */
final class AdMobAdapter {
}
