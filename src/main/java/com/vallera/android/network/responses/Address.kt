/*
 * Immutable postal address with street lines, city, state, zip and coordinates.
 */
package com.vallera.android.network.responses

data class Address(val streetOne: String, val streetTwo: String, val city: String, val state: String, val zip: String, val latitude: Double, val longitude: Double)
