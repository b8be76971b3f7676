package com.solbedor.comics.entity;

import java.io.Serializable;

/**
 * A comic work of Page1's grid; Serializable so the detail page can receive it whole in an Intent
 * extra.
 */
public class DataModel implements Serializable {
    /**
     * Shown on the grid tile and as the detail page's title.
     */
    public String title;
    /**
     * One short line about the work: its author and kind.
     */
    public String intro;

    public DataModel(String title, String intro) {
        this.title = title;
        this.intro = intro;
    }
}
