package com.mivorio.dev205137.app338506;

/**
 * Type of SlidePanel.callback; an ad selector hands itself on through it.
 */
interface SlidePanelCallback {
}
