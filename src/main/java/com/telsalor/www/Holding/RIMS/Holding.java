/*
 * Serializable bean for one entry in a holdings reply. It has a no-argument constructor and
 * getter/setter pairs, which the stub's Axis bean serializer and deserializer factories use to
 * turn it into XML and back.
 */
package com.telsalor.www.Holding.RIMS;

public class Holding implements java.io.Serializable {
    private java.lang.String name;

    /**
     * Primitive int, so an unset number reads as 0 rather than null.
     */
    private int number;

    private java.lang.String id;

    private java.lang.String email;

    private java.lang.String address;

    public Holding() {
    }

    /**
     * Stores each argument directly; null is accepted for every string field.
     */
    public Holding(
           java.lang.String name,
           int number,
           java.lang.String id,
           java.lang.String email,
           java.lang.String address) {
           this.name = name;
           this.number = number;
           this.id = id;
           this.email = email;
           this.address = address;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getEmail() {
        return email;
    }

    public void setEmail(java.lang.String email) {
        this.email = email;
    }

    public java.lang.String getAddress() {
        return address;
    }

    public void setAddress(java.lang.String address) {
        this.address = address;
    }
}
