/*
 * Subclass of NameParser whose constructor only forwards its tagger type to the superclass.
 */
package uk.org.welririo.nt;

public class ClassNameParser extends NameParser {

    ClassNameParser(PosTaggerType taggerType) {

        super(taggerType);
    }
}
