/*
 * Tagger kinds that the parser constructors accept; exactly two values exist.
 */
package uk.org.welririo.nt;

public enum PosTaggerType {
    CLASS,
    REFERENCE
}
