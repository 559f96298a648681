/*
 * Subclass of NameParser whose constructor only forwards its tagger type to the superclass.
 */
package uk.org.welririo.nt;

public class ReferenceNameParser extends NameParser {

    ReferenceNameParser(PosTaggerType taggerType) {

        super(taggerType);
    }
}
