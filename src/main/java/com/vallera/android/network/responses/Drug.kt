/*
 * Pairs a Long drug id with its name; toString yields only the name.
 */
package com.vallera.android.network.responses

import b.g.a.k

class Drug (@k(name = "DrugId") val drugId: Long, @k(name = "Name") val name: String) {
    override fun toString(): String {
        return name;
    }
}
