package com.solvevia.ziaratashoora.database;

/**
 * One row of the main table: the Arabic line, its Persian translation and the extra column.
 */
public class Doa {
    private int id;
    private String arabi;
    private String farsi;
    private String ezafi;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getarabi() {
        return arabi;
    }

    public void setarabi(String arabi) {
        this.arabi = arabi;
    }

    public String getfarsi() {
        return farsi;
    }

    public void setfarsi(String farsi) {
        this.farsi = farsi;
    }

    public String getezafi() {
        return ezafi;
    }

    public void setezafi(String ezafi) {
        this.ezafi = ezafi;
    }
}
