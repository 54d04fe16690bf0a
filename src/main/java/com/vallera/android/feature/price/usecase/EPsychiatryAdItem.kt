/*
 * Enumerates psychiatry drugs grouped by class, each pairing a medispanName string, which may
 * contain spaces or a slash, with a ctaDestination link.
 */
package com.vallera.android.feature.price.usecase

/**
 * Defines list of psychiatry medications that should show Advertisement
 */
enum class EPsychiatryAdItem(
    val medispanName: String,
    val ctaDestination: String = "https://www.adpartner.example/intermediate_patient_new"
) {
    /**
     * Only the seven entries from here through WELLBUTRIN_XL pass their own link; every later
     * entry takes the default intermediate link from the constructor.
     */
    PROZAC("PROZAC", "https://www.adpartner.example/prozac"),
    ZOLOFT("ZOLOFT", "https://www.adpartner.example/zoloft"),
    NALTREXONE_HCL("NALTREXONE HCL", "https://www.adpartner.example/naltrexone"),
    /**
     * Shares its link with NALTREXONE_HCL, so two entries map to one destination.
     */
    VIVITROL("VIVITROL", "https://www.adpartner.example/naltrexone"),
    LEXAPRO("LEXAPRO", "https://www.adpartner.example/lexapro"),
    WELLBUTRIN_SR("WELLBUTRIN SR", "https://www.adpartner.example/wellbutrin"),
    /**
     * Both Wellbutrin forms point to the same link; medispanName keeps the space, so it differs
     * from the constant name WELLBUTRIN_XL and a lookup against name would miss it.
     */
    WELLBUTRIN_XL("WELLBUTRIN XL", "https://www.adpartner.example/wellbutrin"),

    // Tricyclic Antidepressants
    AMITRIPTYLINE_HCL("AMITRIPTYLINE HCL"),
    AMOXAPINE("AMOXAPINE"),
    CLOMIPRAMINE_HCL("CLOMIPRAMINE HCL"),
    ANAFRANIL("ANAFRANIL"),
    DESIPRAMINE_HCL("DESIPRAMINE HCL"),
    NORPRAMIN("NORPRAMIN"),
    DOXEPIN_HYDROCHLORIDE("DOXEPIN HYDROCHLORIDE"),
    IMIPRAMINE_HCL("IMIPRAMINE HCL"),
    NORTRIPTYLINE_HCL("NORTRIPTYLINE HCL"),
    PAMELOR("PAMELOR"),
    PROTRIPTYLINE_HCL("PROTRIPTYLINE HCL"),
    TRIMIPRAMINE_MALEATE("TRIMIPRAMINE MALEATE"),

    // SNRI Antidepressants
    DESVENLAFAXINE_ER("DESVENLAFAXINE ER"),
    PRISTIQ("PRISTIQ"),
    DULOXETINE_HCL("DULOXETINE HCL"),
    CYMBALTA("CYMBALTA"),
    FETZIMA("FETZIMA"),
    VENLAFAXINE_HCL_ER("VENLAFAXINE HCL ER"),
    EFFEXOR_XR("EFFEXOR XR"),

    // SSRI Antidepressants
    CITALOPRAM_HYDROBROMIDE("CITALOPRAM HYDROBROMIDE"),
    CELEXA("CELEXA"),
    PAROXETINE_HCL("PAROXETINE HCL"),
    PAROXETINE("PAROXETINE"),
    BRISDELLE("BRISDELLE"),
    PAXIL("PAXIL"),
    PEXEVA("PEXEVA"),
    FLUVOXAMINE_MALEATE("FLUVOXAMINE MALEATE"),
    FLUVOXAMINE_MALEATE_ER("FLUVOXAMINE MALEATE ER"),

    // Buprenorphine
    BUPRENORPHINE_HYDROCHLORIDE_NALOXONE_HYDROCHLORIDE("BUPRENORPHINE HYDROCHLORIDE/NALOXONE HYDROCHLORIDE"),
    /**
     * The entry above is the only one whose medispanName contains a slash, joining two salt names.
     */
    SUBOXONE("SUBOXONE"),
    BUNAVAIL("BUNAVAIL"),
    ZUBSOLV("ZUBSOLV"),

    // Anti Psychotic
    LATUDA("LATUDA"),
    ABILIFY("ABILIFY"),
    ABILIFY_MYCITE("ABILIFY MYCITE"),
    ARIPIPRAZOLE("ARIPIPRAZOLE"),

    /**
     * Entries from here on have no class heading and all use the default link.
     */
    GABAPENTIN("GABAPENTIN"),
    NEURONTIN("NEURONTIN"),

    BUSPIRONE_HCL("BUSPIRONE HCL"),
    TRINTELLIX("TRINTELLIX"),
    PAROXETINE_HCL_ER("PAROXETINE HCL ER"),
    PAXIL_CR("PAXIL CR"),
    VIIBRYD("VIIBRYD"),
    VENLAFAXINE_HCL("VENLAFAXINE HCL"),
    IMIPRAMINE_PAMOATE("IMIPRAMINE PAMOATE"),
    MIRTAZAPINE("MIRTAZAPINE"),
    MIRTAZAPINE_ODT("MIRTAZAPINE ODT"),
    REMERON_SOLTAB("REMERON SOLTAB"),
    REMERON("REMERON"),
    TRAZODONE_HYDROCHLORIDE("TRAZODONE HYDROCHLORIDE");
}
