/*
 * Plain stand-in for the engine's AnyLogicCustomProposalPriority: the editor's proposal priority of an element.
 */
package com.anylogic.engine;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AnyLogicCustomProposalPriority {
    enum Type {
        STATIC_ELEMENT
    }

    Type type();
}
