package com.mivorio.dev205137.app338506;

/**
 * Like the default hook, this one adds no behaviour to onActivityPaused.
 */
public final class AltActivityHook extends ActivityHook {}
