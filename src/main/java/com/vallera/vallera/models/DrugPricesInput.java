/*
 * Holds the drug choices for a price lookup, split into generic and brand lists; brand picks the
 * list and selection the index inside it. The list constructor sorts DrugDetails by drugType.
 * migrate fills the lists from primarySelection, alternateSelection and options while both lists
 * are empty. getSelection, and through it equalValues, call migrate first.
 */
package com.vallera.vallera.models;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class DrugPricesInput implements LMComparable {
    /**
     * Filled and consumed by migrate; the two lists below are what selection indexes.
     */
    @Deprecated public List<DrugDetailSelection> options;
    public DrugDetailSelection alternateSelection;
    public boolean showAlternate;
    public DrugDetailSelection primarySelection;

    public List<DrugDetailSelection> genericOptions = new ArrayList<>();
    public List<DrugDetailSelection> brandOptions = new ArrayList<>();

    /**
     * Index into brandOptions when brand is true, else into genericOptions; an index out of range
     * means no current choice.
     */
    public int selection = 0;
    public boolean brand = false;

    public DrugPricesInput() {
    }

    public DrugPricesInput(List<DrugDetails> options) {
        this.genericOptions = new ArrayList<>();
        this.brandOptions = new ArrayList<>();

        for (DrugDetails o : options) {
            DrugDetailSelection selection = new DrugDetailSelection();
            selection.drugDetails = o;
            selection.makeValid();

            // Only the exact text "GENERIC" goes to genericOptions, and any other drugType such as
            // "Generic" lands in brandOptions. For example, types GENERIC, BRAND, GENERIC give two
            // generic entries and one brand, with brand false.
            if (o.drugType.equals("GENERIC")) {
                this.genericOptions.add(selection);
            } else {
                this.brandOptions.add(selection);
            }
        }

        // Default selection to generic, if none then brand
        this.selection = 0;
        // With both lists empty, brand keeps its false default and getSelection then returns null.
        if (!this.genericOptions.isEmpty()) {
            this.brand = false;
        } else if (!this.brandOptions.isEmpty()) {
            this.brand = true;
        }
    }

    /**
     * primarySelection comes first in options, so selection 0 means primary and 1 means alternate.
     * showAlternate matters only when an alternate exists. It runs only while both lists are empty,
     * so a later call adds nothing.
     */
    public void migrate() {
        if (!genericOptions.isEmpty() || !brandOptions.isEmpty()) {
            return;
        }
        if (primarySelection != null) {
            options = new ArrayList<>();
            options.add(primarySelection);
            if (alternateSelection != null) {
                options.add(alternateSelection);

                if (showAlternate) {
                    selection = 1;
                } else {
                    selection = 0;
                }
            }
        }

        if (options != null && !options.isEmpty()) {
            for (DrugDetailSelection s : options) {
                if (s.drugDetails.drugType.equals("GENERIC")) {
                    genericOptions.add(s);
                } else {
                    brandOptions.add(s);
                }
            }
        }
    }

    public DrugDetailSelection getSelection() {
        // migrate runs on every call, so an instance holding only primarySelection and
        // alternateSelection still answers. For example, brand true with selection 2 and two brand
        // entries returns null.
        migrate();

        if (brand) {
            if (selection >= brandOptions.size()) {
                return null;
            }
            return brandOptions.get(selection);
        } else {
            if (selection >= genericOptions.size()) {
                return null;
            }
            return genericOptions.get(selection);
        }
    }

    public boolean hasAlternate() {
        // Two generics and no brand give false; only a generic and a brand together count.
        return !genericOptions.isEmpty() && !brandOptions.isEmpty();
    }

    /**
     * Matches by drugDetails.name, searching brandOptions before genericOptions, stores the
     * matching index and calls copyOptions on that stored entry. brand is left unchanged, and no
     * match changes nothing.
     */
    public void setSelection(DrugDetailSelection selection) {
        int count = 0;
        for (DrugDetailSelection s : brandOptions) {
            if (s.drugDetails.name.equals(selection.drugDetails.name)) {
                this.selection = count;
                s.copyOptions(selection);
                return;
            }
            count++;
        }

        count = 0;
        for (DrugDetailSelection s : genericOptions) {
            if (s.drugDetails.name.equals(selection.drugDetails.name)) {
                this.selection = count;
                s.copyOptions(selection);
                return;
            }


            count++;
        }
    }

    /**
     * Returns the first entry of the list opposite to brand, or null when that list is empty.
     */
    public DrugDetailSelection getOther() {
        if (brand) {
            if (genericOptions.isEmpty()) {
                return null;
            }
            return genericOptions.get(0);
        } else {
            if (brandOptions.isEmpty()) {
                return null;
            }
            return brandOptions.get(0);
        }
    }

    @Override
    public String toString() {
        // Brand entries print before generic ones, joined without a separator.
        return "DrugPricesInput(" + selection + ", " + brandOptions + genericOptions + ")";
    }

    @Override
    public boolean equalValues(LMComparable otherDrug) {
        // False when this side has no current choice. getSelection on both sides may run migrate
        // and fill their lists.
        return (otherDrug instanceof DrugPricesInput &&
                getSelection() != null &&
                getSelection().equalValues(((DrugPricesInput)otherDrug).getSelection()));
    }
}
