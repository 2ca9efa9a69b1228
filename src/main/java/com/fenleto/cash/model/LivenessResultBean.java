/*
 * Holds three private double scores; the class declares no accessors.
 */
package com.fenleto.cash.model;

public class LivenessResultBean {
    private double face_genuineness;
    private double result_faceid;
    private double result_ref1;
}
