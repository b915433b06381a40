package com.mivorio.dev205137.app338506;

/**
 * What AdNetworkSelector is to the adapters it picks.
 */
interface AdCallback extends SlidePanelCallback {
}
