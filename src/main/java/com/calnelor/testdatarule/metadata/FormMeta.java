/*
 * Empty placeholder class in the metadata package; it declares no members.
 */
package com.calnelor.testdatarule.metadata;

public class FormMeta {
}
