/*
 * Plain stand-in for the engine's AnyLogicCustomProposalType: the editor's proposal label of an element.
 */
package com.anylogic.engine;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AnyLogicCustomProposalType {
    enum Label {
        POPULATION, MPS, MPS_SQ
    }

    Label value();

    String customText() default "";
}
