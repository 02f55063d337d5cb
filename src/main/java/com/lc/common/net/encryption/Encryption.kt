/*
 * A runtime-retained marker that picks a per-method encryption mode, read reflectively by
 * EncryptInterceptor; the default is NONE.
 */
package com.lc.common.net.encryption

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER
)
@Retention(AnnotationRetention.RUNTIME)
annotation class Encryption(val type: EncryptionType = EncryptionType.NONE)
