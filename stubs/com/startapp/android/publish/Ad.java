// Stand-in for the StartApp ad SDK, which no package registry serves: an ad.
package com.startapp.android.publish;

public class Ad {
}
