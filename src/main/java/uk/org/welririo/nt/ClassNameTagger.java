/*
 * Subclass of NameTagger whose constructor only forwards its model path to the superclass.
 */
package uk.org.welririo.nt;

public class ClassNameTagger extends NameTagger {

    ClassNameTagger(String modelPath) {

        super(modelPath);
    }
}
