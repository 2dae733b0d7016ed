@file:JvmName("MainActivityKt")

package org.cytetor.smartguide

/**
 * Analytics event names must stay stable; renaming splits reports between old and new names.
 */
internal const val DOWNLOAD_BUTTON_CLICKED = "download_button_clicked"

/**
 * Always set to one of the two status values below.
 */
internal const val ANALYTICS_USER_PROP = "app_type"
internal const val STATUS_INSTANT = "instant"
internal const val STATUS_INSTALLED = "installed"
