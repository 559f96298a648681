/*
 * Subclass of NameTagger whose constructor only forwards its model path to the superclass.
 */
package uk.org.welririo.nt;

public class ReferenceNameTagger extends NameTagger {

    ReferenceNameTagger(String modelPath) {

        super(modelPath);
    }
}
