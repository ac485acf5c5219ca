/*
 * Callbacks an adapter uses to report a tapped entry to its host.
 */
package com.calmeno.dreams_meanings_and_interpretation;

public interface OnDicItemClick {
    void itemDetails(String title, String body);
    void itemDetails2(String title, String body, int id_);
}
