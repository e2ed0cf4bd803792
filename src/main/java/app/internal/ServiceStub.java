/*
 * Abstract StubBase subclass implementing ServiceValidator, plus a mutable static version integer.
 */
package app.internal;

import app.binder.StubBase;

public abstract class ServiceStub extends StubBase
        implements ServiceValidator {
    public static int version = 0;
}
