package io.quarkus.netty;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Shared instance of the BossEventLoopGroup qualifier with no members, so every instance is equal and one can be reused.
 */
@SuppressWarnings("all")
public class BossEventLoopGroup_Shared_AnnotationLiteral extends AnnotationLiteral<BossEventLoopGroup> implements BossEventLoopGroup {
    
}
