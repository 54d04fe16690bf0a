/*
 * Holds the user's drug choice as two lists, generic and brand, plus an index, selection, and a
 * brand flag that picks which list the index points into. The list constructor sorts DrugDetails
 * into the two lists by drugType. migrate converts the older primarySelection, alternateSelection
 * and options form into the lists, and getSelection runs migrate first, so reads see the list
 * form. setSelection moves the index by drug name, and getOther gives the first entry of the other
 * list.
 */
package com.vallera.vallera.data;

import co.uk.rushorm.core.RushObject;
import co.uk.rushorm.core.annotations.RushList;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

/**
 * Represents all the choices the user has made.
 */
@Parcel
public class DrugPricesInput extends RushObject implements LMComparable {
    /**
     * Older form; migrate reads it only while both lists are empty.
     */
    public DrugDetailSelection primarySelection;

    public DrugDetailSelection alternateSelection;

    // True means the alternate selection is showing
    public boolean showAlternate;

    @RushList(classType = DrugDetailSelection.class)
    @Deprecated
    public List<DrugDetailSelection> options;


    @RushList(classType = DrugDetailSelection.class)
    public List<DrugDetailSelection> genericOptions = new ArrayList<>();

    @RushList(classType = DrugDetailSelection.class)
    public List<DrugDetailSelection> brandOptions = new ArrayList<>();

    /**
     * Position in brandOptions when brand is true, otherwise in genericOptions; getSelection
     * returns null when it is out of range.
     */
    public int selection = 0;

    public boolean brand = false;

    public DrugPricesInput() {
    }

    /**
     * Each detail is wrapped in a DrugDetailSelection and made valid. A drugType of exactly
     * "GENERIC" goes to genericOptions and anything else goes to brandOptions; d.drugType being
     * null throws NullPointerException.
     */
    public DrugPricesInput(List<DrugDetails> details) {
        genericOptions = new ArrayList<>();
        brandOptions = new ArrayList<>();
        for (DrugDetails d : details) {
            DrugDetailSelection s = new DrugDetailSelection();
            s.drugDetails = d;
            s.makeValid();
            if (d.drugType.equals("GENERIC")) genericOptions.add(s);
            else brandOptions.add(s);
        }
        selection = 0;
        // brand becomes true only when there are no generics but at least one brand; when both
        // lists are empty it keeps its initial false.
        if (!genericOptions.isEmpty()) brand = false;
        else if (!brandOptions.isEmpty()) brand = true;
    }

    /**
     * Does nothing once either list has entries. For example, a primary and an alternate selection
     * with showAlternate true give options [primary, alternate] and selection 1. With no
     * alternateSelection, the selection index is left as it was.
     */
    public void migrate() {
        if (!genericOptions.isEmpty() || !brandOptions.isEmpty()) return;
        // Migrate from old model
        if (primarySelection != null) {
            options = new ArrayList<>();
            options.add(primarySelection);
            if (alternateSelection != null) {
                options.add(alternateSelection);
                if (showAlternate) selection = 1;
                else selection = 0;
            }
        }

        // Whether options was built just above or restored from the older form, its entries are
        // appended to the lists by drugType, keeping their order.
        if (options != null && !options.isEmpty()) {
            for (DrugDetailSelection s : options) {
                if (s.drugDetails.drugType.equals("GENERIC")) genericOptions.add(s);
                else brandOptions.add(s);
            }
        }
    }
    /**
     * Always migrates first. For example, with brand false, selection 2 and two generic options,
     * the result is null.
     */
    public DrugDetailSelection getSelection() {
        migrate();

        if (brand) {
            if (selection >= brandOptions.size()) return null;
            return brandOptions.get(selection);
        } else {
            if (selection >= genericOptions.size()) return null;
            return genericOptions.get(selection);
        }
    }


    /**
     * True whenever genericOptions has any entry, whatever brand is set to.
     */
    public boolean hasAlternate() {
        return !genericOptions.isEmpty();
    }

    /**
     * Searches brandOptions first, then genericOptions, comparing drugDetails.name. The first
     * match sets the index to its position in that list and copies the options from newSelection.
     * With no match, nothing changes.
     */
    public void setSelection(DrugDetailSelection newSelection) {
        int counter = 0;
        for (DrugDetailSelection o : brandOptions) {
            if (o.drugDetails.name.equals(newSelection.drugDetails.name)) {
                this.selection = counter;
                o.copyOptions(newSelection);
                return;
            }
            ++counter;
        }
        counter = 0;
        for (DrugDetailSelection o : genericOptions) {
            if (o.drugDetails.name.equals(newSelection.drugDetails.name)) {
                this.selection = counter;
                o.copyOptions(newSelection);
                return;
            }
            ++counter;
        }
    }

    /**
     * Returns the first entry of the list not currently chosen by brand, or null when that list is
     * empty.
     */
    public DrugDetailSelection getOther() {
        if (brand) {
            if (genericOptions.isEmpty()) return null;
            return genericOptions.get(0);
        } else {
            if (brandOptions.isEmpty()) return null;
            return brandOptions.get(0);
        }
    }

    /**
     * Compares only the current selections, each found through getSelection, which migrates both
     * sides. The result is false when this input has no selection.
     */
    @Override
    public boolean equalValues(LMComparable other) {
        if (!(other instanceof DrugPricesInput)) return false;
        if (getSelection() == null) return false;
        return getSelection().equalValues(((DrugPricesInput) other).getSelection());
    }

    @Override
    public String toString() {
        // Prints the index followed by the brand list and then the generic list.
        return "DrugPricesInput(" + selection + ", " + brandOptions + genericOptions + ")";
    }
}
