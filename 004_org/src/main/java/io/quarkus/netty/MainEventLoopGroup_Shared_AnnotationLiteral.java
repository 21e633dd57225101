package io.quarkus.netty;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Shared instance of the MainEventLoopGroup qualifier with no members, so every instance is equal and one can be reused.
 */
@SuppressWarnings("all")
public class MainEventLoopGroup_Shared_AnnotationLiteral extends AnnotationLiteral<MainEventLoopGroup> implements MainEventLoopGroup {
    
}
