package com.mivorio.dev205137.app338506;

/**
 * This hook inherits the empty onActivityPaused, so it takes no action.
 */
public final class DefaultActivityHook extends ActivityHook {}
