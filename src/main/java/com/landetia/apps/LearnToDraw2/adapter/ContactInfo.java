/*
 * One grid cell's data: a drawable resource id that Glide loads.
 */
package com.landetia.apps.LearnToDraw2.adapter;

public class ContactInfo {

    public int image;
}
