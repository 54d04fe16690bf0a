/*
 * Sets bottom tab order: Search first, then MyMeds, then Settings.
 */
@file:JvmName("TabKt")

package com.vallera.android.navigation

val bottomNavigationTabs = listOf(Tab.Search, Tab.MyMeds, Tab.Settings)
